package RentaTro;

/**
 * Each method binds to a native symbol built from the package, class and method name. Renaming a
 * method, the class or the package breaks linking at the first call, with UnsatisfiedLinkError,
 * not when the class loads. Underscores in these names are encoded as "_1" in that symbol, so
 * names like S_if_create__SWIG_0 must match that encoding exactly on the native side. Nothing in
 * this class loads the native library, so it has to be loaded before any method here runs.
 */
public class astJNI {

  /**
   * Throughout, a long paired with an object argument carries that object's native address. The
   * object is passed alongside so it stays reachable and is not collected while the native call
   * uses the address. The first parameter is named after its own type; Java keeps variable and
   * type names apart, so this compiles, and inside the signature the name means the long.
   */
  public final static native long Statement_asS_unlock(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_unlock(long Statement, Statement jarg1);

  /**
   * Each kind has five entries: is returns a boolean, while the two if forms and the two as forms
   * return an address as a long, not a proxy. A form with a trailing C takes exactly the same
   * arguments as its plain twin, so adding a kind means adding all five.
   */
  public final static native long Statement_ifS_checkedC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_checked(long Statement, Statement jarg1);

  public final static native long Statement_asS_checkedC(long Statement, Statement jarg1);

  public final static native long Statement_asS_checked(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_checked(long Statement, Statement jarg1);

  public final static native long Statement_ifS_unsafeC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_unsafe(long Statement, Statement jarg1);

  public final static native long Statement_asS_unsafeC(long Statement, Statement jarg1);

  public final static native long Statement_asS_unsafe(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_unsafe(long Statement, Statement jarg1);

  public final static native long Statement_ifS_fixedC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_fixed(long Statement, Statement jarg1);

  public final static native long Statement_asS_fixedC(long Statement, Statement jarg1);

  public final static native long Statement_asS_fixed(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_fixed(long Statement, Statement jarg1);

  public final static native long Statement_ifS_exportC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_export(long Statement, Statement jarg1);

  public final static native long Statement_asS_exportC(long Statement, Statement jarg1);

  public final static native long Statement_asS_export(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_export(long Statement, Statement jarg1);

  public final static native long Statement_ifS_reexportC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_reexport(long Statement, Statement jarg1);

  public final static native long Statement_asS_reexportC(long Statement, Statement jarg1);

  public final static native long Statement_asS_reexport(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_reexport(long Statement, Statement jarg1);

  public final static native long Statement_ifS_withC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_with(long Statement, Statement jarg1);

  public final static native long Statement_asS_withC(long Statement, Statement jarg1);

  public final static native long Statement_asS_with(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_with(long Statement, Statement jarg1);

  public final static native long Statement_ifS_otherC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_other(long Statement, Statement jarg1);

  public final static native long Statement_asS_otherC(long Statement, Statement jarg1);

  public final static native long Statement_asS_other(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_other(long Statement, Statement jarg1);

  public final static native long Statement_ifS_destroyC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_destroy(long Statement, Statement jarg1);

  public final static native long Statement_asS_destroyC(long Statement, Statement jarg1);

  public final static native long Statement_asS_destroy(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_destroy(long Statement, Statement jarg1);

  public final static native long Statement_ifS_new_adjust_sizeC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_new_adjust_size(long Statement, Statement jarg1);

  public final static native long Statement_asS_new_adjust_sizeC(long Statement, Statement jarg1);

  public final static native long Statement_asS_new_adjust_size(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_new_adjust_size(long Statement, Statement jarg1);

  public final static native long Statement_ifS_new_adjust_pointerC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_new_adjust_pointer(long Statement, Statement jarg1);

  public final static native long Statement_asS_new_adjust_pointerC(long Statement, Statement jarg1);

  public final static native long Statement_asS_new_adjust_pointer(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_new_adjust_pointer(long Statement, Statement jarg1);

  public final static native long Statement_ifS_delete_retrieve_sizeC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_delete_retrieve_size(long Statement, Statement jarg1);

  public final static native long Statement_asS_delete_retrieve_sizeC(long Statement, Statement jarg1);

  public final static native long Statement_asS_delete_retrieve_size(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_delete_retrieve_size(long Statement, Statement jarg1);

  public final static native long Statement_ifS_delete_adjust_pointerC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_delete_adjust_pointer(long Statement, Statement jarg1);

  public final static native long Statement_asS_delete_adjust_pointerC(long Statement, Statement jarg1);

  public final static native long Statement_asS_delete_adjust_pointer(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_delete_adjust_pointer(long Statement, Statement jarg1);

  public final static native long Statement_ifS_base_class_init_doneC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_base_class_init_done(long Statement, Statement jarg1);

  public final static native long Statement_asS_base_class_init_doneC(long Statement, Statement jarg1);

  public final static native long Statement_asS_base_class_init_done(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_base_class_init_done(long Statement, Statement jarg1);

  public final static native long Statement_ifS_exn_escapeC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_exn_escape(long Statement, Statement jarg1);

  public final static native long Statement_asS_exn_escapeC(long Statement, Statement jarg1);

  public final static native long Statement_asS_exn_escape(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_exn_escape(long Statement, Statement jarg1);

  public final static native long Statement_ifS_exhaustedConditionsC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_exhaustedConditions(long Statement, Statement jarg1);

  public final static native long Statement_asS_exhaustedConditionsC(long Statement, Statement jarg1);

  public final static native long Statement_asS_exhaustedConditions(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_exhaustedConditions(long Statement, Statement jarg1);

  public final static native long Statement_ifS_dupC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_dup(long Statement, Statement jarg1);

  public final static native long Statement_asS_dupC(long Statement, Statement jarg1);

  public final static native long Statement_asS_dup(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_dup(long Statement, Statement jarg1);

  public final static native long Statement_ifS_store_dupC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_store_dup(long Statement, Statement jarg1);

  public final static native long Statement_asS_store_dupC(long Statement, Statement jarg1);

  public final static native long Statement_asS_store_dup(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_store_dup(long Statement, Statement jarg1);

  public final static native long Statement_ifS_deadC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_dead(long Statement, Statement jarg1);

  public final static native long Statement_asS_deadC(long Statement, Statement jarg1);

  public final static native long Statement_asS_dead(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_dead(long Statement, Statement jarg1);

  public final static native long Statement_ifS_callee_throwC(long Statement, Statement jarg1);

  public final static native long Statement_ifS_callee_throw(long Statement, Statement jarg1);

  public final static native long Statement_asS_callee_throwC(long Statement, Statement jarg1);

  public final static native long Statement_asS_callee_throw(long Statement, Statement jarg1);

  public final static native boolean Statement_isS_callee_throw(long Statement, Statement jarg1);

  /**
   * These transfer calls take only raw addresses, with no object argument to keep a Java owner
   * reachable. The caller must hold every object behind jarg1 to jarg3 alive until the call
   * returns.
   */
  public static final native void Statement_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);

  /**
   * The Known variant takes the same three addresses plus a trailing int.
   */
  public static final native void Statement_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);

  /**
   * The Text variants insert a String as the second argument, which shifts the addresses that
   * follow it by one position compared with xferKindPointerOpt.
   */
  public static final native void Statement_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);

  public static final native void Statement_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);

  /**
   * Static, with raw addresses only, so the same liveness rule applies to jarg1 and jarg3. The
   * result is an address that has to be wrapped before use.
   */
  public static final native long Statement_createKindForUnflat(long jarg1, int jarg2, long jarg3);

  /**
   * Both the receiver and the visitor are passed as an address plus its Java object, and each pair
   * must refer to the same instance.
   */
  public final static native void Statement_traverse(long Statement, Statement jarg1, long jarg2, ASTVisitor jarg2_);

  /**
   * traverse2 adds a third pair, jarg3 with jarg3_. All three pairs follow the same rule: address
   * and object must denote one instance.
   */
  public final static native void Statement_traverse2(long Statement, Statement jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public final static native String Statement_lineColString(long Statement, Statement jarg1);

  public final static native String Statement_kindLocString(long Statement, Statement jarg1);

  public final static native int Statement_nodeKind(long Statement, Statement jarg1);

  public final static native boolean Statement_isLoop(long Statement, Statement jarg1);

  public final static native boolean Statement_isSyntacticLoop(long Statement, Statement jarg1);

  public static final native long Statement_getLoopCondition(long jarg1, Statement jarg1_);

  public static final native long Statement_getLoopConditionIncludingFalse(long jarg1, Statement jarg1_);

  /**
   * Every visitChildAstsImpl below has this shape: receiver address and object, one more raw
   * address with no object to keep its owner reachable, and an int.
   */
  public static final native boolean Statement_visitChildAstsImpl(long jarg1, Statement jarg1_, long jarg2, int jarg3);

  /**
   * The ChildMapper goes in both as an address and as the Java object, so both must denote the
   * same mapper for the whole call.
   */
  public static final native void Statement_mapTree(long jarg1, Statement jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public final static native void Statement_to_structured_text(long Statement, Statement jarg1, long jarg2);

  public static final native void Statement_iprint(long jarg1, Statement jarg1_, long jarg2);

  /**
   * TYPE_TAG getters are static and take no receiver. Subclasses below expose both their own
   * TYPE_TAG and a separate Statement_TYPE_TAG through distinct native entries, so code checking a
   * tag must read the one for the level it compares against.
   */
  public final static native int Statement_ASTNode_TYPE_TAG_get();

  public final static native void S_skip_skipType_set(long S_skip, S_skip jarg1, int jarg2);

  public final static native int S_skip_skipType_get(long S_skip, S_skip jarg1);

  public final static native int S_skip_TYPE_TAG_get();

  public final static native int S_skip_Statement_TYPE_TAG_get();

  /**
   * Returns the new node's address as a long. The region is passed together with its object so it
   * stays reachable during construction.
   */
  public static final native long S_skip_create(long jarg1, EmitSourceRegion jarg1_, int jarg2);

  public final static native void S_skip_traverse(long S_skip, S_skip jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_skip_traverse2(long S_skip, S_skip jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public final static native boolean S_skip_isImplicitSkip(long S_skip, S_skip jarg1);

  public final static native boolean S_skip_isElided(long S_skip, S_skip jarg1);

  public static final native boolean S_skip_visitChildAstsImpl(long jarg1, S_skip jarg1_, long jarg2, int jarg3);

  public static final native void S_skip_mapTree(long jarg1, S_skip jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_skip_iprint(long jarg1, S_skip jarg1_, long jarg2);

  /**
   * Setters store the address given in jarg2, which must belong to the object passed as jarg2_.
   */
  public final static native void S_label_stmt_set(long S_label, S_label jarg1, long jarg2, Statement jarg2_);

  public final static native long S_label_stmt_get(long S_label, S_label jarg1);

  public final static native void S_label_name_set(long S_label, S_label jarg1, long jarg2, CharVecBase jarg2_);

  public final static native long S_label_name_get(long S_label, S_label jarg1);

  public final static native void S_label_labelScope_set(long S_label, S_label jarg1, int jarg2);

  public final static native int S_label_labelScope_get(long S_label, S_label jarg1);

  public final static native int S_label_TYPE_TAG_get();

  public final static native int S_label_Statement_TYPE_TAG_get();

  /**
   * Here create__SWIG_0 is the form with the trailing int. create__SWIG_1 drops that int and
   * leaves the value to the native side.
   */
  public static final native long S_label_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, long jarg3, CharVecBase jarg3_, int jarg4);

  public static final native long S_label_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, long jarg3, CharVecBase jarg3_);

  public final static native void S_label_traverse(long S_label, S_label jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_label_traverse2(long S_label, S_label jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public final static native void S_label_entry_set(long S_label, S_label jarg1, long jarg2);

  public final static native long S_label_entry_get(long S_label, S_label jarg1);

  /**
   * Returns the name already converted to a Java String, whereas S_label_name_get returns the
   * CharVecBase address.
   */
  public static final native String S_label_getNameStr(long jarg1, S_label jarg1_);

  /**
   * The numbering runs the other way from create: createc__SWIG_0 lacks the trailing int and
   * createc__SWIG_1 has it, so match these overloads by signature, not by suffix. createc takes
   * the name as a Java String, while create takes a CharVecBase address and object.
   */
  public static final native long S_label_createc__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, String jarg3);

  public static final native long S_label_createc__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, Statement jarg2_, String jarg3, int jarg4);

  public static final native boolean S_label_visitChildAstsImpl(long jarg1, S_label jarg1_, long jarg2, int jarg3);

  public static final native void S_label_mapTree(long jarg1, S_label jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_label_iprint(long jarg1, S_label jarg1_, long jarg2);

  public final static native void S_case_expr_set(long S_case, S_case jarg1, long jarg2, Expression jarg2_);

  public final static native long S_case_expr_get(long S_case, S_case jarg1);

  public final static native int S_case_TYPE_TAG_get();

  public final static native int S_case_Statement_TYPE_TAG_get();

  public static final native long S_case_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);

  public final static native void S_case_traverse(long S_case, S_case jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_case_traverse2(long S_case, S_case jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public final static native void S_case_isGnuRange_set(long S_case, S_case jarg1, boolean jarg2);

  public final static native boolean S_case_isGnuRange_get(long S_case, S_case jarg1);

  public final static native void S_case_rangeEnd_set(long S_case, S_case jarg1, long jarg2, E_intLit jarg2_);

  public final static native long S_case_rangeEnd_get(long S_case, S_case jarg1);

  /**
   * enumOrdinal is passed as a bare long with no object argument, unlike the node-valued fields
   * around it.
   */
  public final static native void S_case_enumOrdinal_set(long S_case, S_case jarg1, long jarg2);

  public final static native long S_case_enumOrdinal_get(long S_case, S_case jarg1);

  public final static native void S_case_guardExpr_set(long S_case, S_case jarg1, long jarg2, Expression jarg2_);

  public final static native long S_case_guardExpr_get(long S_case, S_case jarg1);

  public final static native void S_case_cond_set(long S_case, S_case jarg1, long jarg2, Expression jarg2_);

  public final static native long S_case_cond_get(long S_case, S_case jarg1);

  /**
   * setEnumOrdinal is a separate native entry from enumOrdinal_set, so the two need not do the
   * same work.
   */
  public final static native void S_case_setEnumOrdinal(long S_case, S_case jarg1, long jarg2);

  public final static native boolean S_case_isSimpleMatchExceptGuard(long S_case, S_case jarg1);

  public static final native boolean S_case_visitChildAstsImpl(long jarg1, S_case jarg1_, long jarg2, int jarg3);

  public static final native void S_case_mapTree(long jarg1, S_case jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_case_iprint(long jarg1, S_case jarg1_, long jarg2);

  public final static native void S_caseFromPatternAST_pattern_set(long S_caseFromPatternAST, S_caseFromPatternAST jarg1, long jarg2, PatternAST jarg2_);

  public final static native long S_caseFromPatternAST_pattern_get(long S_caseFromPatternAST, S_caseFromPatternAST jarg1);

  public final static native int S_caseFromPatternAST_TYPE_TAG_get();

  public final static native int S_caseFromPatternAST_Statement_TYPE_TAG_get();

  public static final native long S_caseFromPatternAST_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, PatternAST jarg2_);

  public final static native void S_caseFromPatternAST_traverse(long S_caseFromPatternAST, S_caseFromPatternAST jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_caseFromPatternAST_traverse2(long S_caseFromPatternAST, S_caseFromPatternAST jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public final static native void S_caseFromPatternAST_guardExpr_set(long S_caseFromPatternAST, S_caseFromPatternAST jarg1, long jarg2, Expression jarg2_);

  public final static native long S_caseFromPatternAST_guardExpr_get(long S_caseFromPatternAST, S_caseFromPatternAST jarg1);

  public static final native boolean S_caseFromPatternAST_visitChildAstsImpl(long jarg1, S_caseFromPatternAST jarg1_, long jarg2, int jarg3);

  public static final native void S_caseFromPatternAST_mapTree(long jarg1, S_caseFromPatternAST jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_caseFromPatternAST_iprint(long jarg1, S_caseFromPatternAST jarg1_, long jarg2);

  public final static native int S_default_TYPE_TAG_get();

  public final static native int S_default_Statement_TYPE_TAG_get();

  public static final native long S_default_create(long jarg1, EmitSourceRegion jarg1_);

  public final static native void S_default_traverse(long S_default, S_default jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_default_traverse2(long S_default, S_default jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public static final native boolean S_default_visitChildAstsImpl(long jarg1, S_default jarg1_, long jarg2, int jarg3);

  public static final native void S_default_mapTree(long jarg1, S_default jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_default_iprint(long jarg1, S_default jarg1_, long jarg2);

  public final static native void S_expr_expr_set(long S_expr, S_expr jarg1, long jarg2, Expression jarg2_);

  public final static native long S_expr_expr_get(long S_expr, S_expr jarg1);

  public final static native int S_expr_TYPE_TAG_get();

  public final static native int S_expr_Statement_TYPE_TAG_get();

  public static final native long S_expr_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);

  public final static native void S_expr_traverse(long S_expr, S_expr jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_expr_traverse2(long S_expr, S_expr jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public static final native boolean S_expr_visitChildAstsImpl(long jarg1, S_expr jarg1_, long jarg2, int jarg3);

  public static final native void S_expr_mapTree(long jarg1, S_expr jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_expr_iprint(long jarg1, S_expr jarg1_, long jarg2);

  /**
   * stmts is set from a StatementArenaVec address plus its object. The same reachability rule
   * applies to it as to single nodes.
   */
  public final static native void S_compound_stmts_set(long S_compound, S_compound jarg1, long jarg2, StatementArenaVec jarg2_);

  public final static native long S_compound_stmts_get(long S_compound, S_compound jarg1);

  public final static native void S_compound_assoc_scope_set(long S_compound, S_compound jarg1, long jarg2, block_scope_t jarg2_);

  public final static native long S_compound_assoc_scope_get(long S_compound, S_compound jarg1);

  public final static native int S_compound_TYPE_TAG_get();

  public final static native int S_compound_Statement_TYPE_TAG_get();

  public static final native long S_compound_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, StatementArenaVec jarg2_, long jarg3, block_scope_t jarg3_);

  public final static native void S_compound_traverse(long S_compound, S_compound jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_compound_traverse2(long S_compound, S_compound jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  /**
   * endLoc returns an address, not a location object, and the caller wraps it.
   */
  public final static native long S_compound_endLoc(long S_compound, S_compound jarg1);

  public final static native boolean S_compound_isGenerated(long S_compound, S_compound jarg1);

  public static final native boolean S_compound_visitChildAstsImpl(long jarg1, S_compound jarg1_, long jarg2, int jarg3);

  public static final native void S_compound_mapTree(long jarg1, S_compound jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_compound_iprint(long jarg1, S_compound jarg1_, long jarg2);

  public final static native void S_if_cond_set(long S_if, S_if jarg1, long jarg2, Condition jarg2_);

  public final static native long S_if_cond_get(long S_if, S_if jarg1);

  public final static native void S_if_thenBranch_set(long S_if, S_if jarg1, long jarg2, Statement jarg2_);

  public final static native long S_if_thenBranch_get(long S_if, S_if jarg1);

  public final static native void S_if_elseBranch_set(long S_if, S_if jarg1, long jarg2, Statement jarg2_);

  public final static native long S_if_elseBranch_get(long S_if, S_if jarg1);

  public final static native void S_if_init_set(long S_if, S_if jarg1, long jarg2, Statement jarg2_);

  public final static native long S_if_init_get(long S_if, S_if jarg1);

  public final static native void S_if_init_scope_set(long S_if, S_if jarg1, long jarg2, block_scope_t jarg2_);

  public final static native long S_if_init_scope_get(long S_if, S_if jarg1);

  public final static native int S_if_TYPE_TAG_get();

  public final static native int S_if_Statement_TYPE_TAG_get();

  /**
   * The three create overloads shorten from the end. SWIG_0 takes the region and five further
   * pairs, SWIG_1 drops the trailing block_scope_t, and SWIG_2 also drops the last Statement.
   * Dropped arguments are filled in natively, so the overload chosen decides which trailing fields
   * are passed in from Java.
   */
  public static final native long S_if_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, Condition jarg2_, long jarg3, Statement jarg3_, long jarg4, Statement jarg4_, long jarg5, Statement jarg5_, long jarg6, block_scope_t jarg6_);

  public static final native long S_if_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, Condition jarg2_, long jarg3, Statement jarg3_, long jarg4, Statement jarg4_, long jarg5, Statement jarg5_);

  public static final native long S_if_create__SWIG_2(long jarg1, EmitSourceRegion jarg1_, long jarg2, Condition jarg2_, long jarg3, Statement jarg3_, long jarg4, Statement jarg4_);

  public final static native void S_if_traverse(long S_if, S_if jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_if_traverse2(long S_if, S_if jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public static final native boolean S_if_visitChildAstsImpl(long jarg1, S_if jarg1_, long jarg2, int jarg3);

  public static final native void S_if_mapTree(long jarg1, S_if jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_if_iprint(long jarg1, S_if jarg1_, long jarg2);

  public final static native void S_switch_cond_set(long S_switch, S_switch jarg1, long jarg2, Condition jarg2_);

  public final static native long S_switch_cond_get(long S_switch, S_switch jarg1);

  public final static native void S_switch_branches_set(long S_switch, S_switch jarg1, long jarg2, S_compound jarg2_);

  public final static native long S_switch_branches_get(long S_switch, S_switch jarg1);

  public final static native void S_switch_init_set(long S_switch, S_switch jarg1, long jarg2, Statement jarg2_);

  public final static native long S_switch_init_get(long S_switch, S_switch jarg1);

  public final static native void S_switch_init_scope_set(long S_switch, S_switch jarg1, long jarg2, block_scope_t jarg2_);

  public final static native long S_switch_init_scope_get(long S_switch, S_switch jarg1);

  public final static native int S_switch_TYPE_TAG_get();

  public final static native int S_switch_Statement_TYPE_TAG_get();

  /**
   * Same scheme as S_if. SWIG_0 takes the region, Condition, S_compound, Statement and
   * block_scope_t. SWIG_1 drops the scope, and SWIG_2 drops the Statement as well, leaving three
   * pairs.
   */
  public static final native long S_switch_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, Condition jarg2_, long jarg3, S_compound jarg3_, long jarg4, Statement jarg4_, long jarg5, block_scope_t jarg5_);

  public static final native long S_switch_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, Condition jarg2_, long jarg3, S_compound jarg3_, long jarg4, Statement jarg4_);

  public static final native long S_switch_create__SWIG_2(long jarg1, EmitSourceRegion jarg1_, long jarg2, Condition jarg2_, long jarg3, S_compound jarg3_);

  public final static native void S_switch_traverse(long S_switch, S_switch jarg1, long jarg2, ASTVisitor jarg2_);

  public final static native void S_switch_traverse2(long S_switch, S_switch jarg1, long jarg2, PASTVisitor jarg2_pVisitor, long jarg3, Statement jarg3_);

  public final static native void S_switch_dupExpr_set(long S_switch, S_switch jarg1, long jarg2, Expression jarg2_);

  public final static native long S_switch_dupExpr_get(long S_switch, S_switch jarg1);

  public final static native void S_switch_exhaustedConditions_set(long S_switch, S_switch jarg1, long jarg2, S_exhaustedConditions jarg2_);

  public final static native long S_switch_exhaustedConditions_get(long S_switch, S_switch jarg1);

  /**
   * getTargets returns nothing. Results can only come back through the native object at jarg2,
   * which must stay valid for the call.
   */
  public final static native void S_switch_getTargets(long S_switch, S_switch jarg1, long jarg2);

  public static final native boolean S_switch_visitChildAstsImpl(long jarg1, S_switch jarg1_, long jarg2, int jarg3);

  public static final native void S_switch_mapTree(long jarg1, S_switch jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

  public static final native void S_switch_iprint(long jarg1, S_switch jarg1_, long jarg2);

  public final static native void S_while_cond_set(long S_while, S_while jarg1, long jarg2, Condition jarg2_);

  public final static native long S_while_cond_get(long S_while, S_while jarg1);

  public final static native void S_while_body_set(long S_while, S_while jarg1, long jarg2, Statement jarg2_);

  public final static native long S_while_body_get(long S_while, S_while jarg1);

  public final static native int S_while_TYPE_TAG_get();

  public final static native int S_while_Statement_TYPE_TAG_get();

  /**
   * S_while_create has a single overload: the region, the Condition and the body Statement are all
   * required.
   */
  public static final native long S_while_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Condition jarg2_, long jarg3, Statement jarg3_);

}
