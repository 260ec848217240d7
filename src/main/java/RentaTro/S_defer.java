/*
 * Wraps a long handle to a statement that holds one S_compound body, read and written through
 * getBody and setBody and supplied to create with a source region. Traversal, child visiting, tree
 * mapping and printing pass this handle and their arguments to the like-named astJNI calls.
 */
package RentaTro;

public class S_defer extends Statement {
  private transient long swigCPtr;

  /**
   * swigCPtr keeps the raw cPtr while the base receives the S_defer_SWIGUpcast result, and every
   * astJNI call in this class passes swigCPtr.
   */
  protected S_defer(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_defer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_defer obj) {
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
   * A null value goes to astJNI as handle 0, because S_compound.getCPtr maps null to 0.
   */
  public void setBody(S_compound value) { astJNI.S_defer_body_set(swigCPtr, this, S_compound.getCPtr(value), value); }

  /**
   * Builds a fresh non-owning wrapper on every call, or returns null when the handle is 0, so two
   * calls never return the same Java object.
   */
  public S_compound getBody() {
    long p = astJNI.S_defer_body_get(swigCPtr, this);
    return (p == 0) ? null : new S_compound(p, false);
  }

  static public S_defer create(EmitSourceRegion loc, S_compound body) {
    long p = astJNI.S_defer_create(EmitSourceRegion.getCPtr(loc), loc, S_compound.getCPtr(body), body);
    return (p == 0) ? null : new S_defer(p, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_defer_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement sameStatementPassedToWhichTraverse) {
    astJNI.S_defer_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(sameStatementPassedToWhichTraverse), sameStatementPassedToWhichTraverse);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fapply, int order) {
    return astJNI.S_defer_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fapply), order);
  }

  public void mapTree(ASTNode.ChildMapper mapArg) {
    astJNI.S_defer_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapArg), mapArg);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_defer_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  static public final  int TYPE_TAG = astJNI.S_defer_TYPE_TAG_get();
  static public final  int Statement_TYPE_TAG = astJNI.S_defer_Statement_TYPE_TAG_get();

}
