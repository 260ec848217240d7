/*
 * Wraps a native object holding a getter and a setter slot of type function_t, reached through the
 * address in swigCPtr, with every access routed through static astJNI calls. swigCMemOwn records
 * whether this wrapper created the native object, and delete reads it to decide whether to throw.
 */
package RentaTro;

public class getter_and_setter_methods_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected getter_and_setter_methods_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(getter_and_setter_methods_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the object is owned, the first call clears ownership and throws while keeping the
   * address. A later call then only zeroes swigCPtr.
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

  public getter_and_setter_methods_t() {
    this(astJNI.new_getter_and_setter_methods_t(), true);
  }

  public void setGetter(function_t value) {
    astJNI.getter_and_setter_methods_t_getter_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  /**
   * A zero native address becomes null. Any other address is wrapped with ownership false.
   */
  public function_t getGetter() {
    long cPtr = astJNI.getter_and_setter_methods_t_getter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setSetter(function_t value) {
    astJNI.getter_and_setter_methods_t_setter_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getSetter() {
    long cPtr = astJNI.getter_and_setter_methods_t_setter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public String name() {
    return astJNI.getter_and_setter_methods_t_name(swigCPtr, this);
  }

}
