/*
 * Wraps a native expression node holding an operand Expression and an integer try kind, forwarding
 * every access through astJNI with the stored native pointer. Fields are read and written directly
 * on the native node, so a change made through one wrapper is seen through any other wrapper over
 * the same pointer. create takes the kind as a raw int and passes it on unchanged, leaving the
 * allowed values to the native side.
 */
package RentaTro;

public class E_try extends Expression {
  private transient long swigCPtr;

  protected E_try(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_try_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_try obj) {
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
    astJNI.E_try_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_try_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setTryKind(int value) {
    astJNI.E_try_tryKind_set(swigCPtr, this, value);
  }

  public int getTryKind() {
    // Returns the int as stored natively, with no range check on the Java side.
    return astJNI.E_try_tryKind_get(swigCPtr, this);
  }

  public static E_try create(EmitSourceRegion srcRgn, type_t ttype, Expression expr, int try_kind) {
    long cPtr = astJNI.E_try_create(EmitSourceRegion.getCPtr(srcRgn), srcRgn, type_t.getCPtr(ttype), ttype, Expression.getCPtr(expr), expr, try_kind);
    return (cPtr == 0) ? null : new E_try(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_try_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor loc, Expression arg) {
    astJNI.E_try_traverse2(swigCPtr, this, PASTVisitor.getCPtr(loc), loc, Expression.getCPtr(arg), arg);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int flags) {
    return astJNI.E_try_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), flags);
  }

  public void mapTree(ASTNode.ChildMapper func) {
    astJNI.E_try_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(func), func);
  }

  public boolean isLValue(int flags) {
    return astJNI.E_try_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_try_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    // Passing true makes the returned Precedence wrapper the owner of the native value this call
    // produces.
    return new SWIGTYPE_p_Precedence(astJNI.E_try_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  /**
   * Both tags are read from native code once, when the class is initialised.
   */
  public final static int TYPE_TAG = astJNI.E_try_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_try_Expression_TYPE_TAG_get();
}
