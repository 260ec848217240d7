/*
 * Lets Java code hold a native pairing of a type with an expression through astJNI. It has no Java
 * superclass, so it keeps its own ownership flag, and delete touches only this object's address.
 */
package RentaTro;

public class GenericTypeAssociationData {
  private transient long swigCPtr;
  /**
   * Set from the constructor; stays false for objects made by create in this class.
   */
  protected transient boolean swigCMemOwn;

  protected GenericTypeAssociationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericTypeAssociationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears ownership and throws; otherwise the address is set to 0 and later
   * calls pass a null address.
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

  public void setType(type_t value) {
    astJNI.GenericTypeAssociationData_type_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getType() {
    long cPtr = astJNI.GenericTypeAssociationData_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setExpr(Expression value) {
    astJNI.GenericTypeAssociationData_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.GenericTypeAssociationData_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Either argument may be null and is then sent as address 0; the result is null if native
   * creation returns 0.
   */
  public static GenericTypeAssociationData create(type_t t, Expression expr) {
    long cPtr = astJNI.GenericTypeAssociationData_create(type_t.getCPtr(t), t, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new GenericTypeAssociationData(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.GenericTypeAssociationData_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, GenericTypeAssociationData node) {
    astJNI.GenericTypeAssociationData_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, GenericTypeAssociationData.getCPtr(node), node);
  }

  /**
   * The answer is computed entirely by native code from the stored fields.
   */
  public boolean isDefault() {
    return astJNI.GenericTypeAssociationData_isDefault(swigCPtr, this);
  }

}
