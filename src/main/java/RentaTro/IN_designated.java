/*
 * Wraps a native initializer node that pairs a DesignatedInitMember with the Initializer it
 * applies. It exposes both as properties and offers a factory, visitor and mapping entry points, a
 * needsSemanticForm query and a structured-text printer. Each method forwards to astJNI with the
 * address in swigCPtr, and every wrapper returned from native code is made without ownership.
 */
package RentaTro;

public class IN_designated extends Initializer {
  private transient long swigCPtr;

  protected IN_designated(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_designated_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_designated obj) {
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

  public void setDm(DesignatedInitMember value) { astJNI.IN_designated_dm_set(swigCPtr, this, DesignatedInitMember.getCPtr(value), value); }
  public DesignatedInitMember getDm() {
    long cPtr = astJNI.IN_designated_dm_get(swigCPtr, this);
    // A zero native field gives null; otherwise each call gives a new non-owning wrapper.
    return (cPtr == 0) ? null : new DesignatedInitMember(cPtr, false);
  }

  public void setInit(Initializer value) { astJNI.IN_designated_init_set(swigCPtr, this, Initializer.getCPtr(value), value); }
  public Initializer getInit() {
    long cPtr = astJNI.IN_designated_init_get(swigCPtr, this);
    // The value comes back typed as the Initializer base even when the native node is a subclass
    // such as IN_ctor, so instanceof checks against subclasses fail on it.
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public static IN_designated create(DesignatedInitMember dm, Initializer init) {
    long cPtr = astJNI.IN_designated_create(DesignatedInitMember.getCPtr(dm), dm, Initializer.getCPtr(init), init);
    return (cPtr == 0) ? null : new IN_designated(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_designated_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * Passes both this node and the node argument to native code, each as an address plus its Java
   * object.
   */
  public void traverse2(PASTVisitor visitor, Initializer node) { astJNI.IN_designated_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(node), node); }

  public boolean needsSemanticForm(type_t shape, class_loader_t classLoader) {
    // The result is decided in native code from this node, the target shape and the class loader.
    return astJNI.IN_designated_needsSemanticForm(swigCPtr, this, type_t.getCPtr(shape), shape, class_loader_t.getCPtr(classLoader), classLoader);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int index) {
    return astJNI.IN_designated_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_designated_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) { astJNI.IN_designated_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env)); }

  public final static int TYPE_TAG = astJNI.IN_designated_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_designated_Initializer_TYPE_TAG_get();
}
