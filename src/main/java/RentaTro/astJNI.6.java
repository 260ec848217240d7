package RentaTro;

/**
 * Every method here is a static native entry point that JNI binds by package, class and method
 * name, with each underscore in a method name becoming "_1" in the exported C symbol. Renaming the
 * package, the class or any method therefore breaks the binding. The failure is an
 * UnsatisfiedLinkError when that method is first called, not when the class loads. The native
 * library must be loaded before the first call to any of these.
 */
public class astJNI {
  /**
   * Convention used throughout: a long followed by a typed object is the address of a native
   * object plus its Java proxy. Passing the proxy keeps it reachable for the whole call, so it
   * cannot be collected while the native side uses the address. Pass the proxy the address was
   * taken from. A long with no proxy after it, like the last argument here, gets no such
   * protection, so its owner must stay reachable some other way until the call returns.
   */
  public final static native void SymbolResolver_get__SWIG_0(long jarg1, SymbolResolver jarg1_, String jarg2, long jarg3);
  public final static native void SymbolResolver_get__SWIG_1(long jarg1, SymbolResolver jarg1_, String jarg2, long jarg3);
  /**
   * These four get forms have identical Java parameter lists, so only the name suffix selects the
   * native overload. Calling the wrong one still compiles and still links.
   */
  public final static native void SymbolResolver_get__SWIG_2_0(long jarg1, SymbolResolver jarg1_, String jarg2, long jarg3);
  public final static native void SymbolResolver_get__SWIG_2_1(long jarg1, SymbolResolver jarg1_, String jarg2, long jarg3);
  public final static native long SymbolResolver_getFunction__SWIG_1(long jarg1, SymbolResolver jarg1_, long jarg2, function_t jarg3);
  public final static native long SymbolResolver_getGlobal__SWIG_1(long jarg1, SymbolResolver jarg1_, long jarg2, global_variable_t jarg3);
  /**
   * Frees the native object at this address. After this call no method here may receive that
   * address again, and calling it twice for one address deletes the same object twice.
   */
  public final static native void delete_SymbolResolver(long jarg1);
  /**
   * Runs on the native side only and takes no Java object.
   */
  public final static native void symbol_unit_tests();
  /**
   * The tag is read from native code at run time, so in Java it is not a compile-time constant. It
   * cannot be a switch case label or an annotation value, and a literal copy would drift if the
   * native value changed.
   */
  public final static native int enumerator_t_TYPE_TAG_get();
  public final static native long enumerator_t_get_owner_enum(long jarg1, enumerator_t jarg1_);
  public final static native long enumerator_t_get_owner_enum_defn(long jarg1, enumerator_t jarg1_);
  public final static native void enumerator_t_xferFields(long jarg1, enumerator_t jarg1_, long jarg2, long jarg3);
  public final static native void enumerator_t_xferFieldsText(long jarg1, enumerator_t jarg1_, long jarg2, long jarg3);
  public final static native long enumerator_t_get_value(long jarg1, enumerator_t jarg1_);
  public final static native void enumerator_t_set_value(long jarg1, enumerator_t jarg1_, long jarg2);
  public final static native long enumerator_t_get_location(long jarg1, enumerator_t jarg1_);
  public final static native boolean enumerator_t_isExplicit(long jarg1, enumerator_t jarg1_);
  public final static native void enumerator_t_setIsExplicit(long jarg1, enumerator_t jarg1_, boolean jarg2);
  public final static native void enumerator_t_output_name__SWIG_0_0(long jarg1, enumerator_t jarg1_, long jarg2);
  public final static native void enumerator_t_output_name__SWIG_1(long jarg1, enumerator_t jarg1_, long jarg2);
  public final static native void enumerator_t_output_debug(long jarg1, enumerator_t jarg1_, long jarg2, long jarg3);
  public final static native void enumerator_t_debugPrint(long jarg1, enumerator_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void enumerator_t_updateHash(long jarg1, enumerator_t jarg1_, long jarg2);
  public final static native void enumerator_t_out_fn_unique(long jarg1, enumerator_t jarg1_, long jarg2);
  public final static native long enumerator_t_memory_size(long jarg1, enumerator_t jarg1_);
  /**
   * The three create forms differ only at the end. The second drops the last two values and the
   * third drops one more, so the shorter forms leave those trailing values to the native side.
   * Each object argument here follows its address, as the location and the type do.
   */
  public final static native long field_t_create__SWIG_0(long jarg1, EmitSourceLoc jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7, type_t jarg8, long jarg9, boolean jarg10, long jarg11, long jarg12, long jarg13, boolean jarg14, long jarg15, long jarg16, vector_base_annotation_t jarg17);
  public final static native long field_t_create__SWIG_1(long jarg1, EmitSourceLoc jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7, type_t jarg8, long jarg9, boolean jarg10, long jarg11, long jarg12, long jarg13, boolean jarg14, long jarg15);
  public final static native long field_t_create__SWIG_2(long jarg1, EmitSourceLoc jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7, type_t jarg8, long jarg9, boolean jarg10, long jarg11, long jarg12, long jarg13, boolean jarg14);
  public final static native int field_t_TYPE_TAG_get();
  public final static native void field_t_updateHash(long jarg1, field_t jarg1_, long jarg2);
  /**
   * Read from native code at run time, like the type tags. It has the same short type as get_width
   * and get_bit_offset, so a comparison between them needs no widening.
   */
  public final static native short field_t_not_a_bit_field_get();
  public final static native short field_t_get_width(long jarg1, field_t jarg1_);
  public final static native long field_t_get_bit_width_opt(long jarg1, field_t jarg1_);
  public final static native boolean field_t_is_bit_field(long jarg1, field_t jarg1_);
  public final static native boolean field_t_is_anonymous_bit_field(long jarg1, field_t jarg1_);
  public final static native boolean field_t_is_captured_local_variable(long jarg1, field_t jarg1_);
  public final static native long field_t_owner_class_defn(long jarg1, field_t jarg1_);
  public final static native long field_t_get_offset(long jarg1, field_t jarg1_);
  public final static native short field_t_get_bit_offset(long jarg1, field_t jarg1_);
  public final static native boolean field_t_is_signed_bitfield(long jarg1, field_t jarg1_);
  public final static native boolean field_t_is_mutable(long jarg1, field_t jarg1_);
  public final static native boolean field_t_is_enclosing_instance_field(long jarg1, field_t jarg1_);
  public final static native boolean field_t_is_explicit_lambda_capture(long jarg1, field_t jarg1_);
  public final static native int field_t_index(long jarg1, field_t jarg1_);
  public final static native long field_t_get_location(long jarg1, field_t jarg1_);
  public final static native void field_t_set_location(long jarg1, field_t jarg1_, long jarg2, EmitSourceLoc jarg2_);
  public final static native long field_t_get_var_alignment_opt(long jarg1, field_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long field_t_get_assigned_alignment(long jarg1, field_t jarg1_);
  public final static native boolean field_t_has_initializer(long jarg1, field_t jarg1_);
  public final static native void field_t_model_annotations_set(long jarg1, field_t jarg1_, long jarg2);
  public final static native long field_t_model_annotations_get(long jarg1, field_t jarg1_);
  public final static native void field_t_annotations_set(long jarg1, field_t jarg1_, long jarg2, vector_base_annotation_t jarg2_);
  public final static native long field_t_annotations_get(long jarg1, field_t jarg1_);
  public final static native boolean function_t_isfe_function_t(long jarg1, function_t jarg1_);
  public final static native long function_t_asfe_function_t(long jarg1, function_t jarg1_);
  public final static native long function_t_asfe_function_tC(long jarg1, function_t jarg1_);
  public final static native void function_t_updateHash(long jarg1, function_t jarg1_, long jarg2);
  public final static native int function_t_TYPE_TAG_get();
  public final static native long function_t_get_return_type(long jarg1, function_t jarg1_);
  public final static native long function_t_get_ftype(long jarg1, function_t jarg1_);
  public final static native long function_t_get_alternative_names(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_virtual(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_pure(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_inline(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_csharp_override(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_csharp_explicit_override__SWIG_0(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_csharp_explicit_override__SWIG_1(long jarg1, function_t jarg1_, long jarg2);
  public final static native boolean function_t_is_explicit_ctor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_cpp_explicit_override(long jarg1, function_t jarg1_);
  public final static native boolean function_t_has_this(long jarg1, function_t jarg1_);
  public final static native int function_t_get_this_index(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_nonstatic_method(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_static_method(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_extension_method(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_ctor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_static_ctor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_class_initializer(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_normal_or_static_ctor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_ctor_or_class_initializer(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_default_ctor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_copy_ctor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_move_ctor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_copy_assignment(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_move_assignment(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_dtor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_cdtor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_special_member_function(long jarg1, function_t jarg1_);
  public final static native int function_t_get_sm_kind(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_defaulted(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_explicitly_defaulted(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_deleted(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_explicitly_deleted(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_trailing_return_type(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_instance_field_initializer(long jarg1, function_t jarg1_);
  public final static native int function_t_get_method_cv_flags(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_const_method(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_csharp_async_method(long jarg1, function_t jarg1_);
  public final static native long function_t_get_implicit_param_count(long jarg1, function_t jarg1_);
  public final static native long function_t_get_explicit_param_count(long jarg1, function_t jarg1_);
  public final static native String function_t_id_for_override(long jarg1, function_t jarg1_);
  public final static native int function_t_limited_compare_for_override(long jarg1, function_t jarg1_, long jarg2, function_t jarg2_);
  public final static native boolean function_t_limited_may_override(long jarg1, function_t jarg1_, long jarg2, function_t jarg2_);
  /**
   * The second argument is a bare address with no proxy. The caller has to keep its owner alive
   * for the duration of the search. The loader, by contrast, is passed with its proxy.
   */
  public final static native void function_t_find_all_overridees(long jarg1, function_t jarg1_, long jarg2, long jarg3, class_enum_and_override_loader_t jarg3_, boolean jarg4);
  public final static native boolean function_t_is_overrider_of(long jarg1, function_t jarg1_, long jarg2, function_t jarg2_, long jarg3, class_enum_and_override_loader_t jarg3_);
  /**
   * Same argument layout as find_all_overridees, including the bare second address.
   */
  public final static native void function_t_find_all_overridees_sorted(long jarg1, function_t jarg1_, long jarg2, long jarg3, class_enum_and_override_loader_t jarg3_, boolean jarg4);
  public final static native String function_t_get_identifier_and_type_signature(long jarg1, function_t jarg1_, boolean jarg2);
  public final static native void function_t_output_exn_spec(long jarg1, function_t jarg1_, long jarg2);
  public final static native void function_t_output_short(long jarg1, function_t jarg1_, long jarg2, boolean jarg3);
  /**
   * Each following output_definition form drops trailing arguments: first the string, then the
   * long after the vector proxy, then everything but the receiver and the first address. In these
   * forms the vector proxy comes before its long, the reverse of the usual order.
   */
  public final static native void function_t_output_definition__SWIG_0(long jarg1, function_t jarg1_, long jarg2, long jarg3, parameter_tVecBase jarg4, long jarg4_, String jarg5);
  public final static native void function_t_output_definition__SWIG_1(long jarg1, function_t jarg1_, long jarg2, long jarg3, parameter_tVecBase jarg4, long jarg4_);
  public final static native void function_t_output_definition__SWIG_2(long jarg1, function_t jarg1_, long jarg2, long jarg3, parameter_tVecBase jarg4);
  public final static native void function_t_output_definition__SWIG_3(long jarg1, function_t jarg1_, long jarg2);
  public final static native void function_t_output_debug(long jarg1, function_t jarg1_, long jarg2, long jarg3);
  public final static native void function_t_debugPrint__SWIG_0(long jarg1, function_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void function_t_debugPrint__SWIG_1(long jarg1, function_t jarg1_, long jarg2, int jarg3, String jarg4, long jarg5, vector_base_annotation_t jarg5_);
  public final static native void function_t_output_name__SWIG_0_0(long jarg1, function_t jarg1_, long jarg2);
  public final static native void function_t_output_name__SWIG_1(long jarg1, function_t jarg1_, long jarg2);
  public final static native void function_t_output_java_descriptor(long jarg1, function_t jarg1_, long jarg2);
  public final static native String function_t_get_java_descriptor(long jarg1, function_t jarg1_);
  /**
   * Each accessor kind value is fetched by its own native call. None is a compile-time constant,
   * so they cannot serve as case labels, and no Java literal should stand in for them.
   */
  public final static native int function_t_ACC_PROP_GET_get();
  public final static native int function_t_ACC_PROP_SET_get();
  public final static native int function_t_ACC_INDEXER_GET_get();
  public final static native int function_t_ACC_INDEXER_SET_get();
  public final static native int function_t_ACC_EVENT_ADD_get();
  public final static native int function_t_ACC_EVENT_REMOVE_get();
  public final static native int function_t_ACC_EVENT_RAISE_get();
  public final static native int function_t_NUM_ACCESSOR_KINDS_get();
  public final static native int function_t_PROP_GET_get();
  public final static native int function_t_PROP_SET_get();
  public final static native int function_t_NUM_PROP_KINDS_get();
  public final static native int function_t_INDEXER_GET_get();
  public final static native int function_t_INDEXER_SET_get();
  public final static native int function_t_NUM_INDEXER_KINDS_get();
  public final static native int function_t_EVENT_ADD_get();
  public final static native int function_t_EVENT_REMOVE_get();
  public final static native int function_t_EVENT_RAISE_get();
  public final static native int function_t_NUM_EVENT_KINDS_get();
  public final static native boolean function_t_is_cs_property(long jarg1, function_t jarg1_, String jarg2, long jarg3);
  public final static native boolean function_t_is_cs_indexer(long jarg1, function_t jarg1_, long jarg2, vector_base_type_t jarg2_, long jarg3);
  public final static native boolean function_t_is_cs_event(long jarg1, function_t jarg1_, String jarg2, long jarg3);
  /**
   * The second is_cs_accessor form is the first without the trailing boolean. Both take the type
   * vector as address plus proxy.
   */
  public final static native boolean function_t_is_cs_accessor__SWIG_0(long jarg1, function_t jarg1_, String jarg2, long jarg3, vector_base_type_t jarg3_, long jarg4, boolean jarg5);
  public final static native boolean function_t_is_cs_accessor__SWIG_1(long jarg1, function_t jarg1_, String jarg2, long jarg3, vector_base_type_t jarg3_, long jarg4);
  public final static native boolean function_t_is_explicit_user_conversion(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_implicit_user_conversion(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_conversion_operator(long jarg1, function_t jarg1_, long jarg2);
  public final static native boolean function_t_is_cs_accessor__SWIG_2(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_swift_accessor(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_script_function(long jarg1, function_t jarg1_);
  public final static native long function_t_get_defn_tu_rowid(long jarg1, function_t jarg1_, long jarg2);
  public final static native long function_t_get_defn_tu_index(long jarg1, function_t jarg1_);
  public final static native long function_t_getTUIndex(long jarg1, function_t jarg1_);
  public final static native boolean function_t_has_definition(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_implemented(long jarg1, function_t jarg1_);
  public final static native boolean function_t_isimplemented_function_t(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_rta_enabled(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_in_testcode(long jarg1, function_t jarg1_);
  public final static native long function_t_ifimplemented_function_tC(long jarg1, function_t jarg1_);
  public final static native long function_t_asimplemented_function_tC(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_implemented_rta_enabled(long jarg1, function_t jarg1_);
  public final static native boolean function_t_isimplemented_rta_enabled_function_t(long jarg1, function_t jarg1_);
  public final static native long function_t_ifimplemented_rta_enabled_function_tC(long jarg1, function_t jarg1_);
  public final static native long function_t_asimplemented_rta_enabled_function_tC(long jarg1, function_t jarg1_);
  public final static native boolean function_t_isGeneric(long jarg1, function_t jarg1_);
  public final static native boolean function_t_isGenericOrMemberOfGeneric(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_anonymous_function(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_template(long jarg1, function_t jarg1_);
  public final static native boolean function_t_is_template_or_in_template_class(long jarg1, function_t jarg1_);
  public final static native long function_t_get_type_parameters(long jarg1, function_t jarg1_);
  public final static native int function_t_get_type_parameter_count(long jarg1, function_t jarg1_);
  public final static native long function_t_memory_size(long jarg1, function_t jarg1_);
  public final static native void function_t_xferFlags(long jarg1, function_t jarg1_, long jarg2);
  public final static native void function_t_xferFlagsText(long jarg1, function_t jarg1_, long jarg2);
  /**
   * xferFull and xferFullExceptNameAndTU take only bare addresses and no proxy at all. Every Java
   * object owning one of these addresses must be held by the caller until the call returns.
   */
  public final static native void function_t_xferFull(long jarg1, long jarg2, long jarg3, long jarg4, int jarg5);
  public final static native void function_t_xferFullExceptNameAndTU(long jarg1, long jarg2, long jarg3, long jarg4, String jarg5, long jarg6, int jarg7);
  public final static native void function_t_xferFieldsExceptNameAndTU(long jarg1, function_t jarg1_, long jarg2, long jarg3, long jarg4, int jarg5);
  public final static native void function_t_xferFieldsExceptNameAndTUText(long jarg1, function_t jarg1_, long jarg2, long jarg3, long jarg4, int jarg5);
  /**
   * A static helper with no receiver. Only the function type argument is kept reachable through
   * its proxy.
   */
  public final static native String function_t_createPseudoMangledName(String jarg1, long jarg2, function_type_t jarg2_);
  /**
   * Takes nothing but a String and returns one, so it touches no native object owned from Java.
   */
  public final static native String function_t_createUnprototypedPseudoMangledName(String jarg1);
  public final static native void function_t_fix_parameter_types(long jarg1, function_t jarg1_);
  public final static native String function_t_get_argument_label(long jarg1, function_t jarg1_, long jarg2);
  public final static native void function_t_type_set(long jarg1, function_t jarg1_, long jarg2, function_type_t jarg3);
  public final static native long function_t_type_get(long jarg1, function_t jarg1_);
  public final static native void function_t_type_parameters_set(long jarg1, function_t jarg1_, long jarg2);
  public final static native long function_t_type_parameters_get(long jarg1, function_t jarg1_);
  /**
   * The single argument is a bare address with no proxy, so its owner must stay reachable until
   * this returns.
   */
  public final static native void test_overridee_class_order(long jarg1);
  public final static native void test_override_generic_method(long jarg1);
  public final static native int implemented_function_t_defn_tu_index(long jarg1, implemented_function_t jarg1_);
  public final static native boolean implemented_function_t_has_definition(long jarg1, implemented_function_t jarg1_);
  /**
   * Each following load_definition form drops one trailing address, ending with two. None of the
   * extra arguments carries a proxy, so only the receiver is kept reachable by the call itself.
   */
  public final static native long implemented_function_t_load_definition__SWIG_0(long jarg1, implemented_function_t jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long implemented_function_t_load_definition__SWIG_1(long jarg1, implemented_function_t jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long implemented_function_t_load_definition__SWIG_2(long jarg1, implemented_function_t jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long implemented_function_t_load_definition__SWIG_3(long jarg1, implemented_function_t jarg1_, long jarg2, long jarg3);
  public final static native long implemented_function_t_get_uid(long jarg1, implemented_function_t jarg1_);
  public final static native void implemented_function_t_set_uid(long jarg1, implemented_function_t jarg1_, long jarg2);
  public final static native long implemented_function_t_memory_size(long jarg1, implemented_function_t jarg1_);
  public final static native long new_InstantiatedFunction__SWIG_0();
  public final static native long new_InstantiatedFunction__SWIG_1(long jarg1, function_t jarg1_, long jarg2, vector_base_type_t jarg3);
  public final static native long InstantiatedFunction_getReturnType(long jarg1, InstantiatedFunction jarg1_, long jarg2);
  public final static native void InstantiatedFunction_fn_set(long jarg1, InstantiatedFunction jarg1_, long jarg2, function_t jarg2_);
  public final static native long InstantiatedFunction_fn_get(long jarg1, InstantiatedFunction jarg1_);
  public final static native void InstantiatedFunction_typeArguments_set(long jarg1, InstantiatedFunction jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long InstantiatedFunction_typeArguments_get(long jarg1, InstantiatedFunction jarg1_);
  public final static native long new_function_tVecBase__SWIG_0();
  public final static native long new_function_tVecBase__SWIG_1(long jarg1, long jarg1_);
  public final static native long new_function_tVecBase__SWIG_2(long jarg1, long jarg1_);
  public final static native long function_tVecBase_heapCopy(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_heapAlloc(long jarg1);
  public final static native long function_tVecBase_singleton(long jarg1, function_t jarg1_);
  public final static native long function_tVecBase_data__SWIG_0(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_begin__SWIG_0(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_end__SWIG_0(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_rbegin__SWIG_0(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_rend__SWIG_0(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_size(long jarg1, function_tVecBase jarg1_);
  public final static native boolean function_tVecBase_empty(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_at__SWIG_0(long jarg1, function_tVecBase jarg1_, long jarg2);
  public final static native long function_tVecBase_atNoRef(long jarg1, function_tVecBase jarg1_, long jarg2);
  public final static native void function_tVecBase_set(long jarg1, function_tVecBase jarg1_, int jarg1__, long jarg2, function_t jarg3);
  public final static native long function_tVecBase_back__SWIG_0(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tVecBase_front__SWIG_0(long jarg1, function_tVecBase jarg1_);
  public final static native long function_tArenaVec_create();
  public final static native long function_tArenaVec_capacity(long jarg1, function_tArenaVec jarg1_);
  public final static native void function_tArenaVec_reserve(long jarg1, function_tArenaVec jarg1_, long jarg2);
  /**
   * The first resize form takes a fill value as address plus function_t proxy. The second takes
   * only the new size.
   */
  public final static native void function_tArenaVec_resize__SWIG_0(long jarg1, function_tArenaVec jarg1_, long jarg2, long jarg3, function_t jarg4);
  public final static native void function_tArenaVec_resize__SWIG_1(long jarg1, function_tArenaVec jarg1_, long jarg2);
  public final static native long function_tArenaVec_push_back(long jarg1, function_tArenaVec jarg1_, long jarg2, function_t jarg3);
  public final static native long function_tArenaVec_pop_back(long jarg1, function_tArenaVec jarg1_);
  public final static native long function_tArenaVec_insert(long jarg1, function_tArenaVec jarg1_, long jarg2, long jarg3, function_t jarg4);
  public final static native void function_tArenaVec_clear(long jarg1, function_tArenaVec jarg1_);
  public final static native long function_tArenaVec_erase__SWIG_0(long jarg1, function_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long function_tArenaVec_erase__SWIG_1(long jarg1, function_tArenaVec jarg1_, long jarg2);
  /**
   * Both vectors travel with their proxies, so neither can be collected while the swap runs.
   */
  public final static native void function_tArenaVec_swap(long jarg1, function_tArenaVec jarg1_, long jarg2, function_tArenaVec jarg2_);
  public final static native long function_tArenaVec_get_arena(long jarg1, function_tArenaVec jarg1_);
  /**
   * As with swap, source and target are both passed with their proxies.
   */
  public final static native void function_tArenaVec_assign(long jarg1, function_tArenaVec jarg1_, long jarg2, function_tArenaVec jarg2_);
  /**
   * Same rule as the other delete: the address is dead once this returns, and a second call on it
   * is a second delete.
   */
  public final static native void delete_function_tArenaVec(long jarg1);
  public final static native void variable_t_output_definition(long jarg1, variable_t jarg1_, long jarg2);
  public final static native void variable_t_output_name__SWIG_0_0(long jarg1, variable_t jarg1_, long jarg2);
  public final static native void variable_t_output_name__SWIG_1(long jarg1, variable_t jarg1_, long jarg2);
  public final static native void variable_t_xferFlags(long jarg1, variable_t jarg1_, long jarg2);
  public final static native void variable_t_xferFlagsText(long jarg1, variable_t jarg1_, long jarg2);
  public final static native void variable_t_debugPrint(long jarg1, variable_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native boolean variable_t_isvariable_t(long jarg1, variable_t jarg1_);
  public final static native boolean variable_t_is_global(long jarg1, variable_t jarg1_);
  public final static native boolean variable_t_is_static_local(long jarg1, variable_t jarg1_);
  public final static native boolean variable_t_is_temporary(long jarg1, variable_t jarg1_);
  public final static native long variable_t_get_declared_type(long jarg1, variable_t jarg1_);
  public final static native long variable_t_inner_get_type(long jarg1, variable_t jarg1_);
  public final static native void variable_t_type_set(long jarg1, variable_t jarg1_, long jarg2, type_t jarg3);
  public final static native long variable_t_type_get(long jarg1, variable_t jarg1_);
  public final static native void variable_t_hasImplicitSize_set(long jarg1, variable_t jarg1_, boolean jarg2);
  public final static native boolean variable_t_hasImplicitSize_get(long jarg1, variable_t jarg1_);
  public final static native long global_variable_t_get_defn_tu_index(long jarg1, global_variable_t jarg1_);
  public final static native long global_variable_t_getTUIndex(long jarg1, global_variable_t jarg1_);
  public final static native long global_variable_t_get_defn_tu_rowid(long jarg1, global_variable_t jarg1_, long jarg2);
  public final static native boolean global_variable_t_has_definition(long jarg1, global_variable_t jarg1_);
  public final static native long global_variable_t_get_var_alignment_opt(long jarg1, global_variable_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long global_variable_t_get_assigned_alignment(long jarg1, global_variable_t jarg1_);
}
