/*
 * Wraps a long handle to a statement that holds one Declaration, read and written through getDecl
 * and setDecl and supplied to create along with a source region. Every other method hands swigCPtr
 * and its arguments to a like-named astJNI call.
 */
package RentaTro;

public class S_destroy extends Statement {
  private transient long swigCPtr;

  /**
   * cMemoryOwn goes to the base constructor, and delete later reads swigCMemOwn to decide whether
   * to throw.
   */
  protected S_destroy(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_destroy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_destroy obj) {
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

  public void setDecl(Declaration value) { astJNI.S_destroy_decl_set(swigCPtr, this, Declaration.getCPtr(value), value); }

  /**
   * Always wraps the handle as a plain Declaration, not a subclass, and returns null for handle 0.
   */
  public Declaration getDecl() {
    long p = astJNI.S_destroy_decl_get(swigCPtr, this);
    return (p == 0) ? null : new Declaration(p, false);
  }

  static public S_destroy create(EmitSourceRegion loc, Declaration decl) {
    long p = astJNI.S_destroy_create(EmitSourceRegion.getCPtr(loc), loc, Declaration.getCPtr(decl), decl);
    return (p == 0) ? null : new S_destroy(p, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_destroy_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * Both this node and the statement argument are sent as a handle plus a wrapper; a null
   * statement is sent as handle 0.
   */
  public void traverse2(PASTVisitor visitor, Statement sameStatementPassedToWhichTraverse) {
    astJNI.S_destroy_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(sameStatementPassedToWhichTraverse), sameStatementPassedToWhichTraverse);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fapply, int order) {
    return astJNI.S_destroy_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fapply), order);
  }

  public void mapTree(ASTNode.ChildMapper mapArg) {
    astJNI.S_destroy_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapArg), mapArg);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_destroy_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  static public final  int TYPE_TAG = astJNI.S_destroy_TYPE_TAG_get();
  static public final  int Statement_TYPE_TAG = astJNI.S_destroy_Statement_TYPE_TAG_get();

}
