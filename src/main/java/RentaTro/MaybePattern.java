/*
 * Wraps a native pattern node that holds one sub-pattern and is built by create from a source
 * region and that sub-pattern. The sub-pattern can be read and replaced. Traversal, child
 * visiting, tree mapping and structured-text printing are each forwarded to the native node
 * through astJNI with the argument addresses.
 */
package RentaTro;

public class MaybePattern extends PatternAST {
  private transient long swigCPtr;

  protected MaybePattern(long cPtr, boolean cMemoryOwn) {
    super(astJNI.MaybePattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MaybePattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw(new UnsupportedOperationException("C++ destructor does not have public access"));
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSubPattern(PatternAST value) {
    astJNI.MaybePattern_subPattern_set(swigCPtr, this, PatternAST.getCPtr(value), value);
  }

  public PatternAST getSubPattern() {
    long cPtr = astJNI.MaybePattern_subPattern_get(swigCPtr, this);
    // The result is wrapped as a plain, non-owning PatternAST, whatever its native subtype.
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public static MaybePattern create(EmitSourceRegion r, PatternAST subPattern) {
    long cPtr = astJNI.MaybePattern_create(EmitSourceRegion.getCPtr(r), r, PatternAST.getCPtr(subPattern), subPattern);
    // A zero address from native code yields null.
    return (cPtr == 0) ? null : new MaybePattern(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.MaybePattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, PatternAST _this) {
    // The base-typed view of the node is passed separately from this, and both addresses go to
    // native code.
    astJNI.MaybePattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, PatternAST.getCPtr(_this), _this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fun, int recurse) {
    // The callback is an opaque native function pointer, recurse is passed as an int, and the
    // boolean result comes straight from native code.
    return astJNI.MaybePattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fun), recurse);
  }

  public void mapTree(ASTNode.ChildMapper fun) {
    astJNI.MaybePattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(fun), fun);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv parts) {
    astJNI.MaybePattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(parts));
  }

  public final static int TYPE_TAG = astJNI.MaybePattern_TYPE_TAG_get();
  public final static int PatternAST_TYPE_TAG = astJNI.MaybePattern_PatternAST_TYPE_TAG_get();
}
