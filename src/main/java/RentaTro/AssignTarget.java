/*
 * Wraps a native assignment-target node held by the handle swigCPtr and forwards every query to
 * static astJNI calls, passing both the handle and this. The Kind tags and NUM_KINDS are read from
 * the native library once, when the class loads. For each subtype there are if/as lookups and an
 * is test. A lookup turns the returned native address into a new non-owning wrapper of that
 * subtype, or into null when the address is zero. The static xfer and createKindForUnflat helpers
 * unwrap their arguments to raw handles, with null becoming 0. delete() only drops the Java handle
 * and never frees native memory.
 */
package RentaTro;

public class AssignTarget {
  /**
   * Raw native address of the node, 0 after delete() has zeroed it; every instance method passes
   * it to astJNI without checking it.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper claims the native object; every wrapper built inside this class passes
   * false, so it is true only when a caller of the protected constructor asks for it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle without validation; a zero cPtr gives a wrapper whose calls all forward 0 to
   * the native side.
   */
  protected AssignTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets static helpers and subclasses hand a possibly null wrapper to native code: null becomes
   * 0, so for example traverse2 with a null parent sends a zero parent handle.
   */
  protected static long getCPtr(AssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see a nonzero handle and act on the flag at once. With
   * ownership set, the flag is cleared and the exception is thrown before the handle is zeroed, so
   * the first call fails and a second call then zeroes it. Without ownership, only the Java handle
   * is dropped.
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
   * Integer tags for node kinds, each fetched from the native library during class initialization,
   * so their values come from the native build and are not fixed in Java; compare them with
   * kind().
   */
  public final static class Kind {
    public final static int COMPOSITEASSIGNTARGET = astJNI.AssignTarget_COMPOSITEASSIGNTARGET_get();
    public final static int DISCARDASSIGNTARGET = astJNI.AssignTarget_DISCARDASSIGNTARGET_get();
    public final static int SIMPLEASSIGNTARGET = astJNI.AssignTarget_SIMPLEASSIGNTARGET_get();
    public final static int DECLARATIONASSIGNTARGET = astJNI.AssignTarget_DECLARATIONASSIGNTARGET_get();
    public final static int EVALUATEDASSIGNTARGET = astJNI.AssignTarget_EVALUATEDASSIGNTARGET_get();
    public final static int FIELDASSIGNTARGET = astJNI.AssignTarget_FIELDASSIGNTARGET_get();
    public final static int SUBSCRIPTASSIGNTARGET = astJNI.AssignTarget_SUBSCRIPTASSIGNTARGET_get();
    public final static int MULTISUBSCRIPTASSIGNTARGET = astJNI.AssignTarget_MULTISUBSCRIPTASSIGNTARGET_get();
    public final static int FUNCTIONSETTERASSIGNTARGET = astJNI.AssignTarget_FUNCTIONSETTERASSIGNTARGET_get();
    public final static int DYNAMICSETTERASSIGNTARGET = astJNI.AssignTarget_DYNAMICSETTERASSIGNTARGET_get();
  }

  /**
   * Asks the native node for its current kind tag, for comparison against the Kind constants.
   */
  public int kind() {
    return astJNI.AssignTarget_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.AssignTarget_mKind_get(swigCPtr, this);
  }

  public int AssignTarget_kind() {
    return astJNI.AssignTarget_AssignTarget_kind(swigCPtr, this);
  }

  /**
   * Static table wrapped without ownership, so the wrapper must not be used to free it; null when
   * the native address is 0.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.AssignTarget_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The JNI layer builds and returns a Java String for the node's kind name.
   */
  public String kindName() {
    return astJNI.AssignTarget_kindName(swigCPtr, this);
  }

  /**
   * Pattern for every if/as method below: the native call returns an address, 0 maps to null, and
   * any other address gets a fresh non-owning wrapper. Two calls on the same node therefore yield
   * distinct Java objects over the same native memory, and delete() on either one frees nothing.
   */
  public CompositeAssignTarget ifCompositeAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifCompositeAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new CompositeAssignTarget(cPtr, false);
  }

