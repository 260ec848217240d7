/*
 * Java handle for a native expression node that holds an element type and a count expression. Its
 * setters, getters, factory and visitor methods each pass the stored native pointer and this
 * object to astJNI. Returned pointers come back as non-owning wrappers, or as null when the
 * pointer is 0.
 */
package RentaTro;

public class E_stackAlloc extends Expression {
  /**
   * Subclass view of the native node. The superclass holds the upcast address.
   */
  private transient long swigCPtr;

  protected E_stackAlloc(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_stackAlloc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_stackAlloc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle clears its flag and throws, leaving swigCPtr set. Only a later call, or a
   * call on a non-owning handle, zeroes the pointer and calls super.delete.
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

  public void setElementType(type_t value) {
    astJNI.E_stackAlloc_elementType_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getElementType() {
    long cPtr = astJNI.E_stackAlloc_elementType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setCount(Expression value) {
    // A null value reaches native code as pointer 0, through Expression.getCPtr.
    astJNI.E_stackAlloc_count_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getCount() {
    long cPtr = astJNI.E_stackAlloc_count_get(swigCPtr, this);
    // The result is wrapped as a plain Expression, whatever its native subclass, so instanceof
    // checks against subclasses fail on it.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_stackAlloc create(EmitSourceRegion loc, type_t type, type_t elementType, Expression count) {
    long cPtr = astJNI.E_stackAlloc_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, type_t.getCPtr(elementType), elementType, Expression.getCPtr(count), count);
    // Returns null when native creation yields pointer 0. Otherwise the handle does not own the
    // node.
    return (cPtr == 0) ? null : new E_stackAlloc(cPtr, false);
  }

  /**
   * Fixed at class initialisation from native values.
   */
  public static final int TYPE_TAG = astJNI.E_stackAlloc_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_stackAlloc_Expression_TYPE_TAG_get();

  public void traverse(ASTVisitor vis) {
    astJNI.E_stackAlloc_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression replacement) {
    astJNI.E_stackAlloc_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(replacement), replacement);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ptrlevels) {
    return astJNI.E_stackAlloc_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ptrlevels);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_stackAlloc_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int ptrLevel) {
    return astJNI.E_stackAlloc_isLValue(swigCPtr, this, ptrLevel);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_stackAlloc_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    // The precedence wrapper is marked as owning, unlike the node wrappers above.
    return new SWIGTYPE_p_Precedence(astJNI.E_stackAlloc_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

}
