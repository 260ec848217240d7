/*
 * Wraps a native initializer node for Java: each instance keeps its native object's address and
 * hands it to astJNI for every operation. The upcast address goes to the Initializer base, so base
 * methods act on the same node. Wrappers returned by create() do not own the node. Both type tags
 * are read from the native side once, when the class initializes.
 */
package RentaTro;

public class IN_zero extends Initializer {
  private transient long swigCPtr;

  protected IN_zero(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_zero_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_zero obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before the throw, so a second call on an owning wrapper skips
   * the throw and only zeroes the address. The base delete() is reached only on the path that does
   * not throw.
   */
  @SuppressWarnings("deprecation")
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

  public static IN_zero create() {
    long cPtr = astJNI.IN_zero_create();
    return (cPtr == 0) ? null : new IN_zero(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_zero_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer opt_func) {
    astJNI.IN_zero_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(opt_func), opt_func);
  }

  public boolean isImplicitInitializer() {
    return astJNI.IN_zero_isImplicitInitializer(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int flags) {
    return astJNI.IN_zero_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_zero_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv col_env) {
    astJNI.IN_zero_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(col_env));
  }

  public final static int TYPE_TAG = astJNI.IN_zero_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_zero_Initializer_TYPE_TAG_get();
}
