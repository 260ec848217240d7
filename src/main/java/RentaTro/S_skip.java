/*
 * Wraps a native do-nothing statement node whose only field is an integer skipType. Its two
 * boolean queries are answered natively. As in the other wrappers, every call forwards swigCPtr to
 * astJNI, and create yields a non-owning wrapper.
 */
package RentaTro;

/** Do nothing. */
public class S_skip extends Statement {
  private transient long swigCPtr;

  protected S_skip(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_skip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_skip obj) {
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

  /**
   * The value goes straight to the native field, and Java does no validation on it.
   */
  public void setSkipType(int skipType) {
    astJNI.S_skip_skipType_set(swigCPtr, this, skipType);
  }

  public int getSkipType() {
    return astJNI.S_skip_skipType_get(swigCPtr, this);
  }

  public static S_skip create(EmitSourceRegion loc, int skipType) {
    long cPtr = astJNI.S_skip_create(EmitSourceRegion.getCPtr(loc), loc, skipType);
    return (cPtr == 0) ? null : new S_skip(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor vis) {
    astJNI.S_skip_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  @Override
  public void traverse2(PASTVisitor vis, Statement child) {
    astJNI.S_skip_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(child), child);
  }

  /**
   * Both this query and isElided are computed on the native side from the node's state.
   */
  public boolean isImplicitSkip() {
    return astJNI.S_skip_isImplicitSkip(swigCPtr, this);
  }

  public boolean isElided() {
    return astJNI.S_skip_isElided(swigCPtr, this);
  }

  /**
   * Only the native address of v is passed, not its Java object. The result is whatever the native
   * call returns.
   */
  @Override
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t v, int which) {
    return astJNI.S_skip_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(v), which);
  }

  @Override
  public void mapTree(ChildMapper mapper) {
    astJNI.S_skip_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  @Override
  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_skip_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.S_skip_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_skip_Statement_TYPE_TAG_get();
}
