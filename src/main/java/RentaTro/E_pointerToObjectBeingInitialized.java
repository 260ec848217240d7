/*
 * Wraps a native expression node that carries only a source region and a type, with no child
 * fields to get or set; its methods forward traversal, child visiting, tree mapping, lvalue
 * queries and printing to astJNI using the stored native pointer.
 */
package RentaTro;

public class E_pointerToObjectBeingInitialized extends Expression {
  private transient long swigCPtr;

  protected E_pointerToObjectBeingInitialized(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_pointerToObjectBeingInitialized_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so callers can pass a missing node as a zero native pointer.
   */
  protected static long getCPtr(E_pointerToObjectBeingInitialized obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public void traverse(ASTVisitor vis) {
    astJNI.E_pointerToObjectBeingInitialized_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor acc, Expression from) {
    astJNI.E_pointerToObjectBeingInitialized_traverse2(swigCPtr, this, PASTVisitor.getCPtr(acc), acc, Expression.getCPtr(from), from);
  }

  /**
   * Returns null when the native call yields 0; otherwise the wrapper is built with ownership
   * false, so its delete zeroes the pointer instead of throwing.
   */
  public static E_pointerToObjectBeingInitialized create(EmitSourceRegion loc, type_t t) {
    long cPtr = astJNI.E_pointerToObjectBeingInitialized_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new E_pointerToObjectBeingInitialized(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int i) {
    return astJNI.E_pointerToObjectBeingInitialized_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), i);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_pointerToObjectBeingInitialized_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int which) {
    return astJNI.E_pointerToObjectBeingInitialized_isLValue(swigCPtr, this, which);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv arg1) {
    astJNI.E_pointerToObjectBeingInitialized_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(arg1));
  }

  /**
   * Unlike node getters, the returned wrapper is created with ownership true, so it is responsible
   * for the native precedence value it points to.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_pointerToObjectBeingInitialized_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  /**
   * Both tags are fetched from the native side once, during class initialization, so the native
   * library must already be loaded when this class is first used.
   */
  public final static int TYPE_TAG = astJNI.E_pointerToObjectBeingInitialized_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_pointerToObjectBeingInitialized_Expression_TYPE_TAG_get();
}
