/*
 * Wraps a long handle to a statement with a Statement body and an Expression expr, each read and
 * written through its own getter and setter and both supplied to create.
 * getLoopConditionIncludingFalse fetches a further Expression from astJNI. The other methods
 * forward traversal, child visiting, mapping and printing with swigCPtr.
 */
package RentaTro;

public class S_doWhile extends Statement {
  private transient long swigCPtr;

  protected S_doWhile(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_doWhile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_doWhile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public void setBody(Statement value) { astJNI.S_doWhile_body_set(swigCPtr, this, Statement.getCPtr(value), value); }

  /**
   * The result is built as a plain Statement even when the body belongs to a subclass, so
   * instanceof checks for a subclass fail on it; handle 0 gives null.
   */
  public Statement getBody() {
    long p = astJNI.S_doWhile_body_get(swigCPtr, this);
    return (p == 0) ? null : new Statement(p, false);
  }

  public void setExpr(Expression value) { astJNI.S_doWhile_expr_set(swigCPtr, this, Expression.getCPtr(value), value); }

  public Expression getExpr() {
    long p = astJNI.S_doWhile_expr_get(swigCPtr, this);
    return (p == 0) ? null : new Expression(p, false);
  }

  /**
   * A null body or expr is passed as handle 0, and a 0 result gives null instead of a wrapper.
   */
  static public S_doWhile create(EmitSourceRegion loc, Statement body, Expression expr) {
    long p = astJNI.S_doWhile_create(EmitSourceRegion.getCPtr(loc), loc, Statement.getCPtr(body), body, Expression.getCPtr(expr), expr);
    return (p == 0) ? null : new S_doWhile(p, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_doWhile_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement sameStatementPassedToWhichTraverse) {
    astJNI.S_doWhile_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(sameStatementPassedToWhichTraverse), sameStatementPassedToWhichTraverse);
  }

  /**
   * Each call returns a new non-owning Expression wrapper, or null for handle 0.
   */
  public Expression getLoopConditionIncludingFalse() {
    long p = astJNI.S_doWhile_getLoopConditionIncludingFalse(swigCPtr, this);
    return (p == 0) ? null : new Expression(p, false);
  }

  /**
   * Only fapply's handle crosses to astJNI, together with order, and the boolean comes back
   * unchanged.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fapply, int order) {
    return astJNI.S_doWhile_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fapply), order);
  }

  public void mapTree(ASTNode.ChildMapper mapArg) {
    astJNI.S_doWhile_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapArg), mapArg);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_doWhile_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  static public final  int TYPE_TAG = astJNI.S_doWhile_TYPE_TAG_get();
  static public final  int Statement_TYPE_TAG = astJNI.S_doWhile_Statement_TYPE_TAG_get();

}
