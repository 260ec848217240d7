/*
 * Wraps a native assignment target that has a receiver expression. Traversal and the receiver
 * lookup go to astJNI through its own pointer, while AssignTarget holds the upcast base pointer.
 */
package RentaTro;

public class WithReceiverAssignTarget extends AssignTarget {
  private transient long swigCPtr;

  protected WithReceiverAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.WithReceiverAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WithReceiverAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned wrapper throws before reaching AssignTarget.delete(). Otherwise it zeros its own
   * pointer and then defers to the parent.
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

  public void traverse(ASTVisitor v) {
    astJNI.WithReceiverAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, AssignTarget t) {
    astJNI.WithReceiverAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, AssignTarget.getCPtr(t), t);
  }

  /**
   * Returns null when the native side yields 0. Otherwise each call returns a new non-owning
   * Expression.
   */
  public Expression getReceiver() {
    long cPtr = astJNI.WithReceiverAssignTarget_getReceiver(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean isWithReceiverAssignTarget() {
    return astJNI.WithReceiverAssignTarget_isWithReceiverAssignTarget(swigCPtr, this);
  }

}
