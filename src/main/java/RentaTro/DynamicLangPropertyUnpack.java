/*
 * The unpack subkind of a property initialization, holding one Expression. create builds the node
 * from an expression, and the expr getter and setter read or replace that child. Both traverse
 * overloads call the unpack-specific native entries.
 */
package RentaTro;

public class DynamicLangPropertyUnpack extends DynamicLangPropertyInitialization {
  /**
   * Own address, kept apart from the upcast one stored by the base class.
   */
  private transient long swigCPtr;

  protected DynamicLangPropertyUnpack(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DynamicLangPropertyUnpack_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicLangPropertyUnpack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle throws before zeroing its own address or reaching super.delete. A non-owning
   * one zeroes its address, then the base class does the same.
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

  /**
   * A null value is sent as address 0.
   */
  public void setExpr(Expression value) {
    astJNI.DynamicLangPropertyUnpack_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.DynamicLangPropertyUnpack_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A zero result gives null; otherwise the wrapper is non-owning.
   */
  public static DynamicLangPropertyUnpack create(Expression expr) {
    long cPtr = astJNI.DynamicLangPropertyUnpack_create(Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new DynamicLangPropertyUnpack(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.DynamicLangPropertyUnpack_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, DynamicLangPropertyInitialization parent) {
    astJNI.DynamicLangPropertyUnpack_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, DynamicLangPropertyInitialization.getCPtr(parent), parent);
  }

  /**
   * Both tags are read from the native library when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.DynamicLangPropertyUnpack_TYPE_TAG_get();
  public final static int DynamicLangPropertyInitialization_TYPE_TAG = astJNI.DynamicLangPropertyUnpack_DynamicLangPropertyInitialization_TYPE_TAG_get();

}
