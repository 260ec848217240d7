/*
 * Wraps a long handle to a statement that exposes no fields here. create makes one from a source
 * region, and the other methods forward swigCPtr to astJNI.
 */
package RentaTro;

public class S_dup extends Statement {
  private transient long swigCPtr;

  /**
   * Keeps cPtr in swigCPtr while the base receives the S_dup_SWIGUpcast result.
   */
  protected S_dup(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_dup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_dup obj) {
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
 * Passes false for cMemoryOwn, so the returned wrapper is not marked as owning; handle 0 yields
 * null.
 */
static public S_dup create(EmitSourceRegion loc) {
    long p = astJNI.S_dup_create(EmitSourceRegion.getCPtr(loc), loc);
    return (p == 0) ? null : new S_dup(p, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_dup_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement sameStatementPassedToWhichTraverse) {
    astJNI.S_dup_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(sameStatementPassedToWhichTraverse), sameStatementPassedToWhichTraverse);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fapply, int order) {
    return astJNI.S_dup_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fapply), order);
  }

  public void mapTree(ASTNode.ChildMapper mapArg) {
    astJNI.S_dup_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapArg), mapArg);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_dup_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both constants are read from astJNI once, at class initialisation, and TYPE_TAG and
   * Statement_TYPE_TAG come from two separate reads.
   */
  static public final  int TYPE_TAG = astJNI.S_dup_TYPE_TAG_get();
  static public final  int Statement_TYPE_TAG = astJNI.S_dup_Statement_TYPE_TAG_get();

}
