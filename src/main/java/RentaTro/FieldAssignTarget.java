/*
 * Wraps a native assignment target built around an E_fieldAcc and exposes it as an
 * ExpressionAssignTarget. The getter, setter, factory, traversals and structured-text output all
 * forward to astJNI with this object's pointer, and getReceiver and getExpression ask native code
 * for Expression nodes.
 */
package RentaTro;

public class FieldAssignTarget extends ExpressionAssignTarget {
  private transient long swigCPtr;

  protected FieldAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FieldAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FieldAssignTarget obj) {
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

  public void setExpr(E_fieldAcc value) {
    astJNI.FieldAssignTarget_expr_set(swigCPtr, this, E_fieldAcc.getCPtr(value), value);
  }

  public E_fieldAcc getExpr() {
    long cPtr = astJNI.FieldAssignTarget_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_fieldAcc(cPtr, false);
  }

  public static FieldAssignTarget create(E_fieldAcc _expr) {
    long cPtr = astJNI.FieldAssignTarget_create(E_fieldAcc.getCPtr(_expr), _expr);
    return (cPtr == 0) ? null : new FieldAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.FieldAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  /**
   * Unlike the foreach-variable wrappers, the second argument here is typed AssignTarget; a null
   * obj is passed as a zero pointer.
   */
  public void traverse2(PASTVisitor vis, AssignTarget obj) {
    astJNI.FieldAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, AssignTarget.getCPtr(obj), obj);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.FieldAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both this method and getExpression wrap whatever native address comes back in a new non-owning
   * Expression and return null for zero, so results from separate calls are never the same Java
   * object.
   */
  public Expression getReceiver() {
    long cPtr = astJNI.FieldAssignTarget_getReceiver(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getExpression() {
    long cPtr = astJNI.FieldAssignTarget_getExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Fixed from native code when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.FieldAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.FieldAssignTarget_AssignTarget_TYPE_TAG_get();

}
