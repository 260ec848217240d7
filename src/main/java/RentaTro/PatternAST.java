/*
 * Gives Java code a view of a native pattern node. Each method forwards this wrapper's native
 * address to astJNI. Any node, location, expression or statement that comes back is wrapped
 * without ownership, or becomes null when the native side answers zero. Callers read a node's
 * integer kind code, compare it against the Kind constants, and then reach the specific subtype
 * through the is, if and as accessors. Static methods move nodes through flattening and
 * serialization, while traverse, mapTree and visitChildAstsImpl walk or rewrite child nodes.
 */
package RentaTro;

public class PatternAST extends ASTNode {
  /**
   * Native address of the node as a PatternAST. It is kept apart from the base class's copy, which
   * was converted to the ASTNode type and need not be the same number.
   */
  private transient long swigCPtr;

  /**
   * Passes the upcast address to ASTNode and stores the unconverted one here, so calls on this
   * class and on the base each use the address that matches their native type.
   */
  protected PatternAST(long cPtr, boolean cMemoryOwn) {
    super(astJNI.PatternAST_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a null pointer;
   * traverse2 passes currentCodeRoot through this.
   */
  protected static long getCPtr(PatternAST obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On a wrapper that owns its node, delete clears the ownership flag and then throws, leaving
   * swigCPtr set and never reaching super.delete. A non-owning wrapper just zeroes its address and
   * lets the base finish.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Kind codes loaded from native code at class initialization. Compare them with kind() using if
   * chains, because they are not constant expressions and cannot be switch case labels.
   */
  public final static class Kind {
    public final static int WILDCARDPATTERN = astJNI.PatternAST_WILDCARDPATTERN_get();
    public final static int EXPRPATTERN = astJNI.PatternAST_EXPRPATTERN_get();
    public final static int NAMEDPATTERN = astJNI.PatternAST_NAMEDPATTERN_get();
    public final static int TUPLEPATTERN = astJNI.PatternAST_TUPLEPATTERN_get();
    public final static int ISPATTERN = astJNI.PatternAST_ISPATTERN_get();
    public final static int MAYBEPATTERN = astJNI.PatternAST_MAYBEPATTERN_get();
    public final static int TAGGEDUNIONPATTERN = astJNI.PatternAST_TAGGEDUNIONPATTERN_get();
    public final static int ALTERNATIVEPATTERN = astJNI.PatternAST_ALTERNATIVEPATTERN_get();
    public final static int STARPATTERN = astJNI.PatternAST_STARPATTERN_get();
  }

  /**
   * Both values are read from native code once, when the class is initialized.
   */
  public static final int NUM_KINDS = astJNI.PatternAST_NUM_KINDS_get();
  public static final int ASTNode_TYPE_TAG = astJNI.PatternAST_ASTNode_TYPE_TAG_get();

  /**
   * kind, getMKind and PatternAST_kind are three separate native calls; getMKind reads the stored
   * mKind field.
   */
  public int kind() {
    return astJNI.PatternAST_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.PatternAST_mKind_get(swigCPtr, this);
  }

  public int PatternAST_kind() {
    return astJNI.PatternAST_PatternAST_kind(swigCPtr, this);
  }

  /**
   * Returns a non-owning view of the native name table, or null if its address is zero; kindName
   * returns a Java String instead.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.PatternAST_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.PatternAST_kindName(swigCPtr, this);
  }

  /**
   * Only the value wrapper's native address crosses into native code; this wrapper keeps no
   * reference to the Java object.
   */
  public void setLoc(EmitSourceRegion value) {
    astJNI.PatternAST_loc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls give distinct Java objects over the
   * same native address and == between them is false.
   */
  public EmitSourceRegion getLoc() {
    long cPtr = astJNI.PatternAST_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  /**
   * The same five accessors repeat for every pattern subtype below. ifXC, ifX, asXC and asX each
   * wrap the native result as a non-owning X, or return null when it is zero, and isX returns the
   * native boolean. For example, if the native ifTuplePattern answers 0, ifTuplePattern returns
   * null, while a nonzero address yields a TuplePattern over that same native object.
   */
  public WildcardPattern ifWildcardPatternC() {
    long cPtr = astJNI.PatternAST_ifWildcardPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new WildcardPattern(cPtr, false);
  }

  public WildcardPattern ifWildcardPattern() {
    long cPtr = astJNI.PatternAST_ifWildcardPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new WildcardPattern(cPtr, false);
  }

  public WildcardPattern asWildcardPatternC() {
    long cPtr = astJNI.PatternAST_asWildcardPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new WildcardPattern(cPtr, false);
  }

  public WildcardPattern asWildcardPattern() {
    long cPtr = astJNI.PatternAST_asWildcardPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new WildcardPattern(cPtr, false);
  }

  public boolean isWildcardPattern() {
    return astJNI.PatternAST_isWildcardPattern(swigCPtr, this);
  }

  public ExprPattern ifExprPatternC() {
    long cPtr = astJNI.PatternAST_ifExprPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new ExprPattern(cPtr, false);
  }

  public ExprPattern ifExprPattern() {
    long cPtr = astJNI.PatternAST_ifExprPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new ExprPattern(cPtr, false);
  }

  public ExprPattern asExprPatternC() {
    long cPtr = astJNI.PatternAST_asExprPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new ExprPattern(cPtr, false);
  }

  public ExprPattern asExprPattern() {
    long cPtr = astJNI.PatternAST_asExprPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new ExprPattern(cPtr, false);
  }

  public boolean isExprPattern() {
    return astJNI.PatternAST_isExprPattern(swigCPtr, this);
  }

  public NamedPattern ifNamedPatternC() {
    long cPtr = astJNI.PatternAST_ifNamedPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new NamedPattern(cPtr, false);
  }

  public NamedPattern ifNamedPattern() {
    long cPtr = astJNI.PatternAST_ifNamedPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new NamedPattern(cPtr, false);
  }

  public NamedPattern asNamedPatternC() {
    long cPtr = astJNI.PatternAST_asNamedPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new NamedPattern(cPtr, false);
  }

  public NamedPattern asNamedPattern() {
    long cPtr = astJNI.PatternAST_asNamedPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new NamedPattern(cPtr, false);
  }

  public boolean isNamedPattern() {
    return astJNI.PatternAST_isNamedPattern(swigCPtr, this);
  }

  public TuplePattern ifTuplePatternC() {
    long cPtr = astJNI.PatternAST_ifTuplePatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new TuplePattern(cPtr, false);
  }

  public TuplePattern ifTuplePattern() {
    long cPtr = astJNI.PatternAST_ifTuplePattern(swigCPtr, this);
    return (cPtr == 0) ? null : new TuplePattern(cPtr, false);
  }

  public TuplePattern asTuplePatternC() {
    long cPtr = astJNI.PatternAST_asTuplePatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new TuplePattern(cPtr, false);
  }

  public TuplePattern asTuplePattern() {
    long cPtr = astJNI.PatternAST_asTuplePattern(swigCPtr, this);
    return (cPtr == 0) ? null : new TuplePattern(cPtr, false);
  }

  public boolean isTuplePattern() {
    return astJNI.PatternAST_isTuplePattern(swigCPtr, this);
  }

  public IsPattern ifIsPatternC() {
    long cPtr = astJNI.PatternAST_ifIsPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new IsPattern(cPtr, false);
  }

  public IsPattern ifIsPattern() {
    long cPtr = astJNI.PatternAST_ifIsPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new IsPattern(cPtr, false);
  }

  public IsPattern asIsPatternC() {
    long cPtr = astJNI.PatternAST_asIsPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new IsPattern(cPtr, false);
  }

  public IsPattern asIsPattern() {
    long cPtr = astJNI.PatternAST_asIsPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new IsPattern(cPtr, false);
  }

  public boolean isIsPattern() {
    return astJNI.PatternAST_isIsPattern(swigCPtr, this);
  }

  public MaybePattern ifMaybePatternC() {
    long cPtr = astJNI.PatternAST_ifMaybePatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new MaybePattern(cPtr, false);
  }

  public MaybePattern ifMaybePattern() {
    long cPtr = astJNI.PatternAST_ifMaybePattern(swigCPtr, this);
    return (cPtr == 0) ? null : new MaybePattern(cPtr, false);
  }

  public MaybePattern asMaybePatternC() {
    long cPtr = astJNI.PatternAST_asMaybePatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new MaybePattern(cPtr, false);
  }

  public MaybePattern asMaybePattern() {
    long cPtr = astJNI.PatternAST_asMaybePattern(swigCPtr, this);
    return (cPtr == 0) ? null : new MaybePattern(cPtr, false);
  }

  public boolean isMaybePattern() {
    return astJNI.PatternAST_isMaybePattern(swigCPtr, this);
  }

  public TaggedUnionPattern ifTaggedUnionPatternC() {
    long cPtr = astJNI.PatternAST_ifTaggedUnionPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new TaggedUnionPattern(cPtr, false);
  }

  public TaggedUnionPattern ifTaggedUnionPattern() {
    long cPtr = astJNI.PatternAST_ifTaggedUnionPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new TaggedUnionPattern(cPtr, false);
  }

  public TaggedUnionPattern asTaggedUnionPatternC() {
    long cPtr = astJNI.PatternAST_asTaggedUnionPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new TaggedUnionPattern(cPtr, false);
  }

  public TaggedUnionPattern asTaggedUnionPattern() {
    long cPtr = astJNI.PatternAST_asTaggedUnionPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new TaggedUnionPattern(cPtr, false);
  }

  public boolean isTaggedUnionPattern() {
    return astJNI.PatternAST_isTaggedUnionPattern(swigCPtr, this);
  }

  public AlternativePattern ifAlternativePatternC() {
    long cPtr = astJNI.PatternAST_ifAlternativePatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new AlternativePattern(cPtr, false);
  }

  public AlternativePattern ifAlternativePattern() {
    long cPtr = astJNI.PatternAST_ifAlternativePattern(swigCPtr, this);
    return (cPtr == 0) ? null : new AlternativePattern(cPtr, false);
  }

  public AlternativePattern asAlternativePatternC() {
    long cPtr = astJNI.PatternAST_asAlternativePatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new AlternativePattern(cPtr, false);
  }

  public AlternativePattern asAlternativePattern() {
    long cPtr = astJNI.PatternAST_asAlternativePattern(swigCPtr, this);
    return (cPtr == 0) ? null : new AlternativePattern(cPtr, false);
  }

  public boolean isAlternativePattern() {
    return astJNI.PatternAST_isAlternativePattern(swigCPtr, this);
  }

  public StarPattern ifStarPatternC() {
    long cPtr = astJNI.PatternAST_ifStarPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new StarPattern(cPtr, false);
  }

  public StarPattern ifStarPattern() {
    long cPtr = astJNI.PatternAST_ifStarPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new StarPattern(cPtr, false);
  }

  public StarPattern asStarPatternC() {
    long cPtr = astJNI.PatternAST_asStarPatternC(swigCPtr, this);
    return (cPtr == 0) ? null : new StarPattern(cPtr, false);
  }

  public StarPattern asStarPattern() {
    long cPtr = astJNI.PatternAST_asStarPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new StarPattern(cPtr, false);
  }

  public boolean isStarPattern() {
    return astJNI.PatternAST_isStarPattern(swigCPtr, this);
  }

  /**
   * The four xfer methods are static and pass only native addresses. pCurrNode is the address of a
   * node-pointer slot, the two Known variants add a kind code, and the Text variants also pass a
   * Java string.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_PatternAST pCurrNode) {
    astJNI.PatternAST_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_PatternAST.getCPtr(pCurrNode));
  }

  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_PatternAST pCurrNode, int kind) {
    astJNI.PatternAST_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_PatternAST.getCPtr(pCurrNode), kind);
  }

  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten flatten, String text, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_PatternAST pCurrNode) {
    astJNI.PatternAST_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), text, SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_PatternAST.getCPtr(pCurrNode));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten flatten, String text, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_PatternAST pCurrNode, int kind) {
    astJNI.PatternAST_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), text, SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_PatternAST.getCPtr(pCurrNode), kind);
  }

  /**
   * Builds a node for the given kind code from the flatten state and arena. The result never owns
   * its native node, and a zero address becomes null.
   */
  public static PatternAST createKindForUnflat(SWIGTYPE_p_Flatten flatten, int kind, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.PatternAST_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(flatten), kind, SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  /**
   * Both the visitor's native address and the Java visitor object go to astJNI, so both are
   * available to the native walk.
   */
  public void traverse(ASTVisitor astVisitor) {
    astJNI.PatternAST_traverse(swigCPtr, this, ASTVisitor.getCPtr(astVisitor), astVisitor);
  }

  /**
   * currentCodeRoot may be null; getCPtr turns it into address 0.
   */
  public void traverse2(PASTVisitor pastVisitor, PatternAST currentCodeRoot) {
    astJNI.PatternAST_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pastVisitor), pastVisitor, PatternAST.getCPtr(currentCodeRoot), currentCodeRoot);
  }

  /**
   * cfgCondition, cfgEffect and scrutinee follow one scheme. Setters hand over the argument's
   * native address, and getters wrap a nonzero address without ownership and map zero to null, so
   * a zero field reads back as null.
   */
  public void setCfgCondition(Expression value) {
    astJNI.PatternAST_cfgCondition_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getCfgCondition() {
    long cPtr = astJNI.PatternAST_cfgCondition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setCfgEffect(Statement value) {
    astJNI.PatternAST_cfgEffect_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getCfgEffect() {
    long cPtr = astJNI.PatternAST_cfgEffect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setScrutinee(Expression value) {
    astJNI.PatternAST_scrutinee_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getScrutinee() {
    long cPtr = astJNI.PatternAST_scrutinee_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public int nodeKind() {
    return astJNI.PatternAST_nodeKind(swigCPtr, this);
  }

  /**
   * f crosses as a raw native address and kind is forwarded unchanged; the boolean result comes
   * straight from native code.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int kind) {
    return astJNI.PatternAST_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), kind);
  }

  public void mapTree(ChildMapper mapper) {
    astJNI.PatternAST_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  /**
   * _env crosses as a native address only, and nothing is returned to Java.
   */
  public void to_structured_text(SWIGTYPE_p_STPrintEnv _env) {
    astJNI.PatternAST_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(_env));
  }

}
