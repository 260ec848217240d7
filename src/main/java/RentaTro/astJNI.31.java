package RentaTro;

// Native accessors, factories, traversal and printing hooks for the effect, address, dereference,
// subscript, map access, array length, cast, dynamic cast, box, instanceof, class literal, regular
// expression literal, conditional and assignment expression nodes.
public class astJNI {

  /**
   * Every native object crosses as its address in a long, followed by its Java proxy. The proxy
   * argument is passed only so the wrapper stays reachable for the whole call and cannot be
   * collected while native code still uses the address. Keep each pair together, and never pass an
   * address whose proxy has already been released.
   */
  public final static native long E_effectSpecial_effect_get(long jarg1, E_effectSpecial jarg1_);
  /**
   * The value field takes an E_dup, not a plain Expression, and the factory's fifth pair has the
   * same type.
   */
  public final static native void E_effectSpecial_value_set(long jarg1, E_effectSpecial jarg1_, long jarg2, E_dup jarg2_);
  public final static native long E_effectSpecial_value_get(long jarg1, E_effectSpecial jarg1_);
  /**
   * Enum-like fields cross as plain int. Only values the native side defines are meaningful, and
   * none of these declarations checks the range.
   */
  public final static native void E_effectSpecial_op_set(long jarg1, E_effectSpecial jarg1_, int jarg2);
  public final static native int E_effectSpecial_op_get(long jarg1, E_effectSpecial jarg1_);
  /**
   * These tag getters are static and take no node, so they read per-class values. Each class
   * exposes two tags, its own and one at the Expression level. Code that dispatches on tags must
   * compare against the matching one.
   */
  public final static native int E_effectSpecial_TYPE_TAG_get();
  public final static native int E_effectSpecial_Expression_TYPE_TAG_get();
  /**
   * In the factories the numbering shifts by one: the region's address is jarg1 and its proxy is
   * jarg2, then each further pointer comes as an address/proxy pair. The trailing int is the
   * initial op. The long returned is the new node's native address.
   */
  public final static native long E_effectSpecial_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, E_dup jarg5_, int jarg6);
  /**
   * traverse walks with an ASTVisitor. traverse2 uses a PASTVisitor and an extra Expression pair,
   * and every node class in this file declares both.
   */
  public final static native void E_effectSpecial_traverse(long jarg1, E_effectSpecial jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_effectSpecial_traverse2(long jarg1, E_effectSpecial jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * The pre- and post-expression accessors return native addresses. A value of 0 stands for a null
   * pointer.
   */
  public final static native long E_effectSpecial_getPreExpression(long jarg1, E_effectSpecial jarg1_);
  public final static native long E_effectSpecial_getPostExpression(long jarg1, E_effectSpecial jarg1_);
  /**
   * The second argument here is a bare address with no proxy beside it, so nothing on the Java
   * side keeps its owner alive. The caller must hold that object reachable until the call returns.
   */
  public final static native boolean E_effectSpecial_visitChildAstsImpl(long jarg1, E_effectSpecial jarg1_, long jarg2, int jarg3);
  /**
   * The mapper is passed with its proxy like any other object, so it must remain reachable until
   * the call returns.
   */
  public final static native void E_effectSpecial_mapTree(long jarg1, E_effectSpecial jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_effectSpecial_isLValue(long jarg1, E_effectSpecial jarg1_, int jarg2);
  /**
   * The print target is a bare address with no proxy, so it must stay valid for the whole call.
   * The same holds for the extra long taken by getPrecedence and getAssociativity.
   */
  public final static native void E_effectSpecial_iprint(long jarg1, E_effectSpecial jarg1_, long jarg2);
  public final static native long E_effectSpecial_getPrecedence(long jarg1, E_effectSpecial jarg1_, long jarg2);
  public final static native void E_addrOf_expr_set(long jarg1, E_addrOf jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_addrOf_expr_get(long jarg1, E_addrOf jarg1_);
  public final static native int E_addrOf_TYPE_TAG_get();
  public final static native int E_addrOf_Expression_TYPE_TAG_get();
  public final static native long E_addrOf_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_addrOf_traverse(long jarg1, E_addrOf jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_addrOf_traverse2(long jarg1, E_addrOf jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_addrOf_visitChildAstsImpl(long jarg1, E_addrOf jarg1_, long jarg2, int jarg3);
  public final static native void E_addrOf_mapTree(long jarg1, E_addrOf jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_addrOf_isLValue(long jarg1, E_addrOf jarg1_, int jarg2);
  public final static native void E_addrOf_iprint(long jarg1, E_addrOf jarg1_, long jarg2);
  public final static native long E_addrOf_getPrecedence(long jarg1, E_addrOf jarg1_, long jarg2);
  public final static native void E_deref_ptr_set(long jarg1, E_deref jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_deref_ptr_get(long jarg1, E_deref jarg1_);
  public final static native int E_deref_TYPE_TAG_get();
  public final static native int E_deref_Expression_TYPE_TAG_get();
  public final static native long E_deref_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_deref_traverse(long jarg1, E_deref jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_deref_traverse2(long jarg1, E_deref jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_deref_visitChildAstsImpl(long jarg1, E_deref jarg1_, long jarg2, int jarg3);
  public final static native void E_deref_mapTree(long jarg1, E_deref jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_deref_isLValue(long jarg1, E_deref jarg1_, int jarg2);
  public final static native void E_deref_iprint(long jarg1, E_deref jarg1_, long jarg2);
  public final static native long E_deref_getPrecedence(long jarg1, E_deref jarg1_, long jarg2);
  public final static native void E_subscript_array_set(long jarg1, E_subscript jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_subscript_array_get(long jarg1, E_subscript jarg1_);
  public final static native void E_subscript_index_set(long jarg1, E_subscript jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_subscript_index_get(long jarg1, E_subscript jarg1_);
  public final static native int E_subscript_TYPE_TAG_get();
  public final static native int E_subscript_Expression_TYPE_TAG_get();
  public final static native long E_subscript_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, Expression jarg5_);
  public final static native void E_subscript_traverse(long jarg1, E_subscript jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_subscript_traverse2(long jarg1, E_subscript jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * Of the node classes in this file, only the single-index subscript declares this query.
   */
  public final static native boolean E_subscript_accessesSubObject(long jarg1, E_subscript jarg1_);
  public final static native boolean E_subscript_visitChildAstsImpl(long jarg1, E_subscript jarg1_, long jarg2, int jarg3);
  public final static native void E_subscript_mapTree(long jarg1, E_subscript jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_subscript_isLValue(long jarg1, E_subscript jarg1_, int jarg2);
  public final static native void E_subscript_iprint(long jarg1, E_subscript jarg1_, long jarg2);
  public final static native long E_subscript_getPrecedence(long jarg1, E_subscript jarg1_, long jarg2);
  public final static native void E_mapAcc_semantics_set(long jarg1, E_mapAcc jarg1_, int jarg2);
  public final static native int E_mapAcc_semantics_get(long jarg1, E_mapAcc jarg1_);
  public final static native void E_mapAcc_notation_set(long jarg1, E_mapAcc jarg1_, int jarg2);
  public final static native int E_mapAcc_notation_get(long jarg1, E_mapAcc jarg1_);
  public final static native void E_mapAcc_map_set(long jarg1, E_mapAcc jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_mapAcc_map_get(long jarg1, E_mapAcc jarg1_);
  public final static native void E_mapAcc_key_set(long jarg1, E_mapAcc jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_mapAcc_key_get(long jarg1, E_mapAcc jarg1_);
  public final static native int E_mapAcc_TYPE_TAG_get();
  public final static native int E_mapAcc_Expression_TYPE_TAG_get();
  /**
   * The two ints, semantics and then notation, sit side by side ahead of map and key. Swapping
   * them still compiles, so the order must follow the native signature exactly.
   */
  public final static native long E_mapAcc_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, int jarg4, int jarg5, long jarg6, Expression jarg6_, long jarg7, Expression jarg7_);
  public final static native void E_mapAcc_traverse(long jarg1, E_mapAcc jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_mapAcc_traverse2(long jarg1, E_mapAcc jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_mapAcc_visitChildAstsImpl(long jarg1, E_mapAcc jarg1_, long jarg2, int jarg3);
  public final static native void E_mapAcc_mapTree(long jarg1, E_mapAcc jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_mapAcc_isLValue(long jarg1, E_mapAcc jarg1_, int jarg2);
  public final static native void E_mapAcc_iprint(long jarg1, E_mapAcc jarg1_, long jarg2);
  public final static native long E_mapAcc_getPrecedence(long jarg1, E_mapAcc jarg1_, long jarg2);
  public final static native void E_multiSubscript_array_set(long jarg1, E_multiSubscript jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_multiSubscript_array_get(long jarg1, E_multiSubscript jarg1_);
  /**
   * Indices travel as a single ExpressionArenaVec rather than one pair per index, so the index
   * count lives in that vector.
   */
  public final static native void E_multiSubscript_indices_set(long jarg1, E_multiSubscript jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long E_multiSubscript_indices_get(long jarg1, E_multiSubscript jarg1_);
  public final static native int E_multiSubscript_TYPE_TAG_get();
  public final static native int E_multiSubscript_Expression_TYPE_TAG_get();
  public final static native long E_multiSubscript_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, ExpressionArenaVec jarg5_);
  public final static native void E_multiSubscript_traverse(long jarg1, E_multiSubscript jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_multiSubscript_traverse2(long jarg1, E_multiSubscript jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_multiSubscript_visitChildAstsImpl(long jarg1, E_multiSubscript jarg1_, long jarg2, int jarg3);
  public final static native void E_multiSubscript_mapTree(long jarg1, E_multiSubscript jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_multiSubscript_isLValue(long jarg1, E_multiSubscript jarg1_, int jarg2);
  public final static native void E_multiSubscript_iprint(long jarg1, E_multiSubscript jarg1_, long jarg2);
  public final static native long E_multiSubscript_getPrecedence(long jarg1, E_multiSubscript jarg1_, long jarg2);
  public final static native void E_arraylength_array_set(long jarg1, E_arraylength jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_arraylength_array_get(long jarg1, E_arraylength jarg1_);
  public final static native int E_arraylength_TYPE_TAG_get();
  public final static native int E_arraylength_Expression_TYPE_TAG_get();
  public final static native long E_arraylength_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_arraylength_traverse(long jarg1, E_arraylength jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_arraylength_traverse2(long jarg1, E_arraylength jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_arraylength_visitChildAstsImpl(long jarg1, E_arraylength jarg1_, long jarg2, int jarg3);
  public final static native void E_arraylength_mapTree(long jarg1, E_arraylength jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_arraylength_isLValue(long jarg1, E_arraylength jarg1_, int jarg2);
  public final static native void E_arraylength_iprint(long jarg1, E_arraylength jarg1_, long jarg2);
  public final static native long E_arraylength_getPrecedence(long jarg1, E_arraylength jarg1_, long jarg2);
  public final static native void E_cast_expr_set(long jarg1, E_cast jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_cast_expr_get(long jarg1, E_cast jarg1_);
  public final static native void E_cast_ckind_set(long jarg1, E_cast jarg1_, int jarg2);
  public final static native int E_cast_ckind_get(long jarg1, E_cast jarg1_);
  public final static native int E_cast_TYPE_TAG_get();
  public final static native int E_cast_Expression_TYPE_TAG_get();
  /**
   * The cast kind is the trailing int, after the operand pair.
   */
  public final static native long E_cast_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, int jarg5);
  public final static native void E_cast_traverse(long jarg1, E_cast jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_cast_traverse2(long jarg1, E_cast jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * Only the cast, conditional and assignment nodes in this file declare getAssociativity.
   */
  public final static native long E_cast_getAssociativity(long jarg1, E_cast jarg1_, long jarg2);
  /**
   * Only the cast and conditional nodes declare printing with inverted polarity.
   */
  public final static native void E_cast_printWithInvertedPolarity(long jarg1, E_cast jarg1_, long jarg2);
  public final static native boolean E_cast_visitChildAstsImpl(long jarg1, E_cast jarg1_, long jarg2, int jarg3);
  public final static native void E_cast_mapTree(long jarg1, E_cast jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_cast_isLValue(long jarg1, E_cast jarg1_, int jarg2);
  public final static native void E_cast_iprint(long jarg1, E_cast jarg1_, long jarg2);
  public final static native long E_cast_getPrecedence(long jarg1, E_cast jarg1_, long jarg2);
  public final static native void E_dynamic_cast_expr_set(long jarg1, E_dynamic_cast jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_dynamic_cast_expr_get(long jarg1, E_dynamic_cast jarg1_);
  public final static native int E_dynamic_cast_TYPE_TAG_get();
  public final static native int E_dynamic_cast_Expression_TYPE_TAG_get();
  public final static native long E_dynamic_cast_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_);
  public final static native void E_dynamic_cast_traverse(long jarg1, E_dynamic_cast jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_dynamic_cast_traverse2(long jarg1, E_dynamic_cast jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * The stored condition is typed as an E_instanceof node, not a general Expression.
   */
  public final static native void E_dynamic_cast_cfgCondition_set(long jarg1, E_dynamic_cast jarg1_, long jarg2, E_instanceof jarg2_);
  public final static native long E_dynamic_cast_cfgCondition_get(long jarg1, E_dynamic_cast jarg1_);
  /**
   * These three queries take only the node and return plain booleans, so no address needs to be
   * kept alive afterwards.
   */
  public final static native boolean E_dynamic_cast_cannotGenerateNull(long jarg1, E_dynamic_cast jarg1_);
  public final static native boolean E_dynamic_cast_isCastToVoidOrRef(long jarg1, E_dynamic_cast jarg1_);
  public final static native boolean E_dynamic_cast_isBoxCast(long jarg1, E_dynamic_cast jarg1_);
  public final static native boolean E_dynamic_cast_visitChildAstsImpl(long jarg1, E_dynamic_cast jarg1_, long jarg2, int jarg3);
  public final static native void E_dynamic_cast_mapTree(long jarg1, E_dynamic_cast jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_dynamic_cast_isLValue(long jarg1, E_dynamic_cast jarg1_, int jarg2);
  public final static native void E_dynamic_cast_iprint(long jarg1, E_dynamic_cast jarg1_, long jarg2);
  public final static native long E_dynamic_cast_getPrecedence(long jarg1, E_dynamic_cast jarg1_, long jarg2);
  public final static native void E_box_expr_set(long jarg1, E_box jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_box_expr_get(long jarg1, E_box jarg1_);
  /**
   * Box data is its own native object with its own proxy. The factory takes it as the last pair
   * after the boxed expression.
   */
  public final static native void E_box_boxData_set(long jarg1, E_box jarg1_, long jarg2, BoxData jarg2_);
  public final static native long E_box_boxData_get(long jarg1, E_box jarg1_);
  public final static native int E_box_TYPE_TAG_get();
  public final static native int E_box_Expression_TYPE_TAG_get();
  public final static native long E_box_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, BoxData jarg5_);
  public final static native void E_box_traverse(long jarg1, E_box jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_box_traverse2(long jarg1, E_box jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_box_visitChildAstsImpl(long jarg1, E_box jarg1_, long jarg2, int jarg3);
  public final static native void E_box_mapTree(long jarg1, E_box jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_box_isLValue(long jarg1, E_box jarg1_, int jarg2);
  public final static native void E_box_iprint(long jarg1, E_box jarg1_, long jarg2);
  public final static native long E_box_getPrecedence(long jarg1, E_box jarg1_, long jarg2);
  public final static native void E_instanceof_expr_set(long jarg1, E_instanceof jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_instanceof_expr_get(long jarg1, E_instanceof jarg1_);
  public final static native void E_instanceof_check_type_set(long jarg1, E_instanceof jarg1_, long jarg2, type_t jarg2_);
  public final static native long E_instanceof_check_type_get(long jarg1, E_instanceof jarg1_);
  public final static native int E_instanceof_TYPE_TAG_get();
  public final static native int E_instanceof_Expression_TYPE_TAG_get();
  /**
   * Both the node's own type (jarg3) and the checked type (jarg5) are type_t, so exchanging them
   * compiles silently and yields a node that tests the wrong type.
   */
  public final static native long E_instanceof_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, type_t jarg5_);
  public final static native void E_instanceof_traverse(long jarg1, E_instanceof jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_instanceof_traverse2(long jarg1, E_instanceof jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * The null check is held as an S_if statement node, not as an expression.
   */
  public final static native void E_instanceof_nullCheck_set(long jarg1, E_instanceof jarg1_, long jarg2, S_if jarg2_);
  public final static native long E_instanceof_nullCheck_get(long jarg1, E_instanceof jarg1_);
  public final static native boolean E_instanceof_visitChildAstsImpl(long jarg1, E_instanceof jarg1_, long jarg2, int jarg3);
  public final static native void E_instanceof_mapTree(long jarg1, E_instanceof jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_instanceof_isLValue(long jarg1, E_instanceof jarg1_, int jarg2);
  public final static native void E_instanceof_iprint(long jarg1, E_instanceof jarg1_, long jarg2);
  public final static native long E_instanceof_getPrecedence(long jarg1, E_instanceof jarg1_, long jarg2);
  public final static native void E_classLit_targetType_set(long jarg1, E_classLit jarg1_, long jarg2, type_t jarg2_);
  public final static native long E_classLit_targetType_get(long jarg1, E_classLit jarg1_);
  public final static native int E_classLit_TYPE_TAG_get();
  public final static native int E_classLit_Expression_TYPE_TAG_get();
  /**
   * The node's type and the target type are both type_t. The first pair is the literal's own type,
   * and the second is the type it names.
   */
  public final static native long E_classLit_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, type_t jarg4_);
  public final static native void E_classLit_traverse(long jarg1, E_classLit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_classLit_traverse2(long jarg1, E_classLit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native boolean E_classLit_visitChildAstsImpl(long jarg1, E_classLit jarg1_, long jarg2, int jarg3);
  public final static native void E_classLit_mapTree(long jarg1, E_classLit jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_classLit_isLValue(long jarg1, E_classLit jarg1_, int jarg2);
  public final static native void E_classLit_iprint(long jarg1, E_classLit jarg1_, long jarg2);
  public final static native long E_classLit_getPrecedence(long jarg1, E_classLit jarg1_, long jarg2);
  public final static native void E_regularExpressionLit_body_set(long jarg1, E_regularExpressionLit jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long E_regularExpressionLit_body_get(long jarg1, E_regularExpressionLit jarg1_);
  public final static native void E_regularExpressionLit_flags_set(long jarg1, E_regularExpressionLit jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long E_regularExpressionLit_flags_get(long jarg1, E_regularExpressionLit jarg1_);
  public final static native int E_regularExpressionLit_TYPE_TAG_get();
  public final static native int E_regularExpressionLit_Expression_TYPE_TAG_get();
  /**
   * Body comes before flags, and both are CharVecBase, so the compiler cannot catch a swap.
   */
  public final static native long E_regularExpressionLit_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, CharVecBase jarg4_, long jarg5, CharVecBase jarg5_);
  public final static native void E_regularExpressionLit_traverse(long jarg1, E_regularExpressionLit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_regularExpressionLit_traverse2(long jarg1, E_regularExpressionLit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * This returns a Java String copied out of the body. body_get instead returns the native
   * vector's address, which reflects later changes to the node.
   */
  public final static native String E_regularExpressionLit_getBodyStr(long jarg1, E_regularExpressionLit jarg1_);
  public final static native String E_regularExpressionLit_getFlagsStr(long jarg1, E_regularExpressionLit jarg1_);
  public final static native boolean E_regularExpressionLit_visitChildAstsImpl(long jarg1, E_regularExpressionLit jarg1_, long jarg2, int jarg3);
  public final static native void E_regularExpressionLit_mapTree(long jarg1, E_regularExpressionLit jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_regularExpressionLit_isLValue(long jarg1, E_regularExpressionLit jarg1_, int jarg2);
  public final static native void E_regularExpressionLit_iprint(long jarg1, E_regularExpressionLit jarg1_, long jarg2);
  public final static native long E_regularExpressionLit_getPrecedence(long jarg1, E_regularExpressionLit jarg1_, long jarg2);
  public final static native void E_cond_cond_set(long jarg1, E_cond jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_cond_cond_get(long jarg1, E_cond jarg1_);
  public final static native void E_cond_th_set(long jarg1, E_cond jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_cond_th_get(long jarg1, E_cond jarg1_);
  public final static native void E_cond_el_set(long jarg1, E_cond jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_cond_el_get(long jarg1, E_cond jarg1_);
  /**
   * The condition kind is an int like the other enum-like fields. The factory takes it last.
   */
  public final static native void E_cond_condKind_set(long jarg1, E_cond jarg1_, int jarg2);
  public final static native int E_cond_condKind_get(long jarg1, E_cond jarg1_);
  public final static native int E_cond_TYPE_TAG_get();
  public final static native int E_cond_Expression_TYPE_TAG_get();
  /**
   * Three Expression pairs follow the type, in the order condition, then-branch, else-branch, and
   * the last int is the condition kind. Their types are identical, so a reordering is not caught
   * by javac.
   */
  public final static native long E_cond_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, long jarg5, Expression jarg5_, long jarg6, Expression jarg6_, int jarg7);
  public final static native void E_cond_traverse(long jarg1, E_cond jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_cond_traverse2(long jarg1, E_cond jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native long E_cond_getAssociativity(long jarg1, E_cond jarg1_, long jarg2);
  public final static native void E_cond_printWithInvertedPolarity(long jarg1, E_cond jarg1_, long jarg2);
  /**
   * This query is declared only on the conditional node.
   */
  public final static native boolean E_cond_isNullCoalescing(long jarg1, E_cond jarg1_);
  public final static native boolean E_cond_visitChildAstsImpl(long jarg1, E_cond jarg1_, long jarg2, int jarg3);
  public final static native void E_cond_mapTree(long jarg1, E_cond jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_cond_isLValue(long jarg1, E_cond jarg1_, int jarg2);
  public final static native void E_cond_iprint(long jarg1, E_cond jarg1_, long jarg2);
  public final static native long E_cond_getPrecedence(long jarg1, E_cond jarg1_, long jarg2);
  public final static native void E_assign_target_set(long jarg1, E_assign jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_assign_target_get(long jarg1, E_assign jarg1_);
  public final static native void E_assign_op_set(long jarg1, E_assign jarg1_, int jarg2);
  public final static native int E_assign_op_get(long jarg1, E_assign jarg1_);
  public final static native void E_assign_src_set(long jarg1, E_assign jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_assign_src_get(long jarg1, E_assign jarg1_);
  public final static native int E_assign_TYPE_TAG_get();
  public final static native int E_assign_Expression_TYPE_TAG_get();
  /**
   * Target and source are both Expression with the op between them. Putting source first still
   * compiles but builds the reverse assignment.
   */
  public final static native long E_assign_create(long jarg1, EmitSourceRegion jarg2, long jarg3, type_t jarg3_, long jarg4, Expression jarg4_, int jarg5, long jarg6, Expression jarg6_);
  public final static native void E_assign_traverse(long jarg1, E_assign jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void E_assign_traverse2(long jarg1, E_assign jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  /**
   * The expanded form is itself typed as an E_assign, so a node can point to another assignment
   * node.
   */
  public final static native void E_assign_expandedCompound_set(long jarg1, E_assign jarg1_, long jarg2, E_assign jarg2_);
  public final static native long E_assign_expandedCompound_get(long jarg1, E_assign jarg1_);
  public final static native long E_assign_getAssociativity(long jarg1, E_assign jarg1_, long jarg2);
  public final static native boolean E_assign_visitChildAstsImpl(long jarg1, E_assign jarg1_, long jarg2, int jarg3);
  public final static native void E_assign_mapTree(long jarg1, E_assign jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_assign_isLValue(long jarg1, E_assign jarg1_, int jarg2);
}
