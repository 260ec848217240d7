/*
 * Wraps a native expression node in a Java object that holds the node's raw address. Every method
 * forwards to a static astJNI entry point, passing that address, the wrapper itself and the native
 * addresses of any arguments. Nodes come from create, which hands back a wrapper marked as not
 * owning its node. The class-wide tags are read from native code once, when the class is
 * initialised.
 */
package RentaTro;

public class E_arglistAccess extends Expression {
  /**
   * Native address of this node as this subclass, while the superclass keeps the upcast address;
   * delete sets it to zero.
   */
  private transient long swigCPtr;

  protected E_arglistAccess(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_arglistAccess_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_arglistAccess obj) {
    // A null wrapper maps to address 0, so null arguments reach native code as a zero address.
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

  public static E_arglistAccess create(EmitSourceRegion loc, type_t t) {
    long cPtr = astJNI.E_arglistAccess_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new E_arglistAccess(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_arglistAccess_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor visitor, Expression container) {
    astJNI.E_arglistAccess_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(container), container);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int childKinds) {
    return astJNI.E_arglistAccess_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), childKinds);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_arglistAccess_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int fl) {
    return astJNI.E_arglistAccess_isLValue(swigCPtr, this, fl);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_arglistAccess_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_arglistAccess_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_arglistAccess_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_arglistAccess_Expression_TYPE_TAG_get();
}
