/*
 * Wraps a native expression node made of an integer operator code and one operand expression.
 * Every accessor, factory and visitor hook forwards to astJNI with the derived address kept in
 * swigCPtr. The base Expression receives the upcast address at construction, so base and derived
 * calls reach the same node through different views. Returned nodes are new non-owning wrappers,
 * or null.
 */
package RentaTro;

public class E_effect extends Expression {
  private transient long swigCPtr;

  protected E_effect(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_effect_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_effect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
   * The value is passed through unchecked; its meaning and valid range are decided on the native
   * side.
   */
  public void setOp(int value) {
    astJNI.E_effect_op_set(swigCPtr, this, value);
  }

  public int getOp() {
    return astJNI.E_effect_op_get(swigCPtr, this);
  }

  public void setExpr(Expression value) {
    astJNI.E_effect_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_effect_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A zero address from the native factory yields null rather than a wrapper.
   */
  public static E_effect create(EmitSourceRegion loc, type_t type, int op, Expression expr) {
    long cPtr = astJNI.E_effect_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, op, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new E_effect(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_effect_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression parent) {
      astJNI.E_effect_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int howMany) {
      return astJNI.E_effect_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), howMany);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.E_effect_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  /**
   * whichChild is forwarded as given, so which indices are valid is decided natively.
   */
  public boolean isLValue(int whichChild) {
      return astJNI.E_effect_isLValue(swigCPtr, this, whichChild);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.E_effect_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
      return new SWIGTYPE_p_Precedence(astJNI.E_effect_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  /**
   * Initialised through native calls, so loading this class requires the native library to be in
   * place.
   */
  public final static int TYPE_TAG = astJNI.E_effect_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_effect_Expression_TYPE_TAG_get();
}
