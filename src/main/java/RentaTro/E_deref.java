/*
 * Wraps a native dereference node whose one child is a pointer expression. create builds the node,
 * and getPtr and setPtr read and replace that child. Visiting, mapping, lvalue checks and printing
 * are forwarded to astJNI with the stored address.
 */
package RentaTro;

public class E_deref extends Expression {
  private transient long swigCPtr;

  protected E_deref(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_deref_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_deref obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an owning wrapper, leaving the pointer set. A non-owning wrapper has its pointer
   * zeroed and is then cleaned up by the superclass.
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

  public void setPtr(Expression value) {
    astJNI.E_deref_ptr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Yields null for a zero native pointer, and otherwise a new non-owning Expression on each call.
   */
  public Expression getPtr() {
    long cPtr = astJNI.E_deref_ptr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Object arguments go as native pointer plus Java reference. The result is non-owning, so
   * delete() on it takes the non-throwing branch here.
   */
  public static E_deref create(EmitSourceRegion loc, type_t type, Expression ptr) {
    long cPtr = astJNI.E_deref_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new E_deref(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_deref_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression astParent) {
    astJNI.E_deref_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(astParent), astParent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int depth) {
    return astJNI.E_deref_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), depth);
  }

  public void mapTree(ASTNode.ChildMapper map) {
    astJNI.E_deref_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(map), map);
  }

  public boolean isLValue(int idx) {
    return astJNI.E_deref_isLValue(swigCPtr, this, idx);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_deref_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * The precedence wrapper is created as owning its value.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_deref_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * Read once during class initialisation.
   */
  public static final int TYPE_TAG = astJNI.E_deref_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_deref_Expression_TYPE_TAG_get();

}
