package RentaTro;

/**
 * Every method here is a static native entry point, so calling any of them before the library that
 * exports them is loaded throws UnsatisfiedLinkError. JNI finds each native symbol from the
 * package, class and method name, so renaming a method, the class or the package breaks linking
 * even when the signature is unchanged.
 */
public class astJNI {
  /**
   * This is the count of enumerators on the native side. It is read at run time, so Java code that
   * indexes into the matching names table stays in bounds only if it uses this value as its limit.
   */
  public final static native int NUM_ORIGINALDECLKIND_ENUMERATORS_get();
  /**
   * This returns the native address of a names table, not a Java array. The long must be wrapped
   * or passed back to native code before any entry can be read, and its valid length is the count
   * returned by the getter just above.
   */
  public final static native long OriginalDeclKindEnumeratorNames_get();
  /**
   * The numeric suffix tells apart same-named overloads that differ only in native argument types.
   * Each suffix is tied to one exported symbol, so renumbering, merging or reordering these
   * declarations changes which native function is bound. The three long arguments are raw native
   * addresses and carry no type checks on the Java side.
   */
  public final static native void xferGeneric__SWIG_25(long jarg1, long jarg2, long jarg3);
  /**
   * The text variant takes a Java String between native addresses. The string is converted at the
   * call boundary, and its numeric suffix is a separate series from xferGeneric's, so suffixes 25
   * and 32 belong to the same position in two different overload sets.
   */
  public final static native void xferGenericText__SWIG_32(long jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * These two getters and the count and names table after them form one group for the PS
   * enumeration. They follow the same pattern as the group above.
   */
  public final static native int PS_NOT_SKIPPED_get();
  public final static native int PS_SKIPPED_get();
  public final static native int NUM_POSSIBLYSKIPPED_ENUMERATORS_get();
  public final static native long PossiblySkippedEnumeratorNames_get();
  /**
   * This is the next overload in the same xferGeneric series, suffix 26, paired with text suffix
   * 33 below. Each enum group has its own pair, and all of them obey the same naming rule.
   */
  public final static native void xferGeneric__SWIG_26(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_33(long jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * These are the ADK values, followed by their count, names table and transfer pair. Like every
   * getter here, the values come from native code and are not Java constants.
   */
  public final static native int ADK_STANDARD_get();
  public final static native int ADK_GNU_get();
  public final static native int ADK_MICROSOFT_get();
  public final static native int ADK_PREPROCESSOR_DIRECTIVE_get();
  public final static native int NUM_ASMDECLKIND_ENUMERATORS_get();
  public final static native long AsmDeclKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_27(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_34(long jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * These getters read the Statement kind values from native code on each call. Because they are
   * method calls rather than Java constant expressions, their results cannot be used directly as
   * case labels in a Java switch. Compare them at run time, or cache them once the library is
   * loaded.
   */
  public final static native int Statement_S_SKIP_get();
  public final static native int Statement_S_LABEL_get();
  public final static native int Statement_S_CASE_get();
  public final static native int Statement_S_CASEFROMPATTERNAST_get();
  public final static native int Statement_S_DEFAULT_get();
  public final static native int Statement_S_EXPR_get();
  public final static native int Statement_S_COMPOUND_get();
  public final static native int Statement_S_IF_get();
  public final static native int Statement_S_SWITCH_get();
  public final static native int Statement_S_WHILE_get();
  public final static native int Statement_S_DOWHILE_get();
  public final static native int Statement_S_FOR_get();
  public final static native int Statement_S_ENHANCEDFOR_get();
  public final static native int Statement_S_FOREACH_get();
  public final static native int Statement_S_RANGEBASEDFOR_get();
  public final static native int Statement_S_BREAK_get();
  public final static native int Statement_S_YIELDBREAK_get();
  public final static native int Statement_S_LABELEDBREAK_get();
  public final static native int Statement_S_VALUEDBREAK_get();
  public final static native int Statement_S_RESULT_get();
  public final static native int Statement_S_CONTINUE_get();
  public final static native int Statement_S_LABELEDCONTINUE_get();
  public final static native int Statement_S_VALUEDCONTINUE_get();
  public final static native int Statement_S_REDO_get();
  public final static native int Statement_S_RETRY_get();
  public final static native int Statement_S_FALLTHROUGH_get();
  public final static native int Statement_S_DEFER_get();
  public final static native int Statement_S_RETURN_get();
  public final static native int Statement_S_GOTO_get();
  public final static native int Statement_S_DECL_get();
  public final static native int Statement_S_GLOBALDECL_get();
  public final static native int Statement_S_FUNCTIONDECL_get();
  public final static native int Statement_S_TYPEDEFDECL_get();
  public final static native int Statement_S_CLASSDECL_get();
  public final static native int Statement_S_ENUMDECL_get();
  public final static native int Statement_S_ORIGINALDECL_get();
  public final static native int Statement_S_TRY_get();
  public final static native int Statement_S_SYNCHRONIZED_get();
  public final static native int Statement_S_ASM_get();
  public final static native int Statement_S_FUNCTION_get();
  public final static native int Statement_S_RANGECASE_get();
  public final static native int Statement_S_SET_VLA_DIMENSION_get();
  public final static native int Statement_S_VLA_DECL_get();
  public final static native int Statement_S_COMPUTEDGOTO_get();
  public final static native int Statement_S_MICROSOFT_TRY_get();
  public final static native int Statement_S_ASSERT_get();
  public final static native int Statement_S_LOCK_get();
  public final static native int Statement_S_UNLOCK_get();
  public final static native int Statement_S_CHECKED_get();
  public final static native int Statement_S_UNSAFE_get();
  public final static native int Statement_S_FIXED_get();
  public final static native int Statement_S_EXPORT_get();
  public final static native int Statement_S_REEXPORT_get();
  public final static native int Statement_S_WITH_get();
  public final static native int Statement_S_OTHER_get();
  public final static native int Statement_S_DESTROY_get();
  public final static native int Statement_S_NEW_ADJUST_SIZE_get();
  public final static native int Statement_S_NEW_ADJUST_POINTER_get();
  public final static native int Statement_S_DELETE_RETRIEVE_SIZE_get();
  public final static native int Statement_S_DELETE_ADJUST_POINTER_get();
  public final static native int Statement_S_BASE_CLASS_INIT_DONE_get();
  public final static native int Statement_S_EXN_ESCAPE_get();
  public final static native int Statement_S_EXHAUSTEDCONDITIONS_get();
  public final static native int Statement_S_DUP_get();
  public final static native int Statement_S_STORE_DUP_get();
  public final static native int Statement_S_DEAD_get();
  public final static native int Statement_S_CALLEE_THROW_get();
  /**
   * This is the number of Statement kinds on the native side. Code that sizes arrays or validates
   * a kind read through Statement_kind should use this value rather than counting the getters
   * listed above, so it stays in step with the native enum.
   */
  public final static native int Statement_NUM_KINDS_get();
  /**
   * In every Statement entry the long is the native address and the Statement is its Java proxy.
   * Passing the proxy as an argument keeps it reachable for the whole native call, so the native
   * object cannot be freed by collection mid-call. Keep both arguments, in this order, for every
   * entry that takes a Statement.
   */
  public final static native int Statement_kind(long jarg1, Statement jarg1_);
  /**
   * This reads the stored kind field directly. Statement_kind and Statement_Statement_kind are
   * separate native entries with the same signature, so keep all three declared even where they
   * seem to overlap.
   */
  public final static native int Statement_mKind_get(long jarg1, Statement jarg1_);
  public final static native int Statement_Statement_kind(long jarg1, Statement jarg1_);
  /**
   * This returns the native address of the kind name table. Statement_kindName below returns a
   * Java String for a single statement instead.
   */
  public final static native long Statement_kindNames_get();
  /**
   * This returns the name for this statement's kind as a Java String, converted from native text
   * on each call.
   */
  public final static native String Statement_kindName(long jarg1, Statement jarg1_);
  /**
   * The second address and proxy pair is the EmitSourceRegion to store. Passing its proxy keeps
   * that object reachable during the call, in the same way as the Statement proxy.
   */
  public final static native void Statement_loc_set(long jarg1, Statement jarg1_, long jarg2, EmitSourceRegion jarg2_);
  /**
   * This returns the native address of the stored location, not a copy held on the Java side.
   */
  public final static native long Statement_loc_get(long jarg1, Statement jarg1_);
  /**
   * From here on, each statement kind has five entries in a fixed order: ifS_ with C, ifS_, asS_
   * with C, asS_, and isS_. The four long-returning entries hand back a native address. The
   * C-suffixed entry and the plain entry are separate native functions, so neither can stand in
   * for the other.
   */
  public final static native long Statement_ifS_skipC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_skip(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_skipC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_skip(long jarg1, Statement jarg1_);
  /**
   * The isS_ entry is the only one in each group of five that returns a Java value directly rather
   * than an address.
   */
  public final static native boolean Statement_isS_skip(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_labelC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_label(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_labelC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_label(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_label(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_caseC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_case(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_caseC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_case(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_case(long jarg1, Statement jarg1_);
  /**
   * The camel-case part of these names must match the native spelling exactly. This one pairs with
   * Statement_S_CASEFROMPATTERNAST_get, not with any name derived from it.
   */
  public final static native long Statement_ifS_caseFromPatternASTC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_caseFromPatternAST(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_caseFromPatternASTC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_caseFromPatternAST(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_caseFromPatternAST(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_defaultC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_default(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_defaultC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_default(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_default(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_exprC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_expr(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_exprC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_expr(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_expr(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_compoundC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_compound(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_compoundC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_compound(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_compound(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_ifC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_if(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_ifC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_if(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_if(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_switchC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_switch(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_switchC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_switch(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_switch(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_whileC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_while(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_whileC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_while(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_while(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_doWhileC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_doWhile(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_doWhileC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_doWhile(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_doWhile(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_forC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_for(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_forC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_for(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_for(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_enhancedForC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_enhancedFor(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_enhancedForC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_enhancedFor(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_enhancedFor(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_forEachC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_forEach(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_forEachC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_forEach(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_forEach(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_rangeBasedForC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_rangeBasedFor(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_rangeBasedForC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_rangeBasedFor(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_rangeBasedFor(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_breakC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_break(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_breakC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_break(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_break(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_yieldBreakC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_yieldBreak(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_yieldBreakC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_yieldBreak(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_yieldBreak(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_labeledBreakC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_labeledBreak(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_labeledBreakC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_labeledBreak(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_labeledBreak(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_valuedBreakC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_valuedBreak(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_valuedBreakC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_valuedBreak(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_valuedBreak(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_resultC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_result(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_resultC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_result(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_result(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_continueC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_continue(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_continueC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_continue(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_continue(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_labeledContinueC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_labeledContinue(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_labeledContinueC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_labeledContinue(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_labeledContinue(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_valuedContinueC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_valuedContinue(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_valuedContinueC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_valuedContinue(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_valuedContinue(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_redoC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_redo(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_redoC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_redo(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_redo(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_retryC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_retry(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_retryC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_retry(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_retry(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_fallthroughC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_fallthrough(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_fallthroughC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_fallthrough(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_fallthrough(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_deferC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_defer(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_deferC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_defer(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_defer(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_returnC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_return(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_returnC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_return(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_return(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_gotoC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_goto(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_gotoC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_goto(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_goto(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_declC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_decl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_declC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_decl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_decl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_globalDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_globalDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_globalDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_globalDecl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_globalDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_functionDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_functionDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_functionDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_functionDecl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_functionDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_typedefDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_typedefDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_typedefDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_typedefDecl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_typedefDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_classDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_classDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_classDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_classDecl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_classDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_enumDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_enumDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_enumDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_enumDecl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_enumDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_originalDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_originalDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_originalDeclC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_originalDecl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_originalDecl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_tryC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_try(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_tryC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_try(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_try(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_synchronizedC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_synchronized(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_synchronizedC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_synchronized(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_synchronized(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_asmC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_asm(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_asmC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_asm(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_asm(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_functionC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_function(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_functionC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_function(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_function(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_rangeCaseC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_rangeCase(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_rangeCaseC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_rangeCase(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_rangeCase(long jarg1, Statement jarg1_);
  /**
   * The names in this group and in the vla_decl group keep underscores inside the member name. JNI
   * escapes each of those underscores in the exported symbol, so they cannot be respelled in camel
   * case.
   */
  public final static native long Statement_ifS_set_vla_dimensionC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_set_vla_dimension(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_set_vla_dimensionC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_set_vla_dimension(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_set_vla_dimension(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_vla_declC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_vla_decl(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_vla_declC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_vla_decl(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_vla_decl(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_computedGotoC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_computedGoto(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_computedGotoC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_computedGoto(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_computedGoto(long jarg1, Statement jarg1_);
  /**
   * This family also keeps an underscore inside the member name. The same rule holds: the Java
   * name must match the native name character for character.
   */
  public final static native long Statement_ifS_microsoft_tryC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_microsoft_try(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_microsoft_tryC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_microsoft_try(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_microsoft_try(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_assertC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_assert(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_assertC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_assert(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_assert(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_lockC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_lock(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_lockC(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_lock(long jarg1, Statement jarg1_);
  public final static native boolean Statement_isS_lock(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_unlockC(long jarg1, Statement jarg1_);
  public final static native long Statement_ifS_unlock(long jarg1, Statement jarg1_);
  public final static native long Statement_asS_unlockC(long jarg1, Statement jarg1_);
}
