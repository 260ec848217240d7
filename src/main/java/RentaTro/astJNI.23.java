package RentaTro;

// Native JNI bindings for the S_* statement node types, covering their accessors, constructors,
// visitors and printers.
public class astJNI {
  /**
   * Each instance method takes the node as a raw native address followed by its proxy object.
   * Passing the proxy as well keeps it reachable, so it cannot be collected and release the node
   * while the native call runs. Calling any method here before the native library is loaded throws
   * UnsatisfiedLinkError.
   */
  public final static native void S_defer_traverse2(long jarg1, S_defer jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * The second argument is only a bare address with no proxy beside it. The caller must keep
   * whatever owns that memory reachable until the call returns. The int argument and the boolean
   * result pass straight through.
   */
  public final static native boolean S_defer_visitChildAstsImpl(long jarg1, S_defer jarg1_, long jarg2, int jarg3);
  public final static native void S_defer_mapTree(long jarg1, S_defer jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  /**
   * iprint's second argument is also a bare address with no proxy, so the same reachability rule
   * applies.
   */
  public final static native void S_defer_iprint(long jarg1, S_defer jarg1_, long jarg2);
  public final static native void S_return_expr_set(long jarg1, S_return jarg1_, long jarg2, Expression jarg2_);
  /**
   * Pointer-valued getters return only a native address, not a proxy, and the caller does the
   * wrapping.
   */
  public final static native long S_return_expr_get(long jarg1, S_return jarg1_);
  /**
   * Tag getters are static and take no node. Each type exposes two of them, its own TYPE_TAG and
   * its Statement_TYPE_TAG. They are separate entry points, so calling one in place of the other
   * compiles without complaint.
   */
  public final static native int S_return_TYPE_TAG_get();
  public final static native int S_return_Statement_TYPE_TAG_get();
  /**
   * create returns the address of a new native node, not a proxy. For every create in this class
   * the EmitSourceRegion comes first, ahead of the type's own fields.
   */
  public final static native long S_return_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  /**
   * traverse takes an ASTVisitor, while traverse2 takes a PASTVisitor plus a Statement. The two
   * cannot stand in for each other.
   */
  public final static native void S_return_traverse(long jarg1, S_return jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_return_traverse2(long jarg1, S_return jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * return_export is typed as another S_return, so this setter links one return node to a second
   * one.
   */
  public final static native void S_return_return_export_set(long jarg1, S_return jarg1_, long jarg2, S_return jarg2_);
  public final static native long S_return_return_export_get(long jarg1, S_return jarg1_);
  /**
   * ifReturnsTemporary yields an address rather than a boolean, so callers have to examine the
   * returned value themselves.
   */
  public final static native long S_return_ifReturnsTemporary(long jarg1, S_return jarg1_);
  public final static native boolean S_return_visitChildAstsImpl(long jarg1, S_return jarg1_, long jarg2, int jarg3);
  public final static native void S_return_mapTree(long jarg1, S_return jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_return_iprint(long jarg1, S_return jarg1_, long jarg2);
  public final static native void S_goto_target_set(long jarg1, S_goto jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_goto_target_get(long jarg1, S_goto jarg1_);
  public final static native void S_goto_case_expr_set(long jarg1, S_goto jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_goto_case_expr_get(long jarg1, S_goto jarg1_);
  public final static native int S_goto_TYPE_TAG_get();
  public final static native int S_goto_Statement_TYPE_TAG_get();
  /**
   * The two S_goto create overloads differ only in the trailing case expression. __SWIG_0 takes
   * the target and a case expression, and __SWIG_1 takes the target alone. The suffix is the only
   * thing that tells them apart by name.
   */
  public final static native long S_goto_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, long jarg3, Expression jarg3_);
  public final static native long S_goto_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_);
  public final static native void S_goto_traverse(long jarg1, S_goto jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_goto_traverse2(long jarg1, S_goto jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_goto_visitChildAstsImpl(long jarg1, S_goto jarg1_, long jarg2, int jarg3);
  public final static native void S_goto_mapTree(long jarg1, S_goto jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_goto_iprint(long jarg1, S_goto jarg1_, long jarg2);
  public final static native void S_decl_decl_set(long jarg1, S_decl jarg1_, long jarg2, Declaration jarg2_);
  public final static native long S_decl_decl_get(long jarg1, S_decl jarg1_);
  public final static native int S_decl_TYPE_TAG_get();
  public final static native int S_decl_Statement_TYPE_TAG_get();
  public final static native long S_decl_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Declaration jarg2_);
  public final static native void S_decl_traverse(long jarg1, S_decl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_decl_traverse2(long jarg1, S_decl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_decl_visitChildAstsImpl(long jarg1, S_decl jarg1_, long jarg2, int jarg3);
  public final static native void S_decl_mapTree(long jarg1, S_decl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_decl_iprint(long jarg1, S_decl jarg1_, long jarg2);
  public final static native void S_globalDecl_var_set(long jarg1, S_globalDecl jarg1_, long jarg2, global_variable_t jarg2_);
  public final static native long S_globalDecl_var_get(long jarg1, S_globalDecl jarg1_);
  public final static native int S_globalDecl_TYPE_TAG_get();
  public final static native int S_globalDecl_Statement_TYPE_TAG_get();
  public final static native long S_globalDecl_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, global_variable_t jarg2_);
  public final static native void S_globalDecl_traverse(long jarg1, S_globalDecl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_globalDecl_traverse2(long jarg1, S_globalDecl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_globalDecl_visitChildAstsImpl(long jarg1, S_globalDecl jarg1_, long jarg2, int jarg3);
  public final static native void S_globalDecl_mapTree(long jarg1, S_globalDecl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_globalDecl_iprint(long jarg1, S_globalDecl jarg1_, long jarg2);
  public final static native void S_functionDecl_fn_set(long jarg1, S_functionDecl jarg1_, long jarg2, function_t jarg2_);
  public final static native long S_functionDecl_fn_get(long jarg1, S_functionDecl jarg1_);
  public final static native int S_functionDecl_TYPE_TAG_get();
  public final static native int S_functionDecl_Statement_TYPE_TAG_get();
  public final static native long S_functionDecl_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, function_t jarg2_);
  public final static native void S_functionDecl_traverse(long jarg1, S_functionDecl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_functionDecl_traverse2(long jarg1, S_functionDecl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_functionDecl_visitChildAstsImpl(long jarg1, S_functionDecl jarg1_, long jarg2, int jarg3);
  public final static native void S_functionDecl_mapTree(long jarg1, S_functionDecl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_functionDecl_iprint(long jarg1, S_functionDecl jarg1_, long jarg2);
  public final static native void S_typedefDecl_declaredTypedef_set(long jarg1, S_typedefDecl jarg1_, long jarg2, typedef_type_t jarg2_);
  public final static native long S_typedefDecl_declaredTypedef_get(long jarg1, S_typedefDecl jarg1_);
  public final static native int S_typedefDecl_TYPE_TAG_get();
  public final static native int S_typedefDecl_Statement_TYPE_TAG_get();
  public final static native long S_typedefDecl_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, typedef_type_t jarg2_);
  public final static native void S_typedefDecl_traverse(long jarg1, S_typedefDecl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_typedefDecl_traverse2(long jarg1, S_typedefDecl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_typedefDecl_visitChildAstsImpl(long jarg1, S_typedefDecl jarg1_, long jarg2, int jarg3);
  public final static native void S_typedefDecl_mapTree(long jarg1, S_typedefDecl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_typedefDecl_iprint(long jarg1, S_typedefDecl jarg1_, long jarg2);
  public final static native void S_classDecl_declaredClass_set(long jarg1, S_classDecl jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long S_classDecl_declaredClass_get(long jarg1, S_classDecl jarg1_);
  public final static native int S_classDecl_TYPE_TAG_get();
  public final static native int S_classDecl_Statement_TYPE_TAG_get();
  public final static native long S_classDecl_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, class_type_t jarg2_);
  public final static native void S_classDecl_traverse(long jarg1, S_classDecl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_classDecl_traverse2(long jarg1, S_classDecl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_classDecl_visitChildAstsImpl(long jarg1, S_classDecl jarg1_, long jarg2, int jarg3);
  public final static native void S_classDecl_mapTree(long jarg1, S_classDecl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_classDecl_iprint(long jarg1, S_classDecl jarg1_, long jarg2);
  public final static native void S_enumDecl_declaredEnum_set(long jarg1, S_enumDecl jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native long S_enumDecl_declaredEnum_get(long jarg1, S_enumDecl jarg1_);
  public final static native int S_enumDecl_TYPE_TAG_get();
  public final static native int S_enumDecl_Statement_TYPE_TAG_get();
  public final static native long S_enumDecl_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native void S_enumDecl_traverse(long jarg1, S_enumDecl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_enumDecl_traverse2(long jarg1, S_enumDecl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_enumDecl_visitChildAstsImpl(long jarg1, S_enumDecl jarg1_, long jarg2, int jarg3);
  public final static native void S_enumDecl_mapTree(long jarg1, S_enumDecl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_enumDecl_iprint(long jarg1, S_enumDecl jarg1_, long jarg2);
  /**
   * declKind and isSkipped are both plain ints on this node, so isSkipped is read and written as
   * an int, not a boolean.
   */
  public final static native void S_originalDecl_declKind_set(long jarg1, S_originalDecl jarg1_, int jarg2);
  public final static native int S_originalDecl_declKind_get(long jarg1, S_originalDecl jarg1_);
  public final static native void S_originalDecl_isSkipped_set(long jarg1, S_originalDecl jarg1_, int jarg2);
  public final static native int S_originalDecl_isSkipped_get(long jarg1, S_originalDecl jarg1_);
  public final static native void S_originalDecl_target_set(long jarg1, S_originalDecl jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_originalDecl_target_get(long jarg1, S_originalDecl jarg1_);
  public final static native void S_originalDecl_initializer_set(long jarg1, S_originalDecl jarg1_, long jarg2, Initializer jarg2_);
  public final static native long S_originalDecl_initializer_get(long jarg1, S_originalDecl jarg1_);
  public final static native int S_originalDecl_TYPE_TAG_get();
  public final static native int S_originalDecl_Statement_TYPE_TAG_get();
  /**
   * The two int arguments come before target and initializer. Both are int, so passing them in the
   * wrong order still compiles and only shows up at run time.
   */
  public final static native long S_originalDecl_create(long jarg1, EmitSourceRegion jarg1_, int jarg2, int jarg3, long jarg4, Expression jarg4_, long jarg5, Initializer jarg5_);
  public final static native void S_originalDecl_traverse(long jarg1, S_originalDecl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_originalDecl_traverse2(long jarg1, S_originalDecl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * initCode is a Statement field that create does not take. It can only be filled through this
   * setter after construction.
   */
  public final static native void S_originalDecl_initCode_set(long jarg1, S_originalDecl jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_originalDecl_initCode_get(long jarg1, S_originalDecl jarg1_);
  public final static native boolean S_originalDecl_visitChildAstsImpl(long jarg1, S_originalDecl jarg1_, long jarg2, int jarg3);
  public final static native void S_originalDecl_mapTree(long jarg1, S_originalDecl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_originalDecl_iprint(long jarg1, S_originalDecl jarg1_, long jarg2);
  public final static native void S_try_body_set(long jarg1, S_try jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_try_body_get(long jarg1, S_try jarg1_);
  /**
   * handlers and resources are arena vector proxies, and finallyStmt is narrowed to S_compound
   * rather than any Statement.
   */
  public final static native void S_try_handlers_set(long jarg1, S_try jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native long S_try_handlers_get(long jarg1, S_try jarg1_);
  public final static native void S_try_finallyStmt_set(long jarg1, S_try jarg1_, long jarg2, S_compound jarg2_);
  public final static native long S_try_finallyStmt_get(long jarg1, S_try jarg1_);
  public final static native void S_try_resources_set(long jarg1, S_try jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  public final static native long S_try_resources_get(long jarg1, S_try jarg1_);
  public final static native int S_try_TYPE_TAG_get();
  public final static native int S_try_Statement_TYPE_TAG_get();
  /**
   * Arguments follow the field order above: body, handlers, finally block, then resources.
   */
  public final static native long S_try_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, long jarg3, HandlerArenaVec jarg3_, long jarg4, S_compound jarg4_, long jarg5, DeclarationArenaVec jarg5_);
  public final static native void S_try_traverse(long jarg1, S_try jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_try_traverse2(long jarg1, S_try jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_try_visitChildAstsImpl(long jarg1, S_try jarg1_, long jarg2, int jarg3);
  public final static native void S_try_mapTree(long jarg1, S_try jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_try_iprint(long jarg1, S_try jarg1_, long jarg2);
  public final static native void S_synchronized_lock_set(long jarg1, S_synchronized jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_synchronized_lock_get(long jarg1, S_synchronized jarg1_);
  public final static native void S_synchronized_body_set(long jarg1, S_synchronized jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_synchronized_body_get(long jarg1, S_synchronized jarg1_);
  public final static native int S_synchronized_TYPE_TAG_get();
  public final static native int S_synchronized_Statement_TYPE_TAG_get();
  /**
   * lockStmt and unlockStmt are not create arguments, so a freshly created node gets them only
   * through their own setters below.
   */
  public final static native long S_synchronized_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_, long jarg3, Statement jarg3_);
  public final static native void S_synchronized_traverse(long jarg1, S_synchronized jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_synchronized_traverse2(long jarg1, S_synchronized jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native void S_synchronized_lockStmt_set(long jarg1, S_synchronized jarg1_, long jarg2, S_lock jarg2_);
  public final static native long S_synchronized_lockStmt_get(long jarg1, S_synchronized jarg1_);
  public final static native void S_synchronized_unlockStmt_set(long jarg1, S_synchronized jarg1_, long jarg2, S_unlock jarg2_);
  public final static native long S_synchronized_unlockStmt_get(long jarg1, S_synchronized jarg1_);
  public final static native boolean S_synchronized_visitChildAstsImpl(long jarg1, S_synchronized jarg1_, long jarg2, int jarg3);
  public final static native void S_synchronized_mapTree(long jarg1, S_synchronized jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_synchronized_iprint(long jarg1, S_synchronized jarg1_, long jarg2);
  /**
   * On S_asm, declKind is likewise a plain int.
   */
  public final static native void S_asm_declKind_set(long jarg1, S_asm jarg1_, int jarg2);
  public final static native int S_asm_declKind_get(long jarg1, S_asm jarg1_);
  public final static native void S_asm_text_set(long jarg1, S_asm jarg1_, long jarg2, E_stringLit jarg2_);
  public final static native long S_asm_text_get(long jarg1, S_asm jarg1_);
  /**
   * args has no proxy type and travels as a bare address. The same holds for the last argument of
   * S_asm_create.
   */
  public final static native void S_asm_args_set(long jarg1, S_asm jarg1_, long jarg2);
  public final static native long S_asm_args_get(long jarg1, S_asm jarg1_);
  public final static native int S_asm_TYPE_TAG_get();
  public final static native int S_asm_Statement_TYPE_TAG_get();
  /**
   * The int comes before the string literal, and args is last as a bare address.
   */
  public final static native long S_asm_create(long jarg1, EmitSourceRegion jarg1_, int jarg2, long jarg3, E_stringLit jarg3_, long jarg4);
  public final static native void S_asm_traverse(long jarg1, S_asm jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_asm_traverse2(long jarg1, S_asm jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_asm_visitChildAstsImpl(long jarg1, S_asm jarg1_, long jarg2, int jarg3);
  public final static native void S_asm_mapTree(long jarg1, S_asm jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_asm_iprint(long jarg1, S_asm jarg1_, long jarg2);
  public final static native void S_function_f_set(long jarg1, S_function jarg1_, long jarg2, Function jarg2_);
  public final static native long S_function_f_get(long jarg1, S_function jarg1_);
  public final static native int S_function_TYPE_TAG_get();
  public final static native int S_function_Statement_TYPE_TAG_get();
  public final static native long S_function_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Function jarg2_);
  public final static native void S_function_traverse(long jarg1, S_function jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_function_traverse2(long jarg1, S_function jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_function_visitChildAstsImpl(long jarg1, S_function jarg1_, long jarg2, int jarg3);
  public final static native void S_function_mapTree(long jarg1, S_function jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_function_iprint(long jarg1, S_function jarg1_, long jarg2);
  /**
   * exprLo and exprHi share the Expression type, so the compiler cannot catch them being swapped.
   * Keep the low bound before the high bound, here and in create.
   */
  public final static native void S_rangeCase_exprLo_set(long jarg1, S_rangeCase jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_rangeCase_exprLo_get(long jarg1, S_rangeCase jarg1_);
  public final static native void S_rangeCase_exprHi_set(long jarg1, S_rangeCase jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_rangeCase_exprHi_get(long jarg1, S_rangeCase jarg1_);
  public final static native void S_rangeCase_s_set(long jarg1, S_rangeCase jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_rangeCase_s_get(long jarg1, S_rangeCase jarg1_);
  public final static native int S_rangeCase_TYPE_TAG_get();
  public final static native int S_rangeCase_Statement_TYPE_TAG_get();
  public final static native long S_rangeCase_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_, long jarg3, Expression jarg3_, long jarg4, Statement jarg4_);
  public final static native void S_rangeCase_traverse(long jarg1, S_rangeCase jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_rangeCase_traverse2(long jarg1, S_rangeCase jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * labelValLo and labelValHi are int fields that create does not take, so they are set separately
   * from construction.
   */
  public final static native void S_rangeCase_labelValLo_set(long jarg1, S_rangeCase jarg1_, int jarg2);
  public final static native int S_rangeCase_labelValLo_get(long jarg1, S_rangeCase jarg1_);
  public final static native void S_rangeCase_labelValHi_set(long jarg1, S_rangeCase jarg1_, int jarg2);
  public final static native int S_rangeCase_labelValHi_get(long jarg1, S_rangeCase jarg1_);
  public final static native boolean S_rangeCase_visitChildAstsImpl(long jarg1, S_rangeCase jarg1_, long jarg2, int jarg3);
  public final static native void S_rangeCase_mapTree(long jarg1, S_rangeCase jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_rangeCase_iprint(long jarg1, S_rangeCase jarg1_, long jarg2);
  /**
   * dimension_id is a plain int on this node.
   */
  public final static native void S_set_vla_dimension_dimension_id_set(long jarg1, S_set_vla_dimension jarg1_, int jarg2);
  public final static native int S_set_vla_dimension_dimension_id_get(long jarg1, S_set_vla_dimension jarg1_);
  public final static native void S_set_vla_dimension_dimension_set(long jarg1, S_set_vla_dimension jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_set_vla_dimension_dimension_get(long jarg1, S_set_vla_dimension jarg1_);
  public final static native int S_set_vla_dimension_TYPE_TAG_get();
  public final static native int S_set_vla_dimension_Statement_TYPE_TAG_get();
  /**
   * create takes the int id before the dimension expression.
   */
  public final static native long S_set_vla_dimension_create(long jarg1, EmitSourceRegion jarg1_, int jarg2, long jarg3, Expression jarg3_);
  public final static native void S_set_vla_dimension_traverse(long jarg1, S_set_vla_dimension jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_set_vla_dimension_traverse2(long jarg1, S_set_vla_dimension jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_set_vla_dimension_visitChildAstsImpl(long jarg1, S_set_vla_dimension jarg1_, long jarg2, int jarg3);
  public final static native void S_set_vla_dimension_mapTree(long jarg1, S_set_vla_dimension jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_set_vla_dimension_iprint(long jarg1, S_set_vla_dimension jarg1_, long jarg2);
  public final static native void S_vla_decl_decl_set(long jarg1, S_vla_decl jarg1_, long jarg2, Declaration jarg2_);
  public final static native long S_vla_decl_decl_get(long jarg1, S_vla_decl jarg1_);
  /**
   * dimension_ids has no proxy type and travels as a bare address. The same holds for the last
   * argument of S_vla_decl_create.
   */
  public final static native void S_vla_decl_dimension_ids_set(long jarg1, S_vla_decl jarg1_, long jarg2);
  public final static native long S_vla_decl_dimension_ids_get(long jarg1, S_vla_decl jarg1_);
  public final static native int S_vla_decl_TYPE_TAG_get();
  public final static native int S_vla_decl_Statement_TYPE_TAG_get();
  public final static native long S_vla_decl_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Declaration jarg2_, long jarg3);
  public final static native void S_vla_decl_traverse(long jarg1, S_vla_decl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_vla_decl_traverse2(long jarg1, S_vla_decl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_vla_decl_visitChildAstsImpl(long jarg1, S_vla_decl jarg1_, long jarg2, int jarg3);
  public final static native void S_vla_decl_mapTree(long jarg1, S_vla_decl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_vla_decl_iprint(long jarg1, S_vla_decl jarg1_, long jarg2);
  /**
   * S_goto's target is a Statement, but this target is an Expression.
   */
  public final static native void S_computedGoto_target_set(long jarg1, S_computedGoto jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_computedGoto_target_get(long jarg1, S_computedGoto jarg1_);
  public final static native int S_computedGoto_TYPE_TAG_get();
  public final static native int S_computedGoto_Statement_TYPE_TAG_get();
  public final static native long S_computedGoto_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  public final static native void S_computedGoto_traverse(long jarg1, S_computedGoto jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_computedGoto_traverse2(long jarg1, S_computedGoto jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_computedGoto_visitChildAstsImpl(long jarg1, S_computedGoto jarg1_, long jarg2, int jarg3);
  public final static native void S_computedGoto_mapTree(long jarg1, S_computedGoto jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_computedGoto_iprint(long jarg1, S_computedGoto jarg1_, long jarg2);
  public final static native void S_microsoft_try_body_set(long jarg1, S_microsoft_try jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_microsoft_try_body_get(long jarg1, S_microsoft_try jarg1_);
  public final static native void S_microsoft_try_except_expr_set(long jarg1, S_microsoft_try jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_microsoft_try_except_expr_get(long jarg1, S_microsoft_try jarg1_);
  public final static native void S_microsoft_try_cleanup_stmt_set(long jarg1, S_microsoft_try jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_microsoft_try_cleanup_stmt_get(long jarg1, S_microsoft_try jarg1_);
  public final static native int S_microsoft_try_TYPE_TAG_get();
  public final static native int S_microsoft_try_Statement_TYPE_TAG_get();
  /**
   * body and cleanup_stmt are both Statement with except_expr between them, so swapping the outer
   * two arguments still compiles.
   */
  public final static native long S_microsoft_try_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, long jarg3, Expression jarg3_, long jarg4, Statement jarg4_);
  public final static native void S_microsoft_try_traverse(long jarg1, S_microsoft_try jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_microsoft_try_traverse2(long jarg1, S_microsoft_try jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_microsoft_try_visitChildAstsImpl(long jarg1, S_microsoft_try jarg1_, long jarg2, int jarg3);
}
