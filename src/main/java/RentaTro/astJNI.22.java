package RentaTro;

/**
 * Every member is a static native entry point. JNI binds each one to a native symbol built from
 * the package, class and method name, so renaming any method, this class or the package breaks the
 * binding, and the first call then fails with UnsatisfiedLinkError. The native library must be
 * loaded before any of these is called. Each object argument comes as a pair: a long holding the
 * native address, then the matching Java proxy. The two halves of a pair must describe the same
 * object, and nothing here checks that. A long of 0 passes a null native pointer across.
 */
public class astJNI {

  /**
   * Both the node and the visitor come in address-plus-proxy pairs. The proxy references are held
   * only for the length of the call, and neither is checked for null on this side.
   */
  public final static native void S_while_traverse(long jarg1, S_while jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_while_traverse2(long jarg1, S_while jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * This returns a native address, not an object. 0 stands for null, and the caller must wrap a
   * nonzero value in a proxy of the right type before using it.
   */
  public final static native long S_while_getLoopConditionIncludingFalse(long jarg1, S_while jarg1_);
  /**
   * The second argument is a bare long with no proxy beside it, so this call keeps no Java object
   * reachable for it. Its native target must stay valid for the whole call. The int passes through
   * unchanged.
   */
  public final static native boolean S_while_visitChildAstsImpl(long jarg1, S_while jarg1_, long jarg2, int jarg3);
  /**
   * The mapper is a nested ASTNode type and comes as a pair like the node itself.
   */
  public final static native void S_while_mapTree(long jarg1, S_while jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  /**
   * The long is a bare native address with no proxy, so whatever it points at must outlive the
   * call.
   */
  public final static native void S_while_iprint(long jarg1, S_while jarg1_, long jarg2);

  /**
   * Setters write a native address into the field. The proxy passed beside it is held only during
   * the call, so keeping the stored object alive afterwards rests with whoever owns it. Getters
   * return the stored address, with 0 for none.
   */
  public final static native void S_doWhile_body_set(long jarg1, S_doWhile jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_doWhile_body_get(long jarg1, S_doWhile jarg1_);
  public final static native void S_doWhile_expr_set(long jarg1, S_doWhile jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_doWhile_expr_get(long jarg1, S_doWhile jarg1_);
  /**
   * These take no instance and cross into native code on every call. Each type has two tags, its
   * own and the one under its Statement name. They are separate reads, and nothing here shows that
   * they are equal.
   */
  public final static native int S_doWhile_TYPE_TAG_get();
  public final static native int S_doWhile_Statement_TYPE_TAG_get();
  /**
   * This is the factory. The region pair comes first, then the children in the same order as the
   * fields declared above: body, then expr. The result is the new node's native address, with 0
   * meaning none.
   */
  public final static native long S_doWhile_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, long jarg3, Expression jarg3_);
  public final static native void S_doWhile_traverse(long jarg1, S_doWhile jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_doWhile_traverse2(long jarg1, S_doWhile jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native long S_doWhile_getLoopConditionIncludingFalse(long jarg1, S_doWhile jarg1_);
  public final static native boolean S_doWhile_visitChildAstsImpl(long jarg1, S_doWhile jarg1_, long jarg2, int jarg3);
  public final static native void S_doWhile_mapTree(long jarg1, S_doWhile jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_doWhile_iprint(long jarg1, S_doWhile jarg1_, long jarg2);

  /**
   * The init, after and body fields share the Statement type, while cond is a Condition, not an
   * Expression.
   */
  public final static native void S_for_init_set(long jarg1, S_for jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_for_init_get(long jarg1, S_for jarg1_);
  public final static native void S_for_cond_set(long jarg1, S_for jarg1_, long jarg2, Condition jarg2_);
  public final static native long S_for_cond_get(long jarg1, S_for jarg1_);
  public final static native void S_for_after_set(long jarg1, S_for jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_for_after_get(long jarg1, S_for jarg1_);
  public final static native void S_for_body_set(long jarg1, S_for jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_for_body_get(long jarg1, S_for jarg1_);
  /**
   * The scope is a block_scope_t pair, like the other fields.
   */
  public final static native void S_for_init_scope_set(long jarg1, S_for jarg1_, long jarg2, block_scope_t jarg2_);
  public final static native long S_for_init_scope_get(long jarg1, S_for jarg1_);
  public final static native int S_for_TYPE_TAG_get();
  public final static native int S_for_Statement_TYPE_TAG_get();
  /**
   * The three Statement slots (init, after, body) share a type, so swapping them still compiles.
   * Only their position keeps them apart, following the field order init, cond, after, body,
   * init_scope.
   */
  public final static native long S_for_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, long jarg3, Condition jarg3_, long jarg4, Statement jarg4_, long jarg5, Statement jarg5_, long jarg6, block_scope_t jarg6_);
  public final static native void S_for_traverse(long jarg1, S_for jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_for_traverse2(long jarg1, S_for jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native long S_for_getLoopConditionIncludingFalse(long jarg1, S_for jarg1_);
  public final static native boolean S_for_visitChildAstsImpl(long jarg1, S_for jarg1_, long jarg2, int jarg3);
  public final static native void S_for_mapTree(long jarg1, S_for jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_for_iprint(long jarg1, S_for jarg1_, long jarg2);

  /**
   * The element is a local_variable_t, not an Expression.
   */
  public final static native void S_enhancedFor_elem_set(long jarg1, S_enhancedFor jarg1_, long jarg2, local_variable_t jarg2_);
  public final static native long S_enhancedFor_elem_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_container_set(long jarg1, S_enhancedFor jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_enhancedFor_container_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_foreachData_set(long jarg1, S_enhancedFor jarg1_, long jarg2, ForeachData jarg2_);
  public final static native long S_enhancedFor_foreachData_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_body_set(long jarg1, S_enhancedFor jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_enhancedFor_body_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_elem_scope_set(long jarg1, S_enhancedFor jarg1_, long jarg2, block_scope_t jarg2_);
  public final static native long S_enhancedFor_elem_scope_get(long jarg1, S_enhancedFor jarg1_);
  public final static native int S_enhancedFor_TYPE_TAG_get();
  public final static native int S_enhancedFor_Statement_TYPE_TAG_get();
  /**
   * The arguments follow the field order elem, container, foreachData, body, elem_scope.
   */
  public final static native long S_enhancedFor_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, local_variable_t jarg2_, long jarg3, Expression jarg3_, long jarg4, ForeachData jarg4_, long jarg5, Statement jarg5_, long jarg6, block_scope_t jarg6_);
  public final static native void S_enhancedFor_traverse(long jarg1, S_enhancedFor jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_enhancedFor_traverse2(long jarg1, S_enhancedFor jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * Fields from here on are not arguments of create, so on this side they can only be assigned
   * through these setters.
   */
  public final static native void S_enhancedFor_pattern_set(long jarg1, S_enhancedFor jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long S_enhancedFor_pattern_get(long jarg1, S_enhancedFor jarg1_);
  /**
   * The field holds a local_variable_t pair, like elem.
   */
  public final static native void S_enhancedFor_iterator_or_index_set(long jarg1, S_enhancedFor jarg1_, long jarg2, local_variable_t jarg2_);
  public final static native long S_enhancedFor_iterator_or_index_get(long jarg1, S_enhancedFor jarg1_);
  /**
   * The init, cond, elem_assign and inc fields all share the Expression type, so a value passed to
   * the wrong setter still compiles.
   */
  public final static native void S_enhancedFor_init_set(long jarg1, S_enhancedFor jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_enhancedFor_init_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_cond_set(long jarg1, S_enhancedFor jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_enhancedFor_cond_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_elem_assign_set(long jarg1, S_enhancedFor jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_enhancedFor_elem_assign_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_inc_set(long jarg1, S_enhancedFor jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_enhancedFor_inc_get(long jarg1, S_enhancedFor jarg1_);
  public final static native void S_enhancedFor_destructionCode_set(long jarg1, S_enhancedFor jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_enhancedFor_destructionCode_get(long jarg1, S_enhancedFor jarg1_);
  public final static native long S_enhancedFor_getLoopConditionIncludingFalse(long jarg1, S_enhancedFor jarg1_);
  /**
   * These two are separate native queries. Nothing here shows that they always agree.
   */
  public final static native boolean S_enhancedFor_isLoop(long jarg1, S_enhancedFor jarg1_);
  public final static native boolean S_enhancedFor_isSyntacticLoop(long jarg1, S_enhancedFor jarg1_);
  /**
   * This takes a local_variable_t alone, with no S_enhancedFor, so it can be called without a loop
   * node.
   */
  public final static native long S_enhancedFor_forIfIterator(long jarg1, local_variable_t jarg1_);
  public final static native boolean S_enhancedFor_visitChildAstsImpl(long jarg1, S_enhancedFor jarg1_, long jarg2, int jarg3);
  public final static native void S_enhancedFor_mapTree(long jarg1, S_enhancedFor jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_enhancedFor_iprint(long jarg1, S_enhancedFor jarg1_, long jarg2);

  /**
   * The kind travels as a plain int. No range check happens on this side, so any value reaches
   * native code.
   */
  public final static native void S_forEach_foreachKind_set(long jarg1, S_forEach jarg1_, int jarg2);
  public final static native int S_forEach_foreachKind_get(long jarg1, S_forEach jarg1_);
  public final static native void S_forEach_loweredStmt_set(long jarg1, S_forEach jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_forEach_loweredStmt_get(long jarg1, S_forEach jarg1_);
  public final static native void S_forEach_foreachVar_set(long jarg1, S_forEach jarg1_, long jarg2, ForeachVariable jarg2_);
  public final static native long S_forEach_foreachVar_get(long jarg1, S_forEach jarg1_);
  public final static native void S_forEach_container_set(long jarg1, S_forEach jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_forEach_container_get(long jarg1, S_forEach jarg1_);
  public final static native void S_forEach_body_set(long jarg1, S_forEach jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_forEach_body_get(long jarg1, S_forEach jarg1_);
  public final static native int S_forEach_TYPE_TAG_get();
  public final static native int S_forEach_Statement_TYPE_TAG_get();
  /**
   * The kind is the bare int second argument, between the region pair and the Statement pair. The
   * loweredStmt and body slots share the Statement type, so only their position separates them,
   * following the field order.
   */
  public final static native long S_forEach_create(long jarg1, EmitSourceRegion jarg1_, int jarg2, long jarg3, Statement jarg3_, long jarg4, ForeachVariable jarg4_, long jarg5, Expression jarg5_, long jarg6, Statement jarg6_);
  public final static native void S_forEach_traverse(long jarg1, S_forEach jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_forEach_traverse2(long jarg1, S_forEach jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_forEach_visitChildAstsImpl(long jarg1, S_forEach jarg1_, long jarg2, int jarg3);
  public final static native void S_forEach_mapTree(long jarg1, S_forEach jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_forEach_iprint(long jarg1, S_forEach jarg1_, long jarg2);

  /**
   * The declaration is a Declaration pair, not a local variable.
   */
  public final static native void S_rangeBasedFor_for_range_declaration_set(long jarg1, S_rangeBasedFor jarg1_, long jarg2, Declaration jarg2_);
  public final static native long S_rangeBasedFor_for_range_declaration_get(long jarg1, S_rangeBasedFor jarg1_);
  /**
   * The cond and inc fields are both Expressions, so a swap between these setters still compiles.
   */
  public final static native void S_rangeBasedFor_cond_set(long jarg1, S_rangeBasedFor jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_rangeBasedFor_cond_get(long jarg1, S_rangeBasedFor jarg1_);
  public final static native void S_rangeBasedFor_inc_set(long jarg1, S_rangeBasedFor jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_rangeBasedFor_inc_get(long jarg1, S_rangeBasedFor jarg1_);
  /**
   * The body here must be an S_compound proxy. A general Statement is not accepted.
   */
  public final static native void S_rangeBasedFor_super_body_set(long jarg1, S_rangeBasedFor jarg1_, long jarg2, S_compound jarg2_);
  public final static native long S_rangeBasedFor_super_body_get(long jarg1, S_rangeBasedFor jarg1_);
  public final static native int S_rangeBasedFor_TYPE_TAG_get();
  public final static native int S_rangeBasedFor_Statement_TYPE_TAG_get();
  /**
   * The two Expression pairs are cond then inc, and swapping them still compiles. The last slot
   * takes an S_compound, matching super_body.
   */
  public final static native long S_rangeBasedFor_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Declaration jarg2_, long jarg3, Expression jarg3_, long jarg4, Expression jarg4_, long jarg5, S_compound jarg5_);
  public final static native void S_rangeBasedFor_traverse(long jarg1, S_rangeBasedFor jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_rangeBasedFor_traverse2(long jarg1, S_rangeBasedFor jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * These accessors return native addresses in the same way as the getters, with 0 for none.
   */
  public final static native long S_rangeBasedFor_arrayOrCollection(long jarg1, S_rangeBasedFor jarg1_);
  public final static native long S_rangeBasedFor_body(long jarg1, S_rangeBasedFor jarg1_);
  public final static native long S_rangeBasedFor_forRangeDecl(long jarg1, S_rangeBasedFor jarg1_);
  public final static native long S_rangeBasedFor_forRangeDeclInit(long jarg1, S_rangeBasedFor jarg1_);
  /**
   * The name is used as it stands. It returns an address like the other accessors.
   */
  public final static native long S_rangeBasedFor_star__begin(long jarg1, S_rangeBasedFor jarg1_);
  public final static native long S_rangeBasedFor_getLoopConditionIncludingFalse(long jarg1, S_rangeBasedFor jarg1_);
  public final static native boolean S_rangeBasedFor_isLoop(long jarg1, S_rangeBasedFor jarg1_);
  public final static native boolean S_rangeBasedFor_isSyntacticLoop(long jarg1, S_rangeBasedFor jarg1_);
  public final static native boolean S_rangeBasedFor_visitChildAstsImpl(long jarg1, S_rangeBasedFor jarg1_, long jarg2, int jarg3);
  public final static native void S_rangeBasedFor_mapTree(long jarg1, S_rangeBasedFor jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_rangeBasedFor_iprint(long jarg1, S_rangeBasedFor jarg1_, long jarg2);

  public final static native int S_break_TYPE_TAG_get();
  public final static native int S_break_Statement_TYPE_TAG_get();
  public final static native long S_break_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_break_traverse(long jarg1, S_break jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_break_traverse2(long jarg1, S_break jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * The int is passed straight to native code. The result comes back as an address, with 0 for
   * none.
   */
  public final static native long S_break_getBrokenStmt(long jarg1, S_break jarg1_, int jarg2);
  public final static native boolean S_break_visitChildAstsImpl(long jarg1, S_break jarg1_, long jarg2, int jarg3);
  public final static native void S_break_mapTree(long jarg1, S_break jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_break_iprint(long jarg1, S_break jarg1_, long jarg2);

  public final static native int S_yieldBreak_TYPE_TAG_get();
  public final static native int S_yieldBreak_Statement_TYPE_TAG_get();
  public final static native long S_yieldBreak_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_yieldBreak_traverse(long jarg1, S_yieldBreak jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_yieldBreak_traverse2(long jarg1, S_yieldBreak jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_yieldBreak_visitChildAstsImpl(long jarg1, S_yieldBreak jarg1_, long jarg2, int jarg3);
  public final static native void S_yieldBreak_mapTree(long jarg1, S_yieldBreak jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_yieldBreak_iprint(long jarg1, S_yieldBreak jarg1_, long jarg2);

  /**
   * The target is an S_label pair, so only a label node can be stored.
   */
  public final static native void S_labeledBreak_target_set(long jarg1, S_labeledBreak jarg1_, long jarg2, S_label jarg2_);
  public final static native long S_labeledBreak_target_get(long jarg1, S_labeledBreak jarg1_);
  public final static native int S_labeledBreak_TYPE_TAG_get();
  public final static native int S_labeledBreak_Statement_TYPE_TAG_get();
  /**
   * The label pair follows the region, matching the target field.
   */
  public final static native long S_labeledBreak_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, S_label jarg2_);
  public final static native void S_labeledBreak_traverse(long jarg1, S_labeledBreak jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_labeledBreak_traverse2(long jarg1, S_labeledBreak jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_labeledBreak_visitChildAstsImpl(long jarg1, S_labeledBreak jarg1_, long jarg2, int jarg3);
  public final static native void S_labeledBreak_mapTree(long jarg1, S_labeledBreak jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_labeledBreak_iprint(long jarg1, S_labeledBreak jarg1_, long jarg2);

  public final static native void S_valuedBreak_value_set(long jarg1, S_valuedBreak jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_valuedBreak_value_get(long jarg1, S_valuedBreak jarg1_);
  public final static native int S_valuedBreak_TYPE_TAG_get();
  public final static native int S_valuedBreak_Statement_TYPE_TAG_get();
  /**
   * The value is an Expression pair, matching the value field.
   */
  public final static native long S_valuedBreak_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  public final static native void S_valuedBreak_traverse(long jarg1, S_valuedBreak jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_valuedBreak_traverse2(long jarg1, S_valuedBreak jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * This has the same shape as the plain break lookup: an int in, an address out.
   */
  public final static native long S_valuedBreak_getBrokenStmt(long jarg1, S_valuedBreak jarg1_, int jarg2);
  public final static native boolean S_valuedBreak_visitChildAstsImpl(long jarg1, S_valuedBreak jarg1_, long jarg2, int jarg3);
  public final static native void S_valuedBreak_mapTree(long jarg1, S_valuedBreak jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_valuedBreak_iprint(long jarg1, S_valuedBreak jarg1_, long jarg2);

  public final static native void S_result_value_set(long jarg1, S_result jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_result_value_get(long jarg1, S_result jarg1_);
  public final static native int S_result_TYPE_TAG_get();
  public final static native int S_result_Statement_TYPE_TAG_get();
  public final static native long S_result_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  public final static native void S_result_traverse(long jarg1, S_result jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_result_traverse2(long jarg1, S_result jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * The target and the broken statement are separate native lookups, each taking its own int and
   * returning an address.
   */
  public final static native long S_result_getTarget(long jarg1, S_result jarg1_, int jarg2);
  public final static native long S_result_getBrokenStmt(long jarg1, S_result jarg1_, int jarg2);
  public final static native boolean S_result_visitChildAstsImpl(long jarg1, S_result jarg1_, long jarg2, int jarg3);
  public final static native void S_result_mapTree(long jarg1, S_result jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_result_iprint(long jarg1, S_result jarg1_, long jarg2);

  public final static native int S_continue_TYPE_TAG_get();
  public final static native int S_continue_Statement_TYPE_TAG_get();
  public final static native long S_continue_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_continue_traverse(long jarg1, S_continue jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_continue_traverse2(long jarg1, S_continue jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * The int is passed through unchanged, and the loop comes back as an address, with 0 for none.
   */
  public final static native long S_continue_getLoop(long jarg1, S_continue jarg1_, int jarg2);
  public final static native boolean S_continue_visitChildAstsImpl(long jarg1, S_continue jarg1_, long jarg2, int jarg3);
  public final static native void S_continue_mapTree(long jarg1, S_continue jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_continue_iprint(long jarg1, S_continue jarg1_, long jarg2);

  public final static native void S_labeledContinue_target_set(long jarg1, S_labeledContinue jarg1_, long jarg2, S_label jarg2_);
  public final static native long S_labeledContinue_target_get(long jarg1, S_labeledContinue jarg1_);
  public final static native int S_labeledContinue_TYPE_TAG_get();
  public final static native int S_labeledContinue_Statement_TYPE_TAG_get();
  public final static native long S_labeledContinue_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, S_label jarg2_);
  public final static native void S_labeledContinue_traverse(long jarg1, S_labeledContinue jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_labeledContinue_traverse2(long jarg1, S_labeledContinue jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_labeledContinue_visitChildAstsImpl(long jarg1, S_labeledContinue jarg1_, long jarg2, int jarg3);
  public final static native void S_labeledContinue_mapTree(long jarg1, S_labeledContinue jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_labeledContinue_iprint(long jarg1, S_labeledContinue jarg1_, long jarg2);

  public final static native void S_valuedContinue_value_set(long jarg1, S_valuedContinue jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_valuedContinue_value_get(long jarg1, S_valuedContinue jarg1_);
  public final static native int S_valuedContinue_TYPE_TAG_get();
  public final static native int S_valuedContinue_Statement_TYPE_TAG_get();
  public final static native long S_valuedContinue_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  public final static native void S_valuedContinue_traverse(long jarg1, S_valuedContinue jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_valuedContinue_traverse2(long jarg1, S_valuedContinue jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native long S_valuedContinue_getLoop(long jarg1, S_valuedContinue jarg1_, int jarg2);
  public final static native boolean S_valuedContinue_visitChildAstsImpl(long jarg1, S_valuedContinue jarg1_, long jarg2, int jarg3);
  public final static native void S_valuedContinue_mapTree(long jarg1, S_valuedContinue jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_valuedContinue_iprint(long jarg1, S_valuedContinue jarg1_, long jarg2);

  public final static native int S_redo_TYPE_TAG_get();
  public final static native int S_redo_Statement_TYPE_TAG_get();
  public final static native long S_redo_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_redo_traverse(long jarg1, S_redo jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_redo_traverse2(long jarg1, S_redo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native long S_redo_getLoop(long jarg1, S_redo jarg1_, int jarg2);
  public final static native boolean S_redo_visitChildAstsImpl(long jarg1, S_redo jarg1_, long jarg2, int jarg3);
  public final static native void S_redo_mapTree(long jarg1, S_redo jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_redo_iprint(long jarg1, S_redo jarg1_, long jarg2);

  public final static native int S_retry_TYPE_TAG_get();
  public final static native int S_retry_Statement_TYPE_TAG_get();
  public final static native long S_retry_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_retry_traverse(long jarg1, S_retry jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_retry_traverse2(long jarg1, S_retry jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * This returns an address, not a proxy, so the caller picks the wrapper type.
   */
  public final static native long S_retry_getTryClause(long jarg1, S_retry jarg1_, int jarg2);
  public final static native boolean S_retry_visitChildAstsImpl(long jarg1, S_retry jarg1_, long jarg2, int jarg3);
  public final static native void S_retry_mapTree(long jarg1, S_retry jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_retry_iprint(long jarg1, S_retry jarg1_, long jarg2);

  public final static native int S_fallthrough_TYPE_TAG_get();
  public final static native int S_fallthrough_Statement_TYPE_TAG_get();
  public final static native long S_fallthrough_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_fallthrough_traverse(long jarg1, S_fallthrough jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_fallthrough_traverse2(long jarg1, S_fallthrough jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_fallthrough_visitChildAstsImpl(long jarg1, S_fallthrough jarg1_, long jarg2, int jarg3);
  public final static native void S_fallthrough_mapTree(long jarg1, S_fallthrough jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_fallthrough_iprint(long jarg1, S_fallthrough jarg1_, long jarg2);

  /**
   * The body must be an S_compound proxy, not a general Statement.
   */
  public final static native void S_defer_body_set(long jarg1, S_defer jarg1_, long jarg2, S_compound jarg2_);
  public final static native long S_defer_body_get(long jarg1, S_defer jarg1_);
  public final static native int S_defer_TYPE_TAG_get();
  public final static native int S_defer_Statement_TYPE_TAG_get();
  /**
   * The S_compound pair follows the region, matching the body field.
   */
  public final static native long S_defer_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, S_compound jarg2_);
  public final static native void S_defer_traverse(long jarg1, S_defer jarg1_, long jarg2, ASTVisitor jarg2_);

}
