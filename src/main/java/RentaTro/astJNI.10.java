package RentaTro;

import java.math.BigInteger;

/**
 * Java entry points for the native type model. Each method is bound by JNI to a native symbol
 * derived from its name and signature, so renaming a method or changing a parameter breaks the
 * binding. The native library must be loaded before any method here is called; otherwise the call
 * throws UnsatisfiedLinkError.
 */
public class astJNI {

  /**
   * Instance calls take the native object address as a long, followed by the Java proxy that owns
   * it. Passing the proxy keeps it reachable for the whole call, so it cannot be collected and
   * have its native memory freed mid-call. The address must be live and must point to an object of
   * the named type; nothing on the Java side checks this.
   */
  public final static native boolean type_t_isPointerToClass(long jarg1, type_t jarg1_);

  public final static native boolean type_t_isPointerToAnyType(long jarg1, type_t jarg1_);

  public final static native boolean type_t_isPointerToUnknownType(long jarg1, type_t jarg1_);

  public final static native boolean type_t_isclass_or_generic_ptr(long jarg1, type_t jarg1_);

  /**
   * A long return is a raw native address and zero means a null pointer. The if and as forms share
   * one signature, so only the native name tells them apart.
   */
  public final static native long type_t_ifclass_or_generic_ptr(long jarg1, type_t jarg1_);

  public final static native long type_t_asclass_or_generic_ptr(long jarg1, type_t jarg1_);

  public final static native boolean type_t_isclass_or_instantiation_ptr(long jarg1, type_t jarg1_);

  public final static native long type_t_ifclass_or_instantiation_ptr(long jarg1, type_t jarg1_);

  public final static native long type_t_asclass_or_instantiation_ptr(long jarg1, type_t jarg1_);

  /**
   * The C-suffixed variants differ from their plain twins only on the native side. Both return a
   * bare address, so const-ness is not carried into Java.
   */
  public final static native long type_t_ifforward_declarable_type_tC(long jarg1, type_t jarg1_);

  public final static native long type_t_ifforward_declarable_type_t(long jarg1, type_t jarg1_);

  public final static native long type_t_asforward_declarable_type_tC(long jarg1, type_t jarg1_);

  public final static native long type_t_asforward_declarable_type_t(long jarg1, type_t jarg1_);

  public final static native long type_t_ifdeclared_type_tC(long jarg1, type_t jarg1_);

  public final static native long type_t_ifdeclared_type_t(long jarg1, type_t jarg1_);

  public final static native long type_t_asdeclared_type_tC(long jarg1, type_t jarg1_);

  public final static native long type_t_asdeclared_type_t(long jarg1, type_t jarg1_);

  public final static native boolean type_t_isforward_declarable_type_t(long jarg1, type_t jarg1_);

  public final static native boolean type_t_isdeclared_type_t(long jarg1, type_t jarg1_);

  public final static native boolean type_t_is_void(long jarg1, type_t jarg1_);

  /**
   * The visitor is a native object passed by address, and its proxy is pinned only until this call
   * returns.
   */
  public final static native void type_t_iter_subtypes(long jarg1, type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);

  public final static native void type_t_visit(long jarg1, type_t jarg1_, long jarg2, type_visitor_t jarg2_);

  public final static native boolean type_t_visit_binary(long jarg1, type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);

  public final static native boolean type_t_is_forward_declared(long jarg1, type_t jarg1_);

  /**
   * Constants are read from native code at run time instead of being copied into Java. Their
   * values therefore always match the loaded library.
   */
  public final static native int type_t_NUM_CV_FLAGS_get();

  /**
   * Returns the address of a native array, not a Java array. Reading it needs native access,
   * indexed by the same range that NUM_CV_FLAGS reports.
   */
  public final static native long type_t_cv_flag_names_get();

  public final static native int type_t_cv_FLAG_CONST_get();

  public final static native int type_t_cv_FLAG_VOLATILE_get();

  public final static native int type_t_cv_FLAG_RESTRICT_get();

  public final static native int type_t_cv_FLAG_C11_ATOMIC_get();

  public final static native int type_t_cv_ALL_get();

  public final static native int type_t_cv_NONE_get();

