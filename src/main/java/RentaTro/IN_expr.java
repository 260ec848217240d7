/*
 * Wraps an Initializer node, reached through a long address, that holds a single Expression; the
 * accessors, create, traversal and printing each forward to astJNI with this object's address.
 */
package RentaTro;

public class IN_expr extends Initializer {
  /**
   * The constructor gives Initializer the upcast address, so this field keeps the address this
   * class's calls need.
   */
  private transient long swigCPtr;

  protected IN_expr(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_expr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_expr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws without releasing anything; otherwise the address
   * is zeroed and Initializer.delete runs.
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
    astJNI.IN_expr_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call wraps the address in a new, non-owning Expression, or returns null for 0.
   */
  public Expression getExpr() {
    long cPtr = astJNI.IN_expr_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A null expr is sent as 0. The resulting node is not owned by the wrapper, so delete() only
   * clears the address.
   */
  public static IN_expr create(Expression expr) {
    long cPtr = astJNI.IN_expr_create(Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IN_expr(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_expr_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * ctx may be null and is then passed as address 0.
   */
  public void traverse2(PASTVisitor visitor, Initializer ctx) {
    astJNI.IN_expr_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(ctx), ctx);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int options) {
    return astJNI.IN_expr_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), options);
  }

  public void mapTree(ASTNode.ChildMapper f) {
    astJNI.IN_expr_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(f), f);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv pe) {
    astJNI.IN_expr_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pe));
  }

  /**
   * Both tags are fetched once from astJNI when the class loads.
   */
  public final static int TYPE_TAG = astJNI.IN_expr_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_expr_Initializer_TYPE_TAG_get();
}
