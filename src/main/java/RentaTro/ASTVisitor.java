/*
 * Exposes an AST visitor held behind a long handle and forwards every call to a static method of
 * astJNI, passing this visitor's handle, the visitor itself and the argument's handle. Each node
 * kind has a visit method that returns the boolean astJNI gives back and a postvisit method that
 * returns nothing. List and list-item variants follow the same pairing. Methods that take a
 * java.util.List first copy it into a fresh arena vector and pass that vector instead. A flag
 * records whether this instance owns its handle, and delete, called directly or from finalize,
 * releases the handle through astJNI only while that flag is set.
 */
package RentaTro;

import java.util.List;

/**
 * Instances either own their handle (made by the public constructor) or borrow one passed to the
 * protected constructor with cMemoryOwn false. Only owning instances ask astJNI to delete the
 * handle.
 */
public class ASTVisitor {
  /**
   * Handle of the underlying visitor. Zero means there is none, either because none was given or
   * because delete has already run. It is transient, so Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True while this instance is responsible for releasing the handle. It is protected, so
   * subclasses can read or change it; delete clears it before the release call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without creating anything new. cMemoryOwn decides whether delete will
   * later pass the handle to astJNI.delete_ASTVisitor.
   */
  protected ASTVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers get the handle they must pass across. A null visitor maps to 0 instead of
   * throwing, so callers need no null check of their own.
   */
  protected static long getCPtr(ASTVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes the object and only delegates to delete, so the same
   * release logic applies on that path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The first call on an owned, nonzero handle clears the flag, calls astJNI.delete_ASTVisitor and
   * zeroes the handle; any later call sees 0 and does nothing. The method is synchronized, so
   * concurrent callers, including a finalizer, cannot both pass the nonzero check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A borrowed handle (flag false) is only forgotten here and is never passed to astJNI for
      // deletion.
      if (swigCMemOwn) {
        // The flag is reset before the call. Once it is false, this instance never requests the
        // release again.
        swigCMemOwn = false;
        astJNI.delete_ASTVisitor(swigCPtr);
      }
      // The handle is zeroed for owned and borrowed handles alike. Visit calls made after this
      // point forward 0 as this visitor's handle.
      swigCPtr = 0;
    }
  }

  /**
   * Asks astJNI for a new visitor and takes ownership of it (true), so delete or finalize will
   * hand it back to astJNI.delete_ASTVisitor.
   */
  public ASTVisitor() {
    this(astJNI.new_ASTVisitor(), true);
  }

  /**
   * Passes four values: this visitor's handle, the visitor itself, the node's handle from
   * ASTExtraInfo.getCPtr, and the node wrapper. It returns whatever boolean astJNI produces. Every
   * node-level visit method below has this shape and differs only in the node type and the astJNI
   * entry.
   */
  public boolean visitASTExtraInfo(ASTExtraInfo obj) {
    return astJNI.ASTVisitor_visitASTExtraInfo(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj);
  }

  /**
   * Counterpart of visitASTExtraInfo with the same four arguments. Nothing comes back, so whatever
   * astJNI does is not reported to the caller.
   */
  public void postvisitASTExtraInfo(ASTExtraInfo obj) {
    astJNI.ASTVisitor_postvisitASTExtraInfo(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj);
  }

  /**
   * Same forwarding for a TopForm node. The boolean from astJNI.ASTVisitor_visitTopForm is
   * returned unchanged and is not inspected here.
   */
  public boolean visitTopForm(TopForm obj) {
    return astJNI.ASTVisitor_visitTopForm(swigCPtr, this, TopForm.getCPtr(obj), obj);
  }

  public void postvisitTopForm(TopForm obj) {
    astJNI.ASTVisitor_postvisitTopForm(swigCPtr, this, TopForm.getCPtr(obj), obj);
  }

  /**
   * AnnotationPair is also the element type that visitListItem_Annotation_contents receives, but
   * that method calls a separate astJNI entry, so the two are not interchangeable.
   */
  public boolean visitAnnotationPair(AnnotationPair obj) {
    return astJNI.ASTVisitor_visitAnnotationPair(swigCPtr, this, AnnotationPair.getCPtr(obj), obj);
  }

  public void postvisitAnnotationPair(AnnotationPair obj) {
    astJNI.ASTVisitor_postvisitAnnotationPair(swigCPtr, this, AnnotationPair.getCPtr(obj), obj);
  }

  /**
   * Separate from visitList_Annotation_contents, which takes an AnnotationPairArenaVec rather than
   * a single Annotation.
   */
  public boolean visitAnnotation(Annotation obj) {
    return astJNI.ASTVisitor_visitAnnotation(swigCPtr, this, Annotation.getCPtr(obj), obj);
  }

  public void postvisitAnnotation(Annotation obj) {
    astJNI.ASTVisitor_postvisitAnnotation(swigCPtr, this, Annotation.getCPtr(obj), obj);
  }

  /**
   * Function nodes. The Function list methods further down (inits, handlers, implicitInitStmts)
   * each call their own astJNI entry and do not go through this one.
   */
  public boolean visitFunction(Function obj) {
    return astJNI.ASTVisitor_visitFunction(swigCPtr, this, Function.getCPtr(obj), obj);
  }

  public void postvisitFunction(Function obj) {
    astJNI.ASTVisitor_postvisitFunction(swigCPtr, this, Function.getCPtr(obj), obj);
  }

  /**
   * CtorInit is also the element type of the List<CtorInit> that visitList_Function_inits converts
   * into a CtorInitArenaVec.
   */
  public boolean visitCtorInit(CtorInit obj) {
    return astJNI.ASTVisitor_visitCtorInit(swigCPtr, this, CtorInit.getCPtr(obj), obj);
  }

  public void postvisitCtorInit(CtorInit obj) {
    astJNI.ASTVisitor_postvisitCtorInit(swigCPtr, this, CtorInit.getCPtr(obj), obj);
  }

  /**
   * Declaration is also the element type of the try_resources and fixed_fixedDecls lists below,
   * both of which are copied into a DeclarationArenaVec.
   */
  public boolean visitDeclaration(Declaration obj) {
    return astJNI.ASTVisitor_visitDeclaration(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  public void postvisitDeclaration(Declaration obj) {
    astJNI.ASTVisitor_postvisitDeclaration(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  /**
   * At list level, AsmOperand values arrive only through the opaque vector taken by
   * visitList_S_asm_args, which is passed through without copying.
   */
  public boolean visitAsmOperand(AsmOperand obj) {
    return astJNI.ASTVisitor_visitAsmOperand(swigCPtr, this, AsmOperand.getCPtr(obj), obj);
  }

  public void postvisitAsmOperand(AsmOperand obj) {
    astJNI.ASTVisitor_postvisitAsmOperand(swigCPtr, this, AsmOperand.getCPtr(obj), obj);
  }

  /**
   * ForeachData nodes, forwarded with the same handle-plus-wrapper arguments as every other node
   * type.
   */
  public boolean visitForeachData(ForeachData obj) {
    return astJNI.ASTVisitor_visitForeachData(swigCPtr, this, ForeachData.getCPtr(obj), obj);
  }

  public void postvisitForeachData(ForeachData obj) {
    astJNI.ASTVisitor_postvisitForeachData(swigCPtr, this, ForeachData.getCPtr(obj), obj);
  }

  public boolean visitForeachVariable(ForeachVariable obj) {
    return astJNI.ASTVisitor_visitForeachVariable(swigCPtr, this, ForeachVariable.getCPtr(obj), obj);
  }

  public void postvisitForeachVariable(ForeachVariable obj) {
    astJNI.ASTVisitor_postvisitForeachVariable(swigCPtr, this, ForeachVariable.getCPtr(obj), obj);
  }

  /**
   * Condition nodes. The boolean result passes through from astJNI unchanged.
   */
  public boolean visitCondition(Condition obj) {
    return astJNI.ASTVisitor_visitCondition(swigCPtr, this, Condition.getCPtr(obj), obj);
  }

  public void postvisitCondition(Condition obj) {
    astJNI.ASTVisitor_postvisitCondition(swigCPtr, this, Condition.getCPtr(obj), obj);
  }

  /**
   * Statement is the element type of three Java-list methods below (implicitInitStmts,
   * compound_stmts, decomposition_decomposition), and each of them converts its list into a
   * StatementArenaVec.
   */
  public boolean visitStatement(Statement obj) {
    return astJNI.ASTVisitor_visitStatement(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  public void postvisitStatement(Statement obj) {
    astJNI.ASTVisitor_postvisitStatement(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  public boolean visitBoxData(BoxData obj) {
    return astJNI.ASTVisitor_visitBoxData(swigCPtr, this, BoxData.getCPtr(obj), obj);
  }

  public void postvisitBoxData(BoxData obj) {
    astJNI.ASTVisitor_postvisitBoxData(swigCPtr, this, BoxData.getCPtr(obj), obj);
  }

  /**
   * Handler is the element type of both the Function_handlers and S_try_handlers lists, which are
   * converted into a HandlerArenaVec.
   */
  public boolean visitHandler(Handler obj) {
    return astJNI.ASTVisitor_visitHandler(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  public void postvisitHandler(Handler obj) {
    astJNI.ASTVisitor_postvisitHandler(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  /**
   * AssignTarget values also appear at list level, in the CompositeAssignTarget_targets and
   * E_decomposition_targets methods; both take the same opaque vector type.
   */
  public boolean visitAssignTarget(AssignTarget obj) {
    return astJNI.ASTVisitor_visitAssignTarget(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  public void postvisitAssignTarget(AssignTarget obj) {
    astJNI.ASTVisitor_postvisitAssignTarget(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  public boolean visitNewInfo(NewInfo obj) {
    return astJNI.ASTVisitor_visitNewInfo(swigCPtr, this, NewInfo.getCPtr(obj), obj);
  }

  public void postvisitNewInfo(NewInfo obj) {
    astJNI.ASTVisitor_postvisitNewInfo(swigCPtr, this, NewInfo.getCPtr(obj), obj);
  }

  /**
   * GenericTypeAssociationData nodes. Their list form, visitList_E_generic_assocList, takes an
   * opaque vector rather than a Java List.
   */
  public boolean visitGenericTypeAssociationData(GenericTypeAssociationData obj) {
    return astJNI.ASTVisitor_visitGenericTypeAssociationData(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj);
  }

  public void postvisitGenericTypeAssociationData(GenericTypeAssociationData obj) {
    astJNI.ASTVisitor_postvisitGenericTypeAssociationData(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj);
  }

  public boolean visitArgInfo(ArgInfo obj) {
    return astJNI.ASTVisitor_visitArgInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj);
  }

  public void postvisitArgInfo(ArgInfo obj) {
    astJNI.ASTVisitor_postvisitArgInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj);
  }

  /**
   * Expression is the element type shared by the most list methods below: S_other_subexprs,
   * CXXNewInfo_args, E_funCall_args, E_other_subexprs and IN_dynamicLangConstructor_args.
   */
  public boolean visitExpression(Expression obj) {
    return astJNI.ASTVisitor_visitExpression(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  public void postvisitExpression(Expression obj) {
    astJNI.ASTVisitor_postvisitExpression(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * PatternAST is the element type of the TuplePattern and AlternativePattern lists, both copied
   * into a PatternASTArenaVec.
   */
  public boolean visitPatternAST(PatternAST obj) {
    return astJNI.ASTVisitor_visitPatternAST(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  public void postvisitPatternAST(PatternAST obj) {
    astJNI.ASTVisitor_postvisitPatternAST(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  public boolean visitCSMemberInit(CSMemberInit obj) {
    return astJNI.ASTVisitor_visitCSMemberInit(swigCPtr, this, CSMemberInit.getCPtr(obj), obj);
  }

  public void postvisitCSMemberInit(CSMemberInit obj) {
    astJNI.ASTVisitor_postvisitCSMemberInit(swigCPtr, this, CSMemberInit.getCPtr(obj), obj);
  }

  /**
   * DynamicLangPropertyInitialization is the element type of the IN_keyValue_memberInits list,
   * which is converted into its own ArenaVec type.
   */
  public boolean visitDynamicLangPropertyInitialization(DynamicLangPropertyInitialization obj) {
    return astJNI.ASTVisitor_visitDynamicLangPropertyInitialization(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj);
  }

  public void postvisitDynamicLangPropertyInitialization(DynamicLangPropertyInitialization obj) {
    astJNI.ASTVisitor_postvisitDynamicLangPropertyInitialization(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj);
  }

  public boolean visitDesignatedInitMember(DesignatedInitMember obj) {
    return astJNI.ASTVisitor_visitDesignatedInitMember(swigCPtr, this, DesignatedInitMember.getCPtr(obj), obj);
  }

  public void postvisitDesignatedInitMember(DesignatedInitMember obj) {
    astJNI.ASTVisitor_postvisitDesignatedInitMember(swigCPtr, this, DesignatedInitMember.getCPtr(obj), obj);
  }

  /**
   * Initializer is the element type of the IN_aggregate_inits list, which is copied into an
   * InitializerArenaVec before forwarding.
   */
  public boolean visitInitializer(Initializer obj) {
    return astJNI.ASTVisitor_visitInitializer(swigCPtr, this, Initializer.getCPtr(obj), obj);
  }

  public void postvisitInitializer(Initializer obj) {
    astJNI.ASTVisitor_postvisitInitializer(swigCPtr, this, Initializer.getCPtr(obj), obj);
  }

  /**
   * List methods whose parameter is an opaque SWIGTYPE_p_ wrapper differ from the rest: only its
   * handle is passed, not the wrapper object, and nothing is copied. The vector the caller
   * supplies is the one astJNI receives.
   */
  public boolean visitList_TF_func_extraInfos(SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ obj) {
    return astJNI.ASTVisitor_visitList_TF_func_extraInfos(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(obj));
  }

  public void postvisitList_TF_func_extraInfos(SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ obj) {
    astJNI.ASTVisitor_postvisitList_TF_func_extraInfos(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(obj));
  }

  /**
   * AnnotationPairArenaVec is already a vector wrapper, so no conversion happens. Both its handle
   * and the wrapper are passed, as for single nodes.
   */
  public boolean visitList_Annotation_contents(AnnotationPairArenaVec obj) {
    return astJNI.ASTVisitor_visitList_Annotation_contents(swigCPtr, this, AnnotationPairArenaVec.getCPtr(obj), obj);
  }

  public void postvisitList_Annotation_contents(AnnotationPairArenaVec obj) {
    astJNI.ASTVisitor_postvisitList_Annotation_contents(swigCPtr, this, AnnotationPairArenaVec.getCPtr(obj), obj);
  }

  /**
   * Builds a new CtorInitArenaVec from the caller's list on every call and forwards that vector.
   * Example: the list [a, b] leads to create(), push_back(a) and push_back(b), so the vector holds
   * a then b. An empty list still produces an empty vector. A null list skips create(), so a null
   * temp1 is passed together with whatever CtorInitArenaVec.getCPtr returns for null.
   */
  public boolean visitList_Function_inits(List<CtorInit> obj) {
    CtorInitArenaVec temp1 = null;
    if (obj != null) {
      // The size is read once before the loop, and elements are fetched with get(i), so index
      // order decides the order in the vector.
      int size = obj.size();
      temp1 = CtorInitArenaVec.create();
      for (int i = 0; i < size; ++i) {
        CtorInit temp2 = obj.get(i);
        // Each element is pushed as given; null entries are not filtered out here.
        temp1.push_back(temp2);
      }
    }
    // The temporary vector exists only in this local variable, and this method keeps no reference
    // to it after the call.
    return astJNI.ASTVisitor_visitList_Function_inits(swigCPtr, this, CtorInitArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Builds its own vector instead of reusing the one from visitList_Function_inits, so each call
   * works on a fresh copy of the list's contents at that moment.
   */
  public void postvisitList_Function_inits(List<CtorInit> obj) {
    CtorInitArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = CtorInitArenaVec.create();
      for (int i = 0; i < size; ++i) {
        CtorInit temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_Function_inits(swigCPtr, this, CtorInitArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Same copy-then-forward pattern into a HandlerArenaVec. A list of three handlers gives one
   * create() and three push_back calls, in index order.
   */
  public boolean visitList_Function_handlers(List<Handler> obj) {
    HandlerArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = HandlerArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Handler temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_Function_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Mirrors visitList_Function_handlers, but no result is returned.
   */
  public void postvisitList_Function_handlers(List<Handler> obj) {
    HandlerArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = HandlerArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Handler temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_Function_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Copies the statements into a StatementArenaVec before calling astJNI. An empty list gives an
   * empty vector, not a null one.
   */
  public boolean visitList_Function_implicitInitStmts(List<Statement> obj) {
    StatementArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = StatementArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Statement temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_Function_implicitInitStmts(swigCPtr, this, StatementArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_Function_implicitInitStmts(List<Statement> obj) {
    StatementArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = StatementArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Statement temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_Function_implicitInitStmts(swigCPtr, this, StatementArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Example: the statements [s0, s1, s2] give a StatementArenaVec whose element order is s0, s1,
   * s2. astJNI receives that vector's handle and the vector wrapper.
   */
  public boolean visitList_S_compound_stmts(List<Statement> obj) {
    StatementArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = StatementArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Statement temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_S_compound_stmts(swigCPtr, this, StatementArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * The conversion is repeated rather than shared with the visit variant, so a list changed
   * between the two calls is seen in its new state here.
   */
  public void postvisitList_S_compound_stmts(List<Statement> obj) {
    StatementArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = StatementArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Statement temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_S_compound_stmts(swigCPtr, this, StatementArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Uses the same HandlerArenaVec conversion as the Function_handlers pair, but calls a different
   * astJNI entry.
   */
  public boolean visitList_S_try_handlers(List<Handler> obj) {
    HandlerArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = HandlerArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Handler temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_S_try_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_S_try_handlers(List<Handler> obj) {
    HandlerArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = HandlerArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Handler temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_S_try_handlers(swigCPtr, this, HandlerArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Copies the Declaration list into a DeclarationArenaVec. A null list passes a null vector and
   * never calls create().
   */
  public boolean visitList_S_try_resources(List<Declaration> obj) {
    DeclarationArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = DeclarationArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Declaration temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_S_try_resources(swigCPtr, this, DeclarationArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_S_try_resources(List<Declaration> obj) {
    DeclarationArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = DeclarationArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Declaration temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_S_try_resources(swigCPtr, this, DeclarationArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Opaque vector of AsmOperand: only its handle goes to astJNI, and the wrapper object is not
   * passed alongside it.
   */
  public boolean visitList_S_asm_args(SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ obj) {
    return astJNI.ASTVisitor_visitList_S_asm_args(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(obj));
  }

  public void postvisitList_S_asm_args(SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ obj) {
    astJNI.ASTVisitor_postvisitList_S_asm_args(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(obj));
  }

  /**
   * Same DeclarationArenaVec conversion as the try_resources pair, forwarded to the
   * fixed_fixedDecls entry.
   */
  public boolean visitList_S_fixed_fixedDecls(List<Declaration> obj) {
    DeclarationArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = DeclarationArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Declaration temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_S_fixed_fixedDecls(swigCPtr, this, DeclarationArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_S_fixed_fixedDecls(List<Declaration> obj) {
    DeclarationArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = DeclarationArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Declaration temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_S_fixed_fixedDecls(swigCPtr, this, DeclarationArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Copies the expressions into an ExpressionArenaVec. This conversion loop appears verbatim in
   * each Expression list method below.
   */
  public boolean visitList_S_other_subexprs(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_S_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_S_other_subexprs(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_S_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Opaque AssignTarget vector, passed by handle only. E_decomposition_targets takes the same
   * vector type.
   */
  public boolean visitList_CompositeAssignTarget_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj) {
    return astJNI.ASTVisitor_visitList_CompositeAssignTarget_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj));
  }

  public void postvisitList_CompositeAssignTarget_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj) {
    astJNI.ASTVisitor_postvisitList_CompositeAssignTarget_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj));
  }

  /**
   * Expression list copied as for S_other_subexprs. Only the astJNI entry,
   * ASTVisitor_visitList_CXXNewInfo_args, differs.
   */
  public boolean visitList_CXXNewInfo_args(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_CXXNewInfo_args(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_CXXNewInfo_args(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_CXXNewInfo_args(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Example: the arguments [x] give an ExpressionArenaVec of size one holding x. An empty argument
   * list gives a vector of size zero.
   */
  public boolean visitList_E_funCall_args(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_E_funCall_args(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_E_funCall_args(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_E_funCall_args(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Opaque ArgInfo vector; handle only, no copying. Its items are seen one at a time through
   * visitListItem_E_funCall_argInfo with ArgInfo wrappers.
   */
  public boolean visitList_E_funCall_argInfo(SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ obj) {
    return astJNI.ASTVisitor_visitList_E_funCall_argInfo(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(obj));
  }

  public void postvisitList_E_funCall_argInfo(SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ obj) {
    astJNI.ASTVisitor_postvisitList_E_funCall_argInfo(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(obj));
  }

  /**
   * Opaque E_model vector, passed by handle only. The matching item method takes E_model wrappers.
   */
  public boolean visitList_E_funCall_model_exprs(SWIGTYPE_p_ArenaASTVectorT_E_model_t___ obj) {
    return astJNI.ASTVisitor_visitList_E_funCall_model_exprs(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(obj));
  }

  public void postvisitList_E_funCall_model_exprs(SWIGTYPE_p_ArenaASTVectorT_E_model_t___ obj) {
    astJNI.ASTVisitor_postvisitList_E_funCall_model_exprs(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_E_model_t___.getCPtr(obj));
  }

  /**
   * Opaque S_callee_throw vector, forwarded by handle without the wrapper object.
   */
  public boolean visitList_E_funCall_callee_throws(SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ obj) {
    return astJNI.ASTVisitor_visitList_E_funCall_callee_throws(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(obj));
  }

  public void postvisitList_E_funCall_callee_throws(SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ obj) {
    astJNI.ASTVisitor_postvisitList_E_funCall_callee_throws(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(obj));
  }

  /**
   * Opaque GenericTypeAssociationData vector, passed by handle only and never converted from a
   * Java list.
   */
  public boolean visitList_E_generic_assocList(SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ obj) {
    return astJNI.ASTVisitor_visitList_E_generic_assocList(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(obj));
  }

  public void postvisitList_E_generic_assocList(SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ obj) {
    astJNI.ASTVisitor_postvisitList_E_generic_assocList(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(obj));
  }

  /**
   * Same opaque AssignTarget vector type as CompositeAssignTarget_targets, but forwarded to a
   * separate astJNI entry.
   */
  public boolean visitList_E_decomposition_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj) {
    return astJNI.ASTVisitor_visitList_E_decomposition_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj));
  }

  public void postvisitList_E_decomposition_targets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ obj) {
    astJNI.ASTVisitor_postvisitList_E_decomposition_targets(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(obj));
  }

  /**
   * Copies the Statement list into a StatementArenaVec, as the compound_stmts pair does.
   */
  public boolean visitList_E_decomposition_decomposition(List<Statement> obj) {
    StatementArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = StatementArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Statement temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_E_decomposition_decomposition(swigCPtr, this, StatementArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_E_decomposition_decomposition(List<Statement> obj) {
    StatementArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = StatementArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Statement temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_E_decomposition_decomposition(swigCPtr, this, StatementArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * The ExpressionArenaVec conversion again, forwarded to the E_other_subexprs entry rather than
   * the S_ variant.
   */
  public boolean visitList_E_other_subexprs(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_E_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_E_other_subexprs(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_E_other_subexprs(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Copies the patterns into a PatternASTArenaVec. Example: [p, q] gives a vector holding p then
   * q.
   */
  public boolean visitList_TuplePattern_patterns(List<PatternAST> obj) {
    PatternASTArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = PatternASTArenaVec.create();
      for (int i = 0; i < size; ++i) {
        PatternAST temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_TuplePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_TuplePattern_patterns(List<PatternAST> obj) {
    PatternASTArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = PatternASTArenaVec.create();
      for (int i = 0; i < size; ++i) {
        PatternAST temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_TuplePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Same PatternASTArenaVec conversion as TuplePattern_patterns, forwarded to the
   * AlternativePattern entry.
   */
  public boolean visitList_AlternativePattern_patterns(List<PatternAST> obj) {
    PatternASTArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = PatternASTArenaVec.create();
      for (int i = 0; i < size; ++i) {
        PatternAST temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_AlternativePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_AlternativePattern_patterns(List<PatternAST> obj) {
    PatternASTArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = PatternASTArenaVec.create();
      for (int i = 0; i < size; ++i) {
        PatternAST temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_AlternativePattern_patterns(swigCPtr, this, PatternASTArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Opaque CSMemberInit vector, passed by handle only, while visitListItem_IN_csObject_memberInits
   * receives CSMemberInit wrappers.
   */
  public boolean visitList_IN_csObject_memberInits(SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ obj) {
    return astJNI.ASTVisitor_visitList_IN_csObject_memberInits(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(obj));
  }

  public void postvisitList_IN_csObject_memberInits(SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ obj) {
    astJNI.ASTVisitor_postvisitList_IN_csObject_memberInits(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(obj));
  }

  /**
   * Copies the Initializer list into an InitializerArenaVec. A null list skips create() and passes
   * a null vector.
   */
  public boolean visitList_IN_aggregate_inits(List<Initializer> obj) {
    InitializerArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = InitializerArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Initializer temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_IN_aggregate_inits(swigCPtr, this, InitializerArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_IN_aggregate_inits(List<Initializer> obj) {
    InitializerArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = InitializerArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Initializer temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_IN_aggregate_inits(swigCPtr, this, InitializerArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Copies into a DynamicLangPropertyInitializationArenaVec, using the same per-index push_back
   * loop as the other Java-list methods.
   */
  public boolean visitList_IN_keyValue_memberInits(List<DynamicLangPropertyInitialization> obj) {
    DynamicLangPropertyInitializationArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = DynamicLangPropertyInitializationArenaVec.create();
      for (int i = 0; i < size; ++i) {
        DynamicLangPropertyInitialization temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitializationArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_IN_keyValue_memberInits(List<DynamicLangPropertyInitialization> obj) {
    DynamicLangPropertyInitializationArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = DynamicLangPropertyInitializationArenaVec.create();
      for (int i = 0; i < size; ++i) {
        DynamicLangPropertyInitialization temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitializationArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Expression list conversion, forwarded to the IN_dynamicLangConstructor_args entry.
   */
  public boolean visitList_IN_dynamicLangConstructor_args(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    return astJNI.ASTVisitor_visitList_IN_dynamicLangConstructor_args(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  public void postvisitList_IN_dynamicLangConstructor_args(List<Expression> obj) {
    ExpressionArenaVec temp1 = null;
    if (obj != null) {
      int size = obj.size();
      temp1 = ExpressionArenaVec.create();
      for (int i = 0; i < size; ++i) {
        Expression temp2 = obj.get(i);
        temp1.push_back(temp2);
      }
    }
    astJNI.ASTVisitor_postvisitList_IN_dynamicLangConstructor_args(swigCPtr, this, ExpressionArenaVec.getCPtr(temp1), temp1);
  }

  /**
   * Opaque DynamicLangPropertyAssignment vector, passed by handle only. The instanceMembers pair
   * below takes the same type but a different astJNI entry.
   */
  public boolean visitList_IN_dynamicLangClass_staticMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj) {
    return astJNI.ASTVisitor_visitList_IN_dynamicLangClass_staticMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj));
  }

  public void postvisitList_IN_dynamicLangClass_staticMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj) {
    astJNI.ASTVisitor_postvisitList_IN_dynamicLangClass_staticMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj));
  }

  /**
   * Same opaque vector type as staticMembers. Which method is called decides which astJNI entry
   * handles it.
   */
  public boolean visitList_IN_dynamicLangClass_instanceMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj) {
    return astJNI.ASTVisitor_visitList_IN_dynamicLangClass_instanceMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj));
  }

  public void postvisitList_IN_dynamicLangClass_instanceMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ obj) {
    astJNI.ASTVisitor_postvisitList_IN_dynamicLangClass_instanceMembers(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(obj));
  }

  /**
   * Per-element hook for TF_func_extraInfos. It takes the same ASTExtraInfo type as
   * visitASTExtraInfo but calls ASTVisitor_visitListItem_TF_func_extraInfos instead.
   */
  public boolean visitListItem_TF_func_extraInfos(ASTExtraInfo obj) {
    return astJNI.ASTVisitor_visitListItem_TF_func_extraInfos(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj);
  }

  public void postvisitListItem_TF_func_extraInfos(ASTExtraInfo obj) {
    astJNI.ASTVisitor_postvisitListItem_TF_func_extraInfos(swigCPtr, this, ASTExtraInfo.getCPtr(obj), obj);
  }

  /**
   * Receives single AnnotationPair wrappers, where the list-level method took an
   * AnnotationPairArenaVec.
   */
  public boolean visitListItem_Annotation_contents(AnnotationPair obj) {
    return astJNI.ASTVisitor_visitListItem_Annotation_contents(swigCPtr, this, AnnotationPair.getCPtr(obj), obj);
  }

  public void postvisitListItem_Annotation_contents(AnnotationPair obj) {
    astJNI.ASTVisitor_postvisitListItem_Annotation_contents(swigCPtr, this, AnnotationPair.getCPtr(obj), obj);
  }

  /**
   * Element-level counterpart of visitList_Function_inits. It takes one CtorInit wrapper and does
   * no list conversion.
   */
  public boolean visitListItem_Function_inits(CtorInit obj) {
    return astJNI.ASTVisitor_visitListItem_Function_inits(swigCPtr, this, CtorInit.getCPtr(obj), obj);
  }

  public void postvisitListItem_Function_inits(CtorInit obj) {
    astJNI.ASTVisitor_postvisitListItem_Function_inits(swigCPtr, this, CtorInit.getCPtr(obj), obj);
  }

  /**
   * Single Handler for the Function_handlers list. S_try_handlers has its own item method further
   * down.
   */
  public boolean visitListItem_Function_handlers(Handler obj) {
    return astJNI.ASTVisitor_visitListItem_Function_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  public void postvisitListItem_Function_handlers(Handler obj) {
    astJNI.ASTVisitor_postvisitListItem_Function_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  /**
   * One Statement from implicitInitStmts, forwarded with its handle and wrapper.
   */
  public boolean visitListItem_Function_implicitInitStmts(Statement obj) {
    return astJNI.ASTVisitor_visitListItem_Function_implicitInitStmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  public void postvisitListItem_Function_implicitInitStmts(Statement obj) {
    astJNI.ASTVisitor_postvisitListItem_Function_implicitInitStmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  /**
   * One Statement from compound_stmts. It has the same type as the implicitInitStmts item but a
   * different astJNI entry.
   */
  public boolean visitListItem_S_compound_stmts(Statement obj) {
    return astJNI.ASTVisitor_visitListItem_S_compound_stmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  public void postvisitListItem_S_compound_stmts(Statement obj) {
    astJNI.ASTVisitor_postvisitListItem_S_compound_stmts(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  public boolean visitListItem_S_try_handlers(Handler obj) {
    return astJNI.ASTVisitor_visitListItem_S_try_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  public void postvisitListItem_S_try_handlers(Handler obj) {
    astJNI.ASTVisitor_postvisitListItem_S_try_handlers(swigCPtr, this, Handler.getCPtr(obj), obj);
  }

  /**
   * One Declaration from try_resources, with the same argument shape as visitDeclaration.
   */
  public boolean visitListItem_S_try_resources(Declaration obj) {
    return astJNI.ASTVisitor_visitListItem_S_try_resources(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  public void postvisitListItem_S_try_resources(Declaration obj) {
    astJNI.ASTVisitor_postvisitListItem_S_try_resources(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  /**
   * Item method for the opaque asm_args vector. Here, unlike at list level, the AsmOperand wrapper
   * is passed as well as its handle.
   */
  public boolean visitListItem_S_asm_args(AsmOperand obj) {
    return astJNI.ASTVisitor_visitListItem_S_asm_args(swigCPtr, this, AsmOperand.getCPtr(obj), obj);
  }

  public void postvisitListItem_S_asm_args(AsmOperand obj) {
    astJNI.ASTVisitor_postvisitListItem_S_asm_args(swigCPtr, this, AsmOperand.getCPtr(obj), obj);
  }

  public boolean visitListItem_S_fixed_fixedDecls(Declaration obj) {
    return astJNI.ASTVisitor_visitListItem_S_fixed_fixedDecls(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  public void postvisitListItem_S_fixed_fixedDecls(Declaration obj) {
    astJNI.ASTVisitor_postvisitListItem_S_fixed_fixedDecls(swigCPtr, this, Declaration.getCPtr(obj), obj);
  }

  public boolean visitListItem_S_other_subexprs(Expression obj) {
    return astJNI.ASTVisitor_visitListItem_S_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  public void postvisitListItem_S_other_subexprs(Expression obj) {
    astJNI.ASTVisitor_postvisitListItem_S_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * One AssignTarget from CompositeAssignTarget_targets. Both handle and wrapper are passed,
   * unlike the list method above.
   */
  public boolean visitListItem_CompositeAssignTarget_targets(AssignTarget obj) {
    return astJNI.ASTVisitor_visitListItem_CompositeAssignTarget_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  public void postvisitListItem_CompositeAssignTarget_targets(AssignTarget obj) {
    astJNI.ASTVisitor_postvisitListItem_CompositeAssignTarget_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  public boolean visitListItem_CXXNewInfo_args(Expression obj) {
    return astJNI.ASTVisitor_visitListItem_CXXNewInfo_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  public void postvisitListItem_CXXNewInfo_args(Expression obj) {
    astJNI.ASTVisitor_postvisitListItem_CXXNewInfo_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * One Expression from E_funCall_args, forwarded to its own astJNI entry.
   */
  public boolean visitListItem_E_funCall_args(Expression obj) {
    return astJNI.ASTVisitor_visitListItem_E_funCall_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_funCall_args(Expression obj) {
    astJNI.ASTVisitor_postvisitListItem_E_funCall_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  public boolean visitListItem_E_funCall_argInfo(ArgInfo obj) {
    return astJNI.ASTVisitor_visitListItem_E_funCall_argInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_funCall_argInfo(ArgInfo obj) {
    astJNI.ASTVisitor_postvisitListItem_E_funCall_argInfo(swigCPtr, this, ArgInfo.getCPtr(obj), obj);
  }

  /**
   * E_model item for the model_exprs list. The list-level method passed only an opaque handle.
   */
  public boolean visitListItem_E_funCall_model_exprs(E_model obj) {
    return astJNI.ASTVisitor_visitListItem_E_funCall_model_exprs(swigCPtr, this, E_model.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_funCall_model_exprs(E_model obj) {
    astJNI.ASTVisitor_postvisitListItem_E_funCall_model_exprs(swigCPtr, this, E_model.getCPtr(obj), obj);
  }

  /**
   * S_callee_throw item, passed with both handle and wrapper.
   */
  public boolean visitListItem_E_funCall_callee_throws(S_callee_throw obj) {
    return astJNI.ASTVisitor_visitListItem_E_funCall_callee_throws(swigCPtr, this, S_callee_throw.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_funCall_callee_throws(S_callee_throw obj) {
    astJNI.ASTVisitor_postvisitListItem_E_funCall_callee_throws(swigCPtr, this, S_callee_throw.getCPtr(obj), obj);
  }

  public boolean visitListItem_E_generic_assocList(GenericTypeAssociationData obj) {
    return astJNI.ASTVisitor_visitListItem_E_generic_assocList(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_generic_assocList(GenericTypeAssociationData obj) {
    astJNI.ASTVisitor_postvisitListItem_E_generic_assocList(swigCPtr, this, GenericTypeAssociationData.getCPtr(obj), obj);
  }

  /**
   * AssignTarget item for E_decomposition_targets. It has the same type as the
   * CompositeAssignTarget item but a separate astJNI entry.
   */
  public boolean visitListItem_E_decomposition_targets(AssignTarget obj) {
    return astJNI.ASTVisitor_visitListItem_E_decomposition_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_decomposition_targets(AssignTarget obj) {
    astJNI.ASTVisitor_postvisitListItem_E_decomposition_targets(swigCPtr, this, AssignTarget.getCPtr(obj), obj);
  }

  public boolean visitListItem_E_decomposition_decomposition(Statement obj) {
    return astJNI.ASTVisitor_visitListItem_E_decomposition_decomposition(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_decomposition_decomposition(Statement obj) {
    astJNI.ASTVisitor_postvisitListItem_E_decomposition_decomposition(swigCPtr, this, Statement.getCPtr(obj), obj);
  }

  public boolean visitListItem_E_other_subexprs(Expression obj) {
    return astJNI.ASTVisitor_visitListItem_E_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  public void postvisitListItem_E_other_subexprs(Expression obj) {
    astJNI.ASTVisitor_postvisitListItem_E_other_subexprs(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * One PatternAST from the TuplePattern list. The AlternativePattern item below takes the same
   * type.
   */
  public boolean visitListItem_TuplePattern_patterns(PatternAST obj) {
    return astJNI.ASTVisitor_visitListItem_TuplePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  public void postvisitListItem_TuplePattern_patterns(PatternAST obj) {
    astJNI.ASTVisitor_postvisitListItem_TuplePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  public boolean visitListItem_AlternativePattern_patterns(PatternAST obj) {
    return astJNI.ASTVisitor_visitListItem_AlternativePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  public void postvisitListItem_AlternativePattern_patterns(PatternAST obj) {
    astJNI.ASTVisitor_postvisitListItem_AlternativePattern_patterns(swigCPtr, this, PatternAST.getCPtr(obj), obj);
  }

  /**
   * CSMemberInit item for IN_csObject_memberInits, forwarded with both handle and wrapper.
   */
  public boolean visitListItem_IN_csObject_memberInits(CSMemberInit obj) {
    return astJNI.ASTVisitor_visitListItem_IN_csObject_memberInits(swigCPtr, this, CSMemberInit.getCPtr(obj), obj);
  }

  public void postvisitListItem_IN_csObject_memberInits(CSMemberInit obj) {
    astJNI.ASTVisitor_postvisitListItem_IN_csObject_memberInits(swigCPtr, this, CSMemberInit.getCPtr(obj), obj);
  }

  public boolean visitListItem_IN_aggregate_inits(Initializer obj) {
    return astJNI.ASTVisitor_visitListItem_IN_aggregate_inits(swigCPtr, this, Initializer.getCPtr(obj), obj);
  }

  public void postvisitListItem_IN_aggregate_inits(Initializer obj) {
    astJNI.ASTVisitor_postvisitListItem_IN_aggregate_inits(swigCPtr, this, Initializer.getCPtr(obj), obj);
  }

  /**
   * One DynamicLangPropertyInitialization from IN_keyValue_memberInits.
   */
  public boolean visitListItem_IN_keyValue_memberInits(DynamicLangPropertyInitialization obj) {
    return astJNI.ASTVisitor_visitListItem_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj);
  }

  public void postvisitListItem_IN_keyValue_memberInits(DynamicLangPropertyInitialization obj) {
    astJNI.ASTVisitor_postvisitListItem_IN_keyValue_memberInits(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(obj), obj);
  }

  public boolean visitListItem_IN_dynamicLangConstructor_args(Expression obj) {
    return astJNI.ASTVisitor_visitListItem_IN_dynamicLangConstructor_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  public void postvisitListItem_IN_dynamicLangConstructor_args(Expression obj) {
    astJNI.ASTVisitor_postvisitListItem_IN_dynamicLangConstructor_args(swigCPtr, this, Expression.getCPtr(obj), obj);
  }

  /**
   * DynamicLangPropertyAssignment item for the staticMembers list. The instanceMembers item below
   * takes the same type but calls a different entry.
   */
  public boolean visitListItem_IN_dynamicLangClass_staticMembers(DynamicLangPropertyAssignment obj) {
    return astJNI.ASTVisitor_visitListItem_IN_dynamicLangClass_staticMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

  public void postvisitListItem_IN_dynamicLangClass_staticMembers(DynamicLangPropertyAssignment obj) {
    astJNI.ASTVisitor_postvisitListItem_IN_dynamicLangClass_staticMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

  /**
   * Last item pair. Like every method in this class, it forwards this visitor's handle, so it
   * passes 0 for that handle once delete has run.
   */
  public boolean visitListItem_IN_dynamicLangClass_instanceMembers(DynamicLangPropertyAssignment obj) {
    return astJNI.ASTVisitor_visitListItem_IN_dynamicLangClass_instanceMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

  public void postvisitListItem_IN_dynamicLangClass_instanceMembers(DynamicLangPropertyAssignment obj) {
    astJNI.ASTVisitor_postvisitListItem_IN_dynamicLangClass_instanceMembers(swigCPtr, this, DynamicLangPropertyAssignment.getCPtr(obj), obj);
  }

}
