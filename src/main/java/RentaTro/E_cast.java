/*
 * Wraps a native cast expression node, which pairs an inner expression with an integer cast kind.
 * Besides the usual traversal, mapping and printing calls, it offers associativity and
 * inverted-polarity printing. All work is done by astJNI functions, which receive this wrapper's
 * pointer and also the Java argument objects, so those stay reachable for the length of each call.
 */
package RentaTro;

public class E_cast extends Expression {
  private transient long swigCPtr;

  /**
   * The upcast pointer goes to Expression, and swigCPtr keeps cPtr for the E_cast-specific calls.
   */
  protected E_cast(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_cast_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_cast obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the branch where swigCMemOwn is set throws; create passes false as the ownership flag
   * when it wraps a new node.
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
    astJNI.E_cast_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_cast_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The cast kind goes to native code unchanged, with no range check on the Java side.
   */
  public void setCkind(int value) {
    astJNI.E_cast_ckind_set(swigCPtr, this, value);
  }

  public int getCkind() {
    return astJNI.E_cast_ckind_get(swigCPtr, this);
  }

  /**
   * If native creation yields 0 this returns null; otherwise the new node is wrapped without
   * ownership.
   */
  public static E_cast create(EmitSourceRegion part_region, type_t t, Expression e, int ckind) {
    long cPtr = astJNI.E_cast_create(EmitSourceRegion.getCPtr(part_region), part_region, type_t.getCPtr(t), t, Expression.getCPtr(e), e, ckind);
    return (cPtr == 0) ? null : new E_cast(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_cast_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor traverser, Expression parent) {
    astJNI.E_cast_traverse2(swigCPtr, this, PASTVisitor.getCPtr(traverser), traverser, Expression.getCPtr(parent), parent);
  }

  /**
   * Unlike the field getters, this builds the returned Associativity wrapper with ownership set to
   * true.
   */
  public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions popt) {
    return new SWIGTYPE_p_Associativity(astJNI.E_cast_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
  }

  public void printWithInvertedPolarity(SWIGTYPE_p_STPrintEnv str) {
    astJNI.E_cast_printWithInvertedPolarity(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(str));
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int whichFields) {
    return astJNI.E_cast_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), whichFields);
  }

  public void mapTree(ChildMapper cm) {
    astJNI.E_cast_mapTree(swigCPtr, this, ChildMapper.getCPtr(cm), cm);
  }

  public boolean isLValue(int whichSubexpr) {
    return astJNI.E_cast_isLValue(swigCPtr, this, whichSubexpr);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv str) {
    astJNI.E_cast_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(str));
  }

  /**
   * The Precedence wrapper is also built as owning, and popt is passed only as a raw pointer.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions popt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_cast_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_cast_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_cast_Expression_TYPE_TAG_get();
}
