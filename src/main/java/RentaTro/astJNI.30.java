package RentaTro;

/**
 * Every method here is a static native entry point bound through JNI, so the native library must
 * already be loaded before the first call, or the call throws UnsatisfiedLinkError. JNI finds each
 * native symbol from the package, class and method name, with each underscore escaped as "_1".
 * Renaming a method, this class or its package therefore breaks linking, even if the Java side
 * still compiles.
 */
public class astJNI {
  /**
   * A long handle is the raw address of the native object, and the proxy passed next to it
   * (jarg1_) must be the object that owns that address. Passing the proxy keeps it reachable for
   * the length of the call, so a finalizer cannot free the native memory while the call runs.
   * Parameter names do not matter to JNI, but their order and types do and must match the native
   * side.
   */
  public final static native long E_funCall_callee_throws_get(long jarg1, E_funCall jarg1_);
  /**
   * The second handle is a bare address with no proxy beside it, so nothing on the Java side keeps
   * its owner alive during the call. The caller must keep whatever object owns that memory
   * reachable until the call returns.
   */
  public final static native void E_funCall_modelCFGs_set(long jarg1, E_funCall jarg1_, long jarg2);
  public final static native long E_funCall_modelCFGs_get(long jarg1, E_funCall jarg1_);
  public final static native long E_funCall_getAssociativity(long jarg1, E_funCall jarg1_, long jarg2);
  /**
   * A returned long of 0 is the null pointer, so callers must test for 0 before wrapping or using
   * it. The index is a signed 32-bit Java int and is passed through unchanged, negative values
   * included.
   */
  public final static native long E_funCall_getArgOrNull(long jarg1, E_funCall jarg1_, int jarg2);
  public final static native long E_funCall_get_nth_arg(long jarg1, E_funCall jarg1_, int jarg2);
  /**
   * Unlike getArgOrNull and get_nth_arg, this index is a long, so a Java int index is widened on
   * the way in. These methods are not interchangeable at the call site without attention to the
   * parameter type.
   */
  public final static native long E_funCall_getArg(long jarg1, E_funCall jarg1_, long jarg2);
  /**
   * This setter takes an int while the matching getter below returns a long. Anyone feeding the
   * getter's result back in here must narrow it with an explicit cast.
   */
  public final static native void E_funCall_setImplicitArgCount(long jarg1, E_funCall jarg1_, int jarg2);
  public final static native long E_funCall_getImplicitArgCount(long jarg1, E_funCall jarg1_);
  public final static native long E_funCall_getExplicitArgCount(long jarg1, E_funCall jarg1_);
  public final static native long E_funCall_getExplicitArgOrNull(long jarg1, E_funCall jarg1_, int jarg2);
  public final static native long E_funCall_getExplicitArg(long jarg1, E_funCall jarg1_, int jarg2);
  public final static native long E_funCall_get_called_function(long jarg1, E_funCall jarg1_);
  public final static native long E_funCall_getCalledInstantiatedFunction(long jarg1, E_funCall jarg1_);
  /**
   * The Java type of this receiver is Expression, not E_funCall, so the Java side accepts any
   * Expression handle here, not only a call node.
   */
  public final static native long E_funCall_getFuncCalledInstantiatedFunction(long jarg1, Expression jarg1_);
  public final static native long E_funCall_getFunctionType(long jarg1, E_funCall jarg1_);
  public final static native long E_funCall_getOptFunctionType(long jarg1, E_funCall jarg1_);
  public final static native boolean E_funCall_isMethodSyntaxCall(long jarg1, E_funCall jarg1_);
  public final static native boolean E_funCall_isVirtual(long jarg1, E_funCall jarg1_);
  public final static native boolean E_funCall_isObjcMessage(long jarg1, E_funCall jarg1_);
  public final static native boolean E_funCall_isQualified(long jarg1, E_funCall jarg1_);
  public final static native long E_funCall_getReceiverClassIfPresent(long jarg1, E_funCall jarg1_);
  public final static native long E_funCall_getReceiverClass(long jarg1, E_funCall jarg1_);
  /**
   * The stream argument is a bare address with no proxy, so the object that owns it must stay
   * reachable for the whole call.
   */
  public final static native void E_funCall_iprintOptStaticComma(long jarg1, E_funCall jarg1_, long jarg2, boolean jarg3);
  public final static native long E_funCall_getModelsForModule(long jarg1, E_funCall jarg1_, int jarg2);
  public final static native boolean E_funCall_visitChildAstsImpl(long jarg1, E_funCall jarg1_, long jarg2, int jarg3);
  /**
   * The ChildMapper proxy is passed alongside its address, so the callback object stays reachable
   * while native code may call back into it. It must not be released or reused until the call
   * returns.
   */
  public final static native void E_funCall_mapTree(long jarg1, E_funCall jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_funCall_isLValue(long jarg1, E_funCall jarg1_, int jarg2);
  public final static native void E_funCall_iprint(long jarg1, E_funCall jarg1_, long jarg2);
  public final static native long E_funCall_getPrecedence(long jarg1, E_funCall jarg1_, long jarg2);
  public final static native void E_temp_init_decl_set(long jarg1, E_temp_init jarg1_, long jarg2, Declaration jarg2_);
  public final static native long E_temp_init_decl_get(long jarg1, E_temp_init jarg1_);
  /**
   * The tag value lives only in the native library and is read from it on each call. Code that
   * compares tags must use this result rather than a copied literal, which could drift from the
   * native definition.
   */
  public final static native int E_temp_init_TYPE_TAG_get();
  public final static native int E_temp_init_Expression_TYPE_TAG_get();
  /**
   * The parameters are numbered jarg1, jarg3, jarg4, with no jarg2. Only the order and types shown
   * here reach JNI, so an added Java parameter must match the native signature exactly. The same
   * gap appears in every create method below.
   */
  public final static native long E_temp_init_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, Declaration jarg4_);
  public final static native void E_temp_init_traverse(long jarg1, E_temp_init jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_temp_init_traverse2(long jarg1, E_temp_init jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_temp_init_visitChildAstsImpl(long jarg1, E_temp_init jarg1_, long jarg2, int jarg3);
  public final static native void E_temp_init_mapTree(long jarg1, E_temp_init jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_temp_init_isLValue(long jarg1, E_temp_init jarg1_, int jarg2);
  public final static native void E_temp_init_iprint(long jarg1, E_temp_init jarg1_, long jarg2);
  public final static native long E_temp_init_getPrecedence(long jarg1, E_temp_init jarg1_, long jarg2);
  public final static native void E_fieldAcc_obj_set(long jarg1, E_fieldAcc jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_fieldAcc_obj_get(long jarg1, E_fieldAcc jarg1_);
  public final static native void E_fieldAcc_field_set(long jarg1, E_fieldAcc jarg1_, long jarg2, field_t jarg2_);
  public final static native long E_fieldAcc_field_get(long jarg1, E_fieldAcc jarg1_);
  public final static native int E_fieldAcc_TYPE_TAG_get();
  public final static native int E_fieldAcc_Expression_TYPE_TAG_get();
  public final static native long E_fieldAcc_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, field_t jarg5_);
  public final static native void E_fieldAcc_traverse(long jarg1, E_fieldAcc jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_fieldAcc_traverse2(long jarg1, E_fieldAcc jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_fieldAcc_visitChildAstsImpl(long jarg1, E_fieldAcc jarg1_, long jarg2, int jarg3);
  public final static native void E_fieldAcc_mapTree(long jarg1, E_fieldAcc jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_fieldAcc_isLValue(long jarg1, E_fieldAcc jarg1_, int jarg2);
  public final static native void E_fieldAcc_iprint(long jarg1, E_fieldAcc jarg1_, long jarg2);
  public final static native long E_fieldAcc_getPrecedence(long jarg1, E_fieldAcc jarg1_, long jarg2);
  public final static native void E_sizeof_expr_set(long jarg1, E_sizeof jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_sizeof_expr_get(long jarg1, E_sizeof jarg1_);
  public final static native int E_sizeof_TYPE_TAG_get();
  public final static native int E_sizeof_Expression_TYPE_TAG_get();
  public final static native long E_sizeof_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_sizeof_traverse(long jarg1, E_sizeof jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_sizeof_traverse2(long jarg1, E_sizeof jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_sizeof_visitChildAstsImpl(long jarg1, E_sizeof jarg1_, long jarg2, int jarg3);
  public final static native void E_sizeof_mapTree(long jarg1, E_sizeof jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_sizeof_isLValue(long jarg1, E_sizeof jarg1_, int jarg2);
  public final static native void E_sizeof_iprint(long jarg1, E_sizeof jarg1_, long jarg2);
  public final static native long E_sizeof_getPrecedence(long jarg1, E_sizeof jarg1_, long jarg2);
  public final static native void E_sizeofType_atype_set(long jarg1, E_sizeofType jarg1_, long jarg2, type_t jarg2_);
  public final static native long E_sizeofType_atype_get(long jarg1, E_sizeofType jarg1_);
  public final static native void E_sizeofType_vlaExprs_set(long jarg1, E_sizeofType jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long E_sizeofType_vlaExprs_get(long jarg1, E_sizeofType jarg1_);
  public final static native int E_sizeofType_TYPE_TAG_get();
  public final static native int E_sizeofType_Expression_TYPE_TAG_get();
  /**
   * Distinct "__SWIG_0" and "__SWIG_1" names give each overload its own JNI symbol, which avoids
   * JNI's signature-mangled overload names. This variant takes the extra ExpressionArenaVec handle
   * and its proxy.
   */
  public final static native long E_sizeofType_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, type_t jarg4_, long jarg5, ExpressionArenaVec jarg5_);
  /**
   * This overload omits the ExpressionArenaVec argument. Whatever the native side does when that
   * argument is absent is decided there, not here.
   */
  public final static native long E_sizeofType_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, type_t jarg4_);
  public final static native void E_sizeofType_traverse(long jarg1, E_sizeofType jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_sizeofType_traverse2(long jarg1, E_sizeofType jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_sizeofType_visitChildAstsImpl(long jarg1, E_sizeofType jarg1_, long jarg2, int jarg3);
  public final static native void E_sizeofType_mapTree(long jarg1, E_sizeofType jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_sizeofType_isLValue(long jarg1, E_sizeofType jarg1_, int jarg2);
  public final static native void E_sizeofType_iprint(long jarg1, E_sizeofType jarg1_, long jarg2);
  public final static native long E_sizeofType_getPrecedence(long jarg1, E_sizeofType jarg1_, long jarg2);
  public final static native void E_alignof_expr_set(long jarg1, E_alignof jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_alignof_expr_get(long jarg1, E_alignof jarg1_);
  public final static native int E_alignof_TYPE_TAG_get();
  public final static native int E_alignof_Expression_TYPE_TAG_get();
  public final static native long E_alignof_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_alignof_traverse(long jarg1, E_alignof jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_alignof_traverse2(long jarg1, E_alignof jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_alignof_visitChildAstsImpl(long jarg1, E_alignof jarg1_, long jarg2, int jarg3);
  public final static native void E_alignof_mapTree(long jarg1, E_alignof jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_alignof_isLValue(long jarg1, E_alignof jarg1_, int jarg2);
  public final static native void E_alignof_iprint(long jarg1, E_alignof jarg1_, long jarg2);
  public final static native long E_alignof_getPrecedence(long jarg1, E_alignof jarg1_, long jarg2);
  public final static native void E_alignofType_atype_set(long jarg1, E_alignofType jarg1_, long jarg2, type_t jarg2_);
  public final static native long E_alignofType_atype_get(long jarg1, E_alignofType jarg1_);
  public final static native void E_alignofType_vlaExprs_set(long jarg1, E_alignofType jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long E_alignofType_vlaExprs_get(long jarg1, E_alignofType jarg1_);
  public final static native int E_alignofType_TYPE_TAG_get();
  public final static native int E_alignofType_Expression_TYPE_TAG_get();
  /**
   * This follows the same overload split as E_sizeofType_create__SWIG_0. This variant carries the
   * ExpressionArenaVec handle with its proxy.
   */
  public final static native long E_alignofType_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, type_t jarg4_, long jarg5, ExpressionArenaVec jarg5_);
  public final static native long E_alignofType_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, type_t jarg4_);
  public final static native void E_alignofType_traverse(long jarg1, E_alignofType jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_alignofType_traverse2(long jarg1, E_alignofType jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_alignofType_visitChildAstsImpl(long jarg1, E_alignofType jarg1_, long jarg2, int jarg3);
  public final static native void E_alignofType_mapTree(long jarg1, E_alignofType jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_alignofType_isLValue(long jarg1, E_alignofType jarg1_, int jarg2);
  public final static native void E_alignofType_iprint(long jarg1, E_alignofType jarg1_, long jarg2);
  public final static native long E_alignofType_getPrecedence(long jarg1, E_alignofType jarg1_, long jarg2);
  public final static native void E_generic_controllingExpr_set(long jarg1, E_generic jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_generic_controllingExpr_get(long jarg1, E_generic jarg1_);
  /**
   * The list handle is passed bare, without a proxy, so its owner must be kept reachable by the
   * caller during the call.
   */
  public final static native void E_generic_assocList_set(long jarg1, E_generic jarg1_, long jarg2);
  public final static native long E_generic_assocList_get(long jarg1, E_generic jarg1_);
  /**
   * The index is a signed Java int stored as given. Nothing on this side checks it against the
   * size of the association list.
   */
  public final static native void E_generic_selectedAssocIdx_set(long jarg1, E_generic jarg1_, int jarg2);
  public final static native int E_generic_selectedAssocIdx_get(long jarg1, E_generic jarg1_);
  public final static native int E_generic_TYPE_TAG_get();
  public final static native int E_generic_Expression_TYPE_TAG_get();
  /**
   * jarg5 is a bare address with no proxy beside it, unlike jarg4. The int in jarg6 is passed
   * through unchanged.
   */
  public final static native long E_generic_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, int jarg6);
  public final static native void E_generic_traverse(long jarg1, E_generic jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_generic_traverse2(long jarg1, E_generic jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native long E_generic_getSelectedAssoc(long jarg1, E_generic jarg1_);
  public final static native long E_generic_getSelectedExpr(long jarg1, E_generic jarg1_);
  public final static native boolean E_generic_visitChildAstsImpl(long jarg1, E_generic jarg1_, long jarg2, int jarg3);
  public final static native void E_generic_mapTree(long jarg1, E_generic jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_generic_isLValue(long jarg1, E_generic jarg1_, int jarg2);
  public final static native void E_generic_iprint(long jarg1, E_generic jarg1_, long jarg2);
  public final static native long E_generic_getPrecedence(long jarg1, E_generic jarg1_, long jarg2);
  public final static native void E_noexcept_expr_set(long jarg1, E_noexcept jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_noexcept_expr_get(long jarg1, E_noexcept jarg1_);
  public final static native int E_noexcept_TYPE_TAG_get();
  public final static native int E_noexcept_Expression_TYPE_TAG_get();
  public final static native long E_noexcept_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_noexcept_traverse(long jarg1, E_noexcept jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_noexcept_traverse2(long jarg1, E_noexcept jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_noexcept_visitChildAstsImpl(long jarg1, E_noexcept jarg1_, long jarg2, int jarg3);
  public final static native void E_noexcept_mapTree(long jarg1, E_noexcept jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_noexcept_isLValue(long jarg1, E_noexcept jarg1_, int jarg2);
  public final static native void E_noexcept_iprint(long jarg1, E_noexcept jarg1_, long jarg2);
  public final static native long E_noexcept_getPrecedence(long jarg1, E_noexcept jarg1_, long jarg2);
  public final static native int E_pointerToObjectBeingInitialized_TYPE_TAG_get();
  public final static native int E_pointerToObjectBeingInitialized_Expression_TYPE_TAG_get();
  public final static native long E_pointerToObjectBeingInitialized_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_);
  public final static native void E_pointerToObjectBeingInitialized_traverse(long jarg1, E_pointerToObjectBeingInitialized jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_pointerToObjectBeingInitialized_traverse2(long jarg1, E_pointerToObjectBeingInitialized jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_pointerToObjectBeingInitialized_visitChildAstsImpl(long jarg1, E_pointerToObjectBeingInitialized jarg1_, long jarg2, int jarg3);
  public final static native void E_pointerToObjectBeingInitialized_mapTree(long jarg1, E_pointerToObjectBeingInitialized jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_pointerToObjectBeingInitialized_isLValue(long jarg1, E_pointerToObjectBeingInitialized jarg1_, int jarg2);
  public final static native void E_pointerToObjectBeingInitialized_iprint(long jarg1, E_pointerToObjectBeingInitialized jarg1_, long jarg2);
  public final static native long E_pointerToObjectBeingInitialized_getPrecedence(long jarg1, E_pointerToObjectBeingInitialized jarg1_, long jarg2);
  public final static native int E_arrayElementBeingCopied_TYPE_TAG_get();
  public final static native int E_arrayElementBeingCopied_Expression_TYPE_TAG_get();
  public final static native long E_arrayElementBeingCopied_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_);
  public final static native void E_arrayElementBeingCopied_traverse(long jarg1, E_arrayElementBeingCopied jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_arrayElementBeingCopied_traverse2(long jarg1, E_arrayElementBeingCopied jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_arrayElementBeingCopied_visitChildAstsImpl(long jarg1, E_arrayElementBeingCopied jarg1_, long jarg2, int jarg3);
  public final static native void E_arrayElementBeingCopied_mapTree(long jarg1, E_arrayElementBeingCopied jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_arrayElementBeingCopied_isLValue(long jarg1, E_arrayElementBeingCopied jarg1_, int jarg2);
  public final static native void E_arrayElementBeingCopied_iprint(long jarg1, E_arrayElementBeingCopied jarg1_, long jarg2);
  public final static native long E_arrayElementBeingCopied_getPrecedence(long jarg1, E_arrayElementBeingCopied jarg1_, long jarg2);
  /**
   * The operator is carried as a plain int code, and its meaning is defined by the native side.
   * Any value a Java caller writes here must be one that side recognises.
   */
  public final static native void E_unary_op_set(long jarg1, E_unary jarg1_, int jarg2);
  public final static native int E_unary_op_get(long jarg1, E_unary jarg1_);
  public final static native void E_unary_expr_set(long jarg1, E_unary jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_unary_expr_get(long jarg1, E_unary jarg1_);
  public final static native int E_unary_TYPE_TAG_get();
  public final static native int E_unary_Expression_TYPE_TAG_get();
  public final static native long E_unary_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, int jarg4, long jarg5, Expression jarg5_);
  public final static native void E_unary_traverse(long jarg1, E_unary jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_unary_traverse2(long jarg1, E_unary jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_unary_printWithInvertedPolarity(long jarg1, E_unary jarg1_, long jarg2);
  public final static native boolean E_unary_visitChildAstsImpl(long jarg1, E_unary jarg1_, long jarg2, int jarg3);
  public final static native void E_unary_mapTree(long jarg1, E_unary jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_unary_isLValue(long jarg1, E_unary jarg1_, int jarg2);
  public final static native void E_unary_iprint(long jarg1, E_unary jarg1_, long jarg2);
  public final static native long E_unary_getPrecedence(long jarg1, E_unary jarg1_, long jarg2);
  public final static native void E_effect_op_set(long jarg1, E_effect jarg1_, int jarg2);
  public final static native int E_effect_op_get(long jarg1, E_effect jarg1_);
  public final static native void E_effect_expr_set(long jarg1, E_effect jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_effect_expr_get(long jarg1, E_effect jarg1_);
  public final static native int E_effect_TYPE_TAG_get();
  public final static native int E_effect_Expression_TYPE_TAG_get();
  public final static native long E_effect_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, int jarg4, long jarg5, Expression jarg5_);
  public final static native void E_effect_traverse(long jarg1, E_effect jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_effect_traverse2(long jarg1, E_effect jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_effect_visitChildAstsImpl(long jarg1, E_effect jarg1_, long jarg2, int jarg3);
  public final static native void E_effect_mapTree(long jarg1, E_effect jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_effect_isLValue(long jarg1, E_effect jarg1_, int jarg2);
  public final static native void E_effect_iprint(long jarg1, E_effect jarg1_, long jarg2);
  public final static native long E_effect_getPrecedence(long jarg1, E_effect jarg1_, long jarg2);
  public final static native void E_binary_e1_set(long jarg1, E_binary jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_binary_e1_get(long jarg1, E_binary jarg1_);
  public final static native void E_binary_op_set(long jarg1, E_binary jarg1_, int jarg2);
  public final static native int E_binary_op_get(long jarg1, E_binary jarg1_);
  public final static native void E_binary_e2_set(long jarg1, E_binary jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_binary_e2_get(long jarg1, E_binary jarg1_);
  public final static native int E_binary_TYPE_TAG_get();
  public final static native int E_binary_Expression_TYPE_TAG_get();
  /**
   * The argument order is left operand, operator code, right operand. Swapping the two Expression
   * handles still compiles, because both have the same Java type, but it builds a different tree.
   */
  public final static native long E_binary_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, int jarg5, long jarg6, Expression jarg6_);
  public final static native void E_binary_traverse(long jarg1, E_binary jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_binary_traverse2(long jarg1, E_binary jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native long E_binary_getAssociativity(long jarg1, E_binary jarg1_, long jarg2);
  public final static native void E_binary_printWithInvertedPolarity(long jarg1, E_binary jarg1_, long jarg2);
  /**
   * The result is a native address, and 0 stands for the null pointer. Callers must test for 0
   * before wrapping the result.
   */
  public final static native long E_binary_foldExpression(long jarg1, E_binary jarg1_);
  public final static native boolean E_binary_visitChildAstsImpl(long jarg1, E_binary jarg1_, long jarg2, int jarg3);
  public final static native void E_binary_mapTree(long jarg1, E_binary jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_binary_isLValue(long jarg1, E_binary jarg1_, int jarg2);
  public final static native void E_binary_iprint(long jarg1, E_binary jarg1_, long jarg2);
  public final static native long E_binary_getPrecedence(long jarg1, E_binary jarg1_, long jarg2);
  /**
   * The Java type here is E_funCall rather than Expression, so only a call-node proxy is accepted
   * on this side.
   */
  public final static native void E_propertyUpdate_setterCall_set(long jarg1, E_propertyUpdate jarg1_, long jarg2, E_funCall jarg2_);
  public final static native long E_propertyUpdate_setterCall_get(long jarg1, E_propertyUpdate jarg1_);
  /**
   * The Java type here is E_dup, so this setter rejects other Expression proxies at compile time.
   */
  public final static native void E_propertyUpdate_value_set(long jarg1, E_propertyUpdate jarg1_, long jarg2, E_dup jarg2_);
  public final static native long E_propertyUpdate_value_get(long jarg1, E_propertyUpdate jarg1_);
  public final static native int E_propertyUpdate_TYPE_TAG_get();
  public final static native int E_propertyUpdate_Expression_TYPE_TAG_get();
  public final static native long E_propertyUpdate_create(long jarg1, EmitSourceRegion jarg1_, long jarg3, type_t jarg3_, long jarg4, E_funCall jarg4_, long jarg5, E_dup jarg5_);
  public final static native void E_propertyUpdate_traverse(long jarg1, E_propertyUpdate jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_propertyUpdate_traverse2(long jarg1, E_propertyUpdate jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native long E_propertyUpdate_getAssociativity(long jarg1, E_propertyUpdate jarg1_, long jarg2);
  public final static native boolean E_propertyUpdate_visitChildAstsImpl(long jarg1, E_propertyUpdate jarg1_, long jarg2, int jarg3);
  public final static native void E_propertyUpdate_mapTree(long jarg1, E_propertyUpdate jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_propertyUpdate_isLValue(long jarg1, E_propertyUpdate jarg1_, int jarg2);
  public final static native void E_propertyUpdate_iprint(long jarg1, E_propertyUpdate jarg1_, long jarg2);
  public final static native long E_propertyUpdate_getPrecedence(long jarg1, E_propertyUpdate jarg1_, long jarg2);
  /**
   * The expression is stored through the handle in jarg2, and its proxy must be the one that owns
   * that address.
   */
  public final static native void E_effectSpecial_effect_set(long jarg1, E_effectSpecial jarg1_, long jarg2, Expression jarg2_);
}
