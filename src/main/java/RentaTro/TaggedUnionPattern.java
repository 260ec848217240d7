/*
 * Gives Java access to a native pattern node that pairs a data-constructor symbol with one
 * sub-pattern. Every method forwards this node's native pointer, plus the native pointer of each
 * wrapper argument, to astJNI. create and the getters build a new wrapper with ownership false on
 * every call, so two results compared with == differ even when they refer to the same native node.
 */
package RentaTro;

public class TaggedUnionPattern extends PatternAST {
  /**
   * Pointer to this node as its own type; the superclass is handed the value converted by the
   * upcast call instead.
   */
  private transient long swigCPtr;

  protected TaggedUnionPattern(long cPtr, boolean cMemoryOwn) {
    super(astJNI.TaggedUnionPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaggedUnionPattern obj) {
    // A null wrapper maps to 0, so a null argument such as a missing sub-pattern reaches native
    // code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free the node: the flag is cleared and the exception thrown before
   * the pointer is zeroed. A second call then finds ownership false, zeroes the pointer and goes
   * on to super.delete.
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

  public void setDataConstructor(symbol_t value) {
    astJNI.TaggedUnionPattern_dataConstructor_set(swigCPtr, this, symbol_t.getCPtr(value), value);
  }

  public symbol_t getDataConstructor() {
    long cPtr = astJNI.TaggedUnionPattern_dataConstructor_get(swigCPtr, this);
    // Returns null only when native code yields pointer 0; otherwise the wrapper does not own the
    // symbol.
    return (cPtr == 0) ? null : new symbol_t(cPtr, false);
  }

  public void setSubPattern(PatternAST value) {
    astJNI.TaggedUnionPattern_subPattern_set(swigCPtr, this, PatternAST.getCPtr(value), value);
  }

  public PatternAST getSubPattern() {
    long cPtr = astJNI.TaggedUnionPattern_subPattern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public static TaggedUnionPattern create(EmitSourceRegion sr, symbol_t dataConstructor, PatternAST subPattern) {
    long cPtr = astJNI.TaggedUnionPattern_create(EmitSourceRegion.getCPtr(sr), sr, symbol_t.getCPtr(dataConstructor), dataConstructor, PatternAST.getCPtr(subPattern), subPattern);
    // Returns null if native creation yields pointer 0.
    return (cPtr == 0) ? null : new TaggedUnionPattern(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.TaggedUnionPattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, PatternAST parent) {
    astJNI.TaggedUnionPattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, PatternAST.getCPtr(parent), parent);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int index) {
    // Only the raw pointer of f is passed, not the wrapper object.
    return astJNI.TaggedUnionPattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.TaggedUnionPattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.TaggedUnionPattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are fetched from native code once, when this class is initialized.
   */
  public final static int TYPE_TAG = astJNI.TaggedUnionPattern_TYPE_TAG_get();
  public final static int PatternAST_TYPE_TAG = astJNI.TaggedUnionPattern_PatternAST_TYPE_TAG_get();
}
