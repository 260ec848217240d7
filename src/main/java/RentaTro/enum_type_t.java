package RentaTro;

import java.math.BigInteger;

/**
 *  \brief Reference to an enumeration in a program.
 * 		The reference could be a definition, a declaration or a forward-
 * 		declaration.
 * 
 * 		\sa defined_enum_type_t, declared_enum_type_t, forward_enum_type_t, type_kind_t, enum_t
 */
public class enum_type_t extends forward_declarable_type_t {
  private transient long swigCPtr;

  protected enum_type_t(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, and swigCPtr keeps the enum_type_t pointer used by
    // every method here.
    super(astJNI.enum_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(enum_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a repeat call does not throw.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum_type_t(String name, SWIGTYPE_p_DefnOrDeclTUIndex tu_index, int enum_type, boolean reference, long ordinal) {
    // An instance made here owns its native object, so delete() on it throws.
    this(astJNI.new_enum_type_t(name, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(tu_index), enum_type, reference, ordinal), true);
  }

  public static enum_type_t get_enum(String name, SWIGTYPE_p_DefnOrDeclTUIndex tu_index, int enum_type, boolean reference, long ordinal, SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.enum_type_t_get_enum(name, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(tu_index), enum_type, reference, ordinal, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    // A native 0 becomes null. The wrapper does not own the enum, so delete() only drops its
    // pointer.
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  /**
   *  \brief Attempts to load the actual enum definition (instance of
   * 		defined_enum_type_t). If it fails, it thorws a bad_database or a
   * 		not_found exception.
   */
  public defined_enum_type_t load_definition() {
    // The wrapper always owns the result. Failures surface from the native call as the exceptions
    // named above.
    return new defined_enum_type_t(astJNI.enum_type_t_load_definition(swigCPtr, this), true);
  }

  public int kind() {
    return astJNI.enum_type_t_kind(swigCPtr, this);
  }

  /**
   *  \brief Returns the size of the enum instance if available.
   * 		See type_t::get_type_size_opt().
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.enum_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  /**
   *  \brief Returns the size of the type. Implements type_t::get_type_size().
   */
  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    // Size comes back as a BigInteger rather than a long.
    return astJNI.enum_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    // Same as the loader overload, but no loader is passed.
    return astJNI.enum_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  /**
   *  \brief Returns the type's alignment if available.
   * 		See type_t::get_type_alignment_opt().
   */
  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.enum_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  /**
   *  \brief Returns the alignment of the type. Implements type_t::get_type_alignment().
   */
  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.enum_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    // Same as the loader overload, but no loader is passed.
    return astJNI.enum_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t vis) {
    astJNI.enum_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(vis), vis);
  }

  /**
   *  \brief Executes type_visitor_t::on_enum() on \a vis.
   */
  public void visit(type_visitor_t vis) {
    astJNI.enum_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(vis), vis);
  }

  public boolean visit_binary(binary_type_visitor_t vis, type_t other) {
    return astJNI.enum_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(vis), vis, type_t.getCPtr(other), other);
  }

  public void out_detailed(SWIGTYPE_p_STPrintEnv penv) {
    astJNI.enum_type_t_out_detailed(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(penv));
  }

  /**
   *  legacy code - don't use
   */
  public boolean is_defined() {
    return astJNI.enum_type_t_is_defined(swigCPtr, this);
  }

  /**
   *  false - we already have more information (e.g type_tag)
   */
  public boolean is_inferred() {
    return astJNI.enum_type_t_is_inferred(swigCPtr, this);
  }

  /**
   *  \brief Returns the actual defined_enum_type_t this type refers to if such
   * 		information is available. As oposed to load_definition(), this function
   * 		does not load the type if the information is not currenly available.
   * 
   * 		\returns the actual defined_enum_type_t this type refers to if such
   * 		 information is available. its actual location in memory might change.
   * 		 If the information is nto available, this function returns NULL.
   */
  public defined_enum_type_t as_defined() {
    // A new wrapper is always made, so the Java result is never null, even when the definition is
    // unavailable.
    return new defined_enum_type_t(astJNI.enum_type_t_as_defined(swigCPtr, this), true);
  }

  public static boolean is_unnamed_C_name(String name) {
    return astJNI.enum_type_t_is_unnamed_C_name(name);
  }

  public boolean is_unnamed() {
    return astJNI.enum_type_t_is_unnamed(swigCPtr, this);
  }

  public boolean is_anonymous() {
    return astJNI.enum_type_t_is_anonymous(swigCPtr, this);
  }

  public boolean is_unnamed_constant_collection() {
    return astJNI.enum_type_t_is_unnamed_constant_collection(swigCPtr, this);
  }

  /** used to hide flag **/
  public boolean is_alignment_assigned() {
    return astJNI.enum_type_t_is_alignment_assigned(swigCPtr, this);
  }

  /**
   *  used to hide flag
   */
  public long get_assigned_alignment() {
    return astJNI.enum_type_t_get_assigned_alignment(swigCPtr, this);
  }

  public static void xferFlags(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_TU_LANG lang, SWIGTYPE_p_bool is_const) {
    // Only native pointers are passed; no Java wrapper is kept alive for the call.
    astJNI.enum_type_t_xferFlags(SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_TU_LANG.getCPtr(lang), SWIGTYPE_p_bool.getCPtr(is_const));
  }

  /**
   *  must be used when xferFlags reports no variation
   */
  public static void xferFull(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_p_types__enum_type_t flat_ref, SWIGTYPE_p_TypeSerializer env, boolean is_const) {
    astJNI.enum_type_t_xferFull(SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_p_types__enum_type_t.getCPtr(flat_ref), SWIGTYPE_p_TypeSerializer.getCPtr(env), is_const);
  }

  public static void xferFullExceptTU(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_p_types__enum_type_t flat_ref, SWIGTYPE_p_TypeSerializer env, boolean is_const, SWIGTYPE_p_DefnOrDeclTUIndex tu_index) {
    astJNI.enum_type_t_xferFullExceptTU(SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_p_types__enum_type_t.getCPtr(flat_ref), SWIGTYPE_p_TypeSerializer.getCPtr(env), is_const, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(tu_index));
  }

  public static void xferFullExceptNameAndTU(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_p_types__enum_type_t flat_ref, SWIGTYPE_p_TypeSerializer env, boolean is_const, String name, SWIGTYPE_p_DefnOrDeclTUIndex tu_index) {
    astJNI.enum_type_t_xferFullExceptNameAndTU(SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_p_types__enum_type_t.getCPtr(flat_ref), SWIGTYPE_p_TypeSerializer.getCPtr(env), is_const, name, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(tu_index));
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState s, int sig_type) {
    astJNI.enum_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(s), sig_type);
  }

  public int compare_same_kind(type_t rhs, int flags, vector_base_type_t tbv0, vector_base_type_t tbv1) {
    // Both types and both vectors go with their Java wrappers, so they stay reachable during the
    // comparison.
    return astJNI.enum_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(rhs), rhs, flags, vector_base_type_t.getCPtr(tbv0), tbv0, vector_base_type_t.getCPtr(tbv1), tbv1);
  }

  /**
   *  type tag identifer.
   */
  public final static int TYPE_TAG = astJNI.enum_type_t_TYPE_TAG_get();

}
