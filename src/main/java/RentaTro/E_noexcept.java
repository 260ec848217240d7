/*
 * Wraps a native noexcept expression node that holds one operand expression. Java code can get and
 * set the operand, build a node with create, and pass the node to visitors and printers. Each
 * method forwards the stored address to astJNI, and results come back as non-owning wrappers, or
 * null for address 0.
 */
package RentaTro;

public class E_noexcept extends Expression {
  private transient long swigCPtr;

  protected E_noexcept(long cPtr, boolean cMemoryOwn) {
    // The base Expression receives the address converted for its own type, and this class keeps
    // the original.
    super(astJNI.E_noexcept_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_noexcept obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper throws here before anything is released. Wrappers from create and
      // getExpr do not own, so they only clear their addresses.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setExpr(Expression value) {
    // Passing null stores address 0, which leaves the node without an operand.
    astJNI.E_noexcept_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    // The operand comes back as a plain Expression in a fresh wrapper on each call, even if the
    // native node is a subclass.
    long cPtr = astJNI.E_noexcept_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_noexcept create(EmitSourceRegion src_range, type_t t, Expression expr) {
    long cPtr = astJNI.E_noexcept_create(EmitSourceRegion.getCPtr(src_range), src_range, type_t.getCPtr(t), t, Expression.getCPtr(expr), expr);
    // Null when native creation yields 0; the returned wrapper does not own the node.
    return (cPtr == 0) ? null : new E_noexcept(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_noexcept_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, Expression self) {
    astJNI.E_noexcept_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(self), self);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int startingChildIndex) {
    return astJNI.E_noexcept_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), startingChildIndex);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_noexcept_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int op) {
    return astJNI.E_noexcept_isLValue(swigCPtr, this, op);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_noexcept_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    // The Precedence result is wrapped as owning, unlike the node wrappers in this class.
    return new SWIGTYPE_p_Precedence(astJNI.E_noexcept_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  /**
   * Read through native calls while the class is initialized, so loading this class needs the
   * native library.
   */
  public final static int TYPE_TAG = astJNI.E_noexcept_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_noexcept_Expression_TYPE_TAG_get();
}
