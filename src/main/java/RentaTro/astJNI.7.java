package RentaTro;

/**
 * Static native entry points for the AST types. JNI binds each method to a C symbol built from the
 * package, this class name and the method name, with underscores in names escaped as "_1".
 * Renaming a method, moving the class, or changing a parameter list therefore breaks the binding.
 * The failure shows up as UnsatisfiedLinkError on the first call, not when the class loads.
 */
public class astJNI {
  /**
   * Where a long is followed by a proxy object of the same type, the long is the native object's
   * address. The proxy is passed alongside only so the Java wrapper stays reachable for the whole
   * call; without it the wrapper could be collected and its native object freed while the call is
   * still running.
   */
  public final static native boolean global_variable_t_is_inline_or_selectany(long jarg1, global_variable_t jarg1_);
  public final static native boolean global_variable_t_may_be_defined_in_multiple_tus(long jarg1, global_variable_t jarg1_);
  /**
   * This method and xferFullExceptTU take bare addresses with no proxy objects. Callers must keep
   * the owning wrappers reachable themselves until the call returns.
   */
  public final static native void global_variable_t_xferFull(long jarg1, long jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void global_variable_t_xferFullExceptTU(long jarg1, long jarg1_, long jarg2, long jarg3, long jarg4, int jarg5);
  public final static native void global_variable_t_xferFields(long jarg1, global_variable_t jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void global_variable_t_xferFieldsExceptTUText(long jarg1, global_variable_t jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void global_variable_t_xferFieldsExceptTU(long jarg1, global_variable_t jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long global_variable_t_load_definition(long jarg1, global_variable_t jarg1_, long jarg2, long jarg3);
  public final static native void global_variable_t_updateHash(long jarg1, global_variable_t jarg1_, long jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes are part of the native symbol, so each variant needs its
   * own matching C function. Variant 1 takes the same arguments plus an annotation vector.
   */
  public final static native void global_variable_t_debugPrint__SWIG_0(long jarg1, global_variable_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void global_variable_t_debugPrint__SWIG_1(long jarg1, global_variable_t jarg1_, long jarg2, int jarg3, String jarg4, long jarg5, vector_base_annotation_t jarg5_);
  public final static native void global_variable_t_output_debug(long jarg1, global_variable_t jarg1_, long jarg2, long jarg3);
  /**
   * The tag value lives only on the native side and Java holds no copy of it. Compare type tags
   * only against what this call returns, never against a literal.
   */
  public final static native int global_variable_t_TYPE_TAG_get();
  public final static native boolean global_variable_t_isfe_global_variable_t(long jarg1, global_variable_t jarg1_);
  public final static native long global_variable_t_asfe_global_variable_t(long jarg1, global_variable_t jarg1_);
  public final static native long global_variable_t_asfe_global_variable_tC(long jarg1, global_variable_t jarg1_);
  public final static native boolean global_variable_t_is_java_enumerator(long jarg1, global_variable_t jarg1_);
  public final static native boolean global_variable_t_has_nontrivial_init(long jarg1, global_variable_t jarg1_);
  public final static native long global_variable_t_get_uid(long jarg1, global_variable_t jarg1_);
  public final static native void global_variable_t_set_uid(long jarg1, global_variable_t jarg1_, long jarg2);
  public final static native void local_or_param_t_annotations_set(long jarg1, local_or_param_t jarg1_, long jarg2, vector_base_annotation_t jarg2_);
  public final static native long local_or_param_t_annotations_get(long jarg1, local_or_param_t jarg1_);
  public final static native void local_or_param_t_xferFields(long jarg1, local_or_param_t jarg1_, long jarg2, long jarg3);
  public final static native void local_or_param_t_xferFieldsText(long jarg1, local_or_param_t jarg1_, long jarg2, long jarg3);
  public final static native long local_or_param_t_get_location(long jarg1, local_or_param_t jarg1_);
  public final static native void local_or_param_t_output_debug(long jarg1, local_or_param_t jarg1_, long jarg2, long jarg3);
  public final static native boolean local_or_param_t_islocal_or_param_t(long jarg1, local_or_param_t jarg1_);
  public final static native void local_or_param_t_loc_set(long jarg1, local_or_param_t jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long local_or_param_t_loc_get(long jarg1, local_or_param_t jarg1_);
  /**
   * Variant 1 takes the same arguments as variant 0 except the trailing annotation vector.
   */
  public final static native long local_variable_t_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, type_t jarg5_, long jarg6, block_scope_t jarg6_, long jarg7, long jarg8, function_t jarg8_, long jarg9, vector_base_annotation_t jarg9_);
  public final static native long local_variable_t_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, type_t jarg5_, long jarg6, block_scope_t jarg6_, long jarg7, long jarg8, function_t jarg8_);
  public final static native long local_variable_t_memory_size(long jarg1, local_variable_t jarg1_);
  public final static native long local_variable_t_get_scope(long jarg1, local_variable_t jarg1_);
  public final static native void local_variable_t_updateHash(long jarg1, local_variable_t jarg1_, long jarg2);
  public final static native void local_variable_t_output_definition(long jarg1, local_variable_t jarg1_, long jarg2);
  public final static native void local_variable_t_debugPrint(long jarg1, local_variable_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void local_variable_t_out_fn_unique(long jarg1, local_variable_t jarg1_, long jarg2);
  public final static native void local_variable_t_xferFields(long jarg1, local_variable_t jarg1_, long jarg2, long jarg3);
  public final static native void local_variable_t_xferFieldsText(long jarg1, local_variable_t jarg1_, long jarg2, long jarg3);
  public final static native int local_variable_t_TYPE_TAG_get();
  public final static native void local_variable_t_removeFromScope(long jarg1, local_variable_t jarg1_);
  public final static native void local_variable_t_setIndex(long jarg1, local_variable_t jarg1_, int jarg2);
  public final static native int local_variable_t_getIndex(long jarg1, local_variable_t jarg1_);
  public final static native long local_variable_t_get_var_alignment_opt(long jarg1, local_variable_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long local_variable_t_get_assigned_alignment(long jarg1, local_variable_t jarg1_);
  public final static native long local_variable_t_scope_get(long jarg1, local_variable_t jarg1_);
  public final static native void local_variable_t_cleanup_fn_set(long jarg1, local_variable_t jarg1_, long jarg2, function_t jarg2_);
  public final static native long local_variable_t_cleanup_fn_get(long jarg1, local_variable_t jarg1_);
  /**
   * The parameter kind values and their count are read from native code on each call. Java code
   * that switches on kinds or sizes an array by NUM_PARAMETER_KINDS must use these getters rather
   * than fixed numbers. parameter_kind_get and get_parameter_kind return ints in this same set.
   */
  public final static native int PK_POSITIONAL_get();
  public final static native int PK_EXCESS_POSITION_get();
  public final static native int PK_EXCESS_KEYWORD_get();
  public final static native int PK_KEYWORD_ONLY_get();
  public final static native int NUM_PARAMETER_KINDS_get();
  /**
   * The five create variants share a common prefix, and each later one drops one more trailing
   * argument. Variant 1 drops the final int, variant 2 also drops the String, variant 3 also drops
   * the boolean, and variant 4 also drops the annotation vector. Adding a parameter in the middle
   * shifts every variant.
   */
  public final static native long parameter_t_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, int jarg2, String jarg3, long jarg4, type_t jarg4_, long jarg5, fe_function_t jarg5_, int jarg6, long jarg7, type_t jarg7_, long jarg8, vector_base_annotation_t jarg8_, boolean jarg9, String jarg10, int jarg11);
  public final static native long parameter_t_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, int jarg2, String jarg3, long jarg4, type_t jarg4_, long jarg5, fe_function_t jarg5_, int jarg6, long jarg7, type_t jarg7_, long jarg8, vector_base_annotation_t jarg8_, boolean jarg9, String jarg10);
  public final static native long parameter_t_create__SWIG_2(long jarg1, EmitSourceRegion jarg1_, int jarg2, String jarg3, long jarg4, type_t jarg4_, long jarg5, fe_function_t jarg5_, int jarg6, long jarg7, type_t jarg7_, long jarg8, vector_base_annotation_t jarg8_, boolean jarg9);
  public final static native long parameter_t_create__SWIG_3(long jarg1, EmitSourceRegion jarg1_, int jarg2, String jarg3, long jarg4, type_t jarg4_, long jarg5, fe_function_t jarg5_, int jarg6, long jarg7, type_t jarg7_, long jarg8, vector_base_annotation_t jarg8_);
  public final static native long parameter_t_create__SWIG_4(long jarg1, EmitSourceRegion jarg1_, int jarg2, String jarg3, long jarg4, type_t jarg4_, long jarg5, fe_function_t jarg5_, int jarg6, long jarg7, type_t jarg7_);
  public final static native long parameter_t_memory_size(long jarg1, parameter_t jarg1_);
  public final static native long parameter_t_get_owner_function(long jarg1, parameter_t jarg1_);
  public final static native int parameter_t_get_pos(long jarg1, parameter_t jarg1_);
  public final static native boolean parameter_t_is_this(long jarg1, parameter_t jarg1_);
  public final static native boolean parameter_t_is_extension_this(long jarg1, parameter_t jarg1_);
  public final static native boolean parameter_t_is_regular_or_extension_this(long jarg1, parameter_t jarg1_);
  public final static native boolean parameter_t_is_declared_as_array(long jarg1, parameter_t jarg1_);
  public final static native long parameter_t_if_declared_array_type(long jarg1, parameter_t jarg1_);
  public final static native boolean parameter_t_is_static_size_array(long jarg1, parameter_t jarg1_);
  public final static native int parameter_t_get_parameter_kind(long jarg1, parameter_t jarg1_);
  public final static native long parameter_t_get_declared_type(long jarg1, parameter_t jarg1_);
  public final static native void parameter_t_updateHash(long jarg1, parameter_t jarg1_, long jarg2);
  public final static native void parameter_t_debugPrint(long jarg1, parameter_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void parameter_t_out_fn_unique(long jarg1, parameter_t jarg1_, long jarg2);
  public final static native void parameter_t_xferFields(long jarg1, parameter_t jarg1_, long jarg2, long jarg3);
  public final static native void parameter_t_xferFieldsText(long jarg1, parameter_t jarg1_, long jarg2, long jarg3);
  public final static native int parameter_t_TYPE_TAG_get();
  public final static native long parameter_t_owner_function_get(long jarg1, parameter_t jarg1_);
  public final static native int parameter_t_pos_get(long jarg1, parameter_t jarg1_);
  /**
   * The flag written here is the one parameter_t_array_static_get reads back.
   */
  public final static native void parameter_t_array_static_set(long jarg1, parameter_t jarg1_, boolean jarg2);
  public final static native boolean parameter_t_array_static_get(long jarg1, parameter_t jarg1_);
  public final static native void parameter_t_hint_set(long jarg1, parameter_t jarg1_, String jarg2);
  public final static native String parameter_t_hint_get(long jarg1, parameter_t jarg1_);
  public final static native void parameter_t_parameter_kind_set(long jarg1, parameter_t jarg1_, int jarg2);
  public final static native int parameter_t_parameter_kind_get(long jarg1, parameter_t jarg1_);
  /**
   * Capture kind values come only from native code. captureKind_set on closed_variable_t and
   * captured_variable_info_t expects one of these ints, and captureKind_get returns one.
   */
  public final static native int CK_BY_REFERENCE_get();
  public final static native int CK_BY_VALUE_get();
  public final static native int NUM_CAPTURE_KINDS_get();
  public final static native void xferGenericText__SWIG_23(long jarg1, String jarg2, long jarg3);
  /**
   * The scope constants are native values like the kinds above. Read them through these getters
   * before comparing them with scopeIndexInFunction.
   */
  public final static native int closed_variable_t_INVALID_SCOPE_get();
  public final static native int closed_variable_t_CLOSED_VAR_SCOPE_get();
  public final static native int closed_variable_t_PARAMETER_SCOPE_get();
  public final static native long closed_variable_t_create(long jarg1, fe_function_t jarg1_, long jarg2, EmitSourceRegion jarg2_, int jarg3, String jarg4, long jarg5, type_t jarg5_, long jarg6, function_t jarg6_, int jarg7, int jarg8);
  public final static native void closed_variable_t_xferFields(long jarg1, closed_variable_t jarg1_, long jarg2, long jarg3);
  public final static native void closed_variable_t_xferFieldsText(long jarg1, closed_variable_t jarg1_, long jarg2, long jarg3);
  public final static native long closed_variable_t_get_location(long jarg1, closed_variable_t jarg1_);
  public final static native int closed_variable_t_TYPE_TAG_get();
  public final static native void closed_variable_t_output_debug(long jarg1, closed_variable_t jarg1_, long jarg2, long jarg3);
  public final static native void closed_variable_t_debugPrint(long jarg1, closed_variable_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native boolean closed_variable_t_isclosed_variable_t(long jarg1, closed_variable_t jarg1_);
  public final static native void closed_variable_t_updateHash(long jarg1, closed_variable_t jarg1_, long jarg2);
  public final static native long closed_variable_t_memory_size(long jarg1, closed_variable_t jarg1_);
  public final static native void closed_variable_t_out_fn_unique(long jarg1, closed_variable_t jarg1_, long jarg2);
  public final static native void closed_variable_t_loc_set(long jarg1, closed_variable_t jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long closed_variable_t_loc_get(long jarg1, closed_variable_t jarg1_);
  public final static native int closed_variable_t_pos_get(long jarg1, closed_variable_t jarg1_);
  public final static native void closed_variable_t_fromFunction_set(long jarg1, closed_variable_t jarg1_, long jarg2, function_t jarg2_);
  public final static native long closed_variable_t_fromFunction_get(long jarg1, closed_variable_t jarg1_);
  public final static native void closed_variable_t_scopeIndexInFunction_set(long jarg1, closed_variable_t jarg1_, int jarg2);
  public final static native int closed_variable_t_scopeIndexInFunction_get(long jarg1, closed_variable_t jarg1_);
  public final static native void closed_variable_t_captureKind_set(long jarg1, closed_variable_t jarg1_, int jarg2);
  public final static native int closed_variable_t_captureKind_get(long jarg1, closed_variable_t jarg1_);
  /**
   * Both this and captured_variable_info_t_create take the same variable and capture kind and
   * return a native address.
   */
  public final static native long new_captured_variable_info_t(long jarg1, variable_t jarg1_, int jarg2);
  public final static native long captured_variable_info_t_create(long jarg1, variable_t jarg1_, int jarg2);
  public final static native void captured_variable_info_t_var_set(long jarg1, captured_variable_info_t jarg1_, long jarg2, variable_t jarg2_);
  public final static native long captured_variable_info_t_var_get(long jarg1, captured_variable_info_t jarg1_);
  public final static native void captured_variable_info_t_captureKind_set(long jarg1, captured_variable_info_t jarg1_, int jarg2);
  public final static native int captured_variable_info_t_captureKind_get(long jarg1, captured_variable_info_t jarg1_);
  /**
   * Like the other numbered xferGeneric and xferGenericText variants, this one is bound by its
   * suffix to a distinct native overload. The number alone, not the argument list, chooses the C
   * function.
   */
  public final static native void xferGeneric__SWIG_16(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_24(long jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * There is one clone variant per element type. The suffix picks which native overload runs, so
   * the proxy passed must match the type in the signature.
   */
  public final static native long cloneGeneric__SWIG_0(long jarg1, variable_t jarg1_, long jarg2);
  public final static native long cloneGeneric__SWIG_1(long jarg1, parameter_t jarg1_, long jarg2);
  public final static native long cloneGeneric__SWIG_2(long jarg1, closed_variable_t jarg1_, long jarg2);
  public final static native long cloneGeneric__SWIG_3(long jarg1, captured_variable_info_t jarg1_, long jarg2);
  public final static native long new_definition_printer_t(long jarg1, variable_t jarg1_);
  public final static native long definition_printer_t_v_get(long jarg1, definition_printer_t jarg1_);
  public final static native long definition(long jarg1, variable_t jarg1_);
  /**
   * Vector of parameter_t. Variant 0 takes no arguments, and variants 1 and 2 each take two longs.
   * Sizes and the positions given to at and atNoRef are long, while set takes an int position. A
   * position carried from at to set must therefore fit in an int.
   */
  public final static native long new_parameter_tVecBase__SWIG_0();
  public final static native long new_parameter_tVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_parameter_tVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long parameter_tVecBase_heapCopy(long jarg1, parameter_tVecBase jarg1_);
  public final static native long parameter_tVecBase_heapAlloc(long jarg1);
  public final static native long parameter_tVecBase_singleton(long jarg1, parameter_t jarg1_);
  public final static native long parameter_tVecBase_data__SWIG_0(long jarg1, parameter_tVecBase jarg1_);
  /**
   * begin, end, rbegin, rend and data return native addresses, not Java objects. They are valid
   * only while the vector is alive and unchanged.
   */
  public final static native long parameter_tVecBase_begin__SWIG_0(long jarg1, parameter_tVecBase jarg1_);
  public final static native long parameter_tVecBase_end__SWIG_0(long jarg1, parameter_tVecBase jarg1_);
  public final static native long parameter_tVecBase_rbegin__SWIG_0(long jarg1, parameter_tVecBase jarg1_);
  public final static native long parameter_tVecBase_rend__SWIG_0(long jarg1, parameter_tVecBase jarg1_);
  public final static native long parameter_tVecBase_size(long jarg1, parameter_tVecBase jarg1_);
  public final static native boolean parameter_tVecBase_empty(long jarg1, parameter_tVecBase jarg1_);
  /**
   * at and atNoRef both take a long position and return an address.
   */
  public final static native long parameter_tVecBase_at__SWIG_0(long jarg1, parameter_tVecBase jarg1_, long jarg2);
  public final static native long parameter_tVecBase_atNoRef(long jarg1, parameter_tVecBase jarg1_, long jarg2);
  public final static native void parameter_tVecBase_set(long jarg1, parameter_tVecBase jarg1_, int jarg2, long jarg3, parameter_t jarg3_);
  public final static native long parameter_tVecBase_back__SWIG_0(long jarg1, parameter_tVecBase jarg1_);
  public final static native long parameter_tVecBase_front__SWIG_0(long jarg1, parameter_tVecBase jarg1_);
  /**
   * Arena-backed vector of parameter_t. create takes no arguments and returns the new vector's
   * address. get_arena returns the address of the arena it belongs to.
   */
  public final static native long parameter_tArenaVec_create();
  public final static native long parameter_tArenaVec_capacity(long jarg1, parameter_tArenaVec jarg1_);
  public final static native void parameter_tArenaVec_reserve(long jarg1, parameter_tArenaVec jarg1_, long jarg2);
  /**
   * Variant 0 also takes the element used to fill new slots. Variant 1 takes only the new size.
   */
  public final static native void parameter_tArenaVec_resize__SWIG_0(long jarg1, parameter_tArenaVec jarg1_, long jarg2, long jarg3, parameter_t jarg3_);
  public final static native void parameter_tArenaVec_resize__SWIG_1(long jarg1, parameter_tArenaVec jarg1_, long jarg2);
  public final static native long parameter_tArenaVec_push_back(long jarg1, parameter_tArenaVec jarg1_, long jarg2, parameter_t jarg2_);
  public final static native long parameter_tArenaVec_pop_back(long jarg1, parameter_tArenaVec jarg1_);
  /**
   * insert and both erase variants take positions as longs and return a long, for use in later
   * positional calls.
   */
  public final static native long parameter_tArenaVec_insert(long jarg1, parameter_tArenaVec jarg1_, long jarg2, long jarg3, parameter_t jarg3_);
  public final static native void parameter_tArenaVec_clear(long jarg1, parameter_tArenaVec jarg1_);
  /**
   * Variant 0 takes two positions and variant 1 takes one.
   */
  public final static native long parameter_tArenaVec_erase__SWIG_0(long jarg1, parameter_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long parameter_tArenaVec_erase__SWIG_1(long jarg1, parameter_tArenaVec jarg1_, long jarg2);
  /**
   * swap and assign take a second vector of the same element type, passed as address and proxy
   * like the first.
   */
  public final static native void parameter_tArenaVec_swap(long jarg1, parameter_tArenaVec jarg1_, long jarg2, parameter_tArenaVec jarg2_);
  public final static native long parameter_tArenaVec_get_arena(long jarg1, parameter_tArenaVec jarg1_);
  public final static native void parameter_tArenaVec_assign(long jarg1, parameter_tArenaVec jarg1_, long jarg2, parameter_tArenaVec jarg2_);
  /**
   * Takes only the address. After this call the same address must not be passed to any other
   * method here, including a second delete.
   */
  public final static native void delete_parameter_tArenaVec(long jarg1);
  /**
   * Vector of variable_t, with the same calls, argument order and position types as the
   * parameter_t vector above.
   */
  public final static native long new_variable_tVecBase__SWIG_0();
  public final static native long new_variable_tVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_variable_tVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long variable_tVecBase_heapCopy(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_heapAlloc(long jarg1);
  public final static native long variable_tVecBase_singleton(long jarg1, variable_t jarg1_);
  public final static native long variable_tVecBase_data__SWIG_0(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_begin__SWIG_0(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_end__SWIG_0(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_rbegin__SWIG_0(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_rend__SWIG_0(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_size(long jarg1, variable_tVecBase jarg1_);
  public final static native boolean variable_tVecBase_empty(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_at__SWIG_0(long jarg1, variable_tVecBase jarg1_, long jarg2);
  public final static native long variable_tVecBase_atNoRef(long jarg1, variable_tVecBase jarg1_, long jarg2);
  public final static native void variable_tVecBase_set(long jarg1, variable_tVecBase jarg1_, int jarg2, long jarg3, variable_t jarg3_);
  public final static native long variable_tVecBase_back__SWIG_0(long jarg1, variable_tVecBase jarg1_);
  public final static native long variable_tVecBase_front__SWIG_0(long jarg1, variable_tVecBase jarg1_);
  /**
   * Arena-backed vector of variable_t, mirroring the parameter_t arena vector call for call.
   */
  public final static native long variable_tArenaVec_create();
  public final static native long variable_tArenaVec_capacity(long jarg1, variable_tArenaVec jarg1_);
  public final static native void variable_tArenaVec_reserve(long jarg1, variable_tArenaVec jarg1_, long jarg2);
  public final static native void variable_tArenaVec_resize__SWIG_0(long jarg1, variable_tArenaVec jarg1_, long jarg2, long jarg3, variable_t jarg3_);
  public final static native void variable_tArenaVec_resize__SWIG_1(long jarg1, variable_tArenaVec jarg1_, long jarg2);
  public final static native long variable_tArenaVec_push_back(long jarg1, variable_tArenaVec jarg1_, long jarg2, variable_t jarg2_);
  public final static native long variable_tArenaVec_pop_back(long jarg1, variable_tArenaVec jarg1_);
  public final static native long variable_tArenaVec_insert(long jarg1, variable_tArenaVec jarg1_, long jarg2, long jarg3, variable_t jarg3_);
  public final static native void variable_tArenaVec_clear(long jarg1, variable_tArenaVec jarg1_);
  public final static native long variable_tArenaVec_erase__SWIG_0(long jarg1, variable_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long variable_tArenaVec_erase__SWIG_1(long jarg1, variable_tArenaVec jarg1_, long jarg2);
  public final static native void variable_tArenaVec_swap(long jarg1, variable_tArenaVec jarg1_, long jarg2, variable_tArenaVec jarg2_);
  public final static native long variable_tArenaVec_get_arena(long jarg1, variable_tArenaVec jarg1_);
  public final static native void variable_tArenaVec_assign(long jarg1, variable_tArenaVec jarg1_, long jarg2, variable_tArenaVec jarg2_);
  /**
   * Takes only the address, and the address is unusable after the call.
   */
  public final static native void delete_variable_tArenaVec(long jarg1);
  /**
   * Vector of global_variable_t, with the same calls and position types as the vectors above.
   */
  public final static native long new_global_variable_tVecBase__SWIG_0();
  public final static native long new_global_variable_tVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_global_variable_tVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long global_variable_tVecBase_heapCopy(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_heapAlloc(long jarg1);
  public final static native long global_variable_tVecBase_singleton(long jarg1, global_variable_t jarg1_);
  public final static native long global_variable_tVecBase_data__SWIG_0(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_begin__SWIG_0(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_end__SWIG_0(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_rbegin__SWIG_0(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_rend__SWIG_0(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_size(long jarg1, global_variable_tVecBase jarg1_);
  public final static native boolean global_variable_tVecBase_empty(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_at__SWIG_0(long jarg1, global_variable_tVecBase jarg1_, long jarg2);
  public final static native long global_variable_tVecBase_atNoRef(long jarg1, global_variable_tVecBase jarg1_, long jarg2);
  public final static native void global_variable_tVecBase_set(long jarg1, global_variable_tVecBase jarg1_, int jarg2, long jarg3, global_variable_t jarg3_);
  public final static native long global_variable_tVecBase_back__SWIG_0(long jarg1, global_variable_tVecBase jarg1_);
  public final static native long global_variable_tVecBase_front__SWIG_0(long jarg1, global_variable_tVecBase jarg1_);
  /**
   * Arena-backed vector of global_variable_t, mirroring the other arena vectors call for call.
   */
  public final static native long global_variable_tArenaVec_create();
  public final static native long global_variable_tArenaVec_capacity(long jarg1, global_variable_tArenaVec jarg1_);
  public final static native void global_variable_tArenaVec_reserve(long jarg1, global_variable_tArenaVec jarg1_, long jarg2);
  public final static native void global_variable_tArenaVec_resize__SWIG_0(long jarg1, global_variable_tArenaVec jarg1_, long jarg2, long jarg3, global_variable_t jarg3_);
  public final static native void global_variable_tArenaVec_resize__SWIG_1(long jarg1, global_variable_tArenaVec jarg1_, long jarg2);
  public final static native long global_variable_tArenaVec_push_back(long jarg1, global_variable_tArenaVec jarg1_, long jarg2, global_variable_t jarg2_);
  public final static native long global_variable_tArenaVec_pop_back(long jarg1, global_variable_tArenaVec jarg1_);
  public final static native long global_variable_tArenaVec_insert(long jarg1, global_variable_tArenaVec jarg1_, long jarg2, long jarg3, global_variable_t jarg3_);
  public final static native void global_variable_tArenaVec_clear(long jarg1, global_variable_tArenaVec jarg1_);
  public final static native long global_variable_tArenaVec_erase__SWIG_0(long jarg1, global_variable_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long global_variable_tArenaVec_erase__SWIG_1(long jarg1, global_variable_tArenaVec jarg1_, long jarg2);
  public final static native void global_variable_tArenaVec_swap(long jarg1, global_variable_tArenaVec jarg1_, long jarg2, global_variable_tArenaVec jarg2_);
  public final static native long global_variable_tArenaVec_get_arena(long jarg1, global_variable_tArenaVec jarg1_);
  public final static native void global_variable_tArenaVec_assign(long jarg1, global_variable_tArenaVec jarg1_, long jarg2, global_variable_tArenaVec jarg2_);
  /**
   * Takes only the address, and the address is unusable after the call.
   */
  public final static native void delete_global_variable_tArenaVec(long jarg1);
  public final static native long new_local_variable_tVecBase__SWIG_0();
}
