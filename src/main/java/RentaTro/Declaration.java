/*
 * Exposes a native declaration node to Java through JNI: every method forwards this object's
 * native address, along with the native addresses of its arguments, to a matching static entry in
 * astJNI. Getters and both create overloads turn each returned address into a new wrapper that
 * does not own the native node, or into null when the address is zero. Because of this, two calls
 * to the same getter can return distinct Java objects for one native node. Compare the wrappers'
 * native addresses rather than the Java references.
 */
package RentaTro;

public class Declaration extends ASTNode {
  /**
   * Native address of this node as a Declaration, zero after delete. It is kept apart from the
   * base class's copy because the base receives the upcast address, which need not equal this one.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn controls what delete does with this wrapper, and every factory and getter in this
   * file passes false.
   */
  protected Declaration(long cPtr, boolean cMemoryOwn) {
    super(astJNI.Declaration_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing null to any setter, to create or to traverse2 sends a zero
   * pointer to native code.
   */
  protected static long getCPtr(Declaration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning wrapper reaches the throw, and it clears the flag first, so a second call skips
   * the throw, zeroes the pointer and continues to the base delete. Non-owning wrappers, which are
   * what this file's factories and getters return, only drop the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setVar(variable_t value) {
    astJNI.Declaration_var_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh wrapper that does not own the native variable, and returns null when
   * the address is zero.
   */
  public variable_t getVar() {
    long cPtr = astJNI.Declaration_var_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public void setInit(Initializer value) {
    astJNI.Declaration_init_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  public Initializer getInit() {
    long cPtr = astJNI.Declaration_init_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * The result does not own its node, and it is null when native code yields a zero address.
   */
  public static Declaration create(variable_t variable, Initializer init) {
    long cPtr = astJNI.Declaration_create__SWIG_0(variable_t.getCPtr(variable), variable, Initializer.getCPtr(init), init);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public void traverse(ASTVisitor astVisitor) {
    astJNI.Declaration_traverse(swigCPtr, this, ASTVisitor.getCPtr(astVisitor), astVisitor);
  }

  public void traverse2(PASTVisitor parentVisitor, Declaration _this) {
    astJNI.Declaration_traverse2(swigCPtr, this, PASTVisitor.getCPtr(parentVisitor), parentVisitor, Declaration.getCPtr(_this), _this);
  }

  /**
   * Opaque handle types carry only a raw address, so only that address crosses the boundary here.
   */
  public void setCfg(SWIGTYPE_p_cfg_t value) {
    astJNI.Declaration_cfg_set(swigCPtr, this, SWIGTYPE_p_cfg_t.getCPtr(value));
  }

  public SWIGTYPE_p_cfg_t getCfg() {
    long cPtr = astJNI.Declaration_cfg_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cfg_t(cPtr, false);
  }

  public void setInitEntry(SWIGTYPE_p_basic_block_t value) {
    astJNI.Declaration_initEntry_set(swigCPtr, this, SWIGTYPE_p_basic_block_t.getCPtr(value));
  }

  public SWIGTYPE_p_basic_block_t getInitEntry() {
    long cPtr = astJNI.Declaration_initEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_basic_block_t(cPtr, false);
  }

  public void setDestructionEntry(SWIGTYPE_p_basic_block_t value) {
    astJNI.Declaration_destructionEntry_set(swigCPtr, this, SWIGTYPE_p_basic_block_t.getCPtr(value));
  }

  public SWIGTYPE_p_basic_block_t getDestructionEntry() {
    long cPtr = astJNI.Declaration_destructionEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_basic_block_t(cPtr, false);
  }

  public void setDestructionCode(Statement value) {
    astJNI.Declaration_destructionCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getDestructionCode() {
    long cPtr = astJNI.Declaration_destructionCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setInitCode(Statement value) {
    astJNI.Declaration_initCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getInitCode() {
    long cPtr = astJNI.Declaration_initCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setDestroyStmt(S_destroy value) {
    astJNI.Declaration_destroyStmt_set(swigCPtr, this, S_destroy.getCPtr(value), value);
  }

  public S_destroy getDestroyStmt() {
    long cPtr = astJNI.Declaration_destroyStmt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_destroy(cPtr, false);
  }

  public int nodeKind() {
    return astJNI.Declaration_nodeKind(swigCPtr, this);
  }

  /**
   * Overload that adds an arena handle as the first argument; a null env is sent as a zero
   * address.
   */
  public static Declaration create(SWIGTYPE_p_arena_t env, variable_t variable, Initializer init) {
    long cPtr = astJNI.Declaration_create__SWIG_1(SWIGTYPE_p_arena_t.getCPtr(env), variable_t.getCPtr(variable), variable, Initializer.getCPtr(init), init);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  /**
   * f and flags are forwarded unchanged, and the boolean comes straight from the native call.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int flags) {
    return astJNI.Declaration_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapTree) {
    astJNI.Declaration_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapTree), mapTree);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv pe) {
    astJNI.Declaration_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pe));
  }

  public void genVarExpr(SWIGTYPE_p_arena_t env) {
    astJNI.Declaration_genVarExpr(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(env));
  }

  /**
   * Returns null when native code gives a zero address, otherwise a non-owning E_variable wrapper.
   */
  public E_variable getVarExpr() {
    long cPtr = astJNI.Declaration_getVarExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

  public void xferFieldsForGlobal(SWIGTYPE_p_Flatten d, SWIGTYPE_p_ASTSerializer s) {
    astJNI.Declaration_xferFieldsForGlobal(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(d), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  public void xferFieldsTextForGlobal(SWIGTYPE_p_TextFlatten d, SWIGTYPE_p_ASTSerializer s) {
    astJNI.Declaration_xferFieldsTextForGlobal(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(d), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  /**
   * Read once from native code when the class initializes.
   */
  public final static int ASTNode_TYPE_TAG = astJNI.Declaration_ASTNode_TYPE_TAG_get();
}
