/*
 * Java handle for a native expression node built only from a source region and a type. Creation,
 * both traversals, printing, precedence and the l-value query are each passed straight to astJNI
 * together with the stored address. create passes false as the ownership flag, so delete on such a
 * wrapper only zeroes the address before the superclass runs.
 */
package RentaTro;

public class E_arrayElementBeingCopied extends Expression {
  private transient long swigCPtr;

  protected E_arrayElementBeingCopied(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address returned by the native upcast helper, which need not equal
    // cPtr, so both are kept.
    super(astJNI.E_arrayElementBeingCopied_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_arrayElementBeingCopied obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the ownership flag is set, it is cleared before the exception is thrown. A second call
   * therefore skips the throw, zeroes the address and reaches super.delete.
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

  public static E_arrayElementBeingCopied create(EmitSourceRegion loc, type_t t) {
    long cPtr = astJNI.E_arrayElementBeingCopied_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(t), t);
    // A native result of 0 becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new E_arrayElementBeingCopied(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_arrayElementBeingCopied_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor visitor, Expression container) {
    astJNI.E_arrayElementBeingCopied_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(container), container);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int childKinds) {
    return astJNI.E_arrayElementBeingCopied_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), childKinds);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_arrayElementBeingCopied_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int fl) {
    return astJNI.E_arrayElementBeingCopied_isLValue(swigCPtr, this, fl);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_arrayElementBeingCopied_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_arrayElementBeingCopied_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_arrayElementBeingCopied_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_arrayElementBeingCopied_Expression_TYPE_TAG_get();
}
