/*
 * Wraps a native assignment target that holds a multi-subscript expression. The superclass keeps
 * the upcast handle and this class keeps the raw one, so this class's own calls use the derived
 * address and inherited calls use the base address. Every wrapper it returns is non-owning, and it
 * returns null when the native side gives back 0. traverse and traverse2 leave the walk of the
 * node to native code.
 */
package RentaTro;

public class MultiSubscriptAssignTarget extends ExpressionAssignTarget {
  private transient long swigCPtr;

  protected MultiSubscriptAssignTarget(long cPtr, boolean cMemoryOwn) {
    // The upcast address can differ from cPtr. That is why the superclass gets its own copy and
    // this class stores the raw value on the next line.
    super(astJNI.MultiSubscriptAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiSubscriptAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is the superclass field, so both levels share it. After one throwing call the flag
   * is clear, so a retry zeroes this handle and then super.delete() clears the base handle too.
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

  public void setExpr(E_multiSubscript value) {
    // Passing this along with the handle keeps the wrapper reachable while the native setter runs.
    // A null value is sent as 0.
    astJNI.MultiSubscriptAssignTarget_expr_set(swigCPtr, this, E_multiSubscript.getCPtr(value), value);
  }

  public E_multiSubscript getExpr() {
    long cPtr = astJNI.MultiSubscriptAssignTarget_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_multiSubscript(cPtr, false);
  }

  /**
   * Returns null when the native call gives 0. The wrapper is marked non-owning, so delete() on it
   * only sets its handles to 0.
   */
  public static MultiSubscriptAssignTarget create(E_multiSubscript subscript) {
    long cPtr = astJNI.MultiSubscriptAssignTarget_create(E_multiSubscript.getCPtr(subscript), subscript);
    return (cPtr == 0) ? null : new MultiSubscriptAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.MultiSubscriptAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor ctx, AssignTarget arg2) {
    astJNI.MultiSubscriptAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(ctx), ctx, AssignTarget.getCPtr(arg2), arg2);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.MultiSubscriptAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public Expression getReceiver() {
    long cPtr = astJNI.MultiSubscriptAssignTarget_getReceiver(swigCPtr, this);
    // Wrapped as a plain Expression whatever the node's real type is.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getExpression() {
    long cPtr = astJNI.MultiSubscriptAssignTarget_getExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Read from native code once, when the class is initialized. It is not a compile-time constant,
   * so it cannot be used as a switch case label.
   */
  public final static int TYPE_TAG = astJNI.MultiSubscriptAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.MultiSubscriptAssignTarget_AssignTarget_TYPE_TAG_get();

}
