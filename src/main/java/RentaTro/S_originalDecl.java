/*
 * Wraps a native declaration statement with two int fields, declKind and isSkipped, an Expression
 * target, an Initializer, and an initCode Statement. create fills in all of these except initCode,
 * which can only be attached afterward with setInitCode. Int values are passed to native code with
 * no range check, and object-valued getters return non-owning wrappers, or null when the native
 * field is 0. Walking and printing calls forward this object's swigCPtr to astJNI.
 */
package RentaTro;

public class S_originalDecl extends Statement {
  private transient long swigCPtr;

  protected S_originalDecl(long cPtr, boolean cMemoryOwn) {
    // The base class holds the pointer from S_originalDecl_SWIGUpcast, while swigCPtr keeps the
    // raw pointer used by every astJNI call below.
    super(astJNI.S_originalDecl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_originalDecl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns its node, the flag is cleared and an exception is thrown. A repeat call
   * then zeroes swigCPtr and calls super.delete().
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

  public void setDeclKind(int value) {
    // No range check is made. The int reaches native code exactly as given.
    astJNI.S_originalDecl_declKind_set(swigCPtr, this, value);
  }

  public int getDeclKind() {
    return astJNI.S_originalDecl_declKind_get(swigCPtr, this);
  }

  public void setIsSkipped(int value) {
    // isSkipped is an int, not a boolean, and any value is passed on unchanged.
    astJNI.S_originalDecl_isSkipped_set(swigCPtr, this, value);
  }

  public int getIsSkipped() {
    return astJNI.S_originalDecl_isSkipped_get(swigCPtr, this);
  }

  public void setTarget(Expression value) {
    astJNI.S_originalDecl_target_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getTarget() {
    long cPtr = astJNI.S_originalDecl_target_get(swigCPtr, this);
    // Each call makes a new non-owning Expression wrapper, so results from separate calls are not
    // == equal.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setInitializer(Initializer value) {
    astJNI.S_originalDecl_initializer_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  public Initializer getInitializer() {
    long cPtr = astJNI.S_originalDecl_initializer_get(swigCPtr, this);
    // Returns null for a 0 field. Otherwise it returns a wrapper that does not own the
    // Initializer.
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * There is no initCode parameter here, so initCode is attached afterward with setInitCode. A 0
   * result gives null.
   */
  public static S_originalDecl create(EmitSourceRegion srcRegion, int declKind, int isSkipped, Expression target, Initializer initializer) {
    long cPtr = astJNI.S_originalDecl_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, declKind, isSkipped, Expression.getCPtr(target), target, Initializer.getCPtr(initializer), initializer);
    return (cPtr == 0) ? null : new S_originalDecl(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_originalDecl_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement parent) {
    // A null parent is sent as pointer 0.
    astJNI.S_originalDecl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(parent), parent);
  }

  public void setInitCode(Statement value) {
    astJNI.S_originalDecl_initCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getInitCode() {
    long cPtr = astJNI.S_originalDecl_initCode_get(swigCPtr, this);
    // The value comes back typed as the base Statement wrapper, not as a subclass, and it does not
    // own the native node.
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int childno) {
    return astJNI.S_originalDecl_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), childno);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_originalDecl_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_originalDecl_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are fetched from astJNI once, during class initialization.
   */
  public final static int TYPE_TAG = astJNI.S_originalDecl_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_originalDecl_Statement_TYPE_TAG_get();
}
