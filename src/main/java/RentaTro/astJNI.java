package RentaTro;

/**
 * Native entry points for the RentaTro proxy classes, in the style SWIG generates. JNI
 * binds each method to a native symbol built from the package, class and method name. Renaming or
 * moving any of these, this class included, makes the next call throw UnsatisfiedLinkError. Every
 * call also needs the native library loaded in this class loader first.
 */
public class astJNI {
  /**
   * Constructors named new_* return a raw native address as a long. The Java side owns that memory
   * until it passes the same value once to the matching delete_* entry. Using the value after
   * that, or deleting it twice, reaches freed native memory.
   */
  public final static native long new_std_vector_string_t__SWIG_0();
  public final static native long new_std_vector_string_t__SWIG_1(long jarg1);
  /**
   * Instance calls take the raw address and the proxy that holds it. The proxy argument keeps the
   * wrapper reachable for the length of the call, so the garbage collector cannot finalize it and
   * free the address mid-call. Dropping the proxy argument from a signature also changes the
   * native symbol.
   */
  public final static native long std_vector_string_t_size(long jarg1, std_vector_string_t jarg1_);
  public final static native long std_vector_string_t_capacity(long jarg1, std_vector_string_t jarg1_);
  public final static native void std_vector_string_t_reserve(long jarg1, std_vector_string_t jarg1_, long jarg2);
  public final static native boolean std_vector_string_t_isEmpty(long jarg1, std_vector_string_t jarg1_);
  public final static native void std_vector_string_t_clear(long jarg1, std_vector_string_t jarg1_);
  public final static native void std_vector_string_t_add(long jarg1, std_vector_string_t jarg1_, String jarg2);
  /**
   * The index is a Java int while size and capacity come back as long, so elements past
   * Integer.MAX_VALUE (2147483647) cannot be reached through get or set.
   */
  public final static native String std_vector_string_t_get(long jarg1, std_vector_string_t jarg1_, int jarg2);
  public final static native void std_vector_string_t_set(long jarg1, std_vector_string_t jarg1_, int jarg2, String jarg3);
  /**
   * Frees the vector behind the address; see the ownership rule at the constructors above.
   */
  public final static native void delete_std_vector_string_t(long jarg1);
  /**
   * Each unsigned bound comes back in the next wider Java type, because Java integers are signed.
   * An unsigned 8-bit maximum of 255 does not fit byte (-128..127), so it arrives as short. The
   * 16-bit unsigned bounds arrive as int and the 32-bit ones as long.
   */
  public final static native short MIN_UINT8_get();
  public final static native short MAX_UINT8_get();
  public final static native byte MIN_SINT8_get();
  public final static native byte MAX_SINT8_get();
  public final static native int MIN_UINT16_get();
  public final static native int MAX_UINT16_get();
  public final static native short MIN_SINT16_get();
  public final static native short MAX_SINT16_get();
  public final static native long MIN_UINT32_get();
  public final static native long MAX_UINT32_get();
  public final static native int MIN_SINT32_get();
  public final static native int MAX_SINT32_get();
  /**
   * No Java primitive holds the unsigned 64-bit maximum, 18446744073709551615. That is about twice
   * Long.MAX_VALUE (9223372036854775807), so these two bounds arrive as BigInteger. Narrowing them
   * with longValue() would wrap the maximum to -1.
   */
  public final static native java.math.BigInteger MIN_UINT64_get();
  public final static native java.math.BigInteger MAX_UINT64_get();
  /**
   * Signed 64-bit bounds fit long exactly, so no widening is needed here.
   */
  public final static native long MIN_SINT64_get();
  public final static native long MAX_SINT64_get();
  /**
   * Enum and flag values are read from the native library through *_get calls rather than written
   * into this file. They therefore follow whatever values that native build uses. Code that caches
   * them in static finals keeps the values from the first load.
   */
  public final static native int DF_NONE_get();
  public final static native int DF_AUTO_get();
  public final static native int DF_EXTENSION_get();
  public final static native int DF_REGISTER_get();
  public final static native int DF_ACCESSOR_get();
  public final static native int DF_STATIC_get();
  public final static native int DF_EXTERN_NATIVE_get();
  public final static native int DF_MUTABLE_get();
  public final static native int DF_BRIDGE_METHOD_get();
  public final static native int DF_NONTRIVIAL_INIT_get();
  public final static native int DF_INLINE_get();
  public final static native int DF_ASYNC_get();
  public final static native int DF_FAILABLE_CTOR_get();
  public final static native int DF_VIRTUAL_get();
  public final static native int DF_CXX_DYNAMIC_CLASS_get();
  public final static native int DF_PURE_ABSTRACT_get();
  public final static native int DF_EXPLICIT_get();
  public final static native int DF_CLOSURE_CLASS_get();
  public final static native int DF_TRAILING_RETURN_TYPE_get();
  public final static native int DF_BUILTIN_get();
  public final static native int DF_TEMPORARY_get();
  public final static native int DF_HUMAN_UNREADABLE_get();
  public final static native int DF_COMPILER_GENERATED_get();
  public final static native int DF_NORETURN_get();
  public final static native int DF_CS_READONLY_get();
  public final static native int DF_SELECTANY_get();
  public final static native int DF_CS_UNSAFE_get();
  public final static native int DF_RUBY_PROC_get();
  public final static native int DF_ANNOTATED_get();
  public final static native int DF_FINAL_get();
  public final static native int DF_CS_SEALED_get();
  public final static native int DF_JAVA_CS_VOLATILE_get();
  public final static native int DF_ALIGNMENT_ASSIGNED_get();
  public final static native int DF_STRICTFP_get();
  public final static native int DF_OVERRIDE_get();
  public final static native int DF_TRANSIENT_get();
  public final static native int DF_CS_NEW_get();
  public final static native int DF_RUBY_LAMBDA_get();
  public final static native int DF_EXTERN_C_get();
  public final static native int DF_SYNCHRONIZED_get();
  public final static native int DF_INFERRED_get();
  public final static native int DF_CONSTEXPR_get();
  public final static native int DF_CS_REF_STRUCT_get();
  public final static native int DF_MISSING_get();
  public final static native int DF_EXPLICITLY_DEFAULTED_get();
  public final static native int DF_DELETED_get();
  /**
   * Like every other constant here, ALL_DECLFLAGS and NUM_DECLFLAGS come from the native side;
   * nothing in this file ties them to the DF_ entries listed above.
   */
  public final static native int ALL_DECLFLAGS_get();
  public final static native int NUM_DECLFLAGS_get();
  public final static native int getLangSourceFlags(int jarg1);
  /**
   * The __SWIG_n suffix tells apart C++ overloads that share one name. Numbering runs per name, so
   * toString__SWIG_0, __SWIG_1 and __SWIG_2 are separate native symbols with different parameter
   * lists. Reordering them or changing a signature makes the Java name point at a different native
   * function or at none.
   */
  public final static native String toString__SWIG_0(int jarg1, int jarg2, boolean jarg3);
  public final static native String toString__SWIG_1(int jarg1, int jarg2);
  public final static native void outputDeclFlags(long jarg1, int jarg2, int jarg3, boolean jarg4);
  public final static native void xferGenericText__SWIG_0(long jarg1, String jarg2, long jarg3, int jarg4);
  public final static native int UNY_PLUS_get();
  public final static native int UNY_MINUS_get();
  public final static native int UNY_NOT_get();
  public final static native int LAST_UNARYOP_get();
  public final static native int UNY_BITNOT_get();
  public final static native int NUM_UNARYOPS_get();
  public final static native boolean validCode__SWIG_0(int jarg1);
  public final static native String toString__SWIG_2(int jarg1);
  public final static native void addToHash__SWIG_0(long jarg1, int jarg2);
  /**
   * The xferGeneric, xferSerfsGeneric and xferGenericText families follow the same per-name
   * numbering. The overload that gets called is fixed by the suffix, not by the argument types.
   */
  public final static native void xferGeneric__SWIG_0(long jarg1, long jarg2);
  public final static native void xferGeneric__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_0(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_1(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGenericText__SWIG_0(long jarg1, long jarg2);
  public final static native String getLinqNameFromUnaryOp(int jarg1);
  public final static native boolean getUnaryOpFromLinqName(String jarg1, long jarg2);
  public final static native String getOverloadedCSMethodNameFromUnaryOp(int jarg1);
  public final static native boolean getUnaryOpFromOverloadedCSMethodName(String jarg1, long jarg2);
  public final static native int EFF_POSTINC_get();
  public final static native int EFF_POSTDEC_get();
  public final static native int EFF_PREINC_get();
  public final static native int LAST_EFFECTOP_get();
  public final static native int EFF_PREDEC_get();
  public final static native int NUM_EFFECTOPS_get();
  public final static native String toStringShort(int jarg1);
  public final static native boolean isPostfix(int jarg1);
  public final static native boolean isPrefix(int jarg1);
  public final static native void xferGeneric__SWIG_2(long jarg1, long jarg2);
  public final static native void xferGeneric__SWIG_3(long jarg1, long jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_1(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_3(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGenericText__SWIG_1(long jarg1, long jarg2);
  public final static native String getLinqNameFromEffectOp(int jarg1);
  public final static native boolean getEffectOpFromLinqName(String jarg1, long jarg2);
  public final static native String getOverloadedCSMethodNameFromEffectOp(int jarg1);
  public final static native boolean getEffectOpFromOverloadedCSMethodName(String jarg1, long jarg2);
  public final static native int BIN_EQUAL_get();
  public final static native int BIN_NOTEQUAL_get();
  public final static native int BIN_LESS_get();
  public final static native int BIN_GREATER_get();
  public final static native int BIN_LESSEQ_get();
  public final static native int BIN_GREATEREQ_get();
  public final static native int BIN_MULT_get();
  public final static native int BIN_DIV_get();
  public final static native int BIN_MOD_get();
  public final static native int BIN_PLUS_get();
  public final static native int BIN_MINUS_get();
  public final static native int BIN_POWER_get();
  public final static native int BIN_FLOOR_DIV_get();
  public final static native int BIN_LSHIFT_get();
  public final static native int BIN_RSHIFT_get();
  public final static native int BIN_URSHIFT_get();
  public final static native int BIN_BITAND_get();
  public final static native int BIN_BITXOR_get();
  public final static native int BIN_BITOR_get();
  public final static native int BIN_AND_get();
  public final static native int BIN_OR_get();
  public final static native int BIN_COMMA_get();
  public final static native int BIN_MINIMUM_get();
  public final static native int BIN_MAXIMUM_get();
  public final static native int BIN_STRCAT_get();
  public final static native int BIN_ASSIGN_get();
  public final static native int BIN_DOT_STAR_get();
  public final static native int BIN_DYNAMIC_EQUAL_get();
  public final static native int BIN_DYNAMIC_NOTEQUAL_get();
  public final static native int BIN_DYNAMIC_PLUS_get();
  public final static native int BIN_DYNAMIC_INSTANCEOF_get();
  public final static native int BIN_MEMBERSHIP_get();
  public final static native int BIN_DYNAMIC_MOD_get();
  public final static native int BIN_CHECKED_PLUS_get();
  public final static native int BIN_CHECKED_MINUS_get();
  public final static native int BIN_CHECKED_MULT_get();
  public final static native int BIN_MATRIX_MULT_get();
  public final static native int LAST_BINARYOP_get();
  public final static native int NUM_BINARYOPS_get();
  public final static native void xferGeneric__SWIG_4(long jarg1, long jarg2);
  public final static native void xferGeneric__SWIG_5(long jarg1, long jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_2(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_6(long jarg1, String jarg2, int jarg3, long jarg4);
  public final static native void xferSerfsGenericText__SWIG_2(long jarg1, long jarg2);
  public final static native boolean isRelational(int jarg1);
  public final static native boolean isInequality(int jarg1);
  public final static native boolean isEquality(int jarg1);
  public final static native boolean isBitWiseOperator(int jarg1);
  public final static native boolean isRightShift(int jarg1);
  public final static native int swapRelOpOperands(int jarg1);
  public final static native int invertRelopPolarity(int jarg1);
  public final static native void normalizeToLess(int jarg1, long jarg2, long jarg3);
  public final static native long getRelopConjunction(int jarg1, int jarg2);
  public final static native long getRelopDisjunction(int jarg1, int jarg2);
  public final static native void relop_junction_unit_tests();
  public final static native String getLinqNameFromBinaryOp(int jarg1);
  public final static native boolean getBinaryOpFromLinqName(String jarg1, long jarg2);
  public final static native String getOverloadedCSMethodNameFromBinaryOp(int jarg1);
  public final static native boolean getBinaryOpFromOverloadedCSMethodName(String jarg1, long jarg2);
  public final static native String idForCSOpTrue_get();
  public final static native String idForCSOpFalse_get();
  public final static native String idForCSImplicitUserConversion_get();
  public final static native String idForCSExplicitUserConversion_get();
  public final static native boolean isCSOverloadedOperatorID(String jarg1);
  public final static native long getSwitchEqOp(int jarg1);
  public final static native int CSOP_BINARY_get();
  public final static native int CSOP_UNARY_get();
  public final static native int CSOP_EFFECT_get();
  public final static native int CSOP_TRUEFALSE_get();
  /**
   * CSOpTraits exposes a getter for name but no setter, so name cannot be changed from Java.
   */
  public final static native String CSOpTraits_name_get(long jarg1, CSOpTraits jarg1_);
  public final static native void CSOpTraits_type_set(long jarg1, CSOpTraits jarg1_, int jarg2);
  public final static native int CSOpTraits_type_get(long jarg1, CSOpTraits jarg1_);
  public final static native long getShortNameFromOverloadedCSMethodName(String jarg1, int jarg2);
  public final static native int AK_NONE_get();
  public final static native int AK_OPEN_get();
  public final static native int AK_PUBLIC_get();
  public final static native int AK_PROTECTED_INTERNAL_get();
  public final static native int AK_PROTECTED_get();
  public final static native int AK_INTERNAL_get();
  public final static native int AK_FILE_PRIVATE_get();
  public final static native int AK_PROTECTED_PRIVATE_get();
  public final static native int AK_PRIVATE_get();
  public final static native int NUM_ACCESS_KEYWORDS_get();
  public final static native int ACCESS_KEYWORD_BITS_get();
  public final static native int ACCESS_KEYWORD_MASK_get();
  public final static native void xferGenericText__SWIG_8(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGenericText__SWIG_3(long jarg1, long jarg2);
  public final static native int CK_IMPLICIT_get();
  public final static native int CK_EXPLICIT_get();
  public final static native int CK_STATIC_get();
  public final static native int CK_REINTERPRET_get();
  public final static native int CK_CONST_get();
  public final static native int CK_CHECKED_get();
  public final static native int CK_CHECKED_SYNTHETIC_get();
  public final static native int CK_FROM_GENERICS_get();
  public final static native int LAST_CAST_KEYWORD_get();
  public final static native int CK_SILENCE_get();
  public final static native int NUM_CAST_KEYWORDS_get();
  public final static native boolean castKindIsImplicit(int jarg1);
  public final static native boolean castKindIsChecked(int jarg1);
  public final static native void xferGeneric__SWIG_6(long jarg1, long jarg2);
  public final static native void xferGeneric__SWIG_7(long jarg1, long jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_3(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_10(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGenericText__SWIG_4(long jarg1, long jarg2);
  public final static native int CK_CLASS_get();
  public final static native int CK_STRUCT_get();
  public final static native int CK_UNION_get();
  public final static native int CK_INTERFACE_get();
  public final static native int CK_ARRAY_get();
  public final static native int CK_ANNOTATION_get();
  public final static native int CK_ENUM_get();
  public final static native int CK_DELEGATE_get();
  public final static native int CK_OBJC_CLASS_get();
  public final static native int CK_OBJC_PROTOCOL_get();
  public final static native int CK_INTERSECTION_get();
  public final static native int LAST_CLASS_KEY_get();
  public final static native int NUM_CLASS_KEYS_get();
  public final static native int NUM_CLASS_KEY_BITS_get();
  public final static native void xferGeneric__SWIG_8(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_12(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_4(long jarg1, long jarg2);
  public final static native int TAK_TYPEDEF_get();
  public final static native int TAK_USING_ALIAS_get();
  public final static native int LAST_TYPE_ALIAS_KIND_get();
  public final static native int NUM_TYPE_ALIAS_KINDS_get();
  public final static native void xferGeneric__SWIG_9(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_14(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_5(long jarg1, long jarg2);
  public final static native int SM_NONE_get();
  public final static native int SM_DEFAULT_CTOR_get();
  public final static native int SM_COPY_CTOR_get();
  public final static native int SM_MOVE_CTOR_get();
  public final static native int SM_CTOR_get();
  public final static native int SM_COPY_ASSIGN_get();
  public final static native int SM_MOVE_ASSIGN_get();
  public final static native int SM_DTOR_get();
  public final static native int SM_LAST_get();
  public final static native int NUM_SM_KINDS_get();
  public final static native int NUM_SM_KIND_BITS_get();
  public final static native void xferGenericText__SWIG_16(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGenericText__SWIG_5(long jarg1, long jarg2);
  public final static native int DECLARE_get();
  public final static native int USE_get();
  public final static native int CALL_get();
  public final static native int MODIFY_get();
  /**
   * XMsg fields are read and written through the object's native address; each set writes straight
   * into native memory.
   */
  public final static native void XMsg_why_set(long jarg1, XMsg jarg1_, String jarg2);
  public final static native String XMsg_why_get(long jarg1, XMsg jarg1_);
  public final static native void XMsg_why_and_bt_set(long jarg1, XMsg jarg1_, String jarg2);
  public final static native String XMsg_why_and_bt_get(long jarg1, XMsg jarg1_);
  /**
   * The backtrace and its refcount come back as raw longs with no proxy attached, so nothing on
   * the Java side frees them or keeps their owner alive.
   */
  public final static native long XMsg_bt_get(long jarg1, XMsg jarg1_);
  public final static native long XMsg_bt_refcount_get(long jarg1, XMsg jarg1_);
  /**
   * These two setters and getters take no instance address, so the flags live once in the native
   * library. A change here affects every XMsg built afterwards, from any thread that shares the
   * library.
   */
  public final static native void XMsg_default_include_bt_set(boolean jarg1);
  public final static native boolean XMsg_default_include_bt_get();
  public final static native void XMsg_default_handler_backtrace_default_set(boolean jarg1);
  public final static native boolean XMsg_default_handler_backtrace_default_get();
  /**
   * The XMsg, XInvalidArgument, XUnimp, XFatal and XXrefProblem constructors each return an
   * address owned by the caller. That address must reach the matching delete_* exactly once.
   */
  public final static native long new_XMsg__SWIG_0(String jarg1);
  public final static native long new_XMsg__SWIG_1(String jarg1, boolean jarg2);
  /**
   * This form takes an existing XMsg by address and proxy, so the source must still be live (not
   * yet deleted) when it is passed in.
   */
  public final static native long new_XMsg__SWIG_2(long jarg1, XMsg jarg1_);
  public final static native void delete_XMsg(long jarg1);
  /**
   * The context overloads take no XMsg instance, so they are static on the native side.
   */
  public final static native String XMsg_context__SWIG_0(String jarg1, String jarg2, int jarg3);
  public final static native String XMsg_context__SWIG_1(long jarg1);
  public final static native String XMsg_context__SWIG_2(long jarg1);
  public final static native String XMsg_what(long jarg1, XMsg jarg1_);
  public final static native String XMsg_what_short(long jarg1, XMsg jarg1_);
  public final static native String XMsg_what_with_backtrace(long jarg1, XMsg jarg1_);
  public final static native boolean XMsg_default_handler_backtrace(long jarg1, XMsg jarg1_);
  public final static native void XMsg_prependContext__SWIG_0(long jarg1, XMsg jarg1_, String jarg2);
  public final static native void XMsg_prependNakedContext__SWIG_0(long jarg1, XMsg jarg1_, String jarg2);
  public final static native void throw_XMsg(String jarg1);
  public final static native long new_XInvalidArgument__SWIG_0(String jarg1);
  public final static native long new_XInvalidArgument__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_XInvalidArgument__SWIG_2(long jarg1, XInvalidArgument jarg1_);
  public final static native void delete_XInvalidArgument(long jarg1);
  public final static native void throw_XInvalidArgument(String jarg1);
  public final static native long new_XUnimp__SWIG_0(String jarg1);
  public final static native long new_XUnimp__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_XUnimp__SWIG_2(long jarg1, XUnimp jarg1_);
  public final static native void delete_XUnimp(long jarg1);
  public final static native void throw_XUnimp__SWIG_0(String jarg1);
  public final static native void throw_XUnimp__SWIG_1(String jarg1, long jarg2);
  public final static native long new_XFatal__SWIG_0(String jarg1);
  public final static native long new_XFatal__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_XFatal__SWIG_2(long jarg1, XFatal jarg1_);
  public final static native void delete_XFatal(long jarg1);
  public final static native void throw_XFatal(String jarg1);
  public final static native long new_XXrefProblem__SWIG_0(String jarg1);
  public final static native long new_XXrefProblem__SWIG_1(String jarg1, boolean jarg2);
  public final static native long new_XXrefProblem__SWIG_2(long jarg1, XXrefProblem jarg1_);
  public final static native void delete_XXrefProblem(long jarg1);
  public final static native void throw_XXrefProblem(String jarg1);
  /**
   * The line and column of a locator use different widths here: line is a long and column an int.
   */
  public final static native void cov_xref_locator_line_set(long jarg1, cov_xref_locator jarg1_, long jarg2);
  public final static native long cov_xref_locator_line_get(long jarg1, cov_xref_locator jarg1_);
  public final static native void cov_xref_locator_column_set(long jarg1, cov_xref_locator jarg1_, int jarg2);
  public final static native int cov_xref_locator_column_get(long jarg1, cov_xref_locator jarg1_);
  public final static native void cov_xref_locator_getLineAndCol(long jarg1, cov_xref_locator jarg1_, long jarg2, long jarg3);
  /**
   * new_FileInfo has only one form, so it carries no __SWIG_n suffix. Adding a second overload on
   * the native side would rename this one.
   */
  public final static native long new_FileInfo(String jarg1, String jarg2);
  public final static native void FileInfo_filename_set(long jarg1, FileInfo jarg1_, String jarg2);
  public final static native String FileInfo_filename_get(long jarg1, FileInfo jarg1_);
  public final static native void FileInfo__package_set(long jarg1, FileInfo jarg1_, String jarg2);
  public final static native String FileInfo__package_get(long jarg1, FileInfo jarg1_);
  public final static native void WrappedXrefs_uncompressedXrefBlob_set(long jarg1, WrappedXrefs jarg1_, String jarg2);
  public final static native String WrappedXrefs_uncompressedXrefBlob_get(long jarg1, WrappedXrefs jarg1_);
  public final static native String WrappedXrefs_extractBlob(long jarg1, WrappedXrefs jarg1_);
  public final static native void XrefInfo_symbol_set(long jarg1, XrefInfo jarg1_, long jarg2);
  public final static native long XrefInfo_symbol_get(long jarg1, XrefInfo jarg1_);
  public final static native void XrefInfo_loc_set(long jarg1, XrefInfo jarg1_, long jarg2, cov_xref_locator jarg2_);
  public final static native long XrefInfo_loc_get(long jarg1, XrefInfo jarg1_);
  public final static native void XrefInfo_verb_set(long jarg1, XrefInfo jarg1_, int jarg2);
  public final static native int XrefInfo_verb_get(long jarg1, XrefInfo jarg1_);
  public final static native void XrefSymDecl_loc_set(long jarg1, XrefSymDecl jarg1_, long jarg2, EmitSourceLoc jarg2_);
  public final static native long XrefSymDecl_loc_get(long jarg1, XrefSymDecl jarg1_);
  public final static native void XrefSymDecl_xrefSymbol_set(long jarg1, XrefSymDecl jarg1_, long jarg2);
  public final static native long XrefSymDecl_xrefSymbol_get(long jarg1, XrefSymDecl jarg1_);
  public final static native long new_XrefSymDecl(long jarg1, EmitSourceLoc jarg1_);
  /**
   * The two XrefEmitter constructors differ only by the trailing boolean. __SWIG_1 omits it and
   * leaves its value to the native default.
   */
  public final static native long new_XrefEmitter__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native long new_XrefEmitter__SWIG_1(long jarg1, long jarg2);
  public final static native void delete_XrefEmitter(long jarg1);
  /**
   * In the addXref and addSymbol calls, each object parameter comes as an address plus its proxy,
   * for example EmitSourceLoc and cov_xref_locator. Both proxies must stay reachable until the
   * call returns.
   */
  public final static native void XrefEmitter_addXref__SWIG_0(long jarg1, XrefEmitter jarg1_, long jarg2, long jarg3, EmitSourceLoc jarg3_, int jarg4);
  public final static native void XrefEmitter_addXref__SWIG_1(long jarg1, XrefEmitter jarg1_, long jarg2, long jarg3, EmitSourceLoc jarg3_, long jarg4, cov_xref_locator jarg4_, int jarg5);
  public final static native void XrefEmitter_addSymbol(long jarg1, XrefEmitter jarg1_, long jarg2, long jarg3, EmitSourceLoc jarg3_);
  public final static native void XrefEmitter_maybeAddSymbol(long jarg1, XrefEmitter jarg1_, long jarg2, long jarg3, EmitSourceLoc jarg3_, long jarg4);
  public final static native void XrefEmitter_addFileRowMap(long jarg1, XrefEmitter jarg1_, long jarg2);
  public final static native void XrefEmitter_finish(long jarg1, XrefEmitter jarg1_, long jarg2);
  public final static native long XrefEmitter_getXrefFile(long jarg1, XrefEmitter jarg1_, long jarg2, long jarg3);
  /**
   * The row id constants come back as long. Any compare against them must use the values read at
   * run time, not literals.
   */
  public final static native long ABSENT_ROWID_T_get();
  public final static native long RESERVED_1_ROWID_T_get();
  public final static native long RESERVED_2_ROWID_T_get();
  /**
   * sql_serial_t and sql_optint_t each construct from the other (__SWIG_2 and __SWIG_3). Both take
   * the source's address and proxy, so the source must not be deleted before the call.
   */
  public final static native long new_sql_serial_t__SWIG_0();
  public final static native long new_sql_serial_t__SWIG_1(long jarg1);
  public final static native long new_sql_serial_t__SWIG_2(long jarg1, sql_optint_t jarg1_);
  public final static native int sql_serial_t_compare(long jarg1, sql_serial_t jarg1_, long jarg2, sql_serial_t jarg2_);
  public final static native void sql_serial_t_updateHash(long jarg1, sql_serial_t jarg1_, long jarg2);
  public final static native void sql_serial_t_reset(long jarg1, sql_serial_t jarg1_);
  public final static native boolean sql_serial_t_is_present(long jarg1, sql_serial_t jarg1_);
  public final static native long sql_serial_t_get(long jarg1, sql_serial_t jarg1_);
  public final static native long sql_serial_t_get_internal__SWIG_0(long jarg1, sql_serial_t jarg1_);
  /**
   * The __ref__ form returns a bare native address with no proxy, so it stays valid only while the
   * sql_serial_t it came from is alive.
   */
  public final static native long sql_serial_t___ref__(long jarg1, sql_serial_t jarg1_);
  public final static native long new_sql_optint_t__SWIG_0();
  public final static native long new_sql_optint_t__SWIG_1(long jarg1);
  public final static native long new_sql_optint_t__SWIG_2(long jarg1, sql_optint_t jarg1_);
  public final static native long new_sql_optint_t__SWIG_3(long jarg1, sql_serial_t jarg1_);
}
