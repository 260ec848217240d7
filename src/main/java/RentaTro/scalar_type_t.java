/*
 * Wraps a native scalar type object behind a Java handle and forwards every query to a static
 * method in astJNI, together with the stored address. Instances come from two places: the public
 * constructor, which owns its native object, or the static get_scalar and get_void lookups, which
 * return borrowed handles or null. The superclass type_t is given an upcast view of the address,
 * while this class keeps its own copy for its native calls and clears that copy in delete before
 * passing on to type_t.delete.
 */
package RentaTro;

import java.math.BigInteger;

public class scalar_type_t extends type_t {
  /**
   * Native address of the scalar object itself, zero once the handle is released; it can differ
   * from the address type_t holds after the upcast.
   */
  private transient long swigCPtr;

  protected scalar_type_t(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the type_t view, while this class keeps the
    // unconverted one.
    super(astJNI.scalar_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(scalar_type_t obj) {
    // A null wrapper maps to address zero, so null arguments reach the native side as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning handle cannot be freed from Java. Ownership is dropped and the exception is
      // thrown before the address or the superclass is touched, so a second call finds ownership
      // false, zeroes the address and continues into type_t.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public scalar_type_t(SWIGTYPE_p_Flatten _st) {
    // Handles built here own their native object, so the first delete on them throws.
    this(astJNI.new_scalar_type_t(SWIGTYPE_p_Flatten.getCPtr(_st)), true);
  }

  public int scalar_kind() {
    return astJNI.scalar_type_t_scalar_kind(swigCPtr, this);
  }

  public static scalar_type_t get_scalar(int k, short sz, short al, short tfs, SWIGTYPE_p_types__type_cache_t tc) {
    long cPtr = astJNI.scalar_type_t_get_scalar(k, sz, al, tfs, SWIGTYPE_p_types__type_cache_t.getCPtr(tc));
    // The handle does not own its object, and a zero address from the lookup yields null instead
    // of a wrapper.
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public static scalar_type_t get_void() {
    // Follows the same borrowed-handle and null-on-zero rule as get_scalar.
    long cPtr = astJNI.scalar_type_t_get_void();
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public int kind() {
    return astJNI.scalar_type_t_kind(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t _clsenum_loader) {
    // The returned optional wrapper owns the native value it receives. The loader is passed both
    // as an address and as an object so it stays reachable during the call.
    return new SWIGTYPE_p_opt_uint63(astJNI.scalar_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(_clsenum_loader), _clsenum_loader), true);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t _clsenum_loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.scalar_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(_clsenum_loader), _clsenum_loader), true);
  }

  public BigInteger get_type_size() {
    // Returned as BigInteger rather than long, so callers must compare sizes with compareTo, not
    // ==.
    return astJNI.scalar_type_t_get_type_size(swigCPtr, this);
  }

  public long get_type_alignment() {
    return astJNI.scalar_type_t_get_type_alignment(swigCPtr, this);
  }

  public BigInteger get_type_size_bits() {
    return astJNI.scalar_type_t_get_type_size_bits(swigCPtr, this);
  }

  public long get_type_alignment_bits() {
    return astJNI.scalar_type_t_get_type_alignment_bits(swigCPtr, this);
  }

  public short get_bits_per_byte() {
    return astJNI.scalar_type_t_get_bits_per_byte(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.scalar_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t v) {
    astJNI.scalar_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(v), v);
  }

  public boolean visit_binary(binary_type_visitor_t v, type_t other) {
    return astJNI.scalar_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(v), v, type_t.getCPtr(other), other);
  }

  public long get_size() {
    return astJNI.scalar_type_t_get_size(swigCPtr, this);
  }

  public String get_name() {
    return astJNI.scalar_type_t_get_name__SWIG_0(swigCPtr, this);
  }

  /**
   * Overload taking a kind selector; the parameterless form uses a separate native entry point.
   */
  public String get_name(int kind) {
    return astJNI.scalar_type_t_get_name__SWIG_1(swigCPtr, this, kind);
  }

  public String get_csharp_boxed_name(int csharp_kind) {
    return astJNI.scalar_type_t_get_csharp_boxed_name(swigCPtr, this, csharp_kind);
  }

  public boolean is_void() {
    return astJNI.scalar_type_t_is_void(swigCPtr, this);
  }

  public boolean is_float() {
    return astJNI.scalar_type_t_is_float(swigCPtr, this);
  }

  public boolean is_integral() {
    return astJNI.scalar_type_t_is_integral(swigCPtr, this);
  }

  public boolean is_signed() {
    return astJNI.scalar_type_t_is_signed(swigCPtr, this);
  }

  public boolean is_unsigned() {
    return astJNI.scalar_type_t_is_unsigned(swigCPtr, this);
  }

  public boolean vm_reads_and_writes_are_atomic(int wrap_kind) {
    return astJNI.scalar_type_t_vm_reads_and_writes_are_atomic(swigCPtr, this, wrap_kind);
  }

  /**
   * _ptrs and _oldPtrs travel as native vector addresses, and a null vector becomes address zero
   * through getCPtr.
   */
  public int compare_same_kind(type_t _rhs, int _flags, vector_base_type_t _ptrs, vector_base_type_t _oldPtrs) {
    return astJNI.scalar_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(_rhs), _rhs, _flags, vector_base_type_t.getCPtr(_ptrs), _ptrs, vector_base_type_t.getCPtr(_oldPtrs), _oldPtrs);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState state, int flags) {
    astJNI.scalar_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(state), flags);
  }

  public int equality_score_same_kind(type_t _rhs) {
    return astJNI.scalar_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(_rhs), _rhs);
  }

  public void xferFields(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_TypeSerializer s) {
    astJNI.scalar_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_TypeSerializer.getCPtr(s));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flatten, SWIGTYPE_p_TypeSerializer s) {
    astJNI.scalar_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatten), SWIGTYPE_p_TypeSerializer.getCPtr(s));
  }

  /**
   * Read once from the native side when the class is initialized, so loading this class calls into
   * the native library.
   */
  public final static int TYPE_TAG = astJNI.scalar_type_t_TYPE_TAG_get();
}
