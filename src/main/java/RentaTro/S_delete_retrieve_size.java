/*
 * Wraps a long handle to a statement that holds a single E_delete named d, set and read through
 * setD and getD or given to create along with a source region. The remaining methods forward
 * swigCPtr, this wrapper and their arguments to astJNI calls named after this class, so all
 * behaviour lives behind astJNI.
 */
package RentaTro;

public class S_delete_retrieve_size extends Statement {
  private transient long swigCPtr;

  protected S_delete_retrieve_size(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_delete_retrieve_size_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw handle for passing this node to astJNI; a null object becomes 0.
   */
  protected static long getCPtr(S_delete_retrieve_size obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
   * A null argument becomes handle 0 through E_delete.getCPtr, and the wrapper object is passed
   * alongside the handle.
   */
  public void setD(E_delete value) { astJNI.S_delete_retrieve_size_d_set(swigCPtr, this, E_delete.getCPtr(value), value); }

  public E_delete getD() {
    long p = astJNI.S_delete_retrieve_size_d_get(swigCPtr, this);
    // Each call returns a new non-owning E_delete, or null for handle 0.
    return (p == 0) ? null : new E_delete(p, false);
  }

  static public S_delete_retrieve_size create(EmitSourceRegion loc, E_delete d) {
    long p = astJNI.S_delete_retrieve_size_create(EmitSourceRegion.getCPtr(loc), loc, E_delete.getCPtr(d), d);
    return (p == 0) ? null : new S_delete_retrieve_size(p, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_delete_retrieve_size_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement sameStatementPassedToWhichTraverse) {
    astJNI.S_delete_retrieve_size_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(sameStatementPassedToWhichTraverse), sameStatementPassedToWhichTraverse);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fapply, int order) {
    return astJNI.S_delete_retrieve_size_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fapply), order);
  }

  public void mapTree(ASTNode.ChildMapper mapArg) {
    astJNI.S_delete_retrieve_size_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapArg), mapArg);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_delete_retrieve_size_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are read from astJNI once, when the class is initialised, so astJNI must be usable
   * before this class is first used.
   */
  static public final  int TYPE_TAG = astJNI.S_delete_retrieve_size_TYPE_TAG_get();
  static public final  int Statement_TYPE_TAG = astJNI.S_delete_retrieve_size_Statement_TYPE_TAG_get();

}
