/*
 * Opaque handle to a native object that offers nothing beyond pointer lookup and delete().
 * delete() on an owned handle clears ownership and throws, because the destructor cannot be
 * reached. An unowned handle is simply zeroed.
 */
package RentaTro;

public class access {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected access(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(access obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
