/*
 * Wraps a native model expression node that links a called function, a model action, a
 * function-call node, an interface expression and an untyped cache pointer. Each accessor and walk
 * method forwards the stored address to astJNI. Objects read back are new non-owning wrappers, or
 * null when the native side returns 0. create builds a node from all five parts plus a source
 * region and type, and it returns null if the native side returns 0. The tag constants are fetched
 * from native code when the class loads.
 */
package RentaTro;

public class E_model extends Expression {
  private transient long swigCPtr;

  protected E_model(long cPtr, boolean cMemoryOwn) {
    // Expression receives the upcast address, and this class keeps the original address for its
    // own native calls.
    super(astJNI.E_model_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper throws here and keeps its address, so the node is not freed. The
      // wrappers returned by getters and create never own, so for them this just clears the
      // address and continues to the base delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCalled_fn(function_t value) {
    astJNI.E_model_called_fn_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getCalled_fn() {
    long cPtr = astJNI.E_model_called_fn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setModel(SWIGTYPE_p_parse_errors__model_action_t value) {
    // Only the address is passed, not the wrapper object, which differs from the typed setters in
    // this class.
    astJNI.E_model_model_set(swigCPtr, this, SWIGTYPE_p_parse_errors__model_action_t.getCPtr(value));
  }

  public SWIGTYPE_p_parse_errors__model_action_t getModel() {
    long cPtr = astJNI.E_model_model_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_parse_errors__model_action_t(cPtr, false);
  }

  public void setCall(E_funCall value) {
    astJNI.E_model_call_set(swigCPtr, this, E_funCall.getCPtr(value), value);
  }

  public E_funCall getCall() {
    // The call is wrapped as E_funCall directly, so its call-specific methods are available
    // without a cast; a 0 address gives null.
    long cPtr = astJNI.E_model_call_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_funCall(cPtr, false);
  }

  public void setIface(Expression value) {
    astJNI.E_model_iface_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getIface() {
    long cPtr = astJNI.E_model_iface_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_model create(EmitSourceRegion src_range, type_t t, function_t called_fn, SWIGTYPE_p_parse_errors__model_action_t model, E_funCall call, Expression iface) {
    // The model argument goes over as an address alone, while each other object argument is sent
    // both as an address and as the Java object; null arguments become address 0.
    long cPtr = astJNI.E_model_create(EmitSourceRegion.getCPtr(src_range), src_range, type_t.getCPtr(t), t, function_t.getCPtr(called_fn), called_fn, SWIGTYPE_p_parse_errors__model_action_t.getCPtr(model), E_funCall.getCPtr(call), call, Expression.getCPtr(iface), iface);
    return (cPtr == 0) ? null : new E_model(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_model_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, Expression self) {
    astJNI.E_model_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(self), self);
  }

  public void setData_cache(SWIGTYPE_p_void value) {
    // The cache is an untyped pointer. Java cannot look inside it and can only store it or read it
    // back.
    astJNI.E_model_data_cache_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getData_cache() {
    // Gives a new non-owning wrapper around the cached address on each call, or null when nothing
    // is cached (address 0).
    long cPtr = astJNI.E_model_data_cache_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int startingChildIndex) {
    return astJNI.E_model_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), startingChildIndex);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_model_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int op) {
    return astJNI.E_model_isLValue(swigCPtr, this, op);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_model_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    // The returned Precedence wrapper owns its native value (flag true), so deleting it frees that
    // value.
    return new SWIGTYPE_p_Precedence(astJNI.E_model_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_model_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_model_Expression_TYPE_TAG_get();
}
