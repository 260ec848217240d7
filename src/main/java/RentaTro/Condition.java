/*
 * Wraps a native condition node, in an expression form or a declaration form, through a long
 * handle that is passed with every astJNI call. kind() and the Kind constants tell the forms
 * apart, and the if/as/is families return views of the subtype. The static xfer and
 * createKindForUnflat calls move conditions through serialization by handing over raw handles.
 */
package RentaTro;

public class Condition {
  private transient long swigCPtr;
  /**
   * True only when this wrapper was built to own the native object. delete clears it before
   * throwing, so the throw happens at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected Condition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to handle 0, which is how an absent argument reaches astJNI in every call below.
   */
  protected static long getCPtr(Condition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * No base class is involved here. An owned wrapper throws on the first call and keeps its
   * handle, and only a later call zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public int kind() {
    return astJNI.Condition_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.Condition_mKind_get(swigCPtr, this);
  }

  public int Condition_kind() {
    return astJNI.Condition_Condition_kind(swigCPtr, this);
  }

  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.Condition_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.Condition_kindName(swigCPtr, this);
  }

  public void setExpr(Expression value) {
    astJNI.Condition_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh Expression wrapper with ownership false, so two results are never ==
   * even for the same native expression. A zero handle gives null.
   */
  public Expression getExpr() {
    long cPtr = astJNI.Condition_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A zero handle from astJNI becomes null, so check the result before use. The same null rule
   * holds for every if/as variant below, and none of them takes ownership.
   */
  public CN_expr ifCN_exprC() {
    long cPtr = astJNI.Condition_ifCN_exprC(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_expr(cPtr, false);
  }

  public CN_expr ifCN_expr() {
    long cPtr = astJNI.Condition_ifCN_expr(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_expr(cPtr, false);
  }

  public CN_expr asCN_exprC() {
    long cPtr = astJNI.Condition_asCN_exprC(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_expr(cPtr, false);
  }

  public CN_expr asCN_expr() {
    long cPtr = astJNI.Condition_asCN_expr(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_expr(cPtr, false);
  }

  public boolean isCN_expr() {
    return astJNI.Condition_isCN_expr(swigCPtr, this);
  }

  public CN_decl ifCN_declC() {
    long cPtr = astJNI.Condition_ifCN_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_decl(cPtr, false);
  }

  public CN_decl ifCN_decl() {
    long cPtr = astJNI.Condition_ifCN_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_decl(cPtr, false);
  }

  public CN_decl asCN_declC() {
    long cPtr = astJNI.Condition_asCN_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_decl(cPtr, false);
  }

  public CN_decl asCN_decl() {
    long cPtr = astJNI.Condition_asCN_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new CN_decl(cPtr, false);
  }

  public boolean isCN_decl() {
    return astJNI.Condition_isCN_decl(swigCPtr, this);
  }

  /**
   * Passes only the handles of its arguments, with null sent as 0, and writes its result through
   * out instead of returning it. The Known variants also pass the caller's kind code, and the Text
   * variants add a name.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten prsnt, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_Condition out) {
    astJNI.Condition_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(prsnt), SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_Condition.getCPtr(out));
  }

  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten prsnt, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_Condition out, int kind) {
    astJNI.Condition_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(prsnt), SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_Condition.getCPtr(out), kind);
  }

  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten prsnt, String name, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_Condition out) {
    astJNI.Condition_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(prsnt), name, SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_Condition.getCPtr(out));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten prsnt, String name, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_Condition out, int kind) {
    astJNI.Condition_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(prsnt), name, SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_Condition.getCPtr(out), kind);
  }

  /**
   * The result is typed as the base Condition whatever kind is asked for. Use the as/if methods to
   * reach the subtype.
   */
  public static Condition createKindForUnflat(SWIGTYPE_p_Flatten child, int kind, SWIGTYPE_p_arena_t mem) {
    long cPtr = astJNI.Condition_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(child), kind, SWIGTYPE_p_arena_t.getCPtr(mem));
    return (cPtr == 0) ? null : new Condition(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.Condition_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Condition container) {
    astJNI.Condition_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Condition.getCPtr(container), container);
  }

  public type_t getType() {
    long cPtr = astJNI.Condition_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.Condition_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public void setScopeStmt(Statement value) {
    astJNI.Condition_setScopeStmt(swigCPtr, this, Statement.getCPtr(value), value);
  }

  /**
   * These codes are read from astJNI at class initialization. Compare them with kind(), or pass
   * them as the kind argument of the Known and createKindForUnflat calls.
   */
  public final static class Kind {
    public final static int CN_EXPR = astJNI.Condition_CN_EXPR_get();
    public final static int CN_DECL = astJNI.Condition_CN_DECL_get();
  }

  public final static int NUM_KINDS = astJNI.Condition_NUM_KINDS_get();
}
