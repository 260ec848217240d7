package RentaTro;

/**
 * Static JNI entry points used by the proxy classes of this package; the class holds no state. JNI
 * links each method to its native symbol by class, method name and, for overloads, parameter
 * types, so renaming a method, moving the class or changing a parameter type fails at the first
 * call with UnsatisfiedLinkError unless the native side changes to match.
 */
public class astJNI {
  /**
   * Each wrapped object travels as a pair: a long holding the native address, then the Java object
   * that owns it. The object adds no data; passing it keeps the owner reachable, so it cannot be
   * collected and free the native memory while the call runs. Keep the two in step when calling.
   */
  public final static native void S_store_dup_iprint(long jarg1, S_store_dup jarg1_, long jarg2);
  public final static native void S_dead_var_set(long jarg1, S_dead jarg1_, long jarg2, variable_t jarg2_);
  public final static native long S_dead_var_get(long jarg1, S_dead jarg1_);
  /**
   * Tags are read from native code on every call, so they are not Java compile-time constants and
   * cannot be switch case labels; cache them in a static final field if that is needed.
   */
  public final static native int S_dead_TYPE_TAG_get();
  /**
   * A second tag for the same node under its Statement base; the two values need not be equal, so
   * compare against the one for the level being tested.
   */
  public final static native int S_dead_Statement_TYPE_TAG_get();
  /**
   * Returns the address of a new native node; the argument order must match the native create
   * exactly, since nothing on the Java side checks it.
   */
  public final static native long S_dead_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, variable_t jarg2_);
  public final static native void S_dead_traverse(long jarg1, S_dead jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_dead_traverse2(long jarg1, S_dead jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * The second argument is a bare address with no owning Java object, so this call keeps nothing
   * reachable for it; the caller must hold whatever owns that memory until the call returns.
   */
  public final static native boolean S_dead_visitChildAstsImpl(long jarg1, S_dead jarg1_, long jarg2, int jarg3);
  public final static native void S_dead_mapTree(long jarg1, S_dead jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_dead_iprint(long jarg1, S_dead jarg1_, long jarg2);
  public final static native void S_callee_throw_throwType_set(long jarg1, S_callee_throw jarg1_, long jarg2, type_t jarg2_);
  public final static native long S_callee_throw_throwType_get(long jarg1, S_callee_throw jarg1_);
  public final static native void S_callee_throw_exactType_set(long jarg1, S_callee_throw jarg1_, boolean jarg2);
  public final static native boolean S_callee_throw_exactType_get(long jarg1, S_callee_throw jarg1_);
  public final static native void S_callee_throw_exnSpecInferred_set(long jarg1, S_callee_throw jarg1_, boolean jarg2);
  public final static native boolean S_callee_throw_exnSpecInferred_get(long jarg1, S_callee_throw jarg1_);
  public final static native void S_callee_throw_predicated_set(long jarg1, S_callee_throw jarg1_, boolean jarg2);
  public final static native boolean S_callee_throw_predicated_get(long jarg1, S_callee_throw jarg1_);
  public final static native void S_callee_throw_call_set(long jarg1, S_callee_throw jarg1_, long jarg2, E_funCall jarg2_);
  public final static native long S_callee_throw_call_get(long jarg1, S_callee_throw jarg1_);
  public final static native void S_callee_throw_model_set(long jarg1, S_callee_throw jarg1_, long jarg2, E_model jarg2_);
  public final static native long S_callee_throw_model_get(long jarg1, S_callee_throw jarg1_);
  public final static native int S_callee_throw_TYPE_TAG_get();
  public final static native int S_callee_throw_Statement_TYPE_TAG_get();
  /**
   * Seven arguments in a fixed order: three booleans in a row, then the call and the model.
   * Swapping two booleans still compiles, so check the order against the native create.
   */
  public final static native long S_callee_throw_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, type_t jarg2_, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, E_funCall jarg6_, long jarg7, E_model jarg7_);
  public final static native void S_callee_throw_traverse(long jarg1, S_callee_throw jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_callee_throw_traverse2(long jarg1, S_callee_throw jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_callee_throw_visitChildAstsImpl(long jarg1, S_callee_throw jarg1_, long jarg2, int jarg3);
  public final static native void S_callee_throw_mapTree(long jarg1, S_callee_throw jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_callee_throw_iprint(long jarg1, S_callee_throw jarg1_, long jarg2);
  /**
   * Enumerator values come from the native enum, so never hard-code them in Java. Each
   * NUM_*_ENUMERATORS entry gives the count for its enum.
   */
  public final static native int BK_BOX_get();
  public final static native int BK_UNBOX_get();
  public final static native int BK_BOXED_SIDE_EFFECT_get();
  public final static native int BK_DYNAMIC_LANG_CAST_get();
  public final static native int NUM_BOXKIND_ENUMERATORS_get();
  /**
   * Returns the address of the native name table, not Java strings; it has to be wrapped before
   * Java can read names from it.
   */
  public final static native long BoxKindEnumeratorNames_get();
  /**
   * The numeric suffix separates native overloads that share a name. After mapping, every pointer
   * is a long, so xferGeneric__SWIG_28 and xferGeneric__SWIG_29 both take (long, long, long) and
   * could not be told apart as Java overloads. Keep the suffix when calling.
   */
  public final static native void xferGeneric__SWIG_28(long jarg1, long jarg2, long jarg3);
  /**
   * Same transfer as the suffix-less overload beside it, plus a String argument for the text form.
   */
  public final static native void xferGenericText__SWIG_35(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int BoxData_JVMBOXDATA_get();
  public final static native int BoxData_CSHARPBOXDATA_get();
  public final static native int BoxData_SIMPLEBOXDATA_get();
  public final static native int BoxData_NUM_KINDS_get();
  /**
   * Three ways to read the kind: the kind method, the stored mKind field and the base-class kind.
   * Code that switches on kind should pick one of them and keep to it.
   */
  public final static native int BoxData_kind(long jarg1, BoxData jarg1_);
  public final static native int BoxData_mKind_get(long jarg1, BoxData jarg1_);
  public final static native int BoxData_BoxData_kind(long jarg1, BoxData jarg1_);
  public final static native long BoxData_kindNames_get();
  public final static native String BoxData_kindName(long jarg1, BoxData jarg1_);
  public final static native void BoxData_boxKind_set(long jarg1, BoxData jarg1_, int jarg2);
  public final static native int BoxData_boxKind_get(long jarg1, BoxData jarg1_);
  /**
   * The C and non-C variants bind separate native overloads. Java cannot tell them apart by
   * parameter types, since both take (long, BoxData), so each gets its own name.
   */
  public final static native long BoxData_ifJvmBoxDataC(long jarg1, BoxData jarg1_);
  public final static native long BoxData_ifJvmBoxData(long jarg1, BoxData jarg1_);
  public final static native long BoxData_asJvmBoxDataC(long jarg1, BoxData jarg1_);
  public final static native long BoxData_asJvmBoxData(long jarg1, BoxData jarg1_);
  public final static native boolean BoxData_isJvmBoxData(long jarg1, BoxData jarg1_);
  public final static native long BoxData_ifCSharpBoxDataC(long jarg1, BoxData jarg1_);
  public final static native long BoxData_ifCSharpBoxData(long jarg1, BoxData jarg1_);
  public final static native long BoxData_asCSharpBoxDataC(long jarg1, BoxData jarg1_);
  public final static native long BoxData_asCSharpBoxData(long jarg1, BoxData jarg1_);
  public final static native boolean BoxData_isCSharpBoxData(long jarg1, BoxData jarg1_);
  public final static native long BoxData_ifSimpleBoxDataC(long jarg1, BoxData jarg1_);
  public final static native long BoxData_ifSimpleBoxData(long jarg1, BoxData jarg1_);
  public final static native long BoxData_asSimpleBoxDataC(long jarg1, BoxData jarg1_);
  public final static native long BoxData_asSimpleBoxData(long jarg1, BoxData jarg1_);
  public final static native boolean BoxData_isSimpleBoxData(long jarg1, BoxData jarg1_);
  public final static native void BoxData_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  /**
   * The Known forms add an int kind argument; use them only when that kind is already known to the
   * caller.
   */
  public final static native void BoxData_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native void BoxData_xferKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native void BoxData_xferKnownKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Builds an object from the int kind; the int must be one of the BoxData kind values read
   * through the getters above.
   */
  public final static native long BoxData_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public final static native void BoxData_traverse(long jarg1, BoxData jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void BoxData_traverse2(long jarg1, BoxData jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, BoxData jarg3_);
  public final static native void JvmBoxData_boxMethod_set(long jarg1, JvmBoxData jarg1_, long jarg2, function_t jarg2_);
  public final static native long JvmBoxData_boxMethod_get(long jarg1, JvmBoxData jarg1_);
  public final static native void JvmBoxData_unboxMethod_set(long jarg1, JvmBoxData jarg1_, long jarg2, function_t jarg2_);
  public final static native long JvmBoxData_unboxMethod_get(long jarg1, JvmBoxData jarg1_);
  public final static native int JvmBoxData_TYPE_TAG_get();
  public final static native int JvmBoxData_BoxData_TYPE_TAG_get();
  /**
   * Creating a JvmBoxData needs two function_t pointers, each passed with its owning object like
   * every other wrapped argument.
   */
  public final static native long JvmBoxData_create(int jarg1, long jarg2, function_t jarg2_, long jarg3, function_t jarg3_);
  public final static native void JvmBoxData_traverse(long jarg1, JvmBoxData jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void JvmBoxData_traverse2(long jarg1, JvmBoxData jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, BoxData jarg3_);
  public final static native void CSharpBoxData_valueType_set(long jarg1, CSharpBoxData jarg1_, long jarg2, class_or_generic_ptr jarg2_);
  public final static native long CSharpBoxData_valueType_get(long jarg1, CSharpBoxData jarg1_);
  /**
   * isImplicit is an int here, unlike the boolean flags on S_callee_throw, so callers pass and
   * receive an int rather than true/false.
   */
  public final static native void CSharpBoxData_isImplicit_set(long jarg1, CSharpBoxData jarg1_, int jarg2);
  public final static native int CSharpBoxData_isImplicit_get(long jarg1, CSharpBoxData jarg1_);
  public final static native int CSharpBoxData_TYPE_TAG_get();
  public final static native int CSharpBoxData_BoxData_TYPE_TAG_get();
  public final static native long CSharpBoxData_create(int jarg1, long jarg2, class_or_generic_ptr jarg2_, int jarg3);
  public final static native void CSharpBoxData_traverse(long jarg1, CSharpBoxData jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void CSharpBoxData_traverse2(long jarg1, CSharpBoxData jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, BoxData jarg3_);
  public final static native void SimpleBoxData_isImplicit_set(long jarg1, SimpleBoxData jarg1_, int jarg2);
  public final static native int SimpleBoxData_isImplicit_get(long jarg1, SimpleBoxData jarg1_);
  public final static native int SimpleBoxData_TYPE_TAG_get();
  public final static native int SimpleBoxData_BoxData_TYPE_TAG_get();
  /**
   * Both arguments are plain ints; no native object is passed in, so there is nothing for the
   * caller to keep alive.
   */
  public final static native long SimpleBoxData_create(int jarg1, int jarg2);
  public final static native void SimpleBoxData_traverse(long jarg1, SimpleBoxData jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void SimpleBoxData_traverse2(long jarg1, SimpleBoxData jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, BoxData jarg3_);
  public final static native void Handler_var_set(long jarg1, Handler jarg1_, long jarg2, local_variable_t jarg2_);
  public final static native long Handler_var_get(long jarg1, Handler jarg1_);
  public final static native void Handler_multi_catch_types_set(long jarg1, Handler jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long Handler_multi_catch_types_get(long jarg1, Handler jarg1_);
  public final static native void Handler_dynamic_type_set(long jarg1, Handler jarg1_, long jarg2, Expression jarg2_);
  public final static native long Handler_dynamic_type_get(long jarg1, Handler jarg1_);
  public final static native void Handler_pattern_set(long jarg1, Handler jarg1_, long jarg2, PatternAST jarg2_);
  public final static native long Handler_pattern_get(long jarg1, Handler jarg1_);
  public final static native void Handler_guard_set(long jarg1, Handler jarg1_, long jarg2, Expression jarg2_);
  public final static native long Handler_guard_get(long jarg1, Handler jarg1_);
  public final static native void Handler_body_set(long jarg1, Handler jarg1_, long jarg2, S_compound jarg2_);
  public final static native long Handler_body_get(long jarg1, Handler jarg1_);
  /**
   * Six wrapped arguments in a fixed order, with two Expression slots (dynamic_type third, guard
   * fifth) of the same type; swapping them still compiles.
   */
  public final static native long Handler_create(long jarg1, local_variable_t jarg1_, long jarg2, vector_base_type_t jarg2_, long jarg3, Expression jarg3_, long jarg4, PatternAST jarg4_, long jarg5, Expression jarg5_, long jarg6, S_compound jarg6_);
  public final static native void Handler_traverse(long jarg1, Handler jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void Handler_traverse2(long jarg1, Handler jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Handler jarg3_);
  public final static native void Handler_varExpr_set(long jarg1, Handler jarg1_, long jarg2, E_variable jarg2_);
  public final static native long Handler_varExpr_get(long jarg1, Handler jarg1_);
  public final static native void Handler_varExprSearchDone_set(long jarg1, Handler jarg1_, boolean jarg2);
  public final static native boolean Handler_varExprSearchDone_get(long jarg1, Handler jarg1_);
  /**
   * entry_block moves as a bare address with no Java owner, so the Java side does not keep its
   * native memory alive.
   */
  public final static native void Handler_entry_block_set(long jarg1, Handler jarg1_, long jarg2);
  public final static native long Handler_entry_block_get(long jarg1, Handler jarg1_);
  public final static native boolean Handler_isSyntacticCatchAll(long jarg1, Handler jarg1_);
  public final static native boolean Handler_isEllipsis(long jarg1, Handler jarg1_);
  public final static native boolean Handler_catchesAll(long jarg1, Handler jarg1_);
  public final static native void Handler_to_structured_text(long jarg1, Handler jarg1_, long jarg2);
  public final static native void Handler_getAllCaughtTypes(long jarg1, Handler jarg1_, long jarg2);
  /**
   * Needs a class_derivations_loader_t besides the type, so the answer depends on the loader
   * passed in.
   */
  public final static native boolean Handler_catches(long jarg1, Handler jarg1_, long jarg2, type_t jarg2_, long jarg3, class_derivations_loader_t jarg3_);
  public final static native long Handler_getVarIfReferenced(long jarg1, Handler jarg1_);
  public final static native int CS_NEW_OBJECT_get();
  public final static native int CS_NEW_ARRAY_IMPLICIT_get();
  public final static native int CS_NEW_DELEGATE_get();
  public final static native int CS_NEW_DELEGATE_IMPLICIT_get();
  public final static native int CS_NEW_ANONYMOUS_FUNCTION_get();
  public final static native int CS_NEW_LAMBDA_get();
  public final static native int NUM_CSHARPNEWKIND_ENUMERATORS_get();
  public final static native long CSharpNewKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_29(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_36(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int SWIFT_NEW_OBJECT_get();
  public final static native int SWIFT_NEW_ARRAY_LITERAL_get();
  public final static native int SWIFT_NEW_DICT_LITERAL_get();
  public final static native int SWIFT_NEW_TUPLE_LITERAL_get();
  public final static native int SWIFT_NEW_RANGE_LITERAL_get();
  public final static native int NUM_SWIFTNEWKIND_ENUMERATORS_get();
  public final static native long SwiftNewKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_30(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_37(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int DL_NEW_ARRAY_LITERAL_get();
  public final static native int DL_NEW_DICT_LITERAL_get();
  public final static native int DL_NEW_EXPRESSION_get();
  public final static native int DL_NEW_TUPLE_LITERAL_get();
  public final static native int DL_NEW_SET_LITERAL_get();
  public final static native int DL_NEW_CLONE_get();
  public final static native int DL_NEW_GENERATOR_get();
  public final static native int DL_NEW_RANGE_LITERAL_get();
  public final static native int DL_NEW_IMPLICIT_ALLOC_get();
  public final static native int NUM_DYNAMICLANGNEWKIND_ENUMERATORS_get();
  public final static native long DynamicLangNewKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_31(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_38(long jarg1, String jarg1_, long jarg2, long jarg3);
  /**
   * AssignTarget kind values, with NUM_KINDS as their count; like the other enum values they are
   * read from native code.
   */
  public final static native int AssignTarget_COMPOSITEASSIGNTARGET_get();
  public final static native int AssignTarget_DISCARDASSIGNTARGET_get();
  public final static native int AssignTarget_SIMPLEASSIGNTARGET_get();
  public final static native int AssignTarget_DECLARATIONASSIGNTARGET_get();
  public final static native int AssignTarget_EVALUATEDASSIGNTARGET_get();
  public final static native int AssignTarget_FIELDASSIGNTARGET_get();
  public final static native int AssignTarget_SUBSCRIPTASSIGNTARGET_get();
  public final static native int AssignTarget_MULTISUBSCRIPTASSIGNTARGET_get();
  public final static native int AssignTarget_FUNCTIONSETTERASSIGNTARGET_get();
  public final static native int AssignTarget_DYNAMICSETTERASSIGNTARGET_get();
  public final static native int AssignTarget_NUM_KINDS_get();
  public final static native int AssignTarget_kind(long jarg1, AssignTarget jarg1_);
  public final static native int AssignTarget_mKind_get(long jarg1, AssignTarget jarg1_);
  public final static native int AssignTarget_AssignTarget_kind(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_kindNames_get();
  public final static native String AssignTarget_kindName(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifCompositeAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifCompositeAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asCompositeAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asCompositeAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isCompositeAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifDiscardAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifDiscardAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asDiscardAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asDiscardAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isDiscardAssignTarget(long jarg1, AssignTarget jarg1_);
  /**
   * The WithReceiver, Expression and Setter checks have no kind constant of the same name among
   * the values above, so only these is/if/as calls can test them, not a comparison of kind() with
   * a constant.
   */
  public final static native long AssignTarget_ifWithReceiverAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifWithReceiverAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asWithReceiverAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asWithReceiverAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isWithReceiverAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifExpressionAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifExpressionAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asExpressionAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asExpressionAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isExpressionAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifSimpleAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifSimpleAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asSimpleAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asSimpleAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isSimpleAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifDeclarationAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifDeclarationAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asDeclarationAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asDeclarationAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isDeclarationAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifEvaluatedAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifEvaluatedAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asEvaluatedAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asEvaluatedAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isEvaluatedAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifFieldAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifFieldAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asFieldAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asFieldAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isFieldAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifSubscriptAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifSubscriptAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asSubscriptAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asSubscriptAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isSubscriptAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifMultiSubscriptAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifMultiSubscriptAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asMultiSubscriptAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asMultiSubscriptAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isMultiSubscriptAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifSetterAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asSetterAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifFunctionSetterAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifFunctionSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asFunctionSetterAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asFunctionSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isFunctionSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifDynamicSetterAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_ifDynamicSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asDynamicSetterAssignTargetC(long jarg1, AssignTarget jarg1_);
  public final static native long AssignTarget_asDynamicSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native boolean AssignTarget_isDynamicSetterAssignTarget(long jarg1, AssignTarget jarg1_);
  public final static native void AssignTarget_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public final static native void AssignTarget_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native void AssignTarget_xferKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native void AssignTarget_xferKnownKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native long AssignTarget_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public final static native void AssignTarget_traverse(long jarg1, AssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void AssignTarget_traverse2(long jarg1, AssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
  public final static native void AssignTarget_to_structured_text(long jarg1, AssignTarget jarg1_, long jarg2);
  /**
   * targets moves as a bare address with no Java owner. The same holds for the single argument of
   * CompositeAssignTarget_create, so the caller manages that memory.
   */
  public final static native void CompositeAssignTarget_targets_set(long jarg1, CompositeAssignTarget jarg1_, long jarg2);
  public final static native long CompositeAssignTarget_targets_get(long jarg1, CompositeAssignTarget jarg1_);
  public final static native int CompositeAssignTarget_TYPE_TAG_get();
  public final static native int CompositeAssignTarget_AssignTarget_TYPE_TAG_get();
  public final static native long CompositeAssignTarget_create(long jarg1);
  public final static native void CompositeAssignTarget_traverse(long jarg1, CompositeAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
}