  /**
   * Static with no object address. It takes one flag value from the cv getters above, not a
   * combined mask.
   */
  public final static native String type_t_get_single_cv_flag_name(int jarg1);

  public final static native int type_t_get_cv_flags(long jarg1, type_t jarg1_);

  public final static native boolean type_t_is_const(long jarg1, type_t jarg1_);

  public final static native boolean type_t_is_volatile(long jarg1, type_t jarg1_);

  public final static native boolean type_t_is_restrict(long jarg1, type_t jarg1_);

  public final static native boolean type_t_is_dynamic(long jarg1, type_t jarg1_);

  public final static native long type_t_skip_qualifiers(long jarg1, type_t jarg1_);

  /**
   * Suffixes of the form __SWIG_n tell apart native overloads that share one name. The suffix, not
   * the Java signature, picks the native function, so a call must keep its suffix.
   */
  public final static native long type_t_skip_typedefs__SWIG_0(long jarg1, type_t jarg1_, long jarg2);

  public final static native long type_t_skip_typedefs__SWIG_1(long jarg1, type_t jarg1_, long jarg2, boolean jarg3);

  public final static native long type_t_skip_typedefs_and_qualifiers(long jarg1, type_t jarg1_);

  public final static native long type_t_skip_typedefs__SWIG_2(long jarg1, type_t jarg1_);

  /**
   * Comparison mode values for the int argument of compare and compare_instantiated. CMP_FULL,
   * CMP_LENIENT, CMP_SAME_TU and CMP_NAME_ONLY are read the same way as the single options.
   */
  public final static native int type_t_CMP_SHALLOW_get();

  public final static native int type_t_CMP_EXCLUDE_TYPEDEF_get();

  public final static native int type_t_CMP_EXCLUDE_QUALIFIERS_get();

  public final static native int type_t_CMP_EXCLUDE_TU_get();

  public final static native int type_t_CMP_EXCLUDE_CLASSKEY_get();

  public final static native int type_t_CMP_EXCLUDE_EXN_SPEC_get();

  public final static native int type_t_CMP_EXCLUDE_VARARG_ARRAY_get();

  public final static native int type_t_CMP_EXCLUDE_DECLFLAGS_get();

  public final static native int type_t_CMP_EXCLUDE_SIZE_get();

  public final static native int type_t_CMP_UNPROTOTYPED_IS_VOID_get();

  public final static native int type_t_CMP_EXCLUDE_TYPE_PARAM_NAME_get();

  public final static native int type_t_CMP_METHOD_PARAMETERS_BY_INDEX_get();

  public final static native int type_t_CMP_CSHARP_CLASS_EQUALS_ENUM_get();

  public final static native int type_t_CMP_TYPEDEFED_UNNAMED_BY_NAME_get();

  public final static native int type_t_CMP_EXCLUDE_NAME_FOR_UNNAMED_get();

  public final static native int type_t_CMP_EXCLUDE_FUNCTION_ATTRIBUTES_get();

  public final static native int type_t_CMP_EXCLUDE_FUNCTION_PARAM_QUALIFIERS_get();

  public final static native int type_t_CMP_EXCLUDE_REFERENCED_TYPES_get();

  public final static native int type_t_CMP_EXCLUDE_REF_KIND_DIFFERENCES_get();

  public final static native int type_t_CMP_EXCLUDE_EXN_SYNTAX_get();

  public final static native int type_t_CMP_NAME_ONLY_get();

  public final static native int type_t_CMP_SAME_TU_get();

  public final static native int type_t_CMP_FULL_get();

  public final static native int type_t_CMP_LENIENT_get();

  /**
   * The int argument takes values from the CMP getters. __SWIG_1 leaves it out and uses whatever
   * default the native side applies.
   */
  public final static native int type_t_compare__SWIG_0(long jarg1, type_t jarg1_, long jarg2, type_t jarg2_, int jarg3);

  /**
   * The two vector_base_type_t arguments are passed by address with their proxies, and both must
   * be live for the call.
   */
  public final static native int type_t_compare_instantiated(long jarg1, type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);

  public final static native int type_t_compare__SWIG_1(long jarg1, type_t jarg1_, long jarg2, type_t jarg2_);

