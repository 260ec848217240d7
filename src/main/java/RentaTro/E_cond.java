/*
 * Wraps a native conditional-expression node through astJNI calls. Each accessor forwards swigCPtr
 * and this to a native function, and wraps any returned node pointer in a new, non-owning Java
 * object. The getters return null whenever the native side yields a zero pointer, and create is
 * the factory for new nodes.
 */
package RentaTro;

public class E_cond extends Expression {
  /**
   * Raw address of the native node as this type. The superclass is given the upcast address, which
   * need not be equal, so every JNI call here passes this field.
   */
  private transient long swigCPtr;

  protected E_cond(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_cond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_cond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper owns the native node, it clears the ownership flag and throws, because the
   * native destructor cannot be reached; the pointer stays set and super.delete() is not run. A
   * non-owning wrapper just zeroes its pointer and lets the superclass clean up its own state.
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

  public void setCond(Expression value) {
    astJNI.E_cond_cond_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two reads of the same branch give distinct
   * Java objects and == between them is false.
   */
  public Expression getCond() {
    long cPtr = astJNI.E_cond_cond_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setTh(Expression value) {
    astJNI.E_cond_th_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getTh() {
    long cPtr = astJNI.E_cond_th_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setEl(Expression value) {
    astJNI.E_cond_el_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getEl() {
    long cPtr = astJNI.E_cond_el_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setCondKind(int value) {
    astJNI.E_cond_condKind_set(swigCPtr, this, value);
  }

  public int getCondKind() {
    return astJNI.E_cond_condKind_get(swigCPtr, this);
  }

  /**
   * Every object argument is passed as its native pointer together with its Java reference, and a
   * null argument becomes pointer 0. The new node is wrapped as non-owning, so delete() on it
   * takes the non-throwing branch here.
   */
  public static E_cond create(EmitSourceRegion loc, type_t type, Expression cond, Expression th, Expression el, int kind) {
    long cPtr = astJNI.E_cond_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(cond), cond, Expression.getCPtr(th), th, Expression.getCPtr(el), el, kind);
    return (cPtr == 0) ? null : new E_cond(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_cond_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression astParent) {
    astJNI.E_cond_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(astParent), astParent);
  }

  public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions opts) {
    // The returned wrapper is marked as owning its value, unlike the node getters.
    return new SWIGTYPE_p_Associativity(astJNI.E_cond_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public void printWithInvertedPolarity(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_cond_printWithInvertedPolarity(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public boolean isNullCoalescing() {
    return astJNI.E_cond_isNullCoalescing(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int depth) {
    return astJNI.E_cond_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), depth);
  }

  public void mapTree(ASTNode.ChildMapper map) {
    astJNI.E_cond_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(map), map);
  }

  public boolean isLValue(int idx) {
    return astJNI.E_cond_isLValue(swigCPtr, this, idx);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_cond_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_cond_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * Both tags are fetched from native code once, during class initialisation.
   */
  public static final int TYPE_TAG = astJNI.E_cond_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_cond_Expression_TYPE_TAG_get();

}
