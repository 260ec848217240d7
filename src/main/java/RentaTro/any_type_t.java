/*
 * Wraps the native "any" type as a subclass of type_t. The constructor gives type_t the upcast
 * pointer and keeps the original pointer here, so each level calls native code with its own view
 * of the same object. Methods pass size and alignment queries (with or without a loader), visitor
 * traversal, comparison, hashing and serialization to astJNI. get_any() and get_pointer_any()
 * return unowned wrappers, and the public constructors create owned ones.
 */
package RentaTro;

import java.math.BigInteger;

public class any_type_t extends type_t {
  /**
   * Pointer to the any_type_t view; the ownership flag is inherited from type_t.
   */
  private transient long swigCPtr;

  protected any_type_t(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to type_t for its own native calls, while cPtr stays here for this
    // class's calls.
    super(astJNI.any_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(any_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned object this throws before super.delete() runs, so the base pointer is left set.
   * Otherwise it zeroes this level's pointer and then lets type_t clear its own.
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

  public static any_type_t get_any() {
    long cPtr = astJNI.any_type_t_get_any();
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }

  public any_type_t() {
    this(astJNI.new_any_type_t__SWIG_0(), true);
  }

  public any_type_t(SWIGTYPE_p_Flatten arg0) {
    this(astJNI.new_any_type_t__SWIG_1(SWIGTYPE_p_Flatten.getCPtr(arg0)), true);
  }

  public int kind() {
    return astJNI.any_type_t_kind(swigCPtr, this);
  }

  /**
   * The _opt variants return an owned wrapper around an optional value. The plain variants return
   * the value directly, as a BigInteger for size and a long for alignment.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loady) {
    return new SWIGTYPE_p_opt_uint63(astJNI.any_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loady), loady), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loady) {
    return astJNI.any_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loady), loady);
  }

  /**
   * The overload without a loader calls a separate native entry point that takes no loader
   * argument.
   */
  public BigInteger get_type_size() {
    return astJNI.any_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loady) {
    return new SWIGTYPE_p_opt_uint31(astJNI.any_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loady), loady), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loady) {
    return astJNI.any_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loady), loady);
  }

  public long get_type_alignment() {
    return astJNI.any_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public static pointer_type_t get_pointer_any() {
    long cPtr = astJNI.any_type_t_get_pointer_any();
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.any_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.any_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  /**
   * Returns the boolean that the native binary visit produces for this type paired with other.
   */
  public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
    return astJNI.any_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
  }

  /**
   * Passes zero_nully as an int code and both visited vectors by pointer, and returns the native
   * int comparison result.
   */
  public int compare_same_kind(type_t arg0, int zero_nully, vector_base_type_t visited, vector_base_type_t arg_visited) {
    return astJNI.any_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(arg0), arg0, zero_nully, vector_base_type_t.getCPtr(visited), visited, vector_base_type_t.getCPtr(arg_visited), arg_visited);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState arg0, int zero_nully) {
    astJNI.any_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(arg0), zero_nully);
  }

  public int equality_score_same_kind(type_t arg0) {
    return astJNI.any_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(arg0), arg0);
  }

  public void xferFields(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_TypeSerializer ser) {
    astJNI.any_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(ser));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flat, SWIGTYPE_p_TypeSerializer ser) {
    astJNI.any_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(ser));
  }

  /**
   * Tag read once from astJNI when the class initializes.
   */
  public final static int TYPE_TAG = astJNI.any_type_t_TYPE_TAG_get();
}
