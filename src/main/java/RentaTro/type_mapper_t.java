/*
 * Java handle for a native mapper with one method per kind of type; each takes a typed wrapper and
 * returns the mapped result as a new borrowed handle. Every on_ method follows one pattern: it
 * passes this mapper's address, the argument's address and the argument object to astJNI, then
 * wraps a nonzero result without ownership or returns null. An owned mapper is freed by delete or
 * on finalization.
 */
package RentaTro;

public class type_mapper_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected type_mapper_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(type_mapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a finalize after an explicit delete does
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_type_mapper_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public class_type_t on_class(class_type_t t) {
    // on_class is the one method that returns a class_type_t; the result does not own its native
    // object.
    long cPtr = astJNI.type_mapper_t_on_class(swigCPtr, this, class_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public type_t on_function(function_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_function(swigCPtr, this, function_type_t.getCPtr(t), t);
    // The result is wrapped as a plain type_t even if the native object is more specific, so
    // instanceof tests against subclasses such as scalar_type_t fail on it.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_scalar(scalar_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_scalar(swigCPtr, this, scalar_type_t.getCPtr(t), t);
    // Passing t along with its address keeps the Java wrapper reachable until the native call
    // returns.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_member(member_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_member(swigCPtr, this, member_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_pointer(pointer_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_pointer(swigCPtr, this, pointer_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_null_pointer(null_pointer_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_null_pointer(swigCPtr, this, null_pointer_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_array(array_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_array(swigCPtr, this, array_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_enum(enum_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_enum(swigCPtr, this, enum_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_typedef(typedef_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_typedef(swigCPtr, this, typedef_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_deduced(deduced_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_deduced(swigCPtr, this, deduced_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_referenced(referenced_types_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_referenced(swigCPtr, this, referenced_types_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_cv_wrapper(cv_wrapper_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_cv_wrapper(swigCPtr, this, cv_wrapper_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_generic_instance(generic_instance_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_generic_instance(swigCPtr, this, generic_instance_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_generic_parameter(generic_parameter_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_generic_parameter(swigCPtr, this, generic_parameter_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_any(any_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_any(swigCPtr, this, any_type_t.getCPtr(t), t);
    // A null result, here and in the other on_ methods, means the native mapper returned address
    // zero.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t on_unknown(unknown_type_t t) {
    long cPtr = astJNI.type_mapper_t_on_unknown(swigCPtr, this, unknown_type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

}
