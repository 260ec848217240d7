package RentaTro;

import java.math.BigInteger;

/**
 * Every member is a static native entry point, so each Java name must match an exported JNI symbol
 * in the native library. Renaming a method, this class or its package breaks linking at the first
 * call, not at load. The class has no static initializer of its own, so the library must already
 * be loaded before any method here is called. Otherwise the JVM throws UnsatisfiedLinkError.
 */
public class astJNI {
  /**
   * JNI escapes each underscore in a method name as "_1". For example, this method must be
   * exported as Java_FrontierAPISwig_astJNI_defined_1enum_1type_1t_1kindName, so renaming even one
   * underscore changes the symbol looked up.
   */
  public final static native String defined_enum_type_t_kindName(long jarg1, defined_enum_type_t jarg1_);
  /**
   * Each pair "long jargN, T jargN_" carries the native address of a T together with its Java
   * wrapper. The wrapper is passed so the garbage collector cannot reclaim it, and release the
   * native object, while native code still uses the address. Both values must describe the same
   * object. The __SWIG_n suffixes tell apart native overloads that share one name.
   */
  public final static native long defined_enum_type_t_get_type_size_bits_opt__SWIG_0(long jarg1, defined_enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  public final static native long defined_enum_type_t_get_type_size_bits_opt__SWIG_1(long jarg1, defined_enum_type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  /**
   * The suffix numbers do not follow parameter shape across methods. Here __SWIG_0 takes a
   * BitSizeLoader, while the size method's __SWIG_0 takes a class_and_enum_loader_t. Pick the
   * overload by its parameter list, never by the number.
   */
  public final static native long defined_enum_type_t_get_type_alignment_bits_opt__SWIG_0(long jarg1, defined_enum_type_t jarg1_, long jarg2, BitSizeLoader jarg2_);
  public final static native long defined_enum_type_t_get_type_alignment_bits_opt__SWIG_1(long jarg1, defined_enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_, long jarg3, TypeParms jarg3_);
  /**
   * Each type kind from here on has six entries of the same shape: if, as and is, each in an
   * "exactly" form and a plain form. The "exactly" and plain entries are distinct native functions
   * and cannot be merged. Adding a kind means adding all six, together with native exports under
   * the matching names.
   */
  public final static native long defined_enum_type_t_if_exactly_class_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_class_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_class_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifclass_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asclass_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isclass_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_enum_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_enum_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_enum_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifenum_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asenum_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isenum_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_function_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_function_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_function_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_iffunction_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asfunction_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isfunction_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_scalar_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_scalar_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_scalar_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifscalar_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asscalar_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isscalar_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_pointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_pointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_pointer_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifpointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_aspointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_ispointer_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_null_pointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_null_pointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_null_pointer_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifnull_pointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asnull_pointer_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isnull_pointer_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_array_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_array_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_array_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifarray_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asarray_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isarray_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_member_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_member_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_member_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifmember_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asmember_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_ismember_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_generic_instance_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_generic_instance_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_generic_instance_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifgeneric_instance_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asgeneric_instance_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isgeneric_instance_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_generic_parameter_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_generic_parameter_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_generic_parameter_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifgeneric_parameter_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asgeneric_parameter_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isgeneric_parameter_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_referenced_types_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_referenced_types_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_referenced_types_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifreferenced_types_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asreferenced_types_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isreferenced_types_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_any_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_any_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_any_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifany_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asany_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isany_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_unknown_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_unknown_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_unknown_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifunknown_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asunknown_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isunknown_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_typedef_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_typedef_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_typedef_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_iftypedef_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_astypedef_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_istypedef_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_cv_wrapper_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_cv_wrapper_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_cv_wrapper_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifcv_wrapper_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ascv_wrapper_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_iscv_wrapper_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_if_exactly_deduced_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_exactly_deduced_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_exactly_deduced_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifdeduced_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asdeduced_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isdeduced_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asPointedToClass(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifPointerToClass(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isPointerToClass(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isPointerToAnyType(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isPointerToUnknownType(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isclass_or_generic_ptr(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifclass_or_generic_ptr(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asclass_or_generic_ptr(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isclass_or_instantiation_ptr(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifclass_or_instantiation_ptr(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asclass_or_instantiation_ptr(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifforward_declarable_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asforward_declarable_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_ifdeclared_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_asdeclared_type_tC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_void(long jarg1, defined_enum_type_t jarg1_);
  /**
   * This value is read through an instance address. A null or stale jarg1 therefore reaches native
   * code, even though the value reads like a constant.
   */
  public final static native int defined_enum_type_t_NUM_CV_FLAGS_get(long jarg1, defined_enum_type_t jarg1_);
  /**
   * The long returned here is the address of a native table, not a Java array. It can only be read
   * through further native calls.
   */
  public final static native long defined_enum_type_t_cv_flag_names_get(long jarg1, defined_enum_type_t jarg1_);
  public final static native int defined_enum_type_t_get_cv_flags(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_const(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_volatile(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_restrict(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_dynamic(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_skip_qualifiers(long jarg1, defined_enum_type_t jarg1_);
  /**
   * No argument is defaulted on the Java side. Each arity is its own native entry: none, one long,
   * or one long plus a boolean. A caller that wants the shorter form must call that entry rather
   * than pass placeholder values to a longer one.
   */
  public final static native long defined_enum_type_t_skip_typedefs__SWIG_0(long jarg1, defined_enum_type_t jarg1_, long jarg2);
  public final static native long defined_enum_type_t_skip_typedefs__SWIG_1(long jarg1, defined_enum_type_t jarg1_, long jarg2, boolean jarg3);
  public final static native long defined_enum_type_t_skip_typedefs__SWIG_2(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_skip_typedefs_and_qualifiers(long jarg1, defined_enum_type_t jarg1_);
  /**
   * As with skip_typedefs, the shorter compare form is a separate native function. It is not the
   * longer one with a fixed final int.
   */
  public final static native int defined_enum_type_t_compare__SWIG_0(long jarg1, defined_enum_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native int defined_enum_type_t_compare__SWIG_1(long jarg1, defined_enum_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native int defined_enum_type_t_compare_instantiated(long jarg1, defined_enum_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native int defined_enum_type_t_equality_score(long jarg1, defined_enum_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void defined_enum_type_t_updateHash__SWIG_0(long jarg1, defined_enum_type_t jarg1_, long jarg2);
  public final static native void defined_enum_type_t_updateHash__SWIG_1(long jarg1, defined_enum_type_t jarg1_, long jarg2, int jarg3);
  public final static native long defined_enum_type_t_getUnorderedHash(long jarg1, defined_enum_type_t jarg1_, int jarg2);
  /**
   * __SWIG_0 and __SWIG_1 have identical Java parameter lists. Java cannot check which native type
   * jarg2 refers to, so the caller must choose the entry that matches the object at that address.
   * Swapping them compiles and runs without any Java-side error.
   */
  public final static native void defined_enum_type_t_out__SWIG_0(long jarg1, defined_enum_type_t jarg1_, long jarg2);
  public final static native void defined_enum_type_t_out__SWIG_1(long jarg1, defined_enum_type_t jarg1_, long jarg2);
  /**
   * __SWIG_1 and __SWIG_5 share one Java signature, as with out above. The entry must be chosen by
   * what jarg2 points to, because the compiler cannot catch a mismatch.
   */
  public final static native void defined_enum_type_t_out_with_name__SWIG_1(long jarg1, defined_enum_type_t jarg1_, long jarg2, String jarg3);
  public final static native void defined_enum_type_t_out_with_name__SWIG_4(long jarg1, defined_enum_type_t jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void defined_enum_type_t_out_with_name__SWIG_5(long jarg1, defined_enum_type_t jarg1_, long jarg2, String jarg3);
  public final static native void defined_enum_type_t_debugPrint(long jarg1, defined_enum_type_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void defined_enum_type_t_debugPrintShallow(long jarg1, defined_enum_type_t jarg1_, long jarg2, int jarg3, String jarg4);
  /**
   * The returned long is the address of a native object created by this call. This class declares
   * no matching delete function for typedef_type_t, deduced_type_t or referenced_types_type_t.
   * Release is the duty of whoever wraps the returned address.
   */
  public final static native long new_typedef_type_t__SWIG_0(long jarg1, int jarg2);
  public final static native long new_typedef_type_t__SWIG_1(String jarg1, int jarg2, long jarg3, type_t jarg3_);
  /**
   * Unlike the instance methods, this takes no typedef_type_t receiver; it starts from a String.
   * It can be called without an existing typedef object, and its result is a new address to be
   * wrapped.
   */
  public final static native long typedef_type_t_get_typedef(String jarg1, int jarg2, long jarg3, type_t jarg3_, long jarg4);
  public final static native int typedef_type_t_kind(long jarg1, typedef_type_t jarg1_);
  /**
   * This takes no arguments, so the tag is read from the native side on every call. Code that
   * compares kinds should use this value rather than a literal.
   */
  public final static native int typedef_type_t_TYPE_TAG_get();
  public final static native long typedef_type_t_get_type_size_opt(long jarg1, typedef_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * The size comes back as BigInteger because the native value is a 64-bit unsigned quantity,
   * which a Java long cannot hold in full. For example, 18446744073709551615 (2^64 - 1) exceeds
   * Long.MAX_VALUE (9223372036854775807), so longValue() on such a result would wrap to -1. Check
   * bitLength() before narrowing.
   */
  public final static native BigInteger typedef_type_t_get_type_size_SWIG_0_0(long jarg1, typedef_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * This overload passes no loader, only the typedef itself. The _0 form passes a
   * class_and_enum_loader_t as well. Both return the size as BigInteger.
   */
  public final static native BigInteger typedef_type_t_get_type_size_SWIG_0_1(long jarg1, typedef_type_t jarg1_);
  public final static native long typedef_type_t_get_type_alignment_opt(long jarg1, typedef_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long typedef_type_t_get_type_alignment_SWIG_0_0(long jarg1, typedef_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long typedef_type_t_get_type_alignment_SWIG_0_1(long jarg1, typedef_type_t jarg1_);
  public final static native void typedef_type_t_iter_subtypes(long jarg1, typedef_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void typedef_type_t_visit(long jarg1, typedef_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean typedef_type_t_visit_binary(long jarg1, typedef_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  /**
   * The result is a native address read from the typedef, not a new object. Whether it may outlive
   * the typedef is decided on the native side.
   */
  public final static native long typedef_type_t_get_target(long jarg1, typedef_type_t jarg1_);
  public final static native int typedef_type_t_compare_same_kind(long jarg1, typedef_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void typedef_type_t_updateHashNoKind(long jarg1, typedef_type_t jarg1_, long jarg2, int jarg3);
  public final static native int typedef_type_t_equality_score_same_kind(long jarg1, typedef_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void typedef_type_t_out_detailed(long jarg1, typedef_type_t jarg1_, long jarg2);
  public final static native long typedef_type_t_skip_typedefs(long jarg1, typedef_type_t jarg1_, long jarg2, boolean jarg3);
  public final static native void typedef_type_t_xferFields(long jarg1, typedef_type_t jarg1_, long jarg2, long jarg3);
  public final static native void typedef_type_t_xferFieldsText(long jarg1, typedef_type_t jarg1_, long jarg2, long jarg3);
  public final static native boolean typedef_type_t_isToUnnamedOrIdenticallyNamed(long jarg1, typedef_type_t jarg1_);
  /**
   * The DTK_* values, the last kind and the kind count all come from native code at call time.
   * Java code that hard-codes them will drift silently if the native enumeration changes. None of
   * them can be read before the library is loaded.
   */
  public final static native int deduced_type_t_DTK_AUTO_get();
  public final static native int deduced_type_t_DTK_DECLTYPE_AUTO_get();
  public final static native int deduced_type_t_DTK_GNU_AUTO_TYPE_get();
  public final static native int deduced_type_t_DTK_CTAD_get();
  public final static native int deduced_type_t_LAST_DEDUCED_TYPE_KIND_get();
  public final static native int deduced_type_t_NUM_DEDUCED_TYPE_KINDS_get();
  /**
   * This returns the address of a native names table, not a Java array. Indexes into it should
   * stay below the count from NUM_DEDUCED_TYPE_KINDS.
   */
  public final static native long deduced_type_t_deducedTypeKindNames_get();
  public final static native long new_deduced_type_t__SWIG_0(long jarg1);
  /**
   * The first pair is a type_t, not a deduced_type_t. Any type's address is accepted here, paired
   * with its wrapper as for the instance methods.
   */
  public final static native long new_deduced_type_t__SWIG_1(long jarg1, type_t jarg1_, int jarg2);
  /**
   * There is no deduced_type_t receiver. The method starts from a plain type_t plus an int and a
   * long, so it can be called before any deduced_type_t exists.
   */
  public final static native long deduced_type_t_get_deduced(long jarg1, type_t jarg1_, int jarg2, long jarg3);
  public final static native int deduced_type_t_kind(long jarg1, deduced_type_t jarg1_);
  public final static native int deduced_type_t_TYPE_TAG_get();
  public final static native long deduced_type_t_get_type_size_opt(long jarg1, deduced_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * As for typedefs, the size is a 64-bit unsigned value carried in BigInteger, so results above
   * Long.MAX_VALUE must not be narrowed with longValue().
   */
  public final static native BigInteger deduced_type_t_get_type_size_SWIG_0_0(long jarg1, deduced_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger deduced_type_t_get_type_size_SWIG_0_1(long jarg1, deduced_type_t jarg1_);
  public final static native long deduced_type_t_get_type_alignment_opt(long jarg1, deduced_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long deduced_type_t_get_type_alignment_SWIG_0_0(long jarg1, deduced_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long deduced_type_t_get_type_alignment_SWIG_0_1(long jarg1, deduced_type_t jarg1_);
  public final static native void deduced_type_t_iter_subtypes(long jarg1, deduced_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void deduced_type_t_visit(long jarg1, deduced_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean deduced_type_t_visit_binary(long jarg1, deduced_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native long deduced_type_t_get_target(long jarg1, deduced_type_t jarg1_);
  /**
   * The int returned here is meant to be compared with the DTK_* values read above, not with
   * literals, since those values are fixed only by native code.
   */
  public final static native int deduced_type_t_get_deduced_type_kind(long jarg1, deduced_type_t jarg1_);
  public final static native int deduced_type_t_compare_same_kind(long jarg1, deduced_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void deduced_type_t_updateHashNoKind(long jarg1, deduced_type_t jarg1_, long jarg2, int jarg3);
  public final static native int deduced_type_t_equality_score_same_kind(long jarg1, deduced_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void deduced_type_t_out_detailed(long jarg1, deduced_type_t jarg1_, long jarg2);
  public final static native long deduced_type_t_skip_typedefs(long jarg1, deduced_type_t jarg1_, long jarg2, boolean jarg3);
  public final static native void deduced_type_t_xferFields(long jarg1, deduced_type_t jarg1_, long jarg2, long jarg3);
  public final static native void deduced_type_t_xferFieldsText(long jarg1, deduced_type_t jarg1_, long jarg2, long jarg3);
  /**
   * As with the other new_ entries, this returns the address of a freshly created native object.
   * The caller holds it until it is wrapped and later released.
   */
  public final static native long new_referenced_types_type_t__SWIG_0(long jarg1);
}
