/*
 * Wraps a native condition built from a single expression through create. Like CN_decl, it extends
 * Condition, passing an upcast pointer to the base while keeping its own pointer for the CN_expr
 * native calls.
 */
package RentaTro;

public class CN_expr extends Condition {
  private transient long swigCPtr;

  protected CN_expr(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CN_expr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CN_expr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This zeroes this class's pointer before delegating to Condition's delete. An owning instance
   * throws first, so Condition's delete does not run.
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
   * A zero native result becomes null; any other result becomes a wrapper that does not own its
   * object.
   */
  public static CN_expr create(Expression e) {
    long cPtr = astJNI.CN_expr_create(Expression.getCPtr(e), e);
    return (cPtr == 0) ? null : new CN_expr(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.CN_expr_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor pv, Condition parent) {
    astJNI.CN_expr_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pv), pv, Condition.getCPtr(parent), parent);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv p) {
    astJNI.CN_expr_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(p));
  }

  public void setScopeStmt(Statement scope_stmt) {
    astJNI.CN_expr_setScopeStmt(swigCPtr, this, Statement.getCPtr(scope_stmt), scope_stmt);
  }

  /**
   * Both tags are read from native getters at class initialization, so neither is a compile-time
   * constant.
   */
  public final static int TYPE_TAG = astJNI.CN_expr_TYPE_TAG_get();
  public final static int Condition_TYPE_TAG = astJNI.CN_expr_Condition_TYPE_TAG_get();
}
