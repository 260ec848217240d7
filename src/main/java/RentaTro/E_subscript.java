/*
 * Java handle for a native expression node with array and index child expressions. Each getter,
 * setter, factory and visitor method forwards the stored native pointer and this object to astJNI.
 * Child nodes come back as non-owning base Expression wrappers, or as null for pointer 0.
 */
package RentaTro;

public class E_subscript extends Expression {
  /**
   * Subclass address of the node. The superclass keeps the address produced by
   * E_subscript_SWIGUpcast.
   */
  private transient long swigCPtr;

  protected E_subscript(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_subscript_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_subscript obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When swigCMemOwn is set, the flag is cleared and an UnsupportedOperationException ends the
   * call with swigCPtr still set. Otherwise the pointer is zeroed and super.delete runs.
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

  public void setArray(Expression value) {
    astJNI.E_subscript_array_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * The child comes back as a plain Expression, not as its native subclass, and the handle does
   * not own it.
   */
  public Expression getArray() {
    long cPtr = astJNI.E_subscript_array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setIndex(Expression value) {
    // Passing null sends pointer 0 for the index.
    astJNI.E_subscript_index_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getIndex() {
    long cPtr = astJNI.E_subscript_index_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Any argument may be null and is sent as pointer 0. A 0 result from native creation returns
   * null.
   */
  public static E_subscript create(EmitSourceRegion loc, type_t type, Expression array, Expression index) {
    long cPtr = astJNI.E_subscript_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(array), array, Expression.getCPtr(index), index);
    return (cPtr == 0) ? null : new E_subscript(cPtr, false);
  }

  /**
   * Read once from native code at class initialisation.
   */
  public static final int TYPE_TAG = astJNI.E_subscript_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_subscript_Expression_TYPE_TAG_get();

  public void traverse(ASTVisitor vis) {
    astJNI.E_subscript_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression replacement) {
    astJNI.E_subscript_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(replacement), replacement);
  }

  /**
   * The answer comes wholly from native code. This method adds no Java-side logic.
   */
  public boolean accessesSubObject() {
    return astJNI.E_subscript_accessesSubObject(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ptrlevels) {
    return astJNI.E_subscript_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ptrlevels);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_subscript_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int ptrLevel) {
    return astJNI.E_subscript_isLValue(swigCPtr, this, ptrLevel);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_subscript_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * The returned wrapper is marked as owning its native precedence value.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_subscript_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

}
