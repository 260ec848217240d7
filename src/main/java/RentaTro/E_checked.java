/*
 * Wraps a native expression node that pairs an inner expression with a boolean checked flag, and
 * reads and writes both fields through astJNI accessors. Traversal, child visiting, tree mapping,
 * l-value queries and printing are each a single native call on the node's own pointer.
 */
package RentaTro;

public class E_checked extends Expression {
  private transient long swigCPtr;

  /**
   * Base and subclass pointers are stored apart because the base class gets the
   * E_checked_SWIGUpcast result, not cPtr itself.
   */
  protected E_checked(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_checked_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_checked obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Storing null sends pointer 0 to native code through Expression.getCPtr.
   */
  public void setExpr(Expression value) {
    astJNI.E_checked_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_checked_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setChecked(boolean value) {
    astJNI.E_checked_checked_set(swigCPtr, this, value);
  }

  public boolean getChecked() {
    return astJNI.E_checked_checked_get(swigCPtr, this);
  }

  /**
   * The boolean goes straight to the native factory, and a 0 result becomes null instead of a
   * wrapper.
   */
  public static E_checked create(EmitSourceRegion part_region, type_t t, Expression e, boolean checked) {
    long cPtr = astJNI.E_checked_create(EmitSourceRegion.getCPtr(part_region), part_region, type_t.getCPtr(t), t, Expression.getCPtr(e), e, checked);
    return (cPtr == 0) ? null : new E_checked(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_checked_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor traverser, Expression parent) {
    astJNI.E_checked_traverse2(swigCPtr, this, PASTVisitor.getCPtr(traverser), traverser, Expression.getCPtr(parent), parent);
  }

  /**
   * Only the raw pointer of f is passed, not its wrapper object, and whichFields is forwarded
   * unchanged.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int whichFields) {
    return astJNI.E_checked_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), whichFields);
  }

  public void mapTree(ChildMapper cm) {
    astJNI.E_checked_mapTree(swigCPtr, this, ChildMapper.getCPtr(cm), cm);
  }

  public boolean isLValue(int whichSubexpr) {
    return astJNI.E_checked_isLValue(swigCPtr, this, whichSubexpr);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv str) {
    astJNI.E_checked_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(str));
  }

  /**
   * The returned Precedence wrapper is marked as owning, unlike the wrappers the getters return.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions popt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_checked_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
  }

  /**
   * Both tags are fetched from native code once, while the class initialises, so loading this
   * class calls into astJNI.
   */
  public final static int TYPE_TAG = astJNI.E_checked_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_checked_Expression_TYPE_TAG_get();
}
