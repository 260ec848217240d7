/*
 * Binds Java to a native foreach-variable node that refers to one E_variable, forwarding each
 * accessor, factory, traversal, flattening and print call to astJNI with the stored pointer.
 */
package RentaTro;

public class FV_var extends ForeachVariable {
  private transient long swigCPtr;

  /**
   * The raw pointer is upcast for ForeachVariable and kept unchanged here, so the parent and this
   * class may hold different addresses for the same node.
   */
  protected FV_var(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FV_var_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FV_var obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, the flag is cleared and an UnsupportedOperationException escapes before
   * the pointer is zeroed; without it, the pointer is zeroed and super.delete runs.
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

  public void setVar(E_variable value) {
    astJNI.FV_var_var_set(swigCPtr, this, E_variable.getCPtr(value), value);
  }

  public E_variable getVar() {
    long cPtr = astJNI.FV_var_var_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

  /**
   * A zero native result gives null; otherwise a wrapper without ownership is returned.
   */
  public static FV_var create(E_variable _var) {
    long cPtr = astJNI.FV_var_create(E_variable.getCPtr(_var), _var);
    return (cPtr == 0) ? null : new FV_var(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.FV_var_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, ForeachVariable obj) {
    astJNI.FV_var_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, ForeachVariable.getCPtr(obj), obj);
  }

  public void xferMembers(SWIGTYPE_p_Flatten flat, ASTNode obj) {
    astJNI.FV_var_xferMembers(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void xferMembersText(SWIGTYPE_p_TextFlatten flat, ASTNode obj) {
    astJNI.FV_var_xferMembersText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void print(SWIGTYPE_p_STPrintEnv env) {
    astJNI.FV_var_print(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.FV_var_TYPE_TAG_get();
  public final static int ForeachVariable_TYPE_TAG = astJNI.FV_var_ForeachVariable_TYPE_TAG_get();

}
