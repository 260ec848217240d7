/*
 * Wraps a native inline-expression node so Java code can build, read and walk it through astJNI
 * calls. Each instance keeps its own native address in swigCPtr, while Expression holds the upcast
 * address. Every accessor passes that address plus this to a static native function. Node
 * references returned by getters and create are non-owning wrappers, so the native side keeps
 * control of their lifetime.
 */
package RentaTro;

public class E_inline extends Expression {
  /**
   * Native address of this node as an E_inline. It is zero after delete() clears it, and getCPtr
   * also yields zero for a null wrapper.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by E_inline_SWIGUpcast, the node as seen from its
   * base type, while this class keeps the unconverted one for its own native calls.
   */
  protected E_inline(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_inline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_inline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper owns its native memory, ownership is dropped and an exception is thrown
   * before swigCPtr is cleared or super.delete runs, because the native destructor is not
   * reachable. A non-owning wrapper just zeroes the pointer and then lets Expression release its
   * own state.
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

  public void setCalled_fn(function_t v) {
    astJNI.E_inline_called_fn_set(swigCPtr, this, function_t.getCPtr(v), v);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two calls return distinct Java objects for the
   * same native function. A zero address maps to null.
   */
  public function_t getCalled_fn() {
    long cPtr = astJNI.E_inline_called_fn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setCall(E_funCall v) {
    astJNI.E_inline_call_set(swigCPtr, this, E_funCall.getCPtr(v), v);
  }

  public E_funCall getCall() {
    long cPtr = astJNI.E_inline_call_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_funCall(cPtr, false);
  }

  public void setAst(ASTNode v) {
    astJNI.E_inline_ast_set(swigCPtr, this, ASTNode.getCPtr(v), v);
  }

  public ASTNode getAst() {
    long cPtr = astJNI.E_inline_ast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ASTNode(cPtr, false);
  }

  /**
   * Each argument is passed both as its native address (zero for null, via getCPtr) and as the
   * Java object, which keeps the object reachable during the call. The new node comes back without
   * ownership.
   */
  public static E_inline create(EmitSourceRegion s, type_t et, function_t f, E_funCall c, ASTNode ast) {
    long cPtr = astJNI.E_inline_create(EmitSourceRegion.getCPtr(s), s, type_t.getCPtr(et), et, function_t.getCPtr(f), f, E_funCall.getCPtr(c), c, ASTNode.getCPtr(ast), ast);
    return (cPtr == 0) ? null : new E_inline(cPtr, false);
  }

  public void traverse(ASTVisitor env) {
    astJNI.E_inline_traverse(swigCPtr, this, ASTVisitor.getCPtr(env), env);
  }

  public void traverse2(PASTVisitor env, Expression parent) {
    astJNI.E_inline_traverse2(swigCPtr, this, PASTVisitor.getCPtr(env), env, Expression.getCPtr(parent), parent);
  }

  public Expression evalsTo() {
    long cPtr = astJNI.E_inline_evalsTo(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Unlike the node getters, the result wrapper is marked as owning its native value.
   */
  public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions po) {
    return new SWIGTYPE_p_Associativity(astJNI.E_inline_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(po)), true);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int flags) {
    return astJNI.E_inline_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_inline_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int depth) {
    return astJNI.E_inline_isLValue(swigCPtr, this, depth);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_inline_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions po) {
    return new SWIGTYPE_p_Precedence(astJNI.E_inline_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(po)), true);
  }

  /**
   * Both tags are read once through native calls when the class initializes.
   */
  public final static int TYPE_TAG = astJNI.E_inline_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_inline_Expression_TYPE_TAG_get();

}
