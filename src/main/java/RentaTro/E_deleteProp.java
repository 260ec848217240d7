/*
 * Wraps a native node holding a single operand expression. create builds the node, and getExpr and
 * setExpr read and replace the operand. The other methods forward visits, tree mapping, lvalue
 * checks and printing to astJNI with the stored pointer.
 */
package RentaTro;

public class E_deleteProp extends Expression {
  /**
   * Address of the node as this type. The superclass is given the upcast address, which may
   * differ.
   */
  private transient long swigCPtr;

  protected E_deleteProp(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_deleteProp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_deleteProp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws without freeing. A non-owning one zeroes swigCPtr
   * and defers to super.delete().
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
    astJNI.E_deleteProp_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Returns null when the node has no operand (pointer 0), and otherwise a fresh non-owning
   * wrapper.
   */
  public Expression getExpr() {
    long cPtr = astJNI.E_deleteProp_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A null loc, type or e is sent as pointer 0, and the new node comes back non-owning.
   */
  public static E_deleteProp create(EmitSourceRegion loc, type_t type, Expression e) {
    long cPtr = astJNI.E_deleteProp_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(e), e);
    return (cPtr == 0) ? null : new E_deleteProp(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_deleteProp_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression astParent) {
    astJNI.E_deleteProp_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(astParent), astParent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int depth) {
    return astJNI.E_deleteProp_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), depth);
  }

  public void mapTree(ASTNode.ChildMapper map) {
    astJNI.E_deleteProp_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(map), map);
  }

  public boolean isLValue(int idx) {
    return astJNI.E_deleteProp_isLValue(swigCPtr, this, idx);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_deleteProp_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_deleteProp_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * Fetched once from native code during class initialisation.
   */
  public static final int TYPE_TAG = astJNI.E_deleteProp_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_deleteProp_Expression_TYPE_TAG_get();

}
