/*
 * Wraps a native pattern-match expression node, a pattern paired with a target expression, so Java
 * code can build, read, rewrite, traverse and print it. Every method forwards to astJNI with the
 * node's native pointer. Getters wrap returned pointers in non-owning Java objects, and create
 * returns either such a wrapper or null when the native side yields zero.
 */
package RentaTro;

public class E_patternMatch extends Expression {
  private transient long swigCPtr;

  /**
   * Hands the superclass the pointer converted by the upcast call and keeps the unconverted one
   * here, so this class's native calls and the inherited Expression calls each get the pointer
   * form they were given.
   */
  protected E_patternMatch(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_patternMatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_patternMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper owns native memory, the flag is cleared and an exception thrown because the
   * native destructor cannot be called; a second call then finds the flag false, zeroes the
   * pointer and runs the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setPattern(PatternAST value) {
    astJNI.E_patternMatch_pattern_set(swigCPtr, this, PatternAST.getCPtr(value), value);
  }

  public PatternAST getPattern() {
    long cPtr = astJNI.E_patternMatch_pattern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public void setTargetExpr(Expression value) {
    astJNI.E_patternMatch_targetExpr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Returns a fresh base Expression wrapper on every call, so == between two results is false and
   * instanceof checks for concrete expression subclasses fail even when the native node is one.
   */
  public Expression getTargetExpr() {
    long cPtr = astJNI.E_patternMatch_targetExpr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_patternMatch_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor acc, Expression from) {
    astJNI.E_patternMatch_traverse2(swigCPtr, this, PASTVisitor.getCPtr(acc), acc, Expression.getCPtr(from), from);
  }

  public static E_patternMatch create(EmitSourceRegion loc, type_t type, PatternAST pattern, Expression targetExpr) {
    long cPtr = astJNI.E_patternMatch_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, PatternAST.getCPtr(pattern), pattern, Expression.getCPtr(targetExpr), targetExpr);
    return (cPtr == 0) ? null : new E_patternMatch(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int i) {
    return astJNI.E_patternMatch_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), i);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_patternMatch_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int which) {
    return astJNI.E_patternMatch_isLValue(swigCPtr, this, which);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv arg1) {
    astJNI.E_patternMatch_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(arg1));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_patternMatch_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_patternMatch_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_patternMatch_Expression_TYPE_TAG_get();
}
