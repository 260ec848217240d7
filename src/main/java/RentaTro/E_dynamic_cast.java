/*
 * Wraps a native expression node that holds an operand expression and a possibly null E_instanceof
 * condition, and forwards all work to astJNI using the address in swigCPtr. Setters pass both the
 * native address and the Java object to the native call. Getters turn a zero address into null and
 * any other address into a new non-owning wrapper. The three boolean queries are answered entirely
 * by native code, and delete frees nothing itself.
 */
package RentaTro;

public class E_dynamic_cast extends Expression {
  private transient long swigCPtr;

  protected E_dynamic_cast(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_dynamic_cast_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_dynamic_cast obj) {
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
    astJNI.E_dynamic_cast_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_dynamic_cast_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Returns null when the native factory yields a zero address. Otherwise the returned wrapper
   * does not own the new node.
   */
  public static E_dynamic_cast create(EmitSourceRegion loc, type_t type, Expression expr) {
    long cPtr = astJNI.E_dynamic_cast_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new E_dynamic_cast(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
      astJNI.E_dynamic_cast_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression parent) {
      astJNI.E_dynamic_cast_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
  }

  public void setCfgCondition(E_instanceof value) {
      astJNI.E_dynamic_cast_cfgCondition_set(swigCPtr, this, E_instanceof.getCPtr(value), value);
  }

  public E_instanceof getCfgCondition() {
      // Gives null when the native node has no condition set, and a fresh wrapper on each call
      // otherwise.
      long cPtr = astJNI.E_dynamic_cast_cfgCondition_get(swigCPtr, this);
      return (cPtr == 0) ? null : new E_instanceof(cPtr, false);
  }

  /**
   * This query and the two after it compute their answers on the native side from the node as it
   * stands; no Java state takes part.
   */
  public boolean cannotGenerateNull() {
      return astJNI.E_dynamic_cast_cannotGenerateNull(swigCPtr, this);
  }

  public boolean isCastToVoidOrRef() {
      return astJNI.E_dynamic_cast_isCastToVoidOrRef(swigCPtr, this);
  }

  public boolean isBoxCast() {
      return astJNI.E_dynamic_cast_isBoxCast(swigCPtr, this);
  }

  /**
   * Only the function's native address is passed, not its Java wrapper. howMany is forwarded
   * unchanged and the native boolean is returned as is.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int howMany) {
      return astJNI.E_dynamic_cast_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), howMany);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.E_dynamic_cast_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int whichChild) {
      return astJNI.E_dynamic_cast_isLValue(swigCPtr, this, whichChild);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.E_dynamic_cast_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Builds a new Precedence wrapper around the native result on every call, passing true as its
   * second constructor argument.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
      return new SWIGTYPE_p_Precedence(astJNI.E_dynamic_cast_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_dynamic_cast_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_dynamic_cast_Expression_TYPE_TAG_get();
}
