package RentaTro;

// Native JNI declarations for the vector and arena wrappers, the class or generic pointer
// helpers, the alternative names record, the symbol_t accessors and the resolvers.
public class astJNI {

  /**
   * Each instance entry takes the native address and then the Java proxy that holds it. The proxy
   * is passed only so the JVM keeps it reachable, and its native object alive, until the call
   * returns. Both arguments must name the same object. JNI binds every method here to the native
   * library by its exact name. Renaming or reordering a suffix breaks that binding, which shows up
   * as UnsatisfiedLinkError on first call.
   */
  public final static native long DeclarationVecBase_size(long jarg1, DeclarationVecBase jarg1_);
  public final static native boolean DeclarationVecBase_empty(long jarg1, DeclarationVecBase jarg1_);
  /**
   * The number in __SWIG_N tells apart overloads of one native member. Callers pick the overload
   * by this exact name, not by argument types.
   */
  public final static native long DeclarationVecBase_at__SWIG_0(long jarg1, DeclarationVecBase jarg1_, long jarg2);
  public final static native long DeclarationVecBase_atNoRef(long jarg1, DeclarationVecBase jarg1_, long jarg2);
  /**
   * The index is an int here, while at and atNoRef take a long. Indexes above Integer.MAX_VALUE
   * can be read but not written through set.
   */
  public final static native void DeclarationVecBase_set(long jarg1, DeclarationVecBase jarg1_, int jarg2, long jarg3, Declaration jarg3_);
  public final static native long DeclarationVecBase_back__SWIG_0(long jarg1, DeclarationVecBase jarg1_);
  public final static native long DeclarationVecBase_front__SWIG_0(long jarg1, DeclarationVecBase jarg1_);

  /**
   * Returns the address of a new native vector with no proxy attached yet. The address must later
   * reach delete_DeclarationArenaVec exactly once.
   */
  public final static native long DeclarationArenaVec_create();

