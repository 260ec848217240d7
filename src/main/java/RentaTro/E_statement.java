/*
 * Java handle for a native expression node that wraps an S_compound body. Its accessors, factory
 * and visitor methods forward the native pointer and this object to astJNI. Every returned node is
 * wrapped without ownership, and pointer 0 becomes null.
 */
package RentaTro;

public class E_statement extends Expression {
  /**
   * Address as seen by this subclass. The superclass constructor receives the upcast address.
   */
  private transient long swigCPtr;

  protected E_statement(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_statement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_statement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle has its flag cleared and then throws, so the first call never reaches
   * super.delete. A repeated call does.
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

  public void setS(S_compound value) {
    astJNI.E_statement_s_set(swigCPtr, this, S_compound.getCPtr(value), value);
  }

  public S_compound getS() {
    long cPtr = astJNI.E_statement_s_get(swigCPtr, this);
    // Each call returns a new non-owning S_compound wrapper around the same native body.
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  /**
   * Both type and s may be null. They reach native code as pointer 0.
   */
  public static E_statement create(EmitSourceRegion loc, type_t type, S_compound s) {
    long cPtr = astJNI.E_statement_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, S_compound.getCPtr(s), s);
    return (cPtr == 0) ? null : new E_statement(cPtr, false);
  }

  public static final int TYPE_TAG = astJNI.E_statement_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_statement_Expression_TYPE_TAG_get();

  public void traverse(ASTVisitor vis) {
    astJNI.E_statement_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression replacement) {
    astJNI.E_statement_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(replacement), replacement);
  }

  /**
   * The native result is wrapped as a base Expression, or returned as null when the native side
   * gives pointer 0.
   */
  public Expression evalsTo() {
    long cPtr = astJNI.E_statement_evalsTo(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ptrlevels) {
    return astJNI.E_statement_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ptrlevels);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_statement_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int ptrLevel) {
    return astJNI.E_statement_isLValue(swigCPtr, this, ptrLevel);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_statement_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    // The only wrapper in this class marked as owning its native value.
    return new SWIGTYPE_p_Precedence(astJNI.E_statement_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

}
