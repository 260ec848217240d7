/*
 * Wraps a native node holding a single operand expression. Java code can set and get that operand,
 * create the node, run visitors over it and query its printing precedence. All the work is done by
 * astJNI functions keyed by the address in swigCPtr. Node results are non-owning wrappers, or null
 * when the native address is zero.
 */
package RentaTro;

public class E_javascriptTypeof extends Expression {
  /**
   * Native address as E_javascriptTypeof, kept apart from the upcast address held by Expression.
   */
  private transient long swigCPtr;

  protected E_javascriptTypeof(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_javascriptTypeof_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_javascriptTypeof obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an owning wrapper after clearing ownership, leaving swigCPtr set. Otherwise it
   * zeroes the address and defers to Expression.delete.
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

  public void setExpr(Expression v) {
    astJNI.E_javascriptTypeof_expr_set(swigCPtr, this, Expression.getCPtr(v), v);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_javascriptTypeof_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A null expr is passed as address zero, and the returned wrapper does not own the new node.
   */
  public static E_javascriptTypeof create(EmitSourceRegion s, type_t et, Expression expr) {
    long cPtr = astJNI.E_javascriptTypeof_create(EmitSourceRegion.getCPtr(s), s, type_t.getCPtr(et), et, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new E_javascriptTypeof(cPtr, false);
  }

  /**
   * Passes the visitor's native address together with the visitor object; the native side performs
   * the walk.
   */
  public void traverse(ASTVisitor v) {
    astJNI.E_javascriptTypeof_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  /**
   * A null parent is passed as address zero.
   */
  public void traverse2(PASTVisitor v, Expression parent) {
    astJNI.E_javascriptTypeof_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int flags) {
    return astJNI.E_javascriptTypeof_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_javascriptTypeof_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int depth) {
    return astJNI.E_javascriptTypeof_isLValue(swigCPtr, this, depth);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_javascriptTypeof_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Returns an owning wrapper, unlike getExpr.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions po) {
    return new SWIGTYPE_p_Precedence(astJNI.E_javascriptTypeof_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(po)), true);
  }

  public final static int TYPE_TAG = astJNI.E_javascriptTypeof_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_javascriptTypeof_Expression_TYPE_TAG_get();

}
