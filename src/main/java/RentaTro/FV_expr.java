/*
 * Gives Java access to a native foreach-variable node that carries one Expression, passing each
 * getter, setter, factory, visitor traversal, flattening and print request straight to astJNI.
 * Construction hands the upcast address to ForeachVariable and keeps the subclass address here for
 * its own native calls.
 */
package RentaTro;

public class FV_expr extends ForeachVariable {
  private transient long swigCPtr;

  protected FV_expr(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FV_expr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a possibly null wrapper to native code, since null becomes the zero pointer.
   */
  protected static long getCPtr(FV_expr obj) {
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

  public void setExpr(Expression value) {
    astJNI.FV_expr_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.FV_expr_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Returns null when the native factory yields zero; otherwise the wrapper is built with
   * ownership false, so delete takes its non-throwing branch.
   */
  public static FV_expr create(Expression _expr) {
    long cPtr = astJNI.FV_expr_create(Expression.getCPtr(_expr), _expr);
    return (cPtr == 0) ? null : new FV_expr(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.FV_expr_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, ForeachVariable obj) {
    astJNI.FV_expr_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, ForeachVariable.getCPtr(obj), obj);
  }

  public void xferMembers(SWIGTYPE_p_Flatten flat, ASTNode obj) {
    astJNI.FV_expr_xferMembers(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void xferMembersText(SWIGTYPE_p_TextFlatten flat, ASTNode obj) {
    astJNI.FV_expr_xferMembersText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void print(SWIGTYPE_p_STPrintEnv env) {
    astJNI.FV_expr_print(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are read from native code once, when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.FV_expr_TYPE_TAG_get();
  public final static int ForeachVariable_TYPE_TAG = astJNI.FV_expr_ForeachVariable_TYPE_TAG_get();

}
