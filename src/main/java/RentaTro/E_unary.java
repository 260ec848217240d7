/*
 * Java handle for a native expression node with an integer operator code and one operand
 * Expression, all reached through astJNI using the stored pointer. The operator stays a raw int on
 * both sides, so the Java layer neither validates nor names it. Besides the accessors shared with
 * the other expression wrappers, printWithInvertedPolarity prints through the same kind of print
 * environment as iprint.
 */
package RentaTro;

public class E_unary extends Expression {
  private transient long swigCPtr;

  protected E_unary(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_unary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_unary obj) {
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

  public void setOp(int value) {
    astJNI.E_unary_op_set(swigCPtr, this, value);
  }

  public int getOp() {
    // Returns the operator exactly as stored natively.
    return astJNI.E_unary_op_get(swigCPtr, this);
  }

  public void setExpr(Expression value) {
    astJNI.E_unary_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_unary_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_unary create(EmitSourceRegion src_loc, type_t type, int op, Expression expr) {
    long cPtr = astJNI.E_unary_create(EmitSourceRegion.getCPtr(src_loc), src_loc, type_t.getCPtr(type), type, op, Expression.getCPtr(expr), expr);
    // The created node is not owned by the wrapper, so delete from Java never frees it.
    return (cPtr == 0) ? null : new E_unary(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_unary_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor loc, Expression arg) {
    astJNI.E_unary_traverse2(swigCPtr, this, PASTVisitor.getCPtr(loc), loc, Expression.getCPtr(arg), arg);
  }

  public void printWithInvertedPolarity(SWIGTYPE_p_STPrintEnv env) {
    // The inverted printing is done entirely by native code; only the environment's pointer is
    // passed.
    astJNI.E_unary_printWithInvertedPolarity(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int flags) {
    return astJNI.E_unary_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), flags);
  }

  public void mapTree(ASTNode.ChildMapper func) {
    astJNI.E_unary_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(func), func);
  }

  public boolean isLValue(int flags) {
    return astJNI.E_unary_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_unary_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    // The true flag hands ownership of the native result to the new Precedence wrapper.
    return new SWIGTYPE_p_Precedence(astJNI.E_unary_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_unary_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_unary_Expression_TYPE_TAG_get();
}
