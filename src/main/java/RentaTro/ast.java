/*
 * A static facade that hands every call straight to the native methods of astJNI. The methods
 * cover numeric limits, operator codes, language codes and their feature queries, type queries,
 * AST enumerator name tables, serialization hooks and emit settings. Each method turns its wrapper
 * arguments into native addresses with getCPtr, makes one native call, and wraps any returned
 * address in a fresh Java object. The boolean passed to that object's constructor says whether the
 * Java wrapper owns the native value: true for values made by the call, false for native objects
 * that live on elsewhere. No Java state is kept between calls, so any shared state or required
 * call order exists only on the native side.
 */
package RentaTro;

import java.math.BigInteger;

/**
 * The class declares no fields and no instance methods, so an instance would carry nothing; all
 * behaviour sits in the static forwarders below, and each one adds no checks of its own before the
 * native call.
 */
public class ast {
  /**
   * Unsigned 8-bit limits come back as short because Java's byte is signed and tops out at 127, so
   * an unsigned maximum of 255 would not fit; short holds the whole 0 to 255 range.
   */
  public static short getMIN_UINT8() {
    return astJNI.MIN_UINT8_get();
  }

  /**
   * Same widening as the minimum: the unsigned 8-bit maximum needs a short, since a byte cast
   * would wrap 255 to -1.
   */
  public static short getMAX_UINT8() {
    return astJNI.MAX_UINT8_get();
  }

  /**
   * Signed 8-bit limits fit Java's byte exactly, so no widening is needed here or in getMAX_SINT8.
   */
  public static byte getMIN_SINT8() {
    return astJNI.MIN_SINT8_get();
  }

  public static byte getMAX_SINT8() {
    return astJNI.MAX_SINT8_get();
  }

  /**
   * Unsigned 16-bit limits use int because 65535 exceeds short's maximum of 32767.
   */
  public static int getMIN_UINT16() {
    return astJNI.MIN_UINT16_get();
  }

  public static int getMAX_UINT16() {
    return astJNI.MAX_UINT16_get();
  }

  /**
   * Signed 16-bit limits match Java's short exactly.
   */
  public static short getMIN_SINT16() {
    return astJNI.MIN_SINT16_get();
  }

  public static short getMAX_SINT16() {
    return astJNI.MAX_SINT16_get();
  }

  /**
   * Unsigned 32-bit limits use long because 4294967295 exceeds int's maximum of 2147483647.
   */
  public static long getMIN_UINT32() {
    return astJNI.MIN_UINT32_get();
  }

  public static long getMAX_UINT32() {
    return astJNI.MAX_UINT32_get();
  }

  /**
   * Signed 32-bit limits match Java's int exactly.
   */
  public static int getMIN_SINT32() {
    return astJNI.MIN_SINT32_get();
  }

  public static int getMAX_SINT32() {
    return astJNI.MAX_SINT32_get();
  }

  /**
   * Unsigned 64-bit limits need BigInteger because 18446744073709551615 exceeds long's maximum of
   * 9223372036854775807; since BigInteger is a reference type, compare results with compareTo or
   * equals, never with ==.
   */
  public static BigInteger getMIN_UINT64() {
    return astJNI.MIN_UINT64_get();
  }

  /**
   * Each call returns whatever BigInteger the native getter produces, so two calls should be
   * compared by value, not by identity.
   */
  public static BigInteger getMAX_UINT64() {
    return astJNI.MAX_UINT64_get();
  }

  /**
   * Signed 64-bit limits match Java's long exactly.
   */
  public static long getMIN_SINT64() {
    return astJNI.MIN_SINT64_get();
  }

  public static long getMAX_SINT64() {
    return astJNI.MAX_SINT64_get();
  }

  /**
   * Language codes cross the boundary as plain ints with no Java-side range check, so an
   * out-of-range code reaches the native function unchanged.
   */
  public static int getLangSourceFlags(int source_lang) {
    return astJNI.getLangSourceFlags(source_lang);
  }

  /**
   * The longForm flag selects between two renderings of the language plus flags; both the language
   * and the flags are raw int codes.
   */
  public static String toString(int sourceLang, int sourceLangFlags, boolean longForm) {
    return astJNI.toString__SWIG_0(sourceLang, sourceLangFlags, longForm);
  }

  /**
   * This two-argument overload calls its own native entry instead of delegating to the
   * three-argument form, so the longForm value used here is decided natively and changing the Java
   * overload above does not affect it.
   */
  public static String toString(int sourceLang, int sourceLangFlags) {
    return astJNI.toString__SWIG_1(sourceLang, sourceLangFlags);
  }

  /**
   * Output goes to the native stream behind os, not to any Java stream; is_cs is forwarded as-is
   * alongside the language and flag codes.
   */
  public static void outputDeclFlags(SWIGTYPE_p_ostream os, int sourceLang, int flags, boolean is_cs) {
    astJNI.outputDeclFlags(SWIGTYPE_p_ostream.getCPtr(os), sourceLang, flags, is_cs);
  }

  /**
   * The DeclFlags value is passed by its native address, so any change the native routine makes to
   * it is visible through d after the call; contextMsg travels as a Java string.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_DeclFlags d, int sourceLang) {
    astJNI.xferGenericText__SWIG_0(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_DeclFlags.getCPtr(d), sourceLang);
  }

  /**
   * Enumerator counts such as this one are read from native code on every call rather than cached
   * in Java.
   */
  public static int getNUM_UNARYOPS() {
    return astJNI.NUM_UNARYOPS_get();
  }

  /**
   * Operator codes are plain ints throughout this class; this native predicate is the way to test
   * one before handing it to the int-taking operator helpers.
   */
  public static boolean validCode(int code) {
    return astJNI.validCode__SWIG_0(code);
  }

  /**
   * Shares the toString name with the language overloads above but takes one int, so Java picks
   * this entry by arity alone; passing one int always renders an operator code.
   */
  public static String toString(int o) {
    return astJNI.toString__SWIG_2(o);
  }

  /**
   * The hash state is updated in place through its native address; arg1 is added as a raw int.
   */
  public static void addToHash(SWIGTYPE_p_HashState hs, int arg1) {
    astJNI.addToHash__SWIG_0(SWIGTYPE_p_HashState.getCPtr(hs), arg1);
  }

