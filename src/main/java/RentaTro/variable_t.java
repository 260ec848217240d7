/*
 * Wraps a native variable_t for Java: each method sends the stored native address and this wrapper
 * to a matching astJNI native call, and the type getters wrap any non-zero returned address in a
 * type_t that does not own it. Ownership lives in swigCMemOwn, inherited from symbol_t, and the
 * wrapper must not be used once delete has zeroed its address.
 */
package RentaTro;

public class variable_t extends symbol_t {
  /**
   * Native address as seen by variable_t; symbol_t keeps the upcast address separately, and the
   * two may differ.
   */
  private transient long swigCPtr;

  protected variable_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.variable_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(variable_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper has its flag cleared and then throws UnsupportedOperationException, before
   * swigCPtr is zeroed or super.delete runs; a non-owning wrapper zeroes its address and then lets
   * symbol_t do the same.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void output_definition(SWIGTYPE_p_STPrintEnv env) {
    astJNI.variable_t_output_definition(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public void output_name(SWIGTYPE_p_ostream ostream) {
    astJNI.variable_t_output_name__SWIG_0_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(ostream));
  }

  public void output_name(SWIGTYPE_p_STStreamBase stream) {
    astJNI.variable_t_output_name__SWIG_1(swigCPtr, this, SWIGTYPE_p_STStreamBase.getCPtr(stream));
  }

  public void xferFlags(SWIGTYPE_p_Flatten buf) {
    astJNI.variable_t_xferFlags(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(buf));
  }

  public void xferFlagsText(SWIGTYPE_p_TextFlatten buf) {
    astJNI.variable_t_xferFlagsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(buf));
  }

  public void debugPrint(SWIGTYPE_p_ostream o, int i, String s) {
    astJNI.variable_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(o), i, s);
  }

  public boolean isvariable_t() {
    return astJNI.variable_t_isvariable_t(swigCPtr, this);
  }

  public boolean is_global() {
    return astJNI.variable_t_is_global(swigCPtr, this);
  }

  public boolean is_static_local() {
    return astJNI.variable_t_is_static_local(swigCPtr, this);
  }

  public boolean is_temporary() {
    return astJNI.variable_t_is_temporary(swigCPtr, this);
  }

  /**
   * A zero native result gives null; any other is wrapped without ownership, so Java never frees
   * the type it names.
   */
  public type_t get_declared_type() {
    long cPtr = astJNI.variable_t_get_declared_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t inner_get_type() {
    long cPtr = astJNI.variable_t_inner_get_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setType(type_t value) {
    astJNI.variable_t_type_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getType() {
    long cPtr = astJNI.variable_t_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setHasImplicitSize(boolean value) {
    astJNI.variable_t_hasImplicitSize_set(swigCPtr, this, value);
  }

  public boolean getHasImplicitSize() {
    return astJNI.variable_t_hasImplicitSize_get(swigCPtr, this);
  }

}
