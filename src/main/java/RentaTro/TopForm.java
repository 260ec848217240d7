/*
 * Wraps a native top-level form whose kind is one of the Kind constants TF_DECL and TF_FUNC.
 * Callers test the kind with isTF_decl or isTF_func, or use the if and as methods, which wrap the
 * native result in a non-owning TF_decl or TF_func, or return null when native code gives pointer
 * 0. Location, parent-pointer and extra-info flags, cfg and state live in native memory and are
 * read and written through getter and setter pairs. Because of this, a change made through one
 * wrapper is seen by every wrapper of the same form.
 */
package RentaTro;

public class TopForm extends ASTNode {
  /**
   * Pointer to this form as its own type; the superclass keeps the upcast value.
   */
  private transient long swigCPtr;

  protected TopForm(long cPtr, boolean cMemoryOwn) {
    super(astJNI.TopForm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TopForm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free the native form. The call clears ownership and throws, which
   * leaves the pointer set until a later call zeroes it and reaches super.delete.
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

  /**
   * kind, getMKind and TopForm_kind each make their own native call. Compare their results with
   * the Kind constants, whose values are only known at run time.
   */
  public int kind() {
    return astJNI.TopForm_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.TopForm_mKind_get(swigCPtr, this);
  }

  public int TopForm_kind() {
    return astJNI.TopForm_TopForm_kind(swigCPtr, this);
  }

  /**
   * Returns an opaque handle to native char pointers, not Java strings, or null if the native
   * pointer is 0; kindName gives this form's name as a String.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.TopForm_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.TopForm_kindName(swigCPtr, this);
  }

  public void setLoc(EmitSourceRegion value) {
    astJNI.TopForm_loc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
  }

  public EmitSourceRegion getLoc() {
    long cPtr = astJNI.TopForm_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  /**
   * The C-suffixed and plain variants call different native functions, but each builds a
   * non-owning TF_decl. A null result means native code returned pointer 0.
   */
  public TF_decl ifTF_declC() {
    long cPtr = astJNI.TopForm_ifTF_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  public TF_decl ifTF_decl() {
    long cPtr = astJNI.TopForm_ifTF_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  public TF_decl asTF_declC() {
    long cPtr = astJNI.TopForm_asTF_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  public TF_decl asTF_decl() {
    long cPtr = astJNI.TopForm_asTF_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  public boolean isTF_decl() {
    return astJNI.TopForm_isTF_decl(swigCPtr, this);
  }

  /**
   * Same pattern as the TF_decl accessors, for TF_func.
   */
  public TF_func ifTF_funcC() {
    long cPtr = astJNI.TopForm_ifTF_funcC(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public TF_func ifTF_func() {
    long cPtr = astJNI.TopForm_ifTF_func(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public TF_func asTF_funcC() {
    long cPtr = astJNI.TopForm_asTF_funcC(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public TF_func asTF_func() {
    long cPtr = astJNI.TopForm_asTF_func(swigCPtr, this);
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public boolean isTF_func() {
    return astJNI.TopForm_isTF_func(swigCPtr, this);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.TopForm_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * A null parent is sent to native code as pointer 0.
   */
  public void traverse2(PASTVisitor visitor, TopForm parent) {
    astJNI.TopForm_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, TopForm.getCPtr(parent), parent);
  }

  public void setHasParentPointers(boolean value) {
    astJNI.TopForm_hasParentPointers_set(swigCPtr, this, value);
  }

  public boolean getHasParentPointers() {
    return astJNI.TopForm_hasParentPointers_get(swigCPtr, this);
  }

  public void setIsExtraInfosMapped(boolean value) {
    astJNI.TopForm_isExtraInfosMapped_set(swigCPtr, this, value);
  }

  public boolean getIsExtraInfosMapped() {
    return astJNI.TopForm_isExtraInfosMapped_get(swigCPtr, this);
  }

  /**
   * Only the raw pointer of value is passed, not the wrapper itself.
   */
  public void setCfg(SWIGTYPE_p_cfg_t value) {
    astJNI.TopForm_cfg_set(swigCPtr, this, SWIGTYPE_p_cfg_t.getCPtr(value));
  }

  public SWIGTYPE_p_cfg_t getCfg() {
    long cPtr = astJNI.TopForm_cfg_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cfg_t(cPtr, false);
  }

  public void setState(SWIGTYPE_p_TopFormState value) {
    astJNI.TopForm_state_set(swigCPtr, this, SWIGTYPE_p_TopFormState.getCPtr(value));
  }

  public SWIGTYPE_p_TopFormState getState() {
    long cPtr = astJNI.TopForm_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TopFormState(cPtr, false);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.TopForm_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public int nodeKind() {
    return astJNI.TopForm_nodeKind(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int index) {
    return astJNI.TopForm_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.TopForm_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public symbol_t getSymbol() {
    long cPtr = astJNI.TopForm_getSymbol(swigCPtr, this);
    return (cPtr == 0) ? null : new symbol_t(cPtr, false);
  }

  /**
   * Returns null when native code returns pointer 0 for curAst.
   */
  public ASTExtraInfo getExtraInfo(ASTNode curAst) {
    long cPtr = astJNI.TopForm_getExtraInfo(swigCPtr, this, ASTNode.getCPtr(curAst), curAst);
    return (cPtr == 0) ? null : new ASTExtraInfo(cPtr, false);
  }

  public block_scope_t getToplevelScope(SWIGTYPE_p_CodeGenContext cctx) {
    long cPtr = astJNI.TopForm_getToplevelScope(swigCPtr, this, SWIGTYPE_p_CodeGenContext.getCPtr(cctx));
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public int getLang() {
    return astJNI.TopForm_getLang(swigCPtr, this);
  }

  /**
   * f is forwarded by its pointer alone.
   */
  public void iterateOnLocalVariables(SWIGTYPE_p_std__functionT_void_flocal_variable_t_pF_t f) {
    astJNI.TopForm_iterateOnLocalVariables(swigCPtr, this, SWIGTYPE_p_std__functionT_void_flocal_variable_t_pF_t.getCPtr(f));
  }

  /**
   * These values come from native code at class initialization, so they are not compile-time
   * constants and cannot serve as switch case labels.
   */
  public final static class Kind {
    public final static int TF_DECL = astJNI.TopForm_TF_DECL_get();
    public final static int TF_FUNC = astJNI.TopForm_TF_FUNC_get();
  }

  /**
   * Read from native code at initialization, like the Kind values.
   */
  public final static int NUM_KINDS = astJNI.TopForm_NUM_KINDS_get();
  public final static int ASTNode_TYPE_TAG = astJNI.TopForm_ASTNode_TYPE_TAG_get();
}
