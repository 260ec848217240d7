/*
 * Wraps a native condition built from an expression and a declaration through create. It extends
 * Condition, giving the base constructor a pointer converted by CN_decl_SWIGUpcast while keeping
 * its own pointer for the CN_decl-specific native calls.
 */
package RentaTro;

public class CN_decl extends Condition {
  private transient long swigCPtr;

  protected CN_decl(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CN_decl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CN_decl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn here is the field inherited from Condition. This method zeroes the subclass
   * pointer and then calls Condition's delete, but when the ownership check throws, Condition's
   * delete does not run.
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

  public void setDecl(Declaration value) {
    astJNI.CN_decl_decl_set(swigCPtr, this, Declaration.getCPtr(value), value);
  }

  /**
   * Returns null when the native field holds a zero pointer; otherwise it returns a non-owning
   * Declaration wrapper.
   */
  public Declaration getDecl() {
    long cPtr = astJNI.CN_decl_decl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  /**
   * Either argument may be null, which passes a zero pointer. The result is null on a zero return
   * and never owns its native object.
   */
  public static CN_decl create(Expression e, Declaration d) {
    long cPtr = astJNI.CN_decl_create(Expression.getCPtr(e), e, Declaration.getCPtr(d), d);
    return (cPtr == 0) ? null : new CN_decl(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.CN_decl_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor pv, Condition parent) {
    astJNI.CN_decl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pv), pv, Condition.getCPtr(parent), parent);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv p) {
    astJNI.CN_decl_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(p));
  }

  public void setScopeStmt(Statement scope_stmt) {
    astJNI.CN_decl_setScopeStmt(swigCPtr, this, Statement.getCPtr(scope_stmt), scope_stmt);
  }

  /**
   * TYPE_TAG and Condition_TYPE_TAG come from separate native getters at class initialization.
   */
  public final static int TYPE_TAG = astJNI.CN_decl_TYPE_TAG_get();
  public final static int Condition_TYPE_TAG = astJNI.CN_decl_Condition_TYPE_TAG_get();
}
