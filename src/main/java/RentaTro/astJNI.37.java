package RentaTro;

/**
 * Static native entry points for the AST types. Each call that acts on an object takes two
 * arguments: the object's native address as a long, and its Java proxy. The native side works from
 * the long. The proxy is passed so the Java object stays reachable until the call returns, so its
 * native memory cannot be released mid-call. Invoking any method here before the native library is
 * loaded throws UnsatisfiedLinkError.
 */
public class astJNI {

  /**
   *
   * Represents a range initializer.
   *
   **/
  public final static native void IN_range_end_set(long jarg1, IN_range jarg1_, long jarg2, Expression jarg2_);
  /**
   * Returns a native address, not a Java object. The caller has to wrap it in the matching proxy
   * type before use.
   */
  public final static native long IN_range_end_get(long jarg1, IN_range jarg1_);
  /**
   * The flag is stored next to end and is also the boolean passed as the last argument of create.
   */
  public final static native void IN_range_exclude_end_flag_set(long jarg1, IN_range jarg1_, boolean jarg2);
  public final static native boolean IN_range_exclude_end_flag_get(long jarg1, IN_range jarg1_);
  /**
   * Takes no object, so this is a per-class value read across JNI on every call. Cache it in the
   * caller when it is used in hot loops.
   */
  public final static native int IN_range_TYPE_TAG_get();
  /**
   * This is the Initializer-level tag, separate from the class's own TYPE_TAG. Compare a node
   * against the tag that belongs to the level being checked.
   */
  public final static native int IN_range_Initializer_TYPE_TAG_get();
  /**
   * Both leading parameters are Expression, so passing them in the wrong order still compiles.
   * Keep the order the native side expects, with the boolean flag last.
   */
  public final static native long IN_range_create(long jarg1, Expression jarg1_, long jarg2, Expression jarg2_, boolean jarg3);
  public final static native void IN_range_traverse(long jarg1, IN_range jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * Unlike traverse, this takes a PASTVisitor plus an Initializer handle, each as an address with
   * its proxy. Both must stay valid for the call.
   */
  public final static native void IN_range_traverse2(long jarg1, IN_range jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  /**
   * The second argument is a bare long with no Java proxy, so nothing on the Java side keeps its
   * target alive. The caller must keep it valid for the whole call. The int is forwarded
   * unchanged.
   */
  public final static native boolean IN_range_visitChildAstsImpl(long jarg1, IN_range jarg1_, long jarg2, int jarg3);
  /**
   * The mapper is the nested ASTNode.ChildMapper type and is passed with its address, like every
   * other object argument.
   */
  public final static native void IN_range_mapTree(long jarg1, IN_range jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  /**
   * The output target is a bare long with no proxy, so the caller must keep it valid until the
   * call returns.
   */
  public final static native void IN_range_to_structured_text(long jarg1, IN_range jarg1_, long jarg2);

  /**
   *
   * Represents an initializer with a designated member.
   *
   **/
  public final static native void IN_designated_dm_set(long jarg1, IN_designated jarg1_, long jarg2, DesignatedInitMember jarg2_);
  /**
   * Returns the member's native address, which the caller must wrap before use.
   */
  public final static native long IN_designated_dm_get(long jarg1, IN_designated jarg1_);
  public final static native void IN_designated_init_set(long jarg1, IN_designated jarg1_, long jarg2, Initializer jarg2_);
  /**
   * Returns the nested initializer's native address, which the caller must wrap before use.
   */
  public final static native long IN_designated_init_get(long jarg1, IN_designated jarg1_);
  public final static native int IN_designated_TYPE_TAG_get();
  public final static native int IN_designated_Initializer_TYPE_TAG_get();
  /**
   * The member comes first and the nested initializer second, matching the dm and init fields. The
   * two types differ, so a swap is caught at compile time.
   */
  public final static native long IN_designated_create(long jarg1, DesignatedInitMember jarg1_, long jarg2, Initializer jarg2_);
  /**
   * Takes the visitor as address plus proxy, like every object argument here.
   */
  public final static native void IN_designated_traverse(long jarg1, IN_designated jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_designated_traverse2(long jarg1, IN_designated jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  /**
   * Among the three initializer kinds in this class, only designated and arrayCopy declare this
   * query. Code that loops over all kinds cannot assume range answers it.
   */
  public final static native boolean IN_designated_needsSemanticForm(long jarg1, IN_designated jarg1_, long jarg2, type_t jarg2_, long jarg3, class_loader_t jarg3_);
  public final static native boolean IN_designated_visitChildAstsImpl(long jarg1, IN_designated jarg1_, long jarg2, int jarg3);
  public final static native void IN_designated_mapTree(long jarg1, IN_designated jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void IN_designated_to_structured_text(long jarg1, IN_designated jarg1_, long jarg2);

  /**
   *
   * Represents an initializer with an array copy.
   *
   **/
  public final static native void IN_arrayCopy_copySource_set(long jarg1, IN_arrayCopy jarg1_, long jarg2, Expression jarg2_);
  /**
   * Returns the source expression's native address, which the caller must wrap before use.
   */
  public final static native long IN_arrayCopy_copySource_get(long jarg1, IN_arrayCopy jarg1_);
  public final static native void IN_arrayCopy_elemInit_set(long jarg1, IN_arrayCopy jarg1_, long jarg2, Initializer jarg2_);
  /**
   * Returns the element initializer's native address, which the caller must wrap before use.
   */
  public final static native long IN_arrayCopy_elemInit_get(long jarg1, IN_arrayCopy jarg1_);
  public final static native int IN_arrayCopy_TYPE_TAG_get();
  public final static native int IN_arrayCopy_Initializer_TYPE_TAG_get();
  /**
   * The source expression comes first and the per-element initializer second, matching copySource
   * and elemInit.
   */
  public final static native long IN_arrayCopy_create(long jarg1, Expression jarg1_, long jarg2, Initializer jarg2_);
  /**
   * Takes the visitor as address plus proxy, like every object argument here.
   */
  public final static native void IN_arrayCopy_traverse(long jarg1, IN_arrayCopy jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_arrayCopy_traverse2(long jarg1, IN_arrayCopy jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  /**
   * Same signature as the designated variant: a type_t and a class_loader_t, each as address plus
   * proxy.
   */
  public final static native boolean IN_arrayCopy_needsSemanticForm(long jarg1, IN_arrayCopy jarg1_, long jarg2, type_t jarg2_, long jarg3, class_loader_t jarg3_);
  public final static native boolean IN_arrayCopy_visitChildAstsImpl(long jarg1, IN_arrayCopy jarg1_, long jarg2, int jarg3);
  public final static native void IN_arrayCopy_mapTree(long jarg1, IN_arrayCopy jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void IN_arrayCopy_to_structured_text(long jarg1, IN_arrayCopy jarg1_, long jarg2);

  /**
   *
   * Native bindings for ASTVisitor.
   *
   **/
  public final static native long new_ASTVisitor();
  /**
   * Only the address is passed, with no proxy to keep reachable. Pair each address from
   * new_ASTVisitor with a single delete, and do not pass that address to any other method here
   * afterward.
   */
  public final static native void delete_ASTVisitor(long jarg1);
  /**
   * Visit hooks return a boolean and postvisit hooks return nothing. Each pair takes the same
   * argument types, so keep a pair's signatures in step when changing either one.
   */
  public final static native boolean ASTVisitor_visitASTExtraInfo(long jarg1, ASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg2_);
  public final static native void ASTVisitor_postvisitASTExtraInfo(long jarg1, ASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg2_);
  public final static native boolean ASTVisitor_visitTopForm(long jarg1, ASTVisitor jarg1_, long jarg2, TopForm jarg2_);
  public final static native void ASTVisitor_postvisitTopForm(long jarg1, ASTVisitor jarg1_, long jarg2, TopForm jarg2_);
  public final static native boolean ASTVisitor_visitAnnotationPair(long jarg1, ASTVisitor jarg1_, long jarg2, AnnotationPair jarg2_);
  public final static native void ASTVisitor_postvisitAnnotationPair(long jarg1, ASTVisitor jarg1_, long jarg2, AnnotationPair jarg2_);
  public final static native boolean ASTVisitor_visitAnnotation(long jarg1, ASTVisitor jarg1_, long jarg2, Annotation jarg2_);
  public final static native void ASTVisitor_postvisitAnnotation(long jarg1, ASTVisitor jarg1_, long jarg2, Annotation jarg2_);
  public final static native boolean ASTVisitor_visitFunction(long jarg1, ASTVisitor jarg1_, long jarg2, Function jarg2_);
  public final static native void ASTVisitor_postvisitFunction(long jarg1, ASTVisitor jarg1_, long jarg2, Function jarg2_);
  public final static native boolean ASTVisitor_visitCtorInit(long jarg1, ASTVisitor jarg1_, long jarg2, CtorInit jarg2_);
  public final static native void ASTVisitor_postvisitCtorInit(long jarg1, ASTVisitor jarg1_, long jarg2, CtorInit jarg2_);
  public final static native boolean ASTVisitor_visitDeclaration(long jarg1, ASTVisitor jarg1_, long jarg2, Declaration jarg2_);
  public final static native void ASTVisitor_postvisitDeclaration(long jarg1, ASTVisitor jarg1_, long jarg2, Declaration jarg2_);
  public final static native boolean ASTVisitor_visitAsmOperand(long jarg1, ASTVisitor jarg1_, long jarg2, AsmOperand jarg2_);
  public final static native void ASTVisitor_postvisitAsmOperand(long jarg1, ASTVisitor jarg1_, long jarg2, AsmOperand jarg2_);
  public final static native boolean ASTVisitor_visitForeachData(long jarg1, ASTVisitor jarg1_, long jarg2, ForeachData jarg2_);
  public final static native void ASTVisitor_postvisitForeachData(long jarg1, ASTVisitor jarg1_, long jarg2, ForeachData jarg2_);
  public final static native boolean ASTVisitor_visitForeachVariable(long jarg1, ASTVisitor jarg1_, long jarg2, ForeachVariable jarg2_);
  public final static native void ASTVisitor_postvisitForeachVariable(long jarg1, ASTVisitor jarg1_, long jarg2, ForeachVariable jarg2_);
  public final static native boolean ASTVisitor_visitCondition(long jarg1, ASTVisitor jarg1_, long jarg2, Condition jarg2_);
  public final static native void ASTVisitor_postvisitCondition(long jarg1, ASTVisitor jarg1_, long jarg2, Condition jarg2_);
  public final static native boolean ASTVisitor_visitStatement(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  public final static native void ASTVisitor_postvisitStatement(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  public final static native boolean ASTVisitor_visitBoxData(long jarg1, ASTVisitor jarg1_, long jarg2, BoxData jarg2_);
  public final static native void ASTVisitor_postvisitBoxData(long jarg1, ASTVisitor jarg1_, long jarg2, BoxData jarg2_);
  public final static native boolean ASTVisitor_visitHandler(long jarg1, ASTVisitor jarg1_, long jarg2, Handler jarg2_);
  public final static native void ASTVisitor_postvisitHandler(long jarg1, ASTVisitor jarg1_, long jarg2, Handler jarg2_);
  public final static native boolean ASTVisitor_visitAssignTarget(long jarg1, ASTVisitor jarg1_, long jarg2, AssignTarget jarg2_);
  public final static native void ASTVisitor_postvisitAssignTarget(long jarg1, ASTVisitor jarg1_, long jarg2, AssignTarget jarg2_);
  public final static native boolean ASTVisitor_visitNewInfo(long jarg1, ASTVisitor jarg1_, long jarg2, NewInfo jarg2_);
  public final static native void ASTVisitor_postvisitNewInfo(long jarg1, ASTVisitor jarg1_, long jarg2, NewInfo jarg2_);
  public final static native boolean ASTVisitor_visitGenericTypeAssociationData(long jarg1, ASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg2_);
  public final static native void ASTVisitor_postvisitGenericTypeAssociationData(long jarg1, ASTVisitor jarg1_, long jarg2, GenericTypeAssociationData jarg2_);
  public final static native boolean ASTVisitor_visitArgInfo(long jarg1, ASTVisitor jarg1_, long jarg2, ArgInfo jarg2_);
  public final static native void ASTVisitor_postvisitArgInfo(long jarg1, ASTVisitor jarg1_, long jarg2, ArgInfo jarg2_);
  public final static native boolean ASTVisitor_visitExpression(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native void ASTVisitor_postvisitExpression(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native boolean ASTVisitor_visitPatternAST(long jarg1, ASTVisitor jarg1_, long jarg2, PatternAST jarg2_);
  public final static native void ASTVisitor_postvisitPatternAST(long jarg1, ASTVisitor jarg1_, long jarg2, PatternAST jarg2_);
  public final static native boolean ASTVisitor_visitCSMemberInit(long jarg1, ASTVisitor jarg1_, long jarg2, CSMemberInit jarg2_);
  public final static native void ASTVisitor_postvisitCSMemberInit(long jarg1, ASTVisitor jarg1_, long jarg2, CSMemberInit jarg2_);
  public final static native boolean ASTVisitor_visitDynamicLangPropertyInitialization(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_);
  public final static native void ASTVisitor_postvisitDynamicLangPropertyInitialization(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_);
  public final static native boolean ASTVisitor_visitDesignatedInitMember(long jarg1, ASTVisitor jarg1_, long jarg2, DesignatedInitMember jarg2_);
  public final static native void ASTVisitor_postvisitDesignatedInitMember(long jarg1, ASTVisitor jarg1_, long jarg2, DesignatedInitMember jarg2_);
  public final static native boolean ASTVisitor_visitInitializer(long jarg1, ASTVisitor jarg1_, long jarg2, Initializer jarg2_);
  public final static native void ASTVisitor_postvisitInitializer(long jarg1, ASTVisitor jarg1_, long jarg2, Initializer jarg2_);
  /**
   * This list hook takes only a bare long with no vector proxy. The list has no Java wrapper type
   * here, so the caller passes the raw address and must keep it valid.
   */
  public final static native boolean ASTVisitor_visitList_TF_func_extraInfos(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_TF_func_extraInfos(long jarg1, ASTVisitor jarg1_, long jarg2);
  /**
   * This list hook passes the list both as an address and as its ArenaVec proxy, unlike the
   * bare-long list hooks.
   */
  public final static native boolean ASTVisitor_visitList_Annotation_contents(long jarg1, ASTVisitor jarg1_, long jarg2, AnnotationPairArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_Annotation_contents(long jarg1, ASTVisitor jarg1_, long jarg2, AnnotationPairArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_Function_inits(long jarg1, ASTVisitor jarg1_, long jarg2, CtorInitArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_Function_inits(long jarg1, ASTVisitor jarg1_, long jarg2, CtorInitArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_Function_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_Function_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_Function_implicitInitStmts(long jarg1, ASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_Function_implicitInitStmts(long jarg1, ASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_S_compound_stmts(long jarg1, ASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_S_compound_stmts(long jarg1, ASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_S_try_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_S_try_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_S_try_resources(long jarg1, ASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_S_try_resources(long jarg1, ASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  /**
   * The list itself is a bare long, yet its per-item hook below takes a typed AsmOperand. Items
   * can be wrapped even when the list cannot.
   */
  public final static native boolean ASTVisitor_visitList_S_asm_args(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_S_asm_args(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native boolean ASTVisitor_visitList_S_fixed_fixedDecls(long jarg1, ASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_S_fixed_fixedDecls(long jarg1, ASTVisitor jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_S_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_S_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  /**
   * A bare long list with no proxy. Its items arrive typed as AssignTarget in the matching
   * ListItem hook.
   */
  public final static native boolean ASTVisitor_visitList_CompositeAssignTarget_targets(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_CompositeAssignTarget_targets(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native boolean ASTVisitor_visitList_CXXNewInfo_args(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_CXXNewInfo_args(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_E_funCall_args(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_E_funCall_args(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  /**
   * A bare long list with no proxy. Its items arrive typed as ArgInfo in the matching ListItem
   * hook.
   */
  public final static native boolean ASTVisitor_visitList_E_funCall_argInfo(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_E_funCall_argInfo(long jarg1, ASTVisitor jarg1_, long jarg2);
  /**
   * A bare long list with no proxy. No item hook for this list appears in this class.
   */
  public final static native boolean ASTVisitor_visitList_E_funCall_model_exprs(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_E_funCall_model_exprs(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native boolean ASTVisitor_visitList_E_funCall_callee_throws(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_E_funCall_callee_throws(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native boolean ASTVisitor_visitList_E_generic_assocList(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_E_generic_assocList(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native boolean ASTVisitor_visitList_E_decomposition_targets(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_E_decomposition_targets(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native boolean ASTVisitor_visitList_E_decomposition_decomposition(long jarg1, ASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_E_decomposition_decomposition(long jarg1, ASTVisitor jarg1_, long jarg2, StatementArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_E_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_E_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_TuplePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_TuplePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_AlternativePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_AlternativePattern_patterns(long jarg1, ASTVisitor jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  /**
   * A bare long list with no proxy. No item hook for this list appears in this class.
   */
  public final static native boolean ASTVisitor_visitList_IN_csObject_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_IN_csObject_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2);
  /**
   * The list passes its InitializerArenaVec proxy alongside the address.
   */
  public final static native boolean ASTVisitor_visitList_IN_aggregate_inits(long jarg1, ASTVisitor jarg1_, long jarg2, InitializerArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_IN_aggregate_inits(long jarg1, ASTVisitor jarg1_, long jarg2, InitializerArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_IN_keyValue_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_IN_keyValue_memberInits(long jarg1, ASTVisitor jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_IN_dynamicLangConstructor_args(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native void ASTVisitor_postvisitList_IN_dynamicLangConstructor_args(long jarg1, ASTVisitor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native boolean ASTVisitor_visitList_IN_dynamicLangClass_staticMembers(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_IN_dynamicLangClass_staticMembers(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native boolean ASTVisitor_visitList_IN_dynamicLangClass_instanceMembers(long jarg1, ASTVisitor jarg1_, long jarg2);
  public final static native void ASTVisitor_postvisitList_IN_dynamicLangClass_instanceMembers(long jarg1, ASTVisitor jarg1_, long jarg2);
  /**
   * Per-item hooks receive one element typed as the list's element class, as address plus proxy.
   * They are separate from the list-level hooks, which see the container.
   */
  public final static native boolean ASTVisitor_visitListItem_TF_func_extraInfos(long jarg1, ASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg2_);
  public final static native void ASTVisitor_postvisitListItem_TF_func_extraInfos(long jarg1, ASTVisitor jarg1_, long jarg2, ASTExtraInfo jarg2_);
  public final static native boolean ASTVisitor_visitListItem_Annotation_contents(long jarg1, ASTVisitor jarg1_, long jarg2, AnnotationPair jarg2_);
  public final static native void ASTVisitor_postvisitListItem_Annotation_contents(long jarg1, ASTVisitor jarg1_, long jarg2, AnnotationPair jarg2_);
  public final static native boolean ASTVisitor_visitListItem_Function_inits(long jarg1, ASTVisitor jarg1_, long jarg2, CtorInit jarg2_);
  public final static native void ASTVisitor_postvisitListItem_Function_inits(long jarg1, ASTVisitor jarg1_, long jarg2, CtorInit jarg2_);
  public final static native boolean ASTVisitor_visitListItem_Function_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, Handler jarg2_);
  public final static native void ASTVisitor_postvisitListItem_Function_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, Handler jarg2_);
  public final static native boolean ASTVisitor_visitListItem_Function_implicitInitStmts(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  public final static native void ASTVisitor_postvisitListItem_Function_implicitInitStmts(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  public final static native boolean ASTVisitor_visitListItem_S_compound_stmts(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  public final static native void ASTVisitor_postvisitListItem_S_compound_stmts(long jarg1, ASTVisitor jarg1_, long jarg2, Statement jarg2_);
  public final static native boolean ASTVisitor_visitListItem_S_try_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, Handler jarg2_);
  public final static native void ASTVisitor_postvisitListItem_S_try_handlers(long jarg1, ASTVisitor jarg1_, long jarg2, Handler jarg2_);
  public final static native boolean ASTVisitor_visitListItem_S_try_resources(long jarg1, ASTVisitor jarg1_, long jarg2, Declaration jarg2_);
  public final static native void ASTVisitor_postvisitListItem_S_try_resources(long jarg1, ASTVisitor jarg1_, long jarg2, Declaration jarg2_);
  /**
   * Takes a typed AsmOperand even though the list-level S_asm_args hook receives only a bare long.
   */
  public final static native boolean ASTVisitor_visitListItem_S_asm_args(long jarg1, ASTVisitor jarg1_, long jarg2, AsmOperand jarg2_);
  public final static native void ASTVisitor_postvisitListItem_S_asm_args(long jarg1, ASTVisitor jarg1_, long jarg2, AsmOperand jarg2_);
  public final static native boolean ASTVisitor_visitListItem_S_fixed_fixedDecls(long jarg1, ASTVisitor jarg1_, long jarg2, Declaration jarg2_);
  public final static native void ASTVisitor_postvisitListItem_S_fixed_fixedDecls(long jarg1, ASTVisitor jarg1_, long jarg2, Declaration jarg2_);
  public final static native boolean ASTVisitor_visitListItem_S_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native void ASTVisitor_postvisitListItem_S_other_subexprs(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  /**
   * Takes a typed AssignTarget even though the list-level hook for this list receives only a bare
   * long.
   */
  public final static native boolean ASTVisitor_visitListItem_CompositeAssignTarget_targets(long jarg1, ASTVisitor jarg1_, long jarg2, AssignTarget jarg2_);
  public final static native void ASTVisitor_postvisitListItem_CompositeAssignTarget_targets(long jarg1, ASTVisitor jarg1_, long jarg2, AssignTarget jarg2_);
  public final static native boolean ASTVisitor_visitListItem_CXXNewInfo_args(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native void ASTVisitor_postvisitListItem_CXXNewInfo_args(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native boolean ASTVisitor_visitListItem_E_funCall_args(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native void ASTVisitor_postvisitListItem_E_funCall_args(long jarg1, ASTVisitor jarg1_, long jarg2, Expression jarg2_);
  public final static native boolean ASTVisitor_visitListItem_E_funCall_argInfo(long jarg1, ASTVisitor jarg1_, long jarg2, ArgInfo jarg2_);
}
