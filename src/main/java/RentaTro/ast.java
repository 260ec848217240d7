package RentaTro;

import java.math.BigInteger;

/**
 * Static-only facade with no state of its own. Every method forwards its arguments unchanged to
 * astJNI and returns that result. Opaque SWIGTYPE_p_ wrappers cross as raw native addresses via
 * getCPtr, and SWIG passes a null wrapper as address 0.
 */
public class ast {
  /**
   * Java has no unsigned types, so each unsigned limit is returned in the next wider signed type.
   * An unsigned 8-bit value reaches 255, which is above byte's maximum of 127, hence short.
   */
  public static short getMIN_UINT8() {
    return astJNI.MIN_UINT8_get();
  }

  public static short getMAX_UINT8() {
    return astJNI.MAX_UINT8_get();
  }

  /**
   * Signed limits fit their same-width Java type, so byte is enough here, unlike the unsigned
   * getter above.
   */
  public static byte getMIN_SINT8() {
    return astJNI.MIN_SINT8_get();
  }

  public static byte getMAX_SINT8() {
    return astJNI.MAX_SINT8_get();
  }

  /**
   * An unsigned 16-bit value reaches 65535, above short's maximum of 32767, so it is returned as
   * int.
   */
  public static int getMIN_UINT16() {
    return astJNI.MIN_UINT16_get();
  }

  public static int getMAX_UINT16() {
    return astJNI.MAX_UINT16_get();
  }

  public static short getMIN_SINT16() {
    return astJNI.MIN_SINT16_get();
  }

  public static short getMAX_SINT16() {
    return astJNI.MAX_SINT16_get();
  }

  /**
   * An unsigned 32-bit value reaches 4294967295, above int's maximum of 2147483647, so it is
   * returned as long.
   */
  public static long getMIN_UINT32() {
    return astJNI.MIN_UINT32_get();
  }

  public static long getMAX_UINT32() {
    return astJNI.MAX_UINT32_get();
  }

  public static int getMIN_SINT32() {
    return astJNI.MIN_SINT32_get();
  }

  public static int getMAX_SINT32() {
    return astJNI.MAX_SINT32_get();
  }

  /**
   * No primitive holds an unsigned 64-bit value: 18446744073709551615 exceeds long's maximum of
   * 9223372036854775807. These two getters therefore return BigInteger, and callers must compare
   * with compareTo rather than ==.
   */
  public static BigInteger getMIN_UINT64() {
    return astJNI.MIN_UINT64_get();
  }

  public static BigInteger getMAX_UINT64() {
    return astJNI.MAX_UINT64_get();
  }

  public static long getMIN_SINT64() {
    return astJNI.MIN_SINT64_get();
  }

  public static long getMAX_SINT64() {
    return astJNI.MAX_SINT64_get();
  }

  public static int getLangSourceFlags(int source_lang) {
    return astJNI.getLangSourceFlags(source_lang);
  }

  /**
   * Static overloads taking arguments do not clash with Object.toString(), since the parameter
   * lists differ.
   */
  public static String toString(int sourceLang, int sourceLangFlags, boolean longForm) {
    return astJNI.toString__SWIG_0(sourceLang, sourceLangFlags, longForm);
  }

  /**
   * Each overload forwards to its own native entry, and nothing here supplies longForm. Any
   * default for the omitted flag lives on the native side.
   */
  public static String toString(int sourceLang, int sourceLangFlags) {
    return astJNI.toString__SWIG_1(sourceLang, sourceLangFlags);
  }

  /**
   * os is an opaque native stream handle. Output goes to that native object, not to any Java
   * stream.
   */
  public static void outputDeclFlags(SWIGTYPE_p_ostream os, int sourceLang, int flags, boolean is_cs) {
    astJNI.outputDeclFlags(SWIGTYPE_p_ostream.getCPtr(os), sourceLang, flags, is_cs);
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_DeclFlags d, int sourceLang) {
    astJNI.xferGenericText__SWIG_0(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_DeclFlags.getCPtr(d), sourceLang);
  }

  public static int getNUM_UNARYOPS() {
    return astJNI.NUM_UNARYOPS_get();
  }

  public static boolean validCode(int code) {
    return astJNI.validCode__SWIG_0(code);
  }

  public static String toString(int o) {
    return astJNI.toString__SWIG_2(o);
  }

