/*
 * Wraps a native unlock statement node holding a single lock expression. Each method forwards this
 * node's native address to astJNI. Returned addresses are wrapped without ownership, and a zero
 * address becomes null.
 */
package RentaTro;

public class S_unlock extends Statement {
  private transient long swigCPtr;

  protected S_unlock(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to Statement and the raw one stays in swigCPtr, so the base class
    // and this class each call native code with the address for their own type.
    super(astJNI.S_unlock_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_unlock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the throw, so calling delete again zeroes swigCPtr and reaches
      // super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setLock(Expression value) {
    astJNI.S_unlock_lock_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getLock() {
    long cPtr = astJNI.S_unlock_lock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static S_unlock create(EmitSourceRegion srcRegion, Expression lock) {
    long cPtr = astJNI.S_unlock_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, Expression.getCPtr(lock), lock);
    // Returns null when native creation yields address zero; otherwise the wrapper never owns its
    // node, so its delete does not throw.
    return (cPtr == 0) ? null : new S_unlock(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_unlock_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement withStmt) {
    astJNI.S_unlock_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(withStmt), withStmt);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int kind) {
    return astJNI.S_unlock_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), kind);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_unlock_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_unlock_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  public final static int TYPE_TAG = astJNI.S_unlock_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_unlock_Statement_TYPE_TAG_get();
}
