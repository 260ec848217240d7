/*
 * Wraps a native yield expression node so Java code can read and replace its operand and kind,
 * create new nodes, and forward visitor traversal, tree mapping, lvalue checks and printing to
 * native code. Every method passes the stored native address and this wrapper to astJNI, so the
 * native object must still be live whenever a method runs.
 */
package RentaTro;

@SuppressWarnings("this-escape")
public class E_yield extends Expression {
  private transient long swigCPtr;

  /**
   * The Expression superclass gets an upcast address, while this class keeps the original address
   * for its own calls.
   */
  protected E_yield(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_yield_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_yield obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free its native object: the ownership flag is cleared and an
   * exception is thrown before the pointer is zeroed or the superclass is released.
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
    astJNI.E_yield_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Returns a non-owning wrapper, or null when the native operand address is zero.
   */
  public Expression getExpr() {
    long cPtr = astJNI.E_yield_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setYieldKind(int value) {
    astJNI.E_yield_yieldKind_set(swigCPtr, this, value);
  }

  public int getYieldKind() {
    return astJNI.E_yield_yieldKind_get(swigCPtr, this);
  }

  /**
   * The result is null when native code returns address zero, and otherwise non-owning, so Java
   * never tries to free the new node.
   */
  public static E_yield create(EmitSourceRegion loc, type_t type, Expression etype, int yield_kind) {
    long cPtr = astJNI.E_yield_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(etype), etype, yield_kind);
    return (cPtr == 0) ? null : new E_yield(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_yield_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor v, Expression expr) {
    astJNI.E_yield_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(expr), expr);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ordinal) {
    return astJNI.E_yield_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ordinal);
  }

  public void mapTree(ASTNode.ChildMapper map) {
    astJNI.E_yield_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(map), map);
  }

  public boolean isLValue(int kind) {
    return astJNI.E_yield_isLValue(swigCPtr, this, kind);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_yield_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions env) {
    return new SWIGTYPE_p_Precedence(astJNI.E_yield_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(env)), true);
  }

  /**
   * Both tags are read once from native code when the class loads.
   */
  public final static int TYPE_TAG = astJNI.E_yield_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_yield_Expression_TYPE_TAG_get();
}
