package RentaTro;

/**
 * Native JNI declarations for the ASTVisitor list-item hooks and the PASTVisitor visit,
 * postvisit, failed-downcast and list entry points.
 */
public class astJNI {
  /**
   * Every entry point takes the visitor as a raw native address in jarg1 plus its Java proxy in
   * jarg1_. The proxy argument is a live reference for the length of the native call, so the
   * object behind the address cannot be collected while native code runs.
   */
  public final static native void ASTVisitor_postvisitListItem_E_funCall_argInfo(long jarg1, ASTVisitor jarg1_, long jarg2, ArgInfo jarg2_);
  /**
   * List-item hooks come in pairs per list field: the visit hook returns a boolean to native code
   * and the postvisit hook returns nothing. The item is passed as an address plus its proxy, the
   * same way as the visitor.
   */
  public final static native boolean ASTVisitor_visitListItem_E_funCall_model_exprs(long jarg1, ASTVisitor jarg1_, long jarg2, E_model jarg2_);
  public final static native void ASTVisitor_postvisitListItem_E_funCall_model_exprs(long jarg1, ASTVisitor jarg1_, long jarg2, E_model jarg2_);
  public final static native boolean ASTVisitor_visitListItem_E_funCall_callee_throws(long jarg1, ASTVisitor jarg1_, long jarg2, S_callee_throw jarg2_);
  public final static native void ASTVisitor_postvisitListItem_E_funCall_callee_throws(long jarg1, ASTVisitor jarg1_, long jarg2, S_callee_throw jarg2_);
  public final static native boolean ASTVisitor_visitListItem_E_generic_assocList(long jarg1, ASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg2_);
  public final static native void ASTVisitor_postvisitListItem_E_generic_assocList(long jarg1, ASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg2_);
  public final static native boolean ASTVisitor_visitListItem_E_decomposition_targets(long jarg1, ASTVisitor jarg1_, long jarg2, AssignTarget jarg2_);
  public final static native void ASTVisitor_postvisitListItem_E_decomposition_targets(long jarg1, ASTVisitor jarg1_, long jarg2, AssignTarget jarg2_);
  /**
   * The item type depends on the field, not on the owning node: the decomposition field passes
   * Statement, while the targets field of the same node passes AssignTarget.
   */
  public final static native boolean ASTVisitor_visitListItem_E_decomposition_decomposition(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  public final static native void ASTVisitor_postvisitListItem_E_decomposition_decomposition(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  /**
   * E_other_subexprs and IN_dynamicLangConstructor_args both pass Expression items but remain
   * separate entry points, so a caller chooses the hook by field, not by element type.
   */
  public final static native boolean ASTVisitor_visitListItem_E_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native void ASTVisitor_postvisitListItem_E_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native boolean ASTVisitor_visitListItem_TuplePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternAST jarg2_);
  public final static native void ASTVisitor_postvisitListItem_TuplePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternAST jarg2_);
  public final static native boolean ASTVisitor_visitListItem_AlternativePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternAST jarg2_);
  public final static native void ASTVisitor_postvisitListItem_AlternativePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternAST jarg2_);
  public final static native boolean ASTVisitor_visitListItem_IN_csObject_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2, CSMemberInit jarg2_);
  public final static native void ASTVisitor_postvisitListItem_IN_csObject_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2, CSMemberInit jarg2_);
  public final static native boolean ASTVisitor_visitListItem_IN_aggregate_inits(long jarg1, ASTVisitor jarg1_, long jarg2, Initializer jarg2_);
  public final static native void ASTVisitor_postvisitListItem_IN_aggregate_inits(long jarg1, ASTVisitor jarg1_, long jarg2, Initializer jarg2_);
  public final static native boolean ASTVisitor_visitListItem_IN_keyValue_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_);
  public final static native void ASTVisitor_postvisitListItem_IN_keyValue_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_);
  public final static native boolean ASTVisitor_visitListItem_IN_dynamicLangConstructor_args(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native void ASTVisitor_postvisitListItem_IN_dynamicLangConstructor_args(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  /**
   * Static and instance members share the item type DynamicLangPropertyAssignment. Only the method
   * name tells the two lists apart, so calling the wrong one still compiles.
   */
  public final static native boolean ASTVisitor_visitListItem_IN_dynamicLangClass_staticMembers(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg2_);
  public final static native void ASTVisitor_postvisitListItem_IN_dynamicLangClass_staticMembers(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg2_);
  public final static native boolean ASTVisitor_visitListItem_IN_dynamicLangClass_instanceMembers(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg2_);
  public final static native void ASTVisitor_postvisitListItem_IN_dynamicLangClass_instanceMembers(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyAssignment jarg2_);
  /**
   * The visitor's native object is reachable from Java only through the long returned here.
   */
  public final static native long new_PASTVisitor();
  /**
   * This takes only the address that new_PASTVisitor returned, with no proxy argument, so nothing
   * in this call keeps a Java object reachable.
   */
  public final static native void delete_PASTVisitor(long jarg1);
  /**
   * Unlike the other PASTVisitor entry points, this takes only the visitor and no node.
   */
  public final static native void PASTVisitor_genericFailure(long jarg1, PASTVisitor jarg1_);
  /**
   * PASTVisitor hooks take two nodes of the same type, each as an address plus a proxy:
   * jarg2/jarg2_ first, then jarg3/jarg3_. Because both have the same type, swapping them compiles
   * without error, so the order has to be kept by hand at every call site.
   */
  public final static native boolean PASTVisitor_visitASTExtraInfo(long jarg1, PASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg2_, long jarg3, ASTExtraInfo jarg3_);
  public final static native void PASTVisitor_postvisitASTExtraInfo(long jarg1, PASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg2_, long jarg3, ASTExtraInfo jarg3_);
  /**
   * failedDowncast is overloaded once per node type. The numeric suffix gives each overload its
   * own JNI symbol and runs from 0 to 23 in the order the node types appear below. Renumbering,
   * inserting or removing an overload changes these names, and the native library must export the
   * same ones.
   */
  public final static native void PASTVisitor_failedDowncast__SWIG_0(long jarg1, PASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg2_, long jarg3, ASTExtraInfo jarg3_);
  public final static native boolean PASTVisitor_visitTopForm(long jarg1, PASTVisitor jarg1_, long jarg2, TopForm jarg2_, long jarg3, TopForm jarg3_);
  public final static native void PASTVisitor_postvisitTopForm(long jarg1, PASTVisitor jarg1_, long jarg2, TopForm jarg2_, long jarg3, TopForm jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_1(long jarg1, PASTVisitor jarg1_, long jarg2, TopForm jarg2_, long jarg3, TopForm jarg3_);
  public final static native boolean PASTVisitor_visitAnnotationPair(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPair jarg2_, long jarg3, AnnotationPair jarg3_);
  public final static native void PASTVisitor_postvisitAnnotationPair(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPair jarg2_, long jarg3, AnnotationPair jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_2(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPair jarg2_, long jarg3, AnnotationPair jarg3_);
  public final static native boolean PASTVisitor_visitAnnotation(long jarg1, PASTVisitor jarg1_, long jarg2, Annotation jarg2_, long jarg3, Annotation jarg3_);
  public final static native void PASTVisitor_postvisitAnnotation(long jarg1, PASTVisitor jarg1_, long jarg2, Annotation jarg2_, long jarg3, Annotation jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_3(long jarg1, PASTVisitor jarg1_, long jarg2, Annotation jarg2_, long jarg3, Annotation jarg3_);
  public final static native boolean PASTVisitor_visitFunction(long jarg1, PASTVisitor jarg1_, long jarg2, Function jarg2_, long jarg3, Function jarg3_);
  public final static native void PASTVisitor_postvisitFunction(long jarg1, PASTVisitor jarg1_, long jarg2, Function jarg2_, long jarg3, Function jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_4(long jarg1, PASTVisitor jarg1_, long jarg2, Function jarg2_, long jarg3, Function jarg3_);
  public final static native boolean PASTVisitor_visitCtorInit(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInit jarg2_, long jarg3, CtorInit jarg3_);
  public final static native void PASTVisitor_postvisitCtorInit(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInit jarg2_, long jarg3, CtorInit jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_5(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInit jarg2_, long jarg3, CtorInit jarg3_);
  public final static native boolean PASTVisitor_visitDeclaration(long jarg1, PASTVisitor jarg1_, long jarg2, Declaration jarg2_, long jarg3, Declaration jarg3_);
  public final static native void PASTVisitor_postvisitDeclaration(long jarg1, PASTVisitor jarg1_, long jarg2, Declaration jarg2_, long jarg3, Declaration jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_6(long jarg1, PASTVisitor jarg1_, long jarg2, Declaration jarg2_, long jarg3, Declaration jarg3_);
  public final static native boolean PASTVisitor_visitAsmOperand(long jarg1, PASTVisitor jarg1_, long jarg2, AsmOperand jarg2_, long jarg3, AsmOperand jarg3_);
  public final static native void PASTVisitor_postvisitAsmOperand(long jarg1, PASTVisitor jarg1_, long jarg2, AsmOperand jarg2_, long jarg3, AsmOperand jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_7(long jarg1, PASTVisitor jarg1_, long jarg2, AsmOperand jarg2_, long jarg3, AsmOperand jarg3_);
  public final static native boolean PASTVisitor_visitForeachData(long jarg1, PASTVisitor jarg1_, long jarg2, ForeachData jarg2_, long jarg3, ForeachData jarg3_);
  public final static native void PASTVisitor_postvisitForeachData(long jarg1, PASTVisitor jarg1_, long jarg2, ForeachData jarg2_, long jarg3, ForeachData jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_8(long jarg1, PASTVisitor jarg1_, long jarg2, ForeachData jarg2_, long jarg3, ForeachData jarg3_);
  public final static native boolean PASTVisitor_visitForeachVariable(long jarg1, PASTVisitor jarg1_, long jarg2, ForeachVariable jarg2_, long jarg3, ForeachVariable jarg3_);
  public final static native void PASTVisitor_postvisitForeachVariable(long jarg1, PASTVisitor jarg1_, long jarg2, ForeachVariable jarg2_, long jarg3, ForeachVariable jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_9(long jarg1, PASTVisitor jarg1_, long jarg2, ForeachVariable jarg2_, long jarg3, ForeachVariable jarg3_);
  public final static native boolean PASTVisitor_visitCondition(long jarg1, PASTVisitor jarg1_, long jarg2, Condition jarg2_, long jarg3, Condition jarg3_);
  public final static native void PASTVisitor_postvisitCondition(long jarg1, PASTVisitor jarg1_, long jarg2, Condition jarg2_, long jarg3, Condition jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_10(long jarg1, PASTVisitor jarg1_, long jarg2, Condition jarg2_, long jarg3, Condition jarg3_);
  public final static native boolean PASTVisitor_visitStatement(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg2_, long jarg3, Statement jarg3_);
  public final static native void PASTVisitor_postvisitStatement(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg2_, long jarg3, Statement jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_11(long jarg1, PASTVisitor jarg1_, long jarg2, Statement jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean PASTVisitor_visitBoxData(long jarg1, PASTVisitor jarg1_, long jarg2, BoxData jarg2_, long jarg3, BoxData jarg3_);
  public final static native void PASTVisitor_postvisitBoxData(long jarg1, PASTVisitor jarg1_, long jarg2, BoxData jarg2_, long jarg3, BoxData jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_12(long jarg1, PASTVisitor jarg1_, long jarg2, BoxData jarg2_, long jarg3, BoxData jarg3_);
  public final static native boolean PASTVisitor_visitHandler(long jarg1, PASTVisitor jarg1_, long jarg2, Handler jarg2_, long jarg3, Handler jarg3_);
  public final static native void PASTVisitor_postvisitHandler(long jarg1, PASTVisitor jarg1_, long jarg2, Handler jarg2_, long jarg3, Handler jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_13(long jarg1, PASTVisitor jarg1_, long jarg2, Handler jarg2_, long jarg3, Handler jarg3_);
  public final static native boolean PASTVisitor_visitAssignTarget(long jarg1, PASTVisitor jarg1_, long jarg2, AssignTarget jarg2_, long jarg3, AssignTarget jarg3_);
  public final static native void PASTVisitor_postvisitAssignTarget(long jarg1, PASTVisitor jarg1_, long jarg2, AssignTarget jarg2_, long jarg3, AssignTarget jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_14(long jarg1, PASTVisitor jarg1_, long jarg2, AssignTarget jarg2_, long jarg3, AssignTarget jarg3_);
  public final static native boolean PASTVisitor_visitNewInfo(long jarg1, PASTVisitor jarg1_, long jarg2, NewInfo jarg2_, long jarg3, NewInfo jarg3_);
  public final static native void PASTVisitor_postvisitNewInfo(long jarg1, PASTVisitor jarg1_, long jarg2, NewInfo jarg2_, long jarg3, NewInfo jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_15(long jarg1, PASTVisitor jarg1_, long jarg2, NewInfo jarg2_, long jarg3, NewInfo jarg3_);
  public final static native boolean PASTVisitor_visitGenericTypeAssociationData(long jarg1, PASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg2_, long jarg3, GenericTypeAssociationData jarg3_);
  public final static native void PASTVisitor_postvisitGenericTypeAssociationData(long jarg1, PASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg2_, long jarg3, GenericTypeAssociationData jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_16(long jarg1, PASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg2_, long jarg3, GenericTypeAssociationData jarg3_);
  public final static native boolean PASTVisitor_visitArgInfo(long jarg1, PASTVisitor jarg1_, long jarg2, ArgInfo jarg2_, long jarg3, ArgInfo jarg3_);
  public final static native void PASTVisitor_postvisitArgInfo(long jarg1, PASTVisitor jarg1_, long jarg2, ArgInfo jarg2_, long jarg3, ArgInfo jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_17(long jarg1, PASTVisitor jarg1_, long jarg2, ArgInfo jarg2_, long jarg3, ArgInfo jarg3_);
  public final static native boolean PASTVisitor_visitExpression(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg2_, long jarg3, Expression jarg3_);
  public final static native void PASTVisitor_postvisitExpression(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg2_, long jarg3, Expression jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_18(long jarg1, PASTVisitor jarg1_, long jarg2, Expression jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean PASTVisitor_visitPatternAST(long jarg1, PASTVisitor jarg1_, long jarg2, PatternAST jarg2_, long jarg3, PatternAST jarg3_);
  public final static native void PASTVisitor_postvisitPatternAST(long jarg1, PASTVisitor jarg1_, long jarg2, PatternAST jarg2_, long jarg3, PatternAST jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_19(long jarg1, PASTVisitor jarg1_, long jarg2, PatternAST jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean PASTVisitor_visitCSMemberInit(long jarg1, PASTVisitor jarg1_, long jarg2, CSMemberInit jarg2_, long jarg3, CSMemberInit jarg3_);
  public final static native void PASTVisitor_postvisitCSMemberInit(long jarg1, PASTVisitor jarg1_, long jarg2, CSMemberInit jarg2_, long jarg3, CSMemberInit jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_20(long jarg1, PASTVisitor jarg1_, long jarg2, CSMemberInit jarg2_, long jarg3, CSMemberInit jarg3_);
  public final static native boolean PASTVisitor_visitDynamicLangPropertyInitialization(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native void PASTVisitor_postvisitDynamicLangPropertyInitialization(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_21(long jarg1, PASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native boolean PASTVisitor_visitDesignatedInitMember(long jarg1, PASTVisitor jarg1_, long jarg2, DesignatedInitMember jarg2_, long jarg3, DesignatedInitMember jarg3_);
  public final static native void PASTVisitor_postvisitDesignatedInitMember(long jarg1, PASTVisitor jarg1_, long jarg2, DesignatedInitMember jarg2_, long jarg3, DesignatedInitMember jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_22(long jarg1, PASTVisitor jarg1_, long jarg2, DesignatedInitMember jarg2_, long jarg3, DesignatedInitMember jarg3_);
  public final static native boolean PASTVisitor_visitInitializer(long jarg1, PASTVisitor jarg1_, long jarg2, Initializer jarg2_, long jarg3, Initializer jarg3_);
  public final static native void PASTVisitor_postvisitInitializer(long jarg1, PASTVisitor jarg1_, long jarg2, Initializer jarg2_, long jarg3, Initializer jarg3_);
  public final static native void PASTVisitor_failedDowncast__SWIG_23(long jarg1, PASTVisitor jarg1_, long jarg2, Initializer jarg2_, long jarg3, Initializer jarg3_);
  /**
   * This list is passed as two bare addresses with no proxy objects, so nothing here keeps the
   * owning Java objects reachable. The caller has to hold them for the duration of the call.
   */
  public final static native boolean PASTVisitor_visitList_TF_func_extraInfos(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_TF_func_extraInfos(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  /**
   * The Excess variant takes the same pair of list addresses as visitList and postvisitList, plus
   * a boolean in jarg4 that is handed to native code unchanged.
   */
  public final static native void PASTVisitor_visitListExcess_TF_func_extraInfos(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  /**
   * From here on, lists are passed as typed ArenaVec proxies alongside their addresses, in the
   * same first-then-second order as the node hooks.
   */
  public final static native boolean PASTVisitor_visitList_Annotation_contents(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPairArenaVec jarg2_, long jarg3, AnnotationPairArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_Annotation_contents(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPairArenaVec jarg2_, long jarg3, AnnotationPairArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_Annotation_contents(long jarg1, PASTVisitor jarg1_, long jarg2, AnnotationPairArenaVec jarg2_, long jarg3, AnnotationPairArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_Function_inits(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInitArenaVec jarg2_, long jarg3, CtorInitArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_Function_inits(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInitArenaVec jarg2_, long jarg3, CtorInitArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_Function_inits(long jarg1, PASTVisitor jarg1_, long jarg2, CtorInitArenaVec jarg2_, long jarg3, CtorInitArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_Function_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_, long jarg3, HandlerArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_Function_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_, long jarg3, HandlerArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_Function_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_, long jarg3, HandlerArenaVec jarg3_, boolean jarg4);
  /**
   * Function_implicitInitStmts and S_compound_stmts both pass StatementArenaVec. Which hook runs
   * is chosen by field name, so reusing one for the other's list would still type-check.
   */
  public final static native boolean PASTVisitor_visitList_Function_implicitInitStmts(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_Function_implicitInitStmts(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_Function_implicitInitStmts(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_S_compound_stmts(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_S_compound_stmts(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_S_compound_stmts(long jarg1, PASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, StatementArenaVec jarg3_, boolean jarg4);
  /**
   * S_try_handlers and Function_handlers share HandlerArenaVec, and S_try_resources and
   * S_fixed_fixedDecls share DeclarationArenaVec. Each field keeps its own trio of entry points.
   */
  public final static native boolean PASTVisitor_visitList_S_try_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_, long jarg3, HandlerArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_S_try_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_, long jarg3, HandlerArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_S_try_handlers(long jarg1, PASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_, long jarg3, HandlerArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_S_try_resources(long jarg1, PASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_, long jarg3, DeclarationArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_S_try_resources(long jarg1, PASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_, long jarg3, DeclarationArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_S_try_resources(long jarg1, PASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_, long jarg3, DeclarationArenaVec jarg3_, boolean jarg4);
  /**
   * Like TF_func_extraInfos, the asm argument list crosses as bare longs with no proxies, so the
   * caller must keep the owners alive across the call.
   */
  public final static native boolean PASTVisitor_visitList_S_asm_args(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_postvisitList_S_asm_args(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3);
  public final static native void PASTVisitor_visitListExcess_S_asm_args(long jarg1, PASTVisitor jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_S_fixed_fixedDecls(long jarg1, PASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_, long jarg3, DeclarationArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_S_fixed_fixedDecls(long jarg1, PASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_, long jarg3, DeclarationArenaVec jarg3_);
  public final static native void PASTVisitor_visitListExcess_S_fixed_fixedDecls(long jarg1, PASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_, long jarg3, DeclarationArenaVec jarg3_, boolean jarg4);
  public final static native boolean PASTVisitor_visitList_S_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void PASTVisitor_postvisitList_S_other_subexprs(long jarg1, PASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, ExpressionArenaVec jarg3_);

}
