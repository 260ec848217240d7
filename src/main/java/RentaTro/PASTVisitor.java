/*
 * Wraps a native AST visitor so Java code can drive it. Each instance holds the native object's
 * address in swigCPtr and forwards every hook to a static entry point on astJNI, passing that
 * address, the wrapper itself, and the address and wrapper of each node argument. For each node
 * kind there is a pre-visit that returns the native boolean, a post-visit, and a failedDowncast
 * overload. For each named list there are visit, post-visit and excess hooks, plus a per-item
 * pair. Lists typed as java.util.List are first copied into a newly created vector. The native
 * object is freed at most once, through delete or finalization, and only when this wrapper owns
 * it.
 */
package RentaTro;

import java.util.List;

/**
 * Each public method below forwards its arguments and keeps no Java-side state. Only delete writes
 * the two fields, so the real visiting behaviour lives behind astJNI.
 */
public class PASTVisitor {
  /**
   * Native address of the visitor, held in a long. It is 0 once delete has run, or when the
   * wrapper was built from a zero pointer. transient keeps it out of Java serialization, because
   * an address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native visitor. It is protected so subclasses can read it
   * or give ownership away. delete clears it before freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a native visitor that already exists at cPtr, without allocating one. cMemoryOwn decides
   * whether delete will free it. Pass false when something else manages that address's lifetime.
   */
  protected PASTVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor for handing a visitor to native code as an address. getCPtr(null) is 0,
   * and so is getCPtr(v) after v.delete(), because delete zeroes swigCPtr.
   */
  protected static long getCPtr(PASTVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native visitor that
   * was never deleted explicitly is still freed. The collector picks the timing, so call delete
   * directly when the release must happen at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized makes concurrent delete calls, or a delete racing finalize, see each other's
   * writes, so the native free runs at most once. Owned wrapper: the first call sees a nonzero
   * pointer and ownership, clears ownership, frees, then zeroes the pointer; a second call sees 0
   * and returns. Non-owned wrapper: the first call only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native call means no later entry into delete can issue a
        // second free for the same address.
        swigCMemOwn = false;
        astJNI.delete_PASTVisitor(swigCPtr);
      }
      // The pointer is zeroed whether or not the memory was owned, so the wrapper also stops
      // referring to a native visitor it must not free. Hooks called after this send 0 as the
      // visitor's address.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native visitor and takes ownership of it, so delete or finalization of this
   * wrapper releases it.
   */
  public PASTVisitor() {
    this(astJNI.new_PASTVisitor(), true);
  }

  /**
   * Forwards only the visitor's own address and the wrapper itself. It takes no node argument and
   * returns nothing.
   */
  public void genericFailure() {
    astJNI.PASTVisitor_genericFailure(swigCPtr, this);
  }

