/*
 * Wraps a native constant-expression node. traverse, traverse2 and isE_constant each forward the
 * stored pointer and this to astJNI and return what native code yields.
 */
package RentaTro;

public class E_constant extends Expression {
  private transient long swigCPtr;

  protected E_constant(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_constant_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_constant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws rather than free the node. A non-owning one zeroes its pointer before
   * the superclass cleanup.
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

  public void traverse(ASTVisitor vis) {
    astJNI.E_constant_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression astParent) {
    astJNI.E_constant_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(astParent), astParent);
  }

  public boolean isE_constant() {
    return astJNI.E_constant_isE_constant(swigCPtr, this);
  }

}
