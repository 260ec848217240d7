/*
 * Wraps a native range case statement with low and high bound expressions, a nested statement and
 * two integer label values. Each accessor and operation passes the stored native address to an
 * astJNI call. Expression and statement results come back as new wrappers with ownership false, or
 * as null for a zero address, while the integer values pass straight through. The tags are fetched
 * from native code when the class is initialized.
 */
package RentaTro;

public class S_rangeCase extends Statement {
  private transient long swigCPtr;

  protected S_rangeCase(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_rangeCase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_rangeCase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When swigCMemOwn is set, this clears it and throws. Otherwise it only zeroes the address
   * before the base delete runs, as for wrappers from create and the getters, which are built with
   * ownership false.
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

  public void setExprLo(Expression value) {
    astJNI.S_rangeCase_exprLo_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExprLo() {
    long cPtr = astJNI.S_rangeCase_exprLo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setExprHi(Expression value) {
    astJNI.S_rangeCase_exprHi_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExprHi() {
    long cPtr = astJNI.S_rangeCase_exprHi_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setS(Statement value) {
    astJNI.S_rangeCase_s_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  /**
   * Returns a plain Statement wrapper whatever the native subclass is, so instanceof checks
   * against subclasses do not hold on the result.
   */
  public Statement getS() {
    long cPtr = astJNI.S_rangeCase_s_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public static S_rangeCase create(EmitSourceRegion loc, Expression exprLo, Expression exprHi, Statement s) {
    long cPtr = astJNI.S_rangeCase_create(EmitSourceRegion.getCPtr(loc), loc, Expression.getCPtr(exprLo), exprLo, Expression.getCPtr(exprHi), exprHi, Statement.getCPtr(s), s);
    return (cPtr == 0) ? null : new S_rangeCase(cPtr, false);
  }

  public void traverse(ASTVisitor env) {
    astJNI.S_rangeCase_traverse(swigCPtr, this, ASTVisitor.getCPtr(env), env);
  }

  public void traverse2(PASTVisitor env, Statement optional_output) {
    astJNI.S_rangeCase_traverse2(swigCPtr, this, PASTVisitor.getCPtr(env), env, Statement.getCPtr(optional_output), optional_output);
  }

  /**
   * Writes the int into the native node. Nothing on the Java side caches it, so getLabelValLo
   * reads back whatever the native code holds.
   */
  public void setLabelValLo(int value) {
    astJNI.S_rangeCase_labelValLo_set(swigCPtr, this, value);
  }

  public int getLabelValLo() {
    return astJNI.S_rangeCase_labelValLo_get(swigCPtr, this);
  }

  public void setLabelValHi(int value) {
    astJNI.S_rangeCase_labelValHi_set(swigCPtr, this, value);
  }

  public int getLabelValHi() {
    return astJNI.S_rangeCase_labelValHi_get(swigCPtr, this);
  }

  /**
   * Only the native address of f is passed, not the Java object, unlike the node arguments of the
   * other calls.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int option) {
    return astJNI.S_rangeCase_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), option);
  }

  public void mapTree(ASTNode.ChildMapper cm) {
    astJNI.S_rangeCase_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(cm), cm);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_rangeCase_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG;
  public final static int Statement_TYPE_TAG;
  static {
    TYPE_TAG = astJNI.S_rangeCase_TYPE_TAG_get();
    Statement_TYPE_TAG = astJNI.S_rangeCase_Statement_TYPE_TAG_get();
  }

}
