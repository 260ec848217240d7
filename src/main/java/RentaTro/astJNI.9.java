package RentaTro;

import java.math.BigInteger;

/**
 * Each method here is a JNI entry point into the native AST library. Calls take the native
 * object's address as a long, followed by its Java proxy. Passing the proxy keeps it reachable for
 * the whole call, so the garbage collector cannot finalize it and free the native object mid-call.
 * The native library must be loaded before the first call; otherwise every method here throws
 * UnsatisfiedLinkError.
 */
public class astJNI {
  public final static native long class_derivations_t_derivation_t_get_class(long jarg1, class_derivations_t.derivation_t jarg1_);
  public final static native void class_derivations_t_derivation_t_parent_class_or_instantiation_set(long jarg1, class_derivations_t.derivation_t jarg1_, long jarg2, class_or_instantiation_ptr jarg2_);
  public final static native long class_derivations_t_derivation_t_parent_class_or_instantiation_get(long jarg1, class_derivations_t.derivation_t jarg1_);
  public final static native void class_derivations_t_derivation_t_access_set(long jarg1, class_derivations_t.derivation_t jarg1_, int jarg2);
  public final static native int class_derivations_t_derivation_t_access_get(long jarg1, class_derivations_t.derivation_t jarg1_);
  public final static native void class_derivations_t_derivation_t_is_virtual_set(long jarg1, class_derivations_t.derivation_t jarg1_, boolean jarg2);
  public final static native boolean class_derivations_t_derivation_t_is_virtual_get(long jarg1, class_derivations_t.derivation_t jarg1_);
  /**
   * The new parents value is a bare address with no proxy. Whatever owns that native object must
   * outlive this call.
   */
  public final static native void class_derivations_t_parents_set(long jarg1, class_derivations_t jarg1_, long jarg2);
  public final static native long class_derivations_t_parents_get(long jarg1, class_derivations_t jarg1_);
  public final static native void class_derivations_t_fill_from_class(long jarg1, class_derivations_t jarg1_, long jarg2, defined_class_type_t jarg2_);
  /**
   * Only the first object is passed with its proxy. The two trailing longs are bare addresses with
   * no Java object attached, so nothing here keeps their owners alive; the caller must hold those
   * objects until the call returns.
   */
  public final static native void class_derivations_t_xferFields(long jarg1, class_derivations_t jarg1_, long jarg2, long jarg3);
  public final static native void class_derivations_t_xferFieldsText(long jarg1, class_derivations_t jarg1_, long jarg2, long jarg3);
  /**
   * Exchanges contents between two native objects. Both are passed with proxies, so neither can be
   * collected during the exchange.
   */
  public final static native void class_derivations_t_swap(long jarg1, class_derivations_t jarg1_, long jarg2, class_derivations_t jarg2_);
  /**
   * Size of the object's native memory, returned as a long.
   */
  public final static native long class_derivations_t_memory_size(long jarg1, class_derivations_t jarg1_);
  public final static native boolean class_derivations_loader_t_get_derivations(long jarg1, class_derivations_loader_t jarg1_, long jarg2, class_type_t jarg2_, long jarg3, class_derivations_t jarg3_);
  /**
   * Frees the native object at this address. Any proxy still holding the address must not be used
   * afterwards, and freeing the same address twice is undefined behaviour on the native side.
   */
  public final static native void delete_class_derivations_loader_t(long jarg1);
  public final static native long class_loader_t_load(long jarg1, class_loader_t jarg1_, long jarg2, class_type_t jarg2_);
  /**
   * The String argument crosses JNI and is converted to a native character string for the duration
   * of the call.
   */
  public final static native long class_loader_t_loadDefined(long jarg1, class_loader_t jarg1_, long jarg2, class_type_t jarg2_, String jarg3);
  public final static native boolean class_loader_t_isCompleteInTU(long jarg1, class_loader_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native boolean class_loader_t_get_derivations(long jarg1, class_loader_t jarg1_, long jarg2, class_type_t jarg2_, long jarg3, class_derivations_t jarg3_);
  public final static native void delete_class_loader_t(long jarg1);
  public final static native long enum_loader_t_load(long jarg1, enum_loader_t jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native long enum_loader_t_loadDefined(long jarg1, enum_loader_t jarg1_, long jarg2, enum_type_t jarg2_, String jarg3);
  public final static native void delete_enum_loader_t(long jarg1);
  /**
   * Overloads of load and loadDefined are split by suffix. __SWIG_0_0 takes class_type_t and
   * __SWIG_1_0 takes enum_type_t, and the suffix is the only thing separating the native symbols.
   */
  public final static native long class_and_enum_loader_t_load__SWIG_0_0(long jarg1, class_and_enum_loader_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long class_and_enum_loader_t_loadDefined__SWIG_0_0(long jarg1, class_and_enum_loader_t jarg1_, long jarg2, class_type_t jarg2_, String jarg3);
  public final static native long class_and_enum_loader_t_load__SWIG_1_0(long jarg1, class_and_enum_loader_t jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native long class_and_enum_loader_t_loadDefined__SWIG_1_0(long jarg1, class_and_enum_loader_t jarg1_, long jarg2, enum_type_t jarg2_, String jarg3);
  /**
   * The third argument is a bare address with no proxy, so the caller must keep its owner
   * reachable across the call.
   */
  public final static native void override_loader_t_getOverridees(long jarg1, override_loader_t jarg1_, long jarg2, function_t jarg2_, long jarg3);
  public final static native void delete_override_loader_t(long jarg1);
  /**
   * Same bare-address rule for the third argument as in override_loader_t_getOverridees.
   */
  public final static native void NoClassEnumOrOverrideLoader_getOverridees(long jarg1, NoClassEnumOrOverrideLoader jarg1_, long jarg2, function_t jarg2_, long jarg3);
  public final static native long NoClassEnumOrOverrideLoader_load_has_definition__SWIG_0(long jarg1, NoClassEnumOrOverrideLoader jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native long NoClassEnumOrOverrideLoader_load_has_definition__SWIG_1(long jarg1, NoClassEnumOrOverrideLoader jarg1_, long jarg2, class_type_t jarg2_);
  public final static native boolean NoClassEnumOrOverrideLoader_isCompleteInTUCLike(long jarg1, NoClassEnumOrOverrideLoader jarg1_, long jarg2, class_type_t jarg2_);
  /**
   * Returns the address of a newly created native BitSizeLoader. Both arguments are passed with
   * their proxies so they stay reachable while it is built.
   */
  public final static native long new_BitSizeLoader(long jarg1, class_and_enum_loader_t jarg1_, long jarg2, TypeParms jarg2_);
  /**
   * Stores a loader address in the BitSizeLoader. The proxy keeps the loader reachable only during
   * this call, not for as long as the field holds it.
   */
  public final static native void BitSizeLoader_typeLoader_set(long jarg1, BitSizeLoader jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long BitSizeLoader_typeLoader_get(long jarg1, BitSizeLoader jarg1_);
  public final static native long BitSizeLoader_typeParms_get(long jarg1, BitSizeLoader jarg1_);
  /**
   * Each binary visitor hook receives a pair of the same kind, each as an address plus proxy, and
   * returns a boolean result for that pair.
   */
  public final static native boolean binary_type_visitor_t_on_classes(long jarg1, binary_type_visitor_t jarg1_, long jarg2, class_type_t jarg2_, long jarg3, class_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_functions(long jarg1, binary_type_visitor_t jarg1_, long jarg2, function_type_t jarg2_, long jarg3, function_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_scalars(long jarg1, binary_type_visitor_t jarg1_, long jarg2, scalar_type_t jarg2_, long jarg3, scalar_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_members(long jarg1, binary_type_visitor_t jarg1_, long jarg2, member_type_t jarg2_, long jarg3, member_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_pointers(long jarg1, binary_type_visitor_t jarg1_, long jarg2, pointer_type_t jarg2_, long jarg3, pointer_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_null_pointers(long jarg1, binary_type_visitor_t jarg1_, long jarg2, null_pointer_type_t jarg2_, long jarg3, null_pointer_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_arrays(long jarg1, binary_type_visitor_t jarg1_, long jarg2, array_type_t jarg2_, long jarg3, array_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_enums(long jarg1, binary_type_visitor_t jarg1_, long jarg2, enum_type_t jarg2_, long jarg3, enum_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_typedefs(long jarg1, binary_type_visitor_t jarg1_, long jarg2, typedef_type_t jarg2_, long jarg3, typedef_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_deduced_types(long jarg1, binary_type_visitor_t jarg1_, long jarg2, deduced_type_t jarg2_, long jarg3, deduced_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_referenced_types(long jarg1, binary_type_visitor_t jarg1_, long jarg2, referenced_types_type_t jarg2_, long jarg3, referenced_types_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_cv_wrappers(long jarg1, binary_type_visitor_t jarg1_, long jarg2, cv_wrapper_type_t jarg2_, long jarg3, cv_wrapper_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_generic_instances(long jarg1, binary_type_visitor_t jarg1_, long jarg2, generic_instance_type_t jarg2_, long jarg3, generic_instance_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_generic_parameters(long jarg1, binary_type_visitor_t jarg1_, long jarg2, generic_parameter_type_t jarg2_, long jarg3, generic_parameter_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_any(long jarg1, binary_type_visitor_t jarg1_, long jarg2, any_type_t jarg2_, long jarg3, any_type_t jarg3_);
  public final static native boolean binary_type_visitor_t_on_unknown(long jarg1, binary_type_visitor_t jarg1_, long jarg2, unknown_type_t jarg2_, long jarg3, unknown_type_t jarg3_);
  /**
   * This is the only visitor hook typed with the base type_t on both sides. Every other on_* hook
   * pairs two values of the same kind, so this is the one that can receive two types of different
   * kinds.
   */
  public final static native boolean binary_type_visitor_t_on_mismatch(long jarg1, binary_type_visitor_t jarg1_, long jarg2, type_t jarg2_, long jarg3, type_t jarg3_);
  public final static native void delete_binary_type_visitor_t(long jarg1);
  /**
   * Each mapper hook returns the address of a native type as a long, one hook per kind listed in
   * type_t.
   */
  public final static native long type_mapper_t_on_class(long jarg1, type_mapper_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long type_mapper_t_on_function(long jarg1, type_mapper_t jarg1_, long jarg2, function_type_t jarg2_);
  public final static native long type_mapper_t_on_scalar(long jarg1, type_mapper_t jarg1_, long jarg2, scalar_type_t jarg2_);
  public final static native long type_mapper_t_on_member(long jarg1, type_mapper_t jarg1_, long jarg2, member_type_t jarg2_);
  public final static native long type_mapper_t_on_pointer(long jarg1, type_mapper_t jarg1_, long jarg2, pointer_type_t jarg2_);
  public final static native long type_mapper_t_on_null_pointer(long jarg1, type_mapper_t jarg1_, long jarg2, null_pointer_type_t jarg2_);
  public final static native long type_mapper_t_on_array(long jarg1, type_mapper_t jarg1_, long jarg2, array_type_t jarg2_);
  public final static native long type_mapper_t_on_enum(long jarg1, type_mapper_t jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native long type_mapper_t_on_typedef(long jarg1, type_mapper_t jarg1_, long jarg2, typedef_type_t jarg2_);
  public final static native long type_mapper_t_on_deduced(long jarg1, type_mapper_t jarg1_, long jarg2, deduced_type_t jarg2_);
  public final static native long type_mapper_t_on_referenced(long jarg1, type_mapper_t jarg1_, long jarg2, referenced_types_type_t jarg2_);
  public final static native long type_mapper_t_on_cv_wrapper(long jarg1, type_mapper_t jarg1_, long jarg2, cv_wrapper_type_t jarg2_);
  public final static native long type_mapper_t_on_generic_instance(long jarg1, type_mapper_t jarg1_, long jarg2, generic_instance_type_t jarg2_);
  public final static native long type_mapper_t_on_generic_parameter(long jarg1, type_mapper_t jarg1_, long jarg2, generic_parameter_type_t jarg2_);
  public final static native long type_mapper_t_on_any(long jarg1, type_mapper_t jarg1_, long jarg2, any_type_t jarg2_);
  public final static native long type_mapper_t_on_unknown(long jarg1, type_mapper_t jarg1_, long jarg2, unknown_type_t jarg2_);
  public final static native void delete_type_mapper_t(long jarg1);
  public final static native long id_type_mapper_t_on_class(long jarg1, id_type_mapper_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long id_type_mapper_t_on_function(long jarg1, id_type_mapper_t jarg1_, long jarg2, function_type_t jarg2_);
  public final static native long id_type_mapper_t_on_scalar(long jarg1, id_type_mapper_t jarg1_, long jarg2, scalar_type_t jarg2_);
  public final static native long id_type_mapper_t_on_member(long jarg1, id_type_mapper_t jarg1_, long jarg2, member_type_t jarg2_);
  public final static native long id_type_mapper_t_on_pointer(long jarg1, id_type_mapper_t jarg1_, long jarg2, pointer_type_t jarg2_);
  public final static native long id_type_mapper_t_on_null_pointer(long jarg1, id_type_mapper_t jarg1_, long jarg2, null_pointer_type_t jarg2_);
  public final static native long id_type_mapper_t_on_array(long jarg1, id_type_mapper_t jarg1_, long jarg2, array_type_t jarg2_);
  public final static native long id_type_mapper_t_on_enum(long jarg1, id_type_mapper_t jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native long id_type_mapper_t_on_typedef(long jarg1, id_type_mapper_t jarg1_, long jarg2, typedef_type_t jarg2_);
  public final static native long id_type_mapper_t_on_deduced(long jarg1, id_type_mapper_t jarg1_, long jarg2, deduced_type_t jarg2_);
  public final static native long id_type_mapper_t_on_referenced(long jarg1, id_type_mapper_t jarg1_, long jarg2, referenced_types_type_t jarg2_);
  public final static native long id_type_mapper_t_on_cv_wrapper(long jarg1, id_type_mapper_t jarg1_, long jarg2, cv_wrapper_type_t jarg2_);
  public final static native long id_type_mapper_t_on_generic_instance(long jarg1, id_type_mapper_t jarg1_, long jarg2, generic_instance_type_t jarg2_);
  public final static native long id_type_mapper_t_on_generic_parameter(long jarg1, id_type_mapper_t jarg1_, long jarg2, generic_parameter_type_t jarg2_);
  public final static native long id_type_mapper_t_on_any(long jarg1, id_type_mapper_t jarg1_, long jarg2, any_type_t jarg2_);
  public final static native long id_type_mapper_t_on_unknown(long jarg1, id_type_mapper_t jarg1_, long jarg2, unknown_type_t jarg2_);
  /**
   * Kind codes are read from the native side rather than written as Java literals. The Java values
   * therefore always equal the native enum, even if that enum is reordered.
   */
  public final static native int type_t_TYPE_CLASS_get();
  public final static native int type_t_TYPE_FUNCTION_get();
  public final static native int type_t_TYPE_SCALAR_get();
  public final static native int type_t_TYPE_MEMBER_get();
  public final static native int type_t_TYPE_POINTER_get();
  public final static native int type_t_TYPE_NULL_POINTER_get();
  public final static native int type_t_TYPE_ARRAY_get();
  public final static native int type_t_TYPE_ENUM_get();
  public final static native int type_t_TYPE_TYPEDEF_get();
  public final static native int type_t_TYPE_DEDUCED_get();
  public final static native int type_t_TYPE_REFERENCED_get();
  public final static native int type_t_TYPE_CV_WRAPPER_get();
  public final static native int type_t_TYPE_GENERIC_INSTANCE_get();
  public final static native int type_t_TYPE_GENERIC_PARAMETER_get();
  public final static native int type_t_TYPE_UNKNOWN_get();
  public final static native int type_t_TYPE_ANY_get();
  /**
   * The count of kinds, read natively like the codes above. Size Java-side tables indexed by kind
   * with this value, not a hard-coded number.
   */
  public final static native int type_t_NUM_KINDS_get();
  /**
   * Returns the address of the native name table, not a Java array. Read names through
   * type_t_kindName instead.
   */
  public final static native long type_t_kindNames_get();
  public final static native String type_t_kindName(long jarg1, type_t jarg1_);
  public final static native int type_t_kind(long jarg1, type_t jarg1_);
  /**
   * The _opt forms return a long, whereas get_type_size returns a BigInteger. The two results are
   * not interchangeable on the Java side.
   */
  public final static native long type_t_get_type_size_opt(long jarg1, type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * __SWIG_0 takes a class_and_enum_loader_t plus TypeParms, and __SWIG_1 takes a single
   * BitSizeLoader. The suffix numbers are how JNI tells the two overloads apart, since both would
   * otherwise share one native symbol.
   */
  public final static native long type_t_get_type_size_bits_opt__SWIG_0(long jarg1, type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  public final static native long type_t_get_type_size_bits_opt__SWIG_1(long jarg1, type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  /**
   * The size comes back as BigInteger because it can exceed Java's signed long range. For example,
   * 2^64 - 1 = 18446744073709551615 would wrap to -1 in a long, but it stays exact as a
   * BigInteger.
   */
  public final static native BigInteger type_t_get_type_size(long jarg1, type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger type_t_get_type_size_bits__SWIG_0(long jarg1, type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  public final static native BigInteger type_t_get_type_size_bits__SWIG_1(long jarg1, type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  public final static native long type_t_get_type_alignment_opt(long jarg1, type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long type_t_get_type_alignment(long jarg1, type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * The overload suffixes are swapped relative to the size family. Here __SWIG_0 takes a
   * BitSizeLoader and __SWIG_1 takes a loader plus TypeParms, while get_type_size_bits_opt uses
   * the reverse order. Match calls by parameter list, never by suffix number.
   */
  public final static native long type_t_get_type_alignment_bits_opt__SWIG_0(long jarg1, type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  public final static native long type_t_get_type_alignment_bits_opt__SWIG_1(long jarg1, type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  /**
   * Each kind has an is/if/as triple, with an _exactly_ form and a plain form. The is form returns
   * a boolean, while the if and as forms return a native address as a long. The _exactly_ and
   * plain forms are separate natives with separate symbols.
   */
  public final static native long type_t_if_exactly_class_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_class_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_class_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifclass_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asclass_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isclass_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_enum_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_enum_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_enum_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifenum_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asenum_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isenum_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_function_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_function_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_function_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_iffunction_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asfunction_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isfunction_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_scalar_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_scalar_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_scalar_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifscalar_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asscalar_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isscalar_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_pointer_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_pointer_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_pointer_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifpointer_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_aspointer_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_ispointer_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_null_pointer_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_null_pointer_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_null_pointer_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifnull_pointer_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asnull_pointer_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isnull_pointer_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_array_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_array_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_array_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifarray_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asarray_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isarray_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_member_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_member_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_member_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifmember_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asmember_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_ismember_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_generic_instance_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_generic_instance_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_generic_instance_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifgeneric_instance_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asgeneric_instance_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isgeneric_instance_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_generic_parameter_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_generic_parameter_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_generic_parameter_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifgeneric_parameter_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asgeneric_parameter_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isgeneric_parameter_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_referenced_types_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_referenced_types_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_referenced_types_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifreferenced_types_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asreferenced_types_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isreferenced_types_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_any_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_any_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_any_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifany_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asany_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isany_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_unknown_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_unknown_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_unknown_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifunknown_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asunknown_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isunknown_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_typedef_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_typedef_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_typedef_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_iftypedef_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_astypedef_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_istypedef_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_cv_wrapper_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_cv_wrapper_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_cv_wrapper_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifcv_wrapper_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_ascv_wrapper_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_iscv_wrapper_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_if_exactly_deduced_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_as_exactly_deduced_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_is_exactly_deduced_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_ifdeduced_type_tC(long jarg1, type_t jarg1_);
  public final static native long type_t_asdeduced_type_tC(long jarg1, type_t jarg1_);
  public final static native boolean type_t_isdeduced_type_t(long jarg1, type_t jarg1_);
  public final static native long type_t_asPointedToClass(long jarg1, type_t jarg1_);
  public final static native long type_t_ifPointerToClass(long jarg1, type_t jarg1_);
}
