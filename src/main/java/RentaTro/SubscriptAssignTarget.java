/*
 * Java handle for a native assignment target built around an E_subscript expression held in the
 * expr field. create builds a target from an expression, and setExpr and getExpr replace and read
 * it. getReceiver and getExpression return parts that native code computes. Traversal and
 * structured-text printing forward to astJNI as in the other node handles.
 */
package RentaTro;

public class SubscriptAssignTarget extends ExpressionAssignTarget {
  private transient long swigCPtr;

  protected SubscriptAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SubscriptAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubscriptAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle drops ownership and throws. Otherwise the address is cleared before the
   * base's delete runs.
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

  public void setExpr(E_subscript value) {
    astJNI.SubscriptAssignTarget_expr_set(swigCPtr, this, E_subscript.getCPtr(value), value);
  }

  public E_subscript getExpr() {
    long cPtr = astJNI.SubscriptAssignTarget_expr_get(swigCPtr, this);
    // Each call wraps the native expression in a new non-owning Java object, so two calls give
    // distinct objects over one node. A zero address gives null.
    return (cPtr == 0) ? null : new E_subscript(cPtr, false);
  }

  public static SubscriptAssignTarget create(E_subscript expr) {
    long cPtr = astJNI.SubscriptAssignTarget_create(E_subscript.getCPtr(expr), expr);
    // The created target is wrapped without ownership, so native code decides when it is freed.
    return (cPtr == 0) ? null : new SubscriptAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.SubscriptAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  /**
   * Pairs this target with another AssignTarget for the two-tree visitor tv.
   */
  public void traverse2(PASTVisitor tv, AssignTarget with) {
    astJNI.SubscriptAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(tv), tv, AssignTarget.getCPtr(with), with);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.SubscriptAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both results come from native code, and either becomes null when it returns a zero address.
   */
  public Expression getReceiver() {
    long cPtr = astJNI.SubscriptAssignTarget_getReceiver(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getExpression() {
    long cPtr = astJNI.SubscriptAssignTarget_getExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Read once at class load: this class's own tag and its value under the AssignTarget name.
   */
  public final static int TYPE_TAG = astJNI.SubscriptAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.SubscriptAssignTarget_AssignTarget_TYPE_TAG_get();
}
