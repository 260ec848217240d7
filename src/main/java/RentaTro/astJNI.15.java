package RentaTro;

import java.math.BigInteger;

/**
 * Static JNI entry points for the proxy classes in this package. Each method binds by name to a
 * native symbol derived from the package, class and method name, so renaming any of them breaks
 * linking and the first call throws UnsatisfiedLinkError. The native library must be loaded before
 * any method here is called.
 */
public class astJNI {

  /**
   * Convention for the whole class: a long jargN is the raw address of a native object, and the
   * following jargN_ is its Java proxy. The proxy is passed alongside the address so it stays
   * reachable for the length of the native call. A zero address is the native null pointer.
   */
  public final static native long cv_wrapper_type_t_get_type_size_opt(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * Sizes come back as BigInteger rather than long, so a value above Long.MAX_VALUE arrives intact
   * instead of wrapping negative. Callers converting to long must check the range first.
   */
  public final static native BigInteger cv_wrapper_type_t_get_type_size_SWIG_0_0(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * Same query with one argument fewer: the overload without a loader argument. The _SWIG_n
   * suffixes only keep overloaded native names distinct; keep each suffix paired with the
   * parameter list it has now.
   */
  public final static native BigInteger cv_wrapper_type_t_get_type_size_SWIG_0_1(long jarg1, cv_wrapper_type_t jarg1_);
  /**
   * Unlike the plain alignment calls, the _opt form returns a handle to a native object rather
   * than a number, so the result must be wrapped before use.
   */
  public final static native long cv_wrapper_type_t_get_type_alignment_opt(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long cv_wrapper_type_t_get_type_alignment_SWIG_0_0(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long cv_wrapper_type_t_get_type_alignment_SWIG_0_1(long jarg1, cv_wrapper_type_t jarg1_);
  public final static native void cv_wrapper_type_t_iter_subtypes(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void cv_wrapper_type_t_visit(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean cv_wrapper_type_t_visit_binary(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native long cv_wrapper_type_t_skip_qualifiers(long jarg1, cv_wrapper_type_t jarg1_);
  public final static native long cv_wrapper_type_t_skip_typedefs(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, boolean jarg3);
  public final static native long cv_wrapper_type_t_get_target(long jarg1, cv_wrapper_type_t jarg1_);
  public final static native int cv_wrapper_type_t_get_flags(long jarg1, cv_wrapper_type_t jarg1_);
  /**
   * Both trailing longs are native addresses with no proxy passed alongside, so nothing on the
   * Java side keeps whatever owns them alive during the call.
   */
  public final static native void cv_wrapper_type_t_xferFields(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, long jarg3);
  public final static native void cv_wrapper_type_t_xferFieldsText(long jarg1, cv_wrapper_type_t jarg1_, long jarg2, long jarg3);
  /**
   * Overloaded constructors: each returns the address of a new native object, and __SWIG_0 builds
   * from a bare address alone.
   */
  public final static native long new_generic_instance_type_t__SWIG_0(long jarg1);
  public final static native long generic_instance_type_t_get_generic_instance(long jarg1, class_type_t jarg1_, long jarg2, vector_base_type_t jarg2_, long jarg3);
  public final static native long new_generic_instance_type_t__SWIG_1(long jarg1, generic_instance_type_t jarg1_, long jarg2);
  public final static native long new_generic_instance_type_t__SWIG_2(long jarg1, class_type_t jarg1_, long jarg2, vector_base_type_t jarg2_);
  /**
   * Returns an int code from the native side; compare it with the matching TYPE_TAG_get value, not
   * with a constant written in Java.
   */
  public final static native int generic_instance_type_t_kind(long jarg1, generic_instance_type_t jarg1_);
  /**
   * Read from native memory on every call, so the Java side never holds its own copy of the tag.
   */
  public final static native int generic_instance_type_t_TYPE_TAG_get();
  public final static native long generic_instance_type_t_get_type_size_opt(long jarg1, generic_instance_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger generic_instance_type_t_get_type_size_SWIG_0_0(long jarg1, generic_instance_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger generic_instance_type_t_get_type_size_SWIG_0_1(long jarg1, generic_instance_type_t jarg1_);
  public final static native long generic_instance_type_t_get_type_alignment_opt(long jarg1, generic_instance_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long generic_instance_type_t_get_type_alignment_SWIG_0_0(long jarg1, generic_instance_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long generic_instance_type_t_get_type_alignment_SWIG_0_1(long jarg1, generic_instance_type_t jarg1_);
  public final static native void generic_instance_type_t_iter_subtypes(long jarg1, generic_instance_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void generic_instance_type_t_visit(long jarg1, generic_instance_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean generic_instance_type_t_visit_binary(long jarg1, generic_instance_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  /**
   * Two of the five argument pairs are vector handles, and the int in between is passed through
   * unchanged. Argument order must match the native signature exactly, because JNI does no
   * checking by name.
   */
  public final static native int generic_instance_type_t_compare_same_kind(long jarg1, generic_instance_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  /**
   * The first long after the proxy is a bare address with no Java proxy passed along with it.
   */
  public final static native void generic_instance_type_t_updateHashNoKind(long jarg1, generic_instance_type_t jarg1_, long jarg2, int jarg3);
  public final static native int generic_instance_type_t_equality_score_same_kind(long jarg1, generic_instance_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native long generic_instance_type_t_get_generic_class(long jarg1, generic_instance_type_t jarg1_);
  public final static native long generic_instance_type_t_get_type_args(long jarg1, generic_instance_type_t jarg1_);
  /**
   * The String is converted to a native string for the duration of the call only; the native side
   * cannot keep a pointer into it afterwards.
   */
  public final static native long generic_instance_type_t_findNamedMethodIncludingParents(long jarg1, generic_instance_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);
  public final static native long generic_instance_type_t_findDisposeMethod(long jarg1, generic_instance_type_t jarg1_, long jarg2, class_loader_t jarg2_);
  public final static native void generic_instance_type_t_xferFields(long jarg1, generic_instance_type_t jarg1_, long jarg2, long jarg3);
  public final static native void generic_instance_type_t_xferFieldsText(long jarg1, generic_instance_type_t jarg1_, long jarg2, long jarg3);
  public final static native long new_generic_parameter_type_t__SWIG_0(long jarg1);
  /**
   * Shares the get_generic_parameter name with the overload further down that takes only a
   * generic_parameter_type_t and a class_loader_t; the suffix keeps the two apart.
   */
  public final static native long generic_parameter_type_t_get_generic_parameter__SWIG_0(long jarg1, class_type_t jarg1_, String jarg2, int jarg3, String jarg4, long jarg5);
  public final static native long new_generic_parameter_type_t__SWIG_1(long jarg1, class_type_t jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long new_generic_parameter_type_t__SWIG_2(long jarg1, generic_parameter_type_t jarg1_, long jarg2);
  public final static native long generic_parameter_type_t_findNamedMethodIncludingParents(long jarg1, generic_parameter_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);
  public final static native long generic_parameter_type_t_findDisposeMethod(long jarg1, generic_parameter_type_t jarg1_, long jarg2, class_loader_t jarg2_);
  public final static native int generic_parameter_type_t_kind(long jarg1, generic_parameter_type_t jarg1_);
  public final static native int generic_parameter_type_t_TYPE_TAG_get();
  public final static native long generic_parameter_type_t_get_type_size_opt(long jarg1, generic_parameter_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger generic_parameter_type_t_get_type_size_SWIG_0_0(long jarg1, generic_parameter_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger generic_parameter_type_t_get_type_size_SWIG_0_1(long jarg1, generic_parameter_type_t jarg1_);
  public final static native long generic_parameter_type_t_get_type_alignment_opt(long jarg1, generic_parameter_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long generic_parameter_type_t_get_type_alignment_SWIG_0_0(long jarg1, generic_parameter_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long generic_parameter_type_t_get_type_alignment_SWIG_0_1(long jarg1, generic_parameter_type_t jarg1_);
  public final static native void generic_parameter_type_t_iter_subtypes(long jarg1, generic_parameter_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void generic_parameter_type_t_visit(long jarg1, generic_parameter_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean generic_parameter_type_t_visit_binary(long jarg1, generic_parameter_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int generic_parameter_type_t_compare_same_kind(long jarg1, generic_parameter_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void generic_parameter_type_t_updateHashNoKind(long jarg1, generic_parameter_type_t jarg1_, long jarg2, int jarg3);
  public final static native int generic_parameter_type_t_equality_score_same_kind(long jarg1, generic_parameter_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native long generic_parameter_type_t_get_generic_class(long jarg1, generic_parameter_type_t jarg1_);
  public final static native long generic_parameter_type_t_get_generic_method(long jarg1, generic_parameter_type_t jarg1_);
  public final static native String generic_parameter_type_t_get_name(long jarg1, generic_parameter_type_t jarg1_);
  public final static native int generic_parameter_type_t_get_strict_index(long jarg1, generic_parameter_type_t jarg1_);
  public final static native int generic_parameter_type_t_get_overall_index(long jarg1, generic_parameter_type_t jarg1_);
  public final static native long generic_parameter_type_t_get_generic_parameter__SWIG_1(long jarg1, generic_parameter_type_t jarg1_, long jarg2, class_loader_t jarg2_);
  public final static native void generic_parameter_type_t_xferFields(long jarg1, generic_parameter_type_t jarg1_, long jarg2, long jarg3);
  public final static native void generic_parameter_type_t_xferFieldsText(long jarg1, generic_parameter_type_t jarg1_, long jarg2, long jarg3);
  /**
   * The no-argument getters here return addresses produced entirely on the native side; each call
   * yields whatever address the native side returns, with no caching in Java.
   */
  public final static native long any_type_t_get_any();
  public final static native long new_any_type_t__SWIG_0();
  public final static native long new_any_type_t__SWIG_1(long jarg1);
  public final static native int any_type_t_kind(long jarg1, any_type_t jarg1_);
  public final static native int any_type_t_TYPE_TAG_get();
  public final static native long any_type_t_get_type_size_opt(long jarg1, any_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger any_type_t_get_type_size_SWIG_0_0(long jarg1, any_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger any_type_t_get_type_size_SWIG_0_1(long jarg1, any_type_t jarg1_);
  public final static native long any_type_t_get_type_alignment_opt(long jarg1, any_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long any_type_t_get_type_alignment_SWIG_0_0(long jarg1, any_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long any_type_t_get_type_alignment_SWIG_0_1(long jarg1, any_type_t jarg1_);
  public final static native long any_type_t_get_pointer_any();
  public final static native void any_type_t_iter_subtypes(long jarg1, any_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void any_type_t_visit(long jarg1, any_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean any_type_t_visit_binary(long jarg1, any_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int any_type_t_compare_same_kind(long jarg1, any_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void any_type_t_updateHashNoKind(long jarg1, any_type_t jarg1_, long jarg2, int jarg3);
  public final static native int any_type_t_equality_score_same_kind(long jarg1, any_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void any_type_t_xferFields(long jarg1, any_type_t jarg1_, long jarg2, long jarg3);
  public final static native void any_type_t_xferFieldsText(long jarg1, any_type_t jarg1_, long jarg2, long jarg3);
  public final static native long unknown_type_t_get_unknown();
  public final static native long new_unknown_type_t__SWIG_0();
  public final static native long new_unknown_type_t__SWIG_1(long jarg1);
  public final static native int unknown_type_t_kind(long jarg1, unknown_type_t jarg1_);
  public final static native int unknown_type_t_TYPE_TAG_get();
  public final static native long unknown_type_t_get_type_size_opt(long jarg1, unknown_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger unknown_type_t_get_type_size_SWIG_0_0(long jarg1, unknown_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger unknown_type_t_get_type_size_SWIG_0_1(long jarg1, unknown_type_t jarg1_);
  public final static native long unknown_type_t_get_type_alignment_opt(long jarg1, unknown_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long unknown_type_t_get_type_alignment_SWIG_0_0(long jarg1, unknown_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long unknown_type_t_get_type_alignment_SWIG_0_1(long jarg1, unknown_type_t jarg1_);
  public final static native long unknown_type_t_get_pointer_unknown();
  public final static native void unknown_type_t_iter_subtypes(long jarg1, unknown_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void unknown_type_t_visit(long jarg1, unknown_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean unknown_type_t_visit_binary(long jarg1, unknown_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int unknown_type_t_compare_same_kind(long jarg1, unknown_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void unknown_type_t_updateHashNoKind(long jarg1, unknown_type_t jarg1_, long jarg2, int jarg3);
  public final static native int unknown_type_t_equality_score_same_kind(long jarg1, unknown_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void unknown_type_t_xferFields(long jarg1, unknown_type_t jarg1_, long jarg2, long jarg3);
  public final static native void unknown_type_t_xferFieldsText(long jarg1, unknown_type_t jarg1_, long jarg2, long jarg3);
  /**
   * Free functions: the first argument pair is a class_or_generic_ptr rather than a concrete type
   * proxy, so one entry point serves both the class and the generic-instance cases.
   */
  public final static native long findNamedMethodIncludingParents(long jarg1, class_or_generic_ptr jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);
  public final static native long findDisposeMethod(long jarg1, class_or_generic_ptr jarg1_, long jarg2, class_loader_t jarg2_);
  /**
   * instantiateType and maybeInstantiateType have identical parameter lists. Swapping one for the
   * other still compiles and links, so only their native behaviour tells them apart.
   */
  public final static native long instantiateType(long jarg1, type_t jarg1_, long jarg2, vector_base_type_t jarg2_, long jarg3);
  public final static native long maybeInstantiateType(long jarg1, type_t jarg1_, long jarg2, vector_base_type_t jarg2_, long jarg3);
  /**
   * is_complex, is_vector and is_qword each have one overload per argument type, type_t or
   * class_type_t. Pass the proxy that matches the address, since the native side reads the address
   * as that type.
   */
  public final static native boolean is_complex__SWIG_0(long jarg1, type_t jarg1_);
  public final static native boolean is_complex__SWIG_1(long jarg1, class_type_t jarg1_);
  public final static native long get_complex_domain(long jarg1, type_t jarg1_);
  public final static native long get_complex_type(long jarg1, scalar_type_t jarg1_, long jarg2);
  public final static native long get_gnu_vector_type(long jarg1, scalar_type_t jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native long get_altivec_vector_type(long jarg1, type_t jarg1_, long jarg2);
  public final static native boolean is_vector__SWIG_0(long jarg1, type_t jarg1_);
  public final static native boolean is_vector__SWIG_1(long jarg1, class_type_t jarg1_);
  public final static native boolean is_gnu_vector(long jarg1, class_type_t jarg1_);
  public final static native boolean is_altivec_vector(long jarg1, class_type_t jarg1_);
  public final static native boolean is_qword__SWIG_0(long jarg1, type_t jarg1_);
  public final static native boolean is_qword__SWIG_1(long jarg1, class_type_t jarg1_);
  public final static native long get_vector_equivalent_array_type(long jarg1, type_t jarg1_);
  public final static native long get_vector_element_type(long jarg1, type_t jarg1_);
  /**
   * Element count comes back as a Java int, so any native count beyond Integer.MAX_VALUE cannot be
   * represented here.
   */
  public final static native int get_vector_element_count(long jarg1, type_t jarg1_);
  public final static native long get_total_array_size(long jarg1, type_t jarg1_);
  public final static native long remove_all_extents(long jarg1, type_t jarg1_);
  /**
   * The two catches overloads differ in their trailing loader arguments: the second carries an
   * extra bare address before its class_loader_t pair.
   */
  public final static native boolean catches__SWIG_0(long jarg1, type_t jarg1_, long jarg2, type_t jarg2_, long jarg3, class_derivations_loader_t jarg3_);
  public final static native boolean catches__SWIG_1(long jarg1, type_t jarg1_, long jarg2, type_t jarg2_, long jarg3, long jarg4, class_loader_t jarg4_);
  public final static native long convert_to_function_type(long jarg1, type_t jarg1_);
  public final static native int get_scalar_kind_for_boxed_type(long jarg1, class_type_t jarg1_);
  public final static native int get_scalar_kind_for_type(long jarg1, type_t jarg1_);
  public final static native boolean is_cs_nullable(long jarg1, type_t jarg1_);
  public final static native boolean is_swift_optional(long jarg1, type_t jarg1_);
  public final static native boolean is_swift_nil_equatable(long jarg1, type_t jarg1_);
  public final static native boolean is_swift_tuple(long jarg1, type_t jarg1_);
  public final static native boolean is_swift_metatype(long jarg1, type_t jarg1_);
  public final static native long value_type_if_cs_nullable(long jarg1, type_t jarg1_);
  public final static native long value_type_if_swift_optional(long jarg1, type_t jarg1_);
  public final static native long value_type_if_swift_metatype(long jarg1, type_t jarg1_);
  public final static native boolean includes_null_value(long jarg1, type_t jarg1_);
  public final static native long value_type_if_includes_null(long jarg1, type_t jarg1_);
  public final static native long maybe_scalar_value_type(long jarg1, type_t jarg1_, long jarg2, TypeGen jarg2_);
  public final static native int maybe_get_scalar_kind(long jarg1, type_t jarg1_);
  public final static native long get_java_type_size(long jarg1, type_t jarg1_);
  /**
   * Takes only a String and no native object, so it can be called before any type proxy exists.
   */
  public final static native boolean isUnnamedTypeName(String jarg1);
  public final static native boolean isCppLambdaClassName(String jarg1);
  /**
   * The two trailing longs are bare addresses that receive the results. Both must point at live
   * native storage of the expected kind, because no Java proxy guards them.
   */
  public final static native void get_class_and_type_arguments(long jarg1, class_or_instantiation_ptr jarg1_, long jarg2, long jarg3);
  public final static native boolean findBaseClassWithTypeArguments(long jarg1, class_or_instantiation_ptr jarg1_, long jarg2, class_type_t jarg2_, long jarg3, long jarg4, class_loader_t jarg4_, long jarg5);
  public final static native boolean isPointerToNamedClass(long jarg1, type_t jarg1_, String jarg2);
  public final static native void unit_test_lt_class_parent(long jarg1);
  public final static native void unit_test_array_class_shallow_clone(long jarg1);
  public final static native void unit_test_anon_bit_fields(long jarg1);
  /**
   * Field accessors for the nested scalar_type_info_t. Each set writes straight into native
   * memory, so every proxy holding the same address sees the change at once.
   */
  public final static native void TypeParms_scalar_type_info_t_size_set(long jarg1, TypeParms.scalar_type_info_t jarg1_, int jarg2);
  public final static native int TypeParms_scalar_type_info_t_size_get(long jarg1, TypeParms.scalar_type_info_t jarg1_);
  public final static native void TypeParms_scalar_type_info_t_align_set(long jarg1, TypeParms.scalar_type_info_t jarg1_, int jarg2);
  public final static native int TypeParms_scalar_type_info_t_align_get(long jarg1, TypeParms.scalar_type_info_t jarg1_);
  public final static native long new_TypeParms_scalar_type_info_t();
  /**
   * Takes the address of another scalar_type_info_t; what the native side keeps from that argument
   * is decided there, not here.
   */
  public final static native void TypeParms_scalar_info_set(long jarg1, TypeParms jarg1_, long jarg2, TypeParms.scalar_type_info_t jarg2_);
  public final static native long TypeParms_scalar_info_get(long jarg1, TypeParms jarg1_);
  /**
   * TypeParms field accessors. Values cross as plain int or boolean with no range check on the
   * Java side, so an out-of-range int reaches native code unchanged.
   */
  public final static native void TypeParms_kind_size_t_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_size_t_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_ptrdiff_t_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_ptrdiff_t_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_uint8_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_uint8_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_sint8_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_sint8_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_uint16_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_uint16_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_sint16_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_sint16_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_uint32_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_uint32_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_sint32_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_sint32_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_uint64_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_uint64_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_kind_sint64_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_kind_sint64_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_char_is_signed_set(long jarg1, TypeParms jarg1_, boolean jarg2);
  public final static native boolean TypeParms_char_is_signed_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_wchar_t_is_signed_set(long jarg1, TypeParms jarg1_, boolean jarg2);
  public final static native boolean TypeParms_wchar_t_is_signed_get(long jarg1, TypeParms jarg1_);
  /**
   * The size and alignment fields below are also plain ints, written without any Java-side range
   * check.
   */
  public final static native void TypeParms_bits_per_byte_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_bits_per_byte_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_sizeof_pointer_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_sizeof_pointer_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_alignof_pointer_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_alignof_pointer_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_sizeof_null_pointer_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_sizeof_null_pointer_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_alignof_null_pointer_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_alignof_null_pointer_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_sizeof_ptr_to_data_member_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_sizeof_ptr_to_data_member_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_alignof_ptr_to_data_member_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_alignof_ptr_to_data_member_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_sizeof_ptr_to_member_function_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_sizeof_ptr_to_member_function_get(long jarg1, TypeParms jarg1_);
  public final static native void TypeParms_alignof_ptr_to_member_function_set(long jarg1, TypeParms jarg1_, int jarg2);
  public final static native int TypeParms_alignof_ptr_to_member_function_get(long jarg1, TypeParms jarg1_);
  /**
   * Takes only the TypeParms handle and returns nothing, so any result lands in that object's
   * native fields.
   */
  public final static native void TypeParms_find_sized_type_kinds(long jarg1, TypeParms jarg1_);
  /**
   * The TypeParms transfer calls take different arguments from the type_t ones: a single address,
   * or an address plus a String, instead of two addresses.
   */
  public final static native void TypeParms_xferFields(long jarg1, TypeParms jarg1_, long jarg2);
  public final static native void TypeParms_xferFieldsText(long jarg1, TypeParms jarg1_, long jarg2, String jarg3);
  public final static native void TypeParms_get_pointer_parms(long jarg1, TypeParms jarg1_, long jarg2, type_t jarg2_, long jarg3, long jarg4);
  public final static native long new_TypeParms();
  /**
   * These return TypeParms addresses from the native side; the int passed to the lang variants
   * goes through unchanged.
   */
  public final static native long hostTypeParms();
  public final static native long langTypeParms(int jarg1);
  public final static native long langTypeParmsOrNull(int jarg1);
  /**
   * TypeGen constructors: __SWIG_0 takes a TypeParms proxy pair plus one bare address, while the
   * other two take only bare addresses, so nothing keeps those referents reachable from Java.
   */
  public final static native long new_TypeGen__SWIG_0(long jarg1, TypeParms jarg1_, long jarg2);
  public final static native long new_TypeGen__SWIG_1(long jarg1, long jarg2);
  public final static native long new_TypeGen__SWIG_2(long jarg1);

}
