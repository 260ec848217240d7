/*
 * Wraps a native alignof node whose operand is an expression, exposing that operand through
 * getExpr and setExpr and forwarding traversal, mapping and printing to astJNI. Its create method
 * and getter produce non-owning wrappers keyed by the pointer in swigCPtr.
 */
package RentaTro;

public class E_alignof extends Expression {
  private transient long swigCPtr;

  protected E_alignof(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_alignof_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_alignof obj) {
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
   * Passing null stores a zero pointer in the native field, since getCPtr maps null to 0.
   */
  public void setExpr(Expression value) {
    astJNI.E_alignof_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_alignof_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Each wrapper argument is passed as both its pointer and its Java object; a null argument
   * becomes pointer 0.
   */
  public static E_alignof create(EmitSourceRegion loc, type_t ty, Expression expr) {
    long cPtr = astJNI.E_alignof_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(ty), ty, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new E_alignof(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_alignof_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression self) {
    astJNI.E_alignof_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(self), self);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int index) {
    return astJNI.E_alignof_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), index);
  }

  public void mapTree(ASTNode.ChildMapper m) {
    astJNI.E_alignof_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  /**
   * The dimension argument is passed through unchanged, and the answer comes wholly from native
   * code.
   */
  public boolean isLValue(int dim) {
    return astJNI.E_alignof_isLValue(swigCPtr, this, dim);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_alignof_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Returns an owning wrapper around the native result, so the caller's wrapper is responsible for
   * that value.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions printOpts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_alignof_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(printOpts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_alignof_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_alignof_Expression_TYPE_TAG_get();
}
