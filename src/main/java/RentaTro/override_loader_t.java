/*
 * Wraps a native override loader held by raw pointer: getOverridees sends an overrider function
 * and a native vector to be filled, and delete or finalization frees the native object only when
 * this wrapper owns it.
 */
package RentaTro;

public class override_loader_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected override_loader_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(override_loader_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, so an explicit delete followed by the
        // finalizer never frees the object twice.
        astJNI.delete_override_loader_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void getOverridees(function_t overrider, SWIGTYPE_p_vectorT_function_t_const_p_t result) {
    astJNI.override_loader_t_getOverridees(swigCPtr, this, function_t.getCPtr(overrider), overrider, SWIGTYPE_p_vectorT_function_t_const_p_t.getCPtr(result));
  }

}
