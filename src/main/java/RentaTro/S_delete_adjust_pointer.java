/*
 * Wraps a long handle to a statement that carries one E_delete, exposed as d through getD and
 * setD, with create building a node from a source region and that E_delete. Traversal, child
 * visiting, tree mapping and printing each forward swigCPtr and their arguments to the matching
 * astJNI call, and return whatever it yields.
 */
package RentaTro;

public class S_delete_adjust_pointer extends Statement {
  private transient long swigCPtr;

  protected S_delete_adjust_pointer(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_delete_adjust_pointer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_delete_adjust_pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * While swigCMemOwn is set, this clears the flag and throws UnsupportedOperationException with
   * the handle still set; otherwise it zeroes swigCPtr and then calls super.delete.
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

  public void setD(E_delete value) { astJNI.S_delete_adjust_pointer_d_set(swigCPtr, this, E_delete.getCPtr(value), value); }

  public E_delete getD() {
    long p = astJNI.S_delete_adjust_pointer_d_get(swigCPtr, this);
    return (p == 0) ? null : new E_delete(p, false);
  }

  /**
   * Returns null when astJNI yields handle 0; a null loc or d is passed as handle 0 through the
   * getCPtr helpers.
   */
  static public S_delete_adjust_pointer create(EmitSourceRegion loc, E_delete d) {
    long p = astJNI.S_delete_adjust_pointer_create(EmitSourceRegion.getCPtr(loc), loc, E_delete.getCPtr(d), d);
    return (p == 0) ? null : new S_delete_adjust_pointer(p, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_delete_adjust_pointer_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement sameStatementPassedToWhichTraverse) {
    astJNI.S_delete_adjust_pointer_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(sameStatementPassedToWhichTraverse), sameStatementPassedToWhichTraverse);
  }

  /**
   * Only the handle of fapply is passed, not its wrapper; order and the boolean result go through
   * unchanged.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fapply, int order) {
    return astJNI.S_delete_adjust_pointer_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fapply), order);
  }

  public void mapTree(ASTNode.ChildMapper mapArg) {
    astJNI.S_delete_adjust_pointer_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapArg), mapArg);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_delete_adjust_pointer_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  static public final  int TYPE_TAG = astJNI.S_delete_adjust_pointer_TYPE_TAG_get();
  static public final  int Statement_TYPE_TAG = astJNI.S_delete_adjust_pointer_Statement_TYPE_TAG_get();

}
