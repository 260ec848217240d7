/*
 * Wraps a native redo statement that exposes no child fields here. Besides creation, it forwards
 * traversal, child visiting, mapping, printing and a loop lookup to astJNI using the stored native
 * address.
 */
package RentaTro;

public class S_redo extends Statement {
  private transient long swigCPtr;

  protected S_redo(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_redo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_redo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When swigCMemOwn is set, this clears it and throws. Otherwise it zeroes the address and goes
   * on to the base delete.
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

  public static S_redo create(EmitSourceRegion loc) {
    long cPtr = astJNI.S_redo_create(EmitSourceRegion.getCPtr(loc), loc);
    return (cPtr == 0) ? null : new S_redo(cPtr, false);
  }

  public void traverse(ASTVisitor env) {
    astJNI.S_redo_traverse(swigCPtr, this, ASTVisitor.getCPtr(env), env);
  }

  public void traverse2(PASTVisitor env, Statement optional_output) {
    astJNI.S_redo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(env), env, Statement.getCPtr(optional_output), optional_output);
  }

  /**
   * Gives null when native code returns a zero address. Otherwise it gives a new plain Statement
   * wrapper created with ownership false.
   */
  public Statement getLoop(int parm1) {
    long cPtr = astJNI.S_redo_getLoop(swigCPtr, this, parm1);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int option) {
    return astJNI.S_redo_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), option);
  }

  public void mapTree(ASTNode.ChildMapper cm) {
    astJNI.S_redo_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(cm), cm);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_redo_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Read once from native code during class initialization.
   */
  public final static int TYPE_TAG;
  public final static int Statement_TYPE_TAG;
  static {
    TYPE_TAG = astJNI.S_redo_TYPE_TAG_get();
    Statement_TYPE_TAG = astJNI.S_redo_Statement_TYPE_TAG_get();
  }

}
