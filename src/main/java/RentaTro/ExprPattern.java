/*
 * Wraps a native pattern node built around one expression, giving access to that expression and
 * forwarding visitor traversal, child visiting, tree mapping and structured-text printing to
 * native code. It keeps its own native address and passes the upcast one to PatternAST, so each
 * level calls astJNI with the address it expects.
 */
package RentaTro;

public class ExprPattern extends PatternAST {
  private transient long swigCPtr;

  protected ExprPattern(long cPtr, boolean cMemoryOwn) {
    super(astJNI.ExprPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExprPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning patterns cannot be freed from Java: the flag is cleared and an exception is thrown
   * before the superclass is released.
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
    astJNI.ExprPattern_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.ExprPattern_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A null loc or expr is sent as address zero; a zero result yields null, and otherwise the
   * wrapper is non-owning.
   */
  public static ExprPattern create(EmitSourceRegion loc, Expression expr) {
    long cPtr = astJNI.ExprPattern_create(EmitSourceRegion.getCPtr(loc), loc, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new ExprPattern(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.ExprPattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor v, PatternAST ast) {
    astJNI.ExprPattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, PatternAST.getCPtr(ast), ast);
  }

  /**
   * Only the native address of func is passed, not the Java object, together with the ordinal; the
   * boolean result comes straight from native code.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ordinal) {
    return astJNI.ExprPattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ordinal);
  }

  public void mapTree(ASTNode.ChildMapper map) {
    astJNI.ExprPattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(map), map);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.ExprPattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are fetched from native code once, when the class loads.
   */
  public final static int TYPE_TAG = astJNI.ExprPattern_TYPE_TAG_get();
  public final static int PatternAST_TYPE_TAG = astJNI.ExprPattern_PatternAST_TYPE_TAG_get();
}
