/*
 * Wraps a native recursive type visitor as a subclass of type_visitor_t. It keeps the native
 * address in its own swigCPtr, while the base class keeps the upcast address. Each on_* override
 * forwards the visited type's native pointer and its wrapper to an astJNI entry for this class, so
 * calls made through a type_visitor_t reference reach these entries instead of the base ones.
 * Disposal runs through delete(), which clears this class's pointer before the base class clears
 * its own.
 */
package RentaTro;

public class type_recursive_visitor_t extends type_visitor_t {
  /**
   * Native address of this object as its own type; it is 0 once delete() has run. It is separate
   * from the base class's private pointer, which holds the upcast address.
   */
  private transient long swigCPtr;

  protected type_recursive_visitor_t(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by the upcast call and this class keeps the unconverted
    // one, so each level passes its astJNI calls the form of the address it stores.
    super(astJNI.type_recursive_visitor_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(type_recursive_visitor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared before the throw, so a second delete() on an owning
        // instance skips the throw, zeroes the pointer and lets the base delete() run without
        // freeing native memory.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void on_class(class_type_t type) {
    // A null type reaches native code as pointer 0 through getCPtr.
    astJNI.type_recursive_visitor_t_on_class(swigCPtr, this, class_type_t.getCPtr(type), type);
  }

  public void on_function(function_type_t type) {
    astJNI.type_recursive_visitor_t_on_function(swigCPtr, this, function_type_t.getCPtr(type), type);
  }

  public void on_scalar(scalar_type_t type) {
    astJNI.type_recursive_visitor_t_on_scalar(swigCPtr, this, scalar_type_t.getCPtr(type), type);
  }

  public void on_member(member_type_t type) {
    astJNI.type_recursive_visitor_t_on_member(swigCPtr, this, member_type_t.getCPtr(type), type);
  }

  public void on_pointer(pointer_type_t type) {
    astJNI.type_recursive_visitor_t_on_pointer(swigCPtr, this, pointer_type_t.getCPtr(type), type);
  }

  public void on_null_pointer(null_pointer_type_t type) {
    astJNI.type_recursive_visitor_t_on_null_pointer(swigCPtr, this, null_pointer_type_t.getCPtr(type), type);
  }

  public void on_array(array_type_t type) {
    astJNI.type_recursive_visitor_t_on_array(swigCPtr, this, array_type_t.getCPtr(type), type);
  }

  public void on_enum(enum_type_t type) {
    astJNI.type_recursive_visitor_t_on_enum(swigCPtr, this, enum_type_t.getCPtr(type), type);
  }

  public void on_typedef(typedef_type_t type) {
    astJNI.type_recursive_visitor_t_on_typedef(swigCPtr, this, typedef_type_t.getCPtr(type), type);
  }

  public void on_deduced(deduced_type_t type) {
    astJNI.type_recursive_visitor_t_on_deduced(swigCPtr, this, deduced_type_t.getCPtr(type), type);
  }

  public void on_referenced(referenced_types_type_t type) {
    astJNI.type_recursive_visitor_t_on_referenced(swigCPtr, this, referenced_types_type_t.getCPtr(type), type);
  }

  public void on_cv_wrapper(cv_wrapper_type_t type) {
    astJNI.type_recursive_visitor_t_on_cv_wrapper(swigCPtr, this, cv_wrapper_type_t.getCPtr(type), type);
  }

  public void on_generic_instance(generic_instance_type_t type) {
    astJNI.type_recursive_visitor_t_on_generic_instance(swigCPtr, this, generic_instance_type_t.getCPtr(type), type);
  }

  public void on_generic_parameter(generic_parameter_type_t type) {
    astJNI.type_recursive_visitor_t_on_generic_parameter(swigCPtr, this, generic_parameter_type_t.getCPtr(type), type);
  }

  public void on_any(any_type_t type) {
    astJNI.type_recursive_visitor_t_on_any(swigCPtr, this, any_type_t.getCPtr(type), type);
  }

  public void on_unknown(unknown_type_t t) {
    astJNI.type_recursive_visitor_t_on_unknown(swigCPtr, this, unknown_type_t.getCPtr(t), t);
  }

}
