/*
 * Wraps a native statement made of an object expression and a body statement. create builds it
 * from a source region and both parts, the paired setters and getters replace or read each child
 * by native address, and the visitor, mapping and printing calls all run on the native side.
 */
package RentaTro;

public class S_with extends Statement {
  private transient long swigCPtr;

  protected S_with(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to Statement, while the raw address stays here for calls specific to
    // S_with.
    super(astJNI.S_with_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_with obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only by wrappers that own their node; wrappers from create or the getters own
        // nothing and skip it.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setObject(Expression value) {
    astJNI.S_with_object_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getObject() {
    long cPtr = astJNI.S_with_object_get(swigCPtr, this);
    // A zero address means no object expression and yields null.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setBody(Statement value) {
    astJNI.S_with_body_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getBody() {
    long cPtr = astJNI.S_with_body_get(swigCPtr, this);
    // As with the other statement getters, the body comes back as a base Statement wrapper.
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public static S_with create(EmitSourceRegion src_range, Expression objectValue, Statement statement) {
    long cPtr = astJNI.S_with_create(EmitSourceRegion.getCPtr(src_range), src_range, Expression.getCPtr(objectValue), objectValue, Statement.getCPtr(statement), statement);
    // Returns null if native creation gives address zero.
    return (cPtr == 0) ? null : new S_with(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_with_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement replacement) {
    astJNI.S_with_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(replacement), replacement);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t vis, int visit_mode) {
    // The visit mode is passed through unchanged, and the result comes back from native code as
    // given.
    return astJNI.S_with_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(vis), visit_mode);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_with_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_with_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are fixed when the class loads.
   */
  public final static int TYPE_TAG = astJNI.S_with_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_with_Statement_TYPE_TAG_get();
}
