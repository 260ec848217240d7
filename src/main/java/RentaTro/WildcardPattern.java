/*
 * Wraps a native wildcard pattern node as a PatternAST subclass. Traversal, child visiting, tree
 * mapping and structured-text printing all go to astJNI through its own pointer. Instances come
 * from create(), which returns non-owning wrappers, or from other wrappers through the protected
 * constructor.
 */
package RentaTro;

public class WildcardPattern extends PatternAST {
  private transient long swigCPtr;

  protected WildcardPattern(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast base pointer and this class keeps the derived one, so both refer
    // to the same native node.
    super(astJNI.WildcardPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WildcardPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned wrapper throws before reaching PatternAST.delete(). A non-owning one zeros the
   * derived pointer first and then calls the parent.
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

  /**
   * A 0 result yields null. Any other result is a non-owning wrapper, so delete() on it never
   * throws.
   */
  public static WildcardPattern create(EmitSourceRegion esr) {
    long cPtr = astJNI.WildcardPattern_create(EmitSourceRegion.getCPtr(esr), esr);
    return (cPtr == 0) ? null : new WildcardPattern(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.WildcardPattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, PatternAST t) {
    astJNI.WildcardPattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, PatternAST.getCPtr(t), t);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int cookie) {
    return astJNI.WildcardPattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), cookie);
  }

  public void mapTree(ASTNode.ChildMapper cm) {
    astJNI.WildcardPattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(cm), cm);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.WildcardPattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.WildcardPattern_TYPE_TAG_get();
  public final static int PatternAST_TYPE_TAG = astJNI.WildcardPattern_PatternAST_TYPE_TAG_get();
}
