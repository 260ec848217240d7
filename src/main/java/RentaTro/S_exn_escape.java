/*
 * Wraps a native statement node with no fields beyond its source region. create builds one, and
 * every other method forwards the address held in swigCPtr to the matching astJNI entry point.
 * Wrappers produced here never own the native node, so delete only clears the address.
 */
package RentaTro;

public class S_exn_escape extends Statement {
  private transient long swigCPtr;

  /**
   * Superclass gets the upcast address; this class keeps the exact one for its own native calls.
   */
  protected S_exn_escape(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_exn_escape_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_exn_escape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership cannot be released from Java: an owning wrapper loses its flag and throws, and only
   * a second call zeroes the address and calls super.delete.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static S_exn_escape create(EmitSourceRegion parSourceRegion) {
    long cPtr = astJNI.S_exn_escape_create(EmitSourceRegion.getCPtr(parSourceRegion), parSourceRegion);
    // A zero address from native code becomes null rather than a wrapper.
    return (cPtr == 0) ? null : new S_exn_escape(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_exn_escape_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement oldChild) {
    astJNI.S_exn_escape_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(oldChild), oldChild);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callBack, int max_depth) {
    return astJNI.S_exn_escape_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callBack), max_depth);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_exn_escape_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_exn_escape_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Both tags are fixed from native code when the class initializes.
   */
  public final static int TYPE_TAG = astJNI.S_exn_escape_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_exn_escape_Statement_TYPE_TAG_get();
}
