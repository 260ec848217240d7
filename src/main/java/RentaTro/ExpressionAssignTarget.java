/*
 * Wraps a native assignment target that holds an Expression. It exposes both visitor traversals,
 * the held expression and a native type test, each through an astJNI call on swigCPtr.
 */
package RentaTro;

public class ExpressionAssignTarget extends WithReceiverAssignTarget {
  private transient long swigCPtr;

  protected ExpressionAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.ExpressionAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot be freed from Java. The flag is cleared and
   * UnsupportedOperationException is thrown before swigCPtr is zeroed, so the base delete never
   * runs. A non-owning wrapper just drops its address and calls up.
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

  public void traverse(ASTVisitor visitor) {
    astJNI.ExpressionAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, AssignTarget tree) {
    astJNI.ExpressionAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, AssignTarget.getCPtr(tree), tree);
  }

  /**
   * A native 0 becomes null. Any other result is wrapped without ownership.
   */
  public Expression getExpression() {
    long cPtr = astJNI.ExpressionAssignTarget_getExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean isExpressionAssignTarget() {
    return astJNI.ExpressionAssignTarget_isExpressionAssignTarget(swigCPtr, this);
  }

}