  public CompositeAssignTarget ifCompositeAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifCompositeAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new CompositeAssignTarget(cPtr, false);
  }

  public CompositeAssignTarget asCompositeAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asCompositeAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new CompositeAssignTarget(cPtr, false);
  }

  public CompositeAssignTarget asCompositeAssignTarget() {
    long cPtr = astJNI.AssignTarget_asCompositeAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new CompositeAssignTarget(cPtr, false);
  }

  /**
   * Subtype test answered natively; unlike the if/as variants it allocates no wrapper object.
   */
  public boolean isCompositeAssignTarget() {
    return astJNI.AssignTarget_isCompositeAssignTarget(swigCPtr, this);
  }

  public DiscardAssignTarget ifDiscardAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifDiscardAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscardAssignTarget(cPtr, false);
  }

  public DiscardAssignTarget ifDiscardAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifDiscardAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscardAssignTarget(cPtr, false);
  }

  public DiscardAssignTarget asDiscardAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asDiscardAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscardAssignTarget(cPtr, false);
  }

  public DiscardAssignTarget asDiscardAssignTarget() {
    long cPtr = astJNI.AssignTarget_asDiscardAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscardAssignTarget(cPtr, false);
  }

  public boolean isDiscardAssignTarget() {
    return astJNI.AssignTarget_isDiscardAssignTarget(swigCPtr, this);
  }

  /**
   * No Kind constant carries this name, so this grouping cannot be found by comparing kind() with
   * a Kind value; use isWithReceiverAssignTarget or these lookups instead.
   */
  public WithReceiverAssignTarget ifWithReceiverAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifWithReceiverAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new WithReceiverAssignTarget(cPtr, false);
  }

  public WithReceiverAssignTarget ifWithReceiverAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifWithReceiverAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new WithReceiverAssignTarget(cPtr, false);
  }

  public WithReceiverAssignTarget asWithReceiverAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asWithReceiverAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new WithReceiverAssignTarget(cPtr, false);
  }

  public WithReceiverAssignTarget asWithReceiverAssignTarget() {
    long cPtr = astJNI.AssignTarget_asWithReceiverAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new WithReceiverAssignTarget(cPtr, false);
  }

  /**
   * A plain boolean from the native side, with no wrapper built.
   */
  public boolean isWithReceiverAssignTarget() {
    return astJNI.AssignTarget_isWithReceiverAssignTarget(swigCPtr, this);
  }

  /**
   * As with WithReceiverAssignTarget, no Kind constant matches this type, so only these methods
   * can test for it.
   */
  public ExpressionAssignTarget ifExpressionAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifExpressionAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionAssignTarget(cPtr, false);
  }

  public ExpressionAssignTarget ifExpressionAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifExpressionAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionAssignTarget(cPtr, false);
  }

  public ExpressionAssignTarget asExpressionAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asExpressionAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionAssignTarget(cPtr, false);
  }

  public ExpressionAssignTarget asExpressionAssignTarget() {
    long cPtr = astJNI.AssignTarget_asExpressionAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionAssignTarget(cPtr, false);
  }

  public boolean isExpressionAssignTarget() {
    return astJNI.AssignTarget_isExpressionAssignTarget(swigCPtr, this);
  }

  /**
   * A SIMPLEASSIGNTARGET Kind exists for this type, so kind() can also be compared against it.
   */
  public SimpleAssignTarget ifSimpleAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifSimpleAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleAssignTarget(cPtr, false);
  }

  public SimpleAssignTarget ifSimpleAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifSimpleAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleAssignTarget(cPtr, false);
  }

  public SimpleAssignTarget asSimpleAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asSimpleAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleAssignTarget(cPtr, false);
  }

  public SimpleAssignTarget asSimpleAssignTarget() {
    long cPtr = astJNI.AssignTarget_asSimpleAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleAssignTarget(cPtr, false);
  }

  public boolean isSimpleAssignTarget() {
    return astJNI.AssignTarget_isSimpleAssignTarget(swigCPtr, this);
  }

  public DeclarationAssignTarget ifDeclarationAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifDeclarationAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new DeclarationAssignTarget(cPtr, false);
  }

  public DeclarationAssignTarget ifDeclarationAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifDeclarationAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new DeclarationAssignTarget(cPtr, false);
  }

  public DeclarationAssignTarget asDeclarationAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asDeclarationAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new DeclarationAssignTarget(cPtr, false);
  }

  public DeclarationAssignTarget asDeclarationAssignTarget() {
    long cPtr = astJNI.AssignTarget_asDeclarationAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new DeclarationAssignTarget(cPtr, false);
  }

  public boolean isDeclarationAssignTarget() {
    return astJNI.AssignTarget_isDeclarationAssignTarget(swigCPtr, this);
  }

  public EvaluatedAssignTarget ifEvaluatedAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifEvaluatedAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new EvaluatedAssignTarget(cPtr, false);
  }

  public EvaluatedAssignTarget ifEvaluatedAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifEvaluatedAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new EvaluatedAssignTarget(cPtr, false);
  }

  public EvaluatedAssignTarget asEvaluatedAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asEvaluatedAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new EvaluatedAssignTarget(cPtr, false);
  }

  public EvaluatedAssignTarget asEvaluatedAssignTarget() {
    long cPtr = astJNI.AssignTarget_asEvaluatedAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new EvaluatedAssignTarget(cPtr, false);
  }

  public boolean isEvaluatedAssignTarget() {
    return astJNI.AssignTarget_isEvaluatedAssignTarget(swigCPtr, this);
  }

  /**
   * Each call creates a new non-owning FieldAssignTarget wrapper, so keep the result rather than
   * calling again when it is used repeatedly.
   */
  public FieldAssignTarget ifFieldAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifFieldAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldAssignTarget(cPtr, false);
  }

  public FieldAssignTarget ifFieldAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifFieldAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldAssignTarget(cPtr, false);
  }

  public FieldAssignTarget asFieldAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asFieldAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldAssignTarget(cPtr, false);
  }

  public FieldAssignTarget asFieldAssignTarget() {
    long cPtr = astJNI.AssignTarget_asFieldAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldAssignTarget(cPtr, false);
  }

  public boolean isFieldAssignTarget() {
    return astJNI.AssignTarget_isFieldAssignTarget(swigCPtr, this);
  }

  public SubscriptAssignTarget ifSubscriptAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifSubscriptAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new SubscriptAssignTarget(cPtr, false);
  }

  public SubscriptAssignTarget ifSubscriptAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifSubscriptAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new SubscriptAssignTarget(cPtr, false);
  }

  public SubscriptAssignTarget asSubscriptAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asSubscriptAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new SubscriptAssignTarget(cPtr, false);
  }

  public SubscriptAssignTarget asSubscriptAssignTarget() {
    long cPtr = astJNI.AssignTarget_asSubscriptAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new SubscriptAssignTarget(cPtr, false);
  }

  public boolean isSubscriptAssignTarget() {
    return astJNI.AssignTarget_isSubscriptAssignTarget(swigCPtr, this);
  }

  /**
   * Separate from the single-subscript lookups above, with its own MULTISUBSCRIPTASSIGNTARGET tag.
   */
  public MultiSubscriptAssignTarget ifMultiSubscriptAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifMultiSubscriptAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new MultiSubscriptAssignTarget(cPtr, false);
  }

  public MultiSubscriptAssignTarget ifMultiSubscriptAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifMultiSubscriptAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new MultiSubscriptAssignTarget(cPtr, false);
  }

  public MultiSubscriptAssignTarget asMultiSubscriptAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asMultiSubscriptAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new MultiSubscriptAssignTarget(cPtr, false);
  }

  public MultiSubscriptAssignTarget asMultiSubscriptAssignTarget() {
    long cPtr = astJNI.AssignTarget_asMultiSubscriptAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new MultiSubscriptAssignTarget(cPtr, false);
  }

  public boolean isMultiSubscriptAssignTarget() {
    return astJNI.AssignTarget_isMultiSubscriptAssignTarget(swigCPtr, this);
  }

  /**
   * SetterAssignTarget has no Kind constant of its own, while the function and dynamic setter
   * lookups below each have one.
   */
  public SetterAssignTarget ifSetterAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifSetterAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new SetterAssignTarget(cPtr, false);
  }

  public SetterAssignTarget ifSetterAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifSetterAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new SetterAssignTarget(cPtr, false);
  }

  public SetterAssignTarget asSetterAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asSetterAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new SetterAssignTarget(cPtr, false);
  }

  public SetterAssignTarget asSetterAssignTarget() {
    long cPtr = astJNI.AssignTarget_asSetterAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new SetterAssignTarget(cPtr, false);
  }

  public boolean isSetterAssignTarget() {
    return astJNI.AssignTarget_isSetterAssignTarget(swigCPtr, this);
  }

  public FunctionSetterAssignTarget ifFunctionSetterAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifFunctionSetterAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new FunctionSetterAssignTarget(cPtr, false);
  }

  public FunctionSetterAssignTarget ifFunctionSetterAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifFunctionSetterAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new FunctionSetterAssignTarget(cPtr, false);
  }

  public FunctionSetterAssignTarget asFunctionSetterAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asFunctionSetterAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new FunctionSetterAssignTarget(cPtr, false);
  }

  public FunctionSetterAssignTarget asFunctionSetterAssignTarget() {
    long cPtr = astJNI.AssignTarget_asFunctionSetterAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new FunctionSetterAssignTarget(cPtr, false);
  }

  public boolean isFunctionSetterAssignTarget() {
    return astJNI.AssignTarget_isFunctionSetterAssignTarget(swigCPtr, this);
  }

  /**
   * Last of the subtype lookups; it follows the same rule that a zero address becomes null and any
   * other address becomes a non-owning wrapper.
   */
  public DynamicSetterAssignTarget ifDynamicSetterAssignTargetC() {
    long cPtr = astJNI.AssignTarget_ifDynamicSetterAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicSetterAssignTarget(cPtr, false);
  }

  public DynamicSetterAssignTarget ifDynamicSetterAssignTarget() {
    long cPtr = astJNI.AssignTarget_ifDynamicSetterAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicSetterAssignTarget(cPtr, false);
  }

  public DynamicSetterAssignTarget asDynamicSetterAssignTargetC() {
    long cPtr = astJNI.AssignTarget_asDynamicSetterAssignTargetC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicSetterAssignTarget(cPtr, false);
  }

  public DynamicSetterAssignTarget asDynamicSetterAssignTarget() {
    long cPtr = astJNI.AssignTarget_asDynamicSetterAssignTarget(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicSetterAssignTarget(cPtr, false);
  }

  public boolean isDynamicSetterAssignTarget() {
    return astJNI.AssignTarget_isDynamicSetterAssignTarget(swigCPtr, this);
  }

  /**
   * Unwraps all three arguments with their getCPtr, so a null argument reaches native code as 0;
   * nothing is returned to Java.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer xferer, SWIGTYPE_p_p_AssignTarget type_ptr) {
    astJNI.AssignTarget_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(xferer), SWIGTYPE_p_p_AssignTarget.getCPtr(type_ptr));
  }

  /**
   * Same unwrapping as xferKindPointerOpt, plus a kind int that is passed through unchanged.
   */
  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer xferer, SWIGTYPE_p_p_AssignTarget type_ptr, int kind) {
    astJNI.AssignTarget_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(xferer), SWIGTYPE_p_p_AssignTarget.getCPtr(type_ptr), kind);
  }

  /**
   * Text variant: the name string goes to the JNI layer as given, and the flatten, serializer and
   * pointer arguments are unwrapped as in the other xfer helpers.
   */
  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_ASTSerializer xferer, SWIGTYPE_p_p_AssignTarget t_ptr) {
    astJNI.AssignTarget_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_ASTSerializer.getCPtr(xferer), SWIGTYPE_p_p_AssignTarget.getCPtr(t_ptr));
  }

  /**
   * Combines the text form's name argument with the caller-supplied kind int.
   */
  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_ASTSerializer xferer, SWIGTYPE_p_p_AssignTarget t_ptr, int kind) {
    astJNI.AssignTarget_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_ASTSerializer.getCPtr(xferer), SWIGTYPE_p_p_AssignTarget.getCPtr(t_ptr), kind);
  }

  /**
   * The result is typed as the base wrapper whatever kind is requested, and it does not own the
   * node. Use the is/as methods to reach a subtype view, and expect null if the native call
   * returns 0.
   */
  public static AssignTarget createKindForUnflat(SWIGTYPE_p_Flatten flatten, int kind, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.AssignTarget_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(flatten), kind, SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new AssignTarget(cPtr, false);
  }

  /**
   * Passes the visitor's native handle and the Java visitor object itself, so the native walk is
   * given the same visitor the caller holds.
   */
  public void traverse(ASTVisitor vis) {
    astJNI.AssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  /**
   * parent may be null, and getCPtr then sends it as handle 0.
   */
  public void traverse2(PASTVisitor vis, AssignTarget parent) {
    astJNI.AssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, AssignTarget.getCPtr(parent), parent);
  }

  /**
   * Read from the native library at class load, like the Kind tags.
   */
  public final static int NUM_KINDS = astJNI.AssignTarget_NUM_KINDS_get();

  /**
   * Returns nothing to Java; any output is produced on the native side through env.
   */
  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.AssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

}
