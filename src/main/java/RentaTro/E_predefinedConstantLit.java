/*
 * Wraps a native constant-literal node, a subclass of E_constant, that stores an int constant and
 * optionally the expression it stood for. The two create overloads each go to their own native
 * entry point, one taking the original expression and one without it. Getters for that expression,
 * including ifOriginalExpression, return null when the native pointer is zero.
 */
package RentaTro;

public class E_predefinedConstantLit extends E_constant {
  private transient long swigCPtr;

  /**
   * The E_constant superclass gets the upcast pointer while this class keeps its own for the
   * native calls below.
   */
  protected E_predefinedConstantLit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_predefinedConstantLit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_predefinedConstantLit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws only if this wrapper owns native memory, after clearing the ownership flag; wrappers
   * from create own nothing, so for them this just zeroes the pointer and calls the superclass
   * delete.
   */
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

  public void setConstant(int value) {
    astJNI.E_predefinedConstantLit_constant_set(swigCPtr, this, value);
  }

  public int getConstant() {
    return astJNI.E_predefinedConstantLit_constant_get(swigCPtr, this);
  }

  public void setOriginal_expr(Expression value) {
    astJNI.E_predefinedConstantLit_original_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Builds a new non-owning base Expression wrapper each time, so results are not identical
   * objects and do not reflect the node's concrete subclass.
   */
  public Expression getOriginal_expr() {
    long cPtr = astJNI.E_predefinedConstantLit_original_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_predefinedConstantLit_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor acc, Expression from) {
    astJNI.E_predefinedConstantLit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(acc), acc, Expression.getCPtr(from), from);
  }

  public static E_predefinedConstantLit create(EmitSourceRegion loc, type_t t, int constant, Expression original_expr) {
    long cPtr = astJNI.E_predefinedConstantLit_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t, constant, Expression.getCPtr(original_expr), original_expr);
    return (cPtr == 0) ? null : new E_predefinedConstantLit(cPtr, false);
  }

  /**
   * Calls a separate native entry point that takes no original expression, rather than passing
   * null to the four-argument form.
   */
  public static E_predefinedConstantLit create(EmitSourceRegion loc, type_t t, int constant) {
    long cPtr = astJNI.E_predefinedConstantLit_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t, constant);
    return (cPtr == 0) ? null : new E_predefinedConstantLit(cPtr, false);
  }

  public Expression ifOriginalExpression() {
    long cPtr = astJNI.E_predefinedConstantLit_ifOriginalExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int i) {
    return astJNI.E_predefinedConstantLit_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), i);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_predefinedConstantLit_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int which) {
    return astJNI.E_predefinedConstantLit_isLValue(swigCPtr, this, which);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv arg1) {
    astJNI.E_predefinedConstantLit_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(arg1));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_predefinedConstantLit_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  /**
   * The 64-bit constant comes back as an opaque wrapper created with ownership true, not as a Java
   * long.
   */
  public SWIGTYPE_p_uint64_t constantValue() {
    return new SWIGTYPE_p_uint64_t(astJNI.E_predefinedConstantLit_constantValue(swigCPtr, this), true);
  }

  public final static int TYPE_TAG = astJNI.E_predefinedConstantLit_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_predefinedConstantLit_Expression_TYPE_TAG_get();
}
