/*
 * Wraps a native expression node with one operand Expression, forwarding all access through astJNI
 * calls that receive the stored pointer. Creation returns a non-owning wrapper or null, and the
 * operand accessors act directly on the native node. Walking and mapping of children are driven by
 * native code, which receives the pointers of the visitors or callbacks supplied from Java.
 */
package RentaTro;

public class E_unpack extends Expression {
  /**
   * Pointer used by every call in this class; delete sets it to zero.
   */
  private transient long swigCPtr;

  protected E_unpack(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_unpack_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_unpack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Throws while ownership is set, after clearing the flag, so the native node is not freed
        // from this method.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setExpr(Expression value) {
    astJNI.E_unpack_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_unpack_expr_get(swigCPtr, this);
    // A zero pointer gives null; otherwise the result is a fresh wrapper that does not own the
    // operand.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_unpack create(EmitSourceRegion src_loc, type_t type, Expression expr) {
    long cPtr = astJNI.E_unpack_create(EmitSourceRegion.getCPtr(src_loc), src_loc, type_t.getCPtr(type), type, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new E_unpack(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_unpack_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor loc, Expression arg) {
    astJNI.E_unpack_traverse2(swigCPtr, this, PASTVisitor.getCPtr(loc), loc, Expression.getCPtr(arg), arg);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int flags) {
    return astJNI.E_unpack_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), flags);
  }

  public void mapTree(ASTNode.ChildMapper func) {
    astJNI.E_unpack_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(func), func);
  }

  public boolean isLValue(int flags) {
    // flags are forwarded as given, and their meaning is decided natively.
    return astJNI.E_unpack_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_unpack_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_unpack_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_unpack_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_unpack_Expression_TYPE_TAG_get();
}