  public final static native int type_t_equality_score(long jarg1, type_t jarg1_, long jarg2, type_t jarg2_);

  /**
   * Each constructor returns the address of a new native holder for one flag value. The matching
   * cf_get reads the value back, so the int given here is what cf_get later returns.
   */
  public final static native long new_type_t_ptr_eq_var_flag_t(int jarg1);

  public final static native int type_t_ptr_eq_var_flag_t_cf_get(long jarg1, type_t.ptr_eq_var_flag_t jarg1_);

  public final static native long new_type_t_ptr_cmp_var_flag_t(int jarg1);

  public final static native int type_t_ptr_cmp_var_flag_t_cf_get(long jarg1, type_t.ptr_cmp_var_flag_t jarg1_);

  public final static native long new_type_t_ptr_hash_var_flag_t(int jarg1);

  public final static native int type_t_ptr_hash_var_flag_t_cf_get(long jarg1, type_t.ptr_hash_var_flag_t jarg1_);

  public final static native long new_type_t_ptr_lt_var_flag_t(int jarg1);

  public final static native int type_t_ptr_lt_var_flag_t_cf_get(long jarg1, type_t.ptr_lt_var_flag_t jarg1_);

  /**
   * __SWIG_1 adds an int mode argument. __SWIG_0 relies on the native default.
   */
  public final static native void type_t_updateHash__SWIG_0(long jarg1, type_t jarg1_, long jarg2);

  public final static native void type_t_updateHash__SWIG_1(long jarg1, type_t jarg1_, long jarg2, int jarg3);

  public final static native long type_t_getUnorderedHash(long jarg1, type_t jarg1_, int jarg2);

  /**
   * Both overloads have the same Java signature and take the output target as a bare long. The
   * compiler cannot catch passing the wrong kind of target; only the suffix selects the matching
   * native overload. The same holds for out_detailed and for out_with_name __SWIG_0/__SWIG_4 and
   * __SWIG_1/__SWIG_5.
   */
  public final static native void type_t_out__SWIG_0(long jarg1, type_t jarg1_, long jarg2);

  public final static native void type_t_out__SWIG_1(long jarg1, type_t jarg1_, long jarg2);

  public final static native void type_t_printLeft(long jarg1, type_t jarg1_, long jarg2, boolean jarg3, boolean jarg4);

  public final static native void type_t_printRight(long jarg1, type_t jarg1_, long jarg2, boolean jarg3);

  public final static native void type_t_debugPrintPriv(long jarg1, type_t jarg1_, long jarg2, int jarg3, String jarg4, boolean jarg5);

  /**
   * Arguments passed as a bare long with no proxy after them are not pinned by this call. The
   * caller must keep whatever owns that memory alive until the call returns.
   */
  public final static native void type_t_xferFields(long jarg1, type_t jarg1_, long jarg2, long jarg3);

  public final static native void type_t_xferFieldsText(long jarg1, type_t jarg1_, long jarg2, long jarg3);

  public final static native void type_t_out_with_name__SWIG_0(long jarg1, type_t jarg1_, long jarg2, String jarg3, boolean jarg4);

  public final static native void type_t_out_with_name__SWIG_1(long jarg1, type_t jarg1_, long jarg2, String jarg3);

  public final static native void type_t_out_with_name__SWIG_4(long jarg1, type_t jarg1_, long jarg2, String jarg3, boolean jarg4);

  public final static native void type_t_out_with_name__SWIG_5(long jarg1, type_t jarg1_, long jarg2, String jarg3);

  public final static native void type_t_out_detailed__SWIG_0(long jarg1, type_t jarg1_, long jarg2);

  public final static native void type_t_out_detailed__SWIG_1(long jarg1, type_t jarg1_, long jarg2);

  public final static native void type_t_debugPrint(long jarg1, type_t jarg1_, long jarg2, int jarg3, String jarg4);

  public final static native void type_t_debugPrintShallow(long jarg1, type_t jarg1_, long jarg2, int jarg3, String jarg4);

  /**
   * Frees the native object. After this the address must not be passed to any method here, and
   * freeing it a second time is undefined behaviour. Only the holder that owns the object may call
   * it.
   */
  public final static native void delete_type_t(long jarg1);

