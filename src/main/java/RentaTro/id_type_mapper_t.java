/*
 * Wraps a native type mapper for Java on top of the type_mapper_t wrapper. Each on_ method passes
 * the stored native pointer and the argument's pointer to a matching astJNI call. It then wraps
 * the returned pointer in a new non-owning object, or returns null when that pointer is zero.
 */
package RentaTro;

public class id_type_mapper_t extends type_mapper_t {
  /**
   * Native address of this object as the derived type; transient keeps it out of Java
   * serialization.
   */
  private transient long nativePtr;

  protected id_type_mapper_t(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the address converted by SWIGUpcast, because in C++ a base-class
    // address can differ from the derived one.
    super(astJNI.id_type_mapper_t_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(id_type_mapper_t obj) {
    // A null wrapper becomes address 0, which the native side sees as a null pointer.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native destructor cannot be called, so an owning wrapper cannot free its object.
        // Ownership is dropped before throwing, so a second delete call skips the throw, zeroes
        // the pointer and reaches super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      nativePtr = 0;
    }
    super.delete();
  }

  public class_type_t on_class(class_type_t t) {
    // Passing this together with its pointer keeps the wrapper reachable while the native call
    // runs.
    long cPtr = astJNI.id_type_mapper_t_on_class(nativePtr, this, class_type_t.getCPtr(t), t);
    // Only this handler returns class_type_t rather than type_t. Ownership false means the Java
    // wrapper does not own the native result it points to.
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public type_t on_function(function_type_t t) {
    long cPtr =
        astJNI.id_type_mapper_t_on_function(nativePtr, this, function_type_t.getCPtr(t), t);
    // A zero result maps to null, so callers must check before use; every handler below follows
    // this same pattern with its own argument type.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_scalar(scalar_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_scalar(nativePtr, this, scalar_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_member(member_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_member(nativePtr, this, member_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_pointer(pointer_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_pointer(nativePtr, this, pointer_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_null_pointer(null_pointer_type_t t) {
    long cPtr =
        astJNI.id_type_mapper_t_on_null_pointer(nativePtr, this, null_pointer_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_array(array_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_array(nativePtr, this, array_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_enum(enum_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_enum(nativePtr, this, enum_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_typedef(typedef_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_typedef(nativePtr, this, typedef_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_deduced(deduced_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_deduced(nativePtr, this, deduced_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_referenced(referenced_types_type_t t) {
    long cPtr =
        astJNI.id_type_mapper_t_on_referenced(nativePtr, this, referenced_types_type_t.getCPtr(t),
            t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_cv_wrapper(cv_wrapper_type_t t) {
    long cPtr =
        astJNI.id_type_mapper_t_on_cv_wrapper(nativePtr, this, cv_wrapper_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_generic_instance(generic_instance_type_t t) {
    long cPtr =
        astJNI.id_type_mapper_t_on_generic_instance(nativePtr, this,
            generic_instance_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_generic_parameter(generic_parameter_type_t t) {
    long cPtr =
        astJNI.id_type_mapper_t_on_generic_parameter(nativePtr, this,
            generic_parameter_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_any(any_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_any(nativePtr, this, any_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_unknown(unknown_type_t t) {
    long cPtr = astJNI.id_type_mapper_t_on_unknown(nativePtr, this, unknown_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

}
