package RentaTro;

/**
 * Static entry points that forward each call to the matching native method in astJNI. Where a
 * wrapper object is passed, both its native address and the object itself go across. That keeps
 * the Java object reachable until the native call returns.
 */
public class ast {
  public static scalar_type_t get_vector_element_type(type_t s) {
    long cPtr = astJNI.get_vector_element_type(type_t.getCPtr(s), s);
    // A zero native pointer maps to null, so callers must check the result before use. The same
    // rule holds for every wrapper below that tests cPtr against zero.
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public static int get_vector_element_count(type_t s) {
    return astJNI.get_vector_element_count(type_t.getCPtr(s), s);
  }

  public static long get_total_array_size(type_t s) {
    return astJNI.get_total_array_size(type_t.getCPtr(s), s);
  }

  public static type_t remove_all_extents(type_t s) {
    long cPtr = astJNI.remove_all_extents(type_t.getCPtr(s), s);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static boolean catches(type_t hostCatch, type_t catchT, class_derivations_loader_t derLoader) {
    return astJNI.catches__SWIG_0(type_t.getCPtr(hostCatch), hostCatch, type_t.getCPtr(catchT), catchT, class_derivations_loader_t.getCPtr(derLoader), derLoader);
  }

  public static boolean catches(type_t catchType, type_t thrownType, SWIGTYPE_p_ptrdiff_t base_offset, class_loader_t cl) {
    // base_offset is an opaque pointer type, so only its address is passed and not the Java
    // object. The same holds for every SWIGTYPE_p_ argument in this class.
    return astJNI.catches__SWIG_1(type_t.getCPtr(catchType), catchType, type_t.getCPtr(thrownType), thrownType, SWIGTYPE_p_ptrdiff_t.getCPtr(base_offset), class_loader_t.getCPtr(cl), cl);
  }

  public static function_type_t convert_to_function_type(type_t tp) {
    long cPtr = astJNI.convert_to_function_type(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public static int get_scalar_kind_for_boxed_type(class_type_t class_type) {
    return astJNI.get_scalar_kind_for_boxed_type(class_type_t.getCPtr(class_type), class_type);
  }

  public static int get_scalar_kind_for_type(type_t tp) {
    return astJNI.get_scalar_kind_for_type(type_t.getCPtr(tp), tp);
  }

  public static boolean is_cs_nullable(type_t tp) {
    return astJNI.is_cs_nullable(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_optional(type_t tp) {
    return astJNI.is_swift_optional(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_nil_equatable(type_t tp) {
    return astJNI.is_swift_nil_equatable(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_tuple(type_t tp) {
    return astJNI.is_swift_tuple(type_t.getCPtr(tp), tp);
  }

  public static boolean is_swift_metatype(type_t tp) {
    return astJNI.is_swift_metatype(type_t.getCPtr(tp), tp);
  }

  public static type_t value_type_if_cs_nullable(type_t tp) {
    long cPtr = astJNI.value_type_if_cs_nullable(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static type_t value_type_if_swift_optional(type_t tp) {
    long cPtr = astJNI.value_type_if_swift_optional(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static type_t value_type_if_swift_metatype(type_t tp) {
    long cPtr = astJNI.value_type_if_swift_metatype(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static boolean includes_null_value(type_t tp) {
    return astJNI.includes_null_value(type_t.getCPtr(tp), tp);
  }

  public static type_t value_type_if_includes_null(type_t tp) {
    long cPtr = astJNI.value_type_if_includes_null(type_t.getCPtr(tp), tp);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static type_t maybe_scalar_value_type(type_t tp, TypeGen _this) {
    // The TypeGen instance goes along as the native receiver, and the result is null when the
    // native side yields zero.
    long cPtr = astJNI.maybe_scalar_value_type(type_t.getCPtr(tp), tp, TypeGen.getCPtr(_this), _this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static int maybe_get_scalar_kind(type_t tp) {
    return astJNI.maybe_get_scalar_kind(type_t.getCPtr(tp), tp);
  }

  public static long get_java_type_size(type_t type) {
    return astJNI.get_java_type_size(type_t.getCPtr(type), type);
  }

  public static boolean isUnnamedTypeName(String name) {
    // The String is handed straight to native code with no Java-side checks.
    return astJNI.isUnnamedTypeName(name);
  }

  public static boolean isCppLambdaClassName(String name) {
    return astJNI.isCppLambdaClassName(name);
  }

  public static void get_class_and_type_arguments(class_or_instantiation_ptr class_or_inst, SWIGTYPE_p_p_types__class_type_t class_type_out, SWIGTYPE_p_p_VectorBaseT_types__type_t_const_p_t type_args_out) {
    // Both output arguments are raw pointer-to-pointer wrappers. The results come back through
    // native memory they point to, not through a return value.
    astJNI.get_class_and_type_arguments(class_or_instantiation_ptr.getCPtr(class_or_inst), class_or_inst, SWIGTYPE_p_p_types__class_type_t.getCPtr(class_type_out), SWIGTYPE_p_p_VectorBaseT_types__type_t_const_p_t.getCPtr(type_args_out));
  }

  public static boolean findBaseClassWithTypeArguments(class_or_instantiation_ptr class_type, class_type_t base_class_type, SWIGTYPE_p_vectorT_types__class_or_instantiation_ptr_t base_strict_types, class_loader_t cl, SWIGTYPE_p_types__type_cache_t tcache) {
    return astJNI.findBaseClassWithTypeArguments(class_or_instantiation_ptr.getCPtr(class_type), class_type, class_type_t.getCPtr(base_class_type), base_class_type, SWIGTYPE_p_vectorT_types__class_or_instantiation_ptr_t.getCPtr(base_strict_types), class_loader_t.getCPtr(cl), cl, SWIGTYPE_p_types__type_cache_t.getCPtr(tcache));
  }

  public static boolean isPointerToNamedClass(type_t type, String class_name) {
    // Both the type wrapper and the raw class name String go to native code in a single call.
    return astJNI.isPointerToNamedClass(type_t.getCPtr(type), type, class_name);
  }

  public static void unit_test_lt_class_parent(SWIGTYPE_p_emit_db_t emit) {
    // These unit-test entry points pass only the raw emit database address to native code.
    astJNI.unit_test_lt_class_parent(SWIGTYPE_p_emit_db_t.getCPtr(emit));
  }

  public static void unit_test_array_class_shallow_clone(SWIGTYPE_p_emit_db_t emit) {
    astJNI.unit_test_array_class_shallow_clone(SWIGTYPE_p_emit_db_t.getCPtr(emit));
  }

  public static void unit_test_anon_bit_fields(SWIGTYPE_p_emit_db_t emit) {
    astJNI.unit_test_anon_bit_fields(SWIGTYPE_p_emit_db_t.getCPtr(emit));
  }

  public static TypeParms hostTypeParms() {
    // There is no zero check on this result, so a wrapper is always returned. Callers cannot use
    // null to detect a missing value here.
    return new TypeParms(astJNI.hostTypeParms(), false);
  }

  /**
   * This always returns a wrapper. Use langTypeParmsOrNull when a zero native result has to show
   * up as null.
   */
  public static TypeParms langTypeParms(int lang) {
    return new TypeParms(astJNI.langTypeParms(lang), false);
  }

  public static TypeParms langTypeParmsOrNull(int lang) {
    // A zero native pointer becomes null here, unlike langTypeParms.
    long cPtr = astJNI.langTypeParmsOrNull(lang);
    return (cPtr == 0) ? null : new TypeParms(cPtr, false);
  }

  public static TypeGen host_type_gen() {
    return new TypeGen(astJNI.host_type_gen(), false);
  }

  public static TypeParms javaTypeParms() {
    return new TypeParms(astJNI.javaTypeParms(), false);
  }

  public static TypeParms csTypeParms() {
    return new TypeParms(astJNI.csTypeParms(), false);
  }

  public static TypeParms javascriptTypeParms() {
    return new TypeParms(astJNI.javascriptTypeParms(), false);
  }

  public static TypeParms pythonTypeParms() {
    return new TypeParms(astJNI.pythonTypeParms(), false);
  }

  public static TypeParms phpTypeParms() {
    return new TypeParms(astJNI.phpTypeParms(), false);
  }

  public static TypeParms rubyTypeParms() {
    return new TypeParms(astJNI.rubyTypeParms(), false);
  }

  public static TypeParms swiftTypeParms() {
    return new TypeParms(astJNI.swiftTypeParms(), false);
  }

  public static TypeParms fortranTypeParms() {
    return new TypeParms(astJNI.fortranTypeParms(), false);
  }

  public static TypeParms vbTypeParms() {
    return new TypeParms(astJNI.vbTypeParms(), false);
  }

  public static TypeParms scalaTypeParms() {
    return new TypeParms(astJNI.scalaTypeParms(), false);
  }

  public static block_scope_t cloneGeneric(block_scope_t original, SWIGTYPE_p_arena_t arena) {
    // A zero native result becomes null. The arena is passed by address only.
    long cPtr = astJNI.cloneGeneric(block_scope_t.getCPtr(original), original, SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  /**
   * Each xferGeneric and xferGenericText overload calls its own numbered native entry point. The
   * choice is made by Java overload resolution on the declared type of the last argument. Passing
   * a value through a variable of another declared type reaches a different native function.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_p_block_scope_t t) {
    astJNI.xferGeneric__SWIG_17(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_p_block_scope_t.getCPtr(t));
  }

  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten f, block_scope_t t) {
    astJNI.xferSerfsGeneric__SWIG_7(SWIGTYPE_p_Flatten.getCPtr(f), block_scope_t.getCPtr(t), t);
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_p_block_scope_t t) {
    astJNI.xferGenericText__SWIG_25(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_p_block_scope_t.getCPtr(t));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten f, block_scope_t t) {
    astJNI.xferSerfsGenericText__SWIG_7(SWIGTYPE_p_TextFlatten.getCPtr(f), block_scope_t.getCPtr(t), t);
  }

  public static int getSubtreeIndex(ASTNode anc, ASTNode desc, int first) {
    // first is forwarded unchanged to native code, and the int result comes straight from it.
    return astJNI.getSubtreeIndex(ASTNode.getCPtr(anc), anc, ASTNode.getCPtr(desc), desc, first);
  }

  /**
   * The result is an opaque native value. This wrapper neither checks nor converts it.
   */
  public static SWIGTYPE_p_opt_uint getSubtreeIndexOpt(ASTNode anc, ASTNode desc, int first) {
    // This is the only wrapper here that passes true as the second constructor argument; every
    // other one passes false. There is also no zero check, so this method never returns null.
    return new SWIGTYPE_p_opt_uint(astJNI.getSubtreeIndexOpt(ASTNode.getCPtr(anc), anc, ASTNode.getCPtr(desc), desc, first), true);
  }

  public static ASTNode getIndexSubtree(ASTNode n, int first, int idx) {
    // A zero native pointer maps to null, so a missing subtree arrives as null.
    long cPtr = astJNI.getIndexSubtree(ASTNode.getCPtr(n), n, first, idx);
    return (cPtr == 0) ? null : new ASTNode(cPtr, false);
  }

  public static void getDups(ASTNode n, SWIGTYPE_p_vectorT_E_dup_p_t dups, int first) {
    // dups is passed by address only. Any results land in the native vector it points to.
    astJNI.getDups(ASTNode.getCPtr(n), n, SWIGTYPE_p_vectorT_E_dup_p_t.getCPtr(dups), first);
  }

  public static void gdb_debugPrint_ASTNode(ASTNode ast) {
    // The native printer receives the node and its address. Nothing is returned to Java.
    astJNI.gdb_debugPrint_ASTNode(ASTNode.getCPtr(ast), ast);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PossiblyImplicit t) {
    astJNI.xferGeneric__SWIG_18(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PossiblyImplicit.getCPtr(t));
  }

  /**
   * The int overload of xferSerfsGeneric is a separate native path from the block_scope_t one
   * above, although both share the same Java name.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten f, int t) {
    astJNI.xferSerfsGeneric__SWIG_8(SWIGTYPE_p_Flatten.getCPtr(f), t);
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_PossiblyImplicit t) {
    astJNI.xferGenericText__SWIG_26(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_PossiblyImplicit.getCPtr(t));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten f, int t) {
    astJNI.xferSerfsGenericText__SWIG_8(SWIGTYPE_p_TextFlatten.getCPtr(f), t);
  }

  public static int expr_debugPrint(Expression expr) {
    // The int result is passed through unchanged from native code.
    return astJNI.expr_debugPrint(Expression.getCPtr(expr), expr);
  }

  /**
   * The count is read from native code on every call and is not cached on the Java side.
   */
  public static int getNUM_ASM_OPERAND_MODIFIER_FLAGS() {
    return astJNI.NUM_ASM_OPERAND_MODIFIER_FLAGS_get();
  }

  /**
   * This returns the native name table as an opaque char** wrapper, or null when its address is
   * zero. Strings are not copied into Java.
   */
  public static SWIGTYPE_p_p_char getAsmOperandModifierNames() {
    long cPtr = astJNI.asmOperandModifierNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * This is read fresh from native code on each call, like the other enumerator counts in this
   * class.
   */
  public static int getNUM_ASTEXTRAINFOKIND_ENUMERATORS() {
    return astJNI.NUM_ASTEXTRAINFOKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getASTExtraInfoKindEnumeratorNames() {
    long cPtr = astJNI.ASTExtraInfoKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ASTExtraInfoKind k) {
    astJNI.xferGeneric__SWIG_20(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ASTExtraInfoKind.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ASTExtraInfoKind k) {
    astJNI.xferGenericText__SWIG_27(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ASTExtraInfoKind.getCPtr(k));
  }

  public static int getNUM_MEMBERINITSYNTACTICFORM_ENUMERATORS() {
    return astJNI.NUM_MEMBERINITSYNTACTICFORM_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getMemberInitSyntacticFormEnumeratorNames() {
    long cPtr = astJNI.MemberInitSyntacticFormEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MemberInitSyntacticForm k) {
    astJNI.xferGeneric__SWIG_21(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MemberInitSyntacticForm.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_MemberInitSyntacticForm k) {
    astJNI.xferGenericText__SWIG_28(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_MemberInitSyntacticForm.getCPtr(k));
  }

  public static int getNUM_SKIPTYPE_ENUMERATORS() {
    return astJNI.NUM_SKIPTYPE_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getSkipTypeEnumeratorNames() {
    long cPtr = astJNI.SkipTypeEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_SkipType k) {
    astJNI.xferGeneric__SWIG_22(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_SkipType.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_SkipType k) {
    astJNI.xferGenericText__SWIG_29(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_SkipType.getCPtr(k));
  }

  public static int getNUM_LABELSCOPE_ENUMERATORS() {
    return astJNI.NUM_LABELSCOPE_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getLabelScopeEnumeratorNames() {
    long cPtr = astJNI.LabelScopeEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_LabelScope k) {
    astJNI.xferGeneric__SWIG_23(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_LabelScope.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_LabelScope k) {
    astJNI.xferGenericText__SWIG_30(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_LabelScope.getCPtr(k));
  }

  public static int getNUM_FOREACHKIND_ENUMERATORS() {
    return astJNI.NUM_FOREACHKIND_ENUMERATORS_get();
  }

  public static SWIGTYPE_p_p_char getForeachKindEnumeratorNames() {
    long cPtr = astJNI.ForeachKindEnumeratorNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ForeachKind k) {
    astJNI.xferGeneric__SWIG_24(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ForeachKind.getCPtr(k));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String text, SWIGTYPE_p_ASTSerializer s, SWIGTYPE_p_ForeachKind k) {
    astJNI.xferGenericText__SWIG_31(SWIGTYPE_p_TextFlatten.getCPtr(f), text, SWIGTYPE_p_ASTSerializer.getCPtr(s), SWIGTYPE_p_ForeachKind.getCPtr(k));
  }

}
