/*
 * Wraps a native statement node whose single child is an S_compound body, accessed through astJNI
 * using this node's native address. Getters and create give non-owning wrappers, or null for
 * address zero.
 */
package RentaTro;

public class S_unsafe extends Statement {
  /**
   * Native address of this node as an S_unsafe, passed to every astJNI call below; delete sets it
   * to zero.
   */
  private transient long swigCPtr;

  protected S_unsafe(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_unsafe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_unsafe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before throwing means a second delete skips the throw and zeroes the
      // address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setBody(S_compound value) {
    // A null body is sent as address zero.
    astJNI.S_unsafe_body_set(swigCPtr, this, S_compound.getCPtr(value), value);
  }

  public S_compound getBody() {
    long cPtr = astJNI.S_unsafe_body_get(swigCPtr, this);
    // Each call wraps the address anew, so results are distinct Java objects even for the same
    // native body.
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public static S_unsafe create(EmitSourceRegion srcRegion, S_compound body) {
    long cPtr = astJNI.S_unsafe_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, S_compound.getCPtr(body), body);
    return (cPtr == 0) ? null : new S_unsafe(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_unsafe_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement withStmt) {
    astJNI.S_unsafe_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(withStmt), withStmt);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int kind) {
    return astJNI.S_unsafe_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), kind);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_unsafe_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_unsafe_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  public final static int TYPE_TAG = astJNI.S_unsafe_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_unsafe_Statement_TYPE_TAG_get();
}
