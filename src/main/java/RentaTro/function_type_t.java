/*
 * Describes a native function type through a type_t subclass that keeps its own address alongside
 * the upcast address held by type_t. Static factories and constructors build or look up function
 * types through astJNI, and accessors report parameters, return type, exception specification and
 * flag properties. The size, alignment, comparison, hashing, visiting, serialization and printing
 * methods pass this type's address, plus any helper object's address, straight to astJNI. Flag
 * values and the type tag are read from astJNI when the class initializes.
 */
package RentaTro;

public class function_type_t extends type_t {
  /**
   * Address of the function-type object itself, kept apart from the type_t address set by the
   * superclass constructor.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by function_type_t_SWIGUpcast, while this class
   * stores the unconverted cPtr, so the two fields may hold different values.
   */
  protected function_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.function_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(function_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches this class's pointer before delegating, so super.delete() runs only when no exception
   * is thrown here; for an owned object the first call throws and leaves the superclass pointer
   * set.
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

  // APIs defined in function_type_t 
  public function_type_t(SWIGTYPE_p_Flatten in) {
    // Builds an owning instance from the Flatten argument's address, so delete on the result
    // throws.
    this(astJNI.new_function_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(in)), true);
  }

  /**
   * Each wrapper argument goes as both its address and the object itself, keeping the object
   * reachable during the call; a zero result gives null, and any non-null result is non-owning.
   */
  public static function_type_t get_function(vector_base_type_t parms, type_t retval, byte flags, BitmapByte nonnull_params, vector_base_type_t exn_spec, SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.function_type_t_get_function(vector_base_type_t.getCPtr(parms), parms, type_t.getCPtr(retval), retval, flags, BitmapByte.getCPtr(nonnull_params), nonnull_params, vector_base_type_t.getCPtr(exn_spec), exn_spec, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  /**
   * Takes plain int counts instead of parameter vectors; the result is non-owning, or null when
   * astJNI returns zero.
   */
  public static function_type_t get_dyn_typed_function(int fntag, int nfixedparms, int nexceptionspec, SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.function_type_t_get_dyn_typed_function(fntag, nfixedparms, nexceptionspec, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  /**
   * Same inputs as get_dyn_typed_function but with no cache argument.
   */
  public static function_type_t get_dyn_typed_function_for_tier2(int fntag, int nfixedparms, int nexceptionspec) {
    long cPtr = astJNI.function_type_t_get_dyn_typed_function_for_tier2(fntag, nfixedparms, nexceptionspec);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public static function_type_t get_unknown_function(SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.function_type_t_get_unknown_function(SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  /**
   * Creates a new owning type from rt and an arena address.
   */
  public function_type_t(function_type_t rt, SWIGTYPE_p_arena_t arena) {
    this(astJNI.new_function_type_t__SWIG_1(function_type_t.getCPtr(rt), rt, SWIGTYPE_p_arena_t.getCPtr(arena)), true);
  }

  public function_type_t(vector_base_type_t parms, byte flags, BitmapByte nonnull_params, short num_thrown_types) {
    this(astJNI.new_function_type_t__SWIG_2(vector_base_type_t.getCPtr(parms), parms, flags, BitmapByte.getCPtr(nonnull_params), nonnull_params, num_thrown_types), true);
  }

  public int kind() {
    return astJNI.function_type_t_kind(swigCPtr, this);
  }

  /**
   * The optional result is wrapped as an owning object, unlike the non-owning types returned by
   * the getters below.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t env) {
    return new SWIGTYPE_p_opt_uint63(astJNI.function_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(env), env), true);
  }

  /**
   * The size comes back as a BigInteger, so values beyond the signed long range stay intact.
   */
  public java.math.BigInteger get_type_size(class_and_enum_loader_t env) {
    return astJNI.function_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(env), env);
  }

  /**
   * Variant without a loader argument, calling a separate astJNI entry.
   */
  public java.math.BigInteger get_type_size() {
    return astJNI.function_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t env) {
    return new SWIGTYPE_p_opt_uint31(astJNI.function_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(env), env), true);
  }

  public long get_type_alignment(class_and_enum_loader_t env) {
    return astJNI.function_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(env), env);
  }

  public long get_type_alignment() {
    return astJNI.function_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t v) {
    astJNI.function_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(v), v);
  }

  public void visit(type_visitor_t v) {
    astJNI.function_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(v), v);
  }

  public boolean visit_binary(binary_type_visitor_t v, type_t that) {
    return astJNI.function_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(v), v, type_t.getCPtr(that), that);
  }

  /**
   * The two restrict vectors are passed by address together with their objects; the int result
   * comes back from astJNI unchanged.
   */
  public int compare_same_kind(type_t that, int num_context_types_to_skip, vector_base_type_t restrict_input, vector_base_type_t restrict_output) {
    return astJNI.function_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(that), that, num_context_types_to_skip, vector_base_type_t.getCPtr(restrict_input), restrict_input, vector_base_type_t.getCPtr(restrict_output), restrict_output);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState h, int num_context_types_to_skip) {
    astJNI.function_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(h), num_context_types_to_skip);
  }

  public int equality_score_same_kind(type_t o) {
    return astJNI.function_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(o), o);
  }

  public long get_nparms() {
    return astJNI.function_type_t_get_nparms(swigCPtr, this);
  }

  /**
   * Returns a non-owning type_t, or null when astJNI yields zero for index i.
   */
  public type_t get_parm_type(int i) {
    long cPtr = astJNI.function_type_t_get_parm_type(swigCPtr, this, i);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * get_parms returns an owning vector, while get_all_types returns a non-owning one, so only the
   * former carries ownership.
   */
  public vector_base_type_t get_parms() {
    return new vector_base_type_t(astJNI.function_type_t_get_parms(swigCPtr, this), true);
  }

  public type_t get_return_type() {
    long cPtr = astJNI.function_type_t_get_return_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public boolean has_C_ellipsis() {
    return astJNI.function_type_t_has_C_ellipsis(swigCPtr, this);
  }

  public boolean has_C_ellipsis_or_cs_arglist() {
    return astJNI.function_type_t_has_C_ellipsis_or_cs_arglist(swigCPtr, this);
  }

  public boolean has_java_variable_arity() {
    return astJNI.function_type_t_has_java_variable_arity(swigCPtr, this);
  }

  public boolean has_cs_params() {
    return astJNI.function_type_t_has_cs_params(swigCPtr, this);
  }

  public boolean has_vararg_array() {
    return astJNI.function_type_t_has_vararg_array(swigCPtr, this);
  }

  public boolean has_cs_arglist() {
    return astJNI.function_type_t_has_cs_arglist(swigCPtr, this);
  }

  public boolean does_not_return() {
    return astJNI.function_type_t_does_not_return(swigCPtr, this);
  }

  public boolean prototyped() {
    return astJNI.function_type_t_prototyped(swigCPtr, this);
  }

  public boolean is_method_type() {
    return astJNI.function_type_t_is_method_type(swigCPtr, this);
  }

  public int get_method_cv_flags() {
    return astJNI.function_type_t_get_method_cv_flags(swigCPtr, this);
  }

  /**
   * Returns null when astJNI yields zero, otherwise a non-owning class type.
   */
  public class_type_t get_method_owner_class() {
    long cPtr = astJNI.function_type_t_get_method_owner_class(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public pointer_type_t get_method_this_type() {
    long cPtr = astJNI.function_type_t_get_method_this_type(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * The bitmap comes back as an owning BitmapByte, separate from this type's storage.
   */
  public BitmapByte get_nonnull_params() {
    return new BitmapByte(astJNI.function_type_t_get_nonnull_params(swigCPtr, this), true);
  }

  public boolean param_has_nonnull_attr(int i) {
    return astJNI.function_type_t_param_has_nonnull_attr(swigCPtr, this, i);
  }

  public boolean has_exn_spec() {
    return astJNI.function_type_t_has_exn_spec(swigCPtr, this);
  }

  public boolean noexcept_syntax() {
    return astJNI.function_type_t_noexcept_syntax(swigCPtr, this);
  }

  public boolean has_empty_exn_spec() {
    return astJNI.function_type_t_has_empty_exn_spec(swigCPtr, this);
  }

  public boolean get_exn_spec(vector_base_type_t etypes) {
    return astJNI.function_type_t_get_exn_spec(swigCPtr, this, vector_base_type_t.getCPtr(etypes), etypes);
  }

  public boolean exception_may_be_thrown(type_t et, class_derivations_loader_t env) {
    return astJNI.function_type_t_exception_may_be_thrown(swigCPtr, this, type_t.getCPtr(et), et, class_derivations_loader_t.getCPtr(env), env);
  }

  /**
   * The flags are an int; the function_type_flags_t constants are not fixed in Java, so compare
   * against those fields rather than literal numbers.
   */
  public int get_flags() {
    return astJNI.function_type_t_get_flags(swigCPtr, this);
  }

  public void xferFields(SWIGTYPE_p_Flatten m, SWIGTYPE_p_TypeSerializer j) {
    astJNI.function_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(m), SWIGTYPE_p_TypeSerializer.getCPtr(j));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten m, SWIGTYPE_p_TypeSerializer j) {
    astJNI.function_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(m), SWIGTYPE_p_TypeSerializer.getCPtr(j));
  }

  public void printRight(SWIGTYPE_p_STPrintEnv out, boolean left_paren_printed, boolean needs_paren) {
    astJNI.function_type_t_printRight(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(out), left_paren_printed, needs_paren);
  }

  public void outForVMLangSignature(SWIGTYPE_p_ostream out, int num_context_types_to_skip) {
    astJNI.function_type_t_outForVMLangSignature(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out), num_context_types_to_skip);
  }

  /**
   * Wrapped without ownership, so the vector remains tied to this type's native storage.
   */
  public vector_base_type_t get_all_types() {
    return new vector_base_type_t(astJNI.function_type_t_get_all_types(swigCPtr, this), false);
  }

  public short get_thrown_types_count() {
    return astJNI.function_type_t_get_thrown_types_count(swigCPtr, this);
  }

  /**
   * Each constant is read from astJNI during class initialization, so its value is known only at
   * run time.
   */
  public static final class function_type_flags_t {
    public final static int FT_NONE = astJNI.function_type_t_FT_NONE_get();
    public final static int FT_C_ELLIPSIS = astJNI.function_type_t_FT_C_ELLIPSIS_get();
    public final static int FT_NORETURN = astJNI.function_type_t_FT_NORETURN_get();
    public final static int FT_UNPROTOTYPED = astJNI.function_type_t_FT_UNPROTOTYPED_get();
    public final static int FT_EXN_SPEC = astJNI.function_type_t_FT_EXN_SPEC_get();
    public final static int FT_RETURNS_VOID = astJNI.function_type_t_FT_RETURNS_VOID_get();
    public final static int FT_METHOD = astJNI.function_type_t_FT_METHOD_get();
    public final static int FT_VARARG_ARRAY = astJNI.function_type_t_FT_VARARG_ARRAY_get();
    public final static int FT_NOEXCEPT_SYNTAX = astJNI.function_type_t_FT_NOEXCEPT_SYNTAX_get();
  }

  /**
   * Also read from astJNI during class initialization, not fixed in Java.
   */
  public final static int NUM_FTYPE_FLAGS = astJNI.function_type_t_NUM_FTYPE_FLAGS_get();
  public final static int TYPE_TAG = astJNI.function_type_t_TYPE_TAG_get();

}
