/*
 * Wraps a native statement node with no fields of its own beyond its source region. Its Java
 * surface is therefore creation, visitor traversal, child walking, tree mapping and printing.
 * Every call forwards the address in swigCPtr to an astJNI entry point. create returns a
 * non-owning wrapper, or null when native code returns 0.
 */
package RentaTro;

public class S_exhaustedConditions extends Statement {
  /**
   * Address for calls on this type; the superclass holds the upcast form.
   */
  private transient long swigCPtr;

  protected S_exhaustedConditions(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_exhaustedConditions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_exhaustedConditions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an owning wrapper after clearing ownership; a non-owning one zeroes its address and
   * defers to the superclass.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static S_exhaustedConditions create(EmitSourceRegion parSourceRegion) {
    long cPtr = astJNI.S_exhaustedConditions_create(EmitSourceRegion.getCPtr(parSourceRegion), parSourceRegion);
    return (cPtr == 0) ? null : new S_exhaustedConditions(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_exhaustedConditions_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement oldChild) {
    astJNI.S_exhaustedConditions_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(oldChild), oldChild);
  }

  /**
   * Returns native code's boolean directly; only the callback's address crosses over.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callBack, int max_depth) {
    return astJNI.S_exhaustedConditions_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callBack), max_depth);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_exhaustedConditions_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_exhaustedConditions_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Read once from native code at class initialization.
   */
  public final static int TYPE_TAG = astJNI.S_exhaustedConditions_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_exhaustedConditions_Statement_TYPE_TAG_get();
}
