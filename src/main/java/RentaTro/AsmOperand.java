/*
 * Wraps a native asm operand pairing an expression with an int modifier value, exposing getters
 * and setters that forward the object's address to astJNI.
 */
package RentaTro;

public class AsmOperand {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AsmOperand(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AsmOperand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * As with the other handles, an owning instance throws instead of freeing, while a non-owning
   * one only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setExpr(Expression value) {
    astJNI.AsmOperand_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning Expression wrapper, so two calls give distinct Java objects
   * for the same native expression, or null at address zero.
   */
  public Expression getExpr() {
    long cPtr = astJNI.AsmOperand_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setModifiers(int value) {
    astJNI.AsmOperand_modifiers_set(swigCPtr, this, value);
  }

  public int getModifiers() {
    return astJNI.AsmOperand_modifiers_get(swigCPtr, this);
  }

  /**
   * The created operand is wrapped without ownership.
   */
  public static AsmOperand create(Expression mExpr, int mModifiers) {
    long cPtr = astJNI.AsmOperand_create(Expression.getCPtr(mExpr), mExpr, mModifiers);
    return (cPtr == 0) ? null : new AsmOperand(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.AsmOperand_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, AsmOperand parent) {
    astJNI.AsmOperand_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, AsmOperand.getCPtr(parent), parent);
  }

}
