/*
 * Wraps a native try statement node with three children: a body, an except expression and a
 * cleanup statement, each read and written through a get/set pair that forwards to astJNI along
 * with this object's native pointer. Nodes are built with create, walked with traverse, traverse2,
 * visitChildAstsImpl or mapTree, and printed with iprint. Every method except getCPtr delegates
 * its work to astJNI. Wrappers handed out by create and the getters never own native memory, so
 * dropping them frees nothing.
 */
package RentaTro;

public class S_microsoft_try extends Statement {
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by S_microsoft_try_SWIGUpcast, while swigCPtr
   * keeps the unconverted one that every astJNI call in this class expects.
   */
  protected S_microsoft_try(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_microsoft_try_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so passing null to a setter, create or traverse2 sends a null native
   * pointer.
   */
  protected static long getCPtr(S_microsoft_try obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, the first call clears swigCMemOwn and throws. A second call then sees
   * no ownership, zeroes swigCPtr and reaches super.delete().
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

  public void setBody(Statement value) {
    astJNI.S_microsoft_try_body_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getBody() {
    long cPtr = astJNI.S_microsoft_try_body_get(swigCPtr, this);
    // Each read builds a fresh non-owning Statement wrapper, so two reads of the same body are not
    // == equal. A 0 field yields null.
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setExcept_expr(Expression value) {
    astJNI.S_microsoft_try_except_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExcept_expr() {
    long cPtr = astJNI.S_microsoft_try_except_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setCleanup_stmt(Statement value) {
    astJNI.S_microsoft_try_cleanup_stmt_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getCleanup_stmt() {
    long cPtr = astJNI.S_microsoft_try_cleanup_stmt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public static S_microsoft_try create(EmitSourceRegion srcRegion, Statement body, Expression except_expr, Statement cleanup_stmt) {
    long cPtr = astJNI.S_microsoft_try_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, Statement.getCPtr(body), body, Expression.getCPtr(except_expr), except_expr, Statement.getCPtr(cleanup_stmt), cleanup_stmt);
    // A 0 result from native create yields null rather than a wrapper. A non-null result is marked
    // as not owning its node.
    return (cPtr == 0) ? null : new S_microsoft_try(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_microsoft_try_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement parent) {
    astJNI.S_microsoft_try_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int childno) {
    return astJNI.S_microsoft_try_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), childno);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_microsoft_try_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_microsoft_try_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are fetched through astJNI when the class initializes, so the native library has to
   * be loadable by then.
   */
  public final static int TYPE_TAG = astJNI.S_microsoft_try_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_microsoft_try_Statement_TYPE_TAG_get();
}
