/*
 * Wraps a native statement node whose single child is an E_new expression, reached through setN
 * and getN or passed to create. The walking and printing methods hand this object's native
 * pointer, plus the given visitor, mapper or environment, to the matching astJNI entry point. None
 * of them do any work on the Java side.
 */
package RentaTro;

public class S_new_adjust_pointer extends Statement {
  private transient long swigCPtr;

  protected S_new_adjust_pointer(long cPtr, boolean cMemoryOwn) {
    // super gets the upcast pointer, while swigCPtr keeps the original for this class's own astJNI
    // calls.
    super(astJNI.S_new_adjust_pointer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_new_adjust_pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot be destroyed from Java: the flag is cleared and an exception is
   * thrown, so only a later call zeroes swigCPtr.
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
    astJNI.S_new_adjust_pointer_n_set(swigCPtr, this, E_new.getCPtr(value), value);
  }

  public E_new getN() {
    long cPtr = astJNI.S_new_adjust_pointer_n_get(swigCPtr, this);
    // Returns a new non-owning E_new wrapper on each call, or null when the native field is 0.
    return (cPtr == 0) ? null : new E_new(cPtr, false);
  }

  public static S_new_adjust_pointer create(EmitSourceRegion srcRegion, E_new n) {
    long cPtr = astJNI.S_new_adjust_pointer_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, E_new.getCPtr(n), n);
    // The returned wrapper does not own the node. A 0 pointer from native code gives null.
    return (cPtr == 0) ? null : new S_new_adjust_pointer(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_new_adjust_pointer_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement parent) {
    astJNI.S_new_adjust_pointer_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int childno) {
    return astJNI.S_new_adjust_pointer_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), childno);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_new_adjust_pointer_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_new_adjust_pointer_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Read once from astJNI during class initialization.
   */
  public final static int TYPE_TAG = astJNI.S_new_adjust_pointer_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_new_adjust_pointer_Statement_TYPE_TAG_get();
}
