/*
 * Wraps a native foreach-variable node described by three members: an int declaration kind, a
 * target Expression and an Initializer, each with a getter and setter routed through astJNI.
 * create builds the node from all three at once, and the remaining methods forward traversal,
 * flattening and printing to native code. Wrappers it hands back never own native memory.
 */
package RentaTro;

public class FV_originalDecl extends ForeachVariable {
  private transient long swigCPtr;

  protected FV_originalDecl(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FV_originalDecl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FV_originalDecl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
   * The kind is passed through as a raw int with no check on the Java side, so its valid range is
   * whatever the native code accepts.
   */
  public void setDeclKind(int value) {
    astJNI.FV_originalDecl_declKind_set(swigCPtr, this, value);
  }

  public int getDeclKind() {
    return astJNI.FV_originalDecl_declKind_get(swigCPtr, this);
  }

  public void setTarget(Expression value) {
    astJNI.FV_originalDecl_target_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getTarget() {
    long cPtr = astJNI.FV_originalDecl_target_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setInitializer(Initializer value) {
    astJNI.FV_originalDecl_initializer_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  public Initializer getInitializer() {
    // Returns a new non-owning Initializer wrapper on each call, or null when the native member is
    // zero.
    long cPtr = astJNI.FV_originalDecl_initializer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * A null target or initializer is sent as a zero pointer via getCPtr, and a zero result from
   * native code makes this return null.
   */
  public static FV_originalDecl create(int _declKind, Expression _target, Initializer _initializer) {
    long cPtr = astJNI.FV_originalDecl_create(_declKind, Expression.getCPtr(_target), _target, Initializer.getCPtr(_initializer), _initializer);
    return (cPtr == 0) ? null : new FV_originalDecl(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.FV_originalDecl_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, ForeachVariable obj) {
    astJNI.FV_originalDecl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, ForeachVariable.getCPtr(obj), obj);
  }

  public void xferMembers(SWIGTYPE_p_Flatten flat, ASTNode obj) {
    astJNI.FV_originalDecl_xferMembers(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void xferMembersText(SWIGTYPE_p_TextFlatten flat, ASTNode obj) {
    astJNI.FV_originalDecl_xferMembersText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void print(SWIGTYPE_p_STPrintEnv env) {
    astJNI.FV_originalDecl_print(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Read once from native code when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.FV_originalDecl_TYPE_TAG_get();
  public final static int ForeachVariable_TYPE_TAG = astJNI.FV_originalDecl_ForeachVariable_TYPE_TAG_get();

}
