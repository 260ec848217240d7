/*
 * Java handle for a native star pattern node in the pattern tree, built by the static create
 * factory. Every other method forwards to astJNI with the node's native address. traverse hands
 * the node to a visitor, and traverse2 pairs it with a second PatternAST for a two-tree visitor.
 * visitChildAstsImpl and mapTree reach child nodes, and to_structured_text writes into a print
 * environment.
 */
package RentaTro;

public class StarPattern extends PatternAST {
  private transient long swigCPtr;

  protected StarPattern(long cPtr, boolean cMemoryOwn) {
    super(astJNI.StarPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StarPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle drops ownership and throws, because the native destructor is not reachable. A
   * non-owning handle clears its address and then the base's address.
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

  public static StarPattern create(EmitSourceRegion region) {
    long cPtr = astJNI.StarPattern_create(EmitSourceRegion.getCPtr(region), region);
    // A zero address becomes null. The handle does not own the node, so native code keeps its
    // lifetime.
    return (cPtr == 0) ? null : new StarPattern(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.StarPattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor tv, PatternAST with) {
    astJNI.StarPattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(tv), tv, PatternAST.getCPtr(with), with);
  }

  /**
   * cb and start_count pass straight to native code, and the boolean result is whatever the native
   * walk returns.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int start_count) {
    return astJNI.StarPattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), start_count);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.StarPattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.StarPattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are read once at class load. TYPE_TAG belongs to this class, and PatternAST_TYPE_TAG
   * is the value under the PatternAST name.
   */
  public final static int TYPE_TAG = astJNI.StarPattern_TYPE_TAG_get();
  public final static int PatternAST_TYPE_TAG = astJNI.StarPattern_PatternAST_TYPE_TAG_get();
}