  public final static native long DeclarationArenaVec_capacity(long jarg1, DeclarationArenaVec jarg1_);
  /**
   * Capacity and size are passed and returned as long, so the count range is that of a Java long,
   * not an int.
   */
  public final static native void DeclarationArenaVec_reserve(long jarg1, DeclarationArenaVec jarg1_, long jarg2);
  public final static native void DeclarationArenaVec_resize__SWIG_0(long jarg1, DeclarationArenaVec jarg1_, long jarg2, long jarg3, Declaration jarg3_);
  public final static native void DeclarationArenaVec_resize__SWIG_1(long jarg1, DeclarationArenaVec jarg1_, long jarg2);
  public final static native long DeclarationArenaVec_push_back(long jarg1, DeclarationArenaVec jarg1_, long jarg2, Declaration jarg2_);
  public final static native long DeclarationArenaVec_pop_back(long jarg1, DeclarationArenaVec jarg1_);
  public final static native long DeclarationArenaVec_insert(long jarg1, DeclarationArenaVec jarg1_, long jarg2, long jarg3, Declaration jarg3_);
  public final static native void DeclarationArenaVec_clear(long jarg1, DeclarationArenaVec jarg1_);
  public final static native long DeclarationArenaVec_erase__SWIG_0(long jarg1, DeclarationArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long DeclarationArenaVec_erase__SWIG_1(long jarg1, DeclarationArenaVec jarg1_, long jarg2);
  /**
   * Both vectors are passed with their proxies, so neither can be collected while the contents are
   * exchanged.
   */
  public final static native void DeclarationArenaVec_swap(long jarg1, DeclarationArenaVec jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  public final static native long DeclarationArenaVec_get_arena(long jarg1, DeclarationArenaVec jarg1_);
  public final static native void DeclarationArenaVec_assign(long jarg1, DeclarationArenaVec jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  /**
   * Releases the native vector. After this call the address must not be passed to any other method
   * here, including a second delete.
   */
  public final static native void delete_DeclarationArenaVec(long jarg1);

  public final static native long new_PatternASTVecBase__SWIG_0();
  /**
   * The long, long pair here is an address plus a second long, not an address plus a proxy.
   * Overloads _1 and _2 have the same Java signature and differ only in the native member they
   * reach.
   */
  public final static native long new_PatternASTVecBase__SWIG_1(long jarg1, long jarg1_);
  public final static native long new_PatternASTVecBase__SWIG_2(long jarg1, long jarg1_);

  public final static native long PatternASTVecBase_heapCopy(long jarg1, PatternASTVecBase jarg1_);

  /**
   * Takes a bare long and no proxy, so it acts on no existing vector instance.
   */
  public final static native long PatternASTVecBase_heapAlloc(long jarg1);

  /**
   * Builds a vector from one element. The element's proxy is passed so it stays alive during the
   * copy.
   */
  public final static native long PatternASTVecBase_singleton(long jarg1, PatternAST jarg1_);

  /**
   * data, begin, end, rbegin and rend return raw native positions as long. No proxy keeps the
   * vector alive through them, so the vector's proxy must outlive every position taken from it.
   */
  public final static native long PatternASTVecBase_data__SWIG_0(long jarg1, PatternASTVecBase jarg1_);
  public final static native long PatternASTVecBase_begin__SWIG_0(long jarg1, PatternASTVecBase jarg1_);
  public final static native long PatternASTVecBase_end__SWIG_0(long jarg1, PatternASTVecBase jarg1_);
  public final static native long PatternASTVecBase_rbegin__SWIG_0(long jarg1, PatternASTVecBase jarg1_);
  public final static native long PatternASTVecBase_rend__SWIG_0(long jarg1, PatternASTVecBase jarg1_);
  public final static native long PatternASTVecBase_size(long jarg1, PatternASTVecBase jarg1_);
  public final static native boolean PatternASTVecBase_empty(long jarg1, PatternASTVecBase jarg1_);
  public final static native long PatternASTVecBase_at__SWIG_0(long jarg1, PatternASTVecBase jarg1_, long jarg2);
  public final static native long PatternASTVecBase_atNoRef(long jarg1, PatternASTVecBase jarg1_, long jarg2);
  public final static native void PatternASTVecBase_set(long jarg1, PatternASTVecBase jarg1_, int jarg2, long jarg3, PatternAST jarg3_);
  public final static native long PatternASTVecBase_back__SWIG_0(long jarg1, PatternASTVecBase jarg1_);
  public final static native long PatternASTVecBase_front__SWIG_0(long jarg1, PatternASTVecBase jarg1_);

  public final static native long PatternASTArenaVec_create();

  public final static native long PatternASTArenaVec_capacity(long jarg1, PatternASTArenaVec jarg1_);
  public final static native void PatternASTArenaVec_reserve(long jarg1, PatternASTArenaVec jarg1_, long jarg2);
  public final static native void PatternASTArenaVec_resize__SWIG_0(long jarg1, PatternASTArenaVec jarg1_, long jarg2, long jarg3, PatternAST jarg3_);
  public final static native void PatternASTArenaVec_resize__SWIG_1(long jarg1, PatternASTArenaVec jarg1_, long jarg2);
  public final static native long PatternASTArenaVec_push_back(long jarg1, PatternASTArenaVec jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long PatternASTArenaVec_pop_back(long jarg1, PatternASTArenaVec jarg1_);
  public final static native long PatternASTArenaVec_insert(long jarg1, PatternASTArenaVec jarg1_, long jarg2, long jarg3, PatternAST jarg3_);
  public final static native void PatternASTArenaVec_clear(long jarg1, PatternASTArenaVec jarg1_);
  public final static native long PatternASTArenaVec_erase__SWIG_0(long jarg1, PatternASTArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long PatternASTArenaVec_erase__SWIG_1(long jarg1, PatternASTArenaVec jarg1_, long jarg2);
  public final static native void PatternASTArenaVec_swap(long jarg1, PatternASTArenaVec jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native long PatternASTArenaVec_get_arena(long jarg1, PatternASTArenaVec jarg1_);
  public final static native void PatternASTArenaVec_assign(long jarg1, PatternASTArenaVec jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native void delete_PatternASTArenaVec(long jarg1);

  public final static native long new_class_or_generic_ptr__SWIG_0(long jarg1, class_type_t jarg1_);
  public final static native long new_class_or_generic_ptr__SWIG_1(long jarg1, generic_instance_type_t jarg1_);
  public final static native long new_class_or_generic_ptr__SWIG_2(long jarg1, generic_parameter_type_t jarg1_);
  /**
   * The no-argument form has no source pointer; is_present reports per instance whether one is
   * held.
   */
  public final static native long new_class_or_generic_ptr__SWIG_3();

  public final static native long class_or_generic_ptr_ifclass_type_tC(long jarg1, class_or_generic_ptr jarg1_);

  public final static native long class_or_generic_ptr_ifgeneric_instance_type_t(long jarg1, class_or_generic_ptr jarg1_);

  public final static native long class_or_generic_ptr_ifgeneric_parameter_type_t(long jarg1, class_or_generic_ptr jarg1_);

  public final static native long class_or_generic_ptr_ifclass_or_instantiation_ptr(long jarg1, class_or_generic_ptr jarg1_);
  public final static native boolean class_or_generic_ptr_is_present(long jarg1, class_or_generic_ptr jarg1_);
  /**
   * The second argument is a bare address with no proxy. The caller must keep the object behind it
   * alive for the whole call. The same holds for every bare-long target below, such as
   * output_name, output_debug, updateHash and out_fn_unique.
   */
  public final static native void class_or_generic_ptr_out(long jarg1, class_or_generic_ptr jarg1_, long jarg2);
  /**
   * Stores a type address into the record. Only the call keeps the type_t proxy alive; the stored
   * address does not. The type must outlive this record.
   */
  public final static native void class_or_generic_ptr_type_ptr_set(long jarg1, class_or_generic_ptr jarg1_, long jarg2, type_t jarg2_);
  public final static native long class_or_generic_ptr_type_ptr_get(long jarg1, class_or_generic_ptr jarg1_);

  public final static native long new_class_or_instantiation_ptr__SWIG_0(long jarg1, class_type_t jarg1_);
  public final static native long new_class_or_instantiation_ptr__SWIG_1(long jarg1, generic_instance_type_t jarg1_);
  public final static native long new_class_or_instantiation_ptr__SWIG_2();

  public final static native long class_or_instantiation_ptr_get_class(long jarg1, class_or_instantiation_ptr jarg1_);
  public final static native boolean class_or_instantiation_ptr_is_value_type(long jarg1, class_or_instantiation_ptr jarg1_);

  public final static native long alternative_names_t_create__SWIG_0();
  /**
   * Takes five Strings, and the record has five String fields with set and get pairs below. Each
   * String crosses JNI as a separate argument, so a null for one of them reaches native code as a
   * null string.
   */
  public final static native long alternative_names_t_create__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void alternative_names_t_simpleName_set(long jarg1, alternative_names_t jarg1_, String jarg2);
  public final static native String alternative_names_t_simpleName_get(long jarg1, alternative_names_t jarg1_);
  public final static native void alternative_names_t_searchName_set(long jarg1, alternative_names_t jarg1_, String jarg2);
  public final static native String alternative_names_t_searchName_get(long jarg1, alternative_names_t jarg1_);
  public final static native void alternative_names_t_listingName_set(long jarg1, alternative_names_t jarg1_, String jarg2);
  public final static native String alternative_names_t_listingName_get(long jarg1, alternative_names_t jarg1_);
  public final static native void alternative_names_t_displayName_set(long jarg1, alternative_names_t jarg1_, String jarg2);
  public final static native String alternative_names_t_displayName_get(long jarg1, alternative_names_t jarg1_);
  public final static native void alternative_names_t_htmlDisplayName_set(long jarg1, alternative_names_t jarg1_, String jarg2);
  public final static native String alternative_names_t_htmlDisplayName_get(long jarg1, alternative_names_t jarg1_);
  /**
   * Takes three addresses, and only the third has a proxy. The first two must be kept alive by the
   * caller.
   */
  public final static native void xferGeneric__SWIG_15(long jarg1, long jarg2, long jarg3, alternative_names_t jarg3_);

  /**
   * get_dflags and getDeclFlags are separate entries, as is dflags_get below. Each binds to its
   * own native member, and the shown code does not make them interchangeable.
   */
  public final static native int symbol_t_get_dflags(long jarg1, symbol_t jarg1_);
  public final static native int symbol_t_getDeclFlags(long jarg1, symbol_t jarg1_);
  public final static native int symbol_t_getLang(long jarg1, symbol_t jarg1_);
  public final static native int symbol_t_get_access(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_external_linkage(long jarg1, symbol_t jarg1_);

  public final static native String symbol_t_get_name(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_get_owner_class(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_get_pretty_name(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_get_id(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_getScopeList(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_getSimpleName(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_getDisplayName(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_getSearchName(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_getListingName(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_getHtmlDisplayName(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_output_name__SWIG_0(long jarg1, symbol_t jarg1_, long jarg2);
  public final static native void symbol_t_output_name__SWIG_1(long jarg1, symbol_t jarg1_, long jarg2);
  public final static native void symbol_t_output_debug(long jarg1, symbol_t jarg1_, long jarg2, long jarg3);
  public final static native void symbol_t_debugPrint(long jarg1, symbol_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void symbol_t_output_source_dflags(long jarg1, symbol_t jarg1_, long jarg2);
  public final static native void symbol_t_output_given_source_dflags(long jarg1, symbol_t jarg1_, long jarg2, int jarg3);
  /**
   * Kind constants are read from the native library at run time rather than written as Java
   * literals, so Java always uses the library's values. Compare results of kind() only against
   * these getters, never against hard-coded numbers.
   */
  public final static native int symbol_t_KIND_GLOBAL_VARIABLE_get();
  public final static native int symbol_t_KIND_LOCAL_VARIABLE_get();
  public final static native int symbol_t_KIND_PARAMETER_get();
  public final static native int symbol_t_KIND_FUNCTION_get();
  public final static native int symbol_t_KIND_FIELD_get();
  public final static native int symbol_t_KIND_ENUMERATOR_get();
  public final static native int symbol_t_KIND_CLOSED_VARIABLE_get();
  /**
   * NUM_SYMBOL_KINDS and NUM_KINDS are separate getters, so code sizing tables by kind must pick
   * one deliberately.
   */
  public final static native int symbol_t_NUM_SYMBOL_KINDS_get();
  public final static native int symbol_t_NUM_KINDS_get();
  /**
   * The result of kind() is an int meant to be compared with the KIND_*_get values above.
   */
  public final static native int symbol_t_kind(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifglobal_variable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifglobal_variable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asglobal_variable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asglobal_variable_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isglobal_variable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iflocal_variable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iflocal_variable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_aslocal_variable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_aslocal_variable_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_islocal_variable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifparameter_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifparameter_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asparameter_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asparameter_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isparameter_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iffield_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iffield_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asfield_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asfield_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isfield_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifenumerator_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifenumerator_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asenumerator_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asenumerator_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isenumerator_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iffunction_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iffunction_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asfunction_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asfunction_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isfunction_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifclosed_variable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifclosed_variable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asclosed_variable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asclosed_variable_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isclosed_variable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifvariable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_ifvariable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asvariable_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_asvariable_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isvariable_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iflocal_or_param_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_iflocal_or_param_t(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_aslocal_or_param_tC(long jarg1, symbol_t jarg1_);
  public final static native long symbol_t_aslocal_or_param_t(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_islocal_or_param_t(long jarg1, symbol_t jarg1_);
  /**
   * Compares two symbols. Both are passed with their proxies, so both stay alive for the
   * comparison.
   */
  public final static native int symbol_t_compare(long jarg1, symbol_t jarg1_, long jarg2, symbol_t jarg2_);
  public final static native void symbol_t_updateHash(long jarg1, symbol_t jarg1_, long jarg2);
  public final static native long symbol_t_get_type(long jarg1, symbol_t jarg1_);
  /**
   * The flag is passed as a plain int and is checked against this symbol only.
   */
  public final static native boolean symbol_t_hasFlag(long jarg1, symbol_t jarg1_, int jarg2);
  public final static native boolean symbol_t_is_final_or_readonly(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_vm_volatile(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_strictfp(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_transient(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_synchronized(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_compiler_generated(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_missing(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_static_scope(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_static_member(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_volatile(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_extern_C(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_is_alignment_assigned(long jarg1, symbol_t jarg1_);
  /**
   * The size comes back as a long, so it is not narrowed to int across the boundary.
   */
  public final static native long symbol_t_memory_size(long jarg1, symbol_t jarg1_);
  public final static native String symbol_t_fn_unique_str(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_out_fn_unique(long jarg1, symbol_t jarg1_, long jarg2);
  public final static native long symbol_t_getAnnotations(long jarg1, symbol_t jarg1_, long jarg2);
  /**
   * Overload _0 takes a loader with its proxy; overload _1 takes none. The loader must stay alive
   * only for the duration of the call.
   */
  public final static native long symbol_t_get_var_alignment_opt__SWIG_0(long jarg1, symbol_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long symbol_t_get_var_alignment_opt__SWIG_1(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_sanityCheckName(long jarg1, symbol_t jarg1_);

  public final static native int symbol_t_mostRestrictiveAccess(long jarg1, symbol_t jarg1_);
  public final static native boolean symbol_t_isTULocal(long jarg1, symbol_t jarg1_);

  /**
   * Passes the names record with its proxy for this call only. The proxy keeps nothing alive after
   * the call returns.
   */
  public final static native void symbol_t_set_alternative_names(long jarg1, symbol_t jarg1_, long jarg2, alternative_names_t jarg2_);
  public final static native void symbol_t_dflags_set(long jarg1, symbol_t jarg1_, int jarg2);
  public final static native int symbol_t_dflags_get(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_access_set(long jarg1, symbol_t jarg1_, int jarg2);
  public final static native int symbol_t_access_get(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_isGenericSymbol_set(long jarg1, symbol_t jarg1_, boolean jarg2);
  public final static native boolean symbol_t_isGenericSymbol_get(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_m_sm_kind_set(long jarg1, symbol_t jarg1_, int jarg2);
  public final static native int symbol_t_m_sm_kind_get(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_is_rta_reachable_set(long jarg1, symbol_t jarg1_, boolean jarg2);
  public final static native boolean symbol_t_is_rta_reachable_get(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_is_tu_testcode_set(long jarg1, symbol_t jarg1_, boolean jarg2);
  public final static native boolean symbol_t_is_tu_testcode_get(long jarg1, symbol_t jarg1_);
  /**
   * Like the kind constants, the model state values come from the native library. hasModel_set
   * should receive only these values.
   */
  public final static native int symbol_t_UNKNOWN_HAS_MODEL_get();
  public final static native int symbol_t_HAS_USER_MODEL_get();
  public final static native int symbol_t_HAS_BUILTIN_CUSTOM_MODEL_get();
  public final static native int symbol_t_HAS_SOURCE_IMPLEMENTATION_get();
  public final static native int symbol_t_HAS_BUILTIN_IMPL_MODEL_get();
  public final static native int symbol_t_HAS_DECOMPILED_IMPLEMENTATION_get();
  public final static native int symbol_t_HAS_PREV_DERIVED_MODEL_get();
  public final static native int symbol_t_HAS_NO_MODEL_get();
  public final static native int symbol_t_NUM_HAS_MODELS_get();
  /**
   * A static native array exposed as a bare address. No proxy owns it, so it must not be freed
   * from Java.
   */
  public final static native long symbol_t_hasModelNames_get();
  public final static native void symbol_t_hasModel_set(long jarg1, symbol_t jarg1_, int jarg2);
  public final static native int symbol_t_hasModel_get(long jarg1, symbol_t jarg1_);
  /**
   * The HM_* values are the ones meant for hasHierarchModel_set and hasHierarchModel_get.
   */
  public final static native int symbol_t_HM_UNKNOWN_get();
  public final static native int symbol_t_HM_NO_MODEL_get();
  public final static native int symbol_t_HM_SOME_MODULE_get();
  public final static native int symbol_t_HM_ALL_MODULES_get();
  public final static native void symbol_t_hasHierarchModel_set(long jarg1, symbol_t jarg1_, int jarg2);
  public final static native int symbol_t_hasHierarchModel_get(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_hasAlternativeNames_set(long jarg1, symbol_t jarg1_, boolean jarg2);
  public final static native boolean symbol_t_hasAlternativeNames_get(long jarg1, symbol_t jarg1_);
  public final static native void symbol_t_name_set(long jarg1, symbol_t jarg1_, String jarg2);
  public final static native String symbol_t_name_get(long jarg1, symbol_t jarg1_);
  /**
   * Stores only the class address. The class_type_t proxy is kept alive for the call, not for as
   * long as the symbol refers to it.
   */
  public final static native void symbol_t_memberOfClass_set(long jarg1, symbol_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long symbol_t_memberOfClass_get(long jarg1, symbol_t jarg1_);

  /**
   * The printer holds the symbol's address, read back by s_get. The symbol must outlive the
   * printer.
   */
  public final static native long new_declaration_printer_t(long jarg1, symbol_t jarg1_);
  public final static native long declaration_printer_t_s_get(long jarg1, declaration_printer_t jarg1_);

  /**
   * Returns the address of a printer like the one above. The same lifetime rule for the symbol
   * applies.
   */
  public final static native long declaration(long jarg1, symbol_t jarg1_);

  public final static native long debug_printable(long jarg1, symbol_t jarg1_, long jarg2);

  /**
   * Same pattern as declaration_printer_t: the wrapper holds the symbol address, and the symbol
   * must outlive it.
   */
  public final static native long new_unquoted_symbol_t(long jarg1, symbol_t jarg1_);
  public final static native long unquoted_symbol_t_s_get(long jarg1, unquoted_symbol_t jarg1_);

  public final static native long unquoted(long jarg1, symbol_t jarg1_);

  public final static native long ClassOrEnumResolver_getClass__SWIG_0(long jarg1, ClassOrEnumResolver jarg1_, String jarg2);
  public final static native long ClassOrEnumResolver_getEnum__SWIG_0(long jarg1, ClassOrEnumResolver jarg1_, String jarg2);
  public final static native long ClassOrEnumResolver_getOptClass(long jarg1, ClassOrEnumResolver jarg1_, String jarg2);
  public final static native long ClassOrEnumResolver_getOptEnum(long jarg1, ClassOrEnumResolver jarg1_, String jarg2);
  /**
   * Both get overloads return nothing and take a bare third address. The caller must keep the
   * object behind it alive for the call.
   */
  public final static native void ClassOrEnumResolver_get__SWIG_0(long jarg1, ClassOrEnumResolver jarg1_, String jarg2, long jarg3);
  public final static native void ClassOrEnumResolver_get__SWIG_1(long jarg1, ClassOrEnumResolver jarg1_, String jarg2, long jarg3);
  public final static native long ClassOrEnumResolver_getType__SWIG_0(long jarg1, ClassOrEnumResolver jarg1_, long jarg2, type_t jarg2_);
  /**
   * The trailing boolean is a plain value, not a proxy. Only the long before it is an address, and
   * no object keeps its target alive.
   */
  public final static native long ClassOrEnumResolver_getType__SWIG_1(long jarg1, ClassOrEnumResolver jarg1_, long jarg2, type_t jarg2_, long jarg3, boolean jarg3_);
  public final static native long ClassOrEnumResolver_getClass__SWIG_1(long jarg1, ClassOrEnumResolver jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long ClassOrEnumResolver_getEnum__SWIG_1(long jarg1, ClassOrEnumResolver jarg1_, long jarg2, enum_type_t jarg2_);
  /**
   * Frees the native resolver. Its address must not be used again afterwards.
   */
  public final static native void delete_ClassOrEnumResolver(long jarg1);

  public final static native long SymbolResolver_getFunction__SWIG_0(long jarg1, SymbolResolver jarg1_, String jarg2);
  public final static native long SymbolResolver_getGlobal__SWIG_0(long jarg1, SymbolResolver jarg1_, String jarg2);
  public final static native long SymbolResolver_getOptFunction(long jarg1, SymbolResolver jarg1_, String jarg2);
  public final static native long SymbolResolver_getOptGlobal(long jarg1, SymbolResolver jarg1_, String jarg2);
  /**
   * The boolean after the name is a plain flag passed by value. The name is the only String input.
   */
  public final static native long SymbolResolver_getFunctionMaybeStatic(long jarg1, SymbolResolver jarg1_, String jarg2, boolean jarg2_);

}
