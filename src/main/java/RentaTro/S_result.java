/*
 * Wraps a native result-statement node behind the Statement API. Each method hands the native
 * address in swigCPtr to a matching astJNI call and wraps any address that comes back. Wrappers
 * built here, whether by create or by getValue, never own their node, so the Java side does not
 * free it. The value field, the indexed lookups, and the visitor, mapping and printing hooks all
 * act on that one native node.
 */
package RentaTro;

/** Statement that carries a result value. */
public class S_result extends Statement {
  private transient long swigCPtr;

  protected S_result(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_result_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper has its flag cleared and then throws, before its pointer is zeroed or the
   * base is released, because the native destructor cannot be called. A non-owning wrapper just
   * drops its pointer and then runs the base cleanup.
   */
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

  public void setValue(Expression value) {
    astJNI.S_result_value_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getValue() {
    // Each call builds a fresh non-owning wrapper, so two calls give objects that are not == to
    // each other even when they wrap the same node. A zero address comes back as null.
    long cPtr = astJNI.S_result_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static S_result create(EmitSourceRegion loc, Expression value) {
    long cPtr = astJNI.S_result_create(EmitSourceRegion.getCPtr(loc), loc, Expression.getCPtr(value), value);
    return (cPtr == 0) ? null : new S_result(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor vis) {
    astJNI.S_result_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  @Override
  public void traverse2(PASTVisitor vis, Statement child) {
    astJNI.S_result_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(child), child);
  }

  public E_statement getTarget(int i) {
    long cPtr = astJNI.S_result_getTarget(swigCPtr, this, i);
    return (cPtr == 0) ? null : new E_statement(cPtr, false);
  }

  /**
   * The index goes to the native side unchecked, and a zero address comes back as null.
   */
  public Statement getBrokenStmt(int i) {
    long cPtr = astJNI.S_result_getBrokenStmt(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  @Override
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t v, int which) {
    return astJNI.S_result_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(v), which);
  }

  @Override
  public void mapTree(ChildMapper mapper) {
    astJNI.S_result_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  @Override
  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_result_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.S_result_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_result_Statement_TYPE_TAG_get();
}
