/*
 * Wraps a native statement node with no fields of its own. create needs only a source region, and
 * the traversal, mapping and printing methods each forward the node address and their arguments to
 * astJNI.
 */
package RentaTro;

public class S_yieldBreak extends Statement {
  private transient long swigCPtr;

  protected S_yieldBreak(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_yieldBreak_SWIGUpcast(cPtr), cMemoryOwn);
    // The upcast address serves the Statement methods, and this field serves the calls below.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_yieldBreak obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Throws for an owning wrapper because the native destructor is not reachable from here.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static S_yieldBreak create(EmitSourceRegion src_range) {
    long cPtr = astJNI.S_yieldBreak_create(EmitSourceRegion.getCPtr(src_range), src_range);
    // Only a source region is needed; a zero result from native code becomes null.
    return (cPtr == 0) ? null : new S_yieldBreak(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_yieldBreak_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement replacement) {
    // The replacement may be null, in which case address zero is passed.
    astJNI.S_yieldBreak_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(replacement), replacement);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t vis, int visit_mode) {
    return astJNI.S_yieldBreak_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(vis), visit_mode);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_yieldBreak_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_yieldBreak_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Native values read once at class initialization.
   */
  public final static int TYPE_TAG = astJNI.S_yieldBreak_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_yieldBreak_Statement_TYPE_TAG_get();
}
