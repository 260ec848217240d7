/*
 * Wraps a native assignment target built around a single expression. create takes only that
 * expression, setExpr and getExpr replace it or read it back, and getReceiver and getExpression
 * use their own native entry points. Every returned expression is a non-owning wrapper, or null
 * when native code returns address zero.
 */
package RentaTro;

public class SimpleAssignTarget extends ExpressionAssignTarget {
  private transient long swigCPtr;

  protected SimpleAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SimpleAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    // The upcast address goes to ExpressionAssignTarget, while this field keeps the address used
    // for calls in this class.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleAssignTarget obj) {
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
    astJNI.SimpleAssignTarget_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.SimpleAssignTarget_expr_get(swigCPtr, this);
    // Zero becomes null; otherwise a new wrapper is built on each call.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static SimpleAssignTarget create(Expression expr) {
    long cPtr = astJNI.SimpleAssignTarget_create(Expression.getCPtr(expr), expr);
    // Zero from native creation yields null.
    return (cPtr == 0) ? null : new SimpleAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.SimpleAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, AssignTarget replacement) {
    astJNI.SimpleAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, AssignTarget.getCPtr(replacement), replacement);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.SimpleAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public Expression getReceiver() {
    long cPtr = astJNI.SimpleAssignTarget_getReceiver(swigCPtr, this);
    // Computed by a native call separate from getExpr, so the result need not be the stored
    // expression.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getExpression() {
    long cPtr = astJNI.SimpleAssignTarget_getExpression(swigCPtr, this);
    // Also a separate native call; a zero address becomes null.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Both tags are read from native code once, when the class loads.
   */
  public final static int TYPE_TAG = astJNI.SimpleAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.SimpleAssignTarget_AssignTarget_TYPE_TAG_get();
}
