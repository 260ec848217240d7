/*
 * Wraps a native pattern node that holds a list of sub-patterns. Java lists are copied into a
 * fresh arena vector before they cross to the native side, and they are read back by copying each
 * element into a new ArrayList. The parent PatternAST holds the upcast pointer, and the node is
 * walked through traverse, visitChildAstsImpl and mapTree. The TYPE_TAG constants are read from
 * the native side once, when the class is initialized.
 */
package RentaTro;

public class AlternativePattern extends PatternAST {
  private transient long swigCPtr;

  protected AlternativePattern(long cPtr, boolean cMemoryOwn) {
    super(astJNI.AlternativePattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlternativePattern obj) {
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

  /**
   * Each call builds a new vector from the list in order, so a list of three patterns gives three
   * push_back calls. A null list sends pointer 0 to the native setter instead of an empty vector.
   */
  public void setPatterns(java.util.List<PatternAST> value) {
    PatternASTArenaVec vec = null;
    if (value != null) {
      int size = value.size();
      vec = PatternASTArenaVec.create();
      for (int i = 0; i < size; i++)
        vec.push_back(value.get(i));
    }
    astJNI.AlternativePattern_patterns_set(swigCPtr, this, PatternASTArenaVec.getCPtr(vec), vec);
  }

  /**
   * The native vector is wrapped without ownership and then copied, so the returned ArrayList is a
   * snapshot. Adding to it or removing from it leaves the node unchanged, and setPatterns must be
   * called to write a change back. A zero native pointer gives null rather than an empty list.
   */
  public java.util.List<PatternAST> getPatterns() {
    long cPtr = astJNI.AlternativePattern_patterns_get(swigCPtr, this);
    if (cPtr == 0) return null;      
    PatternASTArenaVec vec = new PatternASTArenaVec(cPtr, false);
    java.util.List<PatternAST> list = new java.util.ArrayList<PatternAST>((int) vec.size());
    for (int i = 0; i < vec.size(); i++)
      list.add(vec.atNoRef(i));
    return list;
  }

  /**
   * Converts patternCore the same way as setPatterns. A zero result from the native side gives
   * null, and a created node is never owned by its Java wrapper.
   */
  public static AlternativePattern create(EmitSourceRegion loc, java.util.List<PatternAST> patternCore) {
    PatternASTArenaVec vec = null;
    if (patternCore != null) {
      int size = patternCore.size();
      vec = PatternASTArenaVec.create();
      for (int i = 0; i < size; i++)
        vec.push_back(patternCore.get(i));
    }
    long cPtr = astJNI.AlternativePattern_create(EmitSourceRegion.getCPtr(loc), loc, PatternASTArenaVec.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new AlternativePattern(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.AlternativePattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, PatternAST furtherupcast) {
    astJNI.AlternativePattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, PatternAST.getCPtr(furtherupcast), furtherupcast);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int idx) {
    return astJNI.AlternativePattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), idx);
  }

  public void mapTree(ASTNode.ChildMapper dest) {
    astJNI.AlternativePattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(dest), dest);
  }

    /** Convert to the structured text corresponding to this AST subtree. */
  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.AlternativePattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public static final int TYPE_TAG = astJNI.AlternativePattern_TYPE_TAG_get();
  public static final int PatternAST_TYPE_TAG = astJNI.AlternativePattern_PatternAST_TYPE_TAG_get();
}
