/*
 * Wraps a native range-based for statement node so Java code can read and replace its parts, build
 * new nodes and pass the node to native visitors, mappers and printers. Every method forwards the
 * stored native address to a matching astJNI call, and the Java side holds no node data of its
 * own. Node results come back as fresh wrappers created with ownership false, or as null when the
 * native side returns a zero address. The two tag constants are read from native code once, when
 * the class is initialized.
 */
package RentaTro;

public class S_rangeBasedFor extends Statement {
  /**
   * Native address of this node as its own type. The base class keeps the upcast address instead,
   * and delete sets this one to zero.
   */
  private transient long swigCPtr;

  protected S_rangeBasedFor(long cPtr, boolean cMemoryOwn) {
    // The base is handed the address produced by the native upcast, which need not equal cPtr, so
    // each level calls native code with the view it expects.
    super(astJNI.S_rangeBasedFor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_rangeBasedFor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If swigCMemOwn is set, the flag is cleared and an exception is thrown, so a second call gets
   * past it and zeroes the address. The create method and the getters build wrappers with
   * ownership false, and super.delete runs after the address is cleared.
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

  public void setFor_range_declaration(Declaration value) {
    astJNI.S_rangeBasedFor_for_range_declaration_set(swigCPtr, this, Declaration.getCPtr(value), value);
  }

  /**
   * Each call builds a new wrapper, so two calls give distinct Java objects for the same native
   * node, and == between them is false.
   */
  public Declaration getFor_range_declaration() {
    long cPtr = astJNI.S_rangeBasedFor_for_range_declaration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public void setCond(Expression value) {
    astJNI.S_rangeBasedFor_cond_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getCond() {
    long cPtr = astJNI.S_rangeBasedFor_cond_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setInc(Expression value) {
    astJNI.S_rangeBasedFor_inc_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getInc() {
    long cPtr = astJNI.S_rangeBasedFor_inc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setSuper_body(S_compound value) {
    astJNI.S_rangeBasedFor_super_body_set(swigCPtr, this, S_compound.getCPtr(value), value);
  }

  public S_compound getSuper_body() {
    long cPtr = astJNI.S_rangeBasedFor_super_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public static S_rangeBasedFor create(EmitSourceRegion loc, Declaration for_range_declaration, Expression cond, Expression inc, S_compound super_body) {
    long cPtr = astJNI.S_rangeBasedFor_create(EmitSourceRegion.getCPtr(loc), loc, Declaration.getCPtr(for_range_declaration), for_range_declaration, Expression.getCPtr(cond), cond, Expression.getCPtr(inc), inc, S_compound.getCPtr(super_body), super_body);
    // The new node is wrapped with ownership false, and a zero address from native code turns into
    // null.
    return (cPtr == 0) ? null : new S_rangeBasedFor(cPtr, false);
  }

  public void traverse(ASTVisitor env) {
    astJNI.S_rangeBasedFor_traverse(swigCPtr, this, ASTVisitor.getCPtr(env), env);
  }

  public void traverse2(PASTVisitor env, Statement optional_output) {
    astJNI.S_rangeBasedFor_traverse2(swigCPtr, this, PASTVisitor.getCPtr(env), env, Statement.getCPtr(optional_output), optional_output);
  }

  public Expression arrayOrCollection() {
    long cPtr = astJNI.S_rangeBasedFor_arrayOrCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The wrapper is built as a plain Statement even when the native node is a compound statement,
   * so instanceof checks against subclasses fail on it.
   */
  public Statement body() {
    long cPtr = astJNI.S_rangeBasedFor_body(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public S_decl forRangeDecl() {
    long cPtr = astJNI.S_rangeBasedFor_forRangeDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_decl(cPtr, false);
  }

  public Initializer forRangeDeclInit() {
    long cPtr = astJNI.S_rangeBasedFor_forRangeDeclInit(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public Expression star__begin() {
    long cPtr = astJNI.S_rangeBasedFor_star__begin(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression getLoopConditionIncludingFalse() {
    long cPtr = astJNI.S_rangeBasedFor_getLoopConditionIncludingFalse(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean isLoop() {
    return astJNI.S_rangeBasedFor_isLoop(swigCPtr, this);
  }

  public boolean isSyntacticLoop() {
    return astJNI.S_rangeBasedFor_isSyntacticLoop(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int option) {
    return astJNI.S_rangeBasedFor_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), option);
  }

  public void mapTree(ASTNode.ChildMapper cm) {
    astJNI.S_rangeBasedFor_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(cm), cm);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_rangeBasedFor_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both constants are filled in from native code by the static block below, so loading this class
   * needs the astJNI native methods to be linked.
   */
  public final static int TYPE_TAG;
  public final static int Statement_TYPE_TAG;
  static {
    TYPE_TAG = astJNI.S_rangeBasedFor_TYPE_TAG_get();
    Statement_TYPE_TAG = astJNI.S_rangeBasedFor_Statement_TYPE_TAG_get();
  }

}
