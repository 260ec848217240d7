/*
 * Wraps a native integer literal node, a kind of E_constant, that holds a long value, an optional
 * expression it was derived from, and numeric literal flags. The three create overloads map to
 * distinct native entry points, and the shorter ones pass fewer arguments. Accessors go through
 * astJNI with the address kept in swigCPtr. Returned nodes are non-owning wrappers, or null for a
 * zero address.
 */
package RentaTro;

public class E_intLit extends E_constant {
  /**
   * Address as E_intLit; E_constant receives the upcast address instead.
   */
  private transient long swigCPtr;

  protected E_intLit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_intLit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_intLit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, ownership is cleared and the exception ends the call, so swigCPtr keeps
   * its value. For a non-owning wrapper, the address is zeroed and E_constant continues the
   * teardown.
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

  /**
   * The value crosses JNI as a Java long, so on this side it is a signed 64-bit number.
   */
  public void setI(long v) {
    astJNI.E_intLit_i_set(swigCPtr, this, v);
  }

  public long getI() {
    return astJNI.E_intLit_i_get(swigCPtr, this);
  }

  /**
   * A null v is stored as address zero.
   */
  public void setOriginal_expr(Expression v) {
    astJNI.E_intLit_original_expr_set(swigCPtr, this, Expression.getCPtr(v), v);
  }

  public Expression getOriginal_expr() {
    long cPtr = astJNI.E_intLit_original_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setFlags(SWIGTYPE_p_LiteralFlags__Numeric v) {
    astJNI.E_intLit_flags_set(swigCPtr, this, SWIGTYPE_p_LiteralFlags__Numeric.getCPtr(v));
  }

  /**
   * Returns a new owning wrapper around the flags value handed back by the native getter. By
   * contrast, setFlags passes only the address of v, without the Java object.
   */
  public SWIGTYPE_p_LiteralFlags__Numeric getFlags() {
    return new SWIGTYPE_p_LiteralFlags__Numeric(astJNI.E_intLit_flags_get(swigCPtr, this), true);
  }

  /**
   * Full form: a null original_expr becomes address zero, and flags is passed by address only.
   */
  public static E_intLit create(EmitSourceRegion s, type_t et, long v, Expression original_expr, SWIGTYPE_p_LiteralFlags__Numeric flags) {
    long cPtr = astJNI.E_intLit_create__SWIG_0(EmitSourceRegion.getCPtr(s), s, type_t.getCPtr(et), et, v, Expression.getCPtr(original_expr), original_expr, SWIGTYPE_p_LiteralFlags__Numeric.getCPtr(flags));
    return (cPtr == 0) ? null : new E_intLit(cPtr, false);
  }

  /**
   * Leaves out flags and calls a separate native entry point from the full form.
   */
  public static E_intLit create(EmitSourceRegion s, type_t et, long v, Expression original_expr) {
    long cPtr = astJNI.E_intLit_create__SWIG_1(EmitSourceRegion.getCPtr(s), s, type_t.getCPtr(et), et, v, Expression.getCPtr(original_expr), original_expr);
    return (cPtr == 0) ? null : new E_intLit(cPtr, false);
  }

  /**
   * Passes only the region, the type and the value; no original expression and no flags are sent.
   */
  public static E_intLit create(EmitSourceRegion s, type_t et, long v) {
    long cPtr = astJNI.E_intLit_create__SWIG_2(EmitSourceRegion.getCPtr(s), s, type_t.getCPtr(et), et, v);
    return (cPtr == 0) ? null : new E_intLit(cPtr, false);
  }

  public void traverse(ASTVisitor env) {
    astJNI.E_intLit_traverse(swigCPtr, this, ASTVisitor.getCPtr(env), env);
  }

  public void traverse2(PASTVisitor env, Expression parent) {
    astJNI.E_intLit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(env), env, Expression.getCPtr(parent), parent);
  }

  /**
   * Returns null when the native call yields address zero, otherwise a non-owning enumerator_t
   * wrapper.
   */
  public enumerator_t ifEnumerator() {
    long cPtr = astJNI.E_intLit_ifEnumerator(swigCPtr, this);
    return (cPtr == 0) ? null : new enumerator_t(cPtr, false);
  }

  /**
   * Uses a separate native query from getOriginal_expr, though the null-or-wrapper handling of the
   * result is the same.
   */
  public Expression ifOriginalExpression() {
    long cPtr = astJNI.E_intLit_ifOriginalExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int flags) {
    return astJNI.E_intLit_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_intLit_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int depth) {
    return astJNI.E_intLit_isLValue(swigCPtr, this, depth);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_intLit_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions po) {
    return new SWIGTYPE_p_Precedence(astJNI.E_intLit_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(po)), true);
  }

  /**
   * Both tags are fetched from native code once, at class initialization.
   */
  public final static int TYPE_TAG = astJNI.E_intLit_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_intLit_Expression_TYPE_TAG_get();

}
