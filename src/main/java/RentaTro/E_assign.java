/*
 * Java handle for a native assignment node. It has a target expression, an integer operator code
 * and a source expression, all first set by create, plus a second E_assign slot read through
 * getExpandedCompound. Reads and writes of every field go through astJNI with the stored address.
 * Getters build a new non-owning wrapper on each call and return null for a zero address.
 */
package RentaTro;

public class E_assign extends Expression {
  private transient long swigCPtr;

  protected E_assign(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_assign_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_assign obj) {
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

  public void setTarget(Expression value) {
    astJNI.E_assign_target_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getTarget() {
    long cPtr = astJNI.E_assign_target_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The operator is a plain int passed unchanged to native code; nothing on the Java side checks
   * its range.
   */
  public void setOp(int value) {
    astJNI.E_assign_op_set(swigCPtr, this, value);
  }

  public int getOp() {
    return astJNI.E_assign_op_get(swigCPtr, this);
  }

  public void setSrc(Expression value) {
    // The source object travels with its address so it stays reachable during the native write;
    // null stores address 0.
    astJNI.E_assign_src_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getSrc() {
    long cPtr = astJNI.E_assign_src_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_assign create(EmitSourceRegion loc, type_t t, Expression target, int op, Expression src) {
    // target and src are each sent as an address and object pair, so a null one becomes address 0.
    long cPtr = astJNI.E_assign_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t, Expression.getCPtr(target), target, op, Expression.getCPtr(src), src);
    return (cPtr == 0) ? null : new E_assign(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_assign_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor visitor, Expression container) {
    astJNI.E_assign_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(container), container);
  }

  public void setExpandedCompound(E_assign value) {
    // This slot is typed E_assign, so the value is converted through E_assign.getCPtr; null stores
    // address 0.
    astJNI.E_assign_expandedCompound_set(swigCPtr, this, E_assign.getCPtr(value), value);
  }

  public E_assign getExpandedCompound() {
    long cPtr = astJNI.E_assign_expandedCompound_get(swigCPtr, this);
    // Unlike getTarget and getSrc, this getter wraps the result as E_assign, keeping the subtype;
    // address 0 gives null.
    return (cPtr == 0) ? null : new E_assign(cPtr, false);
  }

  public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Associativity(astJNI.E_assign_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int childKinds) {
    // Only the callback's native address is sent, not a Java object. childKinds is passed
    // unchanged, and the native boolean result is returned as is.
    return astJNI.E_assign_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), childKinds);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_assign_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int fl) {
    return astJNI.E_assign_isLValue(swigCPtr, this, fl);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_assign_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_assign_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * Both tags are fetched from native code once, when the class is initialised, and stay fixed
   * afterwards.
   */
  public final static int TYPE_TAG = astJNI.E_assign_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_assign_Expression_TYPE_TAG_get();
}
