package RentaTro;

/**
 * Native accessors, factories, visitor hooks and printing entry points for the expression node types.
 */
public class astJNI { 
  /**
   * Every entry point takes a node as a raw native address plus its Java wrapper object. Because
   * the wrapper is a live argument, it stays reachable, and so cannot be finalized, while the
   * native call runs. The method name is bound to a native symbol, so renaming any declaration
   * here makes its first call fail with UnsatisfiedLinkError. E_stackAlloc shows only the four
   * hooks that every expression type shares: mapTree, isLValue, iprint and getPrecedence.
   */
  public final static native void E_stackAlloc_mapTree(long jarg1, E_stackAlloc jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  /**
   * The int is passed through as is. Nothing on the Java side checks its range before it reaches
   * native code.
   */
  public final static native boolean E_stackAlloc_isLValue(long jarg1, E_stackAlloc jarg1_, int jarg2);
  /**
   * The second argument is a bare address with no wrapper beside it, so nothing here keeps its
   * owner reachable during the call. The caller has to hold it.
   */
  public final static native void E_stackAlloc_iprint(long jarg1, E_stackAlloc jarg1_, long jarg2);
  public final static native long E_stackAlloc_getPrecedence(long jarg1, E_stackAlloc jarg1_, long jarg2);

  /**
   * Only the address of the new child reaches native code. This class has no fields, so it keeps
   * no reference to jarg2_ once the call returns.
   */
  public final static native void E_makeref_expr_set(long jarg1, E_makeref jarg1_, long jarg2, Expression jarg2_);
  /**
   * Returns a raw address, not a Java object. The caller must wrap it, and no wrapper is cached
   * here, so two reads give two distinct wrappers.
   */
  public final static native long E_makeref_expr_get(long jarg1, E_makeref jarg1_);
  /**
   * The tag is read from native code on each call rather than held as a Java constant. Code that
   * compares tags should call this instead of copying a number.
   */
  public final static native int E_makeref_TYPE_TAG_get();
  /**
   * This is a second tag, separate from TYPE_TAG. The two are not interchangeable, so compare
   * against the one that matches how the node was classified.
   */
  public final static native int E_makeref_Expression_TYPE_TAG_get();
  /**
   * Arguments run region, type, then the node's own fields in the same order as its setters. Here
   * that means just expr.
   */
  public final static native long E_makeref_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_makeref_traverse(long jarg1, E_makeref jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * Unlike traverse, this takes an extra Expression along with the visitor, passed in the same
   * address-plus-wrapper form.
   */
  public final static native void E_makeref_traverse2(long jarg1, E_makeref jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * The long is a bare address and the int is passed unchecked. The boolean result comes straight
   * from native code.
   */
  public final static native boolean E_makeref_visitChildAstsImpl(long jarg1, E_makeref jarg1_, long jarg2, int jarg3);
  public final static native void E_makeref_mapTree(long jarg1, E_makeref jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_makeref_isLValue(long jarg1, E_makeref jarg1_, int jarg2);
  public final static native void E_makeref_iprint(long jarg1, E_makeref jarg1_, long jarg2);
  public final static native long E_makeref_getPrecedence(long jarg1, E_makeref jarg1_, long jarg2);

  public final static native void E_reftype_expr_set(long jarg1, E_reftype jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_reftype_expr_get(long jarg1, E_reftype jarg1_);
  public final static native int E_reftype_TYPE_TAG_get();
  public final static native int E_reftype_Expression_TYPE_TAG_get();
  public final static native long E_reftype_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_reftype_traverse(long jarg1, E_reftype jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_reftype_traverse2(long jarg1, E_reftype jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_reftype_visitChildAstsImpl(long jarg1, E_reftype jarg1_, long jarg2, int jarg3);
  public final static native void E_reftype_mapTree(long jarg1, E_reftype jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_reftype_isLValue(long jarg1, E_reftype jarg1_, int jarg2);
  public final static native void E_reftype_iprint(long jarg1, E_reftype jarg1_, long jarg2);
  public final static native long E_reftype_getPrecedence(long jarg1, E_reftype jarg1_, long jarg2);

  public final static native void E_refvalue_expr_set(long jarg1, E_refvalue jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_refvalue_expr_get(long jarg1, E_refvalue jarg1_);
  public final static native int E_refvalue_TYPE_TAG_get();
  public final static native int E_refvalue_Expression_TYPE_TAG_get();
  public final static native long E_refvalue_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_refvalue_traverse(long jarg1, E_refvalue jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_refvalue_traverse2(long jarg1, E_refvalue jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_refvalue_visitChildAstsImpl(long jarg1, E_refvalue jarg1_, long jarg2, int jarg3);
  public final static native void E_refvalue_mapTree(long jarg1, E_refvalue jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_refvalue_isLValue(long jarg1, E_refvalue jarg1_, int jarg2);
  public final static native void E_refvalue_iprint(long jarg1, E_refvalue jarg1_, long jarg2);
  public final static native long E_refvalue_getPrecedence(long jarg1, E_refvalue jarg1_, long jarg2);

  /**
   * This node has no fields. That is why there is no getter/setter pair, and why create takes only
   * the region and type.
   */
  public final static native int E_arglistAccess_TYPE_TAG_get();
  public final static native int E_arglistAccess_Expression_TYPE_TAG_get();
  public final static native long E_arglistAccess_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_);
  public final static native void E_arglistAccess_traverse(long jarg1, E_arglistAccess jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_arglistAccess_traverse2(long jarg1, E_arglistAccess jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_arglistAccess_visitChildAstsImpl(long jarg1, E_arglistAccess jarg1_, long jarg2, int jarg3);
  public final static native void E_arglistAccess_mapTree(long jarg1, E_arglistAccess jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_arglistAccess_isLValue(long jarg1, E_arglistAccess jarg1_, int jarg2);
  public final static native void E_arglistAccess_iprint(long jarg1, E_arglistAccess jarg1_, long jarg2);
  public final static native long E_arglistAccess_getPrecedence(long jarg1, E_arglistAccess jarg1_, long jarg2);

  public final static native void E_await_expr_set(long jarg1, E_await jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_await_expr_get(long jarg1, E_await jarg1_);
  public final static native int E_await_TYPE_TAG_get();
  public final static native int E_await_Expression_TYPE_TAG_get();
  public final static native long E_await_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_await_traverse(long jarg1, E_await jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_await_traverse2(long jarg1, E_await jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_await_visitChildAstsImpl(long jarg1, E_await jarg1_, long jarg2, int jarg3);
  public final static native void E_await_mapTree(long jarg1, E_await jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_await_isLValue(long jarg1, E_await jarg1_, int jarg2);
  public final static native void E_await_iprint(long jarg1, E_await jarg1_, long jarg2);
  public final static native long E_await_getPrecedence(long jarg1, E_await jarg1_, long jarg2);

  /**
   * The symbol, the type-argument vector and the target type are set independently. Nothing here
   * requires them to agree with each other.
   */
  public final static native void E_reflection_targetSymbol_set(long jarg1, E_reflection jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long E_reflection_targetSymbol_get(long jarg1, E_reflection jarg1_);
  public final static native void E_reflection_symbolTypeArguments_set(long jarg1, E_reflection jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long E_reflection_symbolTypeArguments_get(long jarg1, E_reflection jarg1_);
  public final static native void E_reflection_targetType_set(long jarg1, E_reflection jarg1_, long jarg2, type_t jarg2_);
  public final static native long E_reflection_targetType_get(long jarg1, E_reflection jarg1_);
  public final static native int E_reflection_TYPE_TAG_get();
  public final static native int E_reflection_Expression_TYPE_TAG_get();
  /**
   * The order mirrors the setters: targetSymbol, then symbolTypeArguments, then targetType. For
   * example, (region, type, sym, args, tgt) fills those three fields in that order.
   */
  public final static native long E_reflection_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, symbol_t jarg3_, long jarg4, vector_base_type_t jarg4_, long jarg5, type_t jarg5_);
  public final static native void E_reflection_traverse(long jarg1, E_reflection jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_reflection_traverse2(long jarg1, E_reflection jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_reflection_visitChildAstsImpl(long jarg1, E_reflection jarg1_, long jarg2, int jarg3);
  public final static native void E_reflection_mapTree(long jarg1, E_reflection jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_reflection_isLValue(long jarg1, E_reflection jarg1_, int jarg2);
  public final static native void E_reflection_iprint(long jarg1, E_reflection jarg1_, long jarg2);
  public final static native long E_reflection_getPrecedence(long jarg1, E_reflection jarg1_, long jarg2);

  public final static native void E_expressionTree_expr_set(long jarg1, E_expressionTree jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_expressionTree_expr_get(long jarg1, E_expressionTree jarg1_);
  public final static native int E_expressionTree_TYPE_TAG_get();
  public final static native int E_expressionTree_Expression_TYPE_TAG_get();
  public final static native long E_expressionTree_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_expressionTree_traverse(long jarg1, E_expressionTree jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_expressionTree_traverse2(long jarg1, E_expressionTree jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_expressionTree_visitChildAstsImpl(long jarg1, E_expressionTree jarg1_, long jarg2, int jarg3);
  public final static native void E_expressionTree_mapTree(long jarg1, E_expressionTree jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_expressionTree_isLValue(long jarg1, E_expressionTree jarg1_, int jarg2);
  public final static native void E_expressionTree_iprint(long jarg1, E_expressionTree jarg1_, long jarg2);
  public final static native long E_expressionTree_getPrecedence(long jarg1, E_expressionTree jarg1_, long jarg2);

  /**
   * Holds a function_t, not an Expression. The closure's body is a function object rather than a
   * child expression.
   */
  public final static native void E_closure_function_set(long jarg1, E_closure jarg1_, long jarg2, function_t jarg2_);
  public final static native long E_closure_function_get(long jarg1, E_closure jarg1_);
  /**
   * captured_variables has no wrapper type, so both set and get deal only in raw addresses. The
   * value's lifetime is entirely the caller's concern.
   */
  public final static native void E_closure_captured_variables_set(long jarg1, E_closure jarg1_, long jarg2);
  public final static native long E_closure_captured_variables_get(long jarg1, E_closure jarg1_);
  public final static native void E_closure_typeArguments_set(long jarg1, E_closure jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long E_closure_typeArguments_get(long jarg1, E_closure jarg1_);
  public final static native int E_closure_TYPE_TAG_get();
  public final static native int E_closure_Expression_TYPE_TAG_get();
  /**
   * The first of two create forms. It takes the captured-variable address as a bare long, plus an
   * explicit type-argument vector.
   */
  public final static native long E_closure_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, function_t jarg3_, long jarg4, long jarg5, vector_base_type_t jarg5_);
  /**
   * The second form omits the type-argument vector. Apart from that, its leading arguments match
   * the first form one for one.
   */
  public final static native long E_closure_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, function_t jarg3_, long jarg4);
  /**
   * Closures use the same visitor hooks as the single-child nodes, even though their children are
   * a function and captured variables rather than one expr.
   */
  public final static native void E_closure_traverse(long jarg1, E_closure jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_closure_traverse2(long jarg1, E_closure jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_closure_visitChildAstsImpl(long jarg1, E_closure jarg1_, long jarg2, int jarg3);
  public final static native void E_closure_mapTree(long jarg1, E_closure jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_closure_isLValue(long jarg1, E_closure jarg1_, int jarg2);
  public final static native void E_closure_iprint(long jarg1, E_closure jarg1_, long jarg2);
  public final static native long E_closure_getPrecedence(long jarg1, E_closure jarg1_, long jarg2);

  public final static native void E_deleteProp_expr_set(long jarg1, E_deleteProp jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_deleteProp_expr_get(long jarg1, E_deleteProp jarg1_);
  public final static native int E_deleteProp_TYPE_TAG_get();
  public final static native int E_deleteProp_Expression_TYPE_TAG_get();
  public final static native long E_deleteProp_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_deleteProp_traverse(long jarg1, E_deleteProp jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_deleteProp_traverse2(long jarg1, E_deleteProp jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_deleteProp_visitChildAstsImpl(long jarg1, E_deleteProp jarg1_, long jarg2, int jarg3);
  public final static native void E_deleteProp_mapTree(long jarg1, E_deleteProp jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_deleteProp_isLValue(long jarg1, E_deleteProp jarg1_, int jarg2);
  public final static native void E_deleteProp_iprint(long jarg1, E_deleteProp jarg1_, long jarg2);
  public final static native long E_deleteProp_getPrecedence(long jarg1, E_deleteProp jarg1_, long jarg2);

  public final static native void E_javascriptTypeof_expr_set(long jarg1, E_javascriptTypeof jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_javascriptTypeof_expr_get(long jarg1, E_javascriptTypeof jarg1_);
  public final static native int E_javascriptTypeof_TYPE_TAG_get();
  public final static native int E_javascriptTypeof_Expression_TYPE_TAG_get();
  public final static native long E_javascriptTypeof_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_javascriptTypeof_traverse(long jarg1, E_javascriptTypeof jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_javascriptTypeof_traverse2(long jarg1, E_javascriptTypeof jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_javascriptTypeof_visitChildAstsImpl(long jarg1, E_javascriptTypeof jarg1_, long jarg2, int jarg3);
  public final static native void E_javascriptTypeof_mapTree(long jarg1, E_javascriptTypeof jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_javascriptTypeof_isLValue(long jarg1, E_javascriptTypeof jarg1_, int jarg2);
  public final static native void E_javascriptTypeof_iprint(long jarg1, E_javascriptTypeof jarg1_, long jarg2);
  public final static native long E_javascriptTypeof_getPrecedence(long jarg1, E_javascriptTypeof jarg1_, long jarg2);

  public final static native void E_void_expr_set(long jarg1, E_void jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_void_expr_get(long jarg1, E_void jarg1_);
  public final static native int E_void_TYPE_TAG_get();
  public final static native int E_void_Expression_TYPE_TAG_get();
  public final static native long E_void_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_void_traverse(long jarg1, E_void jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_void_traverse2(long jarg1, E_void jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_void_visitChildAstsImpl(long jarg1, E_void jarg1_, long jarg2, int jarg3);
  public final static native void E_void_mapTree(long jarg1, E_void jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_void_isLValue(long jarg1, E_void jarg1_, int jarg2);
  public final static native void E_void_iprint(long jarg1, E_void jarg1_, long jarg2);
  public final static native long E_void_getPrecedence(long jarg1, E_void jarg1_, long jarg2);

  /**
   * The tag is stored as a native character vector. Use getTagStr to read it as a Java String.
   */
  public final static native void E_other_tag_set(long jarg1, E_other jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long E_other_tag_get(long jarg1, E_other jarg1_);
  /**
   * Child expressions are held in an ExpressionArenaVec, not in a single expr field. So the number
   * of children varies from node to node.
   */
  public final static native void E_other_subexprs_set(long jarg1, E_other jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long E_other_subexprs_get(long jarg1, E_other jarg1_);
  public final static native int E_other_TYPE_TAG_get();
  public final static native int E_other_Expression_TYPE_TAG_get();
  /**
   * Takes the tag as a CharVecBase. Use createc to pass a Java String instead.
   */
  public final static native long E_other_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, CharVecBase jarg3_, long jarg4, ExpressionArenaVec jarg4_);
  public final static native void E_other_traverse(long jarg1, E_other jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_other_traverse2(long jarg1, E_other jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * Same as create, except the tag arrives as a Java String, which is converted on the native
   * side. Both forms take the subexpression vector last.
   */
  public final static native long E_other_createc(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, String jarg3, long jarg4, ExpressionArenaVec jarg4_);
  /**
   * Returns a Java String, so the result does not depend on the node's native memory staying alive
   * after the call.
   */
  public final static native String E_other_getTagStr(long jarg1, E_other jarg1_);
  public final static native boolean E_other_visitChildAstsImpl(long jarg1, E_other jarg1_, long jarg2, int jarg3);
  public final static native void E_other_mapTree(long jarg1, E_other jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_other_isLValue(long jarg1, E_other jarg1_, int jarg2);
  public final static native void E_other_iprint(long jarg1, E_other jarg1_, long jarg2);
  public final static native long E_other_getPrecedence(long jarg1, E_other jarg1_, long jarg2);

  /**
   * The kind is a plain int. The Java side does not check that it names a valid kind.
   */
  public final static native void E_include_includeKind_set(long jarg1, E_include jarg1_, int jarg2);
  public final static native int E_include_includeKind_get(long jarg1, E_include jarg1_);
  /**
   * module and init are two separate child expressions, with separate setters.
   */
  public final static native void E_include_module_set(long jarg1, E_include jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_include_module_get(long jarg1, E_include jarg1_);
  public final static native void E_include_init_set(long jarg1, E_include jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_include_init_get(long jarg1, E_include jarg1_);
  public final static native int E_include_TYPE_TAG_get();
  public final static native int E_include_Expression_TYPE_TAG_get();
  /**
   * The order is kind, module, init, the same as the setters. The kind comes before both
   * expressions.
   */
  public final static native long E_include_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, Expression jarg4_, long jarg5, Expression jarg5_);
  public final static native void E_include_traverse(long jarg1, E_include jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_include_traverse2(long jarg1, E_include jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_include_visitChildAstsImpl(long jarg1, E_include jarg1_, long jarg2, int jarg3);
  public final static native void E_include_mapTree(long jarg1, E_include jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_include_isLValue(long jarg1, E_include jarg1_, int jarg2);
  public final static native void E_include_iprint(long jarg1, E_include jarg1_, long jarg2);
  public final static native long E_include_getPrecedence(long jarg1, E_include jarg1_, long jarg2);

  /**
   * The child is named command, not expr, but it is passed and stored the same way.
   */
  public final static native void E_exec_command_set(long jarg1, E_exec jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_exec_command_get(long jarg1, E_exec jarg1_);
  public final static native int E_exec_TYPE_TAG_get();
  public final static native int E_exec_Expression_TYPE_TAG_get();
  public final static native long E_exec_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_exec_traverse(long jarg1, E_exec jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_exec_traverse2(long jarg1, E_exec jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_exec_visitChildAstsImpl(long jarg1, E_exec jarg1_, long jarg2, int jarg3);
  public final static native void E_exec_mapTree(long jarg1, E_exec jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_exec_isLValue(long jarg1, E_exec jarg1_, int jarg2);
  public final static native void E_exec_iprint(long jarg1, E_exec jarg1_, long jarg2);
  public final static native long E_exec_getPrecedence(long jarg1, E_exec jarg1_, long jarg2);

  public final static native void E_try_expr_set(long jarg1, E_try jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_try_expr_get(long jarg1, E_try jarg1_);
  /**
   * Like includeKind, the kind is a plain int passed through unchecked.
   */
  public final static native void E_try_tryKind_set(long jarg1, E_try jarg1_, int jarg2);
  public final static native int E_try_tryKind_get(long jarg1, E_try jarg1_);
  public final static native int E_try_TYPE_TAG_get();
  public final static native int E_try_Expression_TYPE_TAG_get();
  /**
   * Here the kind comes last, after the expression. This differs from E_include, where it comes
   * first.
   */
  public final static native long E_try_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_, int jarg4);
  public final static native void E_try_traverse(long jarg1, E_try jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_try_traverse2(long jarg1, E_try jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_try_visitChildAstsImpl(long jarg1, E_try jarg1_, long jarg2, int jarg3);
  public final static native void E_try_mapTree(long jarg1, E_try jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_try_isLValue(long jarg1, E_try jarg1_, int jarg2);
  public final static native void E_try_iprint(long jarg1, E_try jarg1_, long jarg2);
  public final static native long E_try_getPrecedence(long jarg1, E_try jarg1_, long jarg2);

  /**
   * The pattern is a PatternAST, not an Expression, so it cannot be swapped with targetExpr.
   */
  public final static native void E_patternMatch_pattern_set(long jarg1, E_patternMatch jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long E_patternMatch_pattern_get(long jarg1, E_patternMatch jarg1_);
  public final static native void E_patternMatch_targetExpr_set(long jarg1, E_patternMatch jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_patternMatch_targetExpr_get(long jarg1, E_patternMatch jarg1_);
  public final static native int E_patternMatch_TYPE_TAG_get();
  public final static native int E_patternMatch_Expression_TYPE_TAG_get();
  /**
   * The pattern comes before the target expression, matching the setter order.
   */
  public final static native long E_patternMatch_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, PatternAST jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_patternMatch_traverse(long jarg1, E_patternMatch jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_patternMatch_traverse2(long jarg1, E_patternMatch jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_patternMatch_visitChildAstsImpl(long jarg1, E_patternMatch jarg1_, long jarg2, int jarg3);
  public final static native void E_patternMatch_mapTree(long jarg1, E_patternMatch jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_patternMatch_isLValue(long jarg1, E_patternMatch jarg1_, int jarg2);
  public final static native void E_patternMatch_iprint(long jarg1, E_patternMatch jarg1_, long jarg2);
  public final static native long E_patternMatch_getPrecedence(long jarg1, E_patternMatch jarg1_, long jarg2);

  /**
   * The called function, the call node and the AST are three separate fields. Setting one does not
   * update the others.
   */
  public final static native void E_inline_called_fn_set(long jarg1, E_inline jarg1_, long jarg2, function_t jarg2_);
  public final static native long E_inline_called_fn_get(long jarg1, E_inline jarg1_);
  /**
   * Typed as E_funCall, so only a call node can be stored here, not an arbitrary Expression.
   */
  public final static native void E_inline_call_set(long jarg1, E_inline jarg1_, long jarg2, E_funCall jarg2_);
  public final static native long E_inline_call_get(long jarg1, E_inline jarg1_);
  /**
   * Takes a general ASTNode. This field can hold nodes that are not expressions.
   */
  public final static native void E_inline_ast_set(long jarg1, E_inline jarg1_, long jarg2, ASTNode jarg2_);
  public final static native long E_inline_ast_get(long jarg1, E_inline jarg1_);
  public final static native int E_inline_TYPE_TAG_get();
  public final static native int E_inline_Expression_TYPE_TAG_get();
  /**
   * The order is called function, call, AST, which matches the setters above.
   */
  public final static native long E_inline_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, function_t jarg3_, long jarg4, E_funCall jarg4_, long jarg5, ASTNode jarg5_);
  public final static native void E_inline_traverse(long jarg1, E_inline jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_inline_traverse2(long jarg1, E_inline jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * Of the types declared here, only E_inline has evalsTo and getAssociativity. Both return raw
   * addresses for the caller to wrap.
   */
  public final static native long E_inline_evalsTo(long jarg1, E_inline jarg1_);
  public final static native long E_inline_getAssociativity(long jarg1, E_inline jarg1_, long jarg2);
  public final static native boolean E_inline_visitChildAstsImpl(long jarg1, E_inline jarg1_, long jarg2, int jarg3);
  public final static native void E_inline_mapTree(long jarg1, E_inline jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_inline_isLValue(long jarg1, E_inline jarg1_, int jarg2);
  public final static native void E_inline_iprint(long jarg1, E_inline jarg1_, long jarg2);
  public final static native long E_inline_getPrecedence(long jarg1, E_inline jarg1_, long jarg2);

  /**
   * E_model declares only this setter. Its function is passed in the same address-plus-wrapper
   * form as E_inline_called_fn_set.
   */
  public final static native void E_model_called_fn_set(long jarg1, E_model jarg1_, long jarg2, function_t jarg2_);
}
