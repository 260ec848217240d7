/*
 * Wraps a native type visitor, holding its address and an ownership flag, with one on_* method per
 * type kind that forwards the visited type to astJNI. The wrapper is disposed through delete(),
 * which frees the native object only when this wrapper owns it; finalize() sends garbage
 * collection down the same path.
 */
package RentaTro;

public class type_visitor_t {
  /**
   * Native address, 0 after delete(); getCPtr reports 0 for a null wrapper, so callers may pass
   * null.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a
   * repeated delete() never frees twice.
   */
  protected transient boolean swigCMemOwn;

  protected type_visitor_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(type_visitor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // delete() can be overridden, so for a subclass such as type_recursive_visitor_t this runs the
    // subclass version.
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr after this check makes delete() idempotent: a second call finds 0 and does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_type_visitor_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void on_class(class_type_t type) {
    // Each on_* method passes this wrapper's address, the target type's address and both Java
    // objects; after delete() the address sent for this visitor is 0.
    astJNI.type_visitor_t_on_class(swigCPtr, this, class_type_t.getCPtr(type), type);
  }

  public void on_function(function_type_t type) {
    astJNI.type_visitor_t_on_function(swigCPtr, this, function_type_t.getCPtr(type), type);
  }

  public void on_scalar(scalar_type_t type) {
    astJNI.type_visitor_t_on_scalar(swigCPtr, this, scalar_type_t.getCPtr(type), type);
  }

  public void on_member(member_type_t type) {
    astJNI.type_visitor_t_on_member(swigCPtr, this, member_type_t.getCPtr(type), type);
  }

  public void on_pointer(pointer_type_t type) {
    astJNI.type_visitor_t_on_pointer(swigCPtr, this, pointer_type_t.getCPtr(type), type);
  }

  public void on_null_pointer(null_pointer_type_t type) {
    astJNI.type_visitor_t_on_null_pointer(swigCPtr, this, null_pointer_type_t.getCPtr(type), type);
  }

  public void on_array(array_type_t type) {
    astJNI.type_visitor_t_on_array(swigCPtr, this, array_type_t.getCPtr(type), type);
  }

  public void on_enum(enum_type_t type) {
    astJNI.type_visitor_t_on_enum(swigCPtr, this, enum_type_t.getCPtr(type), type);
  }

  public void on_typedef(typedef_type_t type) {
    astJNI.type_visitor_t_on_typedef(swigCPtr, this, typedef_type_t.getCPtr(type), type);
  }

  public void on_deduced(deduced_type_t type) {
    astJNI.type_visitor_t_on_deduced(swigCPtr, this, deduced_type_t.getCPtr(type), type);
  }

  public void on_referenced(referenced_types_type_t type) {
    astJNI.type_visitor_t_on_referenced(swigCPtr, this, referenced_types_type_t.getCPtr(type), type);
  }

  public void on_cv_wrapper(cv_wrapper_type_t type) {
    astJNI.type_visitor_t_on_cv_wrapper(swigCPtr, this, cv_wrapper_type_t.getCPtr(type), type);
  }

  public void on_generic_instance(generic_instance_type_t type) {
    astJNI.type_visitor_t_on_generic_instance(swigCPtr, this, generic_instance_type_t.getCPtr(type), type);
  }

  public void on_generic_parameter(generic_parameter_type_t type) {
    astJNI.type_visitor_t_on_generic_parameter(swigCPtr, this, generic_parameter_type_t.getCPtr(type), type);
  }

  public void on_any(any_type_t type) {
    astJNI.type_visitor_t_on_any(swigCPtr, this, any_type_t.getCPtr(type), type);
  }

  public void on_unknown(unknown_type_t t) {
    astJNI.type_visitor_t_on_unknown(swigCPtr, this, unknown_type_t.getCPtr(t), t);
  }

}
