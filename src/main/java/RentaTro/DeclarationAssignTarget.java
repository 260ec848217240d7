/*
 * Wraps a native assignment target that refers to a declaration. Java can read and replace that
 * declaration and fetch the receiver and expression that native code gives for it. Each method
 * forwards this wrapper's address to astJNI, and results come back as new non-owning wrappers, or
 * null for a zero address. Two type tags are read from native code once, when the class
 * initializes.
 */
package RentaTro;

public class DeclarationAssignTarget extends ExpressionAssignTarget {
  /**
   * Address as a DeclarationAssignTarget, kept apart from the upcast address stored by
   * ExpressionAssignTarget.
   */
  private transient long swigCPtr;

  protected DeclarationAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DeclarationAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeclarationAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws only for an owning wrapper, after clearing the flag. Wrappers from create do not own
   * their node, so they only zero the pointer before the base delete.
   */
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

  public void setDecl(Declaration value) {
    astJNI.DeclarationAssignTarget_decl_set(swigCPtr, this, Declaration.getCPtr(value), value);
  }

  public Declaration getDecl() {
    long cPtr = astJNI.DeclarationAssignTarget_decl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  /**
   * A null decl is sent as a zero pointer.
   */
  public static DeclarationAssignTarget create(Declaration decl) {
    long cPtr = astJNI.DeclarationAssignTarget_create(Declaration.getCPtr(decl), decl);
    return (cPtr == 0) ? null : new DeclarationAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor astVisitor) {
    astJNI.DeclarationAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(astVisitor), astVisitor);
  }

  public void traverse2(PASTVisitor parentVisitor, AssignTarget _this) {
    astJNI.DeclarationAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(parentVisitor), parentVisitor, AssignTarget.getCPtr(_this), _this);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.DeclarationAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Builds a plain Expression wrapper from the address, so the Java type is Expression whatever
   * kind of native node comes back, and getExpression does the same.
   */
  public Expression getReceiver() {
    long cPtr = astJNI.DeclarationAssignTarget_getReceiver(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getExpression() {
    long cPtr = astJNI.DeclarationAssignTarget_getExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The two tags are fetched by separate native getters.
   */
  public final static int TYPE_TAG = astJNI.DeclarationAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.DeclarationAssignTarget_AssignTarget_TYPE_TAG_get();
}
