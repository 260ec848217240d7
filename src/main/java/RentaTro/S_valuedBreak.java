/*
 * Wraps a native statement node that carries a value expression. Accessors forward this node's
 * native address to astJNI. getBrokenStmt returns a Statement located natively for this node, with
 * allowTryblock passed through as an int. Returned addresses become non-owning wrappers, or null
 * when they are zero.
 */
package RentaTro;

public class S_valuedBreak extends Statement {
  private transient long swigCPtr;

  protected S_valuedBreak(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_valuedBreak_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_valuedBreak obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the throw, so a repeated delete zeroes swigCPtr and reaches
      // super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setValue(Expression value) {
    astJNI.S_valuedBreak_value_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getValue() {
    long cPtr = astJNI.S_valuedBreak_value_get(swigCPtr, this);
    // A fresh non-owning wrapper is made on each call; a zero address gives null.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static S_valuedBreak create(EmitSourceRegion region, Expression value) {
    // A null region or value is passed as address zero, and a zero result from native creation
    // returns null.
    long cPtr = astJNI.S_valuedBreak_create(EmitSourceRegion.getCPtr(region), region, Expression.getCPtr(value), value);
    return (cPtr == 0) ? null : new S_valuedBreak(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_valuedBreak_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement withStmt) {
    astJNI.S_valuedBreak_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(withStmt), withStmt);
  }

  public Statement getBrokenStmt(int allowTryblock) {
    // allowTryblock is passed unchanged. A zero result address becomes null, so callers must check
    // for null before using the statement.
    long cPtr = astJNI.S_valuedBreak_getBrokenStmt(swigCPtr, this, allowTryblock);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int kind) {
    return astJNI.S_valuedBreak_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), kind);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_valuedBreak_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_valuedBreak_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  public final static int TYPE_TAG = astJNI.S_valuedBreak_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_valuedBreak_Statement_TYPE_TAG_get();
}
