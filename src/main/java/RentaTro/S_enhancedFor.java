/*
 * Exposes a native enhanced-for statement node to Java. Each accessor forwards to an astJNI entry
 * point using the address held in swigCPtr. Any address that comes back is wrapped in a fresh
 * non-owning Java object, or returned as null when the native side returns 0. Setters hand over
 * both the address and the Java argument and keep nothing on the Java side, so all field state
 * lives in the native node. Instances come from create or forIfIterator, which also return
 * non-owning wrappers, so delete on them only drops the address.
 */
package RentaTro;

public class S_enhancedFor extends Statement {
  /**
   * Address of the node as this exact type, kept separately from the upcast address given to the
   * superclass; calls specific to this type must use this field.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address; cMemoryOwn says whether this wrapper is responsible for
   * freeing it, and every factory and getter in this file passes false.
   */
  protected S_enhancedFor(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_enhancedFor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as address 0.
   */
  protected static long getCPtr(S_enhancedFor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free the node from Java: the first call clears ownership and throws
   * while leaving swigCPtr set, and a later call then zeroes it and lets the superclass release
   * its part. A non-owning wrapper just zeroes the address.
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

  public void setElem(local_variable_t value) {
    astJNI.S_enhancedFor_elem_set(swigCPtr, this, local_variable_t.getCPtr(value), value);
  }

  /**
   * Each call builds a new wrapper, so two calls return distinct Java objects over the same native
   * variable and identity comparison between them fails.
   */
  public local_variable_t getElem() {
    long cPtr = astJNI.S_enhancedFor_elem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  public void setContainer(Expression value) {
    astJNI.S_enhancedFor_container_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getContainer() {
    long cPtr = astJNI.S_enhancedFor_container_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setForeachData(ForeachData value) {
    astJNI.S_enhancedFor_foreachData_set(swigCPtr, this, ForeachData.getCPtr(value), value);
  }

  public ForeachData getForeachData() {
    long cPtr = astJNI.S_enhancedFor_foreachData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ForeachData(cPtr, false);
  }

  public void setBody(Statement value) {
    astJNI.S_enhancedFor_body_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  /**
   * The body is wrapped as the base Statement whatever its native kind, so instanceof checks for
   * subclasses such as S_expr fail on the result.
   */
  public Statement getBody() {
    long cPtr = astJNI.S_enhancedFor_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setElem_scope(block_scope_t value) {
    astJNI.S_enhancedFor_elem_scope_set(swigCPtr, this, block_scope_t.getCPtr(value), value);
  }

  public block_scope_t getElem_scope() {
    long cPtr = astJNI.S_enhancedFor_elem_scope_get(swigCPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  /**
   * Builds a native node from all six parts, each passed both as its address and as the Java
   * object, and returns a non-owning wrapper, or null when native code yields 0.
   */
  public static S_enhancedFor create(EmitSourceRegion parSourceRegion, local_variable_t parElem, Expression parContainer, ForeachData parFData, Statement parBody, block_scope_t parElemScope) {
    long cPtr = astJNI.S_enhancedFor_create(EmitSourceRegion.getCPtr(parSourceRegion), parSourceRegion, local_variable_t.getCPtr(parElem), parElem, Expression.getCPtr(parContainer), parContainer, ForeachData.getCPtr(parFData), parFData, Statement.getCPtr(parBody), parBody, block_scope_t.getCPtr(parElemScope), parElemScope);
    return (cPtr == 0) ? null : new S_enhancedFor(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_enhancedFor_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement oldChild) {
    astJNI.S_enhancedFor_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(oldChild), oldChild);
  }

  public void setPattern(PatternAST value) {
    astJNI.S_enhancedFor_pattern_set(swigCPtr, this, PatternAST.getCPtr(value), value);
  }

  public PatternAST getPattern() {
    long cPtr = astJNI.S_enhancedFor_pattern_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public void setIterator_or_index(local_variable_t value) {
    astJNI.S_enhancedFor_iterator_or_index_set(swigCPtr, this, local_variable_t.getCPtr(value), value);
  }

  public local_variable_t getIterator_or_index() {
    long cPtr = astJNI.S_enhancedFor_iterator_or_index_get(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  public void setInit(Expression value) {
    astJNI.S_enhancedFor_init_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getInit() {
    long cPtr = astJNI.S_enhancedFor_init_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setCond(Expression value) {
    astJNI.S_enhancedFor_cond_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getCond() {
    long cPtr = astJNI.S_enhancedFor_cond_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setElem_assign(Expression value) {
    astJNI.S_enhancedFor_elem_assign_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getElem_assign() {
    long cPtr = astJNI.S_enhancedFor_elem_assign_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setInc(Expression value) {
    astJNI.S_enhancedFor_inc_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getInc() {
    long cPtr = astJNI.S_enhancedFor_inc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setDestructionCode(Statement value) {
    astJNI.S_enhancedFor_destructionCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getDestructionCode() {
    long cPtr = astJNI.S_enhancedFor_destructionCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  /**
   * Computed by native code rather than read from a stored field; returns null when no expression
   * comes back.
   */
  public Expression getLoopConditionIncludingFalse() {
    long cPtr = astJNI.S_enhancedFor_getLoopConditionIncludingFalse(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean isLoop() {
    return astJNI.S_enhancedFor_isLoop(swigCPtr, this);
  }

  public boolean isSyntacticLoop() {
    return astJNI.S_enhancedFor_isSyntacticLoop(swigCPtr, this);
  }

  /**
   * Second factory that builds the node from an iterator variable alone, with no source region;
   * returns null when native code returns 0.
   */
  public static S_enhancedFor forIfIterator(local_variable_t parIterator) {
    long cPtr = astJNI.S_enhancedFor_forIfIterator(local_variable_t.getCPtr(parIterator), parIterator);
    return (cPtr == 0) ? null : new S_enhancedFor(cPtr, false);
  }

  /**
   * Only the callback's address is forwarded, not a Java object; max_depth is passed through
   * unchanged and the boolean comes straight from native code.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callBack, int max_depth) {
    return astJNI.S_enhancedFor_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callBack), max_depth);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_enhancedFor_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_enhancedFor_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Both tags are read from native code once, when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.S_enhancedFor_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_enhancedFor_Statement_TYPE_TAG_get();
}
