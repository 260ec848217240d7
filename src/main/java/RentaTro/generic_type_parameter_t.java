/*
 * Wraps a native record for one generic type parameter: the parameter type, its constraint list, a
 * variance code and four boolean flags. Each of these is read or written through a get/set pair
 * that forwards to astJNI. With no base class, it holds both the native pointer and the ownership
 * flag itself. Further methods forward field transfer, copying into an arena, printing and method
 * lookup to native code.
 */
package RentaTro;

public class generic_type_parameter_t {
  /**
   * Native address of the record; passed first in every call and set to zero by delete on a
   * non-owning wrapper.
   */
  private transient long swigCPtr;
  /**
   * True for objects made by the public constructor. The wrapper returned by
   * generic_parameter_type_t.get_generic_parameter is built with false.
   */
  protected transient boolean swigCMemOwn;

  protected generic_type_parameter_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(generic_type_parameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Delete ends here because there is no base class. An owned instance clears the flag and
      // throws. A non-owned one only has its pointer zeroed and frees no native memory.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public generic_type_parameter_t() {
    this(astJNI.new_generic_type_parameter_t(), true);
  }

  public void setType(generic_parameter_type_t value) {
    // The value's native pointer is stored; a null value reaches native code as zero through
    // getCPtr.
    astJNI.generic_type_parameter_t_type_set(swigCPtr, this, generic_parameter_type_t.getCPtr(value), value);
  }

  public generic_parameter_type_t getType() {
    long cPtr = astJNI.generic_type_parameter_t_type_get(swigCPtr, this);
    // Returns a non-owning view of the stored type, or null when the stored pointer is zero.
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }

  public void setConstraints(vector_base_type_t value) {
    astJNI.generic_type_parameter_t_constraints_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getConstraints() {
    long cPtr = astJNI.generic_type_parameter_t_constraints_get(swigCPtr, this);
    // The constraint list comes back as a non-owning view, or null on a zero pointer.
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  public void setVariance(int value) {
    // Variance is passed as a raw int with no range check on the Java side.
    astJNI.generic_type_parameter_t_variance_set(swigCPtr, this, value);
  }

  public int getVariance() {
    return astJNI.generic_type_parameter_t_variance_get(swigCPtr, this);
  }

  public void setHasClassConstraint(boolean value) {
    astJNI.generic_type_parameter_t_hasClassConstraint_set(swigCPtr, this, value);
  }

  public boolean getHasClassConstraint() {
    return astJNI.generic_type_parameter_t_hasClassConstraint_get(swigCPtr, this);
  }

  public void setHasStructConstraint(boolean value) {
    astJNI.generic_type_parameter_t_hasStructConstraint_set(swigCPtr, this, value);
  }

  public boolean getHasStructConstraint() {
    return astJNI.generic_type_parameter_t_hasStructConstraint_get(swigCPtr, this);
  }

  public void setHasCtorConstraint(boolean value) {
    astJNI.generic_type_parameter_t_hasCtorConstraint_set(swigCPtr, this, value);
  }

  public boolean getHasCtorConstraint() {
    return astJNI.generic_type_parameter_t_hasCtorConstraint_get(swigCPtr, this);
  }

  public void setMustBereference(boolean value) {
    astJNI.generic_type_parameter_t_mustBereference_set(swigCPtr, this, value);
  }

  public boolean getMustBereference() {
    return astJNI.generic_type_parameter_t_mustBereference_get(swigCPtr, this);
  }

  public void xferFields(SWIGTYPE_p_Flatten field, class_type_t owner, String param_name, int param_index, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_arena_t arena_ptr) {
    // The owner, parameter name and index, serializer and arena pointer are passed through
    // unchanged along with the Flatten field.
    astJNI.generic_type_parameter_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(field), class_type_t.getCPtr(owner), owner, param_name, param_index, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_arena_t.getCPtr(arena_ptr));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten field, class_type_t owner, String param_name, int param_index, SWIGTYPE_p_TypeSerializer serializer, String param_name_str, SWIGTYPE_p_arena_t type_arena_ptr) {
    // The text form also takes param_name_str, a second string passed next to param_name.
    astJNI.generic_type_parameter_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(field), class_type_t.getCPtr(owner), owner, param_name, param_index, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), param_name_str, SWIGTYPE_p_arena_t.getCPtr(type_arena_ptr));
  }

  public void copyTo(SWIGTYPE_p_arena_t arena) {
    // The arena's native pointer is forwarded; a null arena becomes zero.
    astJNI.generic_type_parameter_t_copyTo(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  public void printWhereClause(SWIGTYPE_p_STPrintEnv env) {
    astJNI.generic_type_parameter_t_printWhereClause(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public void printFormal(SWIGTYPE_p_STPrintEnv env) {
    astJNI.generic_type_parameter_t_printFormal(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public function_t findNamedMethodIncludingParents(class_loader_t cl, String name) {
    long cPtr = astJNI.generic_type_parameter_t_findNamedMethodIncludingParents(swigCPtr, this, class_loader_t.getCPtr(cl), cl, name);
    // A zero pointer from the lookup becomes null; a found function is a non-owning view.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t findDisposeMethod(class_loader_t cl) {
    long cPtr = astJNI.generic_type_parameter_t_findDisposeMethod(swigCPtr, this, class_loader_t.getCPtr(cl), cl);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

}
