/*
 * Wraps a native box expression node, which holds an inner expression and a BoxData value, so Java
 * code can read and change it. Each method forwards this wrapper's own pointer and its arguments
 * to the matching astJNI function and wraps any pointer that comes back. The native pointer is
 * kept twice: in swigCPtr here and, as the upcast copy, in Expression.
 */
package RentaTro;

public class E_box extends Expression {
  private transient long swigCPtr;

  /**
   * The base class gets the pointer converted by E_box_SWIGUpcast, while swigCPtr keeps the
   * unconverted cPtr that every E_box-specific native call below expects.
   */
  protected E_box(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_box_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which is how a missing argument reaches native code.
   */
  protected static long getCPtr(E_box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper owns the node, the flag is cleared before throwing, so a second call skips
   * the throw, zeroes swigCPtr and goes on to super.delete().
   */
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

  public void setExpr(Expression value) {
    astJNI.E_box_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning wrapper typed as the base Expression, or returns null when
   * the native field is 0.
   */
  public Expression getExpr() {
    long cPtr = astJNI.E_box_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setBoxData(BoxData value) {
    astJNI.E_box_boxData_set(swigCPtr, this, BoxData.getCPtr(value), value);
  }

  public BoxData getBoxData() {
    long cPtr = astJNI.E_box_boxData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BoxData(cPtr, false);
  }

  /**
   * A 0 result from the native factory gives null; otherwise the new node is wrapped with false as
   * the ownership flag.
   */
  public static E_box create(EmitSourceRegion part_region, type_t t, Expression e, BoxData box_data) {
    long cPtr = astJNI.E_box_create(EmitSourceRegion.getCPtr(part_region), part_region, type_t.getCPtr(t), t, Expression.getCPtr(e), e, BoxData.getCPtr(box_data), box_data);
    return (cPtr == 0) ? null : new E_box(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_box_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor traverser, Expression parent) {
    astJNI.E_box_traverse2(swigCPtr, this, PASTVisitor.getCPtr(traverser), traverser, Expression.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int whichFields) {
    return astJNI.E_box_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), whichFields);
  }

  public void mapTree(ChildMapper cm) {
    astJNI.E_box_mapTree(swigCPtr, this, ChildMapper.getCPtr(cm), cm);
  }

  public boolean isLValue(int whichSubexpr) {
    return astJNI.E_box_isLValue(swigCPtr, this, whichSubexpr);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv str) {
    astJNI.E_box_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(str));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions popt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_box_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_box_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_box_Expression_TYPE_TAG_get();
}
