/*
 * Java handle for a native visitor of the kind taken by scalar_type_t.iter_subtypes. It exposes
 * only lifetime control, freeing an owned native visitor on delete or on finalization.
 */
package RentaTro;

public class subtype_visitor_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected subtype_visitor_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(subtype_visitor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_subtype_visitor_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