  /**
   * Each xferGeneric overload is chosen at compile time by the declared wrapper type of its last
   * argument, so a UnaryOp pointer and an EffectOp pointer reach different native entries; each
   * numbered suffix pairs one Java overload with one astJNI method and must stay in step with it.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferGeneric__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  /**
   * This form adds an ASTSerializer between the Flatten and the operator, reaching a separate
   * native entry from the two-argument form.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferGeneric__SWIG_1(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  /**
   * xferSerfsGeneric is a separate native routine from xferGeneric even though it takes the same
   * Flatten and operator pointer.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferSerfsGeneric__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  /**
   * Text flattening of a unary operator: the context message is forwarded as a Java string and the
   * operator by address.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferGenericText__SWIG_1(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  /**
   * Text form of the Serfs transfer; unlike xferGenericText it takes no context message.
   */
  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_UnaryOp op) {
    astJNI.xferSerfsGenericText__SWIG_0(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_UnaryOp.getCPtr(op));
  }

  /**
   * Maps an int operator code to a Linq name string; the reverse lookup is getUnaryOpFromLinqName.
   */
  public static String getLinqNameFromUnaryOp(int op) {
    return astJNI.getLinqNameFromUnaryOp(op);
  }

  /**
   * The lookup result goes through the native address in result rather than the return value, so
   * the caller must allocate result beforehand and read it afterward; the boolean comes straight
   * back from the native call.
   */
  public static boolean getUnaryOpFromLinqName(String op, SWIGTYPE_p_UnaryOp result) {
    return astJNI.getUnaryOpFromLinqName(op, SWIGTYPE_p_UnaryOp.getCPtr(result));
  }

  /**
   * Maps an operator code to the overloaded C# method name string; the reverse is
   * getUnaryOpFromOverloadedCSMethodName.
   */
  public static String getOverloadedCSMethodNameFromUnaryOp(int op) {
    return astJNI.getOverloadedCSMethodNameFromUnaryOp(op);
  }

  /**
   * Same out-parameter shape as the Linq lookup: the operator is written through result and the
   * boolean is the native return value.
   */
  public static boolean getUnaryOpFromOverloadedCSMethodName(String methodName, SWIGTYPE_p_UnaryOp result) {
    return astJNI.getUnaryOpFromOverloadedCSMethodName(methodName, SWIGTYPE_p_UnaryOp.getCPtr(result));
  }

  /**
   * Count of effect operators, read from native code on each call.
   */
  public static int getNUM_EFFECTOPS() {
    return astJNI.NUM_EFFECTOPS_get();
  }

  /**
   * A short rendering of an effect operator code, separate from toString(int).
   */
  public static String toStringShort(int o) {
    return astJNI.toStringShort(o);
  }

  /**
   * isPostfix and isPrefix below are independent native predicates on the same int code; nothing
   * in Java makes them exclusive.
   */
  public static boolean isPostfix(int code) {
    return astJNI.isPostfix(code);
  }

  public static boolean isPrefix(int code) {
    return astJNI.isPrefix(code);
  }

  /**
   * Effect-operator transfers mirror the unary ones above, and overload resolution again depends
   * only on the declared EffectOp pointer type.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_EffectOp op) {
    astJNI.xferGeneric__SWIG_2(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  /**
   * Effect-operator transfer with an ASTSerializer, a separate native entry from the two-argument
   * form.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_EffectOp op) {
    astJNI.xferGeneric__SWIG_3(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  /**
   * Serfs transfer for an effect operator.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_EffectOp op) {
    astJNI.xferSerfsGeneric__SWIG_1(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  /**
   * Text transfer for an effect operator, with a context message.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_EffectOp op) {
    astJNI.xferGenericText__SWIG_3(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  /**
   * Text Serfs transfer for an effect operator, without a context message.
   */
  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_EffectOp op) {
    astJNI.xferSerfsGenericText__SWIG_1(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_EffectOp.getCPtr(op));
  }

  /**
   * Linq name for an effect operator code; the reverse follows.
   */
  public static String getLinqNameFromEffectOp(int op) {
    return astJNI.getLinqNameFromEffectOp(op);
  }

  /**
   * Writes the decoded effect operator through result; the caller owns result and reads it after
   * the call.
   */
  public static boolean getEffectOpFromLinqName(String op, SWIGTYPE_p_EffectOp result) {
    return astJNI.getEffectOpFromLinqName(op, SWIGTYPE_p_EffectOp.getCPtr(result));
  }

  /**
   * Overloaded C# method name for an effect operator code.
   */
  public static String getOverloadedCSMethodNameFromEffectOp(int op) {
    return astJNI.getOverloadedCSMethodNameFromEffectOp(op);
  }

  /**
   * Reverse of the method above, writing through result.
   */
  public static boolean getEffectOpFromOverloadedCSMethodName(String methodName, SWIGTYPE_p_EffectOp result) {
    return astJNI.getEffectOpFromOverloadedCSMethodName(methodName, SWIGTYPE_p_EffectOp.getCPtr(result));
  }

  /**
   * Count of binary operators, read from native code on each call.
   */
  public static int getNUM_BINARYOPS() {
    return astJNI.NUM_BINARYOPS_get();
  }

  /**
   * Binary-operator transfers follow the same overload pattern as the unary and effect ones.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferGeneric__SWIG_4(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  /**
   * Binary-operator transfer with an ASTSerializer.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferGeneric__SWIG_5(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  /**
   * Serfs transfer for a binary operator.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferSerfsGeneric__SWIG_2(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  /**
   * Unlike the other operator text transfers, this one also passes an int precedence ahead of the
   * operator, so call sites must supply it.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, int precedence, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferGenericText__SWIG_6(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, precedence, SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  /**
   * Text Serfs transfer for a binary operator.
   */
  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_BinaryOp op) {
    astJNI.xferSerfsGenericText__SWIG_2(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_BinaryOp.getCPtr(op));
  }

  /**
   * These classification predicates all take the raw int opcode and return the native answer
   * unchanged.
   */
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

  /**
   * Returns a new int opcode rather than changing its argument; callers must store the result.
   */
  public static int swapRelOpOperands(int opcode) {
    return astJNI.swapRelOpOperands(opcode);
  }

  /**
   * Also returns a new int opcode and leaves the argument alone.
   */
  public static int invertRelopPolarity(int opcode) {
    return astJNI.invertRelopPolarity(opcode);
  }

  /**
   * negate and swap are output flags written through their native addresses; the caller must
   * allocate both bool wrappers and read them after the call, since nothing is returned.
   */
  public static void normalizeToLess(int opcode, SWIGTYPE_p_bool negate, SWIGTYPE_p_bool swap) {
    astJNI.normalizeToLess(opcode, SWIGTYPE_p_bool.getCPtr(negate), SWIGTYPE_p_bool.getCPtr(swap));
  }

  /**
   * A zero native address becomes null, so callers must check for null; a non-null result is not
   * owned by Java, so dropping the wrapper does not free the BinaryOp.
   */
  public static SWIGTYPE_p_BinaryOp getRelopConjunction(int a, int b) {
    long cPtr = astJNI.getRelopConjunction(a, b);
    return (cPtr == 0) ? null : new SWIGTYPE_p_BinaryOp(cPtr, false);
  }

  /**
   * Same null-on-zero and non-owning rule as getRelopConjunction.
   */
  public static SWIGTYPE_p_BinaryOp getRelopDisjunction(int a, int b) {
    long cPtr = astJNI.getRelopDisjunction(a, b);
    return (cPtr == 0) ? null : new SWIGTYPE_p_BinaryOp(cPtr, false);
  }

  /**
   * Runs a native test routine; nothing is returned to Java.
   */
  public static void relop_junction_unit_tests() {
    astJNI.relop_junction_unit_tests();
  }

  /**
   * Linq name for a binary operator code; the reverse follows.
   */
  public static String getLinqNameFromBinaryOp(int op) {
    return astJNI.getLinqNameFromBinaryOp(op);
  }

  /**
   * Writes the decoded binary operator through result, with the same caller-allocated
   * out-parameter rule as the unary and effect versions.
   */
  public static boolean getBinaryOpFromLinqName(String op, SWIGTYPE_p_BinaryOp result) {
    return astJNI.getBinaryOpFromLinqName(op, SWIGTYPE_p_BinaryOp.getCPtr(result));
  }

  /**
   * Overloaded C# method name for a binary operator code.
   */
  public static String getOverloadedCSMethodNameFromBinaryOp(int op) {
    return astJNI.getOverloadedCSMethodNameFromBinaryOp(op);
  }

  /**
   * Reverse lookup from a C# method name, writing through result.
   */
  public static boolean getBinaryOpFromOverloadedCSMethodName(String methodName, SWIGTYPE_p_BinaryOp result) {
    return astJNI.getBinaryOpFromOverloadedCSMethodName(methodName, SWIGTYPE_p_BinaryOp.getCPtr(result));
  }

  /**
   * These four getters return native identifier strings, fetched fresh on every call.
   */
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

  /**
   * Native test of whether an identifier is one of the overloaded-operator identifiers.
   */
  public static boolean isCSOverloadedOperatorID(String id) {
    return astJNI.isCSOverloadedOperatorID(id);
  }

  /**
   * Always returns a new owned optional wrapper, never null, so an absent operator has to be
   * detected through the optional's own interface, not with a null check.
   */
  public static SWIGTYPE_p_optionalT_BinaryOp_t getSwitchEqOp(int binop) {
    return new SWIGTYPE_p_optionalT_BinaryOp_t(astJNI.getSwitchEqOp(binop), true);
  }

  /**
   * Returns an owned CSOpTraits by value; arity is forwarded as-is to pick among operator forms.
   */
  public static CSOpTraits getShortNameFromOverloadedCSMethodName(String methodName, int arity) {
    return new CSOpTraits(astJNI.getShortNameFromOverloadedCSMethodName(methodName, arity), true);
  }

  /**
   * The keyword count, bit width and mask come from native code; any relation among them is kept
   * there, not in Java.
   */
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
   * Access keyword text transfer by address.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_AccessKeyword k) {
    astJNI.xferGenericText__SWIG_8(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_AccessKeyword.getCPtr(k));
  }

  /**
   * Text Serfs transfer for an access keyword.
   */
  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_AccessKeyword k) {
    astJNI.xferSerfsGenericText__SWIG_3(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_AccessKeyword.getCPtr(k));
  }

  /**
   * Count of cast keywords.
   */
  public static int getNUM_CAST_KEYWORDS() {
    return astJNI.NUM_CAST_KEYWORDS_get();
  }

  /**
   * The cast kind predicates take the kind as a raw int code.
   */
  public static boolean castKindIsImplicit(int k) {
    return astJNI.castKindIsImplicit(k);
  }

  public static boolean castKindIsChecked(int k) {
    return astJNI.castKindIsChecked(k);
  }

  /**
   * Cast-kind transfers follow the same overload pattern as the operator transfers.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_CastKind k) {
    astJNI.xferGeneric__SWIG_6(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  /**
   * Cast-kind transfer with an ASTSerializer.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_CastKind k) {
    astJNI.xferGeneric__SWIG_7(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  /**
   * Serfs transfer for a cast kind.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_CastKind k) {
    astJNI.xferSerfsGeneric__SWIG_3(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  /**
   * Text transfer for a cast kind.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_CastKind k) {
    astJNI.xferGenericText__SWIG_10(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_CastKind.getCPtr(k));
  }

  /**
   * Text Serfs transfer for a cast kind.
   */
  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_CastKind k) {
    astJNI.xferSerfsGenericText__SWIG_4(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_CastKind.getCPtr(k));
  }

  /**
   * Class key count and bit width, both native values.
   */
  public static int getNUM_CLASS_KEYS() {
    return astJNI.NUM_CLASS_KEYS_get();
  }

  public static int getNUM_CLASS_KEY_BITS() {
    return astJNI.NUM_CLASS_KEY_BITS_get();
  }

  /**
   * Class key transfers take the key by address, so native updates to it are visible through k
   * afterward.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_ClassKey k) {
    astJNI.xferGeneric__SWIG_8(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_ClassKey.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_ClassKey k) {
    astJNI.xferGenericText__SWIG_12(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_ClassKey.getCPtr(k));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_ClassKey k) {
    astJNI.xferSerfsGeneric__SWIG_4(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_ClassKey.getCPtr(k));
  }

  /**
   * Type alias kind count.
   */
  public static int getNUM_TYPE_ALIAS_KINDS() {
    return astJNI.NUM_TYPE_ALIAS_KINDS_get();
  }

  /**
   * Type alias kind transfers reuse the xferGeneric and xferSerfsGeneric names, with overloads
   * told apart by the TypeAliasKind pointer type.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_TypeAliasKind k) {
    astJNI.xferGeneric__SWIG_9(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_TypeAliasKind.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_TypeAliasKind k) {
    astJNI.xferGenericText__SWIG_14(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_TypeAliasKind.getCPtr(k));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten s, SWIGTYPE_p_TypeAliasKind k) {
    astJNI.xferSerfsGeneric__SWIG_5(SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_TypeAliasKind.getCPtr(k));
  }

  /**
   * SM kind count and bit width, both native values.
   */
  public static int getNUM_SM_KINDS() {
    return astJNI.NUM_SM_KINDS_get();
  }

  public static int getNUM_SM_KIND_BITS() {
    return astJNI.NUM_SM_KIND_BITS_get();
  }

  /**
   * Text transfer for an SM kind.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten serializer, String contextMsg, SWIGTYPE_p_SM_Kind k) {
    astJNI.xferGenericText__SWIG_16(SWIGTYPE_p_TextFlatten.getCPtr(serializer), contextMsg, SWIGTYPE_p_SM_Kind.getCPtr(k));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten serializer, SWIGTYPE_p_SM_Kind k) {
    astJNI.xferSerfsGenericText__SWIG_5(SWIGTYPE_p_TextFlatten.getCPtr(serializer), SWIGTYPE_p_SM_Kind.getCPtr(k));
  }

  /**
   * Each throw_ method forwards its message to the native routine of the same name and returns
   * void; what gets raised, if anything, is decided natively.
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

  /**
   * The two-argument overload also passes a function location by address, reaching a different
   * native entry than the message-only form.
   */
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
   * Row id constants are returned as long and come from native code.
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

  /**
   * Language-related counts and bit widths, each read natively on every call.
   */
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


	/**
	 * Name lookups turn an int code into a native string; the int is not checked in Java.
	 */
	public static String getTuLangName(int tuLang) {
		return astJNI.getTuLangName(tuLang);
	}

	public static String getSourceLanguageName(int sl) {
		return astJNI.getSourceLanguageName(sl);
	}

	public static String getSourceLanguageFamilyName(int slg) {
		return astJNI.getSourceLanguageFamilyName(slg);
	}

	public static String getSourceLanguageLinkageName(int sll) {
		return astJNI.getSourceLanguageLinkageName(sll);
	}

	public static String getLanguageEnablementGroupName(int leg) {
		return astJNI.getLanguageEnablementGroupName(leg);
	}

	public static String getTuLangStdName(int tls) {
		return astJNI.getTuLangStdName(tls);
	}

	/**
	 * include_extra_data_ is forwarded as given; the one-argument overload below calls its own
	 * native entry, so its default is set natively.
	 */
	public static int getTuLangFromName(String tuLangName, boolean include_extra_data_) {
		return astJNI.getTuLangFromName__SWIG_0(tuLangName, include_extra_data_);
	}

	/**
	 * Separate native entry from the two-argument form, not a delegation to it.
	 */
	public static int getTuLangFromName(String tuLangName) {
		return astJNI.getTuLangFromName__SWIG_1(tuLangName);
	}

	/**
	 * The Opt variants always return a new owned optional wrapper, never null; an unknown name has
	 * to be detected through the optional, whereas the plain int variants above return a bare
	 * code.
	 */
	public static SWIGTYPE_p_optionalT_TU_LANG_t getTuLangFromNameOpt(String tuLangName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_TU_LANG_t(astJNI.getTuLangFromNameOpt__SWIG_0(tuLangName, include_extra_data_), true);
	}

	/**
	 * One-argument optional lookup, a separate native entry.
	 */
	public static SWIGTYPE_p_optionalT_TU_LANG_t getTuLangFromNameOpt(String tuLangName) {
		return new SWIGTYPE_p_optionalT_TU_LANG_t(astJNI.getTuLangFromNameOpt__SWIG_1(tuLangName), true);
	}

	/**
	 * Same name-to-code pattern for source languages.
	 */
	public static int getSourceLanguageFromName(String slName, boolean include_extra_data_) {
		return astJNI.getSourceLanguageFromName__SWIG_0(slName, include_extra_data_);
	}

	public static int getSourceLanguageFromName(String slName) {
		return astJNI.getSourceLanguageFromName__SWIG_1(slName);
	}

	/**
	 * Optional form for source languages, always a non-null owned wrapper.
	 */
	public static SWIGTYPE_p_optionalT_SourceLanguage_t getSourceLanguageFromNameOpt(String slName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_SourceLanguage_t(astJNI.getSourceLanguageFromNameOpt__SWIG_0(slName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguage_t getSourceLanguageFromNameOpt(String slName) {
		return new SWIGTYPE_p_optionalT_SourceLanguage_t(astJNI.getSourceLanguageFromNameOpt__SWIG_1(slName), true);
	}

	/**
	 * Same name-to-code pattern for source language families.
	 */
	public static int getSourceLanguageFamilyFromName(String slgName, boolean include_extra_data_) {
		return astJNI.getSourceLanguageFamilyFromName__SWIG_0(slgName, include_extra_data_);
	}

	public static int getSourceLanguageFamilyFromName(String slgName) {
		return astJNI.getSourceLanguageFamilyFromName__SWIG_1(slgName);
	}

	/**
	 * Optional form for families.
	 */
	public static SWIGTYPE_p_optionalT_SourceLanguageFamily_t getSourceLanguageFamilyFromNameOpt(String slgName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_SourceLanguageFamily_t(astJNI.getSourceLanguageFamilyFromNameOpt__SWIG_0(slgName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguageFamily_t getSourceLanguageFamilyFromNameOpt(String slgName) {
		return new SWIGTYPE_p_optionalT_SourceLanguageFamily_t(astJNI.getSourceLanguageFamilyFromNameOpt__SWIG_1(slgName), true);
	}

	/**
	 * Same name-to-code pattern for source language linkages.
	 */
	public static int getSourceLanguageLinkageFromName(String sllName, boolean include_extra_data_) {
		return astJNI.getSourceLanguageLinkageFromName__SWIG_0(sllName, include_extra_data_);
	}

	public static int getSourceLanguageLinkageFromName(String sllName) {
		return astJNI.getSourceLanguageLinkageFromName__SWIG_1(sllName);
	}

	/**
	 * Optional form for linkages.
	 */
	public static SWIGTYPE_p_optionalT_SourceLanguageLinkage_t getSourceLanguageLinkageFromNameOpt(String sllName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_SourceLanguageLinkage_t(astJNI.getSourceLanguageLinkageFromNameOpt__SWIG_0(sllName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguageLinkage_t getSourceLanguageLinkageFromNameOpt(String sllName) {
		return new SWIGTYPE_p_optionalT_SourceLanguageLinkage_t(astJNI.getSourceLanguageLinkageFromNameOpt__SWIG_1(sllName), true);
	}

	/**
	 * Same name-to-code pattern for language enablement groups.
	 */
	public static int getLanguageEnablementGroupFromName(String legName, boolean include_extra_data_) {
		return astJNI.getLanguageEnablementGroupFromName__SWIG_0(legName, include_extra_data_);
	}

	public static int getLanguageEnablementGroupFromName(String legName) {
		return astJNI.getLanguageEnablementGroupFromName__SWIG_1(legName);
	}

	/**
	 * Optional form for enablement groups.
	 */
	public static SWIGTYPE_p_optionalT_LanguageEnablementGroup_t getLanguageEnablementGroupFromNameOpt(String legName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_LanguageEnablementGroup_t(astJNI.getLanguageEnablementGroupFromNameOpt__SWIG_0(legName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_LanguageEnablementGroup_t getLanguageEnablementGroupFromNameOpt(String legName) {
		return new SWIGTYPE_p_optionalT_LanguageEnablementGroup_t(astJNI.getLanguageEnablementGroupFromNameOpt__SWIG_1(legName), true);
	}

	/**
	 * Same name-to-code pattern for language standards.
	 */
	public static int getTuLangStdFromName(String tlsName, boolean include_extra_data_) {
		return astJNI.getTuLangStdFromName__SWIG_0(tlsName, include_extra_data_);
	}

	public static int getTuLangStdFromName(String tlsName) {
		return astJNI.getTuLangStdFromName__SWIG_1(tlsName);
	}

	/**
	 * Optional form for language standards.
	 */
	public static SWIGTYPE_p_optionalT_TU_LANG_STD_t getTuLangStdFromNameOpt(String tlsName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_TU_LANG_STD_t(astJNI.getTuLangStdFromNameOpt__SWIG_0(tlsName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_TU_LANG_STD_t getTuLangStdFromNameOpt(String tlsName) {
		return new SWIGTYPE_p_optionalT_TU_LANG_STD_t(astJNI.getTuLangStdFromNameOpt__SWIG_1(tlsName), true);
	}

	/**
	 * Returns an owned optional set of enablement groups for an alias string, never null.
	 */
	public static SWIGTYPE_p_optionalT_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t_t getLanguageEnablementGroupsFromAlias(String legAlias) {
		return new SWIGTYPE_p_optionalT_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t_t(astJNI.getLanguageEnablementGroupsFromAlias(legAlias), true);
	}

	/**
	 * Both methods here turn a language code into a string chosen natively.
	 */
	public static String getLangIDForOptionsAndMetrics(int tuLang) {
		return astJNI.getLangIDForOptionsAndMetrics(tuLang);
	}

	public static String getUserLanguageName(int tuLang) {
		return astJNI.getUserLanguageName(tuLang);
	}

	/**
	 * Writes the language set to the native stream, with sep placed as the native code decides;
	 * the set is passed by address and not copied in Java.
	 */
	public static void outputUserLangSet(SWIGTYPE_p_ostream os, SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tus, String sep) {
		astJNI.outputUserLangSet(SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tus), sep);
	}

	/**
	 * Like outputUserLangSet, plus a wrapTuNames flag forwarded unchanged.
	 */
	public static void outputUserLangSetWithImportedTUs(SWIGTYPE_p_ostream os, SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tus, boolean wrapTuNames, String sep) {
		astJNI.outputUserLangSetWithImportedTUs(SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tus), wrapTuNames, sep);
	}

	/**
	 * Forwards the translation unit text, line number, error text and language code to the native
	 * routine; it returns void.
	 */
	public static void throw_xfailure_lang(String tu, int lineNum, String err, int errLang) {
		astJNI.throw_xfailure_lang(tu, lineNum, err, errLang);
	}

	/**
	 * has_feature wraps a native function pointer, so a Java lambda cannot be passed here; the
	 * returned set is a new value owned by the Java wrapper.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tuLangsWithFeature(SWIGTYPE_p_f_enum_TU_LANG__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.tuLangsWithFeature__SWIG_0(SWIGTYPE_p_f_enum_TU_LANG__bool.getCPtr(has_feature)), true);
	}

	/**
	 * The second overload takes a callback whose type also takes a void pointer, and passes data
	 * as a native address next to it; the result is again owned by Java.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tuLangsWithFeature(SWIGTYPE_p_f_enum_TU_LANG_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.tuLangsWithFeature__SWIG_1(SWIGTYPE_p_f_enum_TU_LANG_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	/**
	 * The same callback-filter pattern for source languages, returning an owned set.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t sourceLanguagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguage__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.sourceLanguagesWithFeature__SWIG_0(SWIGTYPE_p_f_enum_SourceLanguage__bool.getCPtr(has_feature)), true);
	}

	/**
	 * Source languages filtered by a callback that also receives a data pointer.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t sourceLanguagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguage_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.sourceLanguagesWithFeature__SWIG_1(SWIGTYPE_p_f_enum_SourceLanguage_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	/**
	 * Callback filter for source language families.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t sourceLanguageFamiliesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageFamily__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.sourceLanguageFamiliesWithFeature__SWIG_0(SWIGTYPE_p_f_enum_SourceLanguageFamily__bool.getCPtr(has_feature)), true);
	}

	/**
	 * Family filter with a data pointer.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t sourceLanguageFamiliesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageFamily_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.sourceLanguageFamiliesWithFeature__SWIG_1(SWIGTYPE_p_f_enum_SourceLanguageFamily_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	/**
	 * Callback filter for source language linkages.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t sourceLanguageLinkagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageLinkage__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.sourceLanguageLinkagesWithFeature__SWIG_0(SWIGTYPE_p_f_enum_SourceLanguageLinkage__bool.getCPtr(has_feature)), true);
	}

	/**
	 * Linkage filter with a data pointer.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t sourceLanguageLinkagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageLinkage_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.sourceLanguageLinkagesWithFeature__SWIG_1(SWIGTYPE_p_f_enum_SourceLanguageLinkage_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	/**
	 * Single-value mappings from a language code return ints; set-valued mappings below return
	 * owned set wrappers.
	 */
	public static int getSourceLanguageForTuLang(int tule) {
		return astJNI.getSourceLanguageForTuLang(tule);
	}

	public static int getSourceLanguageFamilyForTuLang(int tule) {
		return astJNI.getSourceLanguageFamilyForTuLang(tule);
	}

	public static int getSourceLanguageLinkageForTuLang(int tule) {
		return astJNI.getSourceLanguageLinkageForTuLang(tule);
	}

	/**
	 * Returns a new owned set of enablement groups for one language code.
	 */
	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForTuLang(int tule) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForTuLang(tule), true);
	}

	/**
	 * Set-to-set mappings take the input set by address and return a new owned set; the input is
	 * not modified in Java.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.getSourceLanguagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.getSourceLanguageFamiliesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.getSourceLanguageLinkagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	/**
	 * Each mapping from a single source language or family returns either an int code or a newly
	 * owned set, depending on whether the target is single-valued.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguage(int slIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguage(slIn), true);
	}

	public static int getSourceLanguageFamilyForSourceLanguage(int slIn) {
		return astJNI.getSourceLanguageFamilyForSourceLanguage(slIn);
	}

	public static int getSourceLanguageLinkageForSourceLanguage(int slIn) {
		return astJNI.getSourceLanguageLinkageForSourceLanguage(slIn);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguage(int slIn) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForSourceLanguage(slIn), true);
	}

	/**
	 * Set-valued inputs from source languages onward follow the same by-address-in, owned-set-out
	 * rule.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.getSourceLanguageFamiliesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.getSourceLanguageLinkagesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	/**
	 * Family-based mappings.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageFamily(int slgIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguageFamily(slgIn), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageFamily(int slgIn) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.getSourceLanguagesForSourceLanguageFamily(slgIn), true);
	}

	public static int getSourceLanguageLinkageForSourceLanguageFamily(int slgIn) {
		return astJNI.getSourceLanguageLinkageForSourceLanguageFamily(slgIn);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageFamily(int slgIn) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForSourceLanguageFamily(slgIn), true);
	}

	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t slgsIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(slgsIn)), true);
	}

  /**
   * Holding the address in a local before wrapping behaves the same as the one-line forms above;
   * the result is still owned by Java.
   */
  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t families) {
    long cPtr = astJNI.getSourceLanguagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(families));
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t families) {
    long cPtr = astJNI.getSourceLanguageLinkagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(families));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t families) {
    long cPtr = astJNI.getLanguageEnablementGroupsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(families));
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(cPtr, true);
  }

  /**
   * Linkage-based mappings, each returning an owned set.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getTuLangsForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getSourceLanguagesForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getSourceLanguageFamiliesForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getLanguageEnablementGroupsForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(cPtr, true);
  }

  /**
   * Linkage-set-based mappings.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getTuLangsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getSourceLanguagesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getSourceLanguageFamiliesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getLanguageEnablementGroupsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(cPtr, true);
  }

  /**
   * Enablement-group-based mappings.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getTuLangsForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getSourceLanguagesForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getSourceLanguageFamiliesForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getSourceLanguageLinkagesForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(cPtr, true);
  }

  /**
   * Group-set-based mappings.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getTuLangsForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getSourceLanguagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getSourceLanguageFamiliesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getSourceLanguageLinkagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(cPtr, true);
  }

  /**
   * Takes no input and returns a new owned set computed natively.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsNotDirectlyEnabledByAGroup() {
    long cPtr = astJNI.getTuLangsNotDirectlyEnabledByAGroup();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  // The global sets below stay owned by the native side, so the wrappers do not own them.
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ENABLED() {
    // Each call builds a new non-owning wrapper around the same native set, so two calls give
    // distinct Java objects and == between them is false even though they refer to the same set.
    long cPtr = astJNI.TU_LANG_SET_ENABLED_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_HAS_AST() {
    long cPtr = astJNI.TU_LANG_SET_HAS_AST_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CLIKE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CLIKE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_CLIKE_NO_OBJC() {
    long cPtr = astJNI.TU_LANG_SET_CLIKE_NO_OBJC_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_OBJC() {
    long cPtr = astJNI.TU_LANG_SET_ALL_OBJC_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CXX() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CXX_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CSHARP_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CSHARP_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CSHARP_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CSHARP_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_FORTRAN() {
    long cPtr = astJNI.TU_LANG_SET_ALL_FORTRAN_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVA_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVA_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVA_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVA_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVASCRIPT() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVASCRIPT_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVASCRIPT_HANA_XSC() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVASCRIPT_HANA_XSC_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVASCRIPT_AND_TYPESCRIPT() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVASCRIPT_AND_TYPESCRIPT_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_TYPESCRIPT() {
    long cPtr = astJNI.TU_LANG_SET_ALL_TYPESCRIPT_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VUE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_VUE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_PHP() {
    long cPtr = astJNI.TU_LANG_SET_ALL_PHP_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_PYTHON() {
    long cPtr = astJNI.TU_LANG_SET_ALL_PYTHON_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_RUBY() {
    long cPtr = astJNI.TU_LANG_SET_ALL_RUBY_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_SCALA_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_SCALA_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_SCALA_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_SCALA_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_SWIFT_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_SWIFT_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VB_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_VB_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VB_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_VB_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_DOTNET() {
    long cPtr = astJNI.TU_LANG_SET_ALL_DOTNET_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JVM() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JVM_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  /**
   * The one-line form here behaves the same as the two-line getters above: the wrapper still does
   * not own the set.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VM() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_ALL_VM_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_DYNAMIC() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_ALL_DYNAMIC_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_EXTRACTED_XREFS() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_EXTRACTED_XREFS_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_BYTECODE() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_ALL_BYTECODE_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_SOURCE_GENERATED() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_SOURCE_GENERATED_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_SOURCE_NOT_GENERATED() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_SOURCE_NOT_GENERATED_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_SOURCE_INCL_GENERATED() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_SOURCE_INCL_GENERATED_get(), false);
  }

  /**
   * Family sets follow the same non-owning rule as the language sets.
   */
  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSOURCE_LANGUAGE_FAMILY_SET_ENABLED() {
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.SOURCE_LANGUAGE_FAMILY_SET_ENABLED_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSOURCE_LANGUAGE_FAMILY_SET_CLIKE() {
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.SOURCE_LANGUAGE_FAMILY_SET_CLIKE_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSOURCE_LANGUAGE_FAMILY_SET_DYNAMIC() {
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.SOURCE_LANGUAGE_FAMILY_SET_DYNAMIC_get(), false);
  }

  /**
   * The enabled enablement-group set, non-owning like the sets above.
   */
  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLANGUAGE_ENABLEMENT_GROUP_SET_ENABLED() {
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.LANGUAGE_ENABLEMENT_GROUP_SET_ENABLED_get(), false);
  }

  /**
   * The language predicates from here on each take a raw int language code and return the native
   * answer; none of them checks the code in Java.
   */
  public static boolean isCLike(int lang) {
    return astJNI.isCLike(lang);
  }

  public static boolean isCLikeNoObjC(int lang) {
    return astJNI.isCLikeNoObjC(lang);
  }

  public static boolean isObjCLike(int lang) {
    return astJNI.isObjCLike(lang);
  }

  public static boolean isCXXLike(int lang) {
    return astJNI.isCXXLike(lang);
  }

  public static boolean isCSharpSource(int lang) {
    return astJNI.isCSharpSource(lang);
  }

  public static boolean isCSharpInclBytecode(int lang) {
    return astJNI.isCSharpInclBytecode(lang);
  }

  public static boolean isFortran(int lang) {
    return astJNI.isFortran(lang);
  }

  public static boolean isJavaSource(int lang) {
    return astJNI.isJavaSource(lang);
  }

  public static boolean isJavaInclBytecode(int lang) {
    return astJNI.isJavaInclBytecode(lang);
  }

  public static boolean isJavaScript(int lang) {
    return astJNI.isJavaScript(lang);
  }

  public static boolean isTypeScript(int lang) {
    return astJNI.isTypeScript(lang);
  }

  public static boolean isJavaScriptOrTypeScript(int lang) {
    return astJNI.isJavaScriptOrTypeScript(lang);
  }

  public static boolean isJSX(int lang) {
    return astJNI.isJSX(lang);
  }

  public static boolean isVue(int lang) {
    return astJNI.isVue(lang);
  }

  public static boolean isPHP(int lang) {
    return astJNI.isPHP(lang);
  }

  public static boolean isPython(int lang) {
    return astJNI.isPython(lang);
  }

  public static boolean isRuby(int lang) {
    return astJNI.isRuby(lang);
  }

  public static boolean isScalaSource(int lang) {
    return astJNI.isScalaSource(lang);
  }

  public static boolean isScalaInclBytecode(int lang) {
    return astJNI.isScalaInclBytecode(lang);
  }

  public static boolean isSwiftSource(int lang) {
    return astJNI.isSwiftSource(lang);
  }

  public static boolean isVisualBasicSource(int lang) {
    return astJNI.isVisualBasicSource(lang);
  }

  public static boolean isVisualBasicInclBytecode(int lang) {
    return astJNI.isVisualBasicInclBytecode(lang);
  }

  public static boolean isDotNetLang(int lang) {
    return astJNI.isDotNetLang(lang);
  }

  /**
   * The name is used as it stands; the answer comes straight from the native predicate.
   */
  public static boolean isCSharpOrMaybeVBInclBytecode(int lang) {
    return astJNI.isCSharpOrMaybeVBInclBytecode(lang);
  }

  public static boolean isJvmLang(int lang) {
    return astJNI.isJvmLang(lang);
  }

  public static boolean isVMLang(int lang) {
    return astJNI.isVMLang(lang);
  }

  public static boolean isDynamicLang(int lang) {
    return astJNI.isDynamicLang(lang);
  }

  public static boolean isDecompiled(int lang) {
    return astJNI.isDecompiled(lang);
  }

  public static boolean isSourceHumanReadable(int lang) {
    return astJNI.isSourceHumanReadable(lang);
  }

  public static boolean isMinified(int lang) {
    return astJNI.isMinified(lang);
  }

  public static boolean isSourceNotGenerated(int lang) {
    return astJNI.isSourceNotGenerated(lang);
  }

  public static boolean isGenerated(int lang) {
    return astJNI.isGenerated(lang);
  }

  public static boolean isGeneratedSource(int lang) {
    return astJNI.isGeneratedSource(lang);
  }

  public static boolean showDetailsLinkTo(int lang) {
    return astJNI.showDetailsLinkTo(lang);
  }

  public static boolean newNeverNull(int lang) {
    return astJNI.newNeverNull(lang);
  }

  public static boolean nullThrowOK(int lang) {
    return astJNI.nullThrowOK(lang);
  }

  public static boolean hasAutoClose(int lang) {
    return astJNI.hasAutoClose(lang);
  }

  public static boolean hasTypeConstraints(int lang) {
    return astJNI.hasTypeConstraints(lang);
  }

  public static boolean linksByClass(int lang) {
    return astJNI.linksByClass(lang);
  }

  public static boolean lookupMembersInBaseClasses(int lang) {
    return astJNI.lookupMembersInBaseClasses(lang);
  }

  public static boolean callDerefsReceiver(int lang) {
    return astJNI.callDerefsReceiver(lang);
  }

  public static boolean newObjectsHaveInitializedFields(int lang) {
    return astJNI.newObjectsHaveInitializedFields(lang);
  }

  public static boolean allNumbersAreFloats(int lang) {
    return astJNI.allNumbersAreFloats(lang);
  }

  public static boolean hasOptionalConstructors(int lang) {
    return astJNI.hasOptionalConstructors(lang);
  }

  public static boolean needsImplicitLocalDecls(int lang) {
    return astJNI.needsImplicitLocalDecls(lang);
  }

  public static boolean dynamicPlusMergesMaps(int lang) {
    return astJNI.dynamicPlusMergesMaps(lang);
  }

  public static boolean dynamicPlusConcatenatesStrings(int lang) {
    return astJNI.dynamicPlusConcatenatesStrings(lang);
  }

  public static boolean dynamicModConcatenatesStrings(int lang) {
    return astJNI.dynamicModConcatenatesStrings(lang);
  }

  /**
   * Returns an int code rather than a boolean, so callers compare it against native enumerator
   * values.
   */
  public static int zeroNullDistinction(int lang) {
    return astJNI.zeroNullDistinction(lang);
  }

  public static boolean isSoftDerefLang(int lang) {
    return astJNI.isSoftDerefLang(lang);
  }

  public static boolean codeMayGenerateASTsForMultipleFunctions(int lang) {
    return astJNI.codeMayGenerateASTsForMultipleFunctions(lang);
  }

  public static boolean hasHeaders(int lang) {
    return astJNI.hasHeaders(lang);
  }

  /**
   * Returns the native identifier string for this language.
   */
  public static String getCtorSpecialIdentifier(int lang) {
    return astJNI.getCtorSpecialIdentifier(lang);
  }

  /**
   * The separator comes back as a byte because it is a single native char; Java's byte is signed,
   * so a value above 127 arrives negative and needs (char)(b & 0xFF) to recover it.
   */
  public static byte getNestedClassSeparator(int lang) {
    return astJNI.getNestedClassSeparator(lang);
  }

  public static boolean hasUnsignedRightShift(int lang) {
    return astJNI.hasUnsignedRightShift(lang);
  }

  /**
   * The misspelled method name matches the astJNI entry and must stay as it is for the call to
   * resolve.
   */
  public static boolean hasPointerArithmeric(int lang) {
    return astJNI.hasPointerArithmeric(lang);
  }

  /**
   * Returns an int enumerator code describing shift behaviour, not a boolean.
   */
  public static int getExcessiveShiftSemantics(int lang) {
    return astJNI.getExcessiveShiftSemantics(lang);
  }

  public static boolean hasAnnotationsAST(int lang) {
    return astJNI.hasAnnotationsAST(lang);
  }

  public static boolean hasOuterThis(int lang) {
    return astJNI.hasOuterThis(lang);
  }

  public static boolean hasArrayClass(int lang) {
    return astJNI.hasArrayClass(lang);
  }

  public static boolean hasMultidimensionalArrayClass(int lang) {
    return astJNI.hasMultidimensionalArrayClass(lang);
  }

  public static boolean hasGenericParameters(int lang) {
    return astJNI.hasGenericParameters(lang);
  }

  public static boolean hasScalarEnums(int lang) {
    return astJNI.hasScalarEnums(lang);
  }

  public static boolean TUInputsAreSource(int lang) {
    return astJNI.TUInputsAreSource(lang);
  }

  public static boolean hasGotoCase(int lang) {
    return astJNI.hasGotoCase(lang);
  }

  public static boolean sortClassMembersByName(int lang) {
    return astJNI.sortClassMembersByName(lang);
  }

  public static boolean modelForOverrideeSuppresses(int lang) {
    return astJNI.modelForOverrideeSuppresses(lang);
  }

  public static boolean hasLockAST(int lang) {
    return astJNI.hasLockAST(lang);
  }

  public static boolean dynamicCastsGenerateConditionals(int lang) {
    return astJNI.dynamicCastsGenerateConditionals(lang);
  }

  public static boolean hasRethrow(int lang) {
    return astJNI.hasRethrow(lang);
  }

  public static boolean calledSubclassNotDerived(int lang) {
    return astJNI.calledSubclassNotDerived(lang);
  }

  public static boolean requiresOverrideKeyword(int lang) {
    return astJNI.requiresOverrideKeyword(lang);
  }

  public static boolean hasCheckedExceptions(int lang) {
    return astJNI.hasCheckedExceptions(lang);
  }

  public static boolean hasAnonymousNamespaces(int lang) {
    return astJNI.hasAnonymousNamespaces(lang);
  }

  public static boolean hasCXXStyleClasses(int lang) {
    return astJNI.hasCXXStyleClasses(lang);
  }

  public static boolean hasSymbolicConstants(int lang) {
    return astJNI.hasSymbolicConstants(lang);
  }

  public static boolean hasAggregateInitializers(int lang) {
    return astJNI.hasAggregateInitializers(lang);
  }

  public static boolean hasArbitraryCaseExpressions(int lang) {
    return astJNI.hasArbitraryCaseExpressions(lang);
  }

  public static boolean hasShiftsModOperandWidth(int lang) {
    return astJNI.hasShiftsModOperandWidth(lang);
  }

  public static boolean isExpressionCentric(int lang) {
    return astJNI.isExpressionCentric(lang);
  }

  /**
   * Returns an int enumerator code for switch case behaviour.
   */
  public static int getSwitchCaseSemantics(int lang) {
    return astJNI.getSwitchCaseSemantics(lang);
  }

  public static boolean hasSwitchCaseGuards(int lang) {
    return astJNI.hasSwitchCaseGuards(lang);
  }

  public static boolean hasSwitchCaseFromPatternAST(int lang) {
    return astJNI.hasSwitchCaseFromPatternAST(lang);
  }

  public static boolean hasTruthyValues(int lang) {
    return astJNI.hasTruthyValues(lang);
  }

  public static boolean isTrueEqualAnyNonZeroInteger(int lang) {
    return astJNI.isTrueEqualAnyNonZeroInteger(lang);
  }

  public static boolean zeroIsTruthy(int lang) {
    return astJNI.zeroIsTruthy(lang);
  }

  public static boolean doesDivideByZeroKillPath(int lang) {
    return astJNI.doesDivideByZeroKillPath(lang);
  }

  public static boolean hasSwitchContinue(int lang) {
    return astJNI.hasSwitchContinue(lang);
  }

  public static boolean doesSwitchContinueIfNoCaseMatches(int lang) {
    return astJNI.doesSwitchContinueIfNoCaseMatches(lang);
  }

  public static boolean hasUnmatchedBreakContinue(int lang) {
    return astJNI.hasUnmatchedBreakContinue(lang);
  }

  public static boolean hasCLikePointers(int lang) {
    return astJNI.hasCLikePointers(lang);
  }

  public static boolean showGlobalObjects(int lang) {
    return astJNI.showGlobalObjects(lang);
  }

  public static boolean usesReferencesInsteadOfAddresses(int lang) {
    return astJNI.usesReferencesInsteadOfAddresses(lang);
  }

  public static boolean hasIncrDecrOperators(int lang) {
    return astJNI.hasIncrDecrOperators(lang);
  }

  public static boolean hasGlobalPartitioning(int lang) {
    return astJNI.hasGlobalPartitioning(lang);
  }

  public static boolean isCallgraphSupported(int lang) {
    return astJNI.isCallgraphSupported(lang);
  }

  public static boolean hasSpecifierButExnSpecCanBeEmpty(int lang) {
    return astJNI.hasSpecifierButExnSpecCanBeEmpty(lang);
  }

  public static boolean useInitialCapsForPredefinedConstants(int lang) {
    return astJNI.useInitialCapsForPredefinedConstants(lang);
  }

  public static boolean useTernaryForIfExpression(int lang) {
    return astJNI.useTernaryForIfExpression(lang);
  }

  public static boolean hasArgumentLabels(int lang) {
    return astJNI.hasArgumentLabels(lang);
  }

  public static boolean isSecureAssistSupported(int lang) {
    return astJNI.isSecureAssistSupported(lang);
  }

  public static boolean isBudaLangForFastDesktop(int lang) {
    return astJNI.isBudaLangForFastDesktop(lang);
  }

  public static boolean supportsAuditTaint(int lang) {
    return astJNI.supportsAuditTaint(lang);
  }

  /**
   * Returns an int enumerator code rather than a boolean.
   */
  public static int getClassExtensionSupport(int lang) {
    return astJNI.getClassExtensionSupport(lang);
  }

  /**
   * Language code transfers take the code by address, so a native update to lang is visible after
   * the call.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_TU_LANG lang) {
    astJNI.xferGeneric__SWIG_10(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_TU_LANG.getCPtr(lang));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_TU_LANG lang) {
    astJNI.xferGenericText__SWIG_18(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_TU_LANG.getCPtr(lang));
  }

  /**
   * Language standard transfer by address.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_TU_LANG_STD std) {
    astJNI.xferGeneric__SWIG_11(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_TU_LANG_STD.getCPtr(std));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_TU_LANG_STD std) {
    astJNI.xferGenericText__SWIG_19(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_TU_LANG_STD.getCPtr(std));
  }

  /**
   * Source language family transfer by address.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_SourceLanguageFamily family) {
    astJNI.xferGeneric__SWIG_12(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_SourceLanguageFamily.getCPtr(family));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_SourceLanguageFamily family) {
    astJNI.xferGenericText__SWIG_20(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_SourceLanguageFamily.getCPtr(family));
  }

  /**
   * Linkage transfer by address.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferGeneric__SWIG_13(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferGenericText__SWIG_21(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  /**
   * Enablement group transfer by address.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_LanguageEnablementGroup group) {
    astJNI.xferGeneric__SWIG_14(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_LanguageEnablementGroup.getCPtr(group));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_LanguageEnablementGroup group) {
    astJNI.xferGenericText__SWIG_22(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_LanguageEnablementGroup.getCPtr(group));
  }

  /**
   * Serfs transfer for a linkage.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferSerfsGeneric__SWIG_6(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten f, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferSerfsGenericText__SWIG_6(SWIGTYPE_p_TextFlatten.getCPtr(f), SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  /**
   * Runs a native test routine with no result.
   */
  public static void languages_unit_tests() {
    astJNI.languages_unit_tests();
  }

  /**
   * size is a long so sizes above int range can be requested; a zero address becomes null, and a
   * non-null block is not owned by Java, so dropping the wrapper does not free it.
   */
  public static SWIGTYPE_p_void allocate_on_arena(SWIGTYPE_p_arena_t p_arena, long size) {
    long cPtr = astJNI.allocate_on_arena(SWIGTYPE_p_arena_t.getCPtr(p_arena), size);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * There is no null check, so even a zero native address yields a non-null, non-owning wrapper.
   */
  public static SWIGTYPE_p_arena_t getTier2Arena() {
    return new SWIGTYPE_p_arena_t(astJNI.getTier2Arena(), false);
  }

  /**
   * Native test routines with no result.
   */
  public static void container_utils_unit_tests() {
    astJNI.container_utils_unit_tests();
  }

  public static void bitmap_byte_unit_tests() {
    astJNI.bitmap_byte_unit_tests();
  }

  /**
   * Both filenames are passed by address so the native swap can exchange their contents in place.
   */
  public static void swap(SWIGTYPE_p_FilenameNS__Filename a, SWIGTYPE_p_FilenameNS__Filename b) {
    astJNI.swap(SWIGTYPE_p_FilenameNS__Filename.getCPtr(a), SWIGTYPE_p_FilenameNS__Filename.getCPtr(b));
  }

  /**
   * Returns the native estimate as an int.
   */
  public static int estimateFilenameMemoryUsage() {
    return astJNI.estimateFilenameMemoryUsage();
  }

  /**
   * The overload with a filename and the no-argument overload call different native entries.
   */
  public static void trimFilenameMemoryUsage(SWIGTYPE_p_FilenameNS__Filename f) {
    astJNI.trimFilenameMemoryUsage__SWIG_0(SWIGTYPE_p_FilenameNS__Filename.getCPtr(f));
  }

  public static void trimFilenameMemoryUsage() {
    astJNI.trimFilenameMemoryUsage__SWIG_1();
  }


    /**
     * This xferGeneric calls an unsuffixed astJNI entry, unlike the numbered ones, and is chosen
     * by the Filename pointer type.
     */
    public static void xferGeneric(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_FilenameNS__Filename filename) {
        astJNI.xferGeneric(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_FilenameNS__Filename.getCPtr(filename));
    }

    /**
     * file_count travels separately because a native char pointer array carries no length; it
     * should match the array behind file_names.
     */
    public static void filename_class_unit_tests(int file_count, SWIGTYPE_p_p_char file_names) {
        astJNI.filename_class_unit_tests(file_count, SWIGTYPE_p_p_char.getCPtr(file_names));
    }

    /**
     * Both the native address and the Java object are passed, which keeps value reachable during
     * the native call.
     */
    public static void setG_debugSourceLocPrinter(EmitSourceLocPrinter value) {
        astJNI.g_debugSourceLocPrinter_set(EmitSourceLocPrinter.getCPtr(value), value);
    }

    /**
     * A new non-owning wrapper is built on each call, so the result is never the same Java
     * instance given to the setter; compare native identity, not ==.
     */
    public static EmitSourceLocPrinter getG_debugSourceLocPrinter() {
        long cPtr = astJNI.g_debugSourceLocPrinter_get();
        return (cPtr == 0) ? null : new EmitSourceLocPrinter(cPtr, false);
    }

    /**
     * printable overloads return owned wrapper objects; the location and printer are also passed
     * as Java objects so they stay reachable during the call.
     */
    public static printable_emitsrcloc_t printable(EmitSourceLocPrinter sourceLocPrinter, EmitSourceLoc loc) {
        return new printable_emitsrcloc_t(astJNI.printable__SWIG_0(EmitSourceLocPrinter.getCPtr(sourceLocPrinter), sourceLocPrinter, EmitSourceLoc.getCPtr(loc), loc), true);
    }

    /**
     * Same as printable but without a printer argument.
     */
    public static printable_emitsrcloc_t printable_simple(EmitSourceLoc loc) {
        return new printable_emitsrcloc_t(astJNI.printable_simple__SWIG_0(EmitSourceLoc.getCPtr(loc), loc), true);
    }

    /**
     * Region overload, chosen by the EmitSourceRegion argument type.
     */
    public static printable_emitsrcregion_t printable(EmitSourceLocPrinter sourceLocPrinter, EmitSourceRegion region) {
        return new printable_emitsrcregion_t(astJNI.printable__SWIG_1(EmitSourceLocPrinter.getCPtr(sourceLocPrinter), sourceLocPrinter, EmitSourceRegion.getCPtr(region), region), true);
    }

    /**
     * Region form without a printer.
     */
    public static printable_emitsrcregion_t printable_simple(EmitSourceRegion region) {
        return new printable_emitsrcregion_t(astJNI.printable_simple__SWIG_1(EmitSourceRegion.getCPtr(region), region), true);
    }

    /**
     * Native test routine.
     */
    public static void emit_srcloc_unit_tests() {
        astJNI.emit_srcloc_unit_tests();
    }

    /**
     * File kind checks take the kind as a raw int code.
     */
    public static boolean isBinaryFile(int kind) {
        return astJNI.isBinaryFile(kind);
    }

    public static boolean isJavaBinaryContainerFile(int kind) {
        return astJNI.isJavaBinaryContainerFile(kind);
    }

    /**
     * The name table is returned as a non-owning pointer-to-pointer wrapper, or null when the
     * native address is zero.
     */
    public static SWIGTYPE_p_p_char getEmitFileKindNames() {
        long cPtr = astJNI.emitFileKindNames_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    /**
     * File kind count and bit width.
     */
    public static int getNUM_INPUT_FILE_KINDS() {
        return astJNI.NUM_INPUT_FILE_KINDS_get();
    }

    public static int getFILE_KIND_BITS() {
        return astJNI.FILE_KIND_BITS_get();
    }

    /**
     * Origin names follow the same non-owning, null-on-zero rule as the kind names.
     */
    public static SWIGTYPE_p_p_char getEmitFileOriginNames() {
        long cPtr = astJNI.emitFileOriginNames_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    /**
     * Origin count and bit width.
     */
    public static int getNUM_INPUT_FILE_ORIGINS() {
        return astJNI.NUM_INPUT_FILE_ORIGINS_get();
    }

    public static int getFILE_ORIGIN_BITS() {
        return astJNI.FILE_ORIGIN_BITS_get();
    }

    /**
     * Turns a Java charset name into the name ICU uses, as computed natively.
     */
    public static String getICUEncodingNameFromJavaName(String java_name) {
        return astJNI.getICUEncodingNameFromJavaName(java_name);
    }

    /**
     * All seven arguments are forwarded in declared order with no Java checks; the boolean result
     * is returned unchanged.
     */
    public static boolean initialize_webapp_data(String script_path, String base_temp_path, String application_root_path, String platform_name, String output_caches_root_path, String build_tag, boolean check_cached_version4) {
        return astJNI.initialize_webapp_data(script_path, base_temp_path, application_root_path, platform_name, output_caches_root_path, build_tag, check_cached_version4);
    }

    /**
     * Returns an owned EmitSourceLoc by value; line and column are raw ints.
     */
    public static EmitSourceLoc get_mapped_source_location_webapp(String filename, int line_number, int column_number) {
        return new EmitSourceLoc(astJNI.get_mapped_source_location_webapp(filename, line_number, column_number), true);
    }

    /**
     * Void native hook; whether it does any work on a given call is decided natively.
     */
    public static void maybeInitializeICU() {
        astJNI.maybeInitializeICU();
    }

    /**
     * Temp path and temp file name strings come from native code.
     */
    public static String get_temp_path_str() {
        return astJNI.get_temp_path_str();
    }

    public static String get_temp_file_name(String name) {
        return astJNI.get_temp_file_name(name);
    }

    /**
     * Passes the alternative names as both address and object, keeping the Java object reachable
     * while the native call runs.
     */
    public static void xferGeneric(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_FileAndNameSerializer serializer, alternative_names_t alternative_names) {
        astJNI.xferGeneric__SWIG_15(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_FileAndNameSerializer.getCPtr(serializer), alternative_names_t.getCPtr(alternative_names), alternative_names);
    }

    /**
     * The declaration, debug_printable and unquoted helpers return owned printer wrappers around
     * the given symbol.
     */
    public static declaration_printer_t declaration(symbol_t symbol) {
        return new declaration_printer_t(astJNI.declaration(symbol_t.getCPtr(symbol), symbol), true);
    }

    /**
     * Takes an emit database by address alongside the symbol.
     */
    public static SWIGTYPE_p_symbol_private__debug_printer_t debug_printable(symbol_t what, SWIGTYPE_p_emit_db_t db) {
        return new SWIGTYPE_p_symbol_private__debug_printer_t(astJNI.debug_printable(symbol_t.getCPtr(what), what, SWIGTYPE_p_emit_db_t.getCPtr(db)), true);
    }

    /**
     * Owned wrapper produced for the symbol.
     */
    public static unquoted_symbol_t unquoted(symbol_t symbol) {
        return new unquoted_symbol_t(astJNI.unquoted(symbol_t.getCPtr(symbol), symbol), true);
    }

    /**
     * Native test routines; those taking db need a live emit database address.
     */
    public static void symbol_unit_tests() {
        astJNI.symbol_unit_tests();
    }

    public static void test_overridee_class_order(SWIGTYPE_p_emit_db_t db) {
        astJNI.test_overridee_class_order(SWIGTYPE_p_emit_db_t.getCPtr(db));
    }

    public static void test_override_generic_method(SWIGTYPE_p_emit_db_t db) {
        astJNI.test_override_generic_method(SWIGTYPE_p_emit_db_t.getCPtr(db));
    }

    /**
     * Parameter kind and capture kind counts.
     */
    public static int getNUM_PARAMETER_KINDS() {
        return astJNI.NUM_PARAMETER_KINDS_get();
    }

    public static int getNUM_CAPTURE_KINDS() {
        return astJNI.NUM_CAPTURE_KINDS_get();
    }

    /**
     * Text transfer for a capture kind by address.
     */
    public static void xferGenericText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_CaptureKind kind) {
        astJNI.xferGenericText__SWIG_23(SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_CaptureKind.getCPtr(kind));
    }

    /**
     * Captured variables are passed through a pointer to pointer, so the native side can replace
     * the pointer itself, not only the data behind it.
     */
    public static void xferGeneric(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_captured_variable_info_t captured_vars) {
        astJNI.xferGeneric__SWIG_16(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_captured_variable_info_t.getCPtr(captured_vars));
    }

    /**
     * Text form of the captured variable transfer.
     */
    public static void xferGenericText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_captured_variable_info_t captured_vars) {
        astJNI.xferGenericText__SWIG_24(SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_captured_variable_info_t.getCPtr(captured_vars));
    }

    /**
     * cloneGeneric overloads clone into the given arena and return a non-owning wrapper, or null
     * on a zero address; Java never frees the clone.
     */
    public static variable_t cloneGeneric(variable_t variable, SWIGTYPE_p_arena_t arena) {
        long cPtr = astJNI.cloneGeneric__SWIG_0(variable_t.getCPtr(variable), variable, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new variable_t(cPtr, false);
    }

    /**
     * Parameter clone, chosen by the parameter_t argument type.
     */
    public static parameter_t cloneGeneric(parameter_t parameter, SWIGTYPE_p_arena_t arena) {
        long cPtr = astJNI.cloneGeneric__SWIG_1(parameter_t.getCPtr(parameter), parameter, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new parameter_t(cPtr, false);
    }

    /**
     * Closed variable clone.
     */
    public static closed_variable_t cloneGeneric(closed_variable_t closed_variable, SWIGTYPE_p_arena_t arena) {
        long cPtr = astJNI.cloneGeneric__SWIG_2(closed_variable_t.getCPtr(closed_variable), closed_variable, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
    }

    /**
     * Captured variable info clone.
     */
    public static captured_variable_info_t cloneGeneric(captured_variable_info_t captured_info, SWIGTYPE_p_arena_t arena) {
        long cPtr = astJNI.cloneGeneric__SWIG_3(captured_variable_info_t.getCPtr(captured_info), captured_info, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new captured_variable_info_t(cPtr, false);
    }

    /**
     * Returns an owned printer for the variable's definition.
     */
    public static definition_printer_t definition(variable_t var) {
        return new definition_printer_t(astJNI.definition(variable_t.getCPtr(var), var), true);
    }

    /**
     * These kind name tables are non-owning pointer-to-pointer wrappers, null when the native
     * address is zero.
     */
    public static SWIGTYPE_p_p_char getKind_names() {
        long cPtr = astJNI.kind_names_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getKind_names_java() {
        long cPtr = astJNI.kind_names_java_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getKind_names_csharp() {
        long cPtr = astJNI.kind_names_csharp_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getKind_names_csharp_boxed() {
        long cPtr = astJNI.kind_names_csharp_boxed_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    /**
     * Returns the descriptor as a signed byte; mask with 0xFF before treating it as a char.
     */
    public static byte get_java_descriptor_char(int kind) {
        return astJNI.get_java_descriptor_char(kind);
    }

    /**
     * The parsed kind is written through kind; the caller allocates it and the boolean is the
     * native return value.
     */
    public static boolean parse_java_descriptor(byte c, SWIGTYPE_p_types__scalars__kind_t kind) {
        return astJNI.parse_java_descriptor(c, SWIGTYPE_p_types__scalars__kind_t.getCPtr(kind));
    }

    /**
     * Scalar kind predicates take the kind as a raw int code.
     */
    public static boolean is_char_kind(int kind) {
        return astJNI.is_char_kind(kind);
    }

    public static boolean is_any_char_kind(int kind) {
        return astJNI.is_any_char_kind(kind);
    }

    public static boolean is_wchar_kind(int kind) {
        return astJNI.is_wchar_kind(kind);
    }

    public static boolean is_signed(int kind) {
        return astJNI.is_signed(kind);
    }

    public static boolean is_float(int kind) {
        return astJNI.is_float(kind);
    }

    public static boolean is_integral(int kind) {
        return astJNI.is_integral(kind);
    }

    /**
     * Returns a new int kind code and leaves its argument alone.
     */
    public static int getOtherSignedness(int kind) {
        return astJNI.getOtherSignedness(kind);
    }

    /**
     * Returns an owned output wrapper for the type.
     */
    public static detailed_type_output_t detailed(type_t type) {
        return new detailed_type_output_t(astJNI.detailed__SWIG_0(type_t.getCPtr(type), type), true);
    }

    /**
     * Type parameters are passed as a vector address along with an arena; cls is passed as both
     * address and object so it stays reachable.
     */
    public static void xferTypeParameters(SWIGTYPE_p_Flatten flatten, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        astJNI.xferTypeParameters(SWIGTYPE_p_Flatten.getCPtr(flatten), class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    /**
     * The Ptr variant takes a pointer to the vector pointer, so the native side can replace the
     * vector itself.
     */
    public static void xferTypeParametersPtr(SWIGTYPE_p_Flatten flatten, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        astJNI.xferTypeParametersPtr(SWIGTYPE_p_Flatten.getCPtr(flatten), class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    /**
     * Text variant with an extra label string.
     */
    public static void xferTypeParametersText(SWIGTYPE_p_TextFlatten flatten, String label, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        astJNI.xferTypeParametersText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), label, class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    /**
     * Text variant of the Ptr form.
     */
    public static void xferTypeParametersPtrText(SWIGTYPE_p_TextFlatten flatten, String label, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        astJNI.xferTypeParametersPtrText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), label, class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    /**
     * Native test routine.
     */
    public static void types_unit_tests() {
        astJNI.types_unit_tests();
    }

    /**
     * Returns null when no method comes back (zero address); a found method is not owned by Java.
     */
    public static function_t findNamedMethodIncludingParents(class_or_generic_ptr cls, class_loader_t loader, String method_name) {
        long cPtr = astJNI.findNamedMethodIncludingParents(class_or_generic_ptr.getCPtr(cls), cls, class_loader_t.getCPtr(loader), loader, method_name);
        return (cPtr == 0) ? null : new function_t(cPtr, false);
    }

    /**
     * Same null-on-zero, non-owning rule.
     */
    public static function_t findDisposeMethod(class_or_generic_ptr cls, class_loader_t loader) {
        long cPtr = astJNI.findDisposeMethod(class_or_generic_ptr.getCPtr(cls), cls, class_loader_t.getCPtr(loader), loader);
        return (cPtr == 0) ? null : new function_t(cPtr, false);
    }

    /**
     * Both instantiate calls return a non-owning type or null on a zero address; args and cache
     * are passed by address.
     */
    public static type_t instantiateType(type_t type, vector_base_type_t args, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.instantiateType(type_t.getCPtr(type), type, vector_base_type_t.getCPtr(args), args, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new type_t(cPtr, false);
    }

    public static type_t maybeInstantiateType(type_t type, vector_base_type_t args, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.maybeInstantiateType(type_t.getCPtr(type), type, vector_base_type_t.getCPtr(args), args, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new type_t(cPtr, false);
    }

    /**
     * Overloads are picked by the declared Java type of the argument at compile time, so a class
     * type held in a type_t variable reaches the type_t entry.
     */
    public static boolean is_complex(type_t type) {
        return astJNI.is_complex__SWIG_0(type_t.getCPtr(type), type);
    }

    public static boolean is_complex(class_type_t type) {
        return astJNI.is_complex__SWIG_1(class_type_t.getCPtr(type), type);
    }

    /**
     * Null on zero, non-owning otherwise.
     */
    public static scalar_type_t get_complex_domain(type_t type) {
        long cPtr = astJNI.get_complex_domain(type_t.getCPtr(type), type);
        return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
    }

    /**
     * Looks up or builds through the cache; the result is non-owning or null.
     */
    public static class_type_t get_complex_type(scalar_type_t scalar, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.get_complex_type(scalar_type_t.getCPtr(scalar), scalar, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }

    /**
     * width_bytes is an int and rounded_size_bytes a long, forwarded unchanged.
     */
    public static class_type_t get_gnu_vector_type(scalar_type_t scalar, int width_bytes, long rounded_size_bytes, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.get_gnu_vector_type(scalar_type_t.getCPtr(scalar), scalar, width_bytes, rounded_size_bytes, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }

    /**
     * Non-owning class type or null.
     */
    public static class_type_t get_altivec_vector_type(type_t element_type, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.get_altivec_vector_type(type_t.getCPtr(element_type), element_type, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }

    /**
     * The vector, qword and complex checks use the same compile-time overload rule as is_complex.
     */
    public static boolean is_vector(type_t type) {
        return astJNI.is_vector__SWIG_0(type_t.getCPtr(type), type);
    }

    public static boolean is_vector(class_type_t type) {
        return astJNI.is_vector__SWIG_1(class_type_t.getCPtr(type), type);
    }

    public static boolean is_gnu_vector(class_type_t type) {
        return astJNI.is_gnu_vector(class_type_t.getCPtr(type), type);
    }

    public static boolean is_altivec_vector(class_type_t type) {
        return astJNI.is_altivec_vector(class_type_t.getCPtr(type), type);
    }

    public static boolean is_qword(type_t type) {
        return astJNI.is_qword__SWIG_0(type_t.getCPtr(type), type);
    }

    public static boolean is_qword(class_type_t type) {
        return astJNI.is_qword__SWIG_1(class_type_t.getCPtr(type), type);
    }

    /**
     * Non-owning array type or null.
     */
    public static array_type_t get_vector_equivalent_array_type(type_t vector_type) {
        long cPtr = astJNI.get_vector_equivalent_array_type(type_t.getCPtr(vector_type), vector_type);
        return (cPtr == 0) ? null : new array_type_t(cPtr, false);
    }

  public static scalar_type_t get_vector_element_type(type_t s) {
    long cPtr = astJNI.get_vector_element_type(type_t.getCPtr(s), s);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  /**
   * Element count comes back as an int, total array size as a long.
   */
  public static int get_vector_element_count(type_t s) {
    return astJNI.get_vector_element_count(type_t.getCPtr(s), s);
  }

  public static long get_total_array_size(type_t s) {
    return astJNI.get_total_array_size(type_t.getCPtr(s), s);
  }

  /**
   * Non-owning type or null.
   */
  public static type_t remove_all_extents(type_t s) {
    long cPtr = astJNI.remove_all_extents(type_t.getCPtr(s), s);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * The two catches overloads differ by arity and by the loader type passed.
   */
  public static boolean catches(type_t hostCatch, type_t catchT, class_derivations_loader_t derLoader) {
    return astJNI.catches__SWIG_0(type_t.getCPtr(hostCatch), hostCatch, type_t.getCPtr(catchT), catchT, class_derivations_loader_t.getCPtr(derLoader), derLoader);
  }

  /**
   * base_offset is passed by address so the native side can write an offset through it.
   */
  public static boolean catches(type_t catchType, type_t thrownType, SWIGTYPE_p_ptrdiff_t base_offset, class_loader_t cl) {
    return astJNI.catches__SWIG_1(type_t.getCPtr(catchType), catchType, type_t.getCPtr(thrownType), thrownType, SWIGTYPE_p_ptrdiff_t.getCPtr(base_offset), class_loader_t.getCPtr(cl), cl);
  }

  /**
   * Non-owning function type or null.
   */
  public static function_type_t convert_to_function_type(type_t tp) {
    long cPtr = astJNI.convert_to_function_type(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  /**
   * Scalar kinds come back as raw int codes.
   */
  public static int get_scalar_kind_for_boxed_type(class_type_t class_type) {
    return astJNI.get_scalar_kind_for_boxed_type(class_type_t.getCPtr(class_type), class_type);
  }

  public static int get_scalar_kind_for_type(type_t tp) {
    return astJNI.get_scalar_kind_for_type(type_t.getCPtr(tp), tp);
  }

  /**
   * Nullable and optional predicates forward the type and return the native answer.
   */
  public static boolean is_cs_nullable(type_t tp) {
    return astJNI.is_cs_nullable(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_optional(type_t tp) {
    return astJNI.is_swift_optional(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_nil_equatable(type_t tp) {
    return astJNI.is_swift_nil_equatable(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_tuple(type_t tp) {
    return astJNI.is_swift_tuple(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_metatype(type_t tp) {
    return astJNI.is_swift_metatype(type_t.getCPtr(tp), tp);
  }

  /**
   * Each value_type_if_ method returns a non-owning type or null, so callers must check for null
   * before use.
   */
  public static type_t value_type_if_cs_nullable(type_t tp) {
    long cPtr = astJNI.value_type_if_cs_nullable(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static type_t value_type_if_swift_optional(type_t tp) {
    long cPtr = astJNI.value_type_if_swift_optional(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static type_t value_type_if_swift_metatype(type_t tp) {
    long cPtr = astJNI.value_type_if_swift_metatype(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static boolean includes_null_value(type_t tp) {
    return astJNI.includes_null_value(type_t.getCPtr(tp), tp);
  }

  public static type_t value_type_if_includes_null(type_t tp) {
    long cPtr = astJNI.value_type_if_includes_null(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * _this is a TypeGen passed as both address and object.
   */
  public static type_t maybe_scalar_value_type(type_t tp, TypeGen _this) {
    long cPtr = astJNI.maybe_scalar_value_type(type_t.getCPtr(tp), tp, TypeGen.getCPtr(_this), _this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static int maybe_get_scalar_kind(type_t tp) {
    return astJNI.maybe_get_scalar_kind(type_t.getCPtr(tp), tp);
  }

  /**
   * Size comes back as a long.
   */
  public static long get_java_type_size(type_t type) {
    return astJNI.get_java_type_size(type_t.getCPtr(type), type);
  }

  /**
   * String-only predicates on type names.
   */
  public static boolean isUnnamedTypeName(String name) {
    return astJNI.isUnnamedTypeName(name);
  }

  public static boolean isCppLambdaClassName(String name) {
    return astJNI.isCppLambdaClassName(name);
  }

  /**
   * Both outputs are pointer-to-pointer addresses the native side writes through; the caller
   * allocates both and reads them after the call.
   */
  public static void get_class_and_type_arguments(class_or_instantiation_ptr class_or_inst, SWIGTYPE_p_p_types__class_type_t class_type_out, SWIGTYPE_p_p_VectorBaseT_types__type_t_const_p_t type_args_out) {
    astJNI.get_class_and_type_arguments(class_or_instantiation_ptr.getCPtr(class_or_inst), class_or_inst, SWIGTYPE_p_p_types__class_type_t.getCPtr(class_type_out), SWIGTYPE_p_p_VectorBaseT_types__type_t_const_p_t.getCPtr(type_args_out));
  }

  /**
   * base_strict_types is a vector address the native side may fill; the boolean is the native
   * return value.
   */
  public static boolean findBaseClassWithTypeArguments(class_or_instantiation_ptr class_type, class_type_t base_class_type, SWIGTYPE_p_vectorT_types__class_or_instantiation_ptr_t base_strict_types, class_loader_t cl, SWIGTYPE_p_types__type_cache_t tcache) {
    return astJNI.findBaseClassWithTypeArguments(class_or_instantiation_ptr.getCPtr(class_type), class_type, class_type_t.getCPtr(base_class_type), base_class_type, SWIGTYPE_p_vectorT_types__class_or_instantiation_ptr_t.getCPtr(base_strict_types), class_loader_t.getCPtr(cl), cl, SWIGTYPE_p_types__type_cache_t.getCPtr(tcache));
  }

  public static boolean isPointerToNamedClass(type_t type, String class_name) {
    return astJNI.isPointerToNamedClass(type_t.getCPtr(type), type, class_name);
  }

  /**
   * Native tests needing a live emit database address.
   */
  public static void unit_test_lt_class_parent(SWIGTYPE_p_emit_db_t emit) {
    astJNI.unit_test_lt_class_parent(SWIGTYPE_p_emit_db_t.getCPtr(emit));
  }

  public static void unit_test_array_class_shallow_clone(SWIGTYPE_p_emit_db_t emit) {
    astJNI.unit_test_array_class_shallow_clone(SWIGTYPE_p_emit_db_t.getCPtr(emit));
  }

  public static void unit_test_anon_bit_fields(SWIGTYPE_p_emit_db_t emit) {
    astJNI.unit_test_anon_bit_fields(SWIGTYPE_p_emit_db_t.getCPtr(emit));
  }

  /**
   * TypeParms getters wrap without a null check and without ownership, so the result is never null
   * and never freed by Java.
   */
  public static TypeParms hostTypeParms() {
    return new TypeParms(astJNI.hostTypeParms(), false);
  }

  public static TypeParms langTypeParms(int lang) {
    return new TypeParms(astJNI.langTypeParms(lang), false);
  }

  /**
   * Unlike langTypeParms, this one maps a zero address to null.
   */
  public static TypeParms langTypeParmsOrNull(int lang) {
    long cPtr = astJNI.langTypeParmsOrNull(lang);
    return (cPtr == 0) ? null : new TypeParms(cPtr, false);
  }

  /**
   * Non-owning TypeGen with no null check.
   */
  public static TypeGen host_type_gen() {
    return new TypeGen(astJNI.host_type_gen(), false);
  }

  public static TypeParms javaTypeParms() {
    return new TypeParms(astJNI.javaTypeParms(), false);
  }

  public static TypeParms csTypeParms() {
    return new TypeParms(astJNI.csTypeParms(), false);
  }

  public static TypeParms javascriptTypeParms() {
    return new TypeParms(astJNI.javascriptTypeParms(), false);
  }

  public static TypeParms pythonTypeParms() {
    return new TypeParms(astJNI.pythonTypeParms(), false);
  }

  public static TypeParms phpTypeParms() {
    return new TypeParms(astJNI.phpTypeParms(), false);
  }

  public static TypeParms rubyTypeParms() {
    return new TypeParms(astJNI.rubyTypeParms(), false);
  }

  public static TypeParms swiftTypeParms() {
    return new TypeParms(astJNI.swiftTypeParms(), false);
  }

  public static TypeParms fortranTypeParms() {
    return new TypeParms(astJNI.fortranTypeParms(), false);
  }

  public static TypeParms vbTypeParms() {
    return new TypeParms(astJNI.vbTypeParms(), false);
  }

  public static TypeParms scalaTypeParms() {
    return new TypeParms(astJNI.scalaTypeParms(), false);
  }

  /**
   * Block scope clone into the arena, non-owning, null on zero.
   */
  public static block_scope_t cloneGeneric(block_scope_t original, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.cloneGeneric(block_scope_t.getCPtr(original), original, SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  /**
   * Block scope transfer through a pointer to pointer, so the native side can replace the scope
   * pointer.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_p_block_scope_t t) {
    astJNI.xferGeneric__SWIG_17(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_p_block_scope_t.getCPtr(t));
  }

  /**
   * The Serfs form takes the scope proxy itself rather than a pointer to pointer.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten f, block_scope_t t) {
    astJNI.xferSerfsGeneric__SWIG_7(SWIGTYPE_p_Flatten.getCPtr(f), block_scope_t.getCPtr(t), t);
  }

  /**
   * Text transfer of the block scope pointer.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_p_block_scope_t t) {
    astJNI.xferGenericText__SWIG_25(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_p_block_scope_t.getCPtr(t));
  }

  /**
   * Text Serfs transfer for a block scope.
   */
  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten f, block_scope_t t) {
    astJNI.xferSerfsGenericText__SWIG_7(SWIGTYPE_p_TextFlatten.getCPtr(f), block_scope_t.getCPtr(t), t);
  }

  /**
   * Returns an int index; the Opt variant below returns an owned optional wrapper instead, never
   * null.
   */
  public static int getSubtreeIndex(ASTNode anc, ASTNode desc, int first) {
    return astJNI.getSubtreeIndex(ASTNode.getCPtr(anc), anc, ASTNode.getCPtr(desc), desc, first);
  }

  public static SWIGTYPE_p_opt_uint getSubtreeIndexOpt(ASTNode anc, ASTNode desc, int first) {
    return new SWIGTYPE_p_opt_uint(astJNI.getSubtreeIndexOpt(ASTNode.getCPtr(anc), anc, ASTNode.getCPtr(desc), desc, first), true);
  }

  /**
   * Non-owning node or null on a zero address.
   */
  public static ASTNode getIndexSubtree(ASTNode n, int first, int idx) {
    long cPtr = astJNI.getIndexSubtree(ASTNode.getCPtr(n), n, first, idx);
    return (cPtr == 0) ? null : new ASTNode(cPtr, false);
  }

  /**
   * dups is a vector address the native side fills.
   */
  public static void getDups(ASTNode n, SWIGTYPE_p_vectorT_E_dup_p_t dups, int first) {
    astJNI.getDups(ASTNode.getCPtr(n), n, SWIGTYPE_p_vectorT_E_dup_p_t.getCPtr(dups), first);
  }

  /**
   * Native debug print of the node.
   */
  public static void gdb_debugPrint_ASTNode(ASTNode ast) {
    astJNI.gdb_debugPrint_ASTNode(ASTNode.getCPtr(ast), ast);
  }

  /**
   * PossiblyImplicit transfer by address.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PossiblyImplicit t) {
    astJNI.xferGeneric__SWIG_18(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PossiblyImplicit.getCPtr(t));
  }

  /**
   * This overload takes a plain int, so an int argument to xferSerfsGeneric resolves here.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten f, int t) {
    astJNI.xferSerfsGeneric__SWIG_8(SWIGTYPE_p_Flatten.getCPtr(f), t);
  }

  /**
   * Text transfer for PossiblyImplicit.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PossiblyImplicit t) {
    astJNI.xferGenericText__SWIG_26(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PossiblyImplicit.getCPtr(t));
  }

  /**
   * Text Serfs transfer for a plain int.
   */
  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten f, int t) {
    astJNI.xferSerfsGenericText__SWIG_8(SWIGTYPE_p_TextFlatten.getCPtr(f), t);
  }

  /**
   * Native debug print returning an int.
   */
  public static int expr_debugPrint(Expression expr) {
    return astJNI.expr_debugPrint(Expression.getCPtr(expr), expr);
  }

  /**
   * Count of operand modifier flags and their name table.
   */
  public static int getNUM_ASM_OPERAND_MODIFIER_FLAGS() {
    return astJNI.NUM_ASM_OPERAND_MODIFIER_FLAGS_get();
  }

  public static SWIGTYPE_p_p_char getAsmOperandModifierNames() {
    long cPtr = astJNI.asmOperandModifierNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Each enumerator family from here on repeats the same trio: a count, a non-owning name table
   * that is null on a zero address, and by-address transfers with an ASTSerializer.
   */
  public static int getNUM_ASTEXTRAINFOKIND_ENUMERATORS() {
    return astJNI.NUM_ASTEXTRAINFOKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getASTExtraInfoKindEnumeratorNames() {
    long cPtr = astJNI.ASTExtraInfoKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Extra info kind transfer by address.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ASTExtraInfoKind k) {
    astJNI.xferGeneric__SWIG_20(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ASTExtraInfoKind.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ASTExtraInfoKind k) {
    astJNI.xferGenericText__SWIG_27(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ASTExtraInfoKind.getCPtr(k));
  }

  /**
   * Member init form family.
   */
  public static int getNUM_MEMBERINITSYNTACTICFORM_ENUMERATORS() {
    return astJNI.NUM_MEMBERINITSYNTACTICFORM_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getMemberInitSyntacticFormEnumeratorNames() {
    long cPtr = astJNI.MemberInitSyntacticFormEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MemberInitSyntacticForm k) {
    astJNI.xferGeneric__SWIG_21(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MemberInitSyntacticForm.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MemberInitSyntacticForm k) {
    astJNI.xferGenericText__SWIG_28(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MemberInitSyntacticForm.getCPtr(k));
  }

  /**
   * Skip type family.
   */
  public static int getNUM_SKIPTYPE_ENUMERATORS() {
    return astJNI.NUM_SKIPTYPE_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getSkipTypeEnumeratorNames() {
    long cPtr = astJNI.SkipTypeEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_SkipType k) {
    astJNI.xferGeneric__SWIG_22(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_SkipType.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_SkipType k) {
    astJNI.xferGenericText__SWIG_29(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_SkipType.getCPtr(k));
  }

  /**
   * Label scope family.
   */
  public static int getNUM_LABELSCOPE_ENUMERATORS() {
    return astJNI.NUM_LABELSCOPE_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getLabelScopeEnumeratorNames() {
    long cPtr = astJNI.LabelScopeEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_LabelScope k) {
    astJNI.xferGeneric__SWIG_23(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_LabelScope.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_LabelScope k) {
    astJNI.xferGenericText__SWIG_30(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_LabelScope.getCPtr(k));
  }

  /**
   * Foreach kind family.
   */
  public static int getNUM_FOREACHKIND_ENUMERATORS() {
    return astJNI.NUM_FOREACHKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getForeachKindEnumeratorNames() {
    long cPtr = astJNI.ForeachKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ForeachKind k) {
    astJNI.xferGeneric__SWIG_24(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ForeachKind.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ForeachKind k) {
    astJNI.xferGenericText__SWIG_31(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ForeachKind.getCPtr(k));
  }

  /**
   * Original decl kind family.
   */
  public static int getNUM_ORIGINALDECLKIND_ENUMERATORS() {
    return astJNI.NUM_ORIGINALDECLKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getOriginalDeclKindEnumeratorNames() {
    long cPtr = astJNI.OriginalDeclKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_OriginalDeclKind v) {
    astJNI.xferGeneric__SWIG_25(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_OriginalDeclKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_OriginalDeclKind v) {
    astJNI.xferGenericText__SWIG_32(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_OriginalDeclKind.getCPtr(v));
  }

  /**
   * Possibly skipped family.
   */
  public static int getNUM_POSSIBLYSKIPPED_ENUMERATORS() {
    return astJNI.NUM_POSSIBLYSKIPPED_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getPossiblySkippedEnumeratorNames() {
    long cPtr = astJNI.PossiblySkippedEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PossiblySkipped v) {
    astJNI.xferGeneric__SWIG_26(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PossiblySkipped.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PossiblySkipped v) {
    astJNI.xferGenericText__SWIG_33(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PossiblySkipped.getCPtr(v));
  }

  /**
   * Asm decl kind family.
   */
  public static int getNUM_ASMDECLKIND_ENUMERATORS() {
    return astJNI.NUM_ASMDECLKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getAsmDeclKindEnumeratorNames() {
    long cPtr = astJNI.AsmDeclKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_AsmDeclKind v) {
    astJNI.xferGeneric__SWIG_27(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_AsmDeclKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_AsmDeclKind v) {
    astJNI.xferGenericText__SWIG_34(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_AsmDeclKind.getCPtr(v));
  }

  /**
   * Box kind family.
   */
  public static int getNUM_BOXKIND_ENUMERATORS() {
    return astJNI.NUM_BOXKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getBoxKindEnumeratorNames() {
    long cPtr = astJNI.BoxKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_BoxKind v) {
    astJNI.xferGeneric__SWIG_28(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_BoxKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_BoxKind v) {
    astJNI.xferGenericText__SWIG_35(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_BoxKind.getCPtr(v));
  }

  /**
   * C# new kind family.
   */
  public static int getNUM_CSHARPNEWKIND_ENUMERATORS() {
    return astJNI.NUM_CSHARPNEWKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getCSharpNewKindEnumeratorNames() {
    long cPtr = astJNI.CSharpNewKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_CSharpNewKind v) {
    astJNI.xferGeneric__SWIG_29(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_CSharpNewKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_CSharpNewKind v) {
    astJNI.xferGenericText__SWIG_36(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_CSharpNewKind.getCPtr(v));
  }

  /**
   * Swift new kind family.
   */
  public static int getNUM_SWIFTNEWKIND_ENUMERATORS() {
    return astJNI.NUM_SWIFTNEWKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getSwiftNewKindEnumeratorNames() {
    long cPtr = astJNI.SwiftNewKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_SwiftNewKind v) {
    astJNI.xferGeneric__SWIG_30(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_SwiftNewKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_SwiftNewKind v) {
    astJNI.xferGenericText__SWIG_37(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_SwiftNewKind.getCPtr(v));
  }

  /**
   * Dynamic language new kind family.
   */
  public static int getNUM_DYNAMICLANGNEWKIND_ENUMERATORS() {
    return astJNI.NUM_DYNAMICLANGNEWKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getDynamicLangNewKindEnumeratorNames() {
    long cPtr = astJNI.DynamicLangNewKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_DynamicLangNewKind v) {
    astJNI.xferGeneric__SWIG_31(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_DynamicLangNewKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_DynamicLangNewKind v) {
    astJNI.xferGenericText__SWIG_38(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_DynamicLangNewKind.getCPtr(v));
  }

  /**
   * Conditional expression kind family.
   */
  public static int getNUM_CONDEXPRKIND_ENUMERATORS() {
    return astJNI.NUM_CONDEXPRKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getCondExprKindEnumeratorNames() {
    long cPtr = astJNI.CondExprKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_CondExprKind v) {
    astJNI.xferGeneric__SWIG_32(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_CondExprKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_CondExprKind v) {
    astJNI.xferGenericText__SWIG_39(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_CondExprKind.getCPtr(v));
  }

  /**
   * Dynamic function kind family.
   */
  public static int getNUM_DYNAMICFUNCKIND_ENUMERATORS() {
    return astJNI.NUM_DYNAMICFUNCKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getDynamicFuncKindEnumeratorNames() {
    long cPtr = astJNI.DynamicFuncKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_DynamicFuncKind v) {
    astJNI.xferGeneric__SWIG_33(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_DynamicFuncKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_DynamicFuncKind v) {
    astJNI.xferGenericText__SWIG_40(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_DynamicFuncKind.getCPtr(v));
  }

  /**
   * Predefined constant family.
   */
  public static int getNUM_PREDEFINEDCONSTANT_ENUMERATORS() {
    return astJNI.NUM_PREDEFINEDCONSTANT_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getPredefinedConstantEnumeratorNames() {
    long cPtr = astJNI.PredefinedConstantEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PredefinedConstant v) {
    astJNI.xferGeneric__SWIG_34(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PredefinedConstant.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PredefinedConstant v) {
    astJNI.xferGenericText__SWIG_41(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PredefinedConstant.getCPtr(v));
  }

  /**
   * Map access semantics family.
   */
  public static int getNUM_MAPACCESSSEMANTICS_ENUMERATORS() {
    return astJNI.NUM_MAPACCESSSEMANTICS_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getMapAccessSemanticsEnumeratorNames() {
    long cPtr = astJNI.MapAccessSemanticsEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MapAccessSemantics v) {
    astJNI.xferGeneric__SWIG_35(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MapAccessSemantics.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MapAccessSemantics v) {
    astJNI.xferGenericText__SWIG_42(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MapAccessSemantics.getCPtr(v));
  }

  /**
   * Map access notation family.
   */
  public static int getNUM_MAPACCESSNOTATION_ENUMERATORS() {
    return astJNI.NUM_MAPACCESSNOTATION_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getMapAccessNotationEnumeratorNames() {
    long cPtr = astJNI.MapAccessNotationEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MapAccessNotation v) {
    astJNI.xferGeneric__SWIG_36(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MapAccessNotation.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MapAccessNotation v) {
    astJNI.xferGenericText__SWIG_43(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MapAccessNotation.getCPtr(v));
  }

  /**
   * Include kind family.
   */
  public static int getNUM_INCLUDEKIND_ENUMERATORS() {
    return astJNI.NUM_INCLUDEKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getIncludeKindEnumeratorNames() {
    long cPtr = astJNI.IncludeKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_IncludeKind v) {
    astJNI.xferGeneric__SWIG_37(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_IncludeKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_IncludeKind v) {
    astJNI.xferGenericText__SWIG_44(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_IncludeKind.getCPtr(v));
  }

  /**
   * Yield kind family.
   */
  public static int getNUM_YIELDKIND_ENUMERATORS() {
    return astJNI.NUM_YIELDKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getYieldKindEnumeratorNames() {
    long cPtr = astJNI.YieldKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_YieldKind v) {
    astJNI.xferGeneric__SWIG_38(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_YieldKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_YieldKind v) {
    astJNI.xferGenericText__SWIG_45(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_YieldKind.getCPtr(v));
  }

  /**
   * Try kind family.
   */
  public static int getNUM_TRYKIND_ENUMERATORS() {
    return astJNI.NUM_TRYKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getTryKindEnumeratorNames() {
    long cPtr = astJNI.TryKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_TryKind v) {
    astJNI.xferGeneric__SWIG_39(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_TryKind.getCPtr(v));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_TryKind v) {
    astJNI.xferGenericText__SWIG_46(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_TryKind.getCPtr(v));
  }

  /**
   * Text transfer for an input file, passed as both address and object.
   */
  public static void xferInputFileText(SWIGTYPE_p_TextFlatten tar, String lhs, InputFile v) {
    astJNI.xferInputFileText(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, InputFile.getCPtr(v), v);
  }

  /**
   * The id is a long forwarded unchanged.
   */
  public static void set_emit_invoc_id(long v) {
    astJNI.set_emit_invoc_id(v);
  }

  /**
   * Sets a native flag.
   */
  public static void set_force_emit(boolean value) {
    astJNI.set_force_emit(value);
  }

  /**
   * Void native setter with no arguments.
   */
  public static void set_backtrace_header_to_swiglib() {
    astJNI.set_backtrace_header_to_swiglib();
  }

  /**
   * Filename passed by address.
   */
  public static void write_to_other_emit(SWIGTYPE_p_Filename v) {
    astJNI.write_to_other_emit(SWIGTYPE_p_Filename.getCPtr(v));
  }

  /**
   * Returns the SQLite version string reported natively.
   */
  public static String get_sqlite_version_string() {
    return astJNI.get_sqlite_version_string();
  }

  /**
   * std_in is a long and std_out a vector address; each shorter overload below calls its own
   * native entry rather than this one, so their defaults are set natively.
   */
  public static void write_to_emit(String env_var, std_vector_string_t args, long std_in, std_vector_string_t std_out) {
    astJNI.write_to_emit__SWIG_4(env_var, std_vector_string_t.getCPtr(args), args, std_in, std_vector_string_t.getCPtr(std_out), std_out);
  }

  /**
   * Without std_out.
   */
  public static void write_to_emit(String env_var, std_vector_string_t args, long std_in) {
    astJNI.write_to_emit__SWIG_5(env_var, std_vector_string_t.getCPtr(args), args, std_in);
  }

  /**
   * Without std_in or std_out.
   */
  public static void write_to_emit(String env_var, std_vector_string_t args) {
    astJNI.write_to_emit__SWIG_6(env_var, std_vector_string_t.getCPtr(args), args);
  }

  /**
   * Only the environment variable name is passed.
   */
  public static void write_to_emit(String env_var) {
    astJNI.write_to_emit__SWIG_7(env_var);
  }

}