  /**
   * The new holder keeps the type address it was given. That type must outlive the holder, since
   * t_get returns that same address.
   */
  public final static native long new_detailed_type_output_t(long jarg1, type_t jarg1_);

  public final static native long detailed_type_output_t_t_get(long jarg1, detailed_type_output_t jarg1_);

  public final static native long detailed__SWIG_0(long jarg1, type_t jarg1_);

  public final static native String declared_type_t_get_name(long jarg1, declared_type_t jarg1_);

  public final static native String declared_type_t_get_id(long jarg1, declared_type_t jarg1_);

  public final static native String declared_type_t_get_unmangled_name(long jarg1, declared_type_t jarg1_);

  public final static native long declared_type_t_getScopeList(long jarg1, declared_type_t jarg1_);

  public final static native int declared_type_t_getLang(long jarg1, declared_type_t jarg1_);

  public final static native boolean declared_type_t_is_unnamed(long jarg1, declared_type_t jarg1_);

  public final static native String declared_type_t_get_pretty_name(long jarg1, declared_type_t jarg1_);

  public final static native boolean declared_type_t_isdeclared_type_t(long jarg1, declared_type_t jarg1_);

  public final static native boolean declared_type_t_is_alignment_assigned(long jarg1, declared_type_t jarg1_);

  public final static native boolean forward_declarable_type_t_is_defined(long jarg1, forward_declarable_type_t jarg1_);

  public final static native boolean forward_declarable_type_t_is_inferred(long jarg1, forward_declarable_type_t jarg1_);

  public final static native boolean forward_declarable_type_t_is_forward_declared(long jarg1, forward_declarable_type_t jarg1_);

  public final static native long forward_declarable_type_t_get_defn_tu_rowid(long jarg1, forward_declarable_type_t jarg1_, long jarg2);

  public final static native long forward_declarable_type_t_get_defn_tu_index(long jarg1, forward_declarable_type_t jarg1_);

  public final static native long forward_declarable_type_t_getTUIndex(long jarg1, forward_declarable_type_t jarg1_);

  public final static native long forward_declarable_type_t_get_defn_tu_or_inferred_index(long jarg1, forward_declarable_type_t jarg1_);

  public final static native boolean forward_declarable_type_t_has_definition(long jarg1, forward_declarable_type_t jarg1_);

  public final static native boolean forward_declarable_type_t_has_non_inferred_definition(long jarg1, forward_declarable_type_t jarg1_);

  public final static native boolean forward_declarable_type_t_isforward_declarable_type_t(long jarg1, forward_declarable_type_t jarg1_);

  public final static native void forward_declarable_type_t_xferFields(long jarg1, forward_declarable_type_t jarg1_, long jarg2, long jarg3);

  public final static native void forward_declarable_type_t_xferFieldsText(long jarg1, forward_declarable_type_t jarg1_, long jarg2, long jarg3);

  /**
   * Variance values for generic_type_parameter_t_variance_set and _get.
   */
  public final static native int GTV_INVARIANT_get();

  public final static native int GTV_COVARIANT_get();

  public final static native int GTV_CONTRAVARIANT_get();

  public final static native long new_generic_type_parameter_t();

  /**
   * Setters store the given address into the native field. The Java proxy passed here is pinned
   * only for this call, not for as long as the field holds the address.
   */
  public final static native void generic_type_parameter_t_type_set(long jarg1, generic_type_parameter_t jarg1_, long jarg2, generic_parameter_type_t jarg2_);

  public final static native long generic_type_parameter_t_type_get(long jarg1, generic_type_parameter_t jarg1_);

  public final static native void generic_type_parameter_t_constraints_set(long jarg1, generic_type_parameter_t jarg1_, long jarg2, vector_base_type_t jarg2_);

  public final static native long generic_type_parameter_t_constraints_get(long jarg1, generic_type_parameter_t jarg1_);

  public final static native void generic_type_parameter_t_variance_set(long jarg1, generic_type_parameter_t jarg1_, int jarg2);

  public final static native int generic_type_parameter_t_variance_get(long jarg1, generic_type_parameter_t jarg1_);

  public final static native void generic_type_parameter_t_hasClassConstraint_set(long jarg1, generic_type_parameter_t jarg1_, boolean jarg2);

