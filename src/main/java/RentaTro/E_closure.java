/*
 * Wraps a native closure expression with three fields: a function, a vector of captured-variable
 * records and a vector of type arguments. Two create overloads call different native factories,
 * one taking type arguments and one not; both return a non-owning wrapper, or null when the
 * factory yields 0. Every other method forwards to astJNI with this wrapper's pointer.
 */
package RentaTro;

public class E_closure extends Expression {
  private transient long swigCPtr;

  /**
   * The upcast pointer goes to Expression, and swigCPtr keeps cPtr for the E_closure-specific
   * calls.
   */
  protected E_closure(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_closure_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_closure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper this throws once; the flag is cleared first, so a repeat call zeroes
   * swigCPtr and goes on to super.delete().
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Null stores pointer 0; the function_t object is passed too, so it stays reachable during the
   * call.
   */
  public void setFunction(function_t value) {
    astJNI.E_closure_function_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getFunction() {
    long cPtr = astJNI.E_closure_function_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * Only the raw pointer is passed here, with no Java object beside it, unlike the setters that
   * also pass the wrapper.
   */
  public void setCaptured_variables(SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___ value) {
    astJNI.E_closure_captured_variables_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___.getCPtr(value));
  }

  /**
   * Each call returns a fresh non-owning opaque wrapper, or null when the native field is 0.
   */
  public SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___ getCaptured_variables() {
    long cPtr = astJNI.E_closure_captured_variables_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___(cPtr, false);
  }

  public void setTypeArguments(vector_base_type_t value) {
    astJNI.E_closure_typeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getTypeArguments() {
    long cPtr = astJNI.E_closure_typeArguments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  /**
   * The captured variables go in as a raw pointer only, while type_arguments is passed both as a
   * pointer and as its wrapper.
   */
  public static E_closure create(EmitSourceRegion part_region, type_t t, function_t function, SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___ captured_variables, vector_base_type_t type_arguments) {
    long cPtr = astJNI.E_closure_create__SWIG_0(EmitSourceRegion.getCPtr(part_region), part_region, type_t.getCPtr(t), t, function_t.getCPtr(function), function, SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___.getCPtr(captured_variables), vector_base_type_t.getCPtr(type_arguments), type_arguments);
    return (cPtr == 0) ? null : new E_closure(cPtr, false);
  }

  /**
   * Calls E_closure_create__SWIG_1, which takes no type arguments; use the other overload when
   * type arguments must be supplied.
   */
  public static E_closure create(EmitSourceRegion part_region, type_t t, function_t function, SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___ captured_variables) {
    long cPtr = astJNI.E_closure_create__SWIG_1(EmitSourceRegion.getCPtr(part_region), part_region, type_t.getCPtr(t), t, function_t.getCPtr(function), function, SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___.getCPtr(captured_variables));
    return (cPtr == 0) ? null : new E_closure(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_closure_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor traverser, Expression parent) {
    astJNI.E_closure_traverse2(swigCPtr, this, PASTVisitor.getCPtr(traverser), traverser, Expression.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int whichFields) {
    return astJNI.E_closure_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), whichFields);
  }

  public void mapTree(ChildMapper cm) {
    astJNI.E_closure_mapTree(swigCPtr, this, ChildMapper.getCPtr(cm), cm);
  }

  public boolean isLValue(int whichSubexpr) {
    return astJNI.E_closure_isLValue(swigCPtr, this, whichSubexpr);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv str) {
    astJNI.E_closure_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(str));
  }

  /**
   * The Precedence wrapper is built as owning, unlike the field getters.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions popt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_closure_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
  }

  /**
   * Both tags are read from native code once, during class initialisation.
   */
  public final static int TYPE_TAG = astJNI.E_closure_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_closure_Expression_TYPE_TAG_get();
}
