/*
 * Exposes, through a long handle, an expression node with an integer kind, a module expression and
 * an init expression. Setters and getters forward to astJNI, and getters turn a zero handle into
 * null. create and the getters return non-owning wrappers, getPrecedence returns an owning one,
 * and delete throws for an owned node.
 */
package RentaTro;

public class E_include extends Expression {
  /**
   * Handle used in every astJNI call for this node; it is zeroed by delete.
   */
  private transient long swigCPtr;

  /**
   * The base class keeps the upcast handle and this field keeps the original one for this class's
   * calls.
   */
  protected E_include(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_include_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_include obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper the flag is cleared and an exception is thrown before the handle is
   * zeroed, so super.delete runs only on a later call or for a non-owning wrapper.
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

  /**
   * The kind is a plain int that the Java side passes on unchecked.
   */
  public void setIncludeKind(int value) {
    astJNI.E_include_includeKind_set(swigCPtr, this, value);
  }

  public int getIncludeKind() {
    return astJNI.E_include_includeKind_get(swigCPtr, this);
  }

  public void setModule(Expression value) {
    astJNI.E_include_module_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getModule() {
    long cPtr = astJNI.E_include_module_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setInit(Expression value) {
    astJNI.E_include_init_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getInit() {
    long cPtr = astJNI.E_include_init_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Passes module and init as handles and wraps the result without ownership, so delete on it does
   * not throw.
   */
  public static E_include create(EmitSourceRegion loc, type_t etype, int includeKind, Expression module, Expression init) {
    long cPtr = astJNI.E_include_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(etype), etype, includeKind, Expression.getCPtr(module), module, Expression.getCPtr(init), init);
    return (cPtr == 0) ? null : new E_include(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_include_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression enclosingE) {
    astJNI.E_include_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(enclosingE), enclosingE);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ignoreAlreadyVisitedFlags) {
    return astJNI.E_include_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ignoreAlreadyVisitedFlags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_include_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int lang) {
    return astJNI.E_include_isLValue(swigCPtr, this, lang);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_include_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Always returns a new owning wrapper, never null.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions retSyntax) {
    return new SWIGTYPE_p_Precedence(astJNI.E_include_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(retSyntax)), true);
  }

  /**
   * Both tags are read from astJNI once, at class initialization.
   */
  public final static int TYPE_TAG = astJNI.E_include_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_include_Expression_TYPE_TAG_get();
}
