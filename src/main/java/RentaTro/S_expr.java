/*
 * Wraps a native statement node that holds one expression, read and written through getExpr and
 * setExpr via the address in swigCPtr. create builds the node from a source region and an
 * expression and returns a non-owning wrapper, or null if native code returns 0. Because no
 * wrapper made here owns its node, delete only clears the address.
 */
package RentaTro;

public class S_expr extends Statement {
  private transient long swigCPtr;

  protected S_expr(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_expr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_expr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws after clearing its flag; a non-owning one zeroes the address before
   * the superclass cleans up.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setExpr(Expression value) {
    astJNI.S_expr_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Gives a fresh non-owning wrapper per call, typed as the base Expression whatever the native
   * kind.
   */
  public Expression getExpr() {
    long cPtr = astJNI.S_expr_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static S_expr create(EmitSourceRegion parSourceRegion, Expression parExpr) {
    long cPtr = astJNI.S_expr_create(EmitSourceRegion.getCPtr(parSourceRegion), parSourceRegion, Expression.getCPtr(parExpr), parExpr);
    return (cPtr == 0) ? null : new S_expr(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_expr_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement oldChild) {
    astJNI.S_expr_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(oldChild), oldChild);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callBack, int max_depth) {
    return astJNI.S_expr_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callBack), max_depth);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_expr_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_expr_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Both tags come from native code when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.S_expr_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_expr_Statement_TYPE_TAG_get();
}
