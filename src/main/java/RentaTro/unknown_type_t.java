/*
 * Wraps the native unknown type, a type_t subclass whose size, alignment, comparison, hashing,
 * visiting and serialization calls forward to astJNI with this object's address. get_unknown and
 * get_pointer_unknown return native instances as non-owning wrappers, while the two public
 * constructors create owning ones. Ownership decides what delete() does: an owning wrapper throws
 * on its first delete(), and a non-owning one just drops its pointers.
 */
package RentaTro;

import java.math.BigInteger;

public class unknown_type_t extends type_t {
  /**
   * Address of the native unknown type; type_t keeps the upcast form in its own field.
   */
  private transient long swigCPtr;

  protected unknown_type_t(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to type_t, so type_t's own astJNI calls receive the address form it
    // stores.
    super(astJNI.unknown_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(unknown_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before the throw, so a retry zeroes the pointer and reaches
        // type_t.delete() without freeing anything.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static unknown_type_t get_unknown() {
    long cPtr = astJNI.unknown_type_t_get_unknown();
    // A 0 from native code maps to null. Any other address is wrapped without ownership, so
    // delete() on the result never frees it.
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }

  public unknown_type_t() {
    // Owning wrapper around a newly created native object; delete() on it throws the first time.
    this(astJNI.new_unknown_type_t__SWIG_0(), true);
  }

  public unknown_type_t(SWIGTYPE_p_Flatten interface1) {
    this(astJNI.new_unknown_type_t__SWIG_1(SWIGTYPE_p_Flatten.getCPtr(interface1)), true);
  }

  public int kind() {
    return astJNI.unknown_type_t_kind(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.unknown_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    return astJNI.unknown_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    return astJNI.unknown_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.unknown_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.unknown_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.unknown_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public static pointer_type_t get_pointer_unknown() {
    long cPtr = astJNI.unknown_type_t_get_pointer_unknown();
    // Returned as pointer_type_t, a different wrapper class from this one, and without ownership.
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.unknown_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    // Even for a type_recursive_visitor_t argument, type_visitor_t.getCPtr supplies the base-class
    // pointer that the visitor stores.
    astJNI.unknown_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
    return astJNI.unknown_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
  }

  public int compare_same_kind(type_t other, int strictness_level, vector_base_type_t pathA, vector_base_type_t pathB) {
    return astJNI.unknown_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, strictness_level, vector_base_type_t.getCPtr(pathA), pathA, vector_base_type_t.getCPtr(pathB), pathB);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState h, int hashMode) {
    astJNI.unknown_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(h), hashMode);
  }

  public int equality_score_same_kind(type_t a) {
    return astJNI.unknown_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(a), a);
  }

  public void xferFields(SWIGTYPE_p_Flatten visitor, SWIGTYPE_p_TypeSerializer serz) {
    astJNI.unknown_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(visitor), SWIGTYPE_p_TypeSerializer.getCPtr(serz));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten visitor, SWIGTYPE_p_TypeSerializer serz) {
    astJNI.unknown_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(visitor), SWIGTYPE_p_TypeSerializer.getCPtr(serz));
  }

  /**
   * Set from native code once, when the class is loaded.
   */
  public final static int TYPE_TAG = astJNI.unknown_type_t_TYPE_TAG_get();
}
