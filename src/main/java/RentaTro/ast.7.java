package RentaTro;

/**
 * Static-only facade over astJNI with no Java-side state. Every method forwards to a native
 * function, and the enum groups repeat the same four-method pattern: count, names, binary
 * transfer, text transfer.
 */
public class ast {
  /**
   * Read from native code on every call; no value is cached in Java.
   */
  public static int getNUM_ORIGINALDECLKIND_ENUMERATORS() {
    return astJNI.NUM_ORIGINALDECLKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getOriginalDeclKindEnumeratorNames() {
    long cPtr = astJNI.OriginalDeclKindEnumeratorNames_get();
    // A zero native address becomes null, so callers must check before use. Otherwise the wrapper
    // holds only the address; the name strings stay in native memory and are not copied into Java.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Each enum type has its own native entry point, and the binary and text variants are numbered
   * separately. The text suffix is always the binary suffix plus 7. For example, OriginalDeclKind
   * uses 25 and 32, and TryKind uses 39 and 46. A new pair must follow the same mapping, or a
   * value is sent to the handler for another enum.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten ar, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_OriginalDeclKind v) {
    astJNI.xferGeneric__SWIG_25(SWIGTYPE_p_Flatten.getCPtr(ar), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_OriginalDeclKind.getCPtr(v));
  }

  /**
   * tar and s are passed as raw addresses, and lhs is handed to native code unchanged.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten tar, String lhs, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_OriginalDeclKind v) {
    astJNI.xferGenericText__SWIG_32(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_OriginalDeclKind.getCPtr(v));
  }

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

  public static void xferInputFileText(SWIGTYPE_p_TextFlatten tar, String lhs, InputFile v) {
    // Passing v itself along with its address keeps the Java proxy reachable until the native call
    // returns, so it cannot be garbage-collected and release the InputFile while native code still
    // reads it. Keep both arguments if this call is ever rewritten.
    astJNI.xferInputFileText(SWIGTYPE_p_TextFlatten.getCPtr(tar), lhs, InputFile.getCPtr(v), v);
  }

  /**
   * The id crosses as a Java long; no range check is done before the native call.
   */
  public static void set_emit_invoc_id(long v) {
    astJNI.set_emit_invoc_id(v);
  }

  /**
   * Only forwards the flag. Any effect appears in later native emit calls, not here.
   */
  public static void set_force_emit(boolean value) {
    astJNI.set_force_emit(value);
  }

  public static void set_backtrace_header_to_swiglib() {
    astJNI.set_backtrace_header_to_swiglib();
  }

  /**
   * Only the Filename's native address crosses the boundary; the wrapper object is not passed
   * along.
   */
  public static void write_to_other_emit(SWIGTYPE_p_Filename v) {
    astJNI.write_to_other_emit(SWIGTYPE_p_Filename.getCPtr(v));
  }

  /**
   * The string comes straight from native code. Java does not parse or validate it.
   */
  public static String get_sqlite_version_string() {
    return astJNI.get_sqlite_version_string();
  }

  public static void write_to_emit(String env_var, std_vector_string_t args, long std_in, std_vector_string_t std_out) {
    // args and std_out are passed both as addresses and as objects for the same reason: the
    // vectors must stay reachable for the whole native call. std_in goes across as a plain long
    // with no range check on the Java side.
    astJNI.write_to_emit__SWIG_4(env_var, std_vector_string_t.getCPtr(args), args, std_in, std_vector_string_t.getCPtr(std_out), std_out);
  }

  public static void write_to_emit(String env_var, std_vector_string_t args, long std_in) {
    // Each shorter overload drops one trailing argument and calls its own native entry point. What
    // the native side uses for the omitted values is decided there, not here.
    astJNI.write_to_emit__SWIG_5(env_var, std_vector_string_t.getCPtr(args), args, std_in);
  }

  public static void write_to_emit(String env_var, std_vector_string_t args) {
    astJNI.write_to_emit__SWIG_6(env_var, std_vector_string_t.getCPtr(args), args);
  }

  /**
   * The smallest overload takes only env_var and leaves every other parameter to its native entry
   * point.
   */
  public static void write_to_emit(String env_var) {
    astJNI.write_to_emit__SWIG_7(env_var);
  }

}
