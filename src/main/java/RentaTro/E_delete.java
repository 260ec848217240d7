/*
 * Wraps a native delete-expression node through astJNI, using the stored pointer. Its state is two
 * boolean flags, the operand expression, an operator function, destruction code and two variables,
 * each read and written separately. Object getters wrap non-zero results in new non-owning objects
 * and return null for zero. create builds a fresh node from all of these settings at once.
 */
package RentaTro;

public class E_delete extends Expression {
  private transient long swigCPtr;

  protected E_delete(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_delete_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_delete obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper owns the native node, it clears the flag and throws, because the native
   * destructor is not public. Otherwise it zeroes the pointer and runs the superclass cleanup.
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

  public void setColonColon(boolean value) {
    astJNI.E_delete_colonColon_set(swigCPtr, this, value);
  }

  public boolean getColonColon() {
    return astJNI.E_delete_colonColon_get(swigCPtr, this);
  }

  public void setArray(boolean value) {
    astJNI.E_delete_array_set(swigCPtr, this, value);
  }

  public boolean getArray() {
    return astJNI.E_delete_array_get(swigCPtr, this);
  }

  /**
   * Passing null stores pointer 0 in the node.
   */
  public void setExpr(Expression value) {
    astJNI.E_delete_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call yields a fresh wrapper, so two calls give distinct Java objects even for the same
   * native node.
   */
  public Expression getExpr() {
    long cPtr = astJNI.E_delete_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setOpDelete(function_t value) {
    astJNI.E_delete_opDelete_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getOpDelete() {
    long cPtr = astJNI.E_delete_opDelete_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * The flags go as plain booleans in the order globalScope, array. Object arguments go as pointer
   * plus Java reference, with null becoming 0, and the result is non-owning.
   */
  public static E_delete create(EmitSourceRegion loc, type_t type, boolean globalScope, boolean array, Expression expr, function_t opDelete) {
    long cPtr = astJNI.E_delete_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, globalScope, array, Expression.getCPtr(expr), expr, function_t.getCPtr(opDelete), opDelete);
    return (cPtr == 0) ? null : new E_delete(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_delete_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression astParent) {
    astJNI.E_delete_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(astParent), astParent);
  }

  public void setDestructionCode(Statement value) {
    astJNI.E_delete_destructionCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getDestructionCode() {
    long cPtr = astJNI.E_delete_destructionCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setDelVar(variable_t value) {
    astJNI.E_delete_delVar_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  public variable_t getDelVar() {
    long cPtr = astJNI.E_delete_delVar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public void setDelSizeVar(variable_t value) {
    astJNI.E_delete_delSizeVar_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  public variable_t getDelSizeVar() {
    long cPtr = astJNI.E_delete_delSizeVar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  /**
   * The result comes straight from native code and is null when the native side returns a zero
   * pointer.
   */
  public type_t getDestroyedType() {
    long cPtr = astJNI.E_delete_getDestroyedType(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int depth) {
    return astJNI.E_delete_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), depth);
  }

  public void mapTree(ASTNode.ChildMapper map) {
    astJNI.E_delete_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(map), map);
  }

  public boolean isLValue(int idx) {
    return astJNI.E_delete_isLValue(swigCPtr, this, idx);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_delete_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    // The Precedence wrapper is created as owning its value.
    return new SWIGTYPE_p_Precedence(astJNI.E_delete_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * Read from native code once, during class initialisation.
   */
  public static final int TYPE_TAG = astJNI.E_delete_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_delete_Expression_TYPE_TAG_get();

}
