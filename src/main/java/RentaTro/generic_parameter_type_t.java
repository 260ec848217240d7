/*
 * Wraps a native generic-parameter type using the same forwarding as the instance wrapper: each
 * method hands this object's native pointer and its arguments' pointers to a static astJNI method.
 * Besides size, alignment, visiting, comparison, hashing and field transfer, it exposes the owning
 * class, generic method, name and two indices. It can also return the matching
 * generic_type_parameter_t record. Instances come from the static get_generic_parameter, which
 * goes through a typeCache, or from the constructors, which build a new owned native object.
 */
package RentaTro;

import java.math.BigInteger;

public class generic_parameter_type_t extends type_t {
  /**
   * Derived-type native address, kept alongside the upcast pointer held by type_t; it is set to
   * zero by delete on a non-owning wrapper.
   */
  private transient long swigCPtr;

  protected generic_parameter_type_t(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base, because the base view's address can differ from this
    // one.
    super(astJNI.generic_parameter_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(generic_parameter_type_t obj) {
    // A null argument becomes the zero pointer instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owned wrapper clears its flag and throws, leaving swigCPtr and the base untouched. A
      // non-owning one zeroes its pointer and calls super.delete().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public generic_parameter_type_t(SWIGTYPE_p_Flatten input) {
    // Public constructors mark the native object as owned, so delete on these instances throws.
    this(astJNI.new_generic_parameter_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(input)), true);
  }

  public static generic_parameter_type_t get_generic_parameter(class_type_t owner, String name, int strictIndex, String pathIndex, SWIGTYPE_p_types__type_cache_t typeCache) {
    long cPtr = astJNI.generic_parameter_type_t_get_generic_parameter__SWIG_0(class_type_t.getCPtr(owner), owner, name, strictIndex, pathIndex, SWIGTYPE_p_types__type_cache_t.getCPtr(typeCache));
    // The factory's third argument is strictIndex, whereas the constructor below takes
    // overallIndex in that position. The result is non-owning, and a zero pointer yields null.
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }

  public generic_parameter_type_t(class_type_t owner, String name, int overallIndex, String pathIndex) {
    // Builds a fresh native object directly rather than through a typeCache.
    this(astJNI.new_generic_parameter_type_t__SWIG_1(class_type_t.getCPtr(owner), owner, name, overallIndex, pathIndex), true);
  }

  public generic_parameter_type_t(generic_parameter_type_t prototype, SWIGTYPE_p_arena_t arena) {
    this(astJNI.new_generic_parameter_type_t__SWIG_2(getCPtr(prototype), prototype, SWIGTYPE_p_arena_t.getCPtr(arena)), true);
  }

  public function_t findNamedMethodIncludingParents(class_loader_t cl, String name) {
    long cPtr = astJNI.generic_parameter_type_t_findNamedMethodIncludingParents(swigCPtr, this, class_loader_t.getCPtr(cl), cl, name);
    // A zero pointer from the native lookup becomes null; otherwise the method is returned as a
    // non-owning view.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t findDisposeMethod(class_loader_t cl) {
    long cPtr = astJNI.generic_parameter_type_t_findDisposeMethod(swigCPtr, this, class_loader_t.getCPtr(cl), cl);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public int kind() {
    return astJNI.generic_parameter_type_t_kind(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    // The optional size is wrapped as owned, so this wrapper is responsible for that native value.
    return new SWIGTYPE_p_opt_uint63(astJNI.generic_parameter_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    // BigInteger lets sizes past long's range be represented.
    return astJNI.generic_parameter_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    // This loader-free overload calls a separate native entry point.
    return astJNI.generic_parameter_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.generic_parameter_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.generic_parameter_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.generic_parameter_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visit) {
    astJNI.generic_parameter_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visit), visit);
  }

  public void visit(type_visitor_t v) {
    astJNI.generic_parameter_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(v), v);
  }

  public boolean visit_binary(binary_type_visitor_t v, type_t y) {
    return astJNI.generic_parameter_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(v), v, type_t.getCPtr(y), y);
  }

  public int compare_same_kind(type_t y, int score, vector_base_type_t this_args, vector_base_type_t y_args) {
    return astJNI.generic_parameter_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(y), y, score, vector_base_type_t.getCPtr(this_args), this_args, vector_base_type_t.getCPtr(y_args), y_args);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState b, int hashSize) {
    astJNI.generic_parameter_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(b), hashSize);
  }

  public int equality_score_same_kind(type_t y) {
    return astJNI.generic_parameter_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(y), y);
  }

  public class_type_t get_generic_class() {
    long cPtr = astJNI.generic_parameter_type_t_get_generic_class(swigCPtr, this);
    // Non-owning view of the owning class, or null when the native side returns a zero pointer.
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public function_t get_generic_method() {
    long cPtr = astJNI.generic_parameter_type_t_get_generic_method(swigCPtr, this);
    // Null when the native side returns a zero pointer; otherwise a non-owning view of the
    // function.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public String get_name() {
    return astJNI.generic_parameter_type_t_get_name(swigCPtr, this);
  }

  public int get_strict_index() {
    // The strict index and the overall index are separate values, each read from native code on
    // every call.
    return astJNI.generic_parameter_type_t_get_strict_index(swigCPtr, this);
  }

  public int get_overall_index() {
    return astJNI.generic_parameter_type_t_get_overall_index(swigCPtr, this);
  }

  public generic_type_parameter_t get_generic_parameter(class_loader_t loader) {
    // This instance method shares the static factory's name but calls a different native entry.
    // The record is wrapped as non-owning with no zero check.
    return new generic_type_parameter_t(astJNI.generic_parameter_type_t_get_generic_parameter__SWIG_1(swigCPtr, this, class_loader_t.getCPtr(loader), loader), false);
  }

  public void xferFields(SWIGTYPE_p_Flatten field, SWIGTYPE_p_TypeSerializer self) {
    astJNI.generic_parameter_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(field), SWIGTYPE_p_TypeSerializer.getCPtr(self));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten field, SWIGTYPE_p_TypeSerializer self) {
    astJNI.generic_parameter_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(field), SWIGTYPE_p_TypeSerializer.getCPtr(self));
  }

  /**
   * Fetched from native code once, at class initialization.
   */
  public final static int TYPE_TAG = astJNI.generic_parameter_type_t_TYPE_TAG_get();
}
