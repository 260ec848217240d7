/*
 * Wraps a native foreach-variable node that holds one Declaration, and every method forwards to an
 * astJNI native call with this object's pointer. The parent receives the upcast pointer while this
 * class keeps the raw one, and wrappers from create or getDecl never own native memory.
 */
package RentaTro;

public class FV_decl extends ForeachVariable {
  private transient long swigCPtr;

  protected FV_decl(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FV_decl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FV_decl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning object has its flag cleared and then throws, which leaves the pointer set and skips
   * super.delete; a non-owning one zeroes its pointer and then runs the parent's delete.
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

  public void setDecl(Declaration value) {
    astJNI.FV_decl_decl_set(swigCPtr, this, Declaration.getCPtr(value), value);
  }

  public Declaration getDecl() {
    long cPtr = astJNI.FV_decl_decl_get(swigCPtr, this);
    // Builds a fresh non-owning wrapper on each call, so two calls give distinct Java objects for
    // the same node; a zero pointer yields null.
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public static FV_decl create(Declaration _decl) {
    long cPtr = astJNI.FV_decl_create(Declaration.getCPtr(_decl), _decl);
    return (cPtr == 0) ? null : new FV_decl(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.FV_decl_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, ForeachVariable obj) {
    astJNI.FV_decl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, ForeachVariable.getCPtr(obj), obj);
  }

  public void xferMembers(SWIGTYPE_p_Flatten flat, ASTNode obj) {
    astJNI.FV_decl_xferMembers(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void xferMembersText(SWIGTYPE_p_TextFlatten flat, ASTNode obj) {
    astJNI.FV_decl_xferMembersText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void print(SWIGTYPE_p_STPrintEnv env) {
    astJNI.FV_decl_print(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.FV_decl_TYPE_TAG_get();
  public final static int ForeachVariable_TYPE_TAG = astJNI.FV_decl_ForeachVariable_TYPE_TAG_get();

}
