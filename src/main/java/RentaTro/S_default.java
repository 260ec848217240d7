/*
 * Wraps a long handle to a statement that has no fields of its own here. create, traverse,
 * traverse2, visitChildAstsImpl, mapTree and iprint each hand that handle to a matching static
 * astJNI call. create passes false for cMemoryOwn, so the wrappers it returns are not marked as
 * owning.
 */
package RentaTro;

public class S_default extends Statement {
  private transient long swigCPtr;

  protected S_default(long cPtr, boolean cMemoryOwn) {
    // The base class gets the value returned by S_default_SWIGUpcast, while swigCPtr keeps cPtr
    // unchanged for the astJNI calls made in this class.
    super(astJNI.S_default_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_default obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With swigCMemOwn set, this throws and leaves swigCPtr in place, but it clears the flag first,
   * so a second call zeroes the handle and reaches super.delete.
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

static public S_default create(EmitSourceRegion loc) {
    long p = astJNI.S_default_create(EmitSourceRegion.getCPtr(loc), loc);
    return (p == 0) ? null : new S_default(p, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_default_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement sameStatementPassedToWhichTraverse) {
    astJNI.S_default_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(sameStatementPassedToWhichTraverse), sameStatementPassedToWhichTraverse);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fapply, int order) {
    return astJNI.S_default_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fapply), order);
  }

  public void mapTree(ASTNode.ChildMapper mapArg) {
    astJNI.S_default_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapArg), mapArg);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_default_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  static public final  int TYPE_TAG = astJNI.S_default_TYPE_TAG_get();
  static public final  int Statement_TYPE_TAG = astJNI.S_default_Statement_TYPE_TAG_get();

}
