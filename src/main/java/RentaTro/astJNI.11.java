package RentaTro;

import java.math.BigInteger;

/**
 * Native entry points bound by JNI to native functions through their names. Renaming a method or
 * changing a parameter type therefore fails at run time with UnsatisfiedLinkError, not at compile
 * time. Each "long jargN" is a raw native address. The object argument after it is the Java proxy
 * for the same object, passed so that the proxy stays reachable while the call runs.
 */
public class astJNI {
  /**
   * Each _set/_get pair reads or writes one native member. The getter hands back an address typed
   * only as long, so wrapping it in the wrong proxy class goes unchecked.
   */
  public final static native void event_symbols_t_remove_set(long jarg1, event_symbols_t jarg1_, long jarg2, function_t jarg2_);
  public final static native long event_symbols_t_remove_get(long jarg1, event_symbols_t jarg1_);
  public final static native void event_symbols_t_raise_set(long jarg1, event_symbols_t jarg1_, long jarg2, function_t jarg2_);
  public final static native long event_symbols_t_raise_get(long jarg1, event_symbols_t jarg1_);
  public final static native void event_symbols_t_backingField_set(long jarg1, event_symbols_t jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long event_symbols_t_backingField_get(long jarg1, event_symbols_t jarg1_);
  /**
   * The name crosses JNI as a Java String, so each call produces a new String object.
   */
  public final static native String event_symbols_t_name(long jarg1, event_symbols_t jarg1_);
  public final static native long array_class_type_t_get_component_type(long jarg1, array_class_type_t jarg1_);
  public final static native long array_class_type_t_get_element_type(long jarg1, array_class_type_t jarg1_);
  public final static native int array_class_type_t_get_rank(long jarg1, array_class_type_t jarg1_);
  /**
   * Each constructor returns the address of a new native object, which the caller then owns and
   * must free through delete_defined_class_type_t. The __SWIG_n suffixes only keep the overloads
   * apart, because JNI cannot bind two natives with the same name.
   */
  public final static native long new_defined_class_type_t__SWIG_0(long jarg1, defined_class_type_t jarg1_);
  /**
   * This overload takes a bare address with no proxy, so nothing here keeps the object at jarg1
   * reachable. The caller has to keep its owner alive.
   */
  public final static native long new_defined_class_type_t__SWIG_2(long jarg1);
  public final static native long new_defined_class_type_t__SWIG_3();
  public final static native long defined_class_type_t___ref__(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t___deref__(long jarg1, defined_class_type_t jarg1_);
  /**
   * is_present and unique return booleans about the object at jarg1. Both still need a live
   * address, because they read native memory.
   */
  public final static native boolean defined_class_type_t_is_present(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_unique(long jarg1, defined_class_type_t jarg1_);
  /**
   * This overload of reset takes a new address in jarg2. The other overload takes none.
   */
  public final static native void defined_class_type_t_reset__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_reset__SWIG_1(long jarg1, defined_class_type_t jarg1_);
  /**
   * This frees the native object at jarg1. It must run exactly once per owned address. A second
   * call, or any use of the address afterwards, is undefined behaviour in native code and can
   * bring down the JVM instead of throwing.
   */
  public final static native void delete_defined_class_type_t(long jarg1);
  public final static native int defined_class_type_t_NUM_DEFINITION_PARTS_get(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_kind(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_TYPE_TAG_get(long jarg1, defined_class_type_t jarg1_);
  /**
   * Unlike get_type_size, the _opt forms take a loader and return an address instead of a number.
   */
  public final static native long defined_class_type_t_get_type_size_opt(long jarg1, defined_class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long defined_class_type_t_get_type_alignment_opt(long jarg1, defined_class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * The size comes back as a BigInteger because the native value is an unsigned 64-bit number,
   * which a Java long cannot hold above 2^63-1. For example, 2^64-1 read as a long would appear as
   * -1.
   */
  public final static native BigInteger defined_class_type_t_get_type_size(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_type_alignment(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_pod(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_standard_layout(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_trivially_copyable(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_trivially_default_constructible(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_trivially_destructible(long jarg1, defined_class_type_t jarg1_);
  public final static native void defined_class_type_t_iter_subtypes(long jarg1, defined_class_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native boolean defined_class_type_t_is_struct(long jarg1, defined_class_type_t jarg1_);
  /**
   * The out_detailed overloads differ only in what the bare longs point at. Since those arguments
   * carry no proxy, a mismatched address is not caught on the Java side.
   */
  public final static native void defined_class_type_t_out_detailed__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_out_detailed__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_out_detailed__SWIG_2(long jarg1, defined_class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3);
  public final static native void defined_class_type_t_out_detailed_opt_class_members(long jarg1, defined_class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, boolean jarg4);
  /**
   * The trailing int, String and boolean pass straight to native code. The String is converted at
   * the boundary, so a change to it in native code does not show up in Java.
   */
  public final static native void defined_class_type_t_debugPrintPriv(long jarg1, defined_class_type_t jarg1_, long jarg2, int jarg3, String jarg4, boolean jarg5);
  public final static native boolean defined_class_type_t_has_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_fields__SWIG_1(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_static_fields(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_enclosing_instance_field(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_nonstatic_field_count(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_anonymous_bit_field_count(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_pure_virtual_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_virtual_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_all_virtual_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_non_virtual_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_all_non_virtual_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_static_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_all_methods(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_ctors(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_dtor(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_copy_ctor(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_assignment_operator(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_type_parameters(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_generic(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_instantiated_from(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_specialization_of(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_find_overridee(long jarg1, defined_class_type_t jarg1_, long jarg2, function_t jarg2_, long jarg3, class_enum_and_override_loader_t jarg3_);
  public final static native long defined_class_type_t_find_overrider(long jarg1, defined_class_type_t jarg1_, long jarg2, function_t jarg2_, long jarg3, class_enum_and_override_loader_t jarg3_);
  /**
   * The String name is converted at the boundary. The result also depends on the object at jarg3,
   * whose proxy is passed so it stays reachable.
   */
  public final static native boolean defined_class_type_t_find_property_methods(long jarg1, defined_class_type_t jarg1_, String jarg2, long jarg3, getter_and_setter_methods_t jarg3_);
  /**
   * These return nothing, so any result can only reach the caller through the object at address
   * jarg2.
   */
  public final static native void defined_class_type_t_get_properties(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_get_indexers(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_get_events(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native boolean defined_class_type_t_derives_from_named_class__SWIG_0(long jarg1, defined_class_type_t jarg1_, String jarg2, long jarg3, class_derivations_loader_t jarg3_, boolean jarg4);
  public final static native boolean defined_class_type_t_derives_from_named_class__SWIG_1(long jarg1, defined_class_type_t jarg1_, String jarg2, long jarg3, class_derivations_loader_t jarg3_);
  /**
   * jarg4 and jarg5 are bare addresses with no proxy. Their owners have to stay reachable for the
   * whole call.
   */
  public final static native boolean defined_class_type_t_derives_from_matching_class(long jarg1, defined_class_type_t jarg1_, long jarg2, class_derivations_loader_t jarg2_, boolean jarg3, long jarg4, long jarg5);
  public final static native boolean defined_class_type_t_does_not_derive_from(long jarg1, defined_class_type_t jarg1_, long jarg2, class_type_t jarg2_, long jarg3, class_loader_t jarg3_);
  public final static native boolean defined_class_type_t_is_multiply_inherited(long jarg1, defined_class_type_t jarg1_, long jarg2, class_type_t jarg2_, long jarg3, class_loader_t jarg3_);
  public final static native long defined_class_type_t_memory_size(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_defined(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_global_decl(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_defined(long jarg1, defined_class_type_t jarg1_);
  /**
   * jarg3 is a bare address. The returned long is a new address, and nothing here records who owns
   * it.
   */
  public final static native long defined_class_type_t_cloneWithNewSymbols(long jarg1, defined_class_type_t jarg1_, long jarg2, SymbolResolver jarg2_, long jarg3);
  /**
   * For each target type there is an "is" test returning boolean and "if"/"as" forms returning an
   * address. That address belongs to the target type, so it must be wrapped in that type's proxy
   * and not in defined_class_type_t.
   */
  public final static native boolean defined_class_type_t_isarray_class_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifarray_class_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asarray_class_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_component_type_if_java_array(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_element_type_if_array(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_component_type(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_element_type(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_annotations(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_find_class_annotation(long jarg1, defined_class_type_t jarg1_, String jarg2);
  public final static native long defined_class_type_t_find_method_annotation(long jarg1, defined_class_type_t jarg1_, long jarg2, function_t jarg2_, String jarg3);
  public final static native long defined_class_type_t_get_annotations_for_method(long jarg1, defined_class_type_t jarg1_, long jarg2, function_t jarg2_);
  public final static native long defined_class_type_t_get_annotations_for_static_field(long jarg1, defined_class_type_t jarg1_, long jarg2, global_variable_t jarg2_);
  /**
   * The boolean return comes alongside output through the object at jarg2, so the caller should
   * check it before reading that object.
   */
  public final static native boolean defined_class_type_t_get_enumerators_if_java_enum(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_get_enumerators(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native boolean defined_class_type_t_get_enumerator_fields_if_java_enum(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_get_enumerator_fields(long jarg1, defined_class_type_t jarg1_, long jarg2);
  /**
   * The shorter overload omits the trailing boolean. One native function exists per accepted
   * argument count, so adding a parameter to the longer form does not change the shorter one.
   */
  public final static native long defined_class_type_t_findNamedMethod__SWIG_0(long jarg1, defined_class_type_t jarg1_, String jarg2, boolean jarg3);
  public final static native long defined_class_type_t_findNamedMethod__SWIG_1(long jarg1, defined_class_type_t jarg1_, String jarg2);
  public final static native long defined_class_type_t_findNamedStaticField(long jarg1, defined_class_type_t jarg1_, String jarg2);
  public final static native long defined_class_type_t_findNamedInstanceField(long jarg1, defined_class_type_t jarg1_, String jarg2);
  public final static native boolean defined_class_type_t_isfe_class_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asfe_class_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_load_definition(long jarg1, defined_class_type_t jarg1_);
  public final static native void defined_class_type_t_visit(long jarg1, defined_class_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean defined_class_type_t_visit_binary(long jarg1, defined_class_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  /**
   * jarg2 and jarg3 are bare addresses. Only jarg4 carries its proxy, so only that object is kept
   * reachable by the call itself.
   */
  public final static native void defined_class_type_t_out_name_with_type_parameters(long jarg1, defined_class_type_t jarg1_, long jarg2, long jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, boolean jarg6);
  public final static native void defined_class_type_t_out_detailed_with_type_parameters(long jarg1, defined_class_type_t jarg1_, long jarg2, long jarg3, long jarg4, vector_base_type_t jarg4_);
  /**
   * The result is an int ordering value, and jarg3 is passed through unchanged as an int.
   */
  public final static native int defined_class_type_t_compare_same_kind(long jarg1, defined_class_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  /**
   * jarg2 is a bare address and jarg3 an int, so neither is checked on the Java side.
   */
  public final static native void defined_class_type_t_updateHashNoKind(long jarg1, defined_class_type_t jarg1_, long jarg2, int jarg3);
  public final static native int defined_class_type_t_equality_score_same_kind(long jarg1, defined_class_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native boolean defined_class_type_t_is_copy_type(long jarg1, defined_class_type_t jarg1_, long jarg2, function_type_t jarg2_);
  public final static native boolean defined_class_type_t_is_unnamed(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_anonymous(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_getClassKey(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_value_type(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_hasFlag(long jarg1, defined_class_type_t jarg1_, int jarg2);
  public final static native int defined_class_type_t_get_dflags(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_get_access(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_inferred(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_final_or_sealed(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_strictfp(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_defined_in_source(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_union(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_array_class(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_java_array(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_java_enum(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_dynamic(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_alignment_assigned(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isGeneric(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_generated_closure_class(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isGenericOrMemberOfGeneric(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_get_strict_generic_parameter_count(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_get_generic_parameter_count_including_enclosing(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_get_enclosing_generic_parameter_count(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_createDefinedForUnflat(long jarg1, defined_class_type_t jarg1_, long jarg2, long jarg3);
  /**
   * The size argument is an unsigned 64-bit value carried as a BigInteger, so it must lie between
   * 0 and 2^64-1. No native value exists for a negative number or a larger one.
   */
  public final static native long defined_class_type_t_createDefined(long jarg1, defined_class_type_t jarg1_, long jarg2, BigInteger jarg3, long jarg4);
  /**
   * The size argument has the same 0 to 2^64-1 range as in createDefined.
   */
  public final static native long defined_class_type_t_createBuiltin(long jarg1, defined_class_type_t jarg1_, BigInteger jarg2, long jarg3);
  /**
   * The two overloads differ only by the trailing boolean, as with findNamedMethod.
   */
  public final static native long defined_class_type_t_findNamedMethodIncludingParents__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3, boolean jarg4);
  public final static native long defined_class_type_t_findNamedMethodIncludingParents__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);
  public final static native long defined_class_type_t_findDisposeMethod(long jarg1, defined_class_type_t jarg1_, long jarg2, class_loader_t jarg2_);
  public final static native long defined_class_type_t_findNamedStaticFieldIncludingParents(long jarg1, defined_class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);
  public final static native long defined_class_type_t_findNamedInstanceFieldIncludingParents(long jarg1, defined_class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);
  /**
   * These return an address rather than the boolean of derives_from_named_class. The two overloads
   * differ only by the trailing boolean.
   */
  public final static native long defined_class_type_t_maybe_derives_from_named_class__SWIG_0(long jarg1, defined_class_type_t jarg1_, String jarg2, long jarg3, class_derivations_loader_t jarg3_, boolean jarg4);
  public final static native long defined_class_type_t_maybe_derives_from_named_class__SWIG_1(long jarg1, defined_class_type_t jarg1_, String jarg2, long jarg3, class_derivations_loader_t jarg3_);
  public final static native long defined_class_type_t_maybe_derives_from_matching_class(long jarg1, defined_class_type_t jarg1_, long jarg2, class_derivations_loader_t jarg2_, boolean jarg3, long jarg4, long jarg5);
  public final static native int defined_class_type_t_getInferredClassIndex(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_mostRestrictiveAccess(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isTULocal(long jarg1, defined_class_type_t jarg1_);
  public final static native void defined_class_type_t_printLeft(long jarg1, defined_class_type_t jarg1_, long jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native boolean defined_class_type_t_is_forward_declared(long jarg1, defined_class_type_t jarg1_);
  /**
   * This takes an extra address argument that get_defn_tu_index and getTUIndex do not.
   */
  public final static native long defined_class_type_t_get_defn_tu_rowid(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native long defined_class_type_t_get_defn_tu_index(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_getTUIndex(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_get_defn_tu_or_inferred_index(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_has_definition(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_has_non_inferred_definition(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isforward_declarable_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native String defined_class_type_t_get_name(long jarg1, defined_class_type_t jarg1_);
  public final static native String defined_class_type_t_get_id(long jarg1, defined_class_type_t jarg1_);
  public final static native String defined_class_type_t_get_unmangled_name(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_getScopeList(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_getLang(long jarg1, defined_class_type_t jarg1_);
  public final static native String defined_class_type_t_get_pretty_name(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isdeclared_type_t(long jarg1, defined_class_type_t jarg1_);
  /**
   * NUM_KINDS and kindNames are read through an instance even though they describe kinds, so a
   * valid address is still required.
   */
  public final static native int defined_class_type_t_NUM_KINDS_get(long jarg1, defined_class_type_t jarg1_);
  /**
   * This returns an address, not a Java array, so its elements can only be read through further
   * native calls.
   */
  public final static native long defined_class_type_t_kindNames_get(long jarg1, defined_class_type_t jarg1_);
  public final static native String defined_class_type_t_kindName(long jarg1, defined_class_type_t jarg1_);
  /**
   * The bits overloads differ in the loader they take: class_and_enum_loader_t with TypeParms, or
   * BitSizeLoader. The _opt forms return an address, and the others return an unsigned 64-bit
   * BigInteger.
   */
  public final static native long defined_class_type_t_get_type_size_bits_opt__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  public final static native long defined_class_type_t_get_type_size_bits_opt__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  public final static native BigInteger defined_class_type_t_get_type_size_bits__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  public final static native BigInteger defined_class_type_t_get_type_size_bits__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  /**
   * In the alignment _opt pair, the overload numbering runs opposite to the size pair: __SWIG_0
   * takes the BitSizeLoader here.
   */
  public final static native long defined_class_type_t_get_type_alignment_bits_opt__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  public final static native long defined_class_type_t_get_type_alignment_bits_opt__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  /**
   * The _exactly_ variants sit beside the plain ones for every target type from here on. Each long
   * result must be wrapped in the proxy of the type named in its method, for example an
   * enum_type_t address in the enum_type_t proxy.
   */
  public final static native long defined_class_type_t_if_exactly_class_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_class_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_class_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifclass_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asclass_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isclass_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_enum_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_enum_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_enum_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifenum_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asenum_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isenum_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_function_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_function_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_function_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_iffunction_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asfunction_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isfunction_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_scalar_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_scalar_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_scalar_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifscalar_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asscalar_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isscalar_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_pointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_pointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_pointer_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifpointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_aspointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_ispointer_type_t(long jarg1, defined_class_type_t jarg1_);

}
