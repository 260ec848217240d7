/*
 * Java handle for a native expression node with one operand Expression, reached through astJNI
 * calls keyed by the stored pointer. create builds the node natively and returns a wrapper that
 * does not own it, so Java never frees it. getExpr and setExpr read and replace the operand in
 * place on the native node. Traversal, child visiting and tree mapping hand visitor or callback
 * pointers to the native side, which performs the walk.
 */
package RentaTro;

public class E_throw extends Expression {
  private transient long swigCPtr;

  protected E_throw(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_throw_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_throw obj) {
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

  public void setExpr(Expression value) {
    astJNI.E_throw_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_throw_expr_get(swigCPtr, this);
    // The result is always built as a plain Expression wrapper, whatever concrete kind the native
    // operand has.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_throw create(EmitSourceRegion src_loc, type_t ttype, Expression expr) {
    long cPtr = astJNI.E_throw_create(EmitSourceRegion.getCPtr(src_loc), src_loc, type_t.getCPtr(ttype), ttype, Expression.getCPtr(expr), expr);
    // Because ownership is false, delete on this wrapper takes the branch that zeroes the pointer
    // rather than the one that throws.
    return (cPtr == 0) ? null : new E_throw(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_throw_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor loc, Expression arg) {
    astJNI.E_throw_traverse2(swigCPtr, this, PASTVisitor.getCPtr(loc), loc, Expression.getCPtr(arg), arg);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int flags) {
    // Only the raw pointer of func is passed, not the Java object as well, unlike the other calls
    // here.
    return astJNI.E_throw_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), flags);
  }

  public void mapTree(ASTNode.ChildMapper func) {
    astJNI.E_throw_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(func), func);
  }

  public boolean isLValue(int flags) {
    return astJNI.E_throw_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_throw_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_throw_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_throw_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_throw_Expression_TYPE_TAG_get();
}
