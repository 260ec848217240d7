/*
 * Wraps a native assignment target that holds an expression, so Java can read or replace that
 * expression, create targets, run visitor traversal and write structured text. Calls go through
 * astJNI with this class's own address, while the ExpressionAssignTarget superclass gets the
 * upcast address.
 */
package RentaTro;

@SuppressWarnings("this-escape")
public class EvaluatedAssignTarget extends ExpressionAssignTarget {
  private transient long swigCPtr;

  protected EvaluatedAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.EvaluatedAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EvaluatedAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning targets cannot be freed from Java; delete throws before the superclass is released.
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

  public void setExpr(Expression value) {
    astJNI.EvaluatedAssignTarget_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.EvaluatedAssignTarget_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A null etype is passed as address zero; the result is null for a zero native address and
   * otherwise non-owning.
   */
  public static EvaluatedAssignTarget create(Expression etype) {
    long cPtr = astJNI.EvaluatedAssignTarget_create(Expression.getCPtr(etype), etype);
    return (cPtr == 0) ? null : new EvaluatedAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.EvaluatedAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor v, AssignTarget lhs) {
    astJNI.EvaluatedAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, AssignTarget.getCPtr(lhs), lhs);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.EvaluatedAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * getReceiver and getExpression each wrap the native address that comes back, as non-owning
   * wrappers, returning null for zero.
   */
  public Expression getReceiver() {
    long cPtr = astJNI.EvaluatedAssignTarget_getReceiver(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getExpression() {
    long cPtr = astJNI.EvaluatedAssignTarget_getExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Both tags are read from native code once, at class load.
   */
  public final static int TYPE_TAG = astJNI.EvaluatedAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.EvaluatedAssignTarget_AssignTarget_TYPE_TAG_get();
}
