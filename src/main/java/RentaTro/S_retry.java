/*
 * Wraps a native retry-statement node that has no stored fields of its own. Apart from the
 * lifetime plumbing, every method forwards swigCPtr to a matching astJNI call. Nodes come only
 * from create, as non-owning wrappers.
 */
package RentaTro;

/** A "retry" statement. */
public class S_retry extends Statement {
  private transient long swigCPtr;

  /**
   * The upcast gives the address the Statement base expects. That address can differ from this
   * class's own address, so each level keeps its own pointer.
   */
  protected S_retry(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_retry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_retry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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

  public static S_retry create(EmitSourceRegion loc) {
    long cPtr = astJNI.S_retry_create(EmitSourceRegion.getCPtr(loc), loc);
    return (cPtr == 0) ? null : new S_retry(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor vis) {
    astJNI.S_retry_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  @Override
  public void traverse2(PASTVisitor vis, Statement child) {
    astJNI.S_retry_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(child), child);
  }

  /**
   * The index goes to the native side unchecked. A zero result becomes null rather than an empty
   * Statement.
   */
  public Statement getTryClause(int i) {
    long cPtr = astJNI.S_retry_getTryClause(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  @Override
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t v, int which) {
    return astJNI.S_retry_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(v), which);
  }

  @Override
  public void mapTree(ChildMapper mapper) {
    astJNI.S_retry_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  @Override
  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_retry_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.S_retry_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_retry_Statement_TYPE_TAG_get();
}
