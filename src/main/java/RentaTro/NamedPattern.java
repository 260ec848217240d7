/*
 * Binds a variable_t to an optional sub-pattern in a native pattern tree. create() builds the
 * node, the accessors read or replace its two fields, and traverse, traverse2, visitChildAstsImpl
 * and mapTree leave walking the tree to native code. The base class holds the upcast handle and
 * this class the raw one. Every wrapper it returns is non-owning and is null when native code
 * gives 0.
 */
package RentaTro;

public class NamedPattern extends PatternAST {
  private transient long swigCPtr;

  protected NamedPattern(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address, which can differ from cPtr. This class keeps the
    // raw address for its own native calls.
    super(astJNI.NamedPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamedPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is inherited and shared with the base. A first call on an owned object clears it
   * and throws, and a second call clears both handles through super.delete().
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

  public void setVar(variable_t value) {
    astJNI.NamedPattern_var_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  public variable_t getVar() {
    long cPtr = astJNI.NamedPattern_var_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public void setSubPattern(PatternAST value) {
    // A null value reaches native code as handle 0.
    astJNI.NamedPattern_subPattern_set(swigCPtr, this, PatternAST.getCPtr(value), value);
  }

  public PatternAST getSubPattern() {
    long cPtr = astJNI.NamedPattern_subPattern_get(swigCPtr, this);
    // Wraps the child as a plain PatternAST whatever its real node type is.
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public static NamedPattern create(EmitSourceRegion sourceMap, variable_t var, PatternAST subPattern) {
    long cPtr = astJNI.NamedPattern_create__SWIG_0(EmitSourceRegion.getCPtr(sourceMap), sourceMap, variable_t.getCPtr(var), var, PatternAST.getCPtr(subPattern), subPattern);
    // Returns null when the native side gives 0. Otherwise the node comes back as a non-owning
    // wrapper, so the Java side never frees it.
    return (cPtr == 0) ? null : new NamedPattern(cPtr, false);
  }

  /**
   * This overload calls a separate native entry and passes no sub-pattern. What the field holds
   * afterwards is decided by native code.
   */
  public static NamedPattern create(EmitSourceRegion sourceMap, variable_t var) {
    long cPtr = astJNI.NamedPattern_create__SWIG_1(EmitSourceRegion.getCPtr(sourceMap), sourceMap, variable_t.getCPtr(var), var);
    return (cPtr == 0) ? null : new NamedPattern(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.NamedPattern_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor ctx, PatternAST arg2) {
    astJNI.NamedPattern_traverse2(swigCPtr, this, PASTVisitor.getCPtr(ctx), ctx, PatternAST.getCPtr(arg2), arg2);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitFn, int visitPOs) {
    // visitFn must already be a handle to a native std::function, so a Java lambda cannot be
    // passed here. visitPOs goes through unchanged as an int, and the boolean comes straight from
    // native code.
    return astJNI.NamedPattern_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitFn), visitPOs);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    // ChildMapper is handed over both as its handle and as the object itself.
    astJNI.NamedPattern_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.NamedPattern_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are fetched from native code when the class is initialized, not at compile time, so
   * neither can be a switch case label.
   */
  public final static int TYPE_TAG = astJNI.NamedPattern_TYPE_TAG_get();
  public final static int PatternAST_TYPE_TAG = astJNI.NamedPattern_PatternAST_TYPE_TAG_get();

}
