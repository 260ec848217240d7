/*
 * Gives Java access to a native top-level function node. Its Function, its vector of extra infos
 * and its function pointer can be read and set, and it can be traversed, printed and searched for
 * child nodes. Each method forwards cPtr to astJNI. Object getters wrap a nonzero address as
 * non-owning and return null for zero.
 */
package RentaTro;

public class TF_func extends TopForm {
  private transient long cPtr;

  protected TF_func(long cPtr, boolean cMemoryOwn) {
    super(astJNI.TF_func_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(TF_func obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Throwing here leaves cPtr nonzero and skips super.delete. The flag is already false, so
        // a repeat call zeroes cPtr and runs the base delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
    super.delete();
  }

  public void setF(Function value) {
    astJNI.TF_func_f_set(cPtr, this, Function.getCPtr(value), value);
  }

  public Function getF() {
    long cPtr = astJNI.TF_func_f_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Function(cPtr, false);
  }

  public void setExtraInfos(SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ value) {
    astJNI.TF_func_extraInfos_set(cPtr, this, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(value));
  }

  public SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ getExtraInfos() {
    long cPtr = astJNI.TF_func_extraInfos_get(this.cPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___(cPtr, false);
  }

  /**
   * extraInfos is an opaque wrapper; only its address is passed, so nothing on the Java side keeps
   * it reachable through this call.
   */
  public static TF_func create(EmitSourceRegion s, final Function func, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ extraInfos) {
    long cPtr = astJNI.TF_func_create(EmitSourceRegion.getCPtr(s), s, Function.getCPtr(func), func, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(extraInfos));
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.TF_func_traverse(cPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, final TopForm topForm) {
    astJNI.TF_func_traverse2(cPtr, this, PASTVisitor.getCPtr(v), v, TopForm.getCPtr(topForm), topForm);
  }

  public void setFuncPtr(SWIGTYPE_p_funcptr_t value) {
    astJNI.TF_func_funcPtr_set(cPtr, this, SWIGTYPE_p_funcptr_t.getCPtr(value));
  }

  public SWIGTYPE_p_funcptr_t getFuncPtr() {
    // Unlike the other getters, this one never returns null and builds the wrapper with true as
    // its second argument rather than false.
    return new SWIGTYPE_p_funcptr_t(astJNI.TF_func_funcPtr_get(cPtr, this), true);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.TF_func_to_structured_text(cPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int indirections) {
    return astJNI.TF_func_visitChildAstsImpl(cPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), indirections);
  }

  public void mapTree(ASTNode.ChildMapper m) {
    // The mapper is passed with its address so it stays reachable while native code walks the
    // children.
    astJNI.TF_func_mapTree(cPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  public symbol_t getSymbol() {
    long cPtr = astJNI.TF_func_getSymbol(this.cPtr, this);
    return (cPtr == 0) ? null : new symbol_t(cPtr, false);
  }

  public ASTExtraInfo getExtraInfo(final ASTNode n) {
    // n is passed with its address so it stays reachable during the call; a null n becomes address
    // 0.
    long cPtr = astJNI.TF_func_getExtraInfo(this.cPtr, this, ASTNode.getCPtr(n), n);
    return (cPtr == 0) ? null : new ASTExtraInfo(cPtr, false);
  }

  public block_scope_t getToplevelScope(SWIGTYPE_p_CodeGenContext cgc) {
    long cPtr = astJNI.TF_func_getToplevelScope(this.cPtr, this, SWIGTYPE_p_CodeGenContext.getCPtr(cgc));
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public void iterateOnLocalVariables(SWIGTYPE_p_std__functionT_void_flocal_variable_t_pF_t callback) {
    astJNI.TF_func_iterateOnLocalVariables(cPtr, this, SWIGTYPE_p_std__functionT_void_flocal_variable_t_pF_t.getCPtr(callback));
  }

  /**
   * Both tags are fetched from native code at class initialization, so neither is a compile-time
   * constant usable as a switch case label.
   */
  public final static int TYPE_TAG = astJNI.TF_func_TYPE_TAG_get();
  public final static int TopForm_TYPE_TAG = astJNI.TF_func_TopForm_TYPE_TAG_get();
}
