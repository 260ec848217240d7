/*
 * Wraps a native type object that holds qualifier flags around a base type, so Java code can
 * build, query and serialize it through static calls on astJNI. Each instance method passes the
 * stored native pointer and this wrapper to the matching astJNI call, and wraps any native pointer
 * it gets back in a new Java object. Objects made by the public constructors own their native
 * memory, while those returned by the static lookups and accessors do not. The pointer field and
 * the inherited ownership flag are the only state, and delete() is the one place that changes
 * them.
 */
package RentaTro;

import java.math.BigInteger;

public class cv_wrapper_type_t extends type_t {
  /**
   * Native address of this object as its own class; it is zero once delete() has released it.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the address converted by the upcast call, and this class keeps the
   * unconverted one, so calls at each level use the address of their own type.
   */
  protected cv_wrapper_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.cv_wrapper_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a possibly null argument to native calls, because null becomes the
   * zero address.
   */
  protected static long getCPtr(cv_wrapper_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, the first call clears ownership and throws, which leaves the pointer
   * set and skips super.delete(); a second call then finds ownership false, zeroes the pointer and
   * releases the base part.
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

  public cv_wrapper_type_t(SWIGTYPE_p_Flatten arg0) {
    this(astJNI.new_cv_wrapper_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(arg0)), true);
  }

  /**
   * Returns a non-owning base-type wrapper, or null when the native call yields the zero address,
   * so the caller must not expect to free the result.
   */
  public static type_t get_qualified_type(int flags, type_t ttid, SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.cv_wrapper_type_t_get_qualified_type(flags, type_t.getCPtr(ttid), ttid, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static cv_wrapper_type_t get_cv_wrapper_type(int flags, type_t base, SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.cv_wrapper_type_t_get_cv_wrapper_type(flags, type_t.getCPtr(base), base, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }

  public cv_wrapper_type_t(int flags, type_t base) {
    this(astJNI.new_cv_wrapper_type_t__SWIG_1(flags, type_t.getCPtr(base), base), true);
  }

  public int kind() {
    return astJNI.cv_wrapper_type_t_kind(swigCPtr, this);
  }

  /**
   * The optional result is wrapped as owning, so its native memory belongs to the returned object
   * rather than to this type.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.cv_wrapper_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    return astJNI.cv_wrapper_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    return astJNI.cv_wrapper_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.cv_wrapper_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.cv_wrapper_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.cv_wrapper_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.cv_wrapper_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t v) {
    astJNI.cv_wrapper_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(v), v);
  }

  public boolean visit_binary(binary_type_visitor_t v, type_t y) {
    return astJNI.cv_wrapper_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(v), v, type_t.getCPtr(y), y);
  }

  /**
   * Like the other accessors that return a type, this gives a non-owning wrapper, or null for a
   * zero address.
   */
  public type_t skip_qualifiers() {
    long cPtr = astJNI.cv_wrapper_type_t_skip_qualifiers(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t cv_flag, boolean original_cv_flag) {
    long cPtr = astJNI.cv_wrapper_type_t_skip_typedefs(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(cv_flag), original_cv_flag);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t get_target() {
    long cPtr = astJNI.cv_wrapper_type_t_get_target(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public int get_flags() {
    return astJNI.cv_wrapper_type_t_get_flags(swigCPtr, this);
  }

  public void xferFields(SWIGTYPE_p_Flatten arg0, SWIGTYPE_p_TypeSerializer arg1) {
    astJNI.cv_wrapper_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(arg0), SWIGTYPE_p_TypeSerializer.getCPtr(arg1));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten arg0, SWIGTYPE_p_TypeSerializer arg1) {
    astJNI.cv_wrapper_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(arg0), SWIGTYPE_p_TypeSerializer.getCPtr(arg1));
  }

  /**
   * Read once from native code when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.cv_wrapper_type_t_TYPE_TAG_get();
}
