/*
 * Lets Java code ask a native loader about overridden methods, enum and class definitions, and
 * class completeness. Each call is forwarded to astJNI together with this wrapper's native
 * address. The constructor keeps the address twice: once converted for the base type and once as
 * given. delete zeroes this type's copy before the base handles its own.
 */
package RentaTro;

public class NoClassEnumOrOverrideLoader extends class_enum_and_override_loader_t {
  private transient long swigCPtr;

  protected NoClassEnumOrOverrideLoader(long cPtr, boolean cMemoryOwn) {
    super(astJNI.NoClassEnumOrOverrideLoader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoClassEnumOrOverrideLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Throwing here leaves swigCPtr set and skips super.delete, even though the ownership flag
        // has already been cleared.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void getOverridees(function_t method, SWIGTYPE_p_vectorT_function_t_const_p_t methods) {
    astJNI.NoClassEnumOrOverrideLoader_getOverridees(swigCPtr, this, function_t.getCPtr(method), method, SWIGTYPE_p_vectorT_function_t_const_p_t.getCPtr(methods));
  }

  public defined_enum_type_t load_has_definition(enum_type_t t) {
    // The result wrapper is marked as owning its native object, unlike the non-owning wrappers
    // used elsewhere.
    return new defined_enum_type_t(astJNI.NoClassEnumOrOverrideLoader_load_has_definition__SWIG_0(swigCPtr, this, enum_type_t.getCPtr(t), t), true);
  }

  public defined_class_type_t load_has_definition(class_type_t t) {
    return new defined_class_type_t(astJNI.NoClassEnumOrOverrideLoader_load_has_definition__SWIG_1(swigCPtr, this, class_type_t.getCPtr(t), t), true);
  }

  public boolean isCompleteInTUCLike(class_type_t t) {
    return astJNI.NoClassEnumOrOverrideLoader_isCompleteInTUCLike(swigCPtr, this, class_type_t.getCPtr(t), t);
  }

}
