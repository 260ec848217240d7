/*
 * Wraps a native initializer node built from a source Expression and an element Initializer. It
 * offers accessors for both, a factory, visitor and tree-mapping entry points, a needsSemanticForm
 * query and a text printer. Every call forwards to astJNI with the address in swigCPtr. Getters
 * and create wrap returned addresses without ownership, so delete on those wrappers does not take
 * the throwing branch.
 */
package RentaTro;

public class IN_arrayCopy extends Initializer {
  private transient long swigCPtr;

  protected IN_arrayCopy(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_arrayCopy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_arrayCopy obj) {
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

  public void setCopySource(Expression value) { astJNI.IN_arrayCopy_copySource_set(swigCPtr, this, Expression.getCPtr(value), value); }
  public Expression getCopySource() {
    long cPtr = astJNI.IN_arrayCopy_copySource_get(swigCPtr, this);
    // A zero address comes back as null. Otherwise each call makes a new non-owning wrapper, so
    // two calls give distinct Java objects for the same native node.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setElemInit(Initializer value) { astJNI.IN_arrayCopy_elemInit_set(swigCPtr, this, Initializer.getCPtr(value), value); }
  public Initializer getElemInit() {
    long cPtr = astJNI.IN_arrayCopy_elemInit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public static IN_arrayCopy create(Expression copySource, Initializer elemInit) {
    // getCPtr maps a null Expression to address zero, so a null copy source reaches the native
    // factory as a null pointer.
    long cPtr = astJNI.IN_arrayCopy_create(Expression.getCPtr(copySource), copySource, Initializer.getCPtr(elemInit), elemInit);
    return (cPtr == 0) ? null : new IN_arrayCopy(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_arrayCopy_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer node) { astJNI.IN_arrayCopy_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(node), node); }

  public boolean needsSemanticForm(type_t shape, class_loader_t classLoader) {
    // The answer comes entirely from native code, given this node, the target shape and the class
    // loader.
    return astJNI.IN_arrayCopy_needsSemanticForm(swigCPtr, this, type_t.getCPtr(shape), shape, class_loader_t.getCPtr(classLoader), classLoader);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int index) {
    return astJNI.IN_arrayCopy_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_arrayCopy_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) { astJNI.IN_arrayCopy_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env)); }

  /**
   * Both tags are read from native code once, when the class is initialized, and are final
   * afterwards.
   */
  public final static int TYPE_TAG = astJNI.IN_arrayCopy_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_arrayCopy_Initializer_TYPE_TAG_get();
}
