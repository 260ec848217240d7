/*
 * Holds a native object built either with no argument or from a new Filename, and exposes its
 * old_pwd field. delete or finalization frees the native object only when the wrapper owns it,
 * which is the case for objects made by both constructors.
 */
package RentaTro;

public class path_push_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected path_push_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(path_push_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_path_push_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public path_push_t() {
    this(astJNI.new_path_push_t__SWIG_0(), true);
  }

  public path_push_t(SWIGTYPE_p_Filename new_path) {
    this(astJNI.new_path_push_t__SWIG_1(SWIGTYPE_p_Filename.getCPtr(new_path)), true);
  }

  public void setOld_pwd(SWIGTYPE_p_Filename value) {
    astJNI.path_push_t_old_pwd_set(swigCPtr, this, SWIGTYPE_p_Filename.getCPtr(value));
  }

  public SWIGTYPE_p_Filename getOld_pwd() {
    // The returned Filename handle is marked owning, which is separate from this object's own
    // ownership flag.
    return new SWIGTYPE_p_Filename(astJNI.path_push_t_old_pwd_get(swigCPtr, this), true);
  }

}
