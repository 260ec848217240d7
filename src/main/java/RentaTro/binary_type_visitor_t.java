/*
 * Wraps a native visitor that receives two types at once. Each on_* callback takes a pair of one
 * specific type kind, while on_mismatch takes two general type_t values. Each callback passes both
 * arguments' native pointers and Java objects to astJNI and returns the native boolean;
 * array_type_t.visit_binary is one method that takes such a visitor. Native memory is released
 * through delete, which finalize also calls, and only when this wrapper owns it.
 */
package RentaTro;

public class binary_type_visitor_t {
  /**
   * Native address of the visitor; it is zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected binary_type_visitor_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(binary_type_visitor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization routes to delete, so an owned native visitor is freed when the wrapper is
   * collected. Deprecation warnings for finalize are suppressed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native visitor only if this wrapper owns it. The flag is cleared first, so a repeat
   * call from finalize cannot free it twice, and the pointer is zeroed in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_binary_type_visitor_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each argument goes to native code both as its pointer (0 for null, through getCPtr) and as its
   * Java object, which stays reachable for the length of the call.
   */
  public boolean on_classes(class_type_t arg0, class_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_classes(swigCPtr, this, class_type_t.getCPtr(arg0), arg0, class_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_functions(function_type_t arg0, function_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_functions(swigCPtr, this, function_type_t.getCPtr(arg0), arg0, function_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_scalars(scalar_type_t arg0, scalar_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_scalars(swigCPtr, this, scalar_type_t.getCPtr(arg0), arg0, scalar_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_members(member_type_t arg0, member_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_members(swigCPtr, this, member_type_t.getCPtr(arg0), arg0, member_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_pointers(pointer_type_t arg0, pointer_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_pointers(swigCPtr, this, pointer_type_t.getCPtr(arg0), arg0, pointer_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_null_pointers(null_pointer_type_t arg0, null_pointer_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_null_pointers(swigCPtr, this, null_pointer_type_t.getCPtr(arg0), arg0, null_pointer_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_arrays(array_type_t arg0, array_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_arrays(swigCPtr, this, array_type_t.getCPtr(arg0), arg0, array_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_enums(enum_type_t arg0, enum_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_enums(swigCPtr, this, enum_type_t.getCPtr(arg0), arg0, enum_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_typedefs(typedef_type_t arg0, typedef_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_typedefs(swigCPtr, this, typedef_type_t.getCPtr(arg0), arg0, typedef_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_deduced_types(deduced_type_t arg0, deduced_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_deduced_types(swigCPtr, this, deduced_type_t.getCPtr(arg0), arg0, deduced_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_referenced_types(referenced_types_type_t arg0, referenced_types_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_referenced_types(swigCPtr, this, referenced_types_type_t.getCPtr(arg0), arg0, referenced_types_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_cv_wrappers(cv_wrapper_type_t arg0, cv_wrapper_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_cv_wrappers(swigCPtr, this, cv_wrapper_type_t.getCPtr(arg0), arg0, cv_wrapper_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_generic_instances(generic_instance_type_t arg0, generic_instance_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_generic_instances(swigCPtr, this, generic_instance_type_t.getCPtr(arg0), arg0, generic_instance_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_generic_parameters(generic_parameter_type_t arg0, generic_parameter_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_generic_parameters(swigCPtr, this, generic_parameter_type_t.getCPtr(arg0), arg0, generic_parameter_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_any(any_type_t arg0, any_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_any(swigCPtr, this, any_type_t.getCPtr(arg0), arg0, any_type_t.getCPtr(arg1), arg1);
  }

  public boolean on_unknown(unknown_type_t arg0, unknown_type_t arg1) {
    return astJNI.binary_type_visitor_t_on_unknown(swigCPtr, this, unknown_type_t.getCPtr(arg0), arg0, unknown_type_t.getCPtr(arg1), arg1);
  }

  /**
   * Takes general type_t arguments rather than a specific kind, so any two types can be passed.
   */
  public boolean on_mismatch(type_t arg0, type_t arg1) {
    return astJNI.binary_type_visitor_t_on_mismatch(swigCPtr, this, type_t.getCPtr(arg0), arg0, type_t.getCPtr(arg1), arg1);
  }

}
