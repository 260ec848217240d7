package RentaTro;

/**
 * Holds only static native declarations, so nothing here checks arguments. Each name must match an
 * export of the loaded native library under the JNI naming rule. Underscores in a Java method name
 * are escaped as "_1" in the symbol. For example, PASTVisitor_visitList_E_funCall_args binds to
 * Java_FrontierAPISwig_astJNI_PASTVisitor_1visitList_1E_1funCall_1args. Renaming a method, or
 * changing any parameter type, changes the symbol or signature the JVM looks for, and the first
 * call then fails with UnsatisfiedLinkError.
 */
public class astJNI {
  /**
   * A long argument carries a native address, and the object after it is the Java proxy for the
   * same value. Passing the proxy keeps it reachable for the length of the native call, so it
   * cannot be collected while native code still uses its address. The visitListExcess forms take
   * the same lists as visitList plus a trailing boolean.
   */
  public final static native void PASTVisitor_visitListExcess_S_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_, boolean jarg4);
  /**
   * Both list arguments here are bare longs with no proxy beside them. Nothing in this call keeps
   * a Java owner of those addresses reachable, so the caller has to hold one for the whole call.
   */
  public final static native boolean PASTVisitor_visitList_CompositeAssignTarget_targets(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_CompositeAssignTarget_targets(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_CompositeAssignTarget_targets(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_CXXNewInfo_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_CXXNewInfo_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_CXXNewInfo_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_E_funCall_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_E_funCall_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_E_funCall_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_E_funCall_argInfo(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_E_funCall_argInfo(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_E_funCall_argInfo(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_E_funCall_model_exprs(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_E_funCall_model_exprs(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_E_funCall_model_exprs(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_E_funCall_callee_throws(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_E_funCall_callee_throws(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_E_funCall_callee_throws(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_E_generic_assocList(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_E_generic_assocList(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_E_generic_assocList(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_E_decomposition_targets(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_E_decomposition_targets(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_E_decomposition_targets(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  /**
   * Same three-method shape as the expression lists, but typed with StatementArenaVec. Giving a
   * vector of a different element type would not be caught at the native side.
   */
  public final static native boolean PASTVisitor_visitList_E_decomposition_decomposition(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_E_decomposition_decomposition(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_E_decomposition_decomposition(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_E_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_E_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_E_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_TuplePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_, long jarg3, PatternASTArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_TuplePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_, long jarg3, PatternASTArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_TuplePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_, long jarg3, PatternASTArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_AlternativePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_, long jarg3, PatternASTArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_AlternativePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_, long jarg3, PatternASTArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_AlternativePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_, long jarg3, PatternASTArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_IN_csObject_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_IN_csObject_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_IN_csObject_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_IN_aggregate_inits(long jarg1, PASTVisitor jarg1_, long jarg2, InitializerArenaVec jarg2_, long jarg3, InitializerArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_IN_aggregate_inits(long jarg1, PASTVisitor jarg1_, long jarg2, InitializerArenaVec jarg2_, long jarg3, InitializerArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_IN_aggregate_inits(long jarg1, PASTVisitor jarg1_, long jarg2, InitializerArenaVec jarg2_, long jarg3, InitializerArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_IN_keyValue_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_, long jarg3, DynamicLangPropertyInitializationArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_IN_keyValue_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_, long jarg3, DynamicLangPropertyInitializationArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_IN_keyValue_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_, long jarg3, DynamicLangPropertyInitializationArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_IN_dynamicLangConstructor_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_IN_dynamicLangConstructor_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_IN_dynamicLangConstructor_args(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_IN_dynamicLangClass_staticMembers(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_IN_dynamicLangClass_staticMembers(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_IN_dynamicLangClass_staticMembers(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_IN_dynamicLangClass_instanceMembers(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_IN_dynamicLangClass_instanceMembers(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_IN_dynamicLangClass_instanceMembers(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  /**
   * The per-item methods pass the item only as a proxy object after the bare long. The visit form
   * returns a boolean and the postvisit form returns nothing, matching the list-level methods
   * above.
   */
  public final static native boolean PASTVisitor_visitListItem_TF_func_extraInfos(long jarg1, PASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg3);
  public final static native void PASTVisitor_postvisitListItem_TF_func_extraInfos(long jarg1, PASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg3);
  public final static native boolean PASTVisitor_visitListItem_Annotation_contents(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPair jarg3);
  public final static native void PASTVisitor_postvisitListItem_Annotation_contents(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPair jarg3);
  public final static native boolean PASTVisitor_visitListItem_Function_inits(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInit jarg3);
  public final static native void PASTVisitor_postvisitListItem_Function_inits(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInit jarg3);
  public final static native boolean PASTVisitor_visitListItem_Function_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, Handler jarg3);
  public final static native void PASTVisitor_postvisitListItem_Function_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, Handler jarg3);
  public final static native boolean PASTVisitor_visitListItem_Function_implicitInitStmts(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg3);
  public final static native void PASTVisitor_postvisitListItem_Function_implicitInitStmts(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg3);
  public final static native boolean PASTVisitor_visitListItem_S_compound_stmts(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg3);
  public final static native void PASTVisitor_postvisitListItem_S_compound_stmts(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg3);
  public final static native boolean PASTVisitor_visitListItem_S_try_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, Handler jarg3);
  public final static native void PASTVisitor_postvisitListItem_S_try_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, Handler jarg3);
  public final static native boolean PASTVisitor_visitListItem_S_try_resources(long jarg1, PASTVisitor jarg1_, long jarg2, Declaration jarg3);
  public final static native void PASTVisitor_postvisitListItem_S_try_resources(long jarg1, PASTVisitor jarg1_, long jarg2, Declaration jarg3);
  public final static native boolean PASTVisitor_visitListItem_S_asm_args(long jarg1, PASTVisitor jarg1_, long jarg2, AsmOperand jarg3);
  public final static native void PASTVisitor_postvisitListItem_S_asm_args(long jarg1, PASTVisitor jarg1_, long jarg2, AsmOperand jarg3);
  public final static native boolean PASTVisitor_visitListItem_S_fixed_fixedDecls(long jarg1, PASTVisitor jarg1_, long jarg2, Declaration jarg3);
  public final static native void PASTVisitor_postvisitListItem_S_fixed_fixedDecls(long jarg1, PASTVisitor jarg1_, long jarg2, Declaration jarg3);
  public final static native boolean PASTVisitor_visitListItem_S_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native void PASTVisitor_postvisitListItem_S_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native boolean PASTVisitor_visitListItem_CompositeAssignTarget_targets(long jarg1, PASTVisitor jarg1_, long jarg2, AssignTarget jarg3);
  public final static native void PASTVisitor_postvisitListItem_CompositeAssignTarget_targets(long jarg1, PASTVisitor jarg1_, long jarg2, AssignTarget jarg3);
  public final static native boolean PASTVisitor_visitListItem_CXXNewInfo_args(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native void PASTVisitor_postvisitListItem_CXXNewInfo_args(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_funCall_args(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_funCall_args(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_funCall_argInfo(long jarg1, PASTVisitor jarg1_, long jarg2, ArgInfo jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_funCall_argInfo(long jarg1, PASTVisitor jarg1_, long jarg2, ArgInfo jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_funCall_model_exprs(long jarg1, PASTVisitor jarg1_, long jarg2, E_model jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_funCall_model_exprs(long jarg1, PASTVisitor jarg1_, long jarg2, E_model jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_funCall_callee_throws(long jarg1, PASTVisitor jarg1_, long jarg2, S_callee_throw jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_funCall_callee_throws(long jarg1, PASTVisitor jarg1_, long jarg2, S_callee_throw jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_generic_assocList(long jarg1, PASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_generic_assocList(long jarg1, PASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_decomposition_targets(long jarg1, PASTVisitor jarg1_, long jarg2, AssignTarget jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_decomposition_targets(long jarg1, PASTVisitor jarg1_, long jarg2, AssignTarget jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_decomposition_decomposition(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_decomposition_decomposition(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg3);
  public final static native boolean PASTVisitor_visitListItem_E_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native void PASTVisitor_postvisitListItem_E_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native boolean PASTVisitor_visitListItem_TuplePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternAST jarg3);
  public final static native void PASTVisitor_postvisitListItem_TuplePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternAST jarg3);
  public final static native boolean PASTVisitor_visitListItem_AlternativePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternAST jarg3);
  public final static native void PASTVisitor_postvisitListItem_AlternativePattern_patterns(long jarg1, PASTVisitor jarg1_, long jarg2, PatternAST jarg3);
  public final static native boolean PASTVisitor_visitListItem_IN_csObject_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, CSMemberInit jarg3);
  public final static native void PASTVisitor_postvisitListItem_IN_csObject_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, CSMemberInit jarg3);
  public final static native boolean PASTVisitor_visitListItem_IN_aggregate_inits(long jarg1, PASTVisitor jarg1_, long jarg2, Initializer jarg3);
  public final static native void PASTVisitor_postvisitListItem_IN_aggregate_inits(long jarg1, PASTVisitor jarg1_, long jarg2, Initializer jarg3);
  public final static native boolean PASTVisitor_visitListItem_IN_keyValue_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg3);
  public final static native void PASTVisitor_postvisitListItem_IN_keyValue_memberInits(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg3);
  public final static native boolean PASTVisitor_visitListItem_IN_dynamicLangConstructor_args(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native void PASTVisitor_postvisitListItem_IN_dynamicLangConstructor_args(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg3);
  public final static native boolean PASTVisitor_visitListItem_IN_dynamicLangClass_staticMembers(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg3);
  public final static native void PASTVisitor_postvisitListItem_IN_dynamicLangClass_staticMembers(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg3);
  public final static native boolean PASTVisitor_visitListItem_IN_dynamicLangClass_instanceMembers(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg3);
  public final static native void PASTVisitor_postvisitListItem_IN_dynamicLangClass_instanceMembers(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg3);
  /**
   * Takes only an address with no proxy object. Any Java wrapper still holding this address must
   * not pass it to other methods here afterwards.
   */
  public final static native void delete_LogicalSchemaSymbolResolver(long jarg1);
  /**
   * Overloads carry distinct __SWIG_n suffixes so that each one maps to exactly one native symbol.
   * The number follows declaration order, so the two addEntity forms differ only in the type of
   * their last argument: symbol_t here, declared_type_t in the next one.
   */
  public final static native void LogicalSchemaSymbolResolver_addEntity__SWIG_0(long jarg1, LogicalSchemaSymbolResolver jarg1_, String jarg2, long jarg3, symbol_t jarg4);
  public final static native void LogicalSchemaSymbolResolver_addEntity__SWIG_1(long jarg1, LogicalSchemaSymbolResolver jarg1_, String jarg2, long jarg3, declared_type_t jarg4);
  /**
   * Parameter names skip jarg2. JNI binds arguments by position, not by name, so the order and
   * types are what must match the native side.
   */
  public final static native long LogicalSchemaSymbolResolver_getType(long jarg1, LogicalSchemaSymbolResolver jarg1_, long jarg3, type_t jarg4);
  public final static native long LogicalSchemaSymbolResolver_getOptClass(long jarg1, LogicalSchemaSymbolResolver jarg1_, String jarg2);
  public final static native long LogicalSchemaSymbolResolver_getOptEnum(long jarg1, LogicalSchemaSymbolResolver jarg1_, String jarg2);
  public final static native long LogicalSchemaSymbolResolver_getOptFunction(long jarg1, LogicalSchemaSymbolResolver jarg1_, String jarg2);
  public final static native long LogicalSchemaSymbolResolver_getOptGlobal(long jarg1, LogicalSchemaSymbolResolver jarg1_, String jarg2);
  /**
   * Mixes bare addresses with a String. The String is passed as a Java string, and any conversion
   * to native text happens on the native side.
   */
  public final static native void LogicalSchemaSymbolResolver_xferSymbolDeclsText(long jarg1, LogicalSchemaSymbolResolver jarg1_, long jarg2, String jarg3, long jarg4, long jarg5);
  /**
   * Field setter that takes the new value as a bare address with no proxy. The Java object that
   * owns that value is not kept reachable by this call.
   */
  public final static native void LogicalSchemaSymbolResolver_mapping_set(long jarg1, LogicalSchemaSymbolResolver jarg1_, long jarg2);
  public final static native long LogicalSchemaSymbolResolver_mapping_get(long jarg1, LogicalSchemaSymbolResolver jarg1_);
  /**
   * Returns the new object's address as a long. Wrapping it in a proxy is left to the caller.
   */
  public final static native long new_LogicalSchemaSymbolTable(long jarg1, LogicalSchemaSymbolResolver jarg1_);
  public final static native long LogicalSchemaSymbolTable_find_function_symbol(long jarg1, LogicalSchemaSymbolTable jarg1_, String jarg2);
  public final static native long LogicalSchemaSymbolTable_find_global_symbol(long jarg1, LogicalSchemaSymbolTable jarg1_, String jarg2);
  public final static native long LogicalSchemaSymbolTable_find_class_type(long jarg1, LogicalSchemaSymbolTable jarg1_, String jarg2);
  /**
   * Unlike the other field setter above, this one passes the value's proxy along with its address.
   */
  public final static native void LogicalSchemaSymbolTable_symbolResolver_set(long jarg1, LogicalSchemaSymbolTable jarg1_, long jarg2, LogicalSchemaSymbolResolver jarg2_);
  public final static native long LogicalSchemaSymbolTable_symbolResolver_get(long jarg1, LogicalSchemaSymbolTable jarg1_);
  /**
   * The int parameters are 32-bit signed Java ints. Values wider than that cannot be passed
   * through this signature.
   */
  public final static native long InputFile_create__SWIG_0(String jarg1, int jarg2, int jarg3, boolean jarg4, String jarg5, String jarg6);
  /**
   * Identical to the preceding form with its last String dropped: six parameters there, five here.
   */
  public final static native long InputFile_create__SWIG_1(String jarg1, int jarg2, int jarg3, boolean jarg4, String jarg5);
  /**
   * The _SWIG_2 to _SWIG_4 forms start with two Strings instead of one, then drop trailing Strings
   * one at a time: eight, seven, then six parameters. Keep that order when adding an overload,
   * since each suffix names a separate native symbol.
   */
  public final static native long InputFile_create__SWIG_2(String jarg1, String jarg2, int jarg3, int jarg4, boolean jarg5, String jarg6, String jarg7, String jarg8);
  public final static native long InputFile_create__SWIG_3(String jarg1, String jarg2, int jarg3, int jarg4, boolean jarg5, String jarg6, String jarg7);
  public final static native long InputFile_create__SWIG_4(String jarg1, String jarg2, int jarg3, int jarg4, boolean jarg5, String jarg6);
  /**
   * The _SWIG_1 form below is this call without its trailing boolean. The result comes back as an
   * address.
   */
  public final static native long InputFile_dumpToEmitDB__SWIG_0(long jarg1, InputFile jarg1_, long jarg2, boolean jarg3);
  public final static native long InputFile_dumpToEmitDB__SWIG_1(long jarg1, InputFile jarg1_, long jarg2);
  /**
   * The only accessor here that returns a Java String rather than an address.
   */
  public final static native String InputFile_getFileNameStr(long jarg1, InputFile jarg1_);
  /**
   * The filename field is read and written as an address, not as text. For a readable name, use
   * getFileNameStr above.
   */
  public final static native void InputFile_filename_set(long jarg1, InputFile jarg1_, long jarg2);
  public final static native long InputFile_filename_get(long jarg1, InputFile jarg1_);
  /**
   * The leading underscore exists because "package" is a reserved word in Java and cannot be used
   * in a method name. The native symbol keeps the underscore, escaped as "_1", after the
   * InputFile_ prefix.
   */
  public final static native void InputFile__package_set(long jarg1, InputFile jarg1_, long jarg2);
  public final static native long InputFile__package_get(long jarg1, InputFile jarg1_);
  /**
   * Sets the kind field from a plain int. This declaration applies no range check, so any 32-bit
   * value reaches native code unchanged.
   */
  public final static native void InputFile_kind_set(long jarg1, InputFile jarg1_, int jarg2);
  public final static native int InputFile_kind_get(long jarg1, InputFile jarg1_);
  /**
   * Same as kind: an int passed through with no check on the Java side.
   */
  public final static native void InputFile_origin_set(long jarg1, InputFile jarg1_, int jarg2);
  public final static native int InputFile_origin_get(long jarg1, InputFile jarg1_);
  /**
   * Field setter and getter pair for a boolean. Java booleans cross as jboolean, so only true and
   * false can be passed.
   */
  public final static native void InputFile_hasContents_set(long jarg1, InputFile jarg1_, boolean jarg2);
  public final static native boolean InputFile_hasContents_get(long jarg1, InputFile jarg1_);
}
