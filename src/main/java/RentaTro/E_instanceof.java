/*
 * Exposes a native node that pairs a tested expression with a checked type and an optional
 * null-check if statement. Fields are read and written through astJNI using the address in
 * swigCPtr. Getters wrap non-zero results as non-owning objects. The create method builds a node
 * from a source region, a result type, an operand and the checked type.
 */
package RentaTro;

public class E_instanceof extends Expression {
  /**
   * Address of this node as E_instanceof, separate from the base-typed address that the superclass
   * stores.
   */
  private transient long swigCPtr;

  protected E_instanceof(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_instanceof_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_instanceof obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot be freed from Java. Ownership is cleared first, then the exception
   * stops the method before the pointer is reset or super.delete runs.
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

  public void setExpr(Expression v) {
    astJNI.E_instanceof_expr_set(swigCPtr, this, Expression.getCPtr(v), v);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_instanceof_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setCheck_type(type_t v) {
    astJNI.E_instanceof_check_type_set(swigCPtr, this, type_t.getCPtr(v), v);
  }

  public type_t getCheck_type() {
    long cPtr = astJNI.E_instanceof_check_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * A null argument is sent as address zero, and a zero result becomes null rather than a wrapper.
   */
  public static E_instanceof create(EmitSourceRegion s, type_t et, Expression e, type_t check_t) {
    long cPtr = astJNI.E_instanceof_create(EmitSourceRegion.getCPtr(s), s, type_t.getCPtr(et), et, Expression.getCPtr(e), e, type_t.getCPtr(check_t), check_t);
    return (cPtr == 0) ? null : new E_instanceof(cPtr, false);
  }

  public void traverse(ASTVisitor env) {
    astJNI.E_instanceof_traverse(swigCPtr, this, ASTVisitor.getCPtr(env), env);
  }

  public void traverse2(PASTVisitor env, Expression parent) {
    astJNI.E_instanceof_traverse2(swigCPtr, this, PASTVisitor.getCPtr(env), env, Expression.getCPtr(parent), parent);
  }

  /**
   * Stores the native address of v in the nullCheck field, or zero when v is null. The Java object
   * is passed too, so it stays reachable during the call.
   */
  public void setNullCheck(S_if v) {
    astJNI.E_instanceof_nullCheck_set(swigCPtr, this, S_if.getCPtr(v), v);
  }

  /**
   * Returns null when no if statement is stored; otherwise it returns a new non-owning S_if on
   * every call.
   */
  public S_if getNullCheck() {
    long cPtr = astJNI.E_instanceof_nullCheck_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_if(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int flags) {
    return astJNI.E_instanceof_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_instanceof_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int depth) {
    return astJNI.E_instanceof_isLValue(swigCPtr, this, depth);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_instanceof_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * The precedence wrapper owns its native value, unlike the wrappers returned for child nodes.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions po) {
    return new SWIGTYPE_p_Precedence(astJNI.E_instanceof_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(po)), true);
  }

  public final static int TYPE_TAG = astJNI.E_instanceof_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_instanceof_Expression_TYPE_TAG_get();

}
