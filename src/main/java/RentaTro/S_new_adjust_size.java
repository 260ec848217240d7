/*
 * Wraps a native statement node that holds one E_new expression, exposed through setN and getN and
 * supplied to create. Traversal, child visiting, tree mapping and printing each pass this object's
 * swigCPtr and their argument straight to astJNI. Wrappers returned by create and getN do not own
 * native memory.
 */
package RentaTro;

public class S_new_adjust_size extends Statement {
  private transient long swigCPtr;

  protected S_new_adjust_size(long cPtr, boolean cMemoryOwn) {
    // Two pointers are kept: the upcast one in the Statement base, and the original in swigCPtr
    // for calls made by this class.
    super(astJNI.S_new_adjust_size_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_new_adjust_size obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCPtr is zeroed only once ownership is already false. An owning wrapper throws on its first
   * call, with the flag already cleared.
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

  public void setN(E_new value) {
    astJNI.S_new_adjust_size_n_set(swigCPtr, this, E_new.getCPtr(value), value);
  }

  public E_new getN() {
    long cPtr = astJNI.S_new_adjust_size_n_get(swigCPtr, this);
    // 0 maps to null. Otherwise a new wrapper is made on each call, marked as not owning the
    // E_new.
    return (cPtr == 0) ? null : new E_new(cPtr, false);
  }

  public static S_new_adjust_size create(EmitSourceRegion srcRegion, E_new n) {
    long cPtr = astJNI.S_new_adjust_size_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, E_new.getCPtr(n), n);
    // A null n is sent as pointer 0 through E_new.getCPtr.
    return (cPtr == 0) ? null : new S_new_adjust_size(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_new_adjust_size_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement parent) {
    astJNI.S_new_adjust_size_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int childno) {
    return astJNI.S_new_adjust_size_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), childno);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_new_adjust_size_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_new_adjust_size_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both values come from astJNI when the class initializes and stay fixed afterward.
   */
  public final static int TYPE_TAG = astJNI.S_new_adjust_size_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_new_adjust_size_Statement_TYPE_TAG_get();
}
