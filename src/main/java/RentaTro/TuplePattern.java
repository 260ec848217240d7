/*
 * Wraps a native tuple pattern node whose child patterns are held in a native PatternASTArenaVec.
 * setPatterns and create copy a Java list element by element into a fresh vector before the native
 * call. getPatterns copies the native vector into a new ArrayList, so adding or removing elements
 * in either list afterwards does not affect the other. Traversal, mapping and printing calls pass
 * straight to astJNI with this node's pointer.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class TuplePattern extends PatternAST {
  private transient long swigCPtr;

  protected TuplePattern(long cPtr, boolean cMemoryOwn) {
    super(astJNI.TuplePattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TuplePattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is handled as in TranslationUnitVecBase.delete: an owned node throws, and a
   * non-owned one zeroes its pointer and delegates to PatternAST.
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

  public void setPatterns(List<PatternAST> value) {
    // A null list leaves vec null, so the native setter gets pointer 0, while an empty list gives
    // an empty vector. A list of three patterns gives three push_back calls in list order.
    PatternASTArenaVec vec = null;
    if (value != null) {
      int vecSize = value.size();
      vec = PatternASTArenaVec.create();
      for(int i = 0; i < vecSize; i++){
        vec.push_back(value.get(i));
      }
    }
    astJNI.TuplePattern_patterns_set(swigCPtr, this, PatternASTArenaVec.getCPtr(vec), vec);
  }

  public List<PatternAST> getPatterns() {
    long cPtr = astJNI.TuplePattern_patterns_get(swigCPtr, this);
    List<PatternAST> resultList = null;
    // A native 0 yields null, not an empty list.
    if(cPtr !=0){
      // Wrapped without ownership, so this temporary view never frees the node's vector.
      PatternASTArenaVec vec = new PatternASTArenaVec(cPtr, false);
      resultList= new ArrayList<PatternAST>((int) vec.size());
      // size() is queried natively again on each iteration.
      for(int i = 0; i < vec.size(); i++){
        resultList.add(vec.atNoRef(i));
      }
    }
    return resultList;
  }

  public static TuplePattern create(EmitSourceRegion sr, List<PatternAST> patterns) {
    PatternASTArenaVec vec = null;
    if (patterns != null) {
      int vecSize = patterns.size();
      vec = PatternASTArenaVec.create();
      for(int i = 0; i < vecSize; i++){
        vec.push_back(patterns.get(i));
      }
    }
    long cPtr = astJNI.TuplePattern_create(EmitSourceRegion.getCPtr(sr), sr, PatternASTArenaVec.getCPtr(vec), vec);
    // Returns null when native creation yields 0; otherwise the wrapper does not own the node.
    return (cPtr == 0) ? null : new TuplePattern(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.TuplePattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, PatternAST pat) {
    astJNI.TuplePattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, PatternAST.getCPtr(pat), pat);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int whichTypes) {
    return astJNI.TuplePattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), whichTypes);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.TuplePattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.TuplePattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.TuplePattern_TYPE_TAG_get();
  public final static int PatternAST_TYPE_TAG = astJNI.TuplePattern_PatternAST_TYPE_TAG_get();
}
