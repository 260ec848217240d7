/*
 * Wraps a native loop statement that holds a condition and a body. create builds the node from a
 * source region and both parts, the setters write new child addresses into it, and the getters
 * read them back as non-owning wrappers. traverse hands the node to a visitor, and traverse2 also
 * passes a replacement statement along with the visitor.
 */
package RentaTro;

public class S_while extends Statement {
  private transient long swigCPtr;

  protected S_while(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_while_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the address used for S_while-specific calls, separate from the upcast address held by
    // Statement.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_while obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the throw, so a second delete on the same wrapper skips this
        // branch and zeroes the address.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCond(Condition value) {
    astJNI.S_while_cond_set(swigCPtr, this, Condition.getCPtr(value), value);
  }

  public Condition getCond() {
    long cPtr = astJNI.S_while_cond_get(swigCPtr, this);
    // Returns null when no condition is set; otherwise returns a new wrapper that does not own the
    // condition.
    return (cPtr == 0) ? null : new Condition(cPtr, false);
  }

  public void setBody(Statement value) {
    astJNI.S_while_body_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getBody() {
    long cPtr = astJNI.S_while_body_get(swigCPtr, this);
    // The body is always wrapped as a plain Statement, whatever its native kind, so the subclass
    // accessors of the body are not reachable through this object.
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public static S_while create(EmitSourceRegion src_range, Condition conditionValue, Statement statement) {
    long cPtr = astJNI.S_while_create(EmitSourceRegion.getCPtr(src_range), src_range, Condition.getCPtr(conditionValue), conditionValue, Statement.getCPtr(statement), statement);
    // A zero address from native creation yields null instead of a wrapper.
    return (cPtr == 0) ? null : new S_while(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_while_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement replacement) {
    astJNI.S_while_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(replacement), replacement);
  }

  public Expression getLoopConditionIncludingFalse() {
    // The expression comes entirely from native code; zero gives null, and any other value gives a
    // non-owning wrapper.
    long cPtr = astJNI.S_while_getLoopConditionIncludingFalse(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t vis, int visit_mode) {
    // Only the address of the function object crosses over, not a Java wrapper, and the boolean
    // result is returned unchanged.
    return astJNI.S_while_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(vis), visit_mode);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_while_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_while_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.S_while_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_while_Statement_TYPE_TAG_get();
}
