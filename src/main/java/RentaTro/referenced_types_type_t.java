/*
 * Wraps a native type that pairs a target type with a vector of referenced types, and forwards
 * each query to astJNI through the stored native address. Objects come from three owning
 * constructors, or from get_referenced_types, which returns a non-owning view or null. The
 * constructors build from a flattened source, from a target and vector, or as a copy into an
 * arena. Size and alignment each have three forms: an optional result with a loader, a direct
 * result with a loader, and a direct result without one.
 */
package RentaTro;

public class referenced_types_type_t extends type_t {
  /**
   * Native address of the derived object, passed to every forwarding call until delete sets it to
   * zero.
   */
  private transient long swigCPtr;

  /**
   * The base class keeps the upcast address for its type_t part, while this class keeps cPtr for
   * its own native calls.
   */
  protected referenced_types_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.referenced_types_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(referenced_types_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, the first call clears ownership and throws without reaching
   * super.delete. A second call zeroes the address and then clears the base part.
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
   * Read from native code at class initialization, so its value is set by the native side.
   */
  public final static int TYPE_TAG = astJNI.referenced_types_type_t_TYPE_TAG_get();
  public referenced_types_type_t(SWIGTYPE_p_Flatten src) {
    this(astJNI.new_referenced_types_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(src)), true);
  }

  public referenced_types_type_t(type_t target, vector_base_type_t referenced_types) {
    this(astJNI.new_referenced_types_type_t__SWIG_1(type_t.getCPtr(target), target, vector_base_type_t.getCPtr(referenced_types), referenced_types), true);
  }

  /**
   * Copies other into dst_arena; the new wrapper owns the copy, so its first delete throws.
   */
  public referenced_types_type_t(referenced_types_type_t other, SWIGTYPE_p_arena_t dst_arena) {
    this(astJNI.new_referenced_types_type_t__SWIG_2(referenced_types_type_t.getCPtr(other), other, SWIGTYPE_p_arena_t.getCPtr(dst_arena)), true);
  }

  /**
   * Obtains the type through type_cache and wraps it without ownership; a zero native address
   * becomes null.
   */
  public static referenced_types_type_t get_referenced_types(type_t target, vector_base_type_t referenced_types, SWIGTYPE_p_types__type_cache_t type_cache) {
    long cPtr = astJNI.referenced_types_type_t_get_referenced_types__SWIG_0(type_t.getCPtr(target), target, vector_base_type_t.getCPtr(referenced_types), referenced_types, SWIGTYPE_p_types__type_cache_t.getCPtr(type_cache));
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }

  public int kind() {
    return astJNI.referenced_types_type_t_kind(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.referenced_types_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  /**
   * Takes a loader and calls a different native entry than the no-argument overload below; the
   * alignment pair follows the same split.
   */
  public java.math.BigInteger get_type_size(class_and_enum_loader_t loader) {
    return astJNI.referenced_types_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public java.math.BigInteger get_type_size() {
    return astJNI.referenced_types_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  /**
   * The optional alignment is wrapped as owned by the returned Java object.
   */
  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.referenced_types_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.referenced_types_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.referenced_types_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.referenced_types_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.referenced_types_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
    return astJNI.referenced_types_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
  }

  /**
   * Returns the target as a plain type_t without ownership, or null when the native address is 0.
   */
  public type_t get_target() {
    long cPtr = astJNI.referenced_types_type_t_get_target(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * Wraps the native vector without ownership and without the zero check that get_target makes.
   */
  public vector_base_type_t get_referenced_types() {
    return new vector_base_type_t(astJNI.referenced_types_type_t_get_referenced_types__SWIG_1(swigCPtr, this), false);
  }

  public int compare_same_kind(type_t other, int flags, vector_base_type_t outputs1, vector_base_type_t outputs2) {
    return astJNI.referenced_types_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, flags, vector_base_type_t.getCPtr(outputs1), outputs1, vector_base_type_t.getCPtr(outputs2), outputs2);
  }

  /**
   * The HashState is forwarded by address only, and flags is passed unchanged.
   */
  public void updateHashNoKind(SWIGTYPE_p_HashState state, int flags) {
    astJNI.referenced_types_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(state), flags);
  }

  public int equality_score_same_kind(type_t other) {
    return astJNI.referenced_types_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(other), other);
  }

  /**
   * Forwards env by address, so a null env reaches native code as 0.
   */
  public void out_detailed(SWIGTYPE_p_STPrintEnv env) {
    astJNI.referenced_types_type_t_out_detailed(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * out is forwarded as a raw native address and enter_arrays as given; the result is a non-owning
   * plain type_t, or null for address 0.
   */
  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t out, boolean enter_arrays) {
    long cPtr = astJNI.referenced_types_type_t_skip_typedefs(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(out), enter_arrays);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void xferFields(SWIGTYPE_p_Flatten s, SWIGTYPE_p_TypeSerializer x) {
    astJNI.referenced_types_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_TypeSerializer.getCPtr(x));
  }

  /**
   * This mirrors xferFields, but uses a text flattener in place of the binary one.
   */
  public void xferFieldsText(SWIGTYPE_p_TextFlatten s, SWIGTYPE_p_TypeSerializer x) {
    astJNI.referenced_types_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(s), SWIGTYPE_p_TypeSerializer.getCPtr(x));
  }

}
