/*
 * Wraps a native statement node that pairs an Expression with a variable_t. Both are read and
 * written through astJNI using swigCPtr. create builds the node from a location, the expression
 * and the variable, and returns a non-owning wrapper. Getters give fresh wrappers each time, or
 * null for a zero address.
 */
package RentaTro;

/** Places the value of an expression in a variable. */
public class S_store_dup extends Statement {
  private transient long swigCPtr;

  protected S_store_dup(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_store_dup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_store_dup obj) {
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

  public void setExpr(Expression expr) {
    astJNI.S_store_dup_expr_set(swigCPtr, this, Expression.getCPtr(expr), expr);
  }

  public Expression getExpr() {
    long cPtr = astJNI.S_store_dup_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A null v maps to address 0 before the native call.
   */
  public void setV(variable_t v) {
    astJNI.S_store_dup_v_set(swigCPtr, this, variable_t.getCPtr(v), v);
  }

  /**
   * Each call creates a new variable_t wrapper that does not own the native variable.
   */
  public variable_t getV() {
    long cPtr = astJNI.S_store_dup_v_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  /**
   * Null arguments are sent as address 0. A zero result from the native side becomes null rather
   * than an exception.
   */
  public static S_store_dup create(EmitSourceRegion loc, Expression expr, variable_t v) {
    long cPtr = astJNI.S_store_dup_create(EmitSourceRegion.getCPtr(loc), loc, Expression.getCPtr(expr), expr, variable_t.getCPtr(v), v);
    return (cPtr == 0) ? null : new S_store_dup(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor vis) {
    astJNI.S_store_dup_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  /**
   * The child is passed as its native address, which is 0 when the child is null.
   */
  @Override
  public void traverse2(PASTVisitor vis, Statement child) {
    astJNI.S_store_dup_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(child), child);
  }

  @Override
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t v, int which) {
    return astJNI.S_store_dup_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(v), which);
  }

  @Override
  public void mapTree(ChildMapper mapper) {
    astJNI.S_store_dup_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  @Override
  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_store_dup_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.S_store_dup_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_store_dup_Statement_TYPE_TAG_get();
}
