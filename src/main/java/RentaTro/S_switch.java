/*
 * Wraps a native switch-statement node. The node holds a Condition, an S_compound of branches, an
 * optional init statement with its block scope, a duplicate expression and an
 * S_exhaustedConditions link. Every field accessor and hook forwards swigCPtr to a matching astJNI
 * call. Any address that comes back is wrapped without ownership, or turned into null when zero.
 * Three create overloads map to three separate native entry points, so omitted trailing arguments
 * are filled in natively, not in Java.
 */
package RentaTro;

/** A switch statement, optionally with an initialization
  * statement and its scope. */
public class S_switch extends Statement {
  private transient long swigCPtr;

  protected S_switch(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_switch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_switch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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

  public void setCond(Condition cond) {
    astJNI.S_switch_cond_set(swigCPtr, this, Condition.getCPtr(cond), cond);
  }

  public Condition getCond() {
    long cPtr = astJNI.S_switch_cond_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Condition(cPtr, false);
  }

  public void setBranches(S_compound branches) {
    astJNI.S_switch_branches_set(swigCPtr, this, S_compound.getCPtr(branches), branches);
  }

  public S_compound getBranches() {
    long cPtr = astJNI.S_switch_branches_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  /**
   * Passing null stores a null native pointer, and getInit then returns null.
   */
  public void setInit(Statement init) {
    astJNI.S_switch_init_set(swigCPtr, this, Statement.getCPtr(init), init);
  }

  public Statement getInit() {
    long cPtr = astJNI.S_switch_init_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setInit_scope(block_scope_t init_scope) {
    astJNI.S_switch_init_scope_set(swigCPtr, this, block_scope_t.getCPtr(init_scope), init_scope);
  }

  // scope introduced by the initialization statement
  public block_scope_t getInit_scope() {
    long cPtr = astJNI.S_switch_init_scope_get(swigCPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  /**
   * This overload supplies every argument. The shorter overloads below call different native entry
   * points and leave init and its scope to the native side.
   */
  public static S_switch create(EmitSourceRegion loc, Condition cond, S_compound branches, Statement init_, block_scope_t init_scope_) {
    long cPtr = astJNI.S_switch_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, Condition.getCPtr(cond), cond, S_compound.getCPtr(branches), branches, Statement.getCPtr(init_), init_, block_scope_t.getCPtr(init_scope_), init_scope_);
    return (cPtr == 0) ? null : new S_switch(cPtr, false);
  }

  public static S_switch create(EmitSourceRegion loc, Condition cond, S_compound branches, Statement init_) {
    long cPtr = astJNI.S_switch_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, Condition.getCPtr(cond), cond, S_compound.getCPtr(branches), branches, Statement.getCPtr(init_), init_);
    return (cPtr == 0) ? null : new S_switch(cPtr, false);
  }

  /**
   * Only the location, condition and branches are given here.
   */
  public static S_switch create(EmitSourceRegion loc, Condition cond, S_compound branches) {
    long cPtr = astJNI.S_switch_create__SWIG_2(EmitSourceRegion.getCPtr(loc), loc, Condition.getCPtr(cond), cond, S_compound.getCPtr(branches), branches);
    return (cPtr == 0) ? null : new S_switch(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor vis) {
    astJNI.S_switch_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  @Override
  public void traverse2(PASTVisitor vis, Statement child) {
    astJNI.S_switch_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(child), child);
  }

  /**
   * Like the other setters, null clears the field to a zero address.
   */
  public void setDupExpr(Expression dupExpr) {
    astJNI.S_switch_dupExpr_set(swigCPtr, this, Expression.getCPtr(dupExpr), dupExpr);
  }

  public Expression getDupExpr() {
    long cPtr = astJNI.S_switch_dupExpr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setExhaustedConditions(S_exhaustedConditions exhaustedConditions) {
    astJNI.S_switch_exhaustedConditions_set(swigCPtr, this, S_exhaustedConditions.getCPtr(exhaustedConditions), exhaustedConditions);
  }

  public S_exhaustedConditions getExhaustedConditions() {
    long cPtr = astJNI.S_switch_exhaustedConditions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exhaustedConditions(cPtr, false);
  }

  /**
   * This returns nothing. Any result travels through the native vector whose address is passed as
   * target, and that vector must be supplied by the caller.
   */
  public void getTargets(SWIGTYPE_p_vectorT_Statement_const_p_t target) {
    astJNI.S_switch_getTargets(swigCPtr, this, SWIGTYPE_p_vectorT_Statement_const_p_t.getCPtr(target));
  }

  @Override
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t v, int which) {
    return astJNI.S_switch_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(v), which);
  }

  @Override
  public void mapTree(ChildMapper mapper) {
    astJNI.S_switch_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  @Override
  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_switch_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are read once from the native side when the class is initialised.
   */
  public final static int TYPE_TAG = astJNI.S_switch_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_switch_Statement_TYPE_TAG_get();
}
