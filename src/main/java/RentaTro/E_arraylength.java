/*
 * Java handle for a native expression node with one child expression, read and written through
 * getArray and setArray and first set by create. Each call sends the stored address to astJNI.
 * Child wrappers are built fresh on every read and are never marked as owning the child.
 */
package RentaTro;

public class E_arraylength extends Expression {
  private transient long swigCPtr;

  protected E_arraylength(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_arraylength_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_arraylength obj) {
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

  public void setArray(Expression value) {
    // The Java object is passed alongside its address so it stays reachable while the native call
    // runs. A null value stores address 0.
    astJNI.E_arraylength_array_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getArray() {
    long cPtr = astJNI.E_arraylength_array_get(swigCPtr, this);
    // Each read builds a new wrapper typed as the base Expression, so the result is never an
    // instance of a subclass. Two reads of the same child give distinct Java objects, and address
    // 0 gives null.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_arraylength create(EmitSourceRegion loc, type_t t, Expression array_) {
    long cPtr = astJNI.E_arraylength_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t, Expression.getCPtr(array_), array_);
    // The result is marked as not owning the node; a native 0 becomes null.
    return (cPtr == 0) ? null : new E_arraylength(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_arraylength_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor visitor, Expression container) {
    astJNI.E_arraylength_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(container), container);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int childKinds) {
    return astJNI.E_arraylength_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), childKinds);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_arraylength_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int fl) {
    return astJNI.E_arraylength_isLValue(swigCPtr, this, fl);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_arraylength_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_arraylength_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_arraylength_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_arraylength_Expression_TYPE_TAG_get();
}
