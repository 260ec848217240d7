package RentaTro;

/**
 * Every member is a static native with no Java body, so the shared library that defines them must
 * be loaded before the first call, or the JVM throws UnsatisfiedLinkError. JNI finds each one by
 * package, class, method name and descriptor, so renaming the class, moving the package or editing
 * any parameter list breaks that binding.
 */
public class astJNI {
  /**
   * In each long-plus-object pair, such as jarg1 and jarg1_, the long is the native address and
   * the object is its Java proxy. The native side reads the address. Following the usual SWIG
   * convention, the proxy is passed so it stays reachable, and cannot be finalized, for the length
   * of the call. Both must name the same object.
   */
  public final static native long new_referenced_types_type_t__SWIG_1(long jarg1, type_t jarg1_, long jarg2, vector_base_type_t jarg2_);
  /**
   * jarg2 is a bare long with no proxy beside it, so nothing here keeps its owner alive. The
   * caller must hold that object for the whole call. The same applies to every unpaired long
   * argument in this class.
   */
  public final static native long new_referenced_types_type_t__SWIG_2(long jarg1, referenced_types_type_t jarg1_, long jarg2);
  public final static native long referenced_types_type_t_get_referenced_types__SWIG_0(long jarg1, type_t jarg1_, long jarg2, vector_base_type_t jarg2_, long jarg3);
  public final static native int referenced_types_type_t_kind(long jarg1, referenced_types_type_t jarg1_);
  /**
   * This takes no handle, so it returns one value for the whole class, while kind takes an
   * instance. The value exists only in the native library and must be read through this call, not
   * copied as a literal.
   */
  public final static native int referenced_types_type_t_TYPE_TAG_get();
  public final static native long referenced_types_type_t_get_type_size_opt(long jarg1, referenced_types_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * Sizes come back as BigInteger because Java has no unsigned 64-bit type. Calling longValue()
   * wraps anything at or above 2^63; for example, 2^64 - 1 becomes -1.
   */
  public final static native java.math.BigInteger referenced_types_type_t_get_type_size_SWIG_0_0(long jarg1, referenced_types_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * The _0_0 form takes a class_and_enum_loader_t and _0_1 does not. They are separate entry
   * points, so picking one decides whether a loader reaches the native side.
   */
  public final static native java.math.BigInteger referenced_types_type_t_get_type_size_SWIG_0_1(long jarg1, referenced_types_type_t jarg1_);
  public final static native long referenced_types_type_t_get_type_alignment_opt(long jarg1, referenced_types_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long referenced_types_type_t_get_type_alignment_SWIG_0_0(long jarg1, referenced_types_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long referenced_types_type_t_get_type_alignment_SWIG_0_1(long jarg1, referenced_types_type_t jarg1_);
  /**
   * The visitor proxy is passed with its address, which keeps it reachable only while the
   * traversal runs.
   */
  public final static native void referenced_types_type_t_iter_subtypes(long jarg1, referenced_types_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void referenced_types_type_t_visit(long jarg1, referenced_types_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  /**
   * Unlike visit, this takes a second type_t and returns a boolean result from the native side.
   */
  public final static native boolean referenced_types_type_t_visit_binary(long jarg1, referenced_types_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native long referenced_types_type_t_get_target(long jarg1, referenced_types_type_t jarg1_);
  /**
   * The __SWIG_n suffixes give each native overload its own symbol. Here _SWIG_1 takes only the
   * instance, while _SWIG_0 is a static form that takes a type_t, a vector and a third address.
   */
  public final static native long referenced_types_type_t_get_referenced_types__SWIG_1(long jarg1, referenced_types_type_t jarg1_);
  /**
   * jarg3 is a plain int passed through unchanged. The two vector_base_type_t arguments are
   * separate native objects, each with its own proxy to keep reachable.
   */
  public final static native int referenced_types_type_t_compare_same_kind(long jarg1, referenced_types_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  /**
   * jarg2 is an unpaired address. It must point at a live native object for the whole call.
   */
  public final static native void referenced_types_type_t_updateHashNoKind(long jarg1, referenced_types_type_t jarg1_, long jarg2, int jarg3);
  public final static native int referenced_types_type_t_equality_score_same_kind(long jarg1, referenced_types_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void referenced_types_type_t_out_detailed(long jarg1, referenced_types_type_t jarg1_, long jarg2);
  public final static native long referenced_types_type_t_skip_typedefs(long jarg1, referenced_types_type_t jarg1_, long jarg2, boolean jarg3);
  /**
   * jarg2 and jarg3 are bare addresses with no proxy, so their owners must outlive the call.
   */
  public final static native void referenced_types_type_t_xferFields(long jarg1, referenced_types_type_t jarg1_, long jarg2, long jarg3);
  public final static native void referenced_types_type_t_xferFieldsText(long jarg1, referenced_types_type_t jarg1_, long jarg2, long jarg3);
  /**
   * These flag getters return values defined only in the native library. Read them at run time and
   * do not hard-code them, because a rebuilt library could change them.
   */
  public final static native int function_type_t_FT_NONE_get();
  public final static native int function_type_t_FT_C_ELLIPSIS_get();
  public final static native int function_type_t_FT_NORETURN_get();
  public final static native int function_type_t_FT_UNPROTOTYPED_get();
  public final static native int function_type_t_FT_EXN_SPEC_get();
  public final static native int function_type_t_FT_RETURNS_VOID_get();
  public final static native int function_type_t_FT_METHOD_get();
  public final static native int function_type_t_FT_VARARG_ARRAY_get();
  public final static native int function_type_t_FT_NOEXCEPT_SYNTAX_get();
  /**
   * The count is read from the native side like the flags. Nothing here ties it to the number of
   * getters above.
   */
  public final static native int function_type_t_NUM_FTYPE_FLAGS_get();
  public final static native long new_function_type_t__SWIG_0(long jarg1);
  /**
   * The byte jarg3 is sent unchanged, and BitmapByte travels as its own address-and-proxy pair.
   */
  public final static native long function_type_t_get_function(long jarg1, vector_base_type_t jarg1_, long jarg2, type_t jarg2_, byte jarg3, long jarg4, BitmapByte jarg4_, long jarg5, vector_base_type_t jarg5_, long jarg6);
  /**
   * This factory takes only ints and a bare address, so no proxy guards jarg4 during the call.
   */
  public final static native long function_type_t_get_dyn_typed_function(int jarg1, int jarg2, int jarg3, long jarg4);
  public final static native long function_type_t_get_dyn_typed_function_for_tier2(int jarg1, int jarg2, int jarg3);
  public final static native long function_type_t_get_unknown_function(long jarg1);
  public final static native long new_function_type_t__SWIG_1(long jarg1, function_type_t jarg1_, long jarg2);
  public final static native long new_function_type_t__SWIG_2(long jarg1, vector_base_type_t jarg1_, byte jarg2, long jarg3, BitmapByte jarg3_, short jarg4);
  public final static native int function_type_t_kind(long jarg1, function_type_t jarg1_);
  public final static native int function_type_t_TYPE_TAG_get();
  public final static native long function_type_t_get_type_size_opt(long jarg1, function_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * As for referenced_types_type_t, the returned size is unsigned. Keep it as BigInteger unless it
   * is known to fit below 2^63.
   */
  public final static native java.math.BigInteger function_type_t_get_type_size_SWIG_0_0(long jarg1, function_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native java.math.BigInteger function_type_t_get_type_size_SWIG_0_1(long jarg1, function_type_t jarg1_);
  public final static native long function_type_t_get_type_alignment_opt(long jarg1, function_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long function_type_t_get_type_alignment_SWIG_0_0(long jarg1, function_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long function_type_t_get_type_alignment_SWIG_0_1(long jarg1, function_type_t jarg1_);
  public final static native void function_type_t_iter_subtypes(long jarg1, function_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void function_type_t_visit(long jarg1, function_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean function_type_t_visit_binary(long jarg1, function_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int function_type_t_compare_same_kind(long jarg1, function_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void function_type_t_updateHashNoKind(long jarg1, function_type_t jarg1_, long jarg2, int jarg3);
  public final static native int function_type_t_equality_score_same_kind(long jarg1, function_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native long function_type_t_get_nparms(long jarg1, function_type_t jarg1_);
  /**
   * The int index is passed through with no check on this side. Compare it with get_nparms before
   * calling.
   */
  public final static native long function_type_t_get_parm_type(long jarg1, function_type_t jarg1_, int jarg2);
  public final static native long function_type_t_get_parms(long jarg1, function_type_t jarg1_);
  public final static native long function_type_t_get_return_type(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_has_C_ellipsis(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_has_C_ellipsis_or_cs_arglist(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_has_java_variable_arity(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_has_cs_params(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_has_vararg_array(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_has_cs_arglist(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_does_not_return(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_prototyped(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_is_method_type(long jarg1, function_type_t jarg1_);
  public final static native int function_type_t_get_method_cv_flags(long jarg1, function_type_t jarg1_);
  public final static native long function_type_t_get_method_owner_class(long jarg1, function_type_t jarg1_);
  public final static native long function_type_t_get_method_this_type(long jarg1, function_type_t jarg1_);
  public final static native long function_type_t_get_nonnull_params(long jarg1, function_type_t jarg1_);
  /**
   * As with get_parm_type, the int index reaches the native code unchecked.
   */
  public final static native boolean function_type_t_param_has_nonnull_attr(long jarg1, function_type_t jarg1_, int jarg2);
  public final static native boolean function_type_t_has_exn_spec(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_noexcept_syntax(long jarg1, function_type_t jarg1_);
  public final static native boolean function_type_t_has_empty_exn_spec(long jarg1, function_type_t jarg1_);
  /**
   * The vector is an out or in-out argument owned by the caller. The boolean result comes back
   * separately from anything written into it.
   */
  public final static native boolean function_type_t_get_exn_spec(long jarg1, function_type_t jarg1_, long jarg2, vector_base_type_t jarg2_);
  /**
   * The exception type and the class_derivations_loader_t proxy are kept reachable only for this
   * call.
   */
  public final static native boolean function_type_t_exception_may_be_thrown(long jarg1, function_type_t jarg1_, long jarg2, type_t jarg2_, long jarg3, class_derivations_loader_t jarg3_);
  public final static native int function_type_t_get_flags(long jarg1, function_type_t jarg1_);
  public final static native void function_type_t_xferFields(long jarg1, function_type_t jarg1_, long jarg2, long jarg3);
  public final static native void function_type_t_xferFieldsText(long jarg1, function_type_t jarg1_, long jarg2, long jarg3);
  public final static native void function_type_t_printRight(long jarg1, function_type_t jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * jarg2 is an unpaired address, and jarg3 is an int passed as is.
   */
  public final static native void function_type_t_outForVMLangSignature(long jarg1, function_type_t jarg1_, long jarg2, int jarg3);
  public final static native long function_type_t_get_all_types(long jarg1, function_type_t jarg1_);
  /**
   * The count comes back as a Java short, which is signed. A native value above 32767 would read
   * here as negative.
   */
  public final static native short function_type_t_get_thrown_types_count(long jarg1, function_type_t jarg1_);
  public final static native long new_scalar_type_t(long jarg1);
  public final static native int scalar_type_t_scalar_kind(long jarg1, scalar_type_t jarg1_);
  public final static native long scalar_type_t_get_scalar(int jarg1, short jarg2, short jarg3, short jarg4, long jarg5);
  public final static native long scalar_type_t_get_void();
  public final static native int scalar_type_t_kind(long jarg1, scalar_type_t jarg1_);
  public final static native int scalar_type_t_TYPE_TAG_get();
  public final static native long scalar_type_t_get_type_size_opt(long jarg1, scalar_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long scalar_type_t_get_type_alignment_opt(long jarg1, scalar_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * Scalar sizes use a single entry point, with no loader overload, unlike the other type classes
   * in this file.
   */
  public final static native java.math.BigInteger scalar_type_t_get_type_size(long jarg1, scalar_type_t jarg1_);
  public final static native long scalar_type_t_get_type_alignment(long jarg1, scalar_type_t jarg1_);
  /**
   * The bit size is a BigInteger while the bit alignment below is a long. They need different
   * handling when compared or combined.
   */
  public final static native java.math.BigInteger scalar_type_t_get_type_size_bits(long jarg1, scalar_type_t jarg1_);
  public final static native long scalar_type_t_get_type_alignment_bits(long jarg1, scalar_type_t jarg1_);
  /**
   * This is returned as a short. No conversion between the byte and bit getters is done on this
   * side.
   */
  public final static native short scalar_type_t_get_bits_per_byte(long jarg1, scalar_type_t jarg1_);
  public final static native void scalar_type_t_iter_subtypes(long jarg1, scalar_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void scalar_type_t_visit(long jarg1, scalar_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean scalar_type_t_visit_binary(long jarg1, scalar_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native long scalar_type_t_get_size(long jarg1, scalar_type_t jarg1_);
  /**
   * _SWIG_0 and _SWIG_1 differ only by the int jarg2, which is forwarded unchanged.
   */
  public final static native String scalar_type_t_get_name__SWIG_0(long jarg1, scalar_type_t jarg1_);
  public final static native String scalar_type_t_get_name__SWIG_1(long jarg1, scalar_type_t jarg1_, int jarg2);
  public final static native String scalar_type_t_get_csharp_boxed_name(long jarg1, scalar_type_t jarg1_, int jarg2);
  public final static native boolean scalar_type_t_is_void(long jarg1, scalar_type_t jarg1_);
  public final static native boolean scalar_type_t_is_float(long jarg1, scalar_type_t jarg1_);
  public final static native boolean scalar_type_t_is_integral(long jarg1, scalar_type_t jarg1_);
  public final static native boolean scalar_type_t_is_signed(long jarg1, scalar_type_t jarg1_);
  public final static native boolean scalar_type_t_is_unsigned(long jarg1, scalar_type_t jarg1_);
  /**
   * The int argument is passed through unchanged, and the answer comes from the native side alone.
   */
  public final static native boolean scalar_type_t_vm_reads_and_writes_are_atomic(long jarg1, scalar_type_t jarg1_, int jarg2);
  public final static native int scalar_type_t_compare_same_kind(long jarg1, scalar_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void scalar_type_t_updateHashNoKind(long jarg1, scalar_type_t jarg1_, long jarg2, int jarg3);
  public final static native int scalar_type_t_equality_score_same_kind(long jarg1, scalar_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void scalar_type_t_xferFields(long jarg1, scalar_type_t jarg1_, long jarg2, long jarg3);
  public final static native void scalar_type_t_xferFieldsText(long jarg1, scalar_type_t jarg1_, long jarg2, long jarg3);
  public final static native long new_member_type_t__SWIG_0(long jarg1);
  public final static native long member_type_t_get_member(long jarg1, class_type_t jarg1_, long jarg2, type_t jarg2_, long jarg3);
  /**
   * The two shorts are forwarded as is. Java shorts are signed, so any value above 32767 has to be
   * passed as its negative two's-complement form.
   */
  public final static native long member_type_t_get_ptr_to_member(long jarg1, class_type_t jarg1_, long jarg2, type_t jarg2_, short jarg3, short jarg4, long jarg5);
  public final static native long new_member_type_t__SWIG_1(long jarg1, class_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native int member_type_t_kind(long jarg1, member_type_t jarg1_);
  public final static native int member_type_t_TYPE_TAG_get();
  public final static native long member_type_t_get_type_size_opt(long jarg1, member_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native java.math.BigInteger member_type_t_get_type_size_SWIG_0_0(long jarg1, member_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native java.math.BigInteger member_type_t_get_type_size_SWIG_0_1(long jarg1, member_type_t jarg1_);
  public final static native long member_type_t_get_type_alignment_opt(long jarg1, member_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long member_type_t_get_type_alignment_SWIG_0_0(long jarg1, member_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long member_type_t_get_type_alignment_SWIG_0_1(long jarg1, member_type_t jarg1_);
  public final static native void member_type_t_iter_subtypes(long jarg1, member_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void member_type_t_visit(long jarg1, member_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean member_type_t_visit_binary(long jarg1, member_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int member_type_t_compare_same_kind(long jarg1, member_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void member_type_t_updateHashNoKind(long jarg1, member_type_t jarg1_, long jarg2, int jarg3);
  public final static native int member_type_t_equality_score_same_kind(long jarg1, member_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native long member_type_t_get_class(long jarg1, member_type_t jarg1_);
  public final static native long member_type_t_get_member_type(long jarg1, member_type_t jarg1_);
  public final static native void member_type_t_xferFields(long jarg1, member_type_t jarg1_, long jarg2, long jarg3);
  public final static native void member_type_t_xferFieldsText(long jarg1, member_type_t jarg1_, long jarg2, long jarg3);
  /**
   * Pointer-kind constants exist only in the native library. Read them through these getters
   * before use, not as literals.
   */
  public final static native int pointer_type_t_PK_PTR_get();
  public final static native int pointer_type_t_PK_VMREF_get();
  public final static native int pointer_type_t_PK_CXX_LVALUE_REF_get();
  public final static native int pointer_type_t_PK_CXX_RVALUE_REF_get();
  public final static native int pointer_type_t_PK_INOUTPARAM_get();
  public final static native int pointer_type_t_PK_OUTPARAM_get();
  public final static native int pointer_type_t_PK_INPARAM_get();
  public final static native int pointer_type_t_PK_REFPARAM_get();
  public final static native int pointer_type_t_PK_MANAGEDPTR_get();
  /**
   * LAST_POINTER_KIND and NUM_POINTER_KINDS are separate native values, and nothing here relates
   * one to the other.
   */
  public final static native int pointer_type_t_LAST_POINTER_KIND_get();
  public final static native int pointer_type_t_NUM_POINTER_KINDS_get();
  /**
   * This returns a raw address with no length attached. NUM_POINTER_KINDS_get is the only count
   * exposed alongside it.
   */
  public final static native long pointer_type_t_pointerKindNames_get();
  public final static native long new_pointer_type_t__SWIG_0(long jarg1);
  /**
   * The int kind should be one of the PK_ values read above. The two shorts and the trailing
   * address are forwarded unchecked.
   */
  public final static native long pointer_type_t_get_pointer(long jarg1, type_t jarg1_, int jarg2, short jarg3, short jarg4, long jarg5);
  public final static native long new_pointer_type_t__SWIG_1(long jarg1, type_t jarg1_, int jarg2, short jarg3, short jarg4);
  public final static native int pointer_type_t_kind(long jarg1, pointer_type_t jarg1_);
  public final static native int pointer_type_t_TYPE_TAG_get();
  public final static native long pointer_type_t_get_type_size_opt(long jarg1, pointer_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long pointer_type_t_get_type_alignment_opt(long jarg1, pointer_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native java.math.BigInteger pointer_type_t_get_type_size(long jarg1, pointer_type_t jarg1_);
  public final static native long pointer_type_t_get_type_alignment(long jarg1, pointer_type_t jarg1_);
  public final static native void pointer_type_t_iter_subtypes(long jarg1, pointer_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void pointer_type_t_visit(long jarg1, pointer_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean pointer_type_t_visit_binary(long jarg1, pointer_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int pointer_type_t_compare_same_kind(long jarg1, pointer_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void pointer_type_t_updateHashNoKind(long jarg1, pointer_type_t jarg1_, long jarg2, int jarg3);
  public final static native int pointer_type_t_equality_score_same_kind(long jarg1, pointer_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native long pointer_type_t_get_pointed_to(long jarg1, pointer_type_t jarg1_);
  public final static native int pointer_type_t_get_pointer_kind(long jarg1, pointer_type_t jarg1_);
  public final static native boolean pointer_type_t_is_ref(long jarg1, pointer_type_t jarg1_);
  public final static native boolean pointer_type_t_is_nullable(long jarg1, pointer_type_t jarg1_);
  public final static native void pointer_type_t_xferFields(long jarg1, pointer_type_t jarg1_, long jarg2, long jarg3);
  public final static native void pointer_type_t_xferFieldsText(long jarg1, pointer_type_t jarg1_, long jarg2, long jarg3);
  public final static native long new_null_pointer_type_t__SWIG_0(long jarg1);
  /**
   * This takes no type handle, only two shorts and an address.
   */
  public final static native long null_pointer_type_t_get_null_pointer(short jarg1, short jarg2, long jarg3);
  public final static native long new_null_pointer_type_t__SWIG_1(short jarg1, short jarg2);
  public final static native int null_pointer_type_t_kind(long jarg1, null_pointer_type_t jarg1_);
  public final static native int null_pointer_type_t_TYPE_TAG_get();
  public final static native long null_pointer_type_t_get_type_size_opt(long jarg1, null_pointer_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long null_pointer_type_t_get_type_alignment_opt(long jarg1, null_pointer_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native java.math.BigInteger null_pointer_type_t_get_type_size(long jarg1, null_pointer_type_t jarg1_);
  public final static native long null_pointer_type_t_get_type_alignment(long jarg1, null_pointer_type_t jarg1_);
  public final static native void null_pointer_type_t_iter_subtypes(long jarg1, null_pointer_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void null_pointer_type_t_visit(long jarg1, null_pointer_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean null_pointer_type_t_visit_binary(long jarg1, null_pointer_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int null_pointer_type_t_compare_same_kind(long jarg1, null_pointer_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void null_pointer_type_t_updateHashNoKind(long jarg1, null_pointer_type_t jarg1_, long jarg2, int jarg3);
  public final static native int null_pointer_type_t_equality_score_same_kind(long jarg1, null_pointer_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void null_pointer_type_t_xferFields(long jarg1, null_pointer_type_t jarg1_, long jarg2, long jarg3);
  public final static native void null_pointer_type_t_xferFieldsText(long jarg1, null_pointer_type_t jarg1_, long jarg2, long jarg3);
  public final static native long new_array_type_t__SWIG_0(long jarg1);
  /**
   * jarg2 is forwarded as a plain long with no range check on this side.
   */
  public final static native long array_type_t_get_array(long jarg1, type_t jarg1_, long jarg2, long jarg3);
  public final static native long new_array_type_t__SWIG_1(long jarg1, type_t jarg1_, long jarg2);
  public final static native int array_type_t_kind(long jarg1, array_type_t jarg1_);
  public final static native int array_type_t_TYPE_TAG_get();
  public final static native long array_type_t_get_type_size_opt(long jarg1, array_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native java.math.BigInteger array_type_t_get_type_size_SWIG_0_0(long jarg1, array_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native java.math.BigInteger array_type_t_get_type_size_SWIG_0_1(long jarg1, array_type_t jarg1_);
  public final static native long array_type_t_get_type_alignment_opt(long jarg1, array_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long array_type_t_get_type_alignment_SWIG_0_0(long jarg1, array_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long array_type_t_get_type_alignment_SWIG_0_1(long jarg1, array_type_t jarg1_);
  public final static native void array_type_t_iter_subtypes(long jarg1, array_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void array_type_t_visit(long jarg1, array_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean array_type_t_visit_binary(long jarg1, array_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native int array_type_t_compare_same_kind(long jarg1, array_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native void array_type_t_updateHashNoKind(long jarg1, array_type_t jarg1_, long jarg2, int jarg3);
  public final static native int array_type_t_equality_score_same_kind(long jarg1, array_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native long array_type_t_get_element_type(long jarg1, array_type_t jarg1_);
  public final static native long array_type_t_get_element_count(long jarg1, array_type_t jarg1_);
  /**
   * get_element_count and this _opt form are separate entry points. Both return a long, whose
   * meaning the caller must take from the native side.
   */
  public final static native long array_type_t_get_element_count_opt(long jarg1, array_type_t jarg1_);
  public final static native void array_type_t_xferFields(long jarg1, array_type_t jarg1_, long jarg2, long jarg3);
  public final static native void array_type_t_xferFieldsText(long jarg1, array_type_t jarg1_, long jarg2, long jarg3);
  public final static native long new_cv_wrapper_type_t__SWIG_0(long jarg1);
  /**
   * The int leads the argument list here, ahead of the type pair. That order has to match the
   * native symbol.
   */
  public final static native long cv_wrapper_type_t_get_qualified_type(int jarg1, long jarg2, type_t jarg2_, long jarg3);
  public final static native long cv_wrapper_type_t_get_cv_wrapper_type(int jarg1, long jarg2, type_t jarg2_, long jarg3);
  public final static native long new_cv_wrapper_type_t__SWIG_1(int jarg1, long jarg2, type_t jarg2_);
  public final static native int cv_wrapper_type_t_kind(long jarg1, cv_wrapper_type_t jarg1_);
  public final static native int cv_wrapper_type_t_TYPE_TAG_get();

}
