/*
 * Wraps a native record that pairs a variable_t with an integer capture kind, reading and writing
 * both fields through astJNI at the address in swigCPtr. The public constructor yields an owning
 * wrapper, whose delete throws. create yields a non-owning wrapper, or null.
 */
package RentaTro;

public class captured_variable_info_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected captured_variable_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(captured_variable_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance clears swigCMemOwn and throws on the first call; only a non-owning one is
   * detached by zeroing swigCPtr.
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

  public captured_variable_info_t(variable_t _var, int _captureKind) {
    this(astJNI.new_captured_variable_info_t(variable_t.getCPtr(_var), _var, _captureKind), true);
  }
  /**
   * Differs from the constructor in ownership: the result is non-owning, and it is null when the
   * native call returns 0.
   */
  public static captured_variable_info_t create(variable_t _var, int _captureKind) {
    long cPtr = astJNI.captured_variable_info_t_create(variable_t.getCPtr(_var), _var, _captureKind);
    return (cPtr == 0) ? null : new captured_variable_info_t(cPtr, false);
  }
  public void setVar(variable_t value) {
    astJNI.captured_variable_info_t_var_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }
  /**
   * Returns a non-owning view of the stored variable, or null when its native address is 0.
   */
  public variable_t getVar() {
    long cPtr = astJNI.captured_variable_info_t_var_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }
  public void setCaptureKind(int value) {
    astJNI.captured_variable_info_t_captureKind_set(swigCPtr, this, value);
  }
  public int getCaptureKind() {
    return astJNI.captured_variable_info_t_captureKind_get(swigCPtr, this);
  }

}