  /**
   * Pre-visit hook for an ASTExtraInfo node and its parent. Each argument is sent both as its
   * native address and as the wrapper object, and the native boolean comes back unchanged. Passing
   * the wrapper objects keeps them reachable for the whole call, so the collector cannot reclaim
   * them while native code uses their addresses.
   */
  public boolean visitASTExtraInfo(ASTExtraInfo obj, ASTExtraInfo parentObj) {
    return astJNI.PASTVisitor_visitASTExtraInfo(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj, ASTExtraInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit counterpart of visitASTExtraInfo. Arguments are passed the same way, but it returns
   * void, so there is no result to act on.
   */
  public void postvisitASTExtraInfo(ASTExtraInfo obj, ASTExtraInfo parentObj) {
    astJNI.PASTVisitor_postvisitASTExtraInfo(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj, ASTExtraInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * One of twenty-four failedDowncast overloads, one per node type. Java picks the overload from
   * the arguments' static types, and each overload calls its own numbered native entry, here
   * _SWIG_0. failedDowncast(null, null) does not compile, because a bare null matches every
   * overload.
   */
  public void failedDowncast(ASTExtraInfo obj, ASTExtraInfo parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_0(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj, ASTExtraInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for TopForm. The method returns whatever boolean the native side yields, with
   * no processing in Java.
   */
  public boolean visitTopForm(TopForm obj, TopForm parentObj) {
    return astJNI.PASTVisitor_visitTopForm(swigCPtr, this, TopForm.getCPtr(obj), obj, TopForm.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit pair of visitTopForm. It sends the same four values for the two nodes and discards
   * nothing, since the native entry returns void.
   */
  public void postvisitTopForm(TopForm obj, TopForm parentObj) {
    astJNI.PASTVisitor_postvisitTopForm(swigCPtr, this, TopForm.getCPtr(obj), obj, TopForm.getCPtr(parentObj), parentObj);
  }

  /**
   * Called with two TopForm references and bound to native entry _SWIG_1. The suffix must match
   * the name declared on astJNI, because JNI binds native methods by name.
   */
  public void failedDowncast(TopForm obj, TopForm parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_1(swigCPtr, this, TopForm.getCPtr(obj), obj, TopForm.getCPtr(parentObj), parentObj);
  }

  /**
   * obj and parentObj are independent arguments. Passing the same AnnotationPair for both sends
   * one address twice, and nothing in Java checks for it.
   */
  public boolean visitAnnotationPair(AnnotationPair obj, AnnotationPair parentObj) {
    return astJNI.PASTVisitor_visitAnnotationPair(swigCPtr, this, AnnotationPair.getCPtr(obj), obj, AnnotationPair.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit for AnnotationPair. As in every node hook, the visitor's own address comes from
   * swigCPtr, so after delete the native side receives 0 here.
   */
  public void postvisitAnnotationPair(AnnotationPair obj, AnnotationPair parentObj) {
    astJNI.PASTVisitor_postvisitAnnotationPair(swigCPtr, this, AnnotationPair.getCPtr(obj), obj, AnnotationPair.getCPtr(parentObj), parentObj);
  }

  /**
   * Overload for AnnotationPair arguments, routed to _SWIG_2. Casting a null to AnnotationPair is
   * how a caller picks this overload when passing null.
   */
  public void failedDowncast(AnnotationPair obj, AnnotationPair parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_2(swigCPtr, this, AnnotationPair.getCPtr(obj), obj, AnnotationPair.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Annotation nodes. The boolean result is the only information that comes
   * back to Java.
   */
  public boolean visitAnnotation(Annotation obj, Annotation parentObj) {
    return astJNI.PASTVisitor_visitAnnotation(swigCPtr, this, Annotation.getCPtr(obj), obj, Annotation.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Annotation, the counterpart of visitAnnotation.
   */
  public void postvisitAnnotation(Annotation obj, Annotation parentObj) {
    astJNI.PASTVisitor_postvisitAnnotation(swigCPtr, this, Annotation.getCPtr(obj), obj, Annotation.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for Annotation, bound to entry _SWIG_3. Like the others it returns nothing, so
   * any reaction to the failed downcast happens on the native side.
   */
  public void failedDowncast(Annotation obj, Annotation parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_3(swigCPtr, this, Annotation.getCPtr(obj), obj, Annotation.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Function nodes. Both the node and its parent go over as address plus
   * wrapper.
   */
  public boolean visitFunction(Function obj, Function parentObj) {
    return astJNI.PASTVisitor_visitFunction(swigCPtr, this, Function.getCPtr(obj), obj, Function.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Function. Nothing in Java ties it to an earlier visitFunction call;
   * pairing the two is up to the caller.
   */
  public void postvisitFunction(Function obj, Function parentObj) {
    astJNI.PASTVisitor_postvisitFunction(swigCPtr, this, Function.getCPtr(obj), obj, Function.getCPtr(parentObj), parentObj);
  }

  /**
   * Function overload of failedDowncast, forwarding to entry _SWIG_4.
   */
  public void failedDowncast(Function obj, Function parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_4(swigCPtr, this, Function.getCPtr(obj), obj, Function.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for CtorInit nodes, which are also the elements copied by the Function_inits
   * list hooks further down.
   */
  public boolean visitCtorInit(CtorInit obj, CtorInit parentObj) {
    return astJNI.PASTVisitor_visitCtorInit(swigCPtr, this, CtorInit.getCPtr(obj), obj, CtorInit.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for CtorInit, forwarding the same address-and-wrapper pairs as the pre-visit.
   */
  public void postvisitCtorInit(CtorInit obj, CtorInit parentObj) {
    astJNI.PASTVisitor_postvisitCtorInit(swigCPtr, this, CtorInit.getCPtr(obj), obj, CtorInit.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for CtorInit, routed to _SWIG_5.
   */
  public void failedDowncast(CtorInit obj, CtorInit parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_5(swigCPtr, this, CtorInit.getCPtr(obj), obj, CtorInit.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Declaration. The same element type appears in the S_try_resources and
   * S_fixed_fixedDecls lists.
   */
  public boolean visitDeclaration(Declaration obj, Declaration parentObj) {
    return astJNI.PASTVisitor_visitDeclaration(swigCPtr, this, Declaration.getCPtr(obj), obj, Declaration.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Declaration nodes.
   */
  public void postvisitDeclaration(Declaration obj, Declaration parentObj) {
    astJNI.PASTVisitor_postvisitDeclaration(swigCPtr, this, Declaration.getCPtr(obj), obj, Declaration.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for Declaration, bound to native entry _SWIG_6.
   */
  public void failedDowncast(Declaration obj, Declaration parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_6(swigCPtr, this, Declaration.getCPtr(obj), obj, Declaration.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for AsmOperand. It passes both wrapper objects, unlike the S_asm_args list
   * hooks, which pass addresses only.
   */
  public boolean visitAsmOperand(AsmOperand obj, AsmOperand parentObj) {
    return astJNI.PASTVisitor_visitAsmOperand(swigCPtr, this, AsmOperand.getCPtr(obj), obj, AsmOperand.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for AsmOperand.
   */
  public void postvisitAsmOperand(AsmOperand obj, AsmOperand parentObj) {
    astJNI.PASTVisitor_postvisitAsmOperand(swigCPtr, this, AsmOperand.getCPtr(obj), obj, AsmOperand.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast overload for AsmOperand, sent to _SWIG_7.
   */
  public void failedDowncast(AsmOperand obj, AsmOperand parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_7(swigCPtr, this, AsmOperand.getCPtr(obj), obj, AsmOperand.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for ForeachData nodes. The result is the native boolean, returned as is.
   */
  public boolean visitForeachData(ForeachData obj, ForeachData parentObj) {
    return astJNI.PASTVisitor_visitForeachData(swigCPtr, this, ForeachData.getCPtr(obj), obj, ForeachData.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for ForeachData.
   */
  public void postvisitForeachData(ForeachData obj, ForeachData parentObj) {
    astJNI.PASTVisitor_postvisitForeachData(swigCPtr, this, ForeachData.getCPtr(obj), obj, ForeachData.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for ForeachData, forwarding to entry _SWIG_8.
   */
  public void failedDowncast(ForeachData obj, ForeachData parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_8(swigCPtr, this, ForeachData.getCPtr(obj), obj, ForeachData.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for ForeachVariable. It has the same four-value argument layout as every other
   * single-node hook.
   */
  public boolean visitForeachVariable(ForeachVariable obj, ForeachVariable parentObj) {
    return astJNI.PASTVisitor_visitForeachVariable(swigCPtr, this, ForeachVariable.getCPtr(obj), obj, ForeachVariable.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for ForeachVariable.
   */
  public void postvisitForeachVariable(ForeachVariable obj, ForeachVariable parentObj) {
    astJNI.PASTVisitor_postvisitForeachVariable(swigCPtr, this, ForeachVariable.getCPtr(obj), obj, ForeachVariable.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for ForeachVariable, routed to _SWIG_9.
   */
  public void failedDowncast(ForeachVariable obj, ForeachVariable parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_9(swigCPtr, this, ForeachVariable.getCPtr(obj), obj, ForeachVariable.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Condition nodes.
   */
  public boolean visitCondition(Condition obj, Condition parentObj) {
    return astJNI.PASTVisitor_visitCondition(swigCPtr, this, Condition.getCPtr(obj), obj, Condition.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Condition. It returns void, like every postvisit method in this class.
   */
  public void postvisitCondition(Condition obj, Condition parentObj) {
    astJNI.PASTVisitor_postvisitCondition(swigCPtr, this, Condition.getCPtr(obj), obj, Condition.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for Condition, bound to _SWIG_10. This is the first double-digit suffix, and
   * the numbering continues in declaration order.
   */
  public void failedDowncast(Condition obj, Condition parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_10(swigCPtr, this, Condition.getCPtr(obj), obj, Condition.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Statement. Statement is also the element type of three separate list hook
   * families, which are told apart only by method name.
   */
  public boolean visitStatement(Statement obj, Statement parentObj) {
    return astJNI.PASTVisitor_visitStatement(swigCPtr, this, Statement.getCPtr(obj), obj, Statement.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Statement nodes.
   */
  public void postvisitStatement(Statement obj, Statement parentObj) {
    astJNI.PASTVisitor_postvisitStatement(swigCPtr, this, Statement.getCPtr(obj), obj, Statement.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for Statement, forwarding to _SWIG_11.
   */
  public void failedDowncast(Statement obj, Statement parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_11(swigCPtr, this, Statement.getCPtr(obj), obj, Statement.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for BoxData. The native boolean passes straight through.
   */
  public boolean visitBoxData(BoxData obj, BoxData parentObj) {
    return astJNI.PASTVisitor_visitBoxData(swigCPtr, this, BoxData.getCPtr(obj), obj, BoxData.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for BoxData.
   */
  public void postvisitBoxData(BoxData obj, BoxData parentObj) {
    astJNI.PASTVisitor_postvisitBoxData(swigCPtr, this, BoxData.getCPtr(obj), obj, BoxData.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for BoxData, routed to entry _SWIG_12.
   */
  public void failedDowncast(BoxData obj, BoxData parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_12(swigCPtr, this, BoxData.getCPtr(obj), obj, BoxData.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Handler. Handler elements also feed the Function_handlers and
   * S_try_handlers lists.
   */
  public boolean visitHandler(Handler obj, Handler parentObj) {
    return astJNI.PASTVisitor_visitHandler(swigCPtr, this, Handler.getCPtr(obj), obj, Handler.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Handler.
   */
  public void postvisitHandler(Handler obj, Handler parentObj) {
    astJNI.PASTVisitor_postvisitHandler(swigCPtr, this, Handler.getCPtr(obj), obj, Handler.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for Handler, bound to _SWIG_13.
   */
  public void failedDowncast(Handler obj, Handler parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_13(swigCPtr, this, Handler.getCPtr(obj), obj, Handler.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for AssignTarget, the element type of both the CompositeAssignTarget_targets
   * and E_decomposition_targets lists.
   */
  public boolean visitAssignTarget(AssignTarget obj, AssignTarget parentObj) {
    return astJNI.PASTVisitor_visitAssignTarget(swigCPtr, this, AssignTarget.getCPtr(obj), obj, AssignTarget.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for AssignTarget.
   */
  public void postvisitAssignTarget(AssignTarget obj, AssignTarget parentObj) {
    astJNI.PASTVisitor_postvisitAssignTarget(swigCPtr, this, AssignTarget.getCPtr(obj), obj, AssignTarget.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for AssignTarget, forwarding to _SWIG_14.
   */
  public void failedDowncast(AssignTarget obj, AssignTarget parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_14(swigCPtr, this, AssignTarget.getCPtr(obj), obj, AssignTarget.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for NewInfo nodes.
   */
  public boolean visitNewInfo(NewInfo obj, NewInfo parentObj) {
    return astJNI.PASTVisitor_visitNewInfo(swigCPtr, this, NewInfo.getCPtr(obj), obj, NewInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for NewInfo.
   */
  public void postvisitNewInfo(NewInfo obj, NewInfo parentObj) {
    astJNI.PASTVisitor_postvisitNewInfo(swigCPtr, this, NewInfo.getCPtr(obj), obj, NewInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for NewInfo, routed to _SWIG_15.
   */
  public void failedDowncast(NewInfo obj, NewInfo parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_15(swigCPtr, this, NewInfo.getCPtr(obj), obj, NewInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for GenericTypeAssociationData. It keeps both wrappers reachable during the
   * call by passing them alongside their addresses.
   */
  public boolean visitGenericTypeAssociationData(GenericTypeAssociationData obj, GenericTypeAssociationData parentObj) {
    return astJNI.PASTVisitor_visitGenericTypeAssociationData(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj, GenericTypeAssociationData.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for GenericTypeAssociationData.
   */
  public void postvisitGenericTypeAssociationData(GenericTypeAssociationData obj, GenericTypeAssociationData parentObj) {
    astJNI.PASTVisitor_postvisitGenericTypeAssociationData(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj, GenericTypeAssociationData.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for GenericTypeAssociationData, bound to _SWIG_16.
   */
  public void failedDowncast(GenericTypeAssociationData obj, GenericTypeAssociationData parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_16(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj, GenericTypeAssociationData.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for ArgInfo nodes.
   */
  public boolean visitArgInfo(ArgInfo obj, ArgInfo parentObj) {
    return astJNI.PASTVisitor_visitArgInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj, ArgInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for ArgInfo.
   */
  public void postvisitArgInfo(ArgInfo obj, ArgInfo parentObj) {
    astJNI.PASTVisitor_postvisitArgInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj, ArgInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for ArgInfo, forwarding to _SWIG_17.
   */
  public void failedDowncast(ArgInfo obj, ArgInfo parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_17(swigCPtr, this, ArgInfo.getCPtr(obj), obj, ArgInfo.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Expression. Expression is the element type of the most list hook families
   * in this class: five.
   */
  public boolean visitExpression(Expression obj, Expression parentObj) {
    return astJNI.PASTVisitor_visitExpression(swigCPtr, this, Expression.getCPtr(obj), obj, Expression.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Expression.
   */
  public void postvisitExpression(Expression obj, Expression parentObj) {
    astJNI.PASTVisitor_postvisitExpression(swigCPtr, this, Expression.getCPtr(obj), obj, Expression.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for Expression, routed to _SWIG_18.
   */
  public void failedDowncast(Expression obj, Expression parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_18(swigCPtr, this, Expression.getCPtr(obj), obj, Expression.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for PatternAST, whose elements also make up the TuplePattern and
   * AlternativePattern lists.
   */
  public boolean visitPatternAST(PatternAST obj, PatternAST parentObj) {
    return astJNI.PASTVisitor_visitPatternAST(swigCPtr, this, PatternAST.getCPtr(obj), obj, PatternAST.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for PatternAST.
   */
  public void postvisitPatternAST(PatternAST obj, PatternAST parentObj) {
    astJNI.PASTVisitor_postvisitPatternAST(swigCPtr, this, PatternAST.getCPtr(obj), obj, PatternAST.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for PatternAST, bound to _SWIG_19.
   */
  public void failedDowncast(PatternAST obj, PatternAST parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_19(swigCPtr, this, PatternAST.getCPtr(obj), obj, PatternAST.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for CSMemberInit nodes.
   */
  public boolean visitCSMemberInit(CSMemberInit obj, CSMemberInit parentObj) {
    return astJNI.PASTVisitor_visitCSMemberInit(swigCPtr, this, CSMemberInit.getCPtr(obj), obj, CSMemberInit.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for CSMemberInit.
   */
  public void postvisitCSMemberInit(CSMemberInit obj, CSMemberInit parentObj) {
    astJNI.PASTVisitor_postvisitCSMemberInit(swigCPtr, this, CSMemberInit.getCPtr(obj), obj, CSMemberInit.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for CSMemberInit, forwarding to _SWIG_20.
   */
  public void failedDowncast(CSMemberInit obj, CSMemberInit parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_20(swigCPtr, this, CSMemberInit.getCPtr(obj), obj, CSMemberInit.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for DynamicLangPropertyInitialization, also the element type of the
   * IN_keyValue_memberInits list.
   */
  public boolean visitDynamicLangPropertyInitialization(DynamicLangPropertyInitialization obj, DynamicLangPropertyInitialization parentObj) {
    return astJNI.PASTVisitor_visitDynamicLangPropertyInitialization(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj, DynamicLangPropertyInitialization.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for DynamicLangPropertyInitialization.
   */
  public void postvisitDynamicLangPropertyInitialization(DynamicLangPropertyInitialization obj, DynamicLangPropertyInitialization parentObj) {
    astJNI.PASTVisitor_postvisitDynamicLangPropertyInitialization(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj, DynamicLangPropertyInitialization.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for DynamicLangPropertyInitialization, routed to _SWIG_21.
   */
  public void failedDowncast(DynamicLangPropertyInitialization obj, DynamicLangPropertyInitialization parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_21(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj, DynamicLangPropertyInitialization.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for DesignatedInitMember. No list hook in this class carries this element type.
   */
  public boolean visitDesignatedInitMember(DesignatedInitMember obj, DesignatedInitMember parentObj) {
    return astJNI.PASTVisitor_visitDesignatedInitMember(swigCPtr, this, DesignatedInitMember.getCPtr(obj), obj, DesignatedInitMember.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for DesignatedInitMember.
   */
  public void postvisitDesignatedInitMember(DesignatedInitMember obj, DesignatedInitMember parentObj) {
    astJNI.PASTVisitor_postvisitDesignatedInitMember(swigCPtr, this, DesignatedInitMember.getCPtr(obj), obj, DesignatedInitMember.getCPtr(parentObj), parentObj);
  }

  /**
   * failedDowncast for DesignatedInitMember, bound to _SWIG_22.
   */
  public void failedDowncast(DesignatedInitMember obj, DesignatedInitMember parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_22(swigCPtr, this, DesignatedInitMember.getCPtr(obj), obj, DesignatedInitMember.getCPtr(parentObj), parentObj);
  }

  /**
   * Pre-visit hook for Initializer, the element type of IN_aggregate_inits.
   */
  public boolean visitInitializer(Initializer obj, Initializer parentObj) {
    return astJNI.PASTVisitor_visitInitializer(swigCPtr, this, Initializer.getCPtr(obj), obj, Initializer.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit hook for Initializer.
   */
  public void postvisitInitializer(Initializer obj, Initializer parentObj) {
    astJNI.PASTVisitor_postvisitInitializer(swigCPtr, this, Initializer.getCPtr(obj), obj, Initializer.getCPtr(parentObj), parentObj);
  }

  /**
   * The last failedDowncast overload, for Initializer, sent to _SWIG_23. That gives twenty-four
   * overloads, numbered 0 to 23.
   */
  public void failedDowncast(Initializer obj, Initializer parentObj) {
    astJNI.PASTVisitor_failedDowncast__SWIG_23(swigCPtr, this, Initializer.getCPtr(obj), obj, Initializer.getCPtr(parentObj), parentObj);
  }

  /**
   * List hook over an opaque vector type. Only the two addresses are sent; the wrapper objects are
   * not passed, so the call itself does not keep them reachable. Hold your own references to obj
   * and parentObj until it returns.
   */
  public boolean visitList_TF_func_extraInfos(SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ obj, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_TF_func_extraInfos(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for the TF_func_extraInfos list. Like its pre-visit, it passes addresses only.
   */
  public void postvisitList_TF_func_extraInfos(SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ obj, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_TF_func_extraInfos(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for TF_func_extraInfos. obj_is_here goes through verbatim, and Java gives it no
   * meaning of its own.
   */
  public void visitListExcess_TF_func_extraInfos(SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ obj, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_TF_func_extraInfos(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * List hook that takes the AnnotationPairArenaVec wrapper directly, so no copying happens.
   * Unlike the opaque-vector hooks, it passes both address and wrapper for each list.
   */
  public boolean visitList_Annotation_contents(AnnotationPairArenaVec obj, AnnotationPairArenaVec parentObj) {
    return astJNI.PASTVisitor_visitList_Annotation_contents(swigCPtr, this, AnnotationPairArenaVec.getCPtr(obj), obj, AnnotationPairArenaVec.getCPtr(parentObj), parentObj);
  }

  /**
   * Post-visit for the Annotation_contents list. Both vector wrappers travel with their addresses,
   * as in the node hooks.
   */
  public void postvisitList_Annotation_contents(AnnotationPairArenaVec obj, AnnotationPairArenaVec parentObj) {
    astJNI.PASTVisitor_postvisitList_Annotation_contents(swigCPtr, this, AnnotationPairArenaVec.getCPtr(obj), obj, AnnotationPairArenaVec.getCPtr(parentObj), parentObj);
  }

  /**
   * Excess hook for Annotation_contents. It adds the obj_is_here flag after the two vectors and
   * otherwise matches the post-visit call.
   */
  public void visitListExcess_Annotation_contents(AnnotationPairArenaVec obj, AnnotationPairArenaVec parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_Annotation_contents(swigCPtr, this, AnnotationPairArenaVec.getCPtr(obj), obj, AnnotationPairArenaVec.getCPtr(parentObj), parentObj, obj_is_here);
  }

  /**
   * Copies each Java list into a newly created CtorInitArenaVec before calling native code.
   * Example: a three-element list produces a vector after push_back of elements 0, 1 and 2 in
   * order; an empty list produces a created vector with no pushes; a null list stays null.
   */
  public boolean visitList_Function_inits(List<CtorInit> obj, List<CtorInit> parentObj) {
    // Stays null for a null list, so the native side can tell a missing list apart from an empty
    // one, which still gets a created vector.
    CtorInitArenaVec objVector = null;
    if (obj != null) {
        // The size is read once before the loop, so the copy holds exactly that many elements,
        // fetched by index.
        final int length = obj.size();
        // A new vector is created on every call. Nothing here is reused between calls or written
        // back into the Java list.
        objVector = CtorInitArenaVec.create();
        for (int i = 0; i < length; i++) {
            // Elements are appended in index order, so the vector keeps the list's order. A null
            // element is pushed as is.
            objVector.push_back(obj.get(i));
        }
    }
    // The parent list gets the same null-or-copy treatment, independently of obj.
    CtorInitArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = CtorInitArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    // Both vector wrappers are passed alongside their addresses, so the copies stay reachable
    // until the native call returns. After that, this method holds no reference to them.
    return astJNI.PASTVisitor_visitList_Function_inits(swigCPtr, this, CtorInitArenaVec.getCPtr(objVector), objVector, CtorInitArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for Function_inits. It rebuilds fresh copies of both lists instead of reusing the
   * ones made by the pre-visit, so changes made to the Java lists in between are visible here.
   */
  public void postvisitList_Function_inits(List<CtorInit> obj, List<CtorInit> parentObj) {
    CtorInitArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = CtorInitArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    CtorInitArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = CtorInitArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_Function_inits(swigCPtr, this, CtorInitArenaVec.getCPtr(objVector), objVector, CtorInitArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for Function_inits. The two lists are copied exactly as in the other two hooks,
   * then obj_is_here is appended unchanged.
   */
  public void visitListExcess_Function_inits(List<CtorInit> obj, List<CtorInit> parentObj, boolean obj_is_here) {
    CtorInitArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = CtorInitArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    CtorInitArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = CtorInitArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_Function_inits(swigCPtr, this, CtorInitArenaVec.getCPtr(objVector), objVector, CtorInitArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for the Function_handlers list. It copies Handler lists into HandlerArenaVec
   * instances, with null kept as null and empty kept as empty.
   */
  public boolean visitList_Function_handlers(List<Handler> obj, List<Handler> parentObj) {
    HandlerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    HandlerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_Function_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(objVector), objVector, HandlerArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for Function_handlers. Each call builds two new vectors, so its cost grows with the
   * combined length of both lists.
   */
  public void postvisitList_Function_handlers(List<Handler> obj, List<Handler> parentObj) {
    HandlerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    HandlerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_Function_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(objVector), objVector, HandlerArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for Function_handlers. It copies the lists, then forwards obj_is_here unchanged.
   */
  public void visitListExcess_Function_handlers(List<Handler> obj, List<Handler> parentObj, boolean obj_is_here) {
    HandlerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    HandlerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_Function_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(objVector), objVector, HandlerArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for Function_implicitInitStmts. Statement lists are copied into StatementArenaVec,
   * the same vector type used by S_compound_stmts and E_decomposition_decomposition.
   */
  public boolean visitList_Function_implicitInitStmts(List<Statement> obj, List<Statement> parentObj) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_Function_implicitInitStmts(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for Function_implicitInitStmts. Copying works the same way; only the native entry
   * differs.
   */
  public void postvisitList_Function_implicitInitStmts(List<Statement> obj, List<Statement> parentObj) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_Function_implicitInitStmts(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for Function_implicitInitStmts, with the obj_is_here flag appended after the two
   * copied vectors.
   */
  public void visitListExcess_Function_implicitInitStmts(List<Statement> obj, List<Statement> parentObj, boolean obj_is_here) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_Function_implicitInitStmts(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for S_compound_stmts. It takes the same Java argument types as the
   * Function_implicitInitStmts hooks, so the method name alone selects which list the native side
   * is told about.
   */
  public boolean visitList_S_compound_stmts(List<Statement> obj, List<Statement> parentObj) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_S_compound_stmts(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for S_compound_stmts. Example: obj of size two and parentObj null give one vector
   * with two elements and a null parent vector.
   */
  public void postvisitList_S_compound_stmts(List<Statement> obj, List<Statement> parentObj) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_S_compound_stmts(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for S_compound_stmts. obj_is_here goes through untouched.
   */
  public void visitListExcess_S_compound_stmts(List<Statement> obj, List<Statement> parentObj, boolean obj_is_here) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_S_compound_stmts(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for S_try_handlers. It uses HandlerArenaVec like Function_handlers but calls a
   * different native entry.
   */
  public boolean visitList_S_try_handlers(List<Handler> obj, List<Handler> parentObj) {
    HandlerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    HandlerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_S_try_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(objVector), objVector, HandlerArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for S_try_handlers.
   */
  public void postvisitList_S_try_handlers(List<Handler> obj, List<Handler> parentObj) {
    HandlerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    HandlerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_S_try_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(objVector), objVector, HandlerArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for S_try_handlers, forwarding the copied vectors and obj_is_here.
   */
  public void visitListExcess_S_try_handlers(List<Handler> obj, List<Handler> parentObj, boolean obj_is_here) {
    HandlerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    HandlerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = HandlerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_S_try_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(objVector), objVector, HandlerArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for S_try_resources. Declaration lists are copied into DeclarationArenaVec.
   */
  public boolean visitList_S_try_resources(List<Declaration> obj, List<Declaration> parentObj) {
    DeclarationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DeclarationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_S_try_resources(swigCPtr, this, DeclarationArenaVec.getCPtr(objVector), objVector, DeclarationArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for S_try_resources.
   */
  public void postvisitList_S_try_resources(List<Declaration> obj, List<Declaration> parentObj) {
    DeclarationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DeclarationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_S_try_resources(swigCPtr, this, DeclarationArenaVec.getCPtr(objVector), objVector, DeclarationArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for S_try_resources.
   */
  public void visitListExcess_S_try_resources(List<Declaration> obj, List<Declaration> parentObj, boolean obj_is_here) {
    DeclarationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DeclarationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_S_try_resources(swigCPtr, this, DeclarationArenaVec.getCPtr(objVector), objVector, DeclarationArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Opaque-vector hook for S_asm_args. Only addresses cross over, so the Java wrappers must stay
   * referenced elsewhere during the call.
   */
  public boolean visitList_S_asm_args(SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_S_asm_args(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for S_asm_args, also address-only.
   */
  public void postvisitList_S_asm_args(SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_S_asm_args(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for S_asm_args. Its signature is the address-only variant plus the obj_is_here
   * flag.
   */
  public void visitListExcess_S_asm_args(SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_S_asm_args(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Pre-visit for S_fixed_fixedDecls. It shares DeclarationArenaVec copying with S_try_resources,
   * and the native entry is the only difference.
   */
  public boolean visitList_S_fixed_fixedDecls(List<Declaration> obj, List<Declaration> parentObj) {
    DeclarationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DeclarationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_S_fixed_fixedDecls(swigCPtr, this, DeclarationArenaVec.getCPtr(objVector), objVector, DeclarationArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for S_fixed_fixedDecls.
   */
  public void postvisitList_S_fixed_fixedDecls(List<Declaration> obj, List<Declaration> parentObj) {
    DeclarationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DeclarationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_S_fixed_fixedDecls(swigCPtr, this, DeclarationArenaVec.getCPtr(objVector), objVector, DeclarationArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for S_fixed_fixedDecls.
   */
  public void visitListExcess_S_fixed_fixedDecls(List<Declaration> obj, List<Declaration> parentObj, boolean obj_is_here) {
    DeclarationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DeclarationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DeclarationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_S_fixed_fixedDecls(swigCPtr, this, DeclarationArenaVec.getCPtr(objVector), objVector, DeclarationArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for S_other_subexprs. Expression lists become ExpressionArenaVec copies.
   */
  public boolean visitList_S_other_subexprs(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_S_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for S_other_subexprs.
   */
  public void postvisitList_S_other_subexprs(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_S_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for S_other_subexprs.
   */
  public void visitListExcess_S_other_subexprs(List<Expression> obj, List<Expression> parentObj, boolean obj_is_here) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_S_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for CompositeAssignTarget_targets. It sends addresses only and returns
   * the native boolean.
   */
  public boolean visitList_CompositeAssignTarget_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_CompositeAssignTarget_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for CompositeAssignTarget_targets.
   */
  public void postvisitList_CompositeAssignTarget_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_CompositeAssignTarget_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for CompositeAssignTarget_targets.
   */
  public void visitListExcess_CompositeAssignTarget_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_CompositeAssignTarget_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Pre-visit for CXXNewInfo_args, copying Expression lists as the other Expression list hooks do.
   */
  public boolean visitList_CXXNewInfo_args(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_CXXNewInfo_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for CXXNewInfo_args.
   */
  public void postvisitList_CXXNewInfo_args(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_CXXNewInfo_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for CXXNewInfo_args.
   */
  public void visitListExcess_CXXNewInfo_args(List<Expression> obj, List<Expression> parentObj, boolean obj_is_here) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_CXXNewInfo_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for E_funCall_args. The arguments are copied into ExpressionArenaVec before the
   * call.
   */
  public boolean visitList_E_funCall_args(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_E_funCall_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for E_funCall_args.
   */
  public void postvisitList_E_funCall_args(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_E_funCall_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for E_funCall_args.
   */
  public void visitListExcess_E_funCall_args(List<Expression> obj, List<Expression> parentObj, boolean obj_is_here) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_E_funCall_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Opaque-vector hook for E_funCall_argInfo. Its element type is ArgInfo, but no copying takes
   * place; only the addresses are forwarded.
   */
  public boolean visitList_E_funCall_argInfo(SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ obj, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_E_funCall_argInfo(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for E_funCall_argInfo.
   */
  public void postvisitList_E_funCall_argInfo(SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ obj, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_E_funCall_argInfo(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for E_funCall_argInfo.
   */
  public void visitListExcess_E_funCall_argInfo(SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ obj, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_E_funCall_argInfo(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for E_funCall_model_exprs, whose items are handled one at a time by
   * the E_model item hooks.
   */
  public boolean visitList_E_funCall_model_exprs(SWIGTYPE_p_ArenaASTVectorT_E_model_t___ obj, SWIGTYPE_p_ArenaASTVectorT_E_model_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_E_funCall_model_exprs(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for E_funCall_model_exprs.
   */
  public void postvisitList_E_funCall_model_exprs(SWIGTYPE_p_ArenaASTVectorT_E_model_t___ obj, SWIGTYPE_p_ArenaASTVectorT_E_model_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_E_funCall_model_exprs(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for E_funCall_model_exprs.
   */
  public void visitListExcess_E_funCall_model_exprs(SWIGTYPE_p_ArenaASTVectorT_E_model_t___ obj, SWIGTYPE_p_ArenaASTVectorT_E_model_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_E_funCall_model_exprs(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for E_funCall_callee_throws, whose items are S_callee_throw wrappers.
   */
  public boolean visitList_E_funCall_callee_throws(SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ obj, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_E_funCall_callee_throws(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for E_funCall_callee_throws.
   */
  public void postvisitList_E_funCall_callee_throws(SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ obj, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_E_funCall_callee_throws(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for E_funCall_callee_throws.
   */
  public void visitListExcess_E_funCall_callee_throws(SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ obj, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_E_funCall_callee_throws(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for E_generic_assocList.
   */
  public boolean visitList_E_generic_assocList(SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ obj, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_E_generic_assocList(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for E_generic_assocList.
   */
  public void postvisitList_E_generic_assocList(SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ obj, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_E_generic_assocList(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for E_generic_assocList.
   */
  public void visitListExcess_E_generic_assocList(SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ obj, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_E_generic_assocList(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for E_decomposition_targets. It has the same parameter type as
   * CompositeAssignTarget_targets but a separate native entry.
   */
  public boolean visitList_E_decomposition_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_E_decomposition_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for E_decomposition_targets.
   */
  public void postvisitList_E_decomposition_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_E_decomposition_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for E_decomposition_targets.
   */
  public void visitListExcess_E_decomposition_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_E_decomposition_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Pre-visit for E_decomposition_decomposition, the third Statement list family. It copies into
   * StatementArenaVec.
   */
  public boolean visitList_E_decomposition_decomposition(List<Statement> obj, List<Statement> parentObj) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_E_decomposition_decomposition(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for E_decomposition_decomposition.
   */
  public void postvisitList_E_decomposition_decomposition(List<Statement> obj, List<Statement> parentObj) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_E_decomposition_decomposition(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for E_decomposition_decomposition.
   */
  public void visitListExcess_E_decomposition_decomposition(List<Statement> obj, List<Statement> parentObj, boolean obj_is_here) {
    StatementArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    StatementArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = StatementArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_E_decomposition_decomposition(swigCPtr, this, StatementArenaVec.getCPtr(objVector), objVector, StatementArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for E_other_subexprs. It copies in the same way as S_other_subexprs, but is called
   * for a different list.
   */
  public boolean visitList_E_other_subexprs(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_E_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for E_other_subexprs.
   */
  public void postvisitList_E_other_subexprs(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_E_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for E_other_subexprs.
   */
  public void visitListExcess_E_other_subexprs(List<Expression> obj, List<Expression> parentObj, boolean obj_is_here) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_E_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for TuplePattern_patterns. PatternAST lists are copied into PatternASTArenaVec.
   */
  public boolean visitList_TuplePattern_patterns(List<PatternAST> obj, List<PatternAST> parentObj) {
    PatternASTArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    PatternASTArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_TuplePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(objVector), objVector, PatternASTArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for TuplePattern_patterns.
   */
  public void postvisitList_TuplePattern_patterns(List<PatternAST> obj, List<PatternAST> parentObj) {
    PatternASTArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    PatternASTArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_TuplePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(objVector), objVector, PatternASTArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for TuplePattern_patterns.
   */
  public void visitListExcess_TuplePattern_patterns(List<PatternAST> obj, List<PatternAST> parentObj, boolean obj_is_here) {
    PatternASTArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    PatternASTArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_TuplePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(objVector), objVector, PatternASTArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for AlternativePattern_patterns. It shares the PatternASTArenaVec copy with the
   * tuple hooks.
   */
  public boolean visitList_AlternativePattern_patterns(List<PatternAST> obj, List<PatternAST> parentObj) {
    PatternASTArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    PatternASTArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_AlternativePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(objVector), objVector, PatternASTArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for AlternativePattern_patterns.
   */
  public void postvisitList_AlternativePattern_patterns(List<PatternAST> obj, List<PatternAST> parentObj) {
    PatternASTArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    PatternASTArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_AlternativePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(objVector), objVector, PatternASTArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for AlternativePattern_patterns.
   */
  public void visitListExcess_AlternativePattern_patterns(List<PatternAST> obj, List<PatternAST> parentObj, boolean obj_is_here) {
    PatternASTArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    PatternASTArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = PatternASTArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_AlternativePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(objVector), objVector, PatternASTArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for IN_csObject_memberInits. Its items are CSMemberInit nodes, but no
   * Java list is involved.
   */
  public boolean visitList_IN_csObject_memberInits(SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ obj, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_IN_csObject_memberInits(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for IN_csObject_memberInits.
   */
  public void postvisitList_IN_csObject_memberInits(SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ obj, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_IN_csObject_memberInits(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for IN_csObject_memberInits.
   */
  public void visitListExcess_IN_csObject_memberInits(SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ obj, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_IN_csObject_memberInits(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Pre-visit for IN_aggregate_inits. Initializer lists are copied into InitializerArenaVec.
   */
  public boolean visitList_IN_aggregate_inits(List<Initializer> obj, List<Initializer> parentObj) {
    InitializerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = InitializerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    InitializerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = InitializerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_IN_aggregate_inits(swigCPtr, this, InitializerArenaVec.getCPtr(objVector), objVector, InitializerArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for IN_aggregate_inits.
   */
  public void postvisitList_IN_aggregate_inits(List<Initializer> obj, List<Initializer> parentObj) {
    InitializerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = InitializerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    InitializerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = InitializerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_IN_aggregate_inits(swigCPtr, this, InitializerArenaVec.getCPtr(objVector), objVector, InitializerArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for IN_aggregate_inits.
   */
  public void visitListExcess_IN_aggregate_inits(List<Initializer> obj, List<Initializer> parentObj, boolean obj_is_here) {
    InitializerArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = InitializerArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    InitializerArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = InitializerArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_IN_aggregate_inits(swigCPtr, this, InitializerArenaVec.getCPtr(objVector), objVector, InitializerArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for IN_keyValue_memberInits. It copies into
   * DynamicLangPropertyInitializationArenaVec.
   */
  public boolean visitList_IN_keyValue_memberInits(List<DynamicLangPropertyInitialization> obj, List<DynamicLangPropertyInitialization> parentObj) {
    DynamicLangPropertyInitializationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DynamicLangPropertyInitializationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DynamicLangPropertyInitializationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DynamicLangPropertyInitializationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitializationArenaVec.getCPtr(objVector), objVector, DynamicLangPropertyInitializationArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for IN_keyValue_memberInits.
   */
  public void postvisitList_IN_keyValue_memberInits(List<DynamicLangPropertyInitialization> obj, List<DynamicLangPropertyInitialization> parentObj) {
    DynamicLangPropertyInitializationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DynamicLangPropertyInitializationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DynamicLangPropertyInitializationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DynamicLangPropertyInitializationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitializationArenaVec.getCPtr(objVector), objVector, DynamicLangPropertyInitializationArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for IN_keyValue_memberInits.
   */
  public void visitListExcess_IN_keyValue_memberInits(List<DynamicLangPropertyInitialization> obj, List<DynamicLangPropertyInitialization> parentObj, boolean obj_is_here) {
    DynamicLangPropertyInitializationArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = DynamicLangPropertyInitializationArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    DynamicLangPropertyInitializationArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = DynamicLangPropertyInitializationArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitializationArenaVec.getCPtr(objVector), objVector, DynamicLangPropertyInitializationArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Pre-visit for IN_dynamicLangConstructor_args, the fifth Expression list family.
   */
  public boolean visitList_IN_dynamicLangConstructor_args(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    return astJNI.PASTVisitor_visitList_IN_dynamicLangConstructor_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Post-visit for IN_dynamicLangConstructor_args.
   */
  public void postvisitList_IN_dynamicLangConstructor_args(List<Expression> obj, List<Expression> parentObj) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_postvisitList_IN_dynamicLangConstructor_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector);
  }

  /**
   * Excess hook for IN_dynamicLangConstructor_args.
   */
  public void visitListExcess_IN_dynamicLangConstructor_args(List<Expression> obj, List<Expression> parentObj, boolean obj_is_here) {
    ExpressionArenaVec objVector = null;
    if (obj != null) {
        final int length = obj.size();
        objVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            objVector.push_back(obj.get(i));
        }
    }
    ExpressionArenaVec parentObjVector = null;
    if (parentObj != null) {
        final int length = parentObj.size();
        parentObjVector = ExpressionArenaVec.create();
        for (int i = 0; i < length; i++) {
            parentObjVector.push_back(parentObj.get(i));
        }
    }
    astJNI.PASTVisitor_visitListExcess_IN_dynamicLangConstructor_args(swigCPtr, this, ExpressionArenaVec.getCPtr(objVector), objVector, ExpressionArenaVec.getCPtr(parentObjVector), parentObjVector, obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for IN_dynamicLangClass_staticMembers. Its items are
   * DynamicLangPropertyAssignment.
   */
  public boolean visitList_IN_dynamicLangClass_staticMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_IN_dynamicLangClass_staticMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for IN_dynamicLangClass_staticMembers.
   */
  public void postvisitList_IN_dynamicLangClass_staticMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_IN_dynamicLangClass_staticMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for IN_dynamicLangClass_staticMembers.
   */
  public void visitListExcess_IN_dynamicLangClass_staticMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_IN_dynamicLangClass_staticMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Opaque-vector pre-visit for IN_dynamicLangClass_instanceMembers. It has the same parameter
   * type as the static-members hooks, so only the name distinguishes them.
   */
  public boolean visitList_IN_dynamicLangClass_instanceMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ parentObj) {
    return astJNI.PASTVisitor_visitList_IN_dynamicLangClass_instanceMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(parentObj));
  }

  /**
   * Post-visit for IN_dynamicLangClass_instanceMembers.
   */
  public void postvisitList_IN_dynamicLangClass_instanceMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ parentObj) {
    astJNI.PASTVisitor_postvisitList_IN_dynamicLangClass_instanceMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(parentObj));
  }

  /**
   * Excess hook for IN_dynamicLangClass_instanceMembers.
   */
  public void visitListExcess_IN_dynamicLangClass_instanceMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ parentObj, boolean obj_is_here) {
    astJNI.PASTVisitor_visitListExcess_IN_dynamicLangClass_instanceMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj), SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(parentObj), obj_is_here);
  }

  /**
   * Per-item hooks begin here. Each takes a single element with no parent, sends its address and
   * wrapper, and returns the native boolean.
   */
  public boolean visitListItem_TF_func_extraInfos(ASTExtraInfo obj) {
    return astJNI.PASTVisitor_visitListItem_TF_func_extraInfos(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for TF_func_extraInfos. It takes one element and returns void.
   */
  public void postvisitListItem_TF_func_extraInfos(ASTExtraInfo obj) {
    astJNI.PASTVisitor_postvisitListItem_TF_func_extraInfos(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for Annotation_contents elements.
   */
  public boolean visitListItem_Annotation_contents(AnnotationPair obj) {
    return astJNI.PASTVisitor_visitListItem_Annotation_contents(swigCPtr, this, AnnotationPair.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for Annotation_contents.
   */
  public void postvisitListItem_Annotation_contents(AnnotationPair obj) {
    astJNI.PASTVisitor_postvisitListItem_Annotation_contents(swigCPtr, this, AnnotationPair.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for a single CtorInit of Function_inits. No vector is built for a single
   * element.
   */
  public boolean visitListItem_Function_inits(CtorInit obj) {
    return astJNI.PASTVisitor_visitListItem_Function_inits(swigCPtr, this, CtorInit.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for Function_inits.
   */
  public void postvisitListItem_Function_inits(CtorInit obj) {
    astJNI.PASTVisitor_postvisitListItem_Function_inits(swigCPtr, this, CtorInit.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for Function_handlers.
   */
  public boolean visitListItem_Function_handlers(Handler obj) {
    return astJNI.PASTVisitor_visitListItem_Function_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for Function_handlers.
   */
  public void postvisitListItem_Function_handlers(Handler obj) {
    astJNI.PASTVisitor_postvisitListItem_Function_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for Function_implicitInitStmts.
   */
  public boolean visitListItem_Function_implicitInitStmts(Statement obj) {
    return astJNI.PASTVisitor_visitListItem_Function_implicitInitStmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for Function_implicitInitStmts.
   */
  public void postvisitListItem_Function_implicitInitStmts(Statement obj) {
    astJNI.PASTVisitor_postvisitListItem_Function_implicitInitStmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for S_compound_stmts. Same Statement argument as the other Statement item
   * hooks, but a separate entry.
   */
  public boolean visitListItem_S_compound_stmts(Statement obj) {
    return astJNI.PASTVisitor_visitListItem_S_compound_stmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for S_compound_stmts.
   */
  public void postvisitListItem_S_compound_stmts(Statement obj) {
    astJNI.PASTVisitor_postvisitListItem_S_compound_stmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for S_try_handlers.
   */
  public boolean visitListItem_S_try_handlers(Handler obj) {
    return astJNI.PASTVisitor_visitListItem_S_try_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for S_try_handlers.
   */
  public void postvisitListItem_S_try_handlers(Handler obj) {
    astJNI.PASTVisitor_postvisitListItem_S_try_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for S_try_resources.
   */
  public boolean visitListItem_S_try_resources(Declaration obj) {
    return astJNI.PASTVisitor_visitListItem_S_try_resources(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for S_try_resources.
   */
  public void postvisitListItem_S_try_resources(Declaration obj) {
    astJNI.PASTVisitor_postvisitListItem_S_try_resources(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for S_asm_args. Unlike the S_asm_args list hooks, this one passes the
   * wrapper along with the address.
   */
  public boolean visitListItem_S_asm_args(AsmOperand obj) {
    return astJNI.PASTVisitor_visitListItem_S_asm_args(swigCPtr, this, AsmOperand.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for S_asm_args.
   */
  public void postvisitListItem_S_asm_args(AsmOperand obj) {
    astJNI.PASTVisitor_postvisitListItem_S_asm_args(swigCPtr, this, AsmOperand.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for S_fixed_fixedDecls.
   */
  public boolean visitListItem_S_fixed_fixedDecls(Declaration obj) {
    return astJNI.PASTVisitor_visitListItem_S_fixed_fixedDecls(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for S_fixed_fixedDecls.
   */
  public void postvisitListItem_S_fixed_fixedDecls(Declaration obj) {
    astJNI.PASTVisitor_postvisitListItem_S_fixed_fixedDecls(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for S_other_subexprs.
   */
  public boolean visitListItem_S_other_subexprs(Expression obj) {
    return astJNI.PASTVisitor_visitListItem_S_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for S_other_subexprs.
   */
  public void postvisitListItem_S_other_subexprs(Expression obj) {
    astJNI.PASTVisitor_postvisitListItem_S_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for CompositeAssignTarget_targets.
   */
  public boolean visitListItem_CompositeAssignTarget_targets(AssignTarget obj) {
    return astJNI.PASTVisitor_visitListItem_CompositeAssignTarget_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for CompositeAssignTarget_targets.
   */
  public void postvisitListItem_CompositeAssignTarget_targets(AssignTarget obj) {
    astJNI.PASTVisitor_postvisitListItem_CompositeAssignTarget_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for CXXNewInfo_args.
   */
  public boolean visitListItem_CXXNewInfo_args(Expression obj) {
    return astJNI.PASTVisitor_visitListItem_CXXNewInfo_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for CXXNewInfo_args.
   */
  public void postvisitListItem_CXXNewInfo_args(Expression obj) {
    astJNI.PASTVisitor_postvisitListItem_CXXNewInfo_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for E_funCall_args.
   */
  public boolean visitListItem_E_funCall_args(Expression obj) {
    return astJNI.PASTVisitor_visitListItem_E_funCall_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_funCall_args.
   */
  public void postvisitListItem_E_funCall_args(Expression obj) {
    astJNI.PASTVisitor_postvisitListItem_E_funCall_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for E_funCall_argInfo.
   */
  public boolean visitListItem_E_funCall_argInfo(ArgInfo obj) {
    return astJNI.PASTVisitor_visitListItem_E_funCall_argInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_funCall_argInfo.
   */
  public void postvisitListItem_E_funCall_argInfo(ArgInfo obj) {
    astJNI.PASTVisitor_postvisitListItem_E_funCall_argInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit taking an E_model. No single-node visit or failedDowncast hook for this
   * type exists in this class.
   */
  public boolean visitListItem_E_funCall_model_exprs(E_model obj) {
    return astJNI.PASTVisitor_visitListItem_E_funCall_model_exprs(swigCPtr, this, E_model.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_funCall_model_exprs.
   */
  public void postvisitListItem_E_funCall_model_exprs(E_model obj) {
    astJNI.PASTVisitor_postvisitListItem_E_funCall_model_exprs(swigCPtr, this, E_model.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit taking an S_callee_throw, another type that only appears in these item
   * hooks.
   */
  public boolean visitListItem_E_funCall_callee_throws(S_callee_throw obj) {
    return astJNI.PASTVisitor_visitListItem_E_funCall_callee_throws(swigCPtr, this, S_callee_throw.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_funCall_callee_throws.
   */
  public void postvisitListItem_E_funCall_callee_throws(S_callee_throw obj) {
    astJNI.PASTVisitor_postvisitListItem_E_funCall_callee_throws(swigCPtr, this, S_callee_throw.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for E_generic_assocList.
   */
  public boolean visitListItem_E_generic_assocList(GenericTypeAssociationData obj) {
    return astJNI.PASTVisitor_visitListItem_E_generic_assocList(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_generic_assocList.
   */
  public void postvisitListItem_E_generic_assocList(GenericTypeAssociationData obj) {
    astJNI.PASTVisitor_postvisitListItem_E_generic_assocList(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for E_decomposition_targets.
   */
  public boolean visitListItem_E_decomposition_targets(AssignTarget obj) {
    return astJNI.PASTVisitor_visitListItem_E_decomposition_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_decomposition_targets.
   */
  public void postvisitListItem_E_decomposition_targets(AssignTarget obj) {
    astJNI.PASTVisitor_postvisitListItem_E_decomposition_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for E_decomposition_decomposition.
   */
  public boolean visitListItem_E_decomposition_decomposition(Statement obj) {
    return astJNI.PASTVisitor_visitListItem_E_decomposition_decomposition(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_decomposition_decomposition.
   */
  public void postvisitListItem_E_decomposition_decomposition(Statement obj) {
    astJNI.PASTVisitor_postvisitListItem_E_decomposition_decomposition(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for E_other_subexprs.
   */
  public boolean visitListItem_E_other_subexprs(Expression obj) {
    return astJNI.PASTVisitor_visitListItem_E_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for E_other_subexprs.
   */
  public void postvisitListItem_E_other_subexprs(Expression obj) {
    astJNI.PASTVisitor_postvisitListItem_E_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for TuplePattern_patterns.
   */
  public boolean visitListItem_TuplePattern_patterns(PatternAST obj) {
    return astJNI.PASTVisitor_visitListItem_TuplePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for TuplePattern_patterns.
   */
  public void postvisitListItem_TuplePattern_patterns(PatternAST obj) {
    astJNI.PASTVisitor_postvisitListItem_TuplePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for AlternativePattern_patterns.
   */
  public boolean visitListItem_AlternativePattern_patterns(PatternAST obj) {
    return astJNI.PASTVisitor_visitListItem_AlternativePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for AlternativePattern_patterns.
   */
  public void postvisitListItem_AlternativePattern_patterns(PatternAST obj) {
    astJNI.PASTVisitor_postvisitListItem_AlternativePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for IN_csObject_memberInits.
   */
  public boolean visitListItem_IN_csObject_memberInits(CSMemberInit obj) {
    return astJNI.PASTVisitor_visitListItem_IN_csObject_memberInits(swigCPtr, this, CSMemberInit.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for IN_csObject_memberInits.
   */
  public void postvisitListItem_IN_csObject_memberInits(CSMemberInit obj) {
    astJNI.PASTVisitor_postvisitListItem_IN_csObject_memberInits(swigCPtr, this, CSMemberInit.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for IN_aggregate_inits.
   */
  public boolean visitListItem_IN_aggregate_inits(Initializer obj) {
    return astJNI.PASTVisitor_visitListItem_IN_aggregate_inits(swigCPtr, this, Initializer.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for IN_aggregate_inits.
   */
  public void postvisitListItem_IN_aggregate_inits(Initializer obj) {
    astJNI.PASTVisitor_postvisitListItem_IN_aggregate_inits(swigCPtr, this, Initializer.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for IN_keyValue_memberInits.
   */
  public boolean visitListItem_IN_keyValue_memberInits(DynamicLangPropertyInitialization obj) {
    return astJNI.PASTVisitor_visitListItem_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for IN_keyValue_memberInits.
   */
  public void postvisitListItem_IN_keyValue_memberInits(DynamicLangPropertyInitialization obj) {
    astJNI.PASTVisitor_postvisitListItem_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for IN_dynamicLangConstructor_args.
   */
  public boolean visitListItem_IN_dynamicLangConstructor_args(Expression obj) {
    return astJNI.PASTVisitor_visitListItem_IN_dynamicLangConstructor_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for IN_dynamicLangConstructor_args.
   */
  public void postvisitListItem_IN_dynamicLangConstructor_args(Expression obj) {
    astJNI.PASTVisitor_postvisitListItem_IN_dynamicLangConstructor_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit taking a DynamicLangPropertyAssignment from the static-members list.
   */
  public boolean visitListItem_IN_dynamicLangClass_staticMembers(DynamicLangPropertyAssignment obj) {
    return astJNI.PASTVisitor_visitListItem_IN_dynamicLangClass_staticMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

  /**
   * Per-item post-visit for IN_dynamicLangClass_staticMembers.
   */
  public void postvisitListItem_IN_dynamicLangClass_staticMembers(DynamicLangPropertyAssignment obj) {
    astJNI.PASTVisitor_postvisitListItem_IN_dynamicLangClass_staticMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

  /**
   * Per-item pre-visit for IN_dynamicLangClass_instanceMembers. It has the same argument type as
   * the static-members item hook but a distinct native entry.
   */
  public boolean visitListItem_IN_dynamicLangClass_instanceMembers(DynamicLangPropertyAssignment obj) {
    return astJNI.PASTVisitor_visitListItem_IN_dynamicLangClass_instanceMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

  /**
   * Final per-item post-visit, for IN_dynamicLangClass_instanceMembers. Like every item hook, it
   * uses the visitor's current swigCPtr, which is 0 after delete.
   */
  public void postvisitListItem_IN_dynamicLangClass_instanceMembers(DynamicLangPropertyAssignment obj) {
    astJNI.PASTVisitor_postvisitListItem_IN_dynamicLangClass_instanceMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

}
