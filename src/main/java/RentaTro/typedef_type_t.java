/*
 * Wraps a native typedef type, a declared_type_t subclass that exposes the aliased target type and
 * queries for size, alignment, comparison, hashing, visiting and serialization, each forwarded to
 * astJNI with this object's address. Instances come from two public constructors that take
 * ownership, or from get_typedef, which returns a non-owning wrapper. Type results such as
 * get_target and skip_typedefs come back as plain type_t wrappers that do not own their native
 * object, while the optional size and alignment results are owned.
 */
package RentaTro;

import java.math.BigInteger;

public class typedef_type_t extends declared_type_t {
  /**
   * Address of the native typedef; the superclass keeps the upcast form in its own field.
   */
  private transient long swigCPtr;

  protected typedef_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.typedef_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(typedef_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Public constructors pass ownership true, so the first delete() on such an instance
        // throws. The flag is already cleared by then, so a second call zeroes the pointer and
        // goes on to declared_type_t's delete().
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public typedef_type_t(SWIGTYPE_p_Flatten interface1, int flags) {
    // Builds the native object from a Flatten source and flags, and this wrapper owns it.
    this(astJNI.new_typedef_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(interface1), flags), true);
  }

  public typedef_type_t(String identifier, int id, type_t actual_type) {
    this(astJNI.new_typedef_type_t__SWIG_1(identifier, id, type_t.getCPtr(actual_type), actual_type), true);
  }

  /**
   * Takes a type cache pointer. A native result of 0 gives null, and any other result is wrapped
   * without ownership, so deleting the returned wrapper never frees the cached object.
   */
  public static typedef_type_t get_typedef(String identifier, int id, type_t actual_type, SWIGTYPE_p_types__type_cache_t tcache) {
    long cPtr = astJNI.typedef_type_t_get_typedef(identifier, id, type_t.getCPtr(actual_type), actual_type, SWIGTYPE_p_types__type_cache_t.getCPtr(tcache));
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }

  public int kind() {
    return astJNI.typedef_type_t_kind(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    // The returned optional wrapper is marked as the owner of its native value.
    return new SWIGTYPE_p_opt_uint63(astJNI.typedef_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    // The size comes back as a BigInteger, so it is not bounded by the range of a signed long.
    return astJNI.typedef_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    return astJNI.typedef_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.typedef_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.typedef_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.typedef_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.typedef_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.typedef_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
    return astJNI.typedef_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
  }

  public type_t get_target() {
    long cPtr = astJNI.typedef_type_t_get_target(swigCPtr, this);
    // Wrapped as type_t, not as its concrete subclass, and without ownership; null when native
    // code returns 0.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public int compare_same_kind(type_t other, int strictness_level, vector_base_type_t pathA, vector_base_type_t pathB) {
    return astJNI.typedef_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, strictness_level, vector_base_type_t.getCPtr(pathA), pathA, vector_base_type_t.getCPtr(pathB), pathB);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState h, int hashMode) {
    astJNI.typedef_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(h), hashMode);
  }

  public int equality_score_same_kind(type_t a) {
    return astJNI.typedef_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(a), a);
  }

  public void out_detailed(SWIGTYPE_p_STPrintEnv e) {
    astJNI.typedef_type_t_out_detailed(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(e));
  }

  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t cv_flags, boolean apply_cv_flags) {
    // cv_flags is passed by address, and the result is a non-owning type_t, or null for address 0.
    long cPtr = astJNI.typedef_type_t_skip_typedefs(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(cv_flags), apply_cv_flags);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void xferFields(SWIGTYPE_p_Flatten visitor, SWIGTYPE_p_TypeSerializer serz) {
    astJNI.typedef_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(visitor), SWIGTYPE_p_TypeSerializer.getCPtr(serz));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten visitor, SWIGTYPE_p_TypeSerializer serz) {
    astJNI.typedef_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(visitor), SWIGTYPE_p_TypeSerializer.getCPtr(serz));
  }

  public boolean isToUnnamedOrIdenticallyNamed() {
    return astJNI.typedef_type_t_isToUnnamedOrIdenticallyNamed(swigCPtr, this);
  }

  /**
   * Read once from native code when the class is initialized, so astJNI must be loadable before
   * first use.
   */
  public final static int TYPE_TAG = astJNI.typedef_type_t_TYPE_TAG_get();
}