  public final static native boolean generic_type_parameter_t_hasClassConstraint_get(long jarg1, generic_type_parameter_t jarg1_);

  public final static native void generic_type_parameter_t_hasStructConstraint_set(long jarg1, generic_type_parameter_t jarg1_, boolean jarg2);

  public final static native boolean generic_type_parameter_t_hasStructConstraint_get(long jarg1, generic_type_parameter_t jarg1_);

  public final static native void generic_type_parameter_t_hasCtorConstraint_set(long jarg1, generic_type_parameter_t jarg1_, boolean jarg2);

  public final static native boolean generic_type_parameter_t_hasCtorConstraint_get(long jarg1, generic_type_parameter_t jarg1_);

  public final static native void generic_type_parameter_t_mustBereference_set(long jarg1, generic_type_parameter_t jarg1_, boolean jarg2);

  public final static native boolean generic_type_parameter_t_mustBereference_get(long jarg1, generic_type_parameter_t jarg1_);

  /**
   * jarg4 is a proxy passed without its address, unlike the pinned pairs elsewhere. The string and
   * int that follow are forwarded to native code unchanged.
   */
  public final static native void generic_type_parameter_t_xferFields(long jarg1, generic_type_parameter_t jarg1_, long jarg2, long jarg3, class_type_t jarg4, String jarg5, int jarg6, long jarg7, long jarg8);

  public final static native void generic_type_parameter_t_xferFieldsText(long jarg1, generic_type_parameter_t jarg1_, long jarg2, long jarg3, class_type_t jarg4, String jarg5, int jarg6, long jarg7, String jarg8, long jarg9);

  public final static native void generic_type_parameter_t_copyTo(long jarg1, generic_type_parameter_t jarg1_, long jarg2);

  public final static native void generic_type_parameter_t_printWhereClause(long jarg1, generic_type_parameter_t jarg1_, long jarg2);

  public final static native void generic_type_parameter_t_printFormal(long jarg1, generic_type_parameter_t jarg1_, long jarg2);

  public final static native long generic_type_parameter_t_findNamedMethodIncludingParents(long jarg1, generic_type_parameter_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);

  public final static native long generic_type_parameter_t_findDisposeMethod(long jarg1, generic_type_parameter_t jarg1_, long jarg2, class_loader_t jarg2_);

  /**
   * Static transfer helpers. Every argument except the class_type_t proxy and the string is a bare
   * long, so the caller must keep those objects alive.
   */
  public final static native void xferTypeParameters(long jarg1, long jarg2, class_type_t jarg2_, String jarg3, long jarg4, long jarg5, long jarg6);

  public final static native void xferTypeParametersPtr(long jarg1, long jarg2, class_type_t jarg2_, String jarg3, long jarg4, long jarg5, long jarg6);

  public final static native void xferTypeParametersText(long jarg1, String jarg2, long jarg3, class_type_t jarg3_, String jarg4, long jarg5, long jarg6, long jarg7);

  public final static native void xferTypeParametersPtrText(long jarg1, String jarg2, long jarg3, class_type_t jarg3_, String jarg4, long jarg5, long jarg6, long jarg7);

  /**
   * Returns the address of a newly allocated native class_type_t. The proxy that receives it
   * becomes its owner and must eventually release it with the matching delete.
   */
  public final static native long new_class_type_t__SWIG_0(long jarg1, int jarg2);

  public final static native long new_class_type_t__SWIG_1(String jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);

  public final static native boolean class_type_t_isfe_class_type_t(long jarg1, class_type_t jarg1_);

  public final static native long class_type_t_asfe_class_type_t(long jarg1, class_type_t jarg1_);

  public final static native long class_type_t_asfe_class_type_tC(long jarg1, class_type_t jarg1_);

  /**
   * Static lookup that needs no existing instance. It takes the same name and int descriptors as
   * the __SWIG_1 constructor, plus one more address.
   */
  public final static native long class_type_t_get_class(String jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, long jarg8);

  public final static native long class_type_t_load_definition(long jarg1, class_type_t jarg1_);

  /**
   * Static. Maps one access value, such as the result of get_access or mostRestrictiveAccess, to
   * its name.
   */
  public final static native String class_type_t_get_access_name(int jarg1);

