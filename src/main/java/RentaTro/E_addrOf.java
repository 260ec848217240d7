/*
 * Wraps a native address-of expression node holding one operand expression, and forwards each
 * accessor, traversal and printing call to astJNI with the stored pointer. Wrappers built by
 * create and getExpr never own their native object, while getPrecedence returns a wrapper that
 * does.
 */
package RentaTro;

public class E_addrOf extends Expression {
  private transient long swigCPtr;

  /**
   * Keeps the raw pointer for this class's calls; the superclass receives the pointer converted to
   * its Expression view.
   */
  protected E_addrOf(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_addrOf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which is how a null argument, such as a missing operand, reaches the native
   * side.
   */
  protected static long getCPtr(E_addrOf obj) {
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
    astJNI.E_addrOf_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two calls give distinct Java objects for an
   * unchanged field, and a zero pointer gives null.
   */
  public Expression getExpr() {
    long cPtr = astJNI.E_addrOf_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_addrOf create(EmitSourceRegion loc, type_t ty, Expression expr) {
    long cPtr = astJNI.E_addrOf_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(ty), ty, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new E_addrOf(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_addrOf_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression self) {
    astJNI.E_addrOf_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(self), self);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int index) {
    return astJNI.E_addrOf_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), index);
  }

  public void mapTree(ASTNode.ChildMapper m) {
    astJNI.E_addrOf_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  public boolean isLValue(int dim) {
    return astJNI.E_addrOf_isLValue(swigCPtr, this, dim);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_addrOf_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * The result wrapper is created owning its native value, unlike the node wrappers in this class.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions printOpts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_addrOf_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(printOpts)), true);
  }

  /**
   * Read once from native code when the class is initialised.
   */
  public final static int TYPE_TAG = astJNI.E_addrOf_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_addrOf_Expression_TYPE_TAG_get();
}
