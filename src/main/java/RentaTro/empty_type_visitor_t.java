/*
 * Wraps a native type visitor whose on_* handlers are reached from Java through astJNI. Each
 * handler passes the native address of this visitor and of its argument to the matching astJNI
 * entry, along with both Java objects. The base type_visitor_t wrapper and this class each hold
 * their own view of the same native address. That address is cleared in delete, which also defers
 * to the base class.
 */
package RentaTro;

public class empty_type_visitor_t extends type_visitor_t {
  /**
   * Native address as seen by this class, kept apart from the address held by the base wrapper; it
   * is set to zero after a non-owning delete.
   */
  private transient long swigCPtr;

  protected empty_type_visitor_t(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address after astJNI converts it to the type_visitor_t view,
    // while this class keeps the unconverted address for its own calls.
    super(astJNI.empty_type_visitor_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(empty_type_visitor_t obj) {
    // A null wrapper maps to address 0, so callers can pass null where the native side takes a
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper owns the native object, ownership is dropped and UnsupportedOperationException
   * is thrown before the pointer is cleared or super.delete runs. Otherwise the pointer is zeroed
   * and the base wrapper handles its own state.
   */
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

  public void on_class(class_type_t param0) {
    // Each handler sends the argument's address, which is 0 for a null argument, together with the
    // Java objects, so both stay referenced for the length of the native call.
    astJNI.empty_type_visitor_t_on_class(swigCPtr, this, class_type_t.getCPtr(param0), param0);
  }

  public void on_function(function_type_t param0) {
    astJNI.empty_type_visitor_t_on_function(swigCPtr, this, function_type_t.getCPtr(param0), param0);
  }

  public void on_scalar(scalar_type_t param0) {
    astJNI.empty_type_visitor_t_on_scalar(swigCPtr, this, scalar_type_t.getCPtr(param0), param0);
  }

  public void on_member(member_type_t param0) {
    astJNI.empty_type_visitor_t_on_member(swigCPtr, this, member_type_t.getCPtr(param0), param0);
  }

  public void on_pointer(pointer_type_t param0) {
    astJNI.empty_type_visitor_t_on_pointer(swigCPtr, this, pointer_type_t.getCPtr(param0), param0);
  }

  public void on_null_pointer(null_pointer_type_t param0) {
    astJNI.empty_type_visitor_t_on_null_pointer(swigCPtr, this, null_pointer_type_t.getCPtr(param0), param0);
  }

  public void on_array(array_type_t param0) {
    astJNI.empty_type_visitor_t_on_array(swigCPtr, this, array_type_t.getCPtr(param0), param0);
  }

  public void on_enum(enum_type_t param0) {
    astJNI.empty_type_visitor_t_on_enum(swigCPtr, this, enum_type_t.getCPtr(param0), param0);
  }

  public void on_typedef(typedef_type_t param0) {
    astJNI.empty_type_visitor_t_on_typedef(swigCPtr, this, typedef_type_t.getCPtr(param0), param0);
  }

  public void on_deduced(deduced_type_t param0) {
    astJNI.empty_type_visitor_t_on_deduced(swigCPtr, this, deduced_type_t.getCPtr(param0), param0);
  }

  public void on_referenced(referenced_types_type_t param0) {
    astJNI.empty_type_visitor_t_on_referenced(swigCPtr, this, referenced_types_type_t.getCPtr(param0), param0);
  }

  public void on_cv_wrapper(cv_wrapper_type_t param0) {
    astJNI.empty_type_visitor_t_on_cv_wrapper(swigCPtr, this, cv_wrapper_type_t.getCPtr(param0), param0);
  }

  public void on_generic_instance(generic_instance_type_t param0) {
    astJNI.empty_type_visitor_t_on_generic_instance(swigCPtr, this, generic_instance_type_t.getCPtr(param0), param0);
  }

  public void on_generic_parameter(generic_parameter_type_t param0) {
    astJNI.empty_type_visitor_t_on_generic_parameter(swigCPtr, this, generic_parameter_type_t.getCPtr(param0), param0);
  }

  public void on_any(any_type_t param0) {
    astJNI.empty_type_visitor_t_on_any(swigCPtr, this, any_type_t.getCPtr(param0), param0);
  }

  public void on_unknown(unknown_type_t param0) {
    astJNI.empty_type_visitor_t_on_unknown(swigCPtr, this, unknown_type_t.getCPtr(param0), param0);
  }

}
