/*
 * Wraps a native type whose actual type is deduced from a base type and tagged with one of the
 * kind values in DeducedTypeKind. Instances come either from the public constructors, which own
 * their native object, or from get_deduced, which looks one up through a type cache and returns a
 * non-owning wrapper. Queries for size, alignment, subtypes, comparison, hashing, printing and
 * serialization each forward this object's pointer to astJNI. The kind constants and counts are
 * read from native code when the class loads.
 */
package RentaTro;

import java.math.BigInteger;

public class deduced_type_t extends type_t {
  /**
   * Native address as a deduced type, kept apart from the converted address held by the base
   * class.
   */
  private transient long swigCPtr;

  protected deduced_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.deduced_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(deduced_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance clears its ownership and throws on the first call; only a later call zeroes
   * the pointer and runs super.delete().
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

  /**
   * Returns a non-owning view of a native char-pointer table, or null when the native side reports
   * the zero address; it is a static read, so every instance shares the same table.
   */
  public static SWIGTYPE_p_p_char getDeducedTypeKindNames() {
    long cPtr = astJNI.deduced_type_t_deducedTypeKindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public deduced_type_t(SWIGTYPE_p_Flatten arg0) {
    this(astJNI.new_deduced_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(arg0)), true);
  }

  /**
   * The kind int goes to native code unchecked here, and the new object owns its native memory.
   */
  public deduced_type_t(type_t base, int kind) {
    this(astJNI.new_deduced_type_t__SWIG_1(type_t.getCPtr(base), base, kind), true);
  }

  /**
   * Returns null when the cache lookup yields zero; otherwise it returns a non-owning wrapper,
   * which the caller must not treat as its own to free.
   */
  public static deduced_type_t get_deduced(type_t base, int kind, SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.deduced_type_t_get_deduced(type_t.getCPtr(base), base, kind, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }

  public int kind() {
    return astJNI.deduced_type_t_kind(swigCPtr, this);
  }

  /**
   * The optional result is wrapped as owning, so its native memory is tied to the returned object.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.deduced_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    return astJNI.deduced_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    return astJNI.deduced_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.deduced_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.deduced_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.deduced_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.deduced_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t v) {
    astJNI.deduced_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(v), v);
  }

  public boolean visit_binary(binary_type_visitor_t v, type_t y) {
    return astJNI.deduced_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(v), v, type_t.getCPtr(y), y);
  }

  public type_t get_target() {
    long cPtr = astJNI.deduced_type_t_get_target(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public int get_deduced_type_kind() {
    return astJNI.deduced_type_t_get_deduced_type_kind(swigCPtr, this);
  }

  /**
   * Both type-list vectors are forwarded by address, and a null for either becomes the zero
   * address through getCPtr.
   */
  public int compare_same_kind(type_t other, int flags, vector_base_type_t tils1, vector_base_type_t tils2) {
    return astJNI.deduced_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, flags, vector_base_type_t.getCPtr(tils1), tils1, vector_base_type_t.getCPtr(tils2), tils2);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState hs, int flags) {
    astJNI.deduced_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs), flags);
  }

  public int equality_score_same_kind(type_t arg0) {
    return astJNI.deduced_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(arg0), arg0);
  }

  public void out_detailed(SWIGTYPE_p_STPrintEnv env) {
    astJNI.deduced_type_t_out_detailed(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Returns a non-owning wrapper, or null when native code yields the zero address.
   */
  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t cv_flag, boolean original_cv_flag) {
    long cPtr = astJNI.deduced_type_t_skip_typedefs(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(cv_flag), original_cv_flag);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void xferFields(SWIGTYPE_p_Flatten arg0, SWIGTYPE_p_TypeSerializer arg1) {
    astJNI.deduced_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(arg0), SWIGTYPE_p_TypeSerializer.getCPtr(arg1));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten arg0, SWIGTYPE_p_TypeSerializer arg1) {
    astJNI.deduced_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(arg0), SWIGTYPE_p_TypeSerializer.getCPtr(arg1));
  }

  /**
   * Each constant is fetched from native code at class load, so the values follow the native enum
   * and are not fixed literals.
   */
  public final static class DeducedTypeKind {
    public final static int DTK_AUTO = astJNI.deduced_type_t_DTK_AUTO_get();
    public final static int DTK_DECLTYPE_AUTO = astJNI.deduced_type_t_DTK_DECLTYPE_AUTO_get();
    public final static int DTK_GNU_AUTO_TYPE = astJNI.deduced_type_t_DTK_GNU_AUTO_TYPE_get();
    public final static int DTK_CTAD = astJNI.deduced_type_t_DTK_CTAD_get();
    public final static int LAST_DEDUCED_TYPE_KIND = astJNI.deduced_type_t_LAST_DEDUCED_TYPE_KIND_get();
  }

  public final static int NUM_DEDUCED_TYPE_KINDS = astJNI.deduced_type_t_NUM_DEDUCED_TYPE_KINDS_get();
  /**
   * Read once from native code when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.deduced_type_t_TYPE_TAG_get();
}
