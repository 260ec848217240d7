package RentaTro;

/**
 * Every method here is a JNI native declaration with no Java body. Each one links to a C symbol
 * built from the package, the class and the method name, with every underscore written as _1. So
 * SwiftNewInfo_create links to Java_RentaTro_astJNI_SwiftNewInfo_1create. Renaming the
 * package, this class or any method, or changing a parameter list, makes the first call fail with
 * UnsatisfiedLinkError unless the native library changes to match. The library must be loaded
 * before any method here is called.
 */
public class astJNI {
  /**
   * Object parameters come in pairs. The long is the native address the call works on, and the
   * proxy after it travels with it so it stays reachable for the length of the call. Without it,
   * the garbage collector could finalize the proxy and free the native object while native code
   * still holds the address. Nothing on the Java side checks the long, so a zero or stale address
   * goes straight to native code.
   */
  public final static native int SwiftNewInfo_newKind_get(long jarg1, SwiftNewInfo jarg1_);
  /**
   * These no-argument getters read numbers defined on the native side at call time. Any copy of
   * them kept elsewhere in Java goes stale if the native definitions change, so read them rather
   * than writing the numbers in by hand.
   */
  public final static native int SwiftNewInfo_TYPE_TAG_get();
  public final static native int SwiftNewInfo_NewInfo_TYPE_TAG_get();
  /**
   * The returned long is the address of the new native object, not a proxy; the caller has to wrap
   * it before using it as one.
   */
  public final static native long SwiftNewInfo_create(long jarg1, Initializer jarg1_, long jarg2, class_or_generic_ptr jarg2_, int jarg3);
  public final static native void SwiftNewInfo_traverse(long jarg1, SwiftNewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * The third pair is typed as the base NewInfo rather than SwiftNewInfo, so Java accepts any
   * NewInfo proxy there. The same holds for the ScalaNewInfo and DynamicLangNewInfo versions
   * below.
   */
  public final static native void SwiftNewInfo_traverse2(long jarg1, SwiftNewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
  public final static native void SwiftNewInfo_to_structured_text(long jarg1, SwiftNewInfo jarg1_, long jarg2);
  public final static native long SwiftNewInfo_newedObjType(long jarg1, SwiftNewInfo jarg1_);
  public final static native void ScalaNewInfo_objType_set(long jarg1, ScalaNewInfo jarg1_, long jarg2, class_type_t jarg2_);
  public final static native long ScalaNewInfo_objType_get(long jarg1, ScalaNewInfo jarg1_);
  /**
   * The flag crosses as an int rather than a boolean, so it can hold values other than 0 and 1.
   */
  public final static native void ScalaNewInfo_isImplicit_set(long jarg1, ScalaNewInfo jarg1_, int jarg2);
  public final static native int ScalaNewInfo_isImplicit_get(long jarg1, ScalaNewInfo jarg1_);
  public final static native int ScalaNewInfo_TYPE_TAG_get();
  public final static native int ScalaNewInfo_NewInfo_TYPE_TAG_get();
  public final static native long ScalaNewInfo_create(long jarg1, Initializer jarg1_, long jarg2, class_type_t jarg2_, int jarg3);
  public final static native void ScalaNewInfo_traverse(long jarg1, ScalaNewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void ScalaNewInfo_traverse2(long jarg1, ScalaNewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
  public final static native void ScalaNewInfo_to_structured_text(long jarg1, ScalaNewInfo jarg1_, long jarg2);
  public final static native long ScalaNewInfo_newedObjType(long jarg1, ScalaNewInfo jarg1_);
  public final static native void DynamicLangNewInfo_objType_set(long jarg1, DynamicLangNewInfo jarg1_, long jarg2, type_t jarg2_);
  public final static native long DynamicLangNewInfo_objType_get(long jarg1, DynamicLangNewInfo jarg1_);
  public final static native void DynamicLangNewInfo_newKind_set(long jarg1, DynamicLangNewInfo jarg1_, int jarg2);
  public final static native int DynamicLangNewInfo_newKind_get(long jarg1, DynamicLangNewInfo jarg1_);
  public final static native int DynamicLangNewInfo_TYPE_TAG_get();
  public final static native int DynamicLangNewInfo_NewInfo_TYPE_TAG_get();
  public final static native long DynamicLangNewInfo_create(long jarg1, Initializer jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native void DynamicLangNewInfo_traverse(long jarg1, DynamicLangNewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DynamicLangNewInfo_traverse2(long jarg1, DynamicLangNewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
  public final static native void DynamicLangNewInfo_to_structured_text(long jarg1, DynamicLangNewInfo jarg1_, long jarg2);
  public final static native long DynamicLangNewInfo_newedType(long jarg1, DynamicLangNewInfo jarg1_);
  public final static native void GenericTypeAssociationData_type_set(long jarg1, GenericTypeAssociationData jarg1_, long jarg2, type_t jarg2_);
  public final static native long GenericTypeAssociationData_type_get(long jarg1, GenericTypeAssociationData jarg1_);
  public final static native void GenericTypeAssociationData_expr_set(long jarg1, GenericTypeAssociationData jarg1_, long jarg2, Expression jarg2_);
  public final static native long GenericTypeAssociationData_expr_get(long jarg1, GenericTypeAssociationData jarg1_);
  public final static native long GenericTypeAssociationData_create(long jarg1, type_t jarg1_, long jarg2, Expression jarg2_);
  public final static native void GenericTypeAssociationData_traverse(long jarg1, GenericTypeAssociationData jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void GenericTypeAssociationData_traverse2(long jarg1, GenericTypeAssociationData jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, GenericTypeAssociationData jarg3_);
  public final static native boolean GenericTypeAssociationData_isDefault(long jarg1, GenericTypeAssociationData jarg1_);
  /**
   * Each enumeration below has the same layout: one getter per enumerator, then a
   * NUM_*_ENUMERATORS_get count, then a *EnumeratorNames_get that returns the address of a native
   * table rather than a Java array. Loops over an enumeration should take their bound from the
   * count getter.
   */
  public final static native int CEK_TERNARY_get();
  public final static native int CEK_GNUCOND_get();
  public final static native int CEK_NULLCOALESCING_REF_get();
  public final static native int CEK_NULLCOALESCING_UNWRAP_get();
  public final static native int CEK_LIFTED_OPERATION_get();
  public final static native int CEK_OVERLOADED_LOGICAL_get();
  public final static native int CEK_AND_get();
  public final static native int CEK_OR_get();
  public final static native int CEK_NULL_CONDITIONAL_OPERATOR_get();
  public final static native int CEK_3WAYCOMPARE_get();
  public final static native int CEK_DEFAULT_PARAMETER_ASSIGNMENT_get();
  public final static native int NUM_CONDEXPRKIND_ENUMERATORS_get();
  public final static native long CondExprKindEnumeratorNames_get();
  /**
   * All three arguments are bare longs, so Java does no type check at all. Only the numeric suffix
   * picks which native function runs, and calling a neighbouring suffix hands the same addresses
   * to code written for another enumeration. Each xferGeneric sits directly after the enumeration
   * it serves.
   */
  public final static native void xferGeneric__SWIG_32(long jarg1, long jarg2, long jarg3);
  /**
   * The Text variants are numbered on their own sequence: 39 here pairs with xferGeneric__SWIG_32
   * above, not with xferGeneric__SWIG_39 further down. Pair the two by the enumeration block they
   * follow, never by matching numbers.
   */
  public final static native void xferGenericText__SWIG_39(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int DFK_METHOD_get();
  public final static native int DFK_INVOKE_get();
  public final static native int DFK_PROPERTY_get();
  public final static native int DFK_INDEXER_get();
  public final static native int DFK_OPERATOR_get();
  public final static native int DFK_CONVERSION_get();
  public final static native int NUM_DYNAMICFUNCKIND_ENUMERATORS_get();
  public final static native long DynamicFuncKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_33(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_40(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int CONSTANT_UNDEFINED_get();
  public final static native int CONSTANT_NULL_get();
  public final static native int CONSTANT_FALSE_get();
  public final static native int CONSTANT_TRUE_get();
  public final static native int NUM_PREDEFINEDCONSTANT_ENUMERATORS_get();
  public final static native long PredefinedConstantEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_34(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_41(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int MAP_ACCESS_SEMANTICS_PROPERTY_get();
  public final static native int MAP_ACCESS_SEMANTICS_ITEM_get();
  public final static native int MAP_ACCESS_SEMANTICS_METHOD_get();
  public final static native int MAP_ACCESS_SEMANTICS_CLASS_CONSTANT_get();
  public final static native int MAP_ACCESS_SEMANTICS_CLASS_METHOD_get();
  public final static native int MAP_ACCESS_SEMANTICS_CLASS_PROPERTY_get();
  public final static native int NUM_MAPACCESSSEMANTICS_ENUMERATORS_get();
  public final static native long MapAccessSemanticsEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_35(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_42(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int MAP_ACCESS_NOTATION_BRACKET_get();
  public final static native int MAP_ACCESS_NOTATION_DOT_get();
  public final static native int MAP_ACCESS_NOTATION_IMPLICIT_GLOBAL_get();
  public final static native int MAP_ACCESS_NOTATION_ARROW_get();
  public final static native int MAP_ACCESS_NOTATION_DOLLAR_get();
  public final static native int MAP_ACC_NOTATION_DOUBLECOLON_get();
  public final static native int NUM_MAPACCESSNOTATION_ENUMERATORS_get();
  public final static native long MapAccessNotationEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_36(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_43(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int IK_INCLUDE_get();
  public final static native int IK_INCLUDE_ONCE_get();
  public final static native int IK_REQUIRE_get();
  public final static native int IK_REQUIRE_ONCE_get();
  public final static native int IK_HTML_SCRIPT_TAG_get();
  public final static native int IK_REQUIRE_COMMON_JS_get();
  public final static native int IK_IMPORT_ES6_SIDE_EFFECTS_get();
  public final static native int IK_REEXPORT_ES6_SIDE_EFFECTS_get();
  public final static native int IK_HANA_XSC_LIBRARY_IMPORT_get();
  public final static native int IK_PYTHON_IMPORT_STAR_get();
  public final static native int IK_VUE_SCRIPT_TAG_get();
  public final static native int NUM_INCLUDEKIND_ENUMERATORS_get();
  public final static native long IncludeKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_37(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_44(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int YK_NORMAL_get();
  public final static native int YK_DELEGATE_get();
  public final static native int NUM_YIELDKIND_ENUMERATORS_get();
  public final static native long YieldKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_38(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_45(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native int TK_NORMAL_get();
  public final static native int TK_OPTIONAL_get();
  public final static native int TK_ASSERT_get();
  public final static native int NUM_TRYKIND_ENUMERATORS_get();
  public final static native long TryKindEnumeratorNames_get();
  public final static native void xferGeneric__SWIG_39(long jarg1, long jarg2, long jarg3);
  public final static native void xferGenericText__SWIG_46(long jarg1, String jarg1_, long jarg2, long jarg3);
  /**
   * ArgInfo has five kinds, and ArgInfo_NUM_KINDS_get gives their count from the native side.
   */
  public final static native int ArgInfo_POSITIONALARG_get();
  public final static native int ArgInfo_LISTEXPANSIONARG_get();
  public final static native int ArgInfo_DICTEXPANSIONARG_get();
  public final static native int ArgInfo_AFTERLISTEXPANSIONARG_get();
  public final static native int ArgInfo_KEYWORDARG_get();
  public final static native int ArgInfo_NUM_KINDS_get();
  public final static native int ArgInfo_kind(long jarg1, ArgInfo jarg1_);
  public final static native int ArgInfo_mKind_get(long jarg1, ArgInfo jarg1_);
  public final static native int ArgInfo_ArgInfo_kind(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_kindNames_get();
  public final static native String ArgInfo_kindName(long jarg1, ArgInfo jarg1_);
  /**
   * Each ArgInfo subclass has the same five accessors: an if form and an as form, each with a
   * C-suffixed twin, plus an is test returning boolean. The if and as forms return a bare address,
   * not a proxy.
   */
  public final static native long ArgInfo_ifPositionalArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifPositionalArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asPositionalArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asPositionalArg(long jarg1, ArgInfo jarg1_);
  public final static native boolean ArgInfo_isPositionalArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifListExpansionArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifListExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asListExpansionArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asListExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native boolean ArgInfo_isListExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifDictExpansionArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifDictExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asDictExpansionArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asDictExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native boolean ArgInfo_isDictExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifAfterListExpansionArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifAfterListExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asAfterListExpansionArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asAfterListExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native boolean ArgInfo_isAfterListExpansionArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifKeywordArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_ifKeywordArg(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asKeywordArgC(long jarg1, ArgInfo jarg1_);
  public final static native long ArgInfo_asKeywordArg(long jarg1, ArgInfo jarg1_);
  public final static native boolean ArgInfo_isKeywordArg(long jarg1, ArgInfo jarg1_);
  /**
   * The Known variants differ from the plain ones only by the trailing int, so the kind is
   * supplied by the caller instead of being left to the native side.
   */
  public final static native void ArgInfo_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public final static native void ArgInfo_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native void ArgInfo_xferKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3);
  public final static native void ArgInfo_xferKnownKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Here the value after the first long is an int, not a proxy object, so this call carries no
   * object to keep reachable.
   */
  public final static native long ArgInfo_createKindForUnflat(long jarg1, int jarg1_, long jarg2);
  public final static native void ArgInfo_traverse(long jarg1, ArgInfo jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * The third pair is typed as the base ArgInfo, so the subclass traverse2 methods below accept
   * any ArgInfo proxy there as well.
   */
  public final static native void ArgInfo_traverse2(long jarg1, ArgInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ArgInfo jarg3_);
  public final static native int PositionalArg_TYPE_TAG_get();
  public final static native int PositionalArg_ArgInfo_TYPE_TAG_get();
  public final static native long PositionalArg_create();
  public final static native void PositionalArg_traverse(long jarg1, PositionalArg jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void PositionalArg_traverse2(long jarg1, PositionalArg jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ArgInfo jarg3_);
  public final static native int ListExpansionArg_TYPE_TAG_get();
  public final static native int ListExpansionArg_ArgInfo_TYPE_TAG_get();
  public final static native long ListExpansionArg_create();
  public final static native void ListExpansionArg_traverse(long jarg1, ListExpansionArg jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void ListExpansionArg_traverse2(long jarg1, ListExpansionArg jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ArgInfo jarg3_);
  public final static native int DictExpansionArg_TYPE_TAG_get();
  public final static native int DictExpansionArg_ArgInfo_TYPE_TAG_get();
  public final static native long DictExpansionArg_create();
  public final static native void DictExpansionArg_traverse(long jarg1, DictExpansionArg jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DictExpansionArg_traverse2(long jarg1, DictExpansionArg jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ArgInfo jarg3_);
  public final static native int AfterListExpansionArg_TYPE_TAG_get();
  public final static native int AfterListExpansionArg_ArgInfo_TYPE_TAG_get();
  public final static native long AfterListExpansionArg_create();
  public final static native void AfterListExpansionArg_traverse(long jarg1, AfterListExpansionArg jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void AfterListExpansionArg_traverse2(long jarg1, AfterListExpansionArg jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ArgInfo jarg3_);
  /**
   * The CharVecBase proxy travels with its address, as in the other pairs. Whether the native side
   * copies the value or keeps the address is not visible from here.
   */
  public final static native void KeywordArg_paramName_set(long jarg1, KeywordArg jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long KeywordArg_paramName_get(long jarg1, KeywordArg jarg1_);
  public final static native int KeywordArg_TYPE_TAG_get();
  public final static native int KeywordArg_ArgInfo_TYPE_TAG_get();
  /**
   * KeywordArg is the only ArgInfo kind whose create takes an argument; the other four take none.
   */
  public final static native long KeywordArg_create(long jarg1, CharVecBase jarg1_);
  public final static native void KeywordArg_traverse(long jarg1, KeywordArg jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void KeywordArg_traverse2(long jarg1, KeywordArg jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ArgInfo jarg3_);
  /**
   * The expression kinds below are read one by one from the native side, and
   * Expression_NUM_KINDS_get gives their count. Code that keeps its own table indexed by these
   * values has to size it from that count.
   */
  public final static native int Expression_E_INTLIT_get();
  public final static native int Expression_E_FLOATLIT_get();
  public final static native int Expression_E_STRINGLIT_get();
  public final static native int Expression_E_PREDEFINEDCONSTANTLIT_get();
  public final static native int Expression_E_VARIABLE_get();
  public final static native int Expression_E_VARIABLEUNDERWITH_get();
  public final static native int Expression_E_VARIABLEWITHFALLBACK_get();
  public final static native int Expression_E_DYNAMICFUNC_get();
  public final static native int Expression_E_FUNCALL_get();
  public final static native int Expression_E_TEMP_INIT_get();
  public final static native int Expression_E_FIELDACC_get();
  public final static native int Expression_E_SIZEOF_get();
  public final static native int Expression_E_SIZEOFTYPE_get();
  public final static native int Expression_E_ALIGNOF_get();
  public final static native int Expression_E_ALIGNOFTYPE_get();
  public final static native int Expression_E_GENERIC_get();
  public final static native int Expression_E_NOEXCEPT_get();
  public final static native int Expression_E_POINTERTOOBJECTBEINGINITIALIZED_get();
  public final static native int Expression_E_ARRAYELEMENTBEINGCOPIED_get();
  public final static native int Expression_E_UNARY_get();
  public final static native int Expression_E_EFFECT_get();
  public final static native int Expression_E_BINARY_get();
  public final static native int Expression_E_PROPERTYUPDATE_get();
  public final static native int Expression_E_EFFECTSPECIAL_get();
  public final static native int Expression_E_ADDROF_get();
  public final static native int Expression_E_DEREF_get();
  public final static native int Expression_E_SUBSCRIPT_get();
  public final static native int Expression_E_MAPACC_get();
  public final static native int Expression_E_MULTISUBSCRIPT_get();
  public final static native int Expression_E_ARRAYLENGTH_get();
  public final static native int Expression_E_CAST_get();
  public final static native int Expression_E_DYNAMIC_CAST_get();
  public final static native int Expression_E_BOX_get();
  public final static native int Expression_E_INSTANCEOF_get();
  public final static native int Expression_E_CLASSLIT_get();
  public final static native int Expression_E_REGULAREXPRESSIONLIT_get();
  public final static native int Expression_E_COND_get();
  public final static native int Expression_E_ASSIGN_get();
  public final static native int Expression_E_DECOMPOSITION_get();
  public final static native int Expression_E_NEW_get();
  public final static native int Expression_E_ALLOCRAWOBJECT_get();
  public final static native int Expression_E_DELETE_get();
  public final static native int Expression_E_THROW_get();
  public final static native int Expression_E_TYPEIDEXPR_get();
  public final static native int Expression_E_TYPEIDTYPE_get();
  public final static native int Expression_E_UNPACK_get();
  public final static native int Expression_E_VA_ARG_get();
  public final static native int Expression_E_YIELD_get();
  public final static native int Expression_E_STATEMENT_get();
  public final static native int Expression_E_ADDROFLABEL_get();
  public final static native int Expression_E_UUIDOF_get();
  public final static native int Expression_E_DUP_get();
  public final static native int Expression_E_CHECKED_get();
  public final static native int Expression_E_STACKALLOC_get();
  public final static native int Expression_E_MAKEREF_get();
  public final static native int Expression_E_REFTYPE_get();
  public final static native int Expression_E_REFVALUE_get();
  public final static native int Expression_E_ARGLISTACCESS_get();
  public final static native int Expression_E_AWAIT_get();
  public final static native int Expression_E_REFLECTION_get();
  public final static native int Expression_E_EXPRESSIONTREE_get();
  public final static native int Expression_E_CLOSURE_get();
  public final static native int Expression_E_DELETEPROP_get();
  public final static native int Expression_E_JAVASCRIPTTYPEOF_get();
  public final static native int Expression_E_VOID_get();
  public final static native int Expression_E_OTHER_get();
  public final static native int Expression_E_INCLUDE_get();
  public final static native int Expression_E_EXEC_get();
  public final static native int Expression_E_TRY_get();
  public final static native int Expression_E_PATTERNMATCH_get();
  public final static native int Expression_E_INLINE_get();
  public final static native int Expression_E_MODEL_get();
  public final static native int Expression_NUM_KINDS_get();
  /**
   * Three native readers of the kind exist here: kind, mKind_get and Expression_kind. They are
   * separate native functions, and nothing on the Java side ties them to the same result.
   */
  public final static native int Expression_kind(long jarg1, Expression jarg1_);
  public final static native int Expression_mKind_get(long jarg1, Expression jarg1_);
  public final static native int Expression_Expression_kind(long jarg1, Expression jarg1_);
  public final static native long Expression_kindNames_get();
  public final static native String Expression_kindName(long jarg1, Expression jarg1_);
  /**
   * The location and the type are set through address pairs like every other field, so the proxy
   * passed must still refer to a live native object.
   */
  public final static native void Expression_loc_set(long jarg1, Expression jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long Expression_loc_get(long jarg1, Expression jarg1_);
  public final static native void Expression_type_set(long jarg1, Expression jarg1_, long jarg2, type_t jarg2_);
  public final static native long Expression_type_get(long jarg1, Expression jarg1_);
  /**
   * From here on each expression kind gets the same five accessors as the ArgInfo kinds: if and as
   * forms with C-suffixed twins returning bare addresses, and an is test returning boolean.
   */
  public final static native long Expression_ifE_constantC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_constant(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_constantC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_constant(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_constant(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_intLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_intLit(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_intLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_intLit(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_intLit(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_floatLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_floatLit(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_floatLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_floatLit(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_floatLit(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_stringLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_stringLit(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_stringLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_stringLit(long jarg1, Expression jarg1_);
  public final static native boolean Expression_isE_stringLit(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_predefinedConstantLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_ifE_predefinedConstantLit(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_predefinedConstantLitC(long jarg1, Expression jarg1_);
  public final static native long Expression_asE_predefinedConstantLit(long jarg1, Expression jarg1_);
}
