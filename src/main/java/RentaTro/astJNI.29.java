package RentaTro;

/**
 * Static native entry points into a native expression tree. The JVM binds each method by its
 * package, class and method name and its parameter types, so renaming the package, the class or
 * any method, or changing a parameter list, gives an UnsatisfiedLinkError on the first call unless
 * the native side changes to match. The native library has to be loaded before any of these
 * methods runs. Throughout, a long argument carries a native handle, and an object argument right
 * after it is the wrapper for that same handle. Because the wrapper is passed into the call, it
 * stays reachable until the call returns and cannot be collected partway through.
 */
public class astJNI {
  /**
   * Each of these methods takes only the receiver's handle and wrapper. The ones returning long
   * give back a bare handle, which has to be wrapped before any other method here can use it. The
   * boolean ones return a plain Java value that needs no wrapping.
   */
  public final static native long Expression_asE_otherC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_other(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_other(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_includeC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_include(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_includeC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_include(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_include(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_execC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_exec(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_execC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_exec(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_exec(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_tryC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_try(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_tryC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_try(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_try(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_patternMatchC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_patternMatch(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_patternMatchC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_patternMatch(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_patternMatch(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_inlineC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_inline(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_inlineC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_inline(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_inline(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_modelC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_model(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_modelC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_model(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_model(long jarg1, Expression jarg1_);
  /**
   * The transfer methods take only raw longs and no wrapper objects. Nothing in the call keeps a
   * Java wrapper reachable, so the caller must keep every object behind these handles alive until
   * the call returns.
   */
  public final static native void Expression_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  /**
   * This is the same as the call above, with one extra trailing int argument.
   */
  public final static native void Expression_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  /**
   * The Java String is handed across as a string argument, and the remaining values are still raw
   * handles with no wrappers.
   */
  public final static native void Expression_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void Expression_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  /**
   * The result is a bare handle, and nothing here records who owns the native object it points to.
   */
  public final static native long Expression_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  /**
   * The visitor is passed as a handle plus its wrapper, so it stays reachable for the whole native
   * walk.
   */
  public final static native void Expression_traverse(long jarg1, Expression jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * This form also takes a third handle and wrapper pair typed as Expression, besides the receiver
   * and the visitor.
   */
  public final static native void Expression_traverse2(long jarg1, Expression jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * Field accessors read and write the native object directly, and no copy of the value is kept on
   * the Java side. A get after a set on the same handle reads back whatever the native side now
   * holds.
   */
  public final static native void Expression_deepID_set(long jarg1, Expression jarg1_, int jarg2);
  public final static native int Expression_deepID_get(long jarg1, Expression jarg1_);
  public final static native void Expression_isParenthesized_set(long jarg1, Expression jarg1_, boolean jarg2);
  public final static native boolean Expression_isParenthesized_get(long jarg1, Expression jarg1_);
  public final static native long Expression_get_type_t(long jarg1, Expression jarg1_);
  public final static native int Expression_nodeKind(long jarg1, Expression jarg1_);
  /**
   * The receiver is passed with its wrapper, but the second argument is a raw long with no
   * wrapper, followed by an int.
   */
  public final static native boolean Expression_visitChildAstsImpl(long jarg1, Expression jarg1_, long jarg2, int jarg3);
  /**
   * The mapper is passed with its own wrapper, which keeps it reachable for the whole native call.
   */
  public final static native void Expression_mapTree(long jarg1, Expression jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean Expression_isLValue(long jarg1, Expression jarg1_, int jarg2);
  public final static native boolean Expression_isBinary(long jarg1, Expression jarg1_, int jarg2);
  public final static native boolean Expression_isUnary(long jarg1, Expression jarg1_, int jarg2);
  public final static native boolean Expression_isEffect(long jarg1, Expression jarg1_, int jarg2);
  /**
   * Overloads are told apart by the suffixed number, because these native names cannot repeat. The
   * _0 form takes two longs after the receiver and the _1 form takes one. Callers pick the
   * overload by how many arguments they have.
   */
  public final static native boolean Expression_isConstant__SWIG_0(long jarg1, Expression jarg1_, long jarg2, long jarg3);
  public final static native boolean Expression_isConstant__SWIG_1(long jarg1, Expression jarg1_, long jarg2);
  public final static native void Expression_to_structured_text(long jarg1, Expression jarg1_, long jarg2);
  public final static native void Expression_printWithInvertedPolarity(long jarg1, Expression jarg1_, long jarg2);
  public final static native void Expression_iprint(long jarg1, Expression jarg1_, long jarg2);
  /**
   * Precedence comes back as a long handle, not as a number that can be compared directly.
   */
  public final static native long Expression_getPrecedence(long jarg1, Expression jarg1_, long jarg2);
  /**
   * This call takes a second Expression wrapper with no handle before it, unlike the receiver
   * pair.
   */
  public final static native void Expression_printExprVsOwnPrec(long jarg1, Expression jarg1_, long jarg2, Expression jarg3, long jarg4);
  public final static native String Expression_exprToString(long jarg1, Expression jarg1_);
  public final static native String Expression_asString(long jarg1, Expression jarg1_);
  public final static native long Expression_getAssociativity(long jarg1, Expression jarg1_, long jarg2);
  public final static native long Expression_ifExpressionParent(long jarg1, Expression jarg1_);
  public final static native long Expression_ifOriginalExpression(long jarg1, Expression jarg1_);
  public final static native long Expression_convertToImplicitExpression(long jarg1, Expression jarg1_);
  public final static native long Expression_convertToPossiblyImplicitExpression(long jarg1, Expression jarg1_, int jarg2);
  /**
   * These static tag getters take no receiver and return an int from the native side. Every node
   * class below has two such getters, one for its own tag and one for its Expression tag.
   */
  public final static native int Expression_ASTNode_TYPE_TAG_get();
  public final static native void E_constant_traverse(long jarg1, E_constant jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_constant_traverse2(long jarg1, E_constant jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_constant_isE_constant(long jarg1, E_constant jarg1_);
  /**
   * The value is passed as a plain long, not as a handle and wrapper pair.
   */
  public final static native void E_intLit_i_set(long jarg1, E_intLit jarg1_, long jarg2);
  public final static native long E_intLit_i_get(long jarg1, E_intLit jarg1_);
  /**
   * A field of expression type is set from a handle plus its wrapper. The getter below returns
   * only a bare handle.
   */
  public final static native void E_intLit_original_expr_set(long jarg1, E_intLit jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_intLit_original_expr_get(long jarg1, E_intLit jarg1_);
  public final static native void E_intLit_flags_set(long jarg1, E_intLit jarg1_, long jarg2);
  public final static native long E_intLit_flags_get(long jarg1, E_intLit jarg1_);
  public final static native int E_intLit_TYPE_TAG_get();
  public final static native int E_intLit_Expression_TYPE_TAG_get();
  /**
   * The create overloads differ only in how many trailing arguments they take. The _0 form has 8
   * parameters, the _1 form drops the last long and has 7, and the _2 form also drops the
   * Expression pair and has 5. Each one returns a bare handle to the new node.
   */
  public final static native long E_intLit_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, long jarg4, Expression jarg4_, long jarg5);
  public final static native long E_intLit_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, long jarg4, Expression jarg4_);
  public final static native long E_intLit_create__SWIG_2(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3);
  public final static native void E_intLit_traverse(long jarg1, E_intLit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_intLit_traverse2(long jarg1, E_intLit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native long E_intLit_ifEnumerator(long jarg1, E_intLit jarg1_);
  public final static native long E_intLit_ifOriginalExpression(long jarg1, E_intLit jarg1_);
  public final static native boolean E_intLit_visitChildAstsImpl(long jarg1, E_intLit jarg1_, long jarg2, int jarg3);
  public final static native void E_intLit_mapTree(long jarg1, E_intLit jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_intLit_isLValue(long jarg1, E_intLit jarg1_, int jarg2);
  public final static native void E_intLit_iprint(long jarg1, E_intLit jarg1_, long jarg2);
  public final static native long E_intLit_getPrecedence(long jarg1, E_intLit jarg1_, long jarg2);
  /**
   * The literal value crosses the boundary as a Java double.
   */
  public final static native void E_floatLit_d_set(long jarg1, E_floatLit jarg1_, double jarg2);
  public final static native double E_floatLit_d_get(long jarg1, E_floatLit jarg1_);
  public final static native void E_floatLit_original_expr_set(long jarg1, E_floatLit jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_floatLit_original_expr_get(long jarg1, E_floatLit jarg1_);
  public final static native void E_floatLit_flags_set(long jarg1, E_floatLit jarg1_, long jarg2);
  public final static native long E_floatLit_flags_get(long jarg1, E_floatLit jarg1_);
  public final static native int E_floatLit_TYPE_TAG_get();
  public final static native int E_floatLit_Expression_TYPE_TAG_get();
  /**
   * This has the same three-way overload layout as the integer-literal create, with a double in
   * third place.
   */
  public final static native long E_floatLit_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, double jarg3, long jarg4, Expression jarg4_, long jarg5);
  public final static native long E_floatLit_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, double jarg3, long jarg4, Expression jarg4_);
  public final static native long E_floatLit_create__SWIG_2(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, double jarg3);
  public final static native void E_floatLit_traverse(long jarg1, E_floatLit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_floatLit_traverse2(long jarg1, E_floatLit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native long E_floatLit_ifOriginalExpression(long jarg1, E_floatLit jarg1_);
  public final static native boolean E_floatLit_visitChildAstsImpl(long jarg1, E_floatLit jarg1_, long jarg2, int jarg3);
  public final static native void E_floatLit_mapTree(long jarg1, E_floatLit jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_floatLit_isLValue(long jarg1, E_floatLit jarg1_, int jarg2);
  public final static native void E_floatLit_iprint(long jarg1, E_floatLit jarg1_, long jarg2);
  public final static native long E_floatLit_getPrecedence(long jarg1, E_floatLit jarg1_, long jarg2);
  /**
   * The string data is set from a CharVecBase handle and its wrapper.
   */
  public final static native void E_stringLit_data_set(long jarg1, E_stringLit jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long E_stringLit_data_get(long jarg1, E_stringLit jarg1_);
  public final static native void E_stringLit_original_expr_set(long jarg1, E_stringLit jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_stringLit_original_expr_get(long jarg1, E_stringLit jarg1_);
  public final static native int E_stringLit_TYPE_TAG_get();
  public final static native int E_stringLit_Expression_TYPE_TAG_get();
  /**
   * There are two create overloads here. The _1 form leaves out the trailing Expression pair, so
   * it takes 6 parameters instead of 8.
   */
  public final static native long E_stringLit_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, CharVecBase jarg3_, long jarg4, Expression jarg4_);
  public final static native long E_stringLit_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, CharVecBase jarg3_);
  public final static native void E_stringLit_traverse(long jarg1, E_stringLit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_stringLit_traverse2(long jarg1, E_stringLit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * The contents accessors use a raw long with no wrapper, unlike the data accessors above.
   */
  public final static native void E_stringLit_contents_set(long jarg1, E_stringLit jarg1_, long jarg2);
  public final static native long E_stringLit_contents_get(long jarg1, E_stringLit jarg1_);
  public final static native boolean E_stringLit_isMultiByte(long jarg1, E_stringLit jarg1_);
  public final static native boolean E_stringLit_isVMString(long jarg1, E_stringLit jarg1_);
  /**
   * The long argument is a raw handle with no wrapper, and the boolean result comes back as a
   * plain Java value.
   */
  public final static native boolean E_stringLit_outUTF8(long jarg1, E_stringLit jarg1_, long jarg2, boolean jarg3);
  /**
   * The result is returned as a Java String, not as a handle.
   */
  public final static native String E_stringLit_outNullEncUTF8(long jarg1, E_stringLit jarg1_);
  public final static native void E_stringLit_xferTextData(long jarg1, E_stringLit jarg1_, long jarg2, long jarg3);
  public final static native long E_stringLit_len(long jarg1, E_stringLit jarg1_);
  public final static native long E_stringLit_ifOriginalExpression(long jarg1, E_stringLit jarg1_);
  /**
   * The UTF-32 output target is passed as a raw long with no wrapper.
   */
  public final static native void E_stringLit_getUTF32(long jarg1, E_stringLit jarg1_, long jarg2);
  public final static native boolean E_stringLit_visitChildAstsImpl(long jarg1, E_stringLit jarg1_, long jarg2, int jarg3);
  public final static native void E_stringLit_mapTree(long jarg1, E_stringLit jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_stringLit_isLValue(long jarg1, E_stringLit jarg1_, int jarg2);
  public final static native void E_stringLit_iprint(long jarg1, E_stringLit jarg1_, long jarg2);
  public final static native long E_stringLit_getPrecedence(long jarg1, E_stringLit jarg1_, long jarg2);
  public final static native void E_predefinedConstantLit_constant_set(long jarg1, E_predefinedConstantLit jarg1_, int jarg2);
  public final static native int E_predefinedConstantLit_constant_get(long jarg1, E_predefinedConstantLit jarg1_);
  public final static native void E_predefinedConstantLit_original_expr_set(long jarg1, E_predefinedConstantLit jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_predefinedConstantLit_original_expr_get(long jarg1, E_predefinedConstantLit jarg1_);
  public final static native int E_predefinedConstantLit_TYPE_TAG_get();
  public final static native int E_predefinedConstantLit_Expression_TYPE_TAG_get();
  public final static native long E_predefinedConstantLit_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, Expression jarg4_);
  public final static native long E_predefinedConstantLit_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native void E_predefinedConstantLit_traverse(long jarg1, E_predefinedConstantLit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_predefinedConstantLit_traverse2(long jarg1, E_predefinedConstantLit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native long E_predefinedConstantLit_constantValue(long jarg1, E_predefinedConstantLit jarg1_);
  public final static native long E_predefinedConstantLit_ifOriginalExpression(long jarg1, E_predefinedConstantLit jarg1_);
  public final static native boolean E_predefinedConstantLit_visitChildAstsImpl(long jarg1, E_predefinedConstantLit jarg1_, long jarg2, int jarg3);
  public final static native void E_predefinedConstantLit_mapTree(long jarg1, E_predefinedConstantLit jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_predefinedConstantLit_isLValue(long jarg1, E_predefinedConstantLit jarg1_, int jarg2);
  public final static native void E_predefinedConstantLit_iprint(long jarg1, E_predefinedConstantLit jarg1_, long jarg2);
  public final static native long E_predefinedConstantLit_getPrecedence(long jarg1, E_predefinedConstantLit jarg1_, long jarg2);
  /**
   * Symbol fields are set from a symbol_t handle and its wrapper.
   */
  public final static native void E_variable_var_set(long jarg1, E_variable jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long E_variable_var_get(long jarg1, E_variable jarg1_);
  /**
   * Type arguments are set as a whole vector handle with its wrapper.
   */
  public final static native void E_variable_typeArguments_set(long jarg1, E_variable jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long E_variable_typeArguments_get(long jarg1, E_variable jarg1_);
  public final static native int E_variable_TYPE_TAG_get();
  public final static native int E_variable_Expression_TYPE_TAG_get();
  /**
   * The _1 form leaves out the type-argument vector pair, so it takes 6 parameters instead of 8.
   */
  public final static native long E_variable_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, symbol_t jarg3_, long jarg4, vector_base_type_t jarg4_);
  public final static native long E_variable_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, symbol_t jarg3_);
  public final static native void E_variable_traverse(long jarg1, E_variable jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_variable_traverse2(long jarg1, E_variable jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * Both arguments after the receiver are raw longs, and the result is a bare handle.
   */
  public final static native long E_variable_propagateConst(long jarg1, E_variable jarg1_, long jarg2, long jarg3);
  public final static native boolean E_variable_visitChildAstsImpl(long jarg1, E_variable jarg1_, long jarg2, int jarg3);
  public final static native void E_variable_mapTree(long jarg1, E_variable jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_variable_isLValue(long jarg1, E_variable jarg1_, int jarg2);
  public final static native void E_variable_iprint(long jarg1, E_variable jarg1_, long jarg2);
  public final static native long E_variable_getPrecedence(long jarg1, E_variable jarg1_, long jarg2);
  public final static native void E_variableUnderWith_name_set(long jarg1, E_variableUnderWith jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long E_variableUnderWith_name_get(long jarg1, E_variableUnderWith jarg1_);
  public final static native int E_variableUnderWith_TYPE_TAG_get();
  public final static native int E_variableUnderWith_Expression_TYPE_TAG_get();
  public final static native long E_variableUnderWith_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, CharVecBase jarg3_);
  public final static native void E_variableUnderWith_traverse(long jarg1, E_variableUnderWith jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_variableUnderWith_traverse2(long jarg1, E_variableUnderWith jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native String E_variableUnderWith_getNameStr(long jarg1, E_variableUnderWith jarg1_);
  public final static native boolean E_variableUnderWith_visitChildAstsImpl(long jarg1, E_variableUnderWith jarg1_, long jarg2, int jarg3);
  public final static native void E_variableUnderWith_mapTree(long jarg1, E_variableUnderWith jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_variableUnderWith_isLValue(long jarg1, E_variableUnderWith jarg1_, int jarg2);
  public final static native void E_variableUnderWith_iprint(long jarg1, E_variableUnderWith jarg1_, long jarg2);
  public final static native long E_variableUnderWith_getPrecedence(long jarg1, E_variableUnderWith jarg1_, long jarg2);
  /**
   * Both symbol fields, the original one and the fallback, must be set for a complete node. The
   * create call below takes both of them.
   */
  public final static native void E_variableWithFallback_orig_var_set(long jarg1, E_variableWithFallback jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long E_variableWithFallback_orig_var_get(long jarg1, E_variableWithFallback jarg1_);
  public final static native void E_variableWithFallback_fallback_var_set(long jarg1, E_variableWithFallback jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long E_variableWithFallback_fallback_var_get(long jarg1, E_variableWithFallback jarg1_);
  public final static native int E_variableWithFallback_TYPE_TAG_get();
  public final static native int E_variableWithFallback_Expression_TYPE_TAG_get();
  public final static native long E_variableWithFallback_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, symbol_t jarg3_, long jarg4, symbol_t jarg4_);
  public final static native void E_variableWithFallback_traverse(long jarg1, E_variableWithFallback jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_variableWithFallback_traverse2(long jarg1, E_variableWithFallback jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_variableWithFallback_visitChildAstsImpl(long jarg1, E_variableWithFallback jarg1_, long jarg2, int jarg3);
  public final static native void E_variableWithFallback_mapTree(long jarg1, E_variableWithFallback jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_variableWithFallback_isLValue(long jarg1, E_variableWithFallback jarg1_, int jarg2);
  public final static native void E_variableWithFallback_iprint(long jarg1, E_variableWithFallback jarg1_, long jarg2);
  public final static native long E_variableWithFallback_getPrecedence(long jarg1, E_variableWithFallback jarg1_, long jarg2);
  /**
   * The kind is stored as a Java int, and the same int is what create takes as its third argument.
   */
  public final static native void E_dynamicFunc_dfKind_set(long jarg1, E_dynamicFunc jarg1_, int jarg2);
  public final static native int E_dynamicFunc_dfKind_get(long jarg1, E_dynamicFunc jarg1_);
  public final static native void E_dynamicFunc_name_set(long jarg1, E_dynamicFunc jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long E_dynamicFunc_name_get(long jarg1, E_dynamicFunc jarg1_);
  public final static native int E_dynamicFunc_TYPE_TAG_get();
  public final static native int E_dynamicFunc_Expression_TYPE_TAG_get();
  /**
   * The name is passed as a CharVecBase handle and wrapper, and getNameStr below returns it as a
   * Java String.
   */
  public final static native long E_dynamicFunc_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, CharVecBase jarg4_);
  public final static native void E_dynamicFunc_traverse(long jarg1, E_dynamicFunc jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_dynamicFunc_traverse2(long jarg1, E_dynamicFunc jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native String E_dynamicFunc_getNameStr(long jarg1, E_dynamicFunc jarg1_);
  public final static native boolean E_dynamicFunc_visitChildAstsImpl(long jarg1, E_dynamicFunc jarg1_, long jarg2, int jarg3);
  public final static native void E_dynamicFunc_mapTree(long jarg1, E_dynamicFunc jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_dynamicFunc_isLValue(long jarg1, E_dynamicFunc jarg1_, int jarg2);
  public final static native void E_dynamicFunc_iprint(long jarg1, E_dynamicFunc jarg1_, long jarg2);
  public final static native long E_dynamicFunc_getPrecedence(long jarg1, E_dynamicFunc jarg1_, long jarg2);
  /**
   * The callee expression is set from a handle and wrapper.
   */
  public final static native void E_funCall_func_set(long jarg1, E_funCall jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_funCall_func_get(long jarg1, E_funCall jarg1_);
  /**
   * The argument list is a single ExpressionArenaVec handle and wrapper, not one entry per
   * argument.
   */
  public final static native void E_funCall_args_set(long jarg1, E_funCall jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long E_funCall_args_get(long jarg1, E_funCall jarg1_);
  /**
   * The argInfo and callees fields use raw longs with no wrappers, so nothing in these calls keeps
   * their owners reachable.
   */
  public final static native void E_funCall_argInfo_set(long jarg1, E_funCall jarg1_, long jarg2);
  public final static native long E_funCall_argInfo_get(long jarg1, E_funCall jarg1_);
  public final static native void E_funCall_callees_set(long jarg1, E_funCall jarg1_, long jarg2);
  public final static native long E_funCall_callees_get(long jarg1, E_funCall jarg1_);
  public final static native int E_funCall_TYPE_TAG_get();
  public final static native int E_funCall_Expression_TYPE_TAG_get();
  /**
   * The funCall create overloads take 10, 9 and 8 parameters. The _1 form drops the last long, and
   * the _2 form also drops the long before it. Each one returns a bare handle to the new call
   * node.
   */
  public final static native long E_funCall_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_, long jarg4, ExpressionArenaVec jarg4_, long jarg5, long jarg6);
  public final static native long E_funCall_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_, long jarg4, ExpressionArenaVec jarg4_, long jarg5);
  public final static native long E_funCall_create__SWIG_2(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, Expression jarg3_, long jarg4, ExpressionArenaVec jarg4_);
  public final static native void E_funCall_traverse(long jarg1, E_funCall jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_funCall_traverse2(long jarg1, E_funCall jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * These boolean flags are plain Java values that the native node stores directly.
   */
  public final static native void E_funCall_isEmitTimeVirtual_set(long jarg1, E_funCall jarg1_, boolean jarg2);
  public final static native boolean E_funCall_isEmitTimeVirtual_get(long jarg1, E_funCall jarg1_);
  public final static native void E_funCall_isExplicitlyQualified_set(long jarg1, E_funCall jarg1_, boolean jarg2);
  public final static native boolean E_funCall_isExplicitlyQualified_get(long jarg1, E_funCall jarg1_);
  public final static native void E_funCall_isMethodCall_set(long jarg1, E_funCall jarg1_, boolean jarg2);
  public final static native boolean E_funCall_isMethodCall_get(long jarg1, E_funCall jarg1_);
  public final static native void E_funCall_model_exprs_set(long jarg1, E_funCall jarg1_, long jarg2);
  public final static native long E_funCall_model_exprs_get(long jarg1, E_funCall jarg1_);
  public final static native void E_funCall_callee_throws_set(long jarg1, E_funCall jarg1_, long jarg2);
}
