/*
 * Wraps a native property-update expression node that holds a setter call (E_funCall) and a value
 * (E_dup). create passes loc, type and both children to astJNI in one call. Setters and getters
 * then replace or read each child through the node's native pointer, with getters returning new
 * non-owning wrappers or null for a zero pointer. The associativity and precedence queries return
 * owning wrappers.
 */
package RentaTro;

public class E_propertyUpdate extends Expression {
  private transient long swigCPtr;

  /**
   * Keeps the unconverted pointer for this class's native calls while the Expression superclass
   * receives the upcast one.
   */
  protected E_propertyUpdate(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_propertyUpdate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_propertyUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper gets its flag cleared and an exception, because the native destructor is not
   * accessible; otherwise the pointer is zeroed before the superclass releases its own.
   */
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
   * Passing null sends pointer 0, since getCPtr maps null to 0.
   */
  public void setSetterCall(E_funCall value) {
    astJNI.E_propertyUpdate_setterCall_set(swigCPtr, this, E_funCall.getCPtr(value), value);
  }

  public E_funCall getSetterCall() {
    long cPtr = astJNI.E_propertyUpdate_setterCall_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_funCall(cPtr, false);
  }

  public void setValue(E_dup value) {
    astJNI.E_propertyUpdate_value_set(swigCPtr, this, E_dup.getCPtr(value), value);
  }

  /**
   * Each call allocates a new E_dup wrapper that does not own the native node, so calling delete
   * on it never throws.
   */
  public E_dup getValue() {
    long cPtr = astJNI.E_propertyUpdate_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_dup(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_propertyUpdate_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor acc, Expression from) {
    astJNI.E_propertyUpdate_traverse2(swigCPtr, this, PASTVisitor.getCPtr(acc), acc, Expression.getCPtr(from), from);
  }

  public static E_propertyUpdate create(EmitSourceRegion loc, type_t type, E_funCall setterCall, E_dup value) {
    long cPtr = astJNI.E_propertyUpdate_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, E_funCall.getCPtr(setterCall), setterCall, E_dup.getCPtr(value), value);
    return (cPtr == 0) ? null : new E_propertyUpdate(cPtr, false);
  }

  /**
   * Returns a wrapper created with ownership true, unlike the child getters above.
   */
  public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions opt) {
    return new SWIGTYPE_p_Associativity(astJNI.E_propertyUpdate_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int i) {
    return astJNI.E_propertyUpdate_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), i);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_propertyUpdate_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int which) {
    return astJNI.E_propertyUpdate_isLValue(swigCPtr, this, which);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv arg1) {
    astJNI.E_propertyUpdate_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(arg1));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_propertyUpdate_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_propertyUpdate_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_propertyUpdate_Expression_TYPE_TAG_get();
}
