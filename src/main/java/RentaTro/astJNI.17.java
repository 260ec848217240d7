package RentaTro;

/**
 * Static native entry points for the AST bindings. JNI links each method by its exact package,
 * class and method name, so renaming any of them or moving the class gives an UnsatisfiedLinkError
 * at the first call. The native library must be loaded before any method here is called.
 */
public class astJNI {

  /**
   * Each long jargN is the native object's address. The jargN_ proxy passed beside it keeps that
   * Java wrapper reachable for the whole call, so the garbage collector cannot free the native
   * object mid-call. Both arguments must refer to the same object.
   */
  public final static native long fe_global_variable_tVecBase_begin__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native long fe_global_variable_tVecBase_end__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native long fe_global_variable_tVecBase_rbegin__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native long fe_global_variable_tVecBase_rend__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native long fe_global_variable_tVecBase_size(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native boolean fe_global_variable_tVecBase_empty(long jarg1, fe_global_variable_tVecBase jarg1_);
  /**
   * The index is a long here and in atNoRef, but set below takes an int. An index above
   * Integer.MAX_VALUE can be read but not written through these entry points.
   */
  public final static native long fe_global_variable_tVecBase_at__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_, long jarg2);
  public final static native long fe_global_variable_tVecBase_atNoRef(long jarg1, fe_global_variable_tVecBase jarg1_, long jarg2);
  /**
   * The index is an int, unlike the long index of at and atNoRef.
   */
  public final static native void fe_global_variable_tVecBase_set(long jarg1, fe_global_variable_tVecBase jarg1_, int jarg2, long jarg3, fe_global_variable_t jarg3_);
  public final static native long fe_global_variable_tVecBase_back__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native long fe_global_variable_tVecBase_front__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native long fe_global_variable_tArenaVec_create();
  public final static native long fe_global_variable_tArenaVec_capacity(long jarg1, fe_global_variable_tArenaVec jarg1_);
  public final static native void fe_global_variable_tArenaVec_reserve(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2);
  /**
   * The __SWIG_n suffix is the only thing telling native overloads apart. __SWIG_0 takes a fill
   * element and __SWIG_1 does not. The numbers must match the native symbols exactly.
   */
  public final static native void fe_global_variable_tArenaVec_resize__SWIG_0(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2, long jarg3, fe_global_variable_t jarg3_);
  public final static native void fe_global_variable_tArenaVec_resize__SWIG_1(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2);
  public final static native long fe_global_variable_tArenaVec_push_back(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2, fe_global_variable_t jarg2_);
  public final static native long fe_global_variable_tArenaVec_pop_back(long jarg1, fe_global_variable_tArenaVec jarg1_);
  public final static native long fe_global_variable_tArenaVec_insert(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2, long jarg3, fe_global_variable_t jarg3_);
  public final static native void fe_global_variable_tArenaVec_clear(long jarg1, fe_global_variable_tArenaVec jarg1_);
  public final static native long fe_global_variable_tArenaVec_erase__SWIG_0(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long fe_global_variable_tArenaVec_erase__SWIG_1(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2);
  /**
   * Both vectors are passed with their proxies, so neither can be collected while their contents
   * are exchanged.
   */
  public final static native void fe_global_variable_tArenaVec_swap(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2, fe_global_variable_tArenaVec jarg2_);
  public final static native long fe_global_variable_tArenaVec_get_arena(long jarg1, fe_global_variable_tArenaVec jarg1_);
  public final static native void fe_global_variable_tArenaVec_assign(long jarg1, fe_global_variable_tArenaVec jarg1_, long jarg2, fe_global_variable_tArenaVec jarg2_);
  /**
   * Takes only an address, with no proxy. After this call the address must not reach any other
   * method here, and passing it to delete again frees it twice.
   */
  public final static native void delete_fe_global_variable_tArenaVec(long jarg1);
  /**
   * The two booleans are positional and unnamed at this boundary. Swapping them still compiles but
   * changes what the scope is created as.
   */
  public final static native long block_scope_t_create(long jarg1, fe_function_t jarg1_, long jarg2, block_scope_t jarg2_, boolean jarg3, boolean jarg4);
  public final static native void block_scope_t_parent_set(long jarg1, block_scope_t jarg1_, long jarg2, block_scope_t jarg2_);
  public final static native long block_scope_t_parent_get(long jarg1, block_scope_t jarg1_);
  public final static native void block_scope_t_setStmt(long jarg1, block_scope_t jarg1_, long jarg2, Statement jarg2_);
  public final static native long block_scope_t_getStmt(long jarg1, block_scope_t jarg1_);
  public final static native long block_scope_t_ifCatchScope(long jarg1, block_scope_t jarg1_);
  public final static native void block_scope_t_is_for_condition_scope_set(long jarg1, block_scope_t jarg1_, boolean jarg2);
  public final static native boolean block_scope_t_is_for_condition_scope_get(long jarg1, block_scope_t jarg1_);
  public final static native void block_scope_t_is_catch_scope_set(long jarg1, block_scope_t jarg1_, boolean jarg2);
  public final static native boolean block_scope_t_is_catch_scope_get(long jarg1, block_scope_t jarg1_);
  public final static native long block_scope_t_getVariables(long jarg1, block_scope_t jarg1_);
  /**
   * The second argument is a bare address with no proxy, so nothing here keeps its Java owner
   * alive. The caller must hold that owner until the call returns.
   */
  public final static native long cloneGeneric(long jarg1, block_scope_t jarg1_, long jarg2);
  /**
   * Every argument is a bare address. Any Java objects owning them must stay reachable across the
   * call.
   */
  public final static native void xferGeneric__SWIG_17(long jarg1, long jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_7(long jarg1, long jarg2, block_scope_t jarg2_);
  public final static native void xferGenericText__SWIG_25(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void xferSerfsGenericText__SWIG_7(long jarg1, long jarg2, block_scope_t jarg2_);
  public final static native long new_block_scope_tVecBase__SWIG_0();
  /**
   * This and __SWIG_2 have identical (long, long) signatures. Only the suffix selects the native
   * overload, so calling the wrong one compiles cleanly.
   */
  public final static native long new_block_scope_tVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_block_scope_tVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long block_scope_tVecBase_heapCopy(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_heapAlloc(long jarg1);
  public final static native long block_scope_tVecBase_singleton(long jarg1, block_scope_t jarg1_);
  public final static native long block_scope_tVecBase_data__SWIG_0(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_begin__SWIG_0(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_end__SWIG_0(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_rbegin__SWIG_0(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_rend__SWIG_0(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_size(long jarg1, block_scope_tVecBase jarg1_);
  public final static native boolean block_scope_tVecBase_empty(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_at__SWIG_0(long jarg1, block_scope_tVecBase jarg1_, long jarg2);
  public final static native long block_scope_tVecBase_atNoRef(long jarg1, block_scope_tVecBase jarg1_, long jarg2);
  public final static native void block_scope_tVecBase_set(long jarg1, block_scope_tVecBase jarg1_, int jarg2, long jarg3, block_scope_t jarg3_);
  public final static native long block_scope_tVecBase_back__SWIG_0(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tVecBase_front__SWIG_0(long jarg1, block_scope_tVecBase jarg1_);
  public final static native long block_scope_tArenaVec_create();
  public final static native long block_scope_tArenaVec_capacity(long jarg1, block_scope_tArenaVec jarg1_);
  public final static native void block_scope_tArenaVec_reserve(long jarg1, block_scope_tArenaVec jarg1_, long jarg2);
  public final static native void block_scope_tArenaVec_resize__SWIG_0(long jarg1, block_scope_tArenaVec jarg1_, long jarg2, long jarg3, block_scope_t jarg3_);
  public final static native void block_scope_tArenaVec_resize__SWIG_1(long jarg1, block_scope_tArenaVec jarg1_, long jarg2);
  public final static native long block_scope_tArenaVec_push_back(long jarg1, block_scope_tArenaVec jarg1_, long jarg2, block_scope_t jarg2_);
  public final static native long block_scope_tArenaVec_pop_back(long jarg1, block_scope_tArenaVec jarg1_);
  public final static native long block_scope_tArenaVec_insert(long jarg1, block_scope_tArenaVec jarg1_, long jarg2, long jarg3, block_scope_t jarg3_);
  public final static native void block_scope_tArenaVec_clear(long jarg1, block_scope_tArenaVec jarg1_);
  public final static native long block_scope_tArenaVec_erase__SWIG_0(long jarg1, block_scope_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long block_scope_tArenaVec_erase__SWIG_1(long jarg1, block_scope_tArenaVec jarg1_, long jarg2);
  public final static native void block_scope_tArenaVec_swap(long jarg1, block_scope_tArenaVec jarg1_, long jarg2, block_scope_tArenaVec jarg2_);
  public final static native long block_scope_tArenaVec_get_arena(long jarg1, block_scope_tArenaVec jarg1_);
  public final static native void block_scope_tArenaVec_assign(long jarg1, block_scope_tArenaVec jarg1_, long jarg2, block_scope_tArenaVec jarg2_);
  public final static native void delete_block_scope_tArenaVec(long jarg1);
  /**
   * Constant getters read the value from native code at each call. Compare against these results
   * rather than copied numbers, so the Java side follows any change to the native values.
   */
  public final static native int PI_EXPLICIT_get();
  public final static native int PI_IMPLICIT_get();
  public final static native void ASTNode_parent_set(long jarg1, ASTNode jarg1_, long jarg2, ASTNode jarg2_);
  public final static native long ASTNode_parent_get(long jarg1, ASTNode jarg1_);
  public final static native void ASTNode_uniqueID_set(long jarg1, ASTNode jarg1_, int jarg2);
  public final static native int ASTNode_uniqueID_get(long jarg1, ASTNode jarg1_);
  public final static native void ASTNode_isImplicit_set(long jarg1, ASTNode jarg1_, int jarg2);
  public final static native int ASTNode_isImplicit_get(long jarg1, ASTNode jarg1_);
  /**
   * The value from nodeKind is meant to be compared against these KIND getters. NUM_ASTNODE_KINDS
   * is a separate getter and should not be assumed to equal any fixed count.
   */
  public final static native int ASTNode_KIND_EXPR_get();
  public final static native int ASTNode_KIND_STMT_get();
  public final static native int ASTNode_KIND_DECL_get();
  public final static native int ASTNode_KIND_INIT_get();
  public final static native int ASTNode_KIND_CTORINIT_get();
  public final static native int ASTNode_KIND_FUNCTION_get();
  public final static native int ASTNode_KIND_TOPFORM_get();
  public final static native int ASTNode_KIND_PATTERNAST_get();
  public final static native int ASTNode_NUM_ASTNODE_KINDS_get();
  public final static native int ASTNode_nodeKind(long jarg1, ASTNode jarg1_);
  public final static native int ASTNode_ASTNode_kind(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isExpression(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isStatement(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isDeclaration(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isInitializer(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isCtorInit(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isFunction(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isTopForm(long jarg1, ASTNode jarg1_);
  public final static native boolean ASTNode_isPatternAST(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asExpressionC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asExpression(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifExpressionC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifExpression(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asStatementC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asStatement(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifStatementC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifStatement(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asDeclarationC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asDeclaration(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifDeclarationC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifDeclaration(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asInitializerC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asInitializer(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifInitializerC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifInitializer(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asCtorInitC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asCtorInit(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifCtorInitC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifCtorInit(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asFunctionC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asFunction(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifFunctionC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifFunction(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asTopFormC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asTopForm(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifTopFormC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifTopForm(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asPatternASTC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_asPatternAST(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifPatternASTC(long jarg1, ASTNode jarg1_);
  public final static native long ASTNode_ifPatternAST(long jarg1, ASTNode jarg1_);
  public final static native int ASTNode_VISIT_NONE_get();
  public final static native int ASTNode_VISIT_GENERATOR_CODE_get();
  public final static native int ASTNode_VISIT_INITIALIZER_get();
  public final static native int ASTNode_VISIT_GENERATED_CODE_get();
  public final static native int ASTNode_VISIT_ORIG_EXPR_get();
  public final static native int ASTNode_VISIT_NOT_GENERATED_get();
  public final static native int ASTNode_VISIT_EXPANDED_COMPOUND_get();
  public final static native int ASTNode_VISIT_ALL_get();
  public final static native int ASTNode_VISIT_SKIP_CONSTANT_CONDITION_UNREACHABLE_get();
  public final static native int ASTNode_VISIT_POSTORDER_get();
  public final static native int ASTNode_VISIT_ALL_FLAGS_get();
  /**
   * The int options are passed through unchanged. Build them from the VISIT getters below rather
   * than from literal numbers.
   */
  public final static native boolean ASTNode_visitChildAsts(long jarg1, ASTNode jarg1_, long jarg2, int jarg3);
  public final static native boolean ASTNode_visitTree(long jarg1, ASTNode jarg1_, long jarg2, int jarg3);
  /**
   * Frees the native visitor. Any address obtained from ChildVisitor_asLambda_get must not be used
   * afterwards.
   */
  public final static native void delete_ASTNode_ChildVisitor(long jarg1);
  public final static native int ASTNode_ChildVisitor_visitOpts(long jarg1, ASTNode.ChildVisitor jarg1_);
  public final static native boolean ASTNode_ChildVisitor_visit(long jarg1, ASTNode.ChildVisitor jarg1_, long jarg2, ASTNode jarg2_);
  public final static native boolean ASTNode_ChildVisitor_visitChildAsts(long jarg1, ASTNode.ChildVisitor jarg1_, long jarg2, ASTNode jarg2_);
  public final static native boolean ASTNode_ChildVisitor_visitTree(long jarg1, ASTNode.ChildVisitor jarg1_, long jarg2, ASTNode jarg2_);
  /**
   * Returns the address of a member inside the visitor, not a separate copy. It is valid only
   * while that visitor's native object lives.
   */
  public final static native long ASTNode_ChildVisitor_asLambda_get(long jarg1, ASTNode.ChildVisitor jarg1_);
  public final static native long ASTNode_ChildMapper_mapExpression(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, Expression jarg2_);
  public final static native long ASTNode_ChildMapper_mapStatement(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, Statement jarg2_);
  public final static native long ASTNode_ChildMapper_mapS_compound(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, S_compound jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_0(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_1(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_2(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_3(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, S_compound jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_4(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, Declaration jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_5(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, Initializer jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_6(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, Function jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_7(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, CtorInit jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_8(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, TopForm jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_9(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2, PatternAST jarg2_);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_10(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_11(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2);
  public final static native void ASTNode_ChildMapper_mapOrRecurse__SWIG_12(long jarg1, ASTNode.ChildMapper jarg1_, long jarg2);
  public final static native void delete_ASTNode_ChildMapper(long jarg1);
  public final static native long ASTNode_FunctionalChildMapper_mapExprLambda_get(long jarg1, ASTNode.FunctionalChildMapper jarg1_);
  public final static native long ASTNode_FunctionalChildMapper_mapStmtLambda_get(long jarg1, ASTNode.FunctionalChildMapper jarg1_);
  public final static native long ASTNode_FunctionalChildMapper_mapExpression(long jarg1, ASTNode.FunctionalChildMapper jarg1_, long jarg2, Expression jarg2_);
  public final static native long ASTNode_FunctionalChildMapper_mapStatement(long jarg1, ASTNode.FunctionalChildMapper jarg1_, long jarg2, Statement jarg2_);
  /**
   * Both arguments are bare addresses with no proxies. The objects they point to must outlive the
   * mapper built from them, because nothing on the Java side keeps them reachable.
   */
  public final static native long new_ASTNode_FunctionalChildMapper(long jarg1, long jarg2);
  public final static native void delete_ASTNode_FunctionalChildMapper(long jarg1);
  public final static native String ASTNode_debugPrintShort(long jarg1, ASTNode jarg1_);
  /**
   * __SWIG_0 takes a trailing String that __SWIG_1 omits. The suffix, not the argument list,
   * decides which native overload runs.
   */
  public final static native void ASTNode_debugPrint__SWIG_0(long jarg1, ASTNode jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void ASTNode_debugPrint__SWIG_1(long jarg1, ASTNode jarg1_, long jarg2, int jarg3);
  public final static native void ASTNode_debugPrintShallow(long jarg1, ASTNode jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void ASTNode_to_structured_text(long jarg1, ASTNode jarg1_, long jarg2);
  public final static native void ASTNode_printWithOptions(long jarg1, ASTNode jarg1_, long jarg2, long jarg3);
  public final static native void ASTNode_gdb(long jarg1, ASTNode jarg1_);
  public final static native String ASTNode_kindName(long jarg1, ASTNode jarg1_);
  /**
   * Same arguments as getSubtreeIndexOpt below, but this returns an int while that one returns an
   * address.
   */
  public final static native int getSubtreeIndex(long jarg1, ASTNode jarg1_, long jarg2, ASTNode jarg2_, int jarg3);
  public final static native long getSubtreeIndexOpt(long jarg1, ASTNode jarg1_, long jarg2, ASTNode jarg2_, int jarg3);
  public final static native long getIndexSubtree(long jarg1, ASTNode jarg1_, int jarg2, int jarg3);
  public final static native void getDups(long jarg1, ASTNode jarg1_, long jarg2, int jarg3);
  public final static native void gdb_debugPrint_ASTNode(long jarg1, ASTNode jarg1_);
  public final static native void xferGeneric__SWIG_18(long jarg1, long jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_8(long jarg1, int jarg2);
  public final static native void xferGenericText__SWIG_26(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void xferSerfsGenericText__SWIG_8(long jarg1, int jarg2);
  public final static native int expr_debugPrint(long jarg1, Expression jarg1_);
  public final static native int AOM_INPUT_get();
  public final static native int AOM_OUTPUT_get();
  public final static native int AOM_EARLYCLOBBER_get();
  public final static native int NUM_ASM_OPERAND_MODIFIER_FLAGS_get();
  /**
   * Returns only the start address of a native array, with no length.
   * NUM_ASM_OPERAND_MODIFIER_FLAGS_get is the only size shown alongside it, and reading past that
   * count leaves the array.
   */
  public final static native long asmOperandModifierNames_get();
  public final static native int EIK_ES6_GET_ITERATOR_get();
  public final static native int EIK_ES6_ITERATOR_NEXT_get();
  public final static native int NUM_ASTEXTRAINFOKIND_ENUMERATORS_get();
  /**
   * Same shape as asmOperandModifierNames_get: an address with no length. Pair it with
   * NUM_ASTEXTRAINFOKIND_ENUMERATORS_get.
   */
  public final static native long ASTExtraInfoKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_20(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_27(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void ASTExtraInfo_node_set(long jarg1, ASTExtraInfo jarg1_, long jarg2, ASTNode jarg2_);
  public final static native long ASTExtraInfo_node_get(long jarg1, ASTExtraInfo jarg1_);
  public final static native void ASTExtraInfo_infoKind_set(long jarg1, ASTExtraInfo jarg1_, int jarg2);
  public final static native int ASTExtraInfo_infoKind_get(long jarg1, ASTExtraInfo jarg1_);
  /**
   * The int kind is passed through unchecked here. Take it from the EIK getters so it stays in
   * step with the native enumeration.
   */
  public final static native long ASTExtraInfo_create(long jarg1, ASTNode jarg1_, int jarg2);
  public final static native void ASTExtraInfo_traverse(long jarg1, ASTExtraInfo jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * Three proxies are passed, so the visitor, this info object and the second info object all stay
   * reachable until the traversal returns.
   */
  public final static native void ASTExtraInfo_traverse2(long jarg1, ASTExtraInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ASTExtraInfo jarg3_);
  public final static native void ASTExtraInfo_xferMembers(long jarg1, ASTExtraInfo jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public final static native void ASTExtraInfo_xferMembersText(long jarg1, ASTExtraInfo jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public final static native int TopForm_TF_DECL_get();
  public final static native int TopForm_TF_FUNC_get();
  /**
   * NUM_KINDS is read from native code like TF_DECL and TF_FUNC. Any Java table indexed by kind
   * should be sized from this value.
   */
  public final static native int TopForm_NUM_KINDS_get();
  public final static native int TopForm_kind(long jarg1, TopForm jarg1_);
  public final static native int TopForm_mKind_get(long jarg1, TopForm jarg1_);
  public final static native int TopForm_TopForm_kind(long jarg1, TopForm jarg1_);
  /**
   * Another bare array address without a length. TopForm_NUM_KINDS_get is the count shown for it.
   */
  public final static native long TopForm_kindNames_get();
  public final static native String TopForm_kindName(long jarg1, TopForm jarg1_);
  public final static native void TopForm_loc_set(long jarg1, TopForm jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long TopForm_loc_get(long jarg1, TopForm jarg1_);
  public final static native long TopForm_ifTF_declC(long jarg1, TopForm jarg1_);
  public final static native long TopForm_ifTF_decl(long jarg1, TopForm jarg1_);
  public final static native long TopForm_asTF_declC(long jarg1, TopForm jarg1_);
  public final static native long TopForm_asTF_decl(long jarg1, TopForm jarg1_);
  public final static native boolean TopForm_isTF_decl(long jarg1, TopForm jarg1_);
  public final static native long TopForm_ifTF_funcC(long jarg1, TopForm jarg1_);
  public final static native long TopForm_ifTF_func(long jarg1, TopForm jarg1_);
  public final static native long TopForm_asTF_funcC(long jarg1, TopForm jarg1_);
  public final static native long TopForm_asTF_func(long jarg1, TopForm jarg1_);
  public final static native boolean TopForm_isTF_func(long jarg1, TopForm jarg1_);

}
