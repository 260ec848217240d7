/*
 * Wraps a native statement node that pairs a declaration with a vector of dimension ids,
 * forwarding every call to astJNI with the stored native address. Instances come from create or
 * the protected constructor. Objects returned by create and by the getters do not own their native
 * memory, so discarding them frees nothing on the native side.
 */
package RentaTro;

public class S_vla_decl extends Statement {
  /**
   * Address of the native node as this class sees it. It is read by every forwarding call and set
   * to zero once delete has run.
   */
  private transient long swigCPtr;

  protected S_vla_decl(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast address, which may differ from cPtr, while this field holds
    // the address used for calls specific to this type.
    super(astJNI.S_vla_decl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_vla_decl obj) {
    // Null maps to address zero, which lets a caller pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // An owning wrapper clears its flag and throws before the address is zeroed or super.delete
    // runs, because the native destructor cannot be called from here. A non-owning wrapper only
    // drops its address and then lets the base class do the same.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDecl(Declaration value) {
    // The Java wrappers are passed along with their addresses so they stay reachable while the
    // native call runs.
    astJNI.S_vla_decl_decl_set(swigCPtr, this, Declaration.getCPtr(value), value);
  }

  public Declaration getDecl() {
    long cPtr = astJNI.S_vla_decl_decl_get(swigCPtr, this);
    // An address of zero means no declaration and yields null. Otherwise each call builds a new
    // non-owning wrapper around the same native node.
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public void setDimension_ids(SWIGTYPE_p_VectorBaseT_unsigned_char_t value) {
    astJNI.S_vla_decl_dimension_ids_set(swigCPtr, this, SWIGTYPE_p_VectorBaseT_unsigned_char_t.getCPtr(value));
  }

  public SWIGTYPE_p_VectorBaseT_unsigned_char_t getDimension_ids() {
    long cPtr = astJNI.S_vla_decl_dimension_ids_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VectorBaseT_unsigned_char_t(cPtr, false);
  }

  public static S_vla_decl create(EmitSourceRegion src_range, Declaration decl, SWIGTYPE_p_VectorBaseT_unsigned_char_t dim_ids) {
    long cPtr = astJNI.S_vla_decl_create(EmitSourceRegion.getCPtr(src_range), src_range, Declaration.getCPtr(decl), decl, SWIGTYPE_p_VectorBaseT_unsigned_char_t.getCPtr(dim_ids));
    // A zero result becomes null, so callers must check before use.
    return (cPtr == 0) ? null : new S_vla_decl(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_vla_decl_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement replacement) {
    astJNI.S_vla_decl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(replacement), replacement);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t vis, int visit_mode) {
    return astJNI.S_vla_decl_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(vis), visit_mode);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_vla_decl_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_vla_decl_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Read once from native code when the class initializes; the second constant is the tag under
   * the Statement family.
   */
  public final static int TYPE_TAG = astJNI.S_vla_decl_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_vla_decl_Statement_TYPE_TAG_get();
}
