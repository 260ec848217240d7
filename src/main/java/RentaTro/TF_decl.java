/*
 * Gives Java access to a native top-level declaration node. Its declaration, temporary block
 * scope, local variable count and destruction entry can be read and set, and it can be traversed,
 * flattened, printed and searched. Every method passes cPtr on to astJNI. Object getters wrap a
 * nonzero address as non-owning and return null when the native side yields 0.
 */
package RentaTro;

public class TF_decl extends TopForm {
  private transient long cPtr;

  /**
   * cMemoryOwn decides whether delete treats this wrapper as owner; the base class receives the
   * upcast address.
   */
  protected TF_decl(long cPtr, boolean cMemoryOwn) {
    super(astJNI.TF_decl_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(TF_decl obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // With ownership the call throws after clearing the flag, but before zeroing cPtr and
        // before super.delete. A second call therefore takes the non-owning path: it zeroes cPtr
        // and reaches the base delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
    super.delete();
  }

  public void setDecl(Declaration value) {
    // The Java object is passed next to its address so it stays reachable during the native call;
    // a null value passes address 0.
    astJNI.TF_decl_decl_set(cPtr, this, Declaration.getCPtr(value), value);
  }

  public Declaration getDecl() {
    long cPtr = astJNI.TF_decl_decl_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public void setTempScope(block_scope_t value) {
    astJNI.TF_decl_tempScope_set(cPtr, this, block_scope_t.getCPtr(value), value);
  }

  public block_scope_t getTempScope() {
    long cPtr = astJNI.TF_decl_tempScope_get(this.cPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public static TF_decl create(EmitSourceRegion s, final Declaration decl, final block_scope_t blockScope) {
    long cPtr = astJNI.TF_decl_create__SWIG_0(EmitSourceRegion.getCPtr(s), s, Declaration.getCPtr(decl), decl, block_scope_t.getCPtr(blockScope), blockScope);
    // The result wrapper is built with ownership false, so delete on it never throws and never
    // frees the native node.
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.TF_decl_traverse(cPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, final TopForm topForm) {
    astJNI.TF_decl_traverse2(cPtr, this, PASTVisitor.getCPtr(v), v, TopForm.getCPtr(topForm), topForm);
  }

  public void setLocalVarCount(int value) {
    astJNI.TF_decl_localVarCount_set(cPtr, this, value);
  }

  public int getLocalVarCount() {
    return astJNI.TF_decl_localVarCount_get(cPtr, this);
  }

  public void setDestructionEntry(SWIGTYPE_p_basic_block_t value) {
    // Only the address of the opaque block wrapper is sent; no Java reference goes with it.
    astJNI.TF_decl_destructionEntry_set(cPtr, this, SWIGTYPE_p_basic_block_t.getCPtr(value));
  }

  public SWIGTYPE_p_basic_block_t getDestructionEntry() {
    long cPtr = astJNI.TF_decl_destructionEntry_get(this.cPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_basic_block_t(cPtr, false);
  }

  /**
   * Same as the other create except that an arena wrapper's address is passed first.
   */
  public static TF_decl create(SWIGTYPE_p_arena_t arena, EmitSourceRegion s, final Declaration decl, final block_scope_t blockScope) {
    long cPtr = astJNI.TF_decl_create__SWIG_1(SWIGTYPE_p_arena_t.getCPtr(arena), EmitSourceRegion.getCPtr(s), s, Declaration.getCPtr(decl), decl, block_scope_t.getCPtr(blockScope), blockScope);
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  /**
   * Takes only the arena, with no source region, declaration or scope.
   */
  public static TF_decl createForUnflat(SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.TF_decl_createForUnflat(SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  public void setLocalVariableIndices() {
    astJNI.TF_decl_setLocalVariableIndices(cPtr, this);
  }

  public void xferFieldsNoDecl(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s) {
    astJNI.TF_decl_xferFieldsNoDecl(cPtr, this, SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten t, SWIGTYPE_p_ASTSerializer s) {
    astJNI.TF_decl_xferFieldsText(cPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(t), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  public void setVar(global_variable_t v, SWIGTYPE_p_arena_t arena) {
    astJNI.TF_decl_setVar(cPtr, this, global_variable_t.getCPtr(v), v, SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  /**
   * isTrivial and isNonTrivial are separate native calls. Each result is returned as it comes, and
   * nothing here ties one to the other.
   */
  public boolean isNonTrivial() {
    return astJNI.TF_decl_isNonTrivial(cPtr, this);
  }

  public boolean isTrivial() {
    return astJNI.TF_decl_isTrivial(cPtr, this);
  }

  /**
   * Static: it needs only the initializer, whose address is 0 when init is null.
   */
  public static boolean isNonTrivialInit(final Initializer init) {
    return astJNI.TF_decl_isNonTrivialInit(Initializer.getCPtr(init), init);
  }

  public static boolean isTrivialInit(final Initializer init) {
    return astJNI.TF_decl_isTrivialInit(Initializer.getCPtr(init), init);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.TF_decl_to_structured_text(cPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int indirections) {
    return astJNI.TF_decl_visitChildAstsImpl(cPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), indirections);
  }

  public void mapTree(ASTNode.ChildMapper m) {
    astJNI.TF_decl_mapTree(cPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  public symbol_t getSymbol() {
    long cPtr = astJNI.TF_decl_getSymbol(this.cPtr, this);
    return (cPtr == 0) ? null : new symbol_t(cPtr, false);
  }

  public ASTExtraInfo getExtraInfo(final ASTNode n) {
    long cPtr = astJNI.TF_decl_getExtraInfo(this.cPtr, this, ASTNode.getCPtr(n), n);
    return (cPtr == 0) ? null : new ASTExtraInfo(cPtr, false);
  }

  public block_scope_t getToplevelScope(SWIGTYPE_p_CodeGenContext cgc) {
    long cPtr = astJNI.TF_decl_getToplevelScope(this.cPtr, this, SWIGTYPE_p_CodeGenContext.getCPtr(cgc));
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public void iterateOnLocalVariables(SWIGTYPE_p_std__functionT_void_flocal_variable_t_pF_t callback) {
    astJNI.TF_decl_iterateOnLocalVariables(cPtr, this, SWIGTYPE_p_std__functionT_void_flocal_variable_t_pF_t.getCPtr(callback));
  }

  /**
   * Read from native code when the class initializes, so these are not compile-time constants and
   * cannot be case labels in a switch. Compare them with == at run time.
   */
  public final static int TYPE_TAG = astJNI.TF_decl_TYPE_TAG_get();
  public final static int TopForm_TYPE_TAG = astJNI.TF_decl_TopForm_TYPE_TAG_get();
}
