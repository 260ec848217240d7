/*
 * Wraps a native pattern node that pairs a type with a sub-pattern; create() builds one from a
 * source region, a type and a sub-pattern. The overridden traverse, traverse2, visitChildAstsImpl,
 * mapTree and to_structured_text methods pass the call to the native node, so visitors and
 * printers reach it through the PatternAST type.
 */
package RentaTro;

public class IsPattern extends PatternAST {
  private transient long swigCPtr;

  protected IsPattern(long cPtr, boolean cMemoryOwn) {
    // The PatternAST base gets the natively upcast address, and this class keeps the original.
    super(astJNI.IsPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IsPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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

  public void setType(type_t value) {
    astJNI.IsPattern_type_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getType() {
    long cPtr = astJNI.IsPattern_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setSubPattern(PatternAST value) {
    astJNI.IsPattern_subPattern_set(swigCPtr, this, PatternAST.getCPtr(value), value);
  }

  public PatternAST getSubPattern() {
    // Returns a plain PatternAST wrapper around the sub-pattern's address, not an instance of its
    // concrete subclass.
    long cPtr = astJNI.IsPattern_subPattern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public static IsPattern create(EmitSourceRegion src, type_t type, PatternAST subpattern) {
    long cPtr = astJNI.IsPattern_create(EmitSourceRegion.getCPtr(src), src, type_t.getCPtr(type), type, PatternAST.getCPtr(subpattern), subpattern);
    // A zero address becomes null; otherwise the wrapper does not own the node.
    return (cPtr == 0) ? null : new IsPattern(cPtr, false);
  }

  @Override public void traverse(ASTVisitor visitor) {
    astJNI.IsPattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  @Override public void traverse2(PASTVisitor visitor, PatternAST pattern) {
    astJNI.IsPattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, PatternAST.getCPtr(pattern), pattern);
  }

  @Override public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int visit_depth) {
    // The function object and visit_depth are passed straight through, and the boolean comes back
    // from the native side.
    return astJNI.IsPattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), visit_depth);
  }

  @Override public void mapTree(ASTNode.ChildMapper f) {
    astJNI.IsPattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(f), f);
  }

  @Override public void to_structured_text(SWIGTYPE_p_STPrintEnv ost) {
    astJNI.IsPattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(ost));
  }

  /**
   * Both tags are read from the native library once, when the class is initialized, so the library
   * must already be loaded when IsPattern is first used.
   */
  public static final int TYPE_TAG = astJNI.IsPattern_TYPE_TAG_get();
  public static final int PatternAST_TYPE_TAG = astJNI.IsPattern_PatternAST_TYPE_TAG_get();

}
