/*
 * Root of the loader hierarchy, holding the native address and the ownership flag. It frees the
 * native object through astJNI when owned and answers derivation queries into a caller-supplied
 * class_derivations_t.
 */
package RentaTro;

public class class_derivations_loader_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected class_derivations_loader_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_derivations_loader_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at garbage collection, so an owning wrapper frees its native object even without
   * an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete keeps the object from being freed twice, for
   * example by a later finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_class_derivations_loader_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * r is handed to the native call by address; a null r becomes 0.
   */
  public boolean get_derivations(class_type_t classType, class_derivations_t r) {
    return astJNI.class_derivations_loader_t_get_derivations(swigCPtr, this, class_type_t.getCPtr(classType), classType, class_derivations_t.getCPtr(r), r);
  }

}