  public final static native int class_type_t_kind(long jarg1, class_type_t jarg1_);

  public final static native int class_type_t_TYPE_TAG_get();

  /**
   * The _opt forms return an address rather than a value, so the result has to be read on the
   * native side.
   */
  public final static native long class_type_t_get_type_size_opt(long jarg1, class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);

  /**
   * The size comes back as BigInteger because the native value can exceed the signed 64-bit range
   * of a Java long. SWIG_0_1 takes no loader.
   */
  public final static native BigInteger class_type_t_get_type_size_SWIG_0_0(long jarg1, class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);

  public final static native BigInteger class_type_t_get_type_size_SWIG_0_1(long jarg1, class_type_t jarg1_);

  public final static native long class_type_t_get_type_alignment_opt(long jarg1, class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);

  /**
   * Alignment fits in a long, unlike size. SWIG_0_1 again omits the loader.
   */
  public final static native long class_type_t_get_type_alignment_SWIG_0_0(long jarg1, class_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);

  public final static native long class_type_t_get_type_alignment_SWIG_0_1(long jarg1, class_type_t jarg1_);

  public final static native void class_type_t_iter_subtypes(long jarg1, class_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);

  public final static native void class_type_t_visit(long jarg1, class_type_t jarg1_, long jarg2, type_visitor_t jarg2_);

  public final static native boolean class_type_t_visit_binary(long jarg1, class_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);

  public final static native void class_type_t_out_detailed(long jarg1, class_type_t jarg1_, long jarg2);

  public final static native void class_type_t_out_name_with_type_parameters(long jarg1, class_type_t jarg1_, long jarg2, long jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, boolean jarg6);

  public final static native void class_type_t_out_detailed_with_type_parameters(long jarg1, class_type_t jarg1_, long jarg2, long jarg3, long jarg4, vector_base_type_t jarg4_);

  public final static native int class_type_t_compare_same_kind(long jarg1, class_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);

  public final static native void class_type_t_updateHashNoKind(long jarg1, class_type_t jarg1_, long jarg2, int jarg3);

  public final static native int class_type_t_equality_score_same_kind(long jarg1, class_type_t jarg1_, long jarg2, type_t jarg2_);

  public final static native boolean class_type_t_is_copy_type(long jarg1, class_type_t jarg1_, long jarg2, function_type_t jarg2_);

  public final static native boolean class_type_t_is_defined(long jarg1, class_type_t jarg1_);

  public final static native long class_type_t_as_defined(long jarg1, class_type_t jarg1_);

  /**
   * Static check on a bare name string, not on an instance.
   */
  public final static native boolean class_type_t_is_unnamed_C_name(String jarg1);

