/*
 * Wraps a native class-literal expression whose one field of its own is a target type, held apart
 * from the type t that every expression gets when it is created. Its accessors, factory and
 * visitor hooks all forward to astJNI, passing swigCPtr and wrapping the native results.
 */
package RentaTro;

public class E_classLit extends Expression {
  private transient long swigCPtr;

  /**
   * Expression receives the upcast pointer, while swigCPtr keeps cPtr for the E_classLit calls.
   */
  protected E_classLit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_classLit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_classLit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
   * Passing null stores pointer 0, through type_t.getCPtr.
   */
  public void setTargetType(type_t value) {
    astJNI.E_classLit_targetType_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  /**
   * Each call makes a new non-owning type_t wrapper, so two calls give distinct Java objects for
   * the same native value; 0 gives null.
   */
  public type_t getTargetType() {
    long cPtr = astJNI.E_classLit_targetType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * t and target_type go to native code as two separate pointers; a 0 result gives null, and any
   * other result is wrapped with ownership false.
   */
  public static E_classLit create(EmitSourceRegion part_region, type_t t, type_t target_type) {
    long cPtr = astJNI.E_classLit_create(EmitSourceRegion.getCPtr(part_region), part_region, type_t.getCPtr(t), t, type_t.getCPtr(target_type), target_type);
    return (cPtr == 0) ? null : new E_classLit(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_classLit_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor traverser, Expression parent) {
    astJNI.E_classLit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(traverser), traverser, Expression.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int whichFields) {
    return astJNI.E_classLit_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), whichFields);
  }

  public void mapTree(ChildMapper cm) {
    astJNI.E_classLit_mapTree(swigCPtr, this, ChildMapper.getCPtr(cm), cm);
  }

  /**
   * whichSubexpr is forwarded as it is, and the answer comes wholly from native code.
   */
  public boolean isLValue(int whichSubexpr) {
    return astJNI.E_classLit_isLValue(swigCPtr, this, whichSubexpr);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv str) {
    astJNI.E_classLit_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(str));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions popt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_classLit_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_classLit_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_classLit_Expression_TYPE_TAG_get();
}