  public static void addToHash(SWIGTYPE_p_HashState hs, int arg1) {
    astJNI.addToHash__SWIG_0(SWIGTYPE_p_HashState.getCPtr(hs), arg1);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferGeneric__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferGeneric__SWIG_1(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferSerfsGeneric__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferGenericText__SWIG_1(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferSerfsGenericText__SWIG_0(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  public static String getLinqNameFromUnaryOp(int op) {
    return astJNI.getLinqNameFromUnaryOp(op);
  }

  /**
   * result is handed over as a native address rather than returned, so the lookup's output arrives
   * through that object. The boolean return is the only status the caller receives. The same shape
   * repeats in the other *From*Name lookups below.
   */
  public static boolean getUnaryOpFromLinqName(String op, SWIGTYPE_p_UnaryOp result) {
    return astJNI.getUnaryOpFromLinqName(op, SWIGTYPE_p_UnaryOp.getCPtr(result));
  }

  public static String getOverloadedCSMethodNameFromUnaryOp(int op) {
    return astJNI.getOverloadedCSMethodNameFromUnaryOp(op);
  }

  public static boolean getUnaryOpFromOverloadedCSMethodName(String methodName, SWIGTYPE_p_UnaryOp result) {
    return astJNI.getUnaryOpFromOverloadedCSMethodName(methodName, SWIGTYPE_p_UnaryOp.getCPtr(result));
  }

  public static int getNUM_EFFECTOPS() {
    return astJNI.NUM_EFFECTOPS_get();
  }

  public static String toStringShort(int o) {
    return astJNI.toStringShort(o);
  }

  public static boolean isPostfix(int code) {
    return astJNI.isPostfix(code);
  }

  public static boolean isPrefix(int code) {
    return astJNI.isPrefix(code);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_EffectOp op) {
    astJNI.xferGeneric__SWIG_2(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_EffectOp op) {
    astJNI.xferGeneric__SWIG_3(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_EffectOp op) {
    astJNI.xferSerfsGeneric__SWIG_1(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_EffectOp op) {
    astJNI.xferGenericText__SWIG_3(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_EffectOp op) {
    astJNI.xferSerfsGenericText__SWIG_1(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  public static String getLinqNameFromEffectOp(int op) {
    return astJNI.getLinqNameFromEffectOp(op);
  }

  public static boolean getEffectOpFromLinqName(String op, SWIGTYPE_p_EffectOp result) {
    return astJNI.getEffectOpFromLinqName(op, SWIGTYPE_p_EffectOp.getCPtr(result));
  }

  public static String getOverloadedCSMethodNameFromEffectOp(int op) {
    return astJNI.getOverloadedCSMethodNameFromEffectOp(op);
  }

  public static boolean getEffectOpFromOverloadedCSMethodName(String methodName, SWIGTYPE_p_EffectOp result) {
    return astJNI.getEffectOpFromOverloadedCSMethodName(methodName, SWIGTYPE_p_EffectOp.getCPtr(result));
  }

  public static int getNUM_BINARYOPS() {
    return astJNI.NUM_BINARYOPS_get();
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferGeneric__SWIG_4(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferGeneric__SWIG_5(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferSerfsGeneric__SWIG_2(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, int precedence, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferGenericText__SWIG_6(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, precedence, SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferSerfsGenericText__SWIG_2(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  public static boolean isRelational(int code) {
    return astJNI.isRelational(code);
  }

  public static boolean isInequality(int opcode) {
    return astJNI.isInequality(opcode);
  }

  public static boolean isEquality(int opcode) {
    return astJNI.isEquality(opcode);
  }

  public static boolean isBitWiseOperator(int code) {
    return astJNI.isBitWiseOperator(code);
  }

  public static boolean isRightShift(int op) {
    return astJNI.isRightShift(op);
  }

  public static int swapRelOpOperands(int opcode) {
    return astJNI.swapRelOpOperands(opcode);
  }

  public static int invertRelopPolarity(int opcode) {
    return astJNI.invertRelopPolarity(opcode);
  }

  /**
   * negate and swap are native bool handles handed over by address. This method itself returns
   * nothing, so callers get both outcomes only through those two objects.
   */
  public static void normalizeToLess(int opcode, SWIGTYPE_p_bool negate, SWIGTYPE_p_bool swap) {
    astJNI.normalizeToLess(opcode, SWIGTYPE_p_bool.getCPtr(negate), SWIGTYPE_p_bool.getCPtr(swap));
  }

  /**
   * A zero address becomes null, so callers must null-check. A non-null result is wrapped with the
   * ownership flag false: the Java object never frees this native memory, and it must not outlive
   * whatever owns it natively.
   */
  public static SWIGTYPE_p_BinaryOp getRelopConjunction(int a, int b) {
    long cPtr = astJNI.getRelopConjunction(a, b);
    return (cPtr == 0) ? null : new SWIGTYPE_p_BinaryOp(cPtr, false);
  }

  /**
   * Same null and non-owning rules as getRelopConjunction.
   */
  public static SWIGTYPE_p_BinaryOp getRelopDisjunction(int a, int b) {
    long cPtr = astJNI.getRelopDisjunction(a, b);
    return (cPtr == 0) ? null : new SWIGTYPE_p_BinaryOp(cPtr, false);
  }

  public static void relop_junction_unit_tests() {
    astJNI.relop_junction_unit_tests();
  }

  public static String getLinqNameFromBinaryOp(int op) {
    return astJNI.getLinqNameFromBinaryOp(op);
  }

  public static boolean getBinaryOpFromLinqName(String op, SWIGTYPE_p_BinaryOp result) {
    return astJNI.getBinaryOpFromLinqName(op, SWIGTYPE_p_BinaryOp.getCPtr(result));
  }

  public static String getOverloadedCSMethodNameFromBinaryOp(int op) {
    return astJNI.getOverloadedCSMethodNameFromBinaryOp(op);
  }

  public static boolean getBinaryOpFromOverloadedCSMethodName(String methodName, SWIGTYPE_p_BinaryOp result) {
    return astJNI.getBinaryOpFromOverloadedCSMethodName(methodName, SWIGTYPE_p_BinaryOp.getCPtr(result));
  }

  public static String getIdForCSOpTrue() {
    return astJNI.idForCSOpTrue_get();
  }

  public static String getIdForCSOpFalse() {
    return astJNI.idForCSOpFalse_get();
  }

  public static String getIdForCSImplicitUserConversion() {
    return astJNI.idForCSImplicitUserConversion_get();
  }

  public static String getIdForCSExplicitUserConversion() {
    return astJNI.idForCSExplicitUserConversion_get();
  }

  public static boolean isCSOverloadedOperatorID(String id) {
    return astJNI.isCSOverloadedOperatorID(id);
  }

  /**
   * The ownership flag is true here, so the wrapper owns the native object it wraps. There is no
   * zero check, unlike the relop junction getters above, so a wrapper is always created.
   */
  public static SWIGTYPE_p_optionalT_BinaryOp_t getSwitchEqOp(int binop) {
    return new SWIGTYPE_p_optionalT_BinaryOp_t(astJNI.getSwitchEqOp(binop), true);
  }

  /**
   * The returned CSOpTraits is constructed with ownership true, which makes the Java side
   * responsible for the native object. Like getSwitchEqOp, no null is ever returned from this
   * method.
   */
  public static CSOpTraits getShortNameFromOverloadedCSMethodName(String methodName, int arity) {
    return new CSOpTraits(astJNI.getShortNameFromOverloadedCSMethodName(methodName, arity), true);
  }

  public static int getNUM_ACCESS_KEYWORDS() {
    return astJNI.NUM_ACCESS_KEYWORDS_get();
  }

  public static int getACCESS_KEYWORD_BITS() {
    return astJNI.ACCESS_KEYWORD_BITS_get();
  }

  public static int getACCESS_KEYWORD_MASK() {
    return astJNI.ACCESS_KEYWORD_MASK_get();
  }

  /**
   * xferGenericText is overloaded by the Java type of its last argument, so the argument's static
   * type picks the native entry. Casting or changing a declared type silently reroutes the call.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_AccessKeyword k) {
    astJNI.xferGenericText__SWIG_8(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_AccessKeyword.getCPtr(k));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_AccessKeyword k) {
    astJNI.xferSerfsGenericText__SWIG_3(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_AccessKeyword.getCPtr(k));
  }

  public static int getNUM_CAST_KEYWORDS() {
    return astJNI.NUM_CAST_KEYWORDS_get();
  }

  public static boolean castKindIsImplicit(int k) {
    return astJNI.castKindIsImplicit(k);
  }

  public static boolean castKindIsChecked(int k) {
    return astJNI.castKindIsChecked(k);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_CastKind k) {
    astJNI.xferGeneric__SWIG_6(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_CastKind k) {
    astJNI.xferGeneric__SWIG_7(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_CastKind k) {
    astJNI.xferSerfsGeneric__SWIG_3(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_CastKind k) {
    astJNI.xferGenericText__SWIG_10(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_CastKind.getCPtr(k));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_CastKind k) {
    astJNI.xferSerfsGenericText__SWIG_4(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  public static int getNUM_CLASS_KEYS() {
    return astJNI.NUM_CLASS_KEYS_get();
  }

  public static int getNUM_CLASS_KEY_BITS() {
    return astJNI.NUM_CLASS_KEY_BITS_get();
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_ClassKey k) {
    astJNI.xferGeneric__SWIG_8(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_ClassKey.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_ClassKey k) {
    astJNI.xferGenericText__SWIG_12(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_ClassKey.getCPtr(k));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ClassKey k) {
    astJNI.xferSerfsGeneric__SWIG_4(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ClassKey.getCPtr(k));
  }

  public static int getNUM_TYPE_ALIAS_KINDS() {
    return astJNI.NUM_TYPE_ALIAS_KINDS_get();
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_TypeAliasKind k) {
    astJNI.xferGeneric__SWIG_9(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_TypeAliasKind.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_TypeAliasKind k) {
    astJNI.xferGenericText__SWIG_14(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_TypeAliasKind.getCPtr(k));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_TypeAliasKind k) {
    astJNI.xferSerfsGeneric__SWIG_5(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_TypeAliasKind.getCPtr(k));
  }

  public static int getNUM_SM_KINDS() {
    return astJNI.NUM_SM_KINDS_get();
  }

  public static int getNUM_SM_KIND_BITS() {
    return astJNI.NUM_SM_KIND_BITS_get();
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_SM_Kind k) {
    astJNI.xferGenericText__SWIG_16(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_SM_Kind.getCPtr(k));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_SM_Kind k) {
    astJNI.xferSerfsGenericText__SWIG_5(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_SM_Kind.getCPtr(k));
  }

  /**
   * These methods are declared void. Any exception they produce comes from the native call, not
   * from code in this class.
   */
  public static void throw_XMsg(String message) {
    astJNI.throw_XMsg(message);
  }

  public static void throw_XInvalidArgument(String message) {
    astJNI.throw_XInvalidArgument(message);
  }

  public static void throw_XUnimp(String message) {
    astJNI.throw_XUnimp__SWIG_0(message);
  }

  public static void throw_XUnimp(String message, SWIGTYPE_p_function_location_t location) {
    astJNI.throw_XUnimp__SWIG_1(message, SWIGTYPE_p_function_location_t.getCPtr(location));
  }

  public static void throw_XFatal(String message) {
    astJNI.throw_XFatal(message);
  }

  public static void throw_XXrefProblem(String message) {
    astJNI.throw_XXrefProblem(message);
  }

  /**
   * Row-id sentinels are widened to long, like the other unsigned values above. Compare them by
   * value; their numbers come only from the native getters.
   */
  public static long getABSENT_ROWID_T() {
    return astJNI.ABSENT_ROWID_T_get();
  }

  public static long getRESERVED_1_ROWID_T() {
    return astJNI.RESERVED_1_ROWID_T_get();
  }

  public static long getRESERVED_2_ROWID_T() {
    return astJNI.RESERVED_2_ROWID_T_get();
  }

  public static int getNUM_TU_LANGS() {
    return astJNI.NUM_TU_LANGS_get();
  }

  public static int getTU_LANG_BITS() {
    return astJNI.TU_LANG_BITS_get();
  }

  public static int getNUM_SOURCE_LANGUAGES() {
    return astJNI.NUM_SOURCE_LANGUAGES_get();
  }

  public static int getNUM_SOURCE_LANGUAGE_FAMILIES() {
    return astJNI.NUM_SOURCE_LANGUAGE_FAMILIES_get();
  }

  public static int getNUM_SOURCE_LANGUAGE_LINKAGES() {
    return astJNI.NUM_SOURCE_LANGUAGE_LINKAGES_get();
  }

  public static int getNUM_LANGUAGE_ENABLEMENT_GROUPS() {
    return astJNI.NUM_LANGUAGE_ENABLEMENT_GROUPS_get();
  }

  public static int getNUM_TU_LANG_STDS() {
    return astJNI.NUM_TU_LANG_STDS_get();
  }

}
