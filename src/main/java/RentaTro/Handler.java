/*
 * Exposes one native handler record to Java through astJNI: each field (bound variable, list of
 * caught types, dynamic type, pattern, guard, body, cached variable expression, entry block) has a
 * getter/setter pair that reads or writes it in native memory through the stored address. No field
 * values are kept on the Java side. Getters wrap whatever address comes back in a fresh non-owning
 * wrapper, and the query methods (catches, catchesAll, isEllipsis and the like) forward straight
 * to native code.
 */
package RentaTro;

public class Handler {
  /**
   * Address of the wrapped native object; 0 means there is none, and getCPtr returns the same 0
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag that delete checks; every Handler built in this file passes false here.
   */
  protected transient boolean swigCMemOwn;

  protected Handler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Handler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper gets its flag cleared before the exception is thrown, so the address stays
   * set and only a second call reaches the zeroing step; a non-owning wrapper is just zeroed and
   * frees nothing.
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

  /**
   * Each setter sends both the native address and the Java object; a null value reaches native
   * code as address 0.
   */
  public void setVar(local_variable_t value) {
    astJNI.Handler_var_set(swigCPtr, this, local_variable_t.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls return distinct Java objects for the
   * same native field; compare addresses through getCPtr, not references.
   */
  public local_variable_t getVar() {
    long cPtr = astJNI.Handler_var_get(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  public void setMulti_catch_types(vector_base_type_t value) {
    astJNI.Handler_multi_catch_types_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getMulti_catch_types() {
    long cPtr = astJNI.Handler_multi_catch_types_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  public void setDynamic_type(Expression value) {
    astJNI.Handler_dynamic_type_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getDynamic_type() {
    long cPtr = astJNI.Handler_dynamic_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setPattern(PatternAST value) {
    astJNI.Handler_pattern_set(swigCPtr, this, PatternAST.getCPtr(value), value);
  }

  public PatternAST getPattern() {
    long cPtr = astJNI.Handler_pattern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public void setGuard(Expression value) {
    astJNI.Handler_guard_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getGuard() {
    long cPtr = astJNI.Handler_guard_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setBody(S_compound value) {
    astJNI.Handler_body_set(swigCPtr, this, S_compound.getCPtr(value), value);
  }

  public S_compound getBody() {
    long cPtr = astJNI.Handler_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  /**
   * Null arguments become address 0. The result is null if native code returns 0, and otherwise is
   * non-owning, so delete on it never frees anything.
   */
  public static Handler create(local_variable_t var, vector_base_type_t multi_catch_types, Expression dynamic_type, PatternAST pattern, Expression guard, S_compound body) {
    long cPtr = astJNI.Handler_create(local_variable_t.getCPtr(var), var, vector_base_type_t.getCPtr(multi_catch_types), multi_catch_types, Expression.getCPtr(dynamic_type), dynamic_type, PatternAST.getCPtr(pattern), pattern, Expression.getCPtr(guard), guard, S_compound.getCPtr(body), body);
    return (cPtr == 0) ? null : new Handler(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.Handler_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  /**
   * A null parent is passed as address 0.
   */
  public void traverse2(PASTVisitor visitor, Handler parent) {
    astJNI.Handler_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, getCPtr(parent), parent);
  }

  public void setVarExpr(E_variable value) {
    astJNI.Handler_varExpr_set(swigCPtr, this, E_variable.getCPtr(value), value);
  }

  public E_variable getVarExpr() {
    long cPtr = astJNI.Handler_varExpr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

  /**
   * The flag lives in native memory, so every wrapper for the same address sees the same value.
   */
  public void setVarExprSearchDone(boolean value) {
    astJNI.Handler_varExprSearchDone_set(swigCPtr, this, value);
  }

  public boolean getVarExprSearchDone() {
    return astJNI.Handler_varExprSearchDone_get(swigCPtr, this);
  }

  /**
   * Unlike the other setters, only the address is sent here, without the Java object.
   */
  public void setEntry_block(SWIGTYPE_p_basic_block_t value) {
    astJNI.Handler_entry_block_set(swigCPtr, this, SWIGTYPE_p_basic_block_t.getCPtr(value));
  }

  public SWIGTYPE_p_basic_block_t getEntry_block() {
    long cPtr = astJNI.Handler_entry_block_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_basic_block_t(cPtr, false);
  }

  public boolean isSyntacticCatchAll() {
    return astJNI.Handler_isSyntacticCatchAll(swigCPtr, this);
  }

  public boolean isEllipsis() {
    return astJNI.Handler_isEllipsis(swigCPtr, this);
  }

  public boolean catchesAll() {
    return astJNI.Handler_catchesAll(swigCPtr, this);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv stpe) {
    astJNI.Handler_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(stpe));
  }

  public void getAllCaughtTypes(SWIGTYPE_p_vectorT_types__type_t_const_p_t traversalResults) {
    astJNI.Handler_getAllCaughtTypes(swigCPtr, this, SWIGTYPE_p_vectorT_types__type_t_const_p_t.getCPtr(traversalResults));
  }

  /**
   * Both the type and the loader are passed as address plus object, so null arguments arrive
   * natively as 0.
   */
  public boolean catches(type_t type, class_derivations_loader_t loader) {
    return astJNI.Handler_catches(swigCPtr, this, type_t.getCPtr(type), type, class_derivations_loader_t.getCPtr(loader), loader);
  }

  /**
   * Returns null whenever native code reports address 0.
   */
  public E_variable getVarIfReferenced() {
    long cPtr = astJNI.Handler_getVarIfReferenced(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

}
