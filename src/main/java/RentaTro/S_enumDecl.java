/*
 * Wraps a native enum-declaration statement node whose only own field is the declared enum. Every
 * method forwards to an astJNI entry point with the address in swigCPtr. Returned addresses come
 * back as new non-owning wrappers, or as null for 0. Nodes are made with create, which passes no
 * ownership, so delete only drops the address.
 */
package RentaTro;

public class S_enumDecl extends Statement {
  private transient long swigCPtr;

  protected S_enumDecl(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_enumDecl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_enumDecl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned wrappers cannot be freed here: ownership is cleared and an exception thrown before the
   * address is zeroed, so only a second call reaches super.delete.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDeclaredEnum(enum_type_t value) {
    astJNI.S_enumDecl_declaredEnum_set(swigCPtr, this, enum_type_t.getCPtr(value), value);
  }

  /**
   * Gives a new enum_type_t wrapper on each call, never owning the native enum.
   */
  public enum_type_t getDeclaredEnum() {
    long cPtr = astJNI.S_enumDecl_declaredEnum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  /**
   * Passes the source region and enum as both addresses and objects; null comes back when native
   * code returns 0.
   */
  public static S_enumDecl create(EmitSourceRegion parSourceRegion, enum_type_t parDeclaredEnum) {
    long cPtr = astJNI.S_enumDecl_create(EmitSourceRegion.getCPtr(parSourceRegion), parSourceRegion, enum_type_t.getCPtr(parDeclaredEnum), parDeclaredEnum);
    return (cPtr == 0) ? null : new S_enumDecl(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_enumDecl_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement oldChild) {
    astJNI.S_enumDecl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(oldChild), oldChild);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callBack, int max_depth) {
    return astJNI.S_enumDecl_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callBack), max_depth);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_enumDecl_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_enumDecl_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Fetched from native code at class initialization.
   */
  public final static int TYPE_TAG = astJNI.S_enumDecl_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_enumDecl_Statement_TYPE_TAG_get();
}
