/*
 * Wraps a native synchronized-statement node through astJNI calls. Each getter passes the stored
 * native address to native code and wraps a nonzero result in a new non-owning Java object,
 * returning null for zero. The node holds a lock expression, a body, and separate S_lock and
 * S_unlock statements. Traversal, child visiting, tree mapping and printing all run natively.
 */
package RentaTro;

public class S_synchronized extends Statement {
  private transient long swigCPtr;

  protected S_synchronized(long cPtr, boolean cMemoryOwn) {
    // Statement receives the address converted by the upcast call, while swigCPtr keeps the
    // unconverted one, so base-class and derived native calls each get the address for their own
    // type.
    super(astJNI.S_synchronized_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_synchronized obj) {
    // A null wrapper becomes address zero, which is how the setters and create pass an absent
    // child.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // When this wrapper owns the node, ownership is cleared before the throw, so a second call
    // skips the throw, zeroes swigCPtr and reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setLock(Expression value) {
    astJNI.S_synchronized_lock_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getLock() {
    long cPtr = astJNI.S_synchronized_lock_get(swigCPtr, this);
    // Each call builds a fresh wrapper, so repeated calls return distinct Java objects for the
    // same native node and == cannot compare them.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setBody(Statement value) {
    astJNI.S_synchronized_body_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getBody() {
    long cPtr = astJNI.S_synchronized_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public static S_synchronized create(EmitSourceRegion srcRegion, Expression lock, Statement body) {
    long cPtr = astJNI.S_synchronized_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, Expression.getCPtr(lock), lock, Statement.getCPtr(body), body);
    return (cPtr == 0) ? null : new S_synchronized(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_synchronized_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement withStmt) {
    astJNI.S_synchronized_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(withStmt), withStmt);
  }

  public void setLockStmt(S_lock value) {
    astJNI.S_synchronized_lockStmt_set(swigCPtr, this, S_lock.getCPtr(value), value);
  }

  public S_lock getLockStmt() {
    long cPtr = astJNI.S_synchronized_lockStmt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_lock(cPtr, false);
  }

  public void setUnlockStmt(S_unlock value) {
    astJNI.S_synchronized_unlockStmt_set(swigCPtr, this, S_unlock.getCPtr(value), value);
  }

  public S_unlock getUnlockStmt() {
    long cPtr = astJNI.S_synchronized_unlockStmt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unlock(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int kind) {
    return astJNI.S_synchronized_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), kind);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_synchronized_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_synchronized_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Both tags are read once through JNI when the class initializes.
   */
  public final static int TYPE_TAG = astJNI.S_synchronized_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_synchronized_Statement_TYPE_TAG_get();
}
