/*
 * Wraps a native reftype expression node holding one child expression, letting Java create it,
 * read or replace that child, and run the node's native traversal, mapping, l-value and printing
 * operations. Calls go through this class's own native address, while Expression keeps the upcast
 * base address.
 */
package RentaTro;

public class E_reftype extends Expression {
  private transient long swigCPtr;

  protected E_reftype(long cPtr, boolean cMemoryOwn) {
    // Expression receives the upcast address, which may differ from cPtr, so this class keeps the
    // original for its own calls.
    super(astJNI.E_reftype_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_reftype obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper the first call clears ownership and throws; a second call then zeroes
   * the address and reaches Expression.delete.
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

  public void setExpr(Expression value) {
    astJNI.E_reftype_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.E_reftype_expr_get(swigCPtr, this);
    // A zero address gives null; otherwise a new non-owning Expression wrapper is built, so the
    // child is never freed from here.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_reftype create(EmitSourceRegion source_region, type_t type, Expression expr) {
    long cPtr = astJNI.E_reftype_create(EmitSourceRegion.getCPtr(source_region), source_region, type_t.getCPtr(type), type, Expression.getCPtr(expr), expr);
    // The returned wrapper does not own the new node.
    return (cPtr == 0) ? null : new E_reftype(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.E_reftype_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Expression parent_expr) {
    astJNI.E_reftype_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(parent_expr), parent_expr);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int visitChildFlags) {
    return astJNI.E_reftype_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), visitChildFlags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_reftype_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int options) {
    return astJNI.E_reftype_isLValue(swigCPtr, this, options);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv s) {
    astJNI.E_reftype_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(s));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_reftype_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  /**
   * Read from native code when the class initializes.
   */
  public final static int TYPE_TAG = astJNI.E_reftype_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_reftype_Expression_TYPE_TAG_get();
}
