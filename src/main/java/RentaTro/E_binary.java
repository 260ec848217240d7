/*
 * Java handle for a native binary expression with a left operand, an integer operator code and a
 * right operand, all first set by create. Beyond field access it forwards folding, associativity,
 * ordinary printing and inverted-polarity printing to astJNI, always with the stored address.
 * Operand and fold results come back as new base-typed Expression wrappers that do not own their
 * nodes, or null when native code returns address 0.
 */
package RentaTro;

public class E_binary extends Expression {
  private transient long swigCPtr;

  protected E_binary(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_binary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_binary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public void setE1(Expression value) {
    astJNI.E_binary_e1_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getE1() {
    long cPtr = astJNI.E_binary_e1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The operator code crosses to native code unchanged; the Java side applies no range check.
   */
  public void setOp(int value) {
    astJNI.E_binary_op_set(swigCPtr, this, value);
  }

  public int getOp() {
    return astJNI.E_binary_op_get(swigCPtr, this);
  }

  public void setE2(Expression value) {
    // The operand object is passed with its address so it stays reachable during the native call;
    // null stores address 0.
    astJNI.E_binary_e2_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getE2() {
    long cPtr = astJNI.E_binary_e2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_binary create(EmitSourceRegion loc, type_t t, Expression e1, int op, Expression e2) {
    // Both operands go over as address and object pairs, so a null operand becomes address 0; a
    // zero result becomes null.
    long cPtr = astJNI.E_binary_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t, Expression.getCPtr(e1), e1, op, Expression.getCPtr(e2), e2);
    return (cPtr == 0) ? null : new E_binary(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_binary_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor visitor, Expression container) {
    astJNI.E_binary_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(container), container);
  }

  public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Associativity(astJNI.E_binary_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * Writes into the same kind of print environment as iprint, but through a separate native entry
   * point.
   */
  public void printWithInvertedPolarity(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_binary_printWithInvertedPolarity(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public Expression foldExpression() {
    // The folded result is wrapped as a plain Expression, whatever its native subtype, and is
    // never marked as owning. Address 0 from native code gives null.
    long cPtr = astJNI.E_binary_foldExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int childKinds) {
    // The callback crosses as a bare native address; childKinds passes through unchanged.
    return astJNI.E_binary_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), childKinds);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_binary_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int fl) {
    return astJNI.E_binary_isLValue(swigCPtr, this, fl);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_binary_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    // Builds a new wrapper around the native result on every call, as getAssociativity does.
    return new SWIGTYPE_p_Precedence(astJNI.E_binary_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_binary_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_binary_Expression_TYPE_TAG_get();
}
