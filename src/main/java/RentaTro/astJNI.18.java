package RentaTro;

// Native JNI bindings for the AST node types TopForm, TF_decl, TF_func, AnnotationPair, Annotation,
// Function, CtorInit and Declaration, together with some enumerator accessors.
public class astJNI {
  /**
   * Each object argument comes as a pair: a raw native address (the long) and the Java proxy
   * object that wraps it. The native side reads only the address. The proxy is passed so it stays
   * reachable and is not finalized until the call returns. Keep each pair pointing at the same
   * node. Any of these calls throws UnsatisfiedLinkError if the native library has not been loaded
   * first.
   */
  public final static native void TopForm_traverse(long jarg1, TopForm jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void TopForm_traverse2(long jarg1, TopForm jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, TopForm jarg3_);
  public final static native void TopForm_hasParentPointers_set(long jarg1, TopForm jarg1_, boolean jarg2);
  public final static native boolean TopForm_hasParentPointers_get(long jarg1, TopForm jarg1_);
  public final static native void TopForm_isExtraInfosMapped_set(long jarg1, TopForm jarg1_, boolean jarg2);
  public final static native boolean TopForm_isExtraInfosMapped_get(long jarg1, TopForm jarg1_);
  /**
   * cfg and state are bare native addresses with no proxy beside them. This call does nothing to
   * keep their target alive, so its lifetime is the caller's to manage.
   */
  public final static native void TopForm_cfg_set(long jarg1, TopForm jarg1_, long jarg2);
  public final static native long TopForm_cfg_get(long jarg1, TopForm jarg1_);
  public final static native void TopForm_state_set(long jarg1, TopForm jarg1_, long jarg2);
  public final static native long TopForm_state_get(long jarg1, TopForm jarg1_);
  public final static native void TopForm_to_structured_text(long jarg1, TopForm jarg1_, long jarg2);
  public final static native int TopForm_nodeKind(long jarg1, TopForm jarg1_);
  public final static native boolean TopForm_visitChildAstsImpl(long jarg1, TopForm jarg1_, long jarg2, int jarg3);
  public final static native void TopForm_mapTree(long jarg1, TopForm jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native long TopForm_getSymbol(long jarg1, TopForm jarg1_);
  public final static native long TopForm_getExtraInfo(long jarg1, TopForm jarg1_, long jarg2, ASTNode jarg2_);
  public final static native long TopForm_getToplevelScope(long jarg1, TopForm jarg1_, long jarg2);
  public final static native int TopForm_getLang(long jarg1, TopForm jarg1_);
  public final static native void TopForm_iterateOnLocalVariables(long jarg1, TopForm jarg1_, long jarg2);
  /**
   * Static getters with no node argument, like this one, fetch their value from the native library
   * on every call. Read the value once and reuse it rather than calling the getter inside a loop.
   */
  public final static native int TopForm_ASTNode_TYPE_TAG_get();




















  /**
   * Pointer-field setters like this one store only the native address. Nothing here keeps the
   * passed proxy after the call returns. The Java side must therefore keep the Declaration alive
   * for as long as the TF_decl refers to it. Otherwise the node can be freed while the field still
   * points at it.
   */
  public final static native void TF_decl_decl_set(long jarg1, TF_decl jarg1_, long jarg2, Declaration jarg2_);
  public final static native long TF_decl_decl_get(long jarg1, TF_decl jarg1_);
  public final static native void TF_decl_tempScope_set(long jarg1, TF_decl jarg1_, long jarg2, block_scope_t jarg2_);
  public final static native long TF_decl_tempScope_get(long jarg1, TF_decl jarg1_);
  public final static native int TF_decl_TYPE_TAG_get();
  public final static native int TF_decl_TopForm_TYPE_TAG_get();
  /**
   * The __SWIG_0 and __SWIG_1 suffixes only tell apart overloads of the same native function.
   * Choose between them by argument list, not by the number in the suffix.
   */
  public final static native long TF_decl_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, Declaration jarg2_, long jarg3, block_scope_t jarg3_);
  public final static native void TF_decl_traverse(long jarg1, TF_decl jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void TF_decl_traverse2(long jarg1, TF_decl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, TopForm jarg3_);
  public final static native void TF_decl_localVarCount_set(long jarg1, TF_decl jarg1_, int jarg2);
  public final static native int TF_decl_localVarCount_get(long jarg1, TF_decl jarg1_);
  public final static native void TF_decl_destructionEntry_set(long jarg1, TF_decl jarg1_, long jarg2);
  public final static native long TF_decl_destructionEntry_get(long jarg1, TF_decl jarg1_);
  public final static native long TF_decl_create__SWIG_1(long jarg1, long jarg1_, EmitSourceRegion jarg2, long jarg2_, Declaration jarg3, long jarg3_, block_scope_t jarg4);
  public final static native long TF_decl_createForUnflat(long jarg1);
  public final static native void TF_decl_setLocalVariableIndices(long jarg1, TF_decl jarg1_);
  public final static native void TF_decl_xferFieldsNoDecl(long jarg1, TF_decl jarg1_, long jarg2, long jarg2_);
  public final static native void TF_decl_xferFieldsText(long jarg1, TF_decl jarg1_, long jarg2, long jarg2_);
  public final static native void TF_decl_setVar(long jarg1, TF_decl jarg1_, long jarg2, global_variable_t jarg2_, long jarg3);
  public final static native boolean TF_decl_isNonTrivial(long jarg1, TF_decl jarg1_);
  public final static native boolean TF_decl_isTrivial(long jarg1, TF_decl jarg1_);
  public final static native boolean TF_decl_isNonTrivialInit(long jarg1, Initializer jarg1_);
  public final static native boolean TF_decl_isTrivialInit(long jarg1, Initializer jarg1_);
  public final static native void TF_decl_to_structured_text(long jarg1, TF_decl jarg1_, long jarg2);
  public final static native boolean TF_decl_visitChildAstsImpl(long jarg1, TF_decl jarg1_, long jarg2, int jarg3);
  public final static native void TF_decl_mapTree(long jarg1, TF_decl jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native long TF_decl_getSymbol(long jarg1, TF_decl jarg1_);
  public final static native long TF_decl_getExtraInfo(long jarg1, TF_decl jarg1_, long jarg2, ASTNode jarg2_);
  public final static native long TF_decl_getToplevelScope(long jarg1, TF_decl jarg1_, long jarg2);
  public final static native void TF_decl_iterateOnLocalVariables(long jarg1, TF_decl jarg1_, long jarg2);
  public final static native void TF_func_f_set(long jarg1, TF_func jarg1_, long jarg2, Function jarg2_);
  public final static native long TF_func_f_get(long jarg1, TF_func jarg1_);
  public final static native void TF_func_extraInfos_set(long jarg1, TF_func jarg1_, long jarg2);
  public final static native long TF_func_extraInfos_get(long jarg1, TF_func jarg1_);
  public final static native int TF_func_TYPE_TAG_get();
  public final static native int TF_func_TopForm_TYPE_TAG_get();
  public final static native long TF_func_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Function jarg2_, long jarg3);
  public final static native void TF_func_traverse(long jarg1, TF_func jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void TF_func_traverse2(long jarg1, TF_func jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, TopForm jarg3_);
  public final static native void TF_func_funcPtr_set(long jarg1, TF_func jarg1_, long jarg2);
  public final static native long TF_func_funcPtr_get(long jarg1, TF_func jarg1_);

  public final static native void TF_func_to_structured_text(long jarg1, TF_func jarg1_, long jarg2);
  public final static native boolean TF_func_visitChildAstsImpl(long jarg1, TF_func jarg1_, long jarg2, int jarg3);
  public final static native void TF_func_mapTree(long jarg1, TF_func jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native long TF_func_getSymbol(long jarg1, TF_func jarg1_);
  public final static native long TF_func_getExtraInfo(long jarg1, TF_func jarg1_, long jarg2, ASTNode jarg2_);
  public final static native long TF_func_getToplevelScope(long jarg1, TF_func jarg1_, long jarg2);
  public final static native void TF_func_iterateOnLocalVariables(long jarg1, TF_func jarg1_, long jarg2);







  public final static native void AnnotationPair_key_set(long jarg1, AnnotationPair jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long AnnotationPair_key_get(long jarg1, AnnotationPair jarg1_);
  public final static native void AnnotationPair_value_set(long jarg1, AnnotationPair jarg1_, long jarg2, Initializer jarg2_);
  public final static native long AnnotationPair_value_get(long jarg1, AnnotationPair jarg1_);
  /**
   * isImplicit crosses as an int, not a boolean. The getter returns whatever int was stored, so
   * test it against zero rather than comparing with 1.
   */
  public final static native void AnnotationPair_isImplicit_set(long jarg1, AnnotationPair jarg1_, int jarg2);
  public final static native int AnnotationPair_isImplicit_get(long jarg1, AnnotationPair jarg1_);
  public final static native long AnnotationPair_create(long jarg1, CharVecBase jarg1_, long jarg2, Initializer jarg2_, int jarg3);
  public final static native void AnnotationPair_traverse(long jarg1, AnnotationPair jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void AnnotationPair_traverse2(long jarg1, AnnotationPair jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AnnotationPair jarg3_);
  public final static native long AnnotationPair_createc(String jarg1, long jarg1_, Initializer jarg2_, int jarg3);
  /**
   * The key is returned as a Java String, not as a native address. Unlike the key_get getter
   * above, no proxy or pointer is involved.
   */
  public final static native String AnnotationPair_getKeyStr(long jarg1, AnnotationPair jarg1_);














  public final static native void Annotation_definition_set(long jarg1, Annotation jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long Annotation_definition_get(long jarg1, Annotation jarg1_);
  public final static native long Annotation_create(long jarg1, class_type_t jarg1_);
  public final static native void Annotation_traverse(long jarg1, Annotation jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void Annotation_traverse2(long jarg1, Annotation jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Annotation jarg3_);
  public final static native void Annotation_contents_set(long jarg1, Annotation jarg1_, long jarg2, AnnotationPairArenaVec jarg2_);
  public final static native long Annotation_contents_get(long jarg1, Annotation jarg1_);
  /**
   * The name comes back as a Java String rather than a native address.
   */
  public final static native String Annotation_get_name(long jarg1, Annotation jarg1_);
  /**
   * The key is passed as a Java String. The result is a native address, so a returned 0 stands for
   * a null native pointer.
   */
  public final static native long Annotation_get_value_for_key(long jarg1, Annotation jarg1_, String jarg2);
  public final static native void Annotation_to_structured_text(long jarg1, Annotation jarg1_, long jarg2);
  public final static native void Function_fn_set(long jarg1, Function jarg1_, long jarg2, function_t jarg2_);
  public final static native long Function_fn_get(long jarg1, Function jarg1_);
  public final static native void Function_formals_set(long jarg1, Function jarg1_, long jarg2, parameter_tArenaVec jarg2_);
  public final static native long Function_formals_get(long jarg1, Function jarg1_);
  public final static native void Function_closed_variables_set(long jarg1, Function jarg1_, long jarg2, closed_variable_tArenaVec jarg2_);
  public final static native long Function_closed_variables_get(long jarg1, Function jarg1_);
  public final static native void Function_inits_set(long jarg1, Function jarg1_, long jarg2, CtorInitArenaVec jarg2_);
  public final static native long Function_inits_get(long jarg1, Function jarg1_);
  public final static native void Function_body_set(long jarg1, Function jarg1_, long jarg2, S_compound jarg2_);
  public final static native long Function_body_get(long jarg1, Function jarg1_);
  public final static native void Function_handlers_set(long jarg1, Function jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native long Function_handlers_get(long jarg1, Function jarg1_);
  public final static native void Function_container_set(long jarg1, Function jarg1_, long jarg2, function_t jarg2_);
  public final static native long Function_container_get(long jarg1, Function jarg1_);
  public final static native void Function_block_scopes_set(long jarg1, Function jarg1_, long jarg2, block_scope_tArenaVec jarg2_);
  public final static native long Function_block_scopes_get(long jarg1, Function jarg1_);
  public final static native long Function_create(long jarg1, function_t jarg1_, long jarg2, parameter_tArenaVec jarg2_, long jarg3, closed_variable_tArenaVec jarg3_, long jarg4, CtorInitArenaVec jarg4_, long jarg5, S_compound jarg5_, long jarg6, HandlerArenaVec jarg6_, long jarg7, function_t jarg7_, long jarg8, block_scope_tArenaVec jarg8_);
  public final static native void Function_traverse(long jarg1, Function jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void Function_traverse2(long jarg1, Function jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Function jarg3_);
  public final static native void Function_localVarCount_set(long jarg1, Function jarg1_, int jarg2);
  public final static native int Function_localVarCount_get(long jarg1, Function jarg1_);
  public final static native void Function_destructionCode_set(long jarg1, Function jarg1_, long jarg2, Statement jarg2_);
  public final static native long Function_destructionCode_get(long jarg1, Function jarg1_);
  public final static native void Function_implicitInitStmts_set(long jarg1, Function jarg1_, long jarg2, StatementArenaVec jarg2_);
  public final static native long Function_implicitInitStmts_get(long jarg1, Function jarg1_);
  public final static native void Function_initDone_set(long jarg1, Function jarg1_, long jarg2, S_base_class_init_done jarg2_);
  public final static native long Function_initDone_get(long jarg1, Function jarg1_);
  public final static native void Function_lockStmt_set(long jarg1, Function jarg1_, long jarg2, S_lock jarg2_);
  public final static native long Function_lockStmt_get(long jarg1, Function jarg1_);
  public final static native void Function_unlockStmt_set(long jarg1, Function jarg1_, long jarg2, S_unlock jarg2_);
  public final static native long Function_unlockStmt_get(long jarg1, Function jarg1_);
  public final static native void Function_setLocalVariableIndices(long jarg1, Function jarg1_);
  public final static native int Function_nodeKind(long jarg1, Function jarg1_);
  public final static native boolean Function_visitChildAstsImpl(long jarg1, Function jarg1_, long jarg2, int jarg3);
  public final static native boolean Function_visitChildAstsOptHandlers(long jarg1, Function jarg1_, long jarg2, int jarg3, boolean jarg4);
  public final static native void Function_mapTree(long jarg1, Function jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void Function_fixSerfPtrs(long jarg1, Function jarg1_, long jarg2, Function jarg2_);
  public final static native void Function_to_structured_text(long jarg1, Function jarg1_, long jarg2);
  public final static native boolean Function_is_empty_function(long jarg1, Function jarg1_);
  /**
   * Parameter counts come back as long, but the index accessors below take int. A count must be
   * narrowed before it is used as an index, and positions past Integer.MAX_VALUE cannot be
   * reached. For example, a count of 3 allows indices 0, 1 and 2.
   */
  public final static native long Function_get_all_param_count(long jarg1, Function jarg1_);
  public final static native long Function_get_implicit_param_count(long jarg1, Function jarg1_);
  public final static native long Function_get_explicit_param_count(long jarg1, Function jarg1_);
















  public final static native long Function_get_this_param(long jarg1, Function jarg1_);
  /**
   * The index is a Java int and goes to the native side unchanged. A negative value is not
   * rejected on this side.
   */
  public final static native long Function_get_explicit_param_at(long jarg1, Function jarg1_, int jarg2);
  public final static native long Function_get_param_at(long jarg1, Function jarg1_, int jarg2);
  public final static native long Function_get_all_params(long jarg1, Function jarg1_);
  public final static native long Function_get_explicit_params(long jarg1, Function jarg1_);
  public final static native int Function_ASTNode_TYPE_TAG_get();
  /**
   * These enumerator values come from the native library rather than being written as Java
   * literals. Use the getters instead of copying the numbers into Java code, so both sides stay in
   * step.
   */
  public final static native int MISF_COMPILER_GENERATED_get();
  public final static native int MISF_CTOR_INIT_LIST_get();
  public final static native int MISF_IN_CLASS_DEFN_get();
  public final static native int NUM_MEMBERINITSYNTACTICFORM_ENUMERATORS_get();
  /**
   * The return value is the address of a native table, not a Java array or list. It can only be
   * read through native calls.
   */
  public final static native long MemberInitSyntacticFormEnumeratorNames_get();
  /**
   * Only bare addresses are passed here, so no proxy is kept reachable for the duration of the
   * call. The caller must hold every object these addresses belong to until it returns.
   */
  public final static native void xferGeneric__SWIG_21(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_28(long jarg1, String jarg2, long jarg3, long jarg4);
























































































































  public final static native int CtorInit_PEERCTORINIT_get();
  public final static native int CtorInit_BASECLASSINIT_get();
  public final static native int CtorInit_MEMBERINIT_get();
  /**
   * Like the kind constants above it, this is fetched from the native side at call time, not fixed
   * in Java.
   */
  public final static native int CtorInit_NUM_KINDS_get();
  public final static native int CtorInit_kind(long jarg1, CtorInit jarg1_);
  public final static native int CtorInit_mKind_get(long jarg1, CtorInit jarg1_);
  public final static native int CtorInit_CtorInit_kind(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_kindNames_get();
  public final static native String CtorInit_kindName(long jarg1, CtorInit jarg1_);
  public final static native void CtorInit_loc_set(long jarg1, CtorInit jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long CtorInit_loc_get(long jarg1, CtorInit jarg1_);
  public final static native void CtorInit_init_set(long jarg1, CtorInit jarg1_, long jarg2, Initializer jarg2_);
  public final static native long CtorInit_init_get(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_ifPeerCtorInitC(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_ifPeerCtorInit(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_asPeerCtorInitC(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_asPeerCtorInit(long jarg1, CtorInit jarg1_);
  public final static native boolean CtorInit_isPeerCtorInit(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_ifBaseClassInitC(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_ifBaseClassInit(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_asBaseClassInitC(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_asBaseClassInit(long jarg1, CtorInit jarg1_);
  public final static native boolean CtorInit_isBaseClassInit(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_ifMemberInitC(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_ifMemberInit(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_asMemberInitC(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_asMemberInit(long jarg1, CtorInit jarg1_);
  public final static native boolean CtorInit_isMemberInit(long jarg1, CtorInit jarg1_);
  public final static native void CtorInit_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public final static native void CtorInit_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native void CtorInit_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void CtorInit_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long CtorInit_createKindForUnflat(long jarg1, int jarg1_, long jarg2);



  public final static native void CtorInit_traverse(long jarg1, CtorInit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void CtorInit_traverse2(long jarg1, CtorInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CtorInit jarg3_);
  public final static native void CtorInit_initCode_set(long jarg1, CtorInit jarg1_, long jarg2, Statement jarg2_);
  public final static native long CtorInit_initCode_get(long jarg1, CtorInit jarg1_);
  public final static native int CtorInit_nodeKind(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_convertToImplicitCtorInit(long jarg1, CtorInit jarg1_);
  public final static native long CtorInit_convertToPossiblyImplicitCtorInit(long jarg1, CtorInit jarg1_, int jarg2);
  public final static native boolean CtorInit_visitChildAstsImpl(long jarg1, CtorInit jarg1_, long jarg2, int jarg3);
  public final static native void CtorInit_mapTree(long jarg1, CtorInit jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void CtorInit_to_structured_text(long jarg1, CtorInit jarg1_, long jarg2);
  public final static native String CtorInit_name(long jarg1, CtorInit jarg1_, int jarg2);
  public final static native int CtorInit_ASTNode_TYPE_TAG_get();

  public final static native int PeerCtorInit_TYPE_TAG_get();
  public final static native int PeerCtorInit_CtorInit_TYPE_TAG_get();
  public final static native long PeerCtorInit_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Initializer jarg2_);
  public final static native void PeerCtorInit_traverse(long jarg1, PeerCtorInit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void PeerCtorInit_traverse2(long jarg1, PeerCtorInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CtorInit jarg3_);
  public final static native String PeerCtorInit_name(long jarg1, PeerCtorInit jarg1_, int jarg2);


  public final static native void BaseClassInit_base_set(long jarg1, BaseClassInit jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long BaseClassInit_base_get(long jarg1, BaseClassInit jarg1_);
  public final static native int BaseClassInit_TYPE_TAG_get();
  public final static native int BaseClassInit_CtorInit_TYPE_TAG_get();
  public final static native long BaseClassInit_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Initializer jarg2_, long jarg3, class_type_t jarg3_);
  public final static native void BaseClassInit_traverse(long jarg1, BaseClassInit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void BaseClassInit_traverse2(long jarg1, BaseClassInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CtorInit jarg3_);
  public final static native String BaseClassInit_name(long jarg1, BaseClassInit jarg1_, int jarg2);


  public final static native void MemberInit_field_set(long jarg1, MemberInit jarg1_, long jarg2, field_t jarg2_);
  public final static native long MemberInit_field_get(long jarg1, MemberInit jarg1_);
  public final static native void MemberInit_syntacticForm_set(long jarg1, MemberInit jarg1_, int jarg2);
  public final static native int MemberInit_syntacticForm_get(long jarg1, MemberInit jarg1_);
  public final static native int MemberInit_TYPE_TAG_get();
  public final static native int MemberInit_CtorInit_TYPE_TAG_get();
  public final static native long MemberInit_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Initializer jarg2_, long jarg3, field_t jarg3_, int jarg4);
  public final static native void MemberInit_traverse(long jarg1, MemberInit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void MemberInit_traverse2(long jarg1, MemberInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CtorInit jarg3_);
  public final static native void MemberInit_to_structured_text(long jarg1, MemberInit jarg1_, long jarg2);
  public final static native String MemberInit_name(long jarg1, MemberInit jarg1_, int jarg2);
  public final static native void Declaration_var_set(long jarg1, Declaration jarg1_, long jarg2, variable_t jarg2_);
  public final static native long Declaration_var_get(long jarg1, Declaration jarg1_);
  public final static native void Declaration_init_set(long jarg1, Declaration jarg1_, long jarg2, Initializer jarg2_);
  public final static native long Declaration_init_get(long jarg1, Declaration jarg1_);
  public final static native long Declaration_create__SWIG_0(long jarg1, variable_t jarg1_, long jarg2, Initializer jarg2_);
  public final static native void Declaration_traverse(long jarg1, Declaration jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void Declaration_traverse2(long jarg1, Declaration jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Declaration jarg3_);
  public final static native void Declaration_cfg_set(long jarg1, Declaration jarg1_, long jarg2);
  public final static native long Declaration_cfg_get(long jarg1, Declaration jarg1_);
  public final static native void Declaration_initEntry_set(long jarg1, Declaration jarg1_, long jarg2);
  public final static native long Declaration_initEntry_get(long jarg1, Declaration jarg1_);
  public final static native void Declaration_destructionEntry_set(long jarg1, Declaration jarg1_, long jarg2);
  public final static native long Declaration_destructionEntry_get(long jarg1, Declaration jarg1_);
  public final static native void Declaration_destructionCode_set(long jarg1, Declaration jarg1_, long jarg2, Statement jarg2_);
  public final static native long Declaration_destructionCode_get(long jarg1, Declaration jarg1_);
  public final static native void Declaration_initCode_set(long jarg1, Declaration jarg1_, long jarg2, Statement jarg2_);
  public final static native long Declaration_initCode_get(long jarg1, Declaration jarg1_);
  public final static native void Declaration_destroyStmt_set(long jarg1, Declaration jarg1_, long jarg2, S_destroy jarg2_);
  public final static native long Declaration_destroyStmt_get(long jarg1, Declaration jarg1_);
  public final static native int Declaration_nodeKind(long jarg1, Declaration jarg1_);
  public final static native long Declaration_create__SWIG_1(long jarg1, long jarg1_, variable_t jarg2, long jarg2_, Initializer jarg3);
  public final static native boolean Declaration_visitChildAstsImpl(long jarg1, Declaration jarg1_, long jarg2, int jarg3);
  public final static native void Declaration_mapTree(long jarg1, Declaration jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void Declaration_to_structured_text(long jarg1, Declaration jarg1_, long jarg2);
  public final static native void Declaration_genVarExpr(long jarg1, Declaration jarg1_, long jarg2);
  public final static native long Declaration_getVarExpr(long jarg1, Declaration jarg1_);
  public final static native void Declaration_xferFieldsForGlobal(long jarg1, Declaration jarg1_, long jarg2, long jarg2_);
  public final static native void Declaration_xferFieldsTextForGlobal(long jarg1, Declaration jarg1_, long jarg2, long jarg2_);
  public final static native int Declaration_ASTNode_TYPE_TAG_get();


























  /**
   * The ST_ enumerator values are read from the native library on each call, like the other
   * enumerator getters. Do not hard-code them.
   */
  public final static native int ST_EMPTY_get();
  public final static native int ST_DEBUG_BREAK_get();
  public final static native int ST_PLACEHOLDER_get();
  public final static native int ST_DECLARATION_get();
  public final static native int ST_ELIDED_PARTIAL_get();
  public final static native int ST_EMPTY_EXPORT_get();
  public final static native int NUM_SKIPTYPE_ENUMERATORS_get();
  public final static native long SkipTypeEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_22(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_29(long jarg1, String jarg2, long jarg3, long jarg4);
























  /**
   * The LS_ enumerator values are fetched from the native side, like the other enumerator getters.
   * Do not hard-code them.
   */
  public final static native int LS_SCOPED_get();
  public final static native int LS_UNSCOPED_get();
  public final static native int NUM_LABELSCOPE_ENUMERATORS_get();
  public final static native long LabelScopeEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_23(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_30(long jarg1, String jarg2, long jarg3, long jarg4);































}