  public final static native boolean class_type_t_is_unnamed(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_anonymous(long jarg1, class_type_t jarg1_);

  public final static native int class_type_t_getClassKey(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_value_type(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_hasFlag(long jarg1, class_type_t jarg1_, int jarg2);

  public final static native int class_type_t_get_dflags(long jarg1, class_type_t jarg1_);

  public final static native int class_type_t_get_access(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_inferred(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_final_or_sealed(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_strictfp(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_defined_in_source(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_union(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_array_class(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_java_array(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_java_enum(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_dynamic(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_alignment_assigned(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_isGeneric(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_is_generated_closure_class(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_isGenericOrMemberOfGeneric(long jarg1, class_type_t jarg1_);

  /**
   * Three generic parameter counts. The strict count plus the enclosing count is expected to equal
   * the count that includes enclosing parameters, but only native code enforces this.
   */
  public final static native int class_type_t_get_strict_generic_parameter_count(long jarg1, class_type_t jarg1_);

  public final static native int class_type_t_get_generic_parameter_count_including_enclosing(long jarg1, class_type_t jarg1_);

  public final static native int class_type_t_get_enclosing_generic_parameter_count(long jarg1, class_type_t jarg1_);

  public final static native long class_type_t_createDefinedForUnflat(long jarg1, class_type_t jarg1_, long jarg2, long jarg3);

  /**
   * Size is passed as BigInteger for the same reason get_type_size returns one. Values outside the
   * native unsigned range cannot be represented there.
   */
  public final static native long class_type_t_createDefined(long jarg1, class_type_t jarg1_, long jarg2, BigInteger jarg3, long jarg4);

  public final static native long class_type_t_createBuiltin(long jarg1, class_type_t jarg1_, BigInteger jarg2, long jarg3);

  /**
   * __SWIG_1 drops the trailing boolean and uses the native default.
   */
  public final static native long class_type_t_findNamedMethodIncludingParents__SWIG_0(long jarg1, class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3, boolean jarg4);

  public final static native long class_type_t_findNamedMethodIncludingParents__SWIG_1(long jarg1, class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);

  public final static native long class_type_t_findDisposeMethod(long jarg1, class_type_t jarg1_, long jarg2, class_loader_t jarg2_);

  public final static native long class_type_t_findNamedStaticFieldIncludingParents(long jarg1, class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);

  public final static native long class_type_t_findNamedInstanceFieldIncludingParents(long jarg1, class_type_t jarg1_, long jarg2, class_loader_t jarg2_, String jarg3);

  /**
   * The result is an address, and zero means no match was found.
   */
  public final static native long class_type_t_maybe_derives_from_named_class__SWIG_0(long jarg1, class_type_t jarg1_, String jarg2, long jarg3, class_derivations_loader_t jarg3_, boolean jarg4);

  public final static native long class_type_t_maybe_derives_from_named_class__SWIG_1(long jarg1, class_type_t jarg1_, String jarg2, long jarg3, class_derivations_loader_t jarg3_);

  public final static native long class_type_t_maybe_derives_from_matching_class(long jarg1, class_type_t jarg1_, long jarg2, class_derivations_loader_t jarg2_, boolean jarg3, long jarg4, long jarg5);

  /**
   * Fully static with only bare addresses. Nothing here pins any of the objects involved.
   */
  public final static native void class_type_t_xferFlags(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native int class_type_t_getInferredClassIndex(long jarg1, class_type_t jarg1_);

  public final static native int class_type_t_mostRestrictiveAccess(long jarg1, class_type_t jarg1_);

  public final static native boolean class_type_t_isTULocal(long jarg1, class_type_t jarg1_);

  /**
   * The xferFull family differs by which fields it leaves out. The TU is left out in the second
   * form, and the name and TU in the third, where the extra String argument supplies the name.
   */
  public final static native void class_type_t_xferFull(long jarg1, long jarg2, long jarg3, boolean jarg4, int jarg5);

  public final static native void class_type_t_xferFullExceptTU(long jarg1, long jarg2, long jarg3, boolean jarg4, long jarg5, int jarg6);

  public final static native void class_type_t_xferFullExceptNameAndTU(long jarg1, long jarg2, long jarg3, boolean jarg4, String jarg5, long jarg6, int jarg7);

  public final static native void class_type_t_printLeft(long jarg1, class_type_t jarg1_, long jarg2, boolean jarg3, boolean jarg4, boolean jarg5);

  /**
   * Runs native-side checks. No arguments and no result, so failures show up only through native
   * behaviour.
   */
  public final static native void types_unit_tests();

  public final static native long new_getter_and_setter_methods_t();

  /**
   * The getter and setter fields hold function_t addresses. Setting one stores the address, and
   * the passed proxy is pinned only for this call.
   */
  public final static native void getter_and_setter_methods_t_getter_set(long jarg1, getter_and_setter_methods_t jarg1_, long jarg2, function_t jarg2_);

  public final static native long getter_and_setter_methods_t_getter_get(long jarg1, getter_and_setter_methods_t jarg1_);

  public final static native void getter_and_setter_methods_t_setter_set(long jarg1, getter_and_setter_methods_t jarg1_, long jarg2, function_t jarg2_);

  public final static native long getter_and_setter_methods_t_setter_get(long jarg1, getter_and_setter_methods_t jarg1_);

  public final static native String getter_and_setter_methods_t_name(long jarg1, getter_and_setter_methods_t jarg1_);

  public final static native long new_event_symbols_t();

  public final static native void event_symbols_t_add_set(long jarg1, event_symbols_t jarg1_, long jarg2, function_t jarg2_);

  public final static native long event_symbols_t_add_get(long jarg1, event_symbols_t jarg1_);

}
