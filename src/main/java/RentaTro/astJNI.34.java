package RentaTro;

/**
 * Static native entry points for the AST node types. Each object argument comes as a pair: the raw
 * native address as a long, and the Java proxy that holds it. The proxy is passed with the address
 * so the JVM keeps it reachable until the native call returns. Without it, a finalizer could free
 * the native object while the call is still using it. Every method here binds to a native symbol
 * by its exact name and parameter types. A rename or signature change still compiles, but throws
 * UnsatisfiedLinkError on first call. The native library must be loaded before any method here is
 * called.
 */
public class astJNI {
  public final static native long E_model_called_fn_get(long jarg1, E_model jarg1_);
  public final static native void E_model_model_set(long jarg1, E_model jarg1_, long jarg2);
  public final static native long E_model_model_get(long jarg1, E_model jarg1_);
  public final static native void E_model_call_set(long jarg1, E_model jarg1_, long jarg2, E_funCall jarg2_);
  public final static native long E_model_call_get(long jarg1, E_model jarg1_);
  public final static native void E_model_iface_set(long jarg1, E_model jarg1_, long jarg2, Expression jarg2_);
  public final static native long E_model_iface_get(long jarg1, E_model jarg1_);
  /**
   * Type tags are fixed on the native side. Read them through these getters instead of copying
   * numbers into Java code, so the two sides cannot drift apart.
   */
  public final static native int E_model_TYPE_TAG_get();
  /**
   * Tag this type carries as seen through its Expression base. It is read the same way as the tag
   * above.
   */
  public final static native int E_model_Expression_TYPE_TAG_get();
  /**
   * Eleven arguments in native order. jarg4 is a bare address with no proxy beside it, so nothing
   * here keeps its Java owner reachable during the call. The caller must hold that owner itself.
   * The result is a native address, and this signature says nothing about who owns or frees it.
   */
  public final static native long E_model_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, function_t jarg3_, long jarg4, long jarg5, E_funCall jarg5_, long jarg6, Expression jarg6_);
  public final static native void E_model_traverse(long jarg1, E_model jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * Takes a third node by address and proxy pair, so that node is also kept reachable for the
   * call.
   */
  public final static native void E_model_traverse2(long jarg1, E_model jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Expression jarg3_);
  public final static native void E_model_data_cache_set(long jarg1, E_model jarg1_, long jarg2);
  public final static native long E_model_data_cache_get(long jarg1, E_model jarg1_);
  /**
   * Same convention as the other visitChildAstsImpl calls: bare long plus int, no proxy for jarg2.
   */
  public final static native boolean E_model_visitChildAstsImpl(long jarg1, E_model jarg1_, long jarg2, int jarg3);
  /**
   * The ChildMapper is passed with its address, so the mapper stays reachable for the whole native
   * call, including any calls back into Java.
   */
  public final static native void E_model_mapTree(long jarg1, E_model jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native boolean E_model_isLValue(long jarg1, E_model jarg1_, int jarg2);
  public final static native void E_model_iprint(long jarg1, E_model jarg1_, long jarg2);
  public final static native long E_model_getPrecedence(long jarg1, E_model jarg1_, long jarg2);
  /**
   * Kind constants are read from native code on each call. Code that switches on kinds should use
   * these getters, not cached literals, so it matches the native enumeration.
   */
  public final static native int PatternAST_WILDCARDPATTERN_get();
  public final static native int PatternAST_EXPRPATTERN_get();
  public final static native int PatternAST_NAMEDPATTERN_get();
  public final static native int PatternAST_TUPLEPATTERN_get();
  public final static native int PatternAST_ISPATTERN_get();
  public final static native int PatternAST_MAYBEPATTERN_get();
  public final static native int PatternAST_TAGGEDUNIONPATTERN_get();
  public final static native int PatternAST_ALTERNATIVEPATTERN_get();
  public final static native int PatternAST_STARPATTERN_get();
  /**
   * Count of kinds, read the same way as the kinds themselves. Use it for loops or arrays indexed
   * by kind instead of a hard-coded size.
   */
  public final static native int PatternAST_NUM_KINDS_get();
  /**
   * kind, mKind_get and PatternAST_kind are three separate native reads of the node's kind. All
   * three return an int comparable with the constants above.
   */
  public final static native int PatternAST_kind(long jarg1, PatternAST jarg1_);
  public final static native int PatternAST_mKind_get(long jarg1, PatternAST jarg1_);
  public final static native int PatternAST_PatternAST_kind(long jarg1, PatternAST jarg1_);
  /**
   * Returns a bare address, not a Java array. It must go through a wrapper before any use in Java.
   */
  public final static native long PatternAST_kindNames_get();
  public final static native String PatternAST_kindName(long jarg1, PatternAST jarg1_);
  public final static native void PatternAST_loc_set(long jarg1, PatternAST jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long PatternAST_loc_get(long jarg1, PatternAST jarg1_);
  /**
   * Each pattern kind has the same five calls: two if, two as and one is. The boolean is answered
   * natively. The others return raw addresses, and a caller that wraps one must handle 0 before
   * building a proxy.
   */
  public final static native long PatternAST_ifWildcardPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifWildcardPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asWildcardPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asWildcardPattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isWildcardPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifExprPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifExprPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asExprPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asExprPattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isExprPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifNamedPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifNamedPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asNamedPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asNamedPattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isNamedPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifTuplePatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifTuplePattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asTuplePatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asTuplePattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isTuplePattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifIsPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifIsPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asIsPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asIsPattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isIsPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifMaybePatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifMaybePattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asMaybePatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asMaybePattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isMaybePattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifTaggedUnionPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifTaggedUnionPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asTaggedUnionPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asTaggedUnionPattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isTaggedUnionPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifAlternativePatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifAlternativePattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asAlternativePatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asAlternativePattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isAlternativePattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifStarPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_ifStarPattern(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asStarPatternC(long jarg1, PatternAST jarg1_);
  public final static native long PatternAST_asStarPattern(long jarg1, PatternAST jarg1_);
  public final static native boolean PatternAST_isStarPattern(long jarg1, PatternAST jarg1_);
  /**
   * The xfer family takes only bare longs, never a proxy. Any Java object owning one of these
   * addresses must stay reachable across the call by other means.
   */
  public final static native void PatternAST_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  /**
   * The int is a kind value and should come from the PatternAST_*PATTERN_get constants, not a
   * literal.
   */
  public final static native void PatternAST_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  /**
   * The Text variants add a Java String, which JNI converts on the native side for each call.
   */
  public final static native void PatternAST_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * The trailing int is a kind value, as in the non-Text variant.
   */
  public final static native void PatternAST_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  /**
   * jarg2 is a kind value and should be read from the getters above. A number outside the native
   * kind set is passed through unchecked on the Java side.
   */
  public final static native long PatternAST_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public final static native void PatternAST_traverse(long jarg1, PatternAST jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void PatternAST_traverse2(long jarg1, PatternAST jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  /**
   * Member setters store only the native address. The Java proxy of the value is not retained past
   * the call. The value's native object must outlive this node by some other owner, or the node
   * holds a dangling address.
   */
  public final static native void PatternAST_cfgCondition_set(long jarg1, PatternAST jarg1_, long jarg2, Expression jarg2_);
  public final static native long PatternAST_cfgCondition_get(long jarg1, PatternAST jarg1_);
  public final static native void PatternAST_cfgEffect_set(long jarg1, PatternAST jarg1_, long jarg2, Statement jarg2_);
  public final static native long PatternAST_cfgEffect_get(long jarg1, PatternAST jarg1_);
  /**
   * Same rule as the other setters: only the address is kept, not the proxy.
   */
  public final static native void PatternAST_scrutinee_set(long jarg1, PatternAST jarg1_, long jarg2, Expression jarg2_);
  public final static native long PatternAST_scrutinee_get(long jarg1, PatternAST jarg1_);
  public final static native int PatternAST_nodeKind(long jarg1, PatternAST jarg1_);
  /**
   * jarg2 is a bare address with no proxy and jarg3 is a plain int, so the native side gets
   * nothing that keeps a Java object alive.
   */
  public final static native boolean PatternAST_visitChildAstsImpl(long jarg1, PatternAST jarg1_, long jarg2, int jarg3);
  public final static native void PatternAST_mapTree(long jarg1, PatternAST jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  /**
   * jarg2 is a bare address for the output target, with no proxy kept reachable.
   */
  public final static native void PatternAST_to_structured_text(long jarg1, PatternAST jarg1_, long jarg2);
  public final static native int PatternAST_ASTNode_TYPE_TAG_get();
  public final static native int WildcardPattern_TYPE_TAG_get();
  public final static native int WildcardPattern_PatternAST_TYPE_TAG_get();
  /**
   * Takes only a source region. Any other state is set afterwards through the setters.
   */
  public final static native long WildcardPattern_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void WildcardPattern_traverse(long jarg1, WildcardPattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void WildcardPattern_traverse2(long jarg1, WildcardPattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean WildcardPattern_visitChildAstsImpl(long jarg1, WildcardPattern jarg1_, long jarg2, int jarg3);
  public final static native void WildcardPattern_mapTree(long jarg1, WildcardPattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void WildcardPattern_to_structured_text(long jarg1, WildcardPattern jarg1_, long jarg2);
  public final static native void ExprPattern_expr_set(long jarg1, ExprPattern jarg1_, long jarg2, Expression jarg2_);
  public final static native long ExprPattern_expr_get(long jarg1, ExprPattern jarg1_);
  public final static native int ExprPattern_TYPE_TAG_get();
  public final static native int ExprPattern_PatternAST_TYPE_TAG_get();
  public final static native long ExprPattern_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  public final static native void ExprPattern_traverse(long jarg1, ExprPattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void ExprPattern_traverse2(long jarg1, ExprPattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean ExprPattern_visitChildAstsImpl(long jarg1, ExprPattern jarg1_, long jarg2, int jarg3);
  public final static native void ExprPattern_mapTree(long jarg1, ExprPattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void ExprPattern_to_structured_text(long jarg1, ExprPattern jarg1_, long jarg2);
  public final static native void NamedPattern_var_set(long jarg1, NamedPattern jarg1_, long jarg2, variable_t jarg2_);
  public final static native long NamedPattern_var_get(long jarg1, NamedPattern jarg1_);
  public final static native void NamedPattern_subPattern_set(long jarg1, NamedPattern jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long NamedPattern_subPattern_get(long jarg1, NamedPattern jarg1_);
  public final static native int NamedPattern_TYPE_TAG_get();
  public final static native int NamedPattern_PatternAST_TYPE_TAG_get();
  /**
   * Two overloads of create, told apart by suffix. _SWIG_0 also takes a sub-pattern, and _SWIG_1
   * takes only the region and variable.
   */
  public final static native long NamedPattern_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, variable_t jarg2_, long jarg3, PatternAST jarg3_);
  /**
   * Overload without a sub-pattern argument.
   */
  public final static native long NamedPattern_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, variable_t jarg2_);
  public final static native void NamedPattern_traverse(long jarg1, NamedPattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void NamedPattern_traverse2(long jarg1, NamedPattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean NamedPattern_visitChildAstsImpl(long jarg1, NamedPattern jarg1_, long jarg2, int jarg3);
  public final static native void NamedPattern_mapTree(long jarg1, NamedPattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void NamedPattern_to_structured_text(long jarg1, NamedPattern jarg1_, long jarg2);
  /**
   * The vector is passed by address. The setter keeps that address, not the Java proxy, so the
   * vector's native storage must outlive the pattern.
   */
  public final static native void TuplePattern_patterns_set(long jarg1, TuplePattern jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native long TuplePattern_patterns_get(long jarg1, TuplePattern jarg1_);
  public final static native int TuplePattern_TYPE_TAG_get();
  public final static native int TuplePattern_PatternAST_TYPE_TAG_get();
  /**
   * Same ownership rule as patterns_set: the vector passed here must stay alive natively for as
   * long as the pattern uses it.
   */
  public final static native long TuplePattern_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native void TuplePattern_traverse(long jarg1, TuplePattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void TuplePattern_traverse2(long jarg1, TuplePattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean TuplePattern_visitChildAstsImpl(long jarg1, TuplePattern jarg1_, long jarg2, int jarg3);
  public final static native void TuplePattern_mapTree(long jarg1, TuplePattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void TuplePattern_to_structured_text(long jarg1, TuplePattern jarg1_, long jarg2);
  public final static native void IsPattern_type_set(long jarg1, IsPattern jarg1_, long jarg2, type_t jarg2_);
  public final static native long IsPattern_type_get(long jarg1, IsPattern jarg1_);
  public final static native void IsPattern_subPattern_set(long jarg1, IsPattern jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long IsPattern_subPattern_get(long jarg1, IsPattern jarg1_);
  public final static native int IsPattern_TYPE_TAG_get();
  public final static native int IsPattern_PatternAST_TYPE_TAG_get();
  public final static native long IsPattern_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, long jarg3, PatternAST jarg3_);
  public final static native void IsPattern_traverse(long jarg1, IsPattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IsPattern_traverse2(long jarg1, IsPattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean IsPattern_visitChildAstsImpl(long jarg1, IsPattern jarg1_, long jarg2, int jarg3);
  public final static native void IsPattern_mapTree(long jarg1, IsPattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void IsPattern_to_structured_text(long jarg1, IsPattern jarg1_, long jarg2);
  public final static native void MaybePattern_subPattern_set(long jarg1, MaybePattern jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long MaybePattern_subPattern_get(long jarg1, MaybePattern jarg1_);
  public final static native int MaybePattern_TYPE_TAG_get();
  public final static native int MaybePattern_PatternAST_TYPE_TAG_get();
  public final static native long MaybePattern_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, PatternAST jarg2_);
  public final static native void MaybePattern_traverse(long jarg1, MaybePattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void MaybePattern_traverse2(long jarg1, MaybePattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean MaybePattern_visitChildAstsImpl(long jarg1, MaybePattern jarg1_, long jarg2, int jarg3);
  public final static native void MaybePattern_mapTree(long jarg1, MaybePattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void MaybePattern_to_structured_text(long jarg1, MaybePattern jarg1_, long jarg2);
  public final static native void TaggedUnionPattern_dataConstructor_set(long jarg1, TaggedUnionPattern jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long TaggedUnionPattern_dataConstructor_get(long jarg1, TaggedUnionPattern jarg1_);
  public final static native void TaggedUnionPattern_subPattern_set(long jarg1, TaggedUnionPattern jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long TaggedUnionPattern_subPattern_get(long jarg1, TaggedUnionPattern jarg1_);
  public final static native int TaggedUnionPattern_TYPE_TAG_get();
  public final static native int TaggedUnionPattern_PatternAST_TYPE_TAG_get();
  public final static native long TaggedUnionPattern_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, symbol_t jarg2_, long jarg3, PatternAST jarg3_);
  public final static native void TaggedUnionPattern_traverse(long jarg1, TaggedUnionPattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void TaggedUnionPattern_traverse2(long jarg1, TaggedUnionPattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean TaggedUnionPattern_visitChildAstsImpl(long jarg1, TaggedUnionPattern jarg1_, long jarg2, int jarg3);
  public final static native void TaggedUnionPattern_mapTree(long jarg1, TaggedUnionPattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void TaggedUnionPattern_to_structured_text(long jarg1, TaggedUnionPattern jarg1_, long jarg2);
  /**
   * Same rule as TuplePattern_patterns_set: only the vector's address is stored.
   */
  public final static native void AlternativePattern_patterns_set(long jarg1, AlternativePattern jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native long AlternativePattern_patterns_get(long jarg1, AlternativePattern jarg1_);
  public final static native int AlternativePattern_TYPE_TAG_get();
  public final static native int AlternativePattern_PatternAST_TYPE_TAG_get();
  public final static native long AlternativePattern_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, PatternASTArenaVec jarg2_);
  public final static native void AlternativePattern_traverse(long jarg1, AlternativePattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void AlternativePattern_traverse2(long jarg1, AlternativePattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean AlternativePattern_visitChildAstsImpl(long jarg1, AlternativePattern jarg1_, long jarg2, int jarg3);
  public final static native void AlternativePattern_mapTree(long jarg1, AlternativePattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void AlternativePattern_to_structured_text(long jarg1, AlternativePattern jarg1_, long jarg2);
  public final static native int StarPattern_TYPE_TAG_get();
  public final static native int StarPattern_PatternAST_TYPE_TAG_get();
  /**
   * Like WildcardPattern_create, this takes only a source region.
   */
  public final static native long StarPattern_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void StarPattern_traverse(long jarg1, StarPattern jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void StarPattern_traverse2(long jarg1, StarPattern jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, PatternAST jarg3_);
  public final static native boolean StarPattern_visitChildAstsImpl(long jarg1, StarPattern jarg1_, long jarg2, int jarg3);
  public final static native void StarPattern_mapTree(long jarg1, StarPattern jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void StarPattern_to_structured_text(long jarg1, StarPattern jarg1_, long jarg2);
  /**
   * CSMemberInit follows the same layout as PatternAST: kind constants, a count, three kind reads,
   * and if, as and is per kind. The same rules apply.
   */
  public final static native int CSMemberInit_CSSETINIT_get();
  public final static native int CSMemberInit_CSADDINIT_get();
  public final static native int CSMemberInit_CSNESTEDOBJINIT_get();
  /**
   * Count of CSMemberInit kinds, to be used instead of a literal size.
   */
  public final static native int CSMemberInit_NUM_KINDS_get();
  public final static native int CSMemberInit_kind(long jarg1, CSMemberInit jarg1_);
  public final static native int CSMemberInit_mKind_get(long jarg1, CSMemberInit jarg1_);
  public final static native int CSMemberInit_CSMemberInit_kind(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_kindNames_get();
  public final static native String CSMemberInit_kindName(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_ifCSSetInitC(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_ifCSSetInit(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_asCSSetInitC(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_asCSSetInit(long jarg1, CSMemberInit jarg1_);
  public final static native boolean CSMemberInit_isCSSetInit(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_ifCSAddInitC(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_ifCSAddInit(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_asCSAddInitC(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_asCSAddInit(long jarg1, CSMemberInit jarg1_);
  public final static native boolean CSMemberInit_isCSAddInit(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_ifCSNestedObjInitC(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_ifCSNestedObjInit(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_asCSNestedObjInitC(long jarg1, CSMemberInit jarg1_);
  public final static native long CSMemberInit_asCSNestedObjInit(long jarg1, CSMemberInit jarg1_);
  public final static native boolean CSMemberInit_isCSNestedObjInit(long jarg1, CSMemberInit jarg1_);
  /**
   * Bare-address calls, like the PatternAST xfer family. Callers keep any owning Java objects
   * reachable themselves.
   */
  public final static native void CSMemberInit_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public final static native void CSMemberInit_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native void CSMemberInit_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void CSMemberInit_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  /**
   * jarg2 must be one of the CSMemberInit kind values above.
   */
  public final static native long CSMemberInit_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public final static native void CSMemberInit_traverse(long jarg1, CSMemberInit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void CSMemberInit_traverse2(long jarg1, CSMemberInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CSMemberInit jarg3_);
  public final static native long CSMemberInit_getSymbol(long jarg1, CSMemberInit jarg1_);
  public final static native String CSMemberInit_get_id(long jarg1, CSMemberInit jarg1_);
  public final static native void CSSetInit_fieldOrSetter_set(long jarg1, CSSetInit jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long CSSetInit_fieldOrSetter_get(long jarg1, CSSetInit jarg1_);
  public final static native void CSSetInit_expr_set(long jarg1, CSSetInit jarg1_, long jarg2, Expression jarg2_);
  public final static native long CSSetInit_expr_get(long jarg1, CSSetInit jarg1_);
  /**
   * The vector is stored by address only. Its native storage must outlive the initializer.
   */
  public final static native void CSSetInit_typeArguments_set(long jarg1, CSSetInit jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long CSSetInit_typeArguments_get(long jarg1, CSSetInit jarg1_);
  public final static native int CSSetInit_TYPE_TAG_get();
  public final static native int CSSetInit_CSMemberInit_TYPE_TAG_get();
  /**
   * Unlike the pattern create calls, this one takes no source region.
   */
  public final static native long CSSetInit_create(long jarg1, symbol_t jarg1_, long jarg2, Expression jarg2_, long jarg3, vector_base_type_t jarg3_);
  public final static native void CSSetInit_traverse(long jarg1, CSSetInit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void CSSetInit_traverse2(long jarg1, CSSetInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CSMemberInit jarg3_);
  public final static native long CSSetInit_getSymbol(long jarg1, CSSetInit jarg1_);
  public final static native void CSAddInit_addMethod_set(long jarg1, CSAddInit jarg1_, long jarg2, function_t jarg2_);
  public final static native long CSAddInit_addMethod_get(long jarg1, CSAddInit jarg1_);
  /**
   * The argument vector is stored by address, and its Java proxy is not retained.
   */
  public final static native void CSAddInit_args_set(long jarg1, CSAddInit jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long CSAddInit_args_get(long jarg1, CSAddInit jarg1_);

}
