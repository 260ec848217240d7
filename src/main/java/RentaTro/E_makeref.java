/*
 * Wraps a native node around one operand expression. Java code can access that operand, create the
 * node, traverse and map its tree, ask whether it is an lvalue, and print it. Every call goes
 * through astJNI using swigCPtr, and returned nodes are non-owning.
 */
package RentaTro;

public class E_makeref extends Expression {
  /**
   * Address of this node as E_makeref; the base class stores the upcast form.
   */
  private transient long swigCPtr;

  protected E_makeref(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_makeref_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_makeref obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper makes this throw after ownership is cleared and before the pointer is reset.
   * A non-owning wrapper zeroes swigCPtr and then calls Expression.delete.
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
    astJNI.E_makeref_expr_set(swigCPtr, this, Expression.getCPtr(v), v);
  }

  /**
   * Each call allocates a new non-owning Expression wrapper, or returns null for address zero.
   */
  public Expression getExpr() {
    long cPtr = astJNI.E_makeref_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The operand goes across as its address (zero if null) plus the object. The result is null on a
   * zero native address.
   */
  public static E_makeref create(EmitSourceRegion s, type_t et, Expression expr) {
    long cPtr = astJNI.E_makeref_create(EmitSourceRegion.getCPtr(s), s, type_t.getCPtr(et), et, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new E_makeref(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_makeref_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, Expression parent) {
    astJNI.E_makeref_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int flags) {
    return astJNI.E_makeref_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_makeref_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  /**
   * The depth argument is passed to native code unchanged.
   */
  public boolean isLValue(int depth) {
    return astJNI.E_makeref_isLValue(swigCPtr, this, depth);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_makeref_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * The precedence wrapper owns its native value.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions po) {
    return new SWIGTYPE_p_Precedence(astJNI.E_makeref_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(po)), true);
  }

  public final static int TYPE_TAG = astJNI.E_makeref_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_makeref_Expression_TYPE_TAG_get();

}
