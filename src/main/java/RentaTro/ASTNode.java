/*
 * Wraps a native syntax-tree node, plus its nested visitor, mapper and constant tables, as Java
 * objects that each hold a long handle (swigCPtr) and an ownership flag. Most instance methods
 * pass that handle and the object to static methods on astJNI. Node results come back as fresh
 * wrappers built with ownership false, and a zero handle from astJNI becomes null. Wrappers built
 * with ownership true, such as a FunctionalChildMapper made through its public constructor, hand
 * the native object to a matching astJNI delete entry when delete or finalize runs. Once delete
 * has zeroed a handle, later calls pass zero to astJNI.
 */
package RentaTro;

public class ASTNode {
  /**
   * Handle of the native node that each accessor passes to astJNI and that getCPtr hands to other
   * wrappers; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object; every wrapper built inside this
   * class passes false here.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Accepts any handle without checking it; being protected, only package code and subclasses can
   * wrap a handle.
   */
  protected ASTNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a node to astJNI; a null node maps to handle zero rather than
   * throwing.
   */
  protected static long getCPtr(ASTNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the nested classes, ASTNode has no finalize, so this runs only when called. For an
   * owning wrapper the first call clears swigCMemOwn and throws, leaving swigCPtr set; a second
   * call then finds ownership false and just zeroes the handle. A non-owning wrapper is zeroed at
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps a native visitor; with only a protected constructor, instances come from subclasses or
   * package code, and each method passes both the handle and this to astJNI.
   */
  public static class ChildVisitor {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ChildVisitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ChildVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the collector reclaims the wrapper, so an owning visitor reaches
     * delete_ASTNode_ChildVisitor even if delete is never called.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Synchronized and safe to repeat: ownership is cleared before the native delete and the
     * handle zeroed after, so a later explicit call or finalize finds zero and does nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          astJNI.delete_ASTNode_ChildVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public int visitOpts() {
      return astJNI.ASTNode_ChildVisitor_visitOpts(swigCPtr, this);
    }

    /**
     * A null node reaches astJNI as handle zero via ASTNode.getCPtr.
     */
    public boolean visit(ASTNode n) {
      return astJNI.ASTNode_ChildVisitor_visit(swigCPtr, this, ASTNode.getCPtr(n), n);
    }

    public boolean visitChildAsts(ASTNode n) {
      return astJNI.ASTNode_ChildVisitor_visitChildAsts(swigCPtr, this, ASTNode.getCPtr(n), n);
    }

    public boolean visitTree(ASTNode n) {
      return astJNI.ASTNode_ChildVisitor_visitTree(swigCPtr, this, ASTNode.getCPtr(n), n);
    }

    /**
     * Each call builds a new non-owning wrapper around the visitor's function field, or returns
     * null when astJNI reports zero.
     */
    public SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t getAsLambda() {
      long cPtr = astJNI.ASTNode_ChildVisitor_asLambda_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t(cPtr, false);
    }

  }

  /**
   * Wraps a native mapper with the same handle, ownership, finalize and delete rules as
   * ChildVisitor; its map methods return non-owning wrappers, or null for a zero handle.
   */
  public static class ChildMapper {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ChildMapper(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ChildMapper obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          astJNI.delete_ASTNode_ChildMapper(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Expression mapExpression(Expression e) {
      long cPtr = astJNI.ASTNode_ChildMapper_mapExpression(swigCPtr, this, Expression.getCPtr(e), e);
      return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

    public Statement mapStatement(Statement s) {
      long cPtr = astJNI.ASTNode_ChildMapper_mapStatement(swigCPtr, this, Statement.getCPtr(s), s);
      return (cPtr == 0) ? null : new Statement(cPtr, false);
    }

    public S_compound mapS_compound(S_compound c) {
      long cPtr = astJNI.ASTNode_ChildMapper_mapS_compound(swigCPtr, this, S_compound.getCPtr(c), c);
      return (cPtr == 0) ? null : new S_compound(cPtr, false);
    }

    /**
     * The pointer-to-pointer and nonnull_ptr overloads pass only their argument's handle, while
     * the overloads taking node classes also pass the Java object. Each overload calls its own
     * numbered astJNI entry, so the static type of the argument decides which native entry runs.
     */
    public void mapOrRecurse(SWIGTYPE_p_p_Expression e) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Expression.getCPtr(e));
    }

    public void mapOrRecurse(SWIGTYPE_p_p_Statement s) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_Statement.getCPtr(s));
    }

    public void mapOrRecurse(SWIGTYPE_p_p_ASTNode n) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_ASTNode.getCPtr(n));
    }

    public void mapOrRecurse(S_compound c) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_3(swigCPtr, this, S_compound.getCPtr(c), c);
    }

    public void mapOrRecurse(Declaration d) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_4(swigCPtr, this, Declaration.getCPtr(d), d);
    }

    public void mapOrRecurse(Initializer i) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_5(swigCPtr, this, Initializer.getCPtr(i), i);
    }

    public void mapOrRecurse(Function fund) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_6(swigCPtr, this, Function.getCPtr(fund), fund);
    }

    public void mapOrRecurse(CtorInit c) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_7(swigCPtr, this, CtorInit.getCPtr(c), c);
    }

    public void mapOrRecurse(TopForm t) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_8(swigCPtr, this, TopForm.getCPtr(t), t);
    }

    public void mapOrRecurse(PatternAST p) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_9(swigCPtr, this, PatternAST.getCPtr(p), p);
    }

    public void mapOrRecurse(SWIGTYPE_p_nonnull_ptrT_Expression_t e) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_10(swigCPtr, this, SWIGTYPE_p_nonnull_ptrT_Expression_t.getCPtr(e));
    }

    public void mapOrRecurse(SWIGTYPE_p_nonnull_ptrT_Statement_t s) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_11(swigCPtr, this, SWIGTYPE_p_nonnull_ptrT_Statement_t.getCPtr(s));
    }

    public void mapOrRecurse(SWIGTYPE_p_nonnull_ptrT_ASTNode_t n) {
      astJNI.ASTNode_ChildMapper_mapOrRecurse__SWIG_12(swigCPtr, this, SWIGTYPE_p_nonnull_ptrT_ASTNode_t.getCPtr(n));
    }

  }

  /**
   * Keeps its own swigCPtr beside the inherited one: the constructor gives super the upcast handle
   * from astJNI and keeps the original here for its own calls, so the two fields may differ.
   */
  public static class FunctionalChildMapper extends ChildMapper {
    private transient long swigCPtr;

    protected FunctionalChildMapper(long cPtr, boolean cMemoryOwn) {
      super(astJNI.ASTNode_FunctionalChildMapper_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(FunctionalChildMapper obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees through its own deleter first and clears the shared swigCMemOwn, so super.delete then
     * only zeroes the parent handle. For an owning mapper that means one native delete, with both
     * handles set to zero.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          astJNI.delete_ASTNode_FunctionalChildMapper(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Returns a fresh non-owning wrapper of the stored expression function, or null when astJNI
     * reports zero.
     */
    public SWIGTYPE_p_std__functionT_Expression_pfExpression_pF_t getMapExprLambda() {
      long cPtr = astJNI.ASTNode_FunctionalChildMapper_mapExprLambda_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_Expression_pfExpression_pF_t(cPtr, false);
    }

    public SWIGTYPE_p_std__functionT_Statement_pfStatement_pF_t getMapStmtLambda() {
      long cPtr = astJNI.ASTNode_FunctionalChildMapper_mapStmtLambda_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_Statement_pfStatement_pF_t(cPtr, false);
    }

    /**
     * Overrides the parent's method, so a call through a ChildMapper reference still reaches this
     * class's astJNI entry with the original handle.
     */
    public Expression mapExpression(Expression e) {
      long cPtr = astJNI.ASTNode_FunctionalChildMapper_mapExpression(swigCPtr, this, Expression.getCPtr(e), e);
      return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

    public Statement mapStatement(Statement s) {
      long cPtr = astJNI.ASTNode_FunctionalChildMapper_mapStatement(swigCPtr, this, Statement.getCPtr(s), s);
      return (cPtr == 0) ? null : new Statement(cPtr, false);
    }

    /**
     * The public way to build a mapper: the two function wrappers are passed only as handles, and
     * the result is owned, so delete or finalize hands it to delete_ASTNode_FunctionalChildMapper.
     */
    public FunctionalChildMapper(SWIGTYPE_p_std__functionT_Expression_pfExpression_pF_t mapExprLambda, SWIGTYPE_p_std__functionT_Statement_pfStatement_pF_t mapStmtLambda) {
      this(astJNI.new_ASTNode_FunctionalChildMapper(SWIGTYPE_p_std__functionT_Expression_pfExpression_pF_t.getCPtr(mapExprLambda), SWIGTYPE_p_std__functionT_Statement_pfStatement_pF_t.getCPtr(mapStmtLambda)), true);
    }

  }

  /**
   * Kind codes are read from astJNI once, when the class is first used, so their values are
   * defined on the native side.
   */
  public static final class ASTNodeKind {
    public final static int KIND_EXPR = astJNI.ASTNode_KIND_EXPR_get();
    public final static int KIND_STMT = astJNI.ASTNode_KIND_STMT_get();
    public final static int KIND_DECL = astJNI.ASTNode_KIND_DECL_get();
    public final static int KIND_INIT = astJNI.ASTNode_KIND_INIT_get();
    public final static int KIND_CTORINIT = astJNI.ASTNode_KIND_CTORINIT_get();
    public final static int KIND_FUNCTION = astJNI.ASTNode_KIND_FUNCTION_get();
    public final static int KIND_TOPFORM = astJNI.ASTNode_KIND_TOPFORM_get();
    public final static int KIND_PATTERNAST = astJNI.ASTNode_KIND_PATTERNAST_get();
  }

  /**
   * A null value is passed to astJNI as handle zero.
   */
  public void setParent(ASTNode value) {
    astJNI.ASTNode_parent_set(swigCPtr, this, ASTNode.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls give distinct Java objects for one
   * native parent and must not be compared with ==. Null means astJNI returned zero.
   */
  public ASTNode getParent() {
    long cPtr = astJNI.ASTNode_parent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ASTNode(cPtr, false);
  }

  public void setUniqueID(int value) {
    astJNI.ASTNode_uniqueID_set(swigCPtr, this, value);
  }

  public int getUniqueID() {
    return astJNI.ASTNode_uniqueID_get(swigCPtr, this);
  }

  public void setIsImplicit(int value) {
    astJNI.ASTNode_isImplicit_set(swigCPtr, this, value);
  }

  public int getIsImplicit() {
    return astJNI.ASTNode_isImplicit_get(swigCPtr, this);
  }

  public int nodeKind() {
    return astJNI.ASTNode_nodeKind(swigCPtr, this);
  }

  public int ASTNode_kind() {
    return astJNI.ASTNode_ASTNode_kind(swigCPtr, this);
  }

  public boolean isExpression() {
    return astJNI.ASTNode_isExpression(swigCPtr, this);
  }

  public boolean isStatement() {
    return astJNI.ASTNode_isStatement(swigCPtr, this);
  }

  public boolean isDeclaration() {
    return astJNI.ASTNode_isDeclaration(swigCPtr, this);
  }

  public boolean isInitializer() {
    return astJNI.ASTNode_isInitializer(swigCPtr, this);
  }

  public boolean isCtorInit() {
    return astJNI.ASTNode_isCtorInit(swigCPtr, this);
  }

  public boolean isFunction() {
    return astJNI.ASTNode_isFunction(swigCPtr, this);
  }

  public boolean isTopForm() {
    return astJNI.ASTNode_isTopForm(swigCPtr, this);
  }

  public boolean isPatternAST() {
    return astJNI.ASTNode_isPatternAST(swigCPtr, this);
  }

  /**
   * Every as and if accessor below has one shape: astJNI returns a handle, zero becomes null, and
   * any other value is wrapped with ownership false, so a new Java object is made on each call.
   */
  public Expression asExpressionC() {
    long cPtr = astJNI.ASTNode_asExpressionC(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression asExpression() {
    long cPtr = astJNI.ASTNode_asExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression ifExpressionC() {
    long cPtr = astJNI.ASTNode_ifExpressionC(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Expression ifExpression() {
    long cPtr = astJNI.ASTNode_ifExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public Statement asStatementC() {
    long cPtr = astJNI.ASTNode_asStatementC(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public Statement asStatement() {
    long cPtr = astJNI.ASTNode_asStatement(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public Statement ifStatementC() {
    long cPtr = astJNI.ASTNode_ifStatementC(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public Statement ifStatement() {
    long cPtr = astJNI.ASTNode_ifStatement(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public Declaration asDeclarationC() {
    long cPtr = astJNI.ASTNode_asDeclarationC(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public Declaration asDeclaration() {
    long cPtr = astJNI.ASTNode_asDeclaration(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public Declaration ifDeclarationC() {
    long cPtr = astJNI.ASTNode_ifDeclarationC(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public Declaration ifDeclaration() {
    long cPtr = astJNI.ASTNode_ifDeclaration(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public Initializer asInitializerC() {
    long cPtr = astJNI.ASTNode_asInitializerC(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public Initializer asInitializer() {
    long cPtr = astJNI.ASTNode_asInitializer(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public Initializer ifInitializerC() {
    long cPtr = astJNI.ASTNode_ifInitializerC(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public Initializer ifInitializer() {
    long cPtr = astJNI.ASTNode_ifInitializer(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public CtorInit asCtorInitC() {
    long cPtr = astJNI.ASTNode_asCtorInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  public CtorInit asCtorInit() {
    long cPtr = astJNI.ASTNode_asCtorInit(swigCPtr, this);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  public CtorInit ifCtorInitC() {
    long cPtr = astJNI.ASTNode_ifCtorInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  public CtorInit ifCtorInit() {
    long cPtr = astJNI.ASTNode_ifCtorInit(swigCPtr, this);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  public Function asFunctionC() {
    long cPtr = astJNI.ASTNode_asFunctionC(swigCPtr, this);
    return (cPtr == 0) ? null : new Function(cPtr, false);
  }

  public Function asFunction() {
    long cPtr = astJNI.ASTNode_asFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new Function(cPtr, false);
  }

  public Function ifFunctionC() {
    long cPtr = astJNI.ASTNode_ifFunctionC(swigCPtr, this);
    return (cPtr == 0) ? null : new Function(cPtr, false);
  }

  public Function ifFunction() {
    long cPtr = astJNI.ASTNode_ifFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new Function(cPtr, false);
  }

  public TopForm asTopFormC() {
    long cPtr = astJNI.ASTNode_asTopFormC(swigCPtr, this);
    return (cPtr == 0) ? null : new TopForm(cPtr, false);
  }

  public TopForm asTopForm() {
    long cPtr = astJNI.ASTNode_asTopForm(swigCPtr, this);
    return (cPtr == 0) ? null : new TopForm(cPtr, false);
  }

  public TopForm ifTopFormC() {
    long cPtr = astJNI.ASTNode_ifTopFormC(swigCPtr, this);
    return (cPtr == 0) ? null : new TopForm(cPtr, false);
  }

  public TopForm ifTopForm() {
    long cPtr = astJNI.ASTNode_ifTopForm(swigCPtr, this);
    return (cPtr == 0) ? null : new TopForm(cPtr, false);
  }

  public PatternAST asPatternASTC() {
    long cPtr = astJNI.ASTNode_asPatternASTC(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public PatternAST asPatternAST() {
    long cPtr = astJNI.ASTNode_asPatternAST(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public PatternAST ifPatternASTC() {
    long cPtr = astJNI.ASTNode_ifPatternASTC(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public PatternAST ifPatternAST() {
    long cPtr = astJNI.ASTNode_ifPatternAST(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  /**
   * Option codes are read from astJNI once, at class initialisation; visitChildAsts and visitTree
   * take such an int as visitOpts.
   */
  public static final class VisitOpts {
    public final static int VISIT_NONE = astJNI.ASTNode_VISIT_NONE_get();
    public final static int VISIT_GENERATOR_CODE = astJNI.ASTNode_VISIT_GENERATOR_CODE_get();
    public final static int VISIT_INITIALIZER = astJNI.ASTNode_VISIT_INITIALIZER_get();
    public final static int VISIT_GENERATED_CODE = astJNI.ASTNode_VISIT_GENERATED_CODE_get();
    public final static int VISIT_ORIG_EXPR = astJNI.ASTNode_VISIT_ORIG_EXPR_get();
    public final static int VISIT_NOT_GENERATED = astJNI.ASTNode_VISIT_NOT_GENERATED_get();
    public final static int VISIT_EXPANDED_COMPOUND = astJNI.ASTNode_VISIT_EXPANDED_COMPOUND_get();
    public final static int VISIT_ALL = astJNI.ASTNode_VISIT_ALL_get();
    public final static int VISIT_SKIP_CONSTANT_CONDITION_UNREACHABLE = astJNI.ASTNode_VISIT_SKIP_CONSTANT_CONDITION_UNREACHABLE_get();
    public final static int VISIT_POSTORDER = astJNI.ASTNode_VISIT_POSTORDER_get();
    public final static int VISIT_ALL_FLAGS = astJNI.ASTNode_VISIT_ALL_FLAGS_get();
  }

  /**
   * The function is passed only by handle, so a null visitOp reaches astJNI as zero.
   */
  public boolean visitChildAsts(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitOp, int visitOpts) {
    return astJNI.ASTNode_visitChildAsts(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitOp), visitOpts);
  }

  public boolean visitTree(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitOp, int visitOpts) {
    return astJNI.ASTNode_visitTree(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitOp), visitOpts);
  }

  /**
   * Returns the string astJNI builds, whereas debugPrint and debugPrintShallow write to the stream
   * whose handle they are given.
   */
  public String debugPrintShort() {
    return astJNI.ASTNode_debugPrintShort(swigCPtr, this);
  }

  public void debugPrint(SWIGTYPE_p_ostream os, int indent, String prefix) {
    astJNI.ASTNode_debugPrint__SWIG_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, prefix);
  }

  /**
   * Calls a separate astJNI entry rather than the three-argument overload, so whatever prefix
   * applies is decided on the native side.
   */
  public void debugPrint(SWIGTYPE_p_ostream os, int indent) {
    astJNI.ASTNode_debugPrint__SWIG_1(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent);
  }

  public void debugPrintShallow(SWIGTYPE_p_ostream os, int indent, String prefix) {
    astJNI.ASTNode_debugPrintShallow(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, prefix);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.ASTNode_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public void printWithOptions(SWIGTYPE_p_ostream os, SWIGTYPE_p_PrintOptions options) {
    astJNI.ASTNode_printWithOptions(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_PrintOptions.getCPtr(options));
  }

  public void gdb() {
    astJNI.ASTNode_gdb(swigCPtr, this);
  }

  public String kindName() {
    return astJNI.ASTNode_kindName(swigCPtr, this);
  }

  /**
   * Read from astJNI once at class initialisation, like the kind codes above.
   */
  public final static int NUM_ASTNODE_KINDS = astJNI.ASTNode_NUM_ASTNODE_KINDS_get();
}
