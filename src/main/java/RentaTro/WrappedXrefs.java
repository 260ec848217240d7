/*
 * Wraps a native holder of an uncompressed blob that is read and written as a Java String through
 * astJNI. extractBlob fetches a String from a separate native routine.
 */
package RentaTro;

public class WrappedXrefs {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WrappedXrefs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WrappedXrefs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned wrapper throws on the first call and zeros the pointer on the next. The native holder
   * is not freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setUncompressedXrefBlob(String value) {
    astJNI.WrappedXrefs_uncompressedXrefBlob_set(swigCPtr, this, value);
  }

  public String getUncompressedXrefBlob() {
    return astJNI.WrappedXrefs_uncompressedXrefBlob_get(swigCPtr, this);
  }

  public String extractBlob() {
    return astJNI.WrappedXrefs_extractBlob(swigCPtr, this);
  }

}
