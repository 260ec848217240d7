/*
 * Java handle over a native expression node whose single child is another Expression, with all
 * behaviour supplied by astJNI calls that take the stored pointer. Instances are obtained through
 * create, which returns null instead of a wrapper when the native result is zero. Visitors passed
 * to traverse or traverse2 are converted to their native pointers, so the walk itself runs on the
 * native side.
 */
package RentaTro;

public class E_typeidExpr extends Expression {
  private transient long swigCPtr;

  protected E_typeidExpr(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_typeidExpr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_typeidExpr obj) {
    // A null argument yields 0 instead of throwing.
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
    astJNI.E_typeidExpr_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_typeidExpr_expr_get(swigCPtr, this);
    // Each call allocates a new non-owning Expression wrapper, so comparing two results with == is
    // false even for the same child.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_typeidExpr create(EmitSourceRegion src_loc, type_t ttype, Expression expr) {
    long cPtr = astJNI.E_typeidExpr_create(EmitSourceRegion.getCPtr(src_loc), src_loc, type_t.getCPtr(ttype), ttype, Expression.getCPtr(expr), expr);
    // The returned wrapper does not own the node, so its delete takes the non-throwing branch.
    return (cPtr == 0) ? null : new E_typeidExpr(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_typeidExpr_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor loc, Expression arg) {
    astJNI.E_typeidExpr_traverse2(swigCPtr, this, PASTVisitor.getCPtr(loc), loc, Expression.getCPtr(arg), arg);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int flags) {
    return astJNI.E_typeidExpr_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), flags);
  }

  public void mapTree(ASTNode.ChildMapper func) {
    // Both the mapper's native pointer and the Java object itself are handed to native code.
    astJNI.E_typeidExpr_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(func), func);
  }

  public boolean isLValue(int flags) {
    return astJNI.E_typeidExpr_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_typeidExpr_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_typeidExpr_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_typeidExpr_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_typeidExpr_Expression_TYPE_TAG_get();
}
