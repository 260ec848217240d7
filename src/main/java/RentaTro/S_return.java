/*
 * Wraps a native return-statement node. It exposes the returned expression, a link to another
 * S_return, and a query for a temporary initialiser, all read and written through astJNI using
 * swigCPtr. Each object-typed getter wraps a non-zero address in a new non-owning wrapper, and
 * create does the same, so ownership stays on the native side.
 */
package RentaTro;

/** A statement to return normally from a function
  */
public class S_return extends Statement {
  private transient long swigCPtr;

  protected S_return(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_return_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so passing null to a setter or create sends a null native
   * pointer instead of failing in Java.
   */
  protected static long getCPtr(S_return obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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

  public void setExpr(Expression expr) {
    astJNI.S_return_expr_set(swigCPtr, this, Expression.getCPtr(expr), expr);
  }

  public Expression getExpr() {
    long cPtr = astJNI.S_return_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static S_return create(EmitSourceRegion loc, Expression expr) {
    long cPtr = astJNI.S_return_create(EmitSourceRegion.getCPtr(loc), loc, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new S_return(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor vis) {
    astJNI.S_return_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  @Override
  public void traverse2(PASTVisitor vis, Statement child) {
    astJNI.S_return_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(child), child);
  }

  public void setReturn_export(S_return return_export) {
    astJNI.S_return_return_export_set(swigCPtr, this, S_return.getCPtr(return_export), return_export);
  }

  /**
   * This returns a new wrapper on every call. Compare the nodes through getCPtr, not with ==.
   */
  public S_return getReturn_export() {
    long cPtr = astJNI.S_return_return_export_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_return(cPtr, false);
  }

  /**
   * The answer is computed on the native side. A zero address, meaning no E_temp_init, comes back
   * as null.
   */
  public E_temp_init ifReturnsTemporary() {
    long cPtr = astJNI.S_return_ifReturnsTemporary(swigCPtr, this);
    return (cPtr == 0) ? null : new E_temp_init(cPtr, false);
  }

  @Override
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t v, int which) {
    return astJNI.S_return_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(v), which);
  }

  @Override
  public void mapTree(ChildMapper mapper) {
    astJNI.S_return_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  @Override
  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_return_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.S_return_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_return_Statement_TYPE_TAG_get();
}
