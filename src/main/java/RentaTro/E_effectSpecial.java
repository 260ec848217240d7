/*
 * Wraps a native expression node that combines an effect expression, an E_dup value and an integer
 * operator code, forwarding each member to astJNI with the address held in swigCPtr. create
 * supplies all three at once, while the setters replace them one at a time. getPreExpression and
 * getPostExpression obtain further expressions from native code rather than from any Java field.
 * Every node returned is a new non-owning wrapper, or null for a zero address.
 */
package RentaTro;

public class E_effectSpecial extends Expression {
  private transient long swigCPtr;

  protected E_effectSpecial(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_effectSpecial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_effectSpecial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws before zeroing swigCPtr. A non-owning one zeroes
   * the pointer and hands off to Expression.delete.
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

  public void setEffect(Expression value) {
    astJNI.E_effectSpecial_effect_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getEffect() {
    long cPtr = astJNI.E_effectSpecial_effect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The address comes from E_dup.getCPtr, which returns 0 for null, so a null value reaches the
   * native setter as a zero address.
   */
  public void setValue(E_dup value) {
    astJNI.E_effectSpecial_value_set(swigCPtr, this, E_dup.getCPtr(value), value);
  }

  /**
   * Wraps the result as E_dup directly, so callers get the E_dup accessors without a cast.
   */
  public E_dup getValue() {
    long cPtr = astJNI.E_effectSpecial_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_dup(cPtr, false);
  }

  public void setOp(int value) {
    astJNI.E_effectSpecial_op_set(swigCPtr, this, value);
  }

  public int getOp() {
    return astJNI.E_effectSpecial_op_get(swigCPtr, this);
  }

  /**
   * The Expression, the E_dup and op travel together in one native call. A zero address coming
   * back gives null.
   */
  public static E_effectSpecial create(EmitSourceRegion loc, type_t type, Expression expr, E_dup value, int op) {
    long cPtr = astJNI.E_effectSpecial_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(expr), expr, E_dup.getCPtr(value), value, op);
    return (cPtr == 0) ? null : new E_effectSpecial(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
      astJNI.E_effectSpecial_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression parent) {
      astJNI.E_effectSpecial_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
  }

  /**
   * Computed by native code on each call. It is null when the result is a zero address, and
   * otherwise a new non-owning wrapper every time, as with getPostExpression.
   */
  public Expression getPreExpression() {
      long cPtr = astJNI.E_effectSpecial_getPreExpression(swigCPtr, this);
      return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getPostExpression() {
      long cPtr = astJNI.E_effectSpecial_getPostExpression(swigCPtr, this);
      return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int howMany) {
      return astJNI.E_effectSpecial_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), howMany);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.E_effectSpecial_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int whichChild) {
      return astJNI.E_effectSpecial_isLValue(swigCPtr, this, whichChild);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.E_effectSpecial_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Each call wraps the native result in a new Precedence object, passing true as its second
   * constructor argument.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
      return new SWIGTYPE_p_Precedence(astJNI.E_effectSpecial_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_effectSpecial_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_effectSpecial_Expression_TYPE_TAG_get();
}
