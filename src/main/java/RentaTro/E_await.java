/*
 * Java handle for a native expression node holding one child expression, reached through getExpr
 * and setExpr and first set by create. Every operation, from traversal to printing and precedence,
 * is a direct astJNI call carrying the stored address and this wrapper. Returned child wrappers
 * are created per call and flagged as non-owning.
 */
package RentaTro;

public class E_await extends Expression {
  private transient long swigCPtr;

  protected E_await(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_await_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_await obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws, leaving the address set. A non-owning one zeroes
   * the address, then lets the superclass finish.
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

  public void setExpr(Expression value) {
    astJNI.E_await_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_await_expr_get(swigCPtr, this);
    // A new base-typed Expression wrapper is built on every call, so comparing results with ==
    // fails even for the same child; address 0 yields null.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_await create(EmitSourceRegion loc, type_t t, Expression expr) {
    long cPtr = astJNI.E_await_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t, Expression.getCPtr(expr), expr);
    // A zero native result becomes null; otherwise the wrapper is marked as not owning the node.
    return (cPtr == 0) ? null : new E_await(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_await_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor visitor, Expression container) {
    // A null container is sent as address 0 together with the null object.
    astJNI.E_await_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(container), container);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int childKinds) {
    return astJNI.E_await_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), childKinds);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_await_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int fl) {
    return astJNI.E_await_isLValue(swigCPtr, this, fl);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_await_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    // A new wrapper around the returned native value is built on every call.
    return new SWIGTYPE_p_Precedence(astJNI.E_await_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_await_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_await_Expression_TYPE_TAG_get();
}
