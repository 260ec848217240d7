/*
 * Wraps a native statement node that declares one typedef_type_t, reached only through astJNI
 * calls keyed by this wrapper's native address. Getters and create return non-owning wrappers, or
 * null when native code yields address zero. Traversal, child visiting, mapping and printing run
 * natively.
 */
package RentaTro;

public class S_typedefDecl extends Statement {
  private transient long swigCPtr;

  protected S_typedefDecl(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_typedefDecl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_typedefDecl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper clears its flag before the throw, so a repeat call zeroes swigCPtr and
      // continues to super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDeclaredTypedef(typedef_type_t value) {
    astJNI.S_typedefDecl_declaredTypedef_set(swigCPtr, this, typedef_type_t.getCPtr(value), value);
  }

  public typedef_type_t getDeclaredTypedef() {
    long cPtr = astJNI.S_typedefDecl_declaredTypedef_get(swigCPtr, this);
    // A new non-owning wrapper is built on every call, so repeated calls give distinct Java
    // objects for one native typedef.
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }

  public static S_typedefDecl create(EmitSourceRegion srcRegion, typedef_type_t declaredTypedef) {
    // A null srcRegion or declaredTypedef is passed to native code as address zero.
    long cPtr = astJNI.S_typedefDecl_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, typedef_type_t.getCPtr(declaredTypedef), declaredTypedef);
    return (cPtr == 0) ? null : new S_typedefDecl(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_typedefDecl_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement withStmt) {
    astJNI.S_typedefDecl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(withStmt), withStmt);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int kind) {
    return astJNI.S_typedefDecl_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), kind);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_typedefDecl_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_typedefDecl_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  public final static int TYPE_TAG = astJNI.S_typedefDecl_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_typedefDecl_Statement_TYPE_TAG_get();
}
