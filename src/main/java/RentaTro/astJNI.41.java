package RentaTro;

/**
 * Java entry points into the native library, bound to native symbols by exact name and signature.
 * Every long named jargN is a raw native address, not a count or id. Java cannot check it, so a
 * stale or mistyped address corrupts native memory instead of throwing. Renaming a method or
 * changing a parameter type makes calls fail with UnsatisfiedLinkError. This class does not load
 * the library itself, so any call made before the library is loaded fails the same way.
 */
public class astJNI {
  /**
   * Every _SWIGUpcast method takes the native address of a derived-class object and returns the
   * address of its base-class part. When the native class has more than one base, the result can
   * differ from the input. So a pointer headed for a base-typed parameter must go through the
   * matching method first, not be reused as is. Passing an address of any other type yields a
   * wrong pointer, and Java has no way to detect it.
   */
  public final static native long XInvalidArgument_SWIGUpcast(long jarg1);

  public final static native long XUnimp_SWIGUpcast(long jarg1);

  public final static native long XFatal_SWIGUpcast(long jarg1);

  public final static native long XXrefProblem_SWIGUpcast(long jarg1);

  public final static native long SimpleSourceLocPrinter_SWIGUpcast(long jarg1);

  public final static native long EmitSourceRegion_SWIGUpcast(long jarg1);

  public final static native long CharArenaVec_SWIGUpcast(long jarg1);

  public final static native long vector_type_t_SWIGUpcast(long jarg1);

  public final static native long vector_annotation_t_SWIGUpcast(long jarg1);

  public final static native long StatementArenaVec_SWIGUpcast(long jarg1);

  public final static native long ExpressionArenaVec_SWIGUpcast(long jarg1);

  public final static native long InitializerArenaVec_SWIGUpcast(long jarg1);

  public final static native long DynamicLangPropertyInitializationArenaVec_SWIGUpcast(long jarg1);

  public final static native long HandlerArenaVec_SWIGUpcast(long jarg1);

  public final static native long CtorInitArenaVec_SWIGUpcast(long jarg1);

  public final static native long DeclarationArenaVec_SWIGUpcast(long jarg1);

  public final static native long PatternASTArenaVec_SWIGUpcast(long jarg1);

  public final static native long class_or_instantiation_ptr_SWIGUpcast(long jarg1);

  /**
   * symbol_t addresses, like the other *_t types, are upcast one level at a time. Reaching a more
   * distant base means chaining calls through each intermediate type in order.
   */
  public final static native long symbol_t_SWIGUpcast(long jarg1);

  public final static native long SymbolResolver_SWIGUpcast(long jarg1);

  public final static native long enumerator_t_SWIGUpcast(long jarg1);

  public final static native long field_t_SWIGUpcast(long jarg1);

  public final static native long function_t_SWIGUpcast(long jarg1);

  public final static native long implemented_function_t_SWIGUpcast(long jarg1);

  public final static native long function_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long variable_t_SWIGUpcast(long jarg1);

  public final static native long global_variable_t_SWIGUpcast(long jarg1);

  public final static native long local_or_param_t_SWIGUpcast(long jarg1);

  public final static native long local_variable_t_SWIGUpcast(long jarg1);

  public final static native long parameter_t_SWIGUpcast(long jarg1);

  public final static native long closed_variable_t_SWIGUpcast(long jarg1);

  public final static native long parameter_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long variable_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long global_variable_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long local_variable_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long closed_variable_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long empty_type_visitor_t_SWIGUpcast(long jarg1);

  public final static native long type_recursive_visitor_t_SWIGUpcast(long jarg1);

  public final static native long class_loader_t_SWIGUpcast(long jarg1);

  public final static native long class_and_enum_loader_t_SWIGUpcast(long jarg1);

  public final static native long class_enum_and_override_loader_t_SWIGUpcast(long jarg1);

  public final static native long NoClassEnumOrOverrideLoader_SWIGUpcast(long jarg1);

  public final static native long id_type_mapper_t_SWIGUpcast(long jarg1);

  public final static native long declared_type_t_SWIGUpcast(long jarg1);

  public final static native long forward_declarable_type_t_SWIGUpcast(long jarg1);

  public final static native long class_type_t_SWIGUpcast(long jarg1);

  public final static native long enum_type_t_SWIGUpcast(long jarg1);

  public final static native long typedef_type_t_SWIGUpcast(long jarg1);

  public final static native long deduced_type_t_SWIGUpcast(long jarg1);

  public final static native long referenced_types_type_t_SWIGUpcast(long jarg1);

  public final static native long function_type_t_SWIGUpcast(long jarg1);

  public final static native long scalar_type_t_SWIGUpcast(long jarg1);

  public final static native long member_type_t_SWIGUpcast(long jarg1);

  public final static native long pointer_type_t_SWIGUpcast(long jarg1);

  public final static native long null_pointer_type_t_SWIGUpcast(long jarg1);

  public final static native long array_type_t_SWIGUpcast(long jarg1);

  public final static native long cv_wrapper_type_t_SWIGUpcast(long jarg1);

  public final static native long generic_instance_type_t_SWIGUpcast(long jarg1);

  public final static native long generic_parameter_type_t_SWIGUpcast(long jarg1);

  public final static native long any_type_t_SWIGUpcast(long jarg1);

  public final static native long unknown_type_t_SWIGUpcast(long jarg1);

  public final static native long fe_function_t_SWIGUpcast(long jarg1);

  public final static native long fe_global_variable_t_SWIGUpcast(long jarg1);

  public final static native long fe_class_type_t_SWIGUpcast(long jarg1);

  public final static native long fe_function_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long fe_global_variable_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long block_scope_t_SWIGUpcast(long jarg1);

  public final static native long block_scope_tArenaVec_SWIGUpcast(long jarg1);

  public final static native long ASTNode_FunctionalChildMapper_SWIGUpcast(long jarg1);

  public final static native long TopForm_SWIGUpcast(long jarg1);

  public final static native long TF_decl_SWIGUpcast(long jarg1);

  public final static native long TF_func_SWIGUpcast(long jarg1);

  public final static native long Function_SWIGUpcast(long jarg1);

  public final static native long CtorInit_SWIGUpcast(long jarg1);

  public final static native long PeerCtorInit_SWIGUpcast(long jarg1);

  public final static native long BaseClassInit_SWIGUpcast(long jarg1);

  public final static native long MemberInit_SWIGUpcast(long jarg1);

  public final static native long Declaration_SWIGUpcast(long jarg1);

  public final static native long FD_array_SWIGUpcast(long jarg1);

  public final static native long FD_iteratorObject_SWIGUpcast(long jarg1);

  public final static native long FD_iterable_SWIGUpcast(long jarg1);

  public final static native long FD_enumerable_SWIGUpcast(long jarg1);

  public final static native long FV_decl_SWIGUpcast(long jarg1);

  public final static native long FV_var_SWIGUpcast(long jarg1);

  public final static native long FV_field_SWIGUpcast(long jarg1);

  public final static native long FV_expr_SWIGUpcast(long jarg1);

  public final static native long FV_originalDecl_SWIGUpcast(long jarg1);

  public final static native long CN_expr_SWIGUpcast(long jarg1);

  public final static native long CN_decl_SWIGUpcast(long jarg1);

  public final static native long Statement_SWIGUpcast(long jarg1);

  public final static native long S_skip_SWIGUpcast(long jarg1);

  public final static native long S_label_SWIGUpcast(long jarg1);

  public final static native long S_case_SWIGUpcast(long jarg1);

  public final static native long S_caseFromPatternAST_SWIGUpcast(long jarg1);

  public final static native long S_default_SWIGUpcast(long jarg1);

  public final static native long S_expr_SWIGUpcast(long jarg1);

  public final static native long S_compound_SWIGUpcast(long jarg1);

  public final static native long S_if_SWIGUpcast(long jarg1);

  public final static native long S_switch_SWIGUpcast(long jarg1);

  public final static native long S_while_SWIGUpcast(long jarg1);

  public final static native long S_doWhile_SWIGUpcast(long jarg1);

  public final static native long S_for_SWIGUpcast(long jarg1);

  public final static native long S_enhancedFor_SWIGUpcast(long jarg1);

  public final static native long S_forEach_SWIGUpcast(long jarg1);

  public final static native long S_rangeBasedFor_SWIGUpcast(long jarg1);

  public final static native long S_break_SWIGUpcast(long jarg1);

  public final static native long S_yieldBreak_SWIGUpcast(long jarg1);

  public final static native long S_labeledBreak_SWIGUpcast(long jarg1);

  public final static native long S_valuedBreak_SWIGUpcast(long jarg1);

  public final static native long S_result_SWIGUpcast(long jarg1);

  public final static native long S_continue_SWIGUpcast(long jarg1);

  public final static native long S_labeledContinue_SWIGUpcast(long jarg1);

  public final static native long S_valuedContinue_SWIGUpcast(long jarg1);

  public final static native long S_redo_SWIGUpcast(long jarg1);

  public final static native long S_retry_SWIGUpcast(long jarg1);

  public final static native long S_fallthrough_SWIGUpcast(long jarg1);

  public final static native long S_defer_SWIGUpcast(long jarg1);

  public final static native long S_return_SWIGUpcast(long jarg1);

  public final static native long S_goto_SWIGUpcast(long jarg1);

  public final static native long S_decl_SWIGUpcast(long jarg1);

  public final static native long S_globalDecl_SWIGUpcast(long jarg1);

  public final static native long S_functionDecl_SWIGUpcast(long jarg1);

  public final static native long S_typedefDecl_SWIGUpcast(long jarg1);

  public final static native long S_classDecl_SWIGUpcast(long jarg1);

  public final static native long S_enumDecl_SWIGUpcast(long jarg1);

  public final static native long S_originalDecl_SWIGUpcast(long jarg1);

  public final static native long S_try_SWIGUpcast(long jarg1);

  public final static native long S_synchronized_SWIGUpcast(long jarg1);

  public final static native long S_asm_SWIGUpcast(long jarg1);

  public final static native long S_function_SWIGUpcast(long jarg1);

  public final static native long S_rangeCase_SWIGUpcast(long jarg1);

  public final static native long S_set_vla_dimension_SWIGUpcast(long jarg1);

  public final static native long S_vla_decl_SWIGUpcast(long jarg1);

  public final static native long S_computedGoto_SWIGUpcast(long jarg1);

  public final static native long S_microsoft_try_SWIGUpcast(long jarg1);

  public final static native long S_assert_SWIGUpcast(long jarg1);

  public final static native long S_lock_SWIGUpcast(long jarg1);

  public final static native long S_unlock_SWIGUpcast(long jarg1);

  public final static native long S_checked_SWIGUpcast(long jarg1);

  public final static native long S_unsafe_SWIGUpcast(long jarg1);

  public final static native long S_fixed_SWIGUpcast(long jarg1);

  public final static native long S_export_SWIGUpcast(long jarg1);

  public final static native long S_reexport_SWIGUpcast(long jarg1);

  public final static native long S_with_SWIGUpcast(long jarg1);

  public final static native long S_other_SWIGUpcast(long jarg1);

  public final static native long S_destroy_SWIGUpcast(long jarg1);

  public final static native long S_new_adjust_size_SWIGUpcast(long jarg1);

  public final static native long S_new_adjust_pointer_SWIGUpcast(long jarg1);

  public final static native long S_delete_retrieve_size_SWIGUpcast(long jarg1);

  public final static native long S_delete_adjust_pointer_SWIGUpcast(long jarg1);

  public final static native long S_base_class_init_done_SWIGUpcast(long jarg1);

  public final static native long S_exn_escape_SWIGUpcast(long jarg1);

  public final static native long S_exhaustedConditions_SWIGUpcast(long jarg1);

  public final static native long S_dup_SWIGUpcast(long jarg1);

  public final static native long S_store_dup_SWIGUpcast(long jarg1);

  public final static native long S_dead_SWIGUpcast(long jarg1);

  public final static native long S_callee_throw_SWIGUpcast(long jarg1);

  public final static native long JvmBoxData_SWIGUpcast(long jarg1);

  public final static native long CSharpBoxData_SWIGUpcast(long jarg1);

  public final static native long SimpleBoxData_SWIGUpcast(long jarg1);

  public final static native long CompositeAssignTarget_SWIGUpcast(long jarg1);

  public final static native long DiscardAssignTarget_SWIGUpcast(long jarg1);

  public final static native long WithReceiverAssignTarget_SWIGUpcast(long jarg1);

  public final static native long ExpressionAssignTarget_SWIGUpcast(long jarg1);

  public final static native long SimpleAssignTarget_SWIGUpcast(long jarg1);

  public final static native long DeclarationAssignTarget_SWIGUpcast(long jarg1);

  public final static native long EvaluatedAssignTarget_SWIGUpcast(long jarg1);

  public final static native long FieldAssignTarget_SWIGUpcast(long jarg1);

  public final static native long SubscriptAssignTarget_SWIGUpcast(long jarg1);

  public final static native long MultiSubscriptAssignTarget_SWIGUpcast(long jarg1);

  public final static native long SetterAssignTarget_SWIGUpcast(long jarg1);

  public final static native long FunctionSetterAssignTarget_SWIGUpcast(long jarg1);

  public final static native long DynamicSetterAssignTarget_SWIGUpcast(long jarg1);

  public final static native long CXXNewInfo_SWIGUpcast(long jarg1);

  public final static native long SafeStaticLangNewInfo_SWIGUpcast(long jarg1);

  public final static native long JavaNewInfo_SWIGUpcast(long jarg1);

  public final static native long CSharpNewInfo_SWIGUpcast(long jarg1);

  public final static native long SwiftNewInfo_SWIGUpcast(long jarg1);

  public final static native long ScalaNewInfo_SWIGUpcast(long jarg1);

  public final static native long DynamicLangNewInfo_SWIGUpcast(long jarg1);

  public final static native long PositionalArg_SWIGUpcast(long jarg1);

  public final static native long ListExpansionArg_SWIGUpcast(long jarg1);

  public final static native long DictExpansionArg_SWIGUpcast(long jarg1);

  public final static native long AfterListExpansionArg_SWIGUpcast(long jarg1);

  public final static native long KeywordArg_SWIGUpcast(long jarg1);

  public final static native long Expression_SWIGUpcast(long jarg1);

  public final static native long E_constant_SWIGUpcast(long jarg1);

  public final static native long E_intLit_SWIGUpcast(long jarg1);

  public final static native long E_floatLit_SWIGUpcast(long jarg1);

  public final static native long E_stringLit_SWIGUpcast(long jarg1);

  public final static native long E_predefinedConstantLit_SWIGUpcast(long jarg1);

  public final static native long E_variable_SWIGUpcast(long jarg1);

  public final static native long E_variableUnderWith_SWIGUpcast(long jarg1);

  public final static native long E_variableWithFallback_SWIGUpcast(long jarg1);

  public final static native long E_dynamicFunc_SWIGUpcast(long jarg1);

  public final static native long E_funCall_SWIGUpcast(long jarg1);

  public final static native long E_temp_init_SWIGUpcast(long jarg1);

  public final static native long E_fieldAcc_SWIGUpcast(long jarg1);

  public final static native long E_sizeof_SWIGUpcast(long jarg1);

  public final static native long E_sizeofType_SWIGUpcast(long jarg1);

  public final static native long E_alignof_SWIGUpcast(long jarg1);

  public final static native long E_alignofType_SWIGUpcast(long jarg1);

  public final static native long E_generic_SWIGUpcast(long jarg1);

  public final static native long E_noexcept_SWIGUpcast(long jarg1);

  public final static native long E_pointerToObjectBeingInitialized_SWIGUpcast(long jarg1);

  public final static native long E_arrayElementBeingCopied_SWIGUpcast(long jarg1);

  public final static native long E_unary_SWIGUpcast(long jarg1);

  public final static native long E_effect_SWIGUpcast(long jarg1);

  public final static native long E_binary_SWIGUpcast(long jarg1);

  public final static native long E_propertyUpdate_SWIGUpcast(long jarg1);

  public final static native long E_effectSpecial_SWIGUpcast(long jarg1);

  public final static native long E_addrOf_SWIGUpcast(long jarg1);

  public final static native long E_deref_SWIGUpcast(long jarg1);

  public final static native long E_subscript_SWIGUpcast(long jarg1);

  public final static native long E_mapAcc_SWIGUpcast(long jarg1);

  public final static native long E_multiSubscript_SWIGUpcast(long jarg1);

  public final static native long E_arraylength_SWIGUpcast(long jarg1);

  public final static native long E_cast_SWIGUpcast(long jarg1);

  public final static native long E_dynamic_cast_SWIGUpcast(long jarg1);

  public final static native long E_box_SWIGUpcast(long jarg1);

  public final static native long E_instanceof_SWIGUpcast(long jarg1);

  public final static native long E_classLit_SWIGUpcast(long jarg1);

  public final static native long E_regularExpressionLit_SWIGUpcast(long jarg1);

  public final static native long E_cond_SWIGUpcast(long jarg1);

  public final static native long E_assign_SWIGUpcast(long jarg1);

  public final static native long E_decomposition_SWIGUpcast(long jarg1);

  public final static native long E_new_SWIGUpcast(long jarg1);

  public final static native long E_allocRawObject_SWIGUpcast(long jarg1);

  public final static native long E_delete_SWIGUpcast(long jarg1);

  public final static native long E_throw_SWIGUpcast(long jarg1);

  public final static native long E_typeidExpr_SWIGUpcast(long jarg1);

  public final static native long E_typeidType_SWIGUpcast(long jarg1);

  public final static native long E_unpack_SWIGUpcast(long jarg1);

  public final static native long E_va_arg_SWIGUpcast(long jarg1);

  public final static native long E_yield_SWIGUpcast(long jarg1);

  public final static native long E_statement_SWIGUpcast(long jarg1);

  public final static native long E_addrOfLabel_SWIGUpcast(long jarg1);

  public final static native long E_uuidof_SWIGUpcast(long jarg1);

  public final static native long E_dup_SWIGUpcast(long jarg1);

  public final static native long E_checked_SWIGUpcast(long jarg1);

  public final static native long E_stackAlloc_SWIGUpcast(long jarg1);

  public final static native long E_makeref_SWIGUpcast(long jarg1);

  public final static native long E_reftype_SWIGUpcast(long jarg1);

  public final static native long E_refvalue_SWIGUpcast(long jarg1);

  public final static native long E_arglistAccess_SWIGUpcast(long jarg1);

  public final static native long E_await_SWIGUpcast(long jarg1);

  public final static native long E_reflection_SWIGUpcast(long jarg1);

  public final static native long E_expressionTree_SWIGUpcast(long jarg1);

  public final static native long E_closure_SWIGUpcast(long jarg1);

  public final static native long E_deleteProp_SWIGUpcast(long jarg1);

  public final static native long E_javascriptTypeof_SWIGUpcast(long jarg1);

  public final static native long E_void_SWIGUpcast(long jarg1);

  public final static native long E_other_SWIGUpcast(long jarg1);

  public final static native long E_include_SWIGUpcast(long jarg1);

  public final static native long E_exec_SWIGUpcast(long jarg1);

  public final static native long E_try_SWIGUpcast(long jarg1);

  public final static native long E_patternMatch_SWIGUpcast(long jarg1);

  public final static native long E_inline_SWIGUpcast(long jarg1);

  public final static native long E_model_SWIGUpcast(long jarg1);

  public final static native long PatternAST_SWIGUpcast(long jarg1);

  public final static native long WildcardPattern_SWIGUpcast(long jarg1);

  public final static native long ExprPattern_SWIGUpcast(long jarg1);

  public final static native long NamedPattern_SWIGUpcast(long jarg1);

  public final static native long TuplePattern_SWIGUpcast(long jarg1);

  public final static native long IsPattern_SWIGUpcast(long jarg1);

  public final static native long MaybePattern_SWIGUpcast(long jarg1);

  public final static native long TaggedUnionPattern_SWIGUpcast(long jarg1);

  public final static native long AlternativePattern_SWIGUpcast(long jarg1);

  public final static native long StarPattern_SWIGUpcast(long jarg1);

  public final static native long CSSetInit_SWIGUpcast(long jarg1);

  public final static native long CSAddInit_SWIGUpcast(long jarg1);

  public final static native long CSNestedObjInit_SWIGUpcast(long jarg1);

  public final static native long DynamicLangPropertyAssignment_SWIGUpcast(long jarg1);

  public final static native long DynamicLangPropertyUnpack_SWIGUpcast(long jarg1);

  public final static native long DM_ArrayRange_SWIGUpcast(long jarg1);

  public final static native long DM_Field_SWIGUpcast(long jarg1);

  public final static native long Initializer_SWIGUpcast(long jarg1);

  public final static native long IN_expr_SWIGUpcast(long jarg1);

  public final static native long IN_zero_SWIGUpcast(long jarg1);

  public final static native long IN_ctor_SWIGUpcast(long jarg1);

  public final static native long IN_dynamicCtor_SWIGUpcast(long jarg1);

  public final static native long IN_csObject_SWIGUpcast(long jarg1);

  public final static native long IN_aggregate_SWIGUpcast(long jarg1);

  public final static native long IN_truncated_SWIGUpcast(long jarg1);

  public final static native long IN_arrayDims_SWIGUpcast(long jarg1);

  public final static native long IN_annotation_SWIGUpcast(long jarg1);

  public final static native long IN_union_field_SWIGUpcast(long jarg1);

  public final static native long IN_keyValue_SWIGUpcast(long jarg1);

  public final static native long IN_dynamicLangConstructor_SWIGUpcast(long jarg1);

  public final static native long IN_import_SWIGUpcast(long jarg1);

  public final static native long IN_generator_SWIGUpcast(long jarg1);

  public final static native long IN_dynamicLangClass_SWIGUpcast(long jarg1);

  public final static native long IN_range_SWIGUpcast(long jarg1);

  public final static native long IN_designated_SWIGUpcast(long jarg1);

  public final static native long IN_arrayCopy_SWIGUpcast(long jarg1);

  /**
   * A LogicalSchemaSymbolResolver address must go through this method before it is used where its
   * base type is expected.
   */
  public final static native long LogicalSchemaSymbolResolver_SWIGUpcast(long jarg1);

  public final static native long InputFileArenaVec_SWIGUpcast(long jarg1);

  public final static native long AnnotationPairArenaVec_SWIGUpcast(long jarg1);

  public final static native long TranslationUnit_SWIGUpcast(long jarg1);

  public final static native long TranslationUnitArenaVec_SWIGUpcast(long jarg1);

  public final static native long ImportRefArenaVec_SWIGUpcast(long jarg1);

  /**
   * Each PerInvocationInfo accessor takes the object's address and also its Java proxy. The proxy
   * argument keeps the wrapper reachable for the length of the call, so the garbage collector
   * cannot release the native object while native code still uses the address. jarg1_ must
   * therefore be the same object whose address is in jarg1.
   */
  public final static native long PerInvocationInfo_getTypeGen(long jarg1, PerInvocationInfo jarg1_);

  public final static native void PerInvocationInfo_enableXrefs_set(long jarg1, PerInvocationInfo jarg1_, boolean jarg2);

  public final static native boolean PerInvocationInfo_enableXrefs_get(long jarg1, PerInvocationInfo jarg1_);

  /**
   * lang crosses the boundary as a plain int. No range check happens on the Java side; the value
   * reaches native code unchanged.
   */
  public final static native void PerInvocationInfo_lang_set(long jarg1, PerInvocationInfo jarg1_, int jarg2);

  public final static native int PerInvocationInfo_lang_get(long jarg1, PerInvocationInfo jarg1_);

  /**
   * Only the FileNameIndex address is handed to native code. The proxy passed with it keeps that
   * wrapper reachable for this call alone, not beyond it.
   */
  public final static native void PerInvocationInfo_index_set(long jarg1, PerInvocationInfo jarg1_, long jarg2, FileNameIndex jarg2_);

  public final static native long PerInvocationInfo_index_get(long jarg1, PerInvocationInfo jarg1_);

  /**
   * The resolver is passed by its own LogicalSchemaSymbolResolver address, the same type whose
   * upcast is declared above. The proxy after it keeps that wrapper reachable during the call.
   */
  public final static native void PerInvocationInfo_symResolver_set(long jarg1, PerInvocationInfo jarg1_, long jarg2, LogicalSchemaSymbolResolver jarg2_);

  public final static native long PerInvocationInfo_symResolver_get(long jarg1, PerInvocationInfo jarg1_);

  /**
   * Unlike the other setters, this one takes only an address with no proxy. Nothing here keeps the
   * Java-side holder of that value alive during the call, so the caller must keep it reachable
   * itself.
   */
  public final static native void PerInvocationInfo_tus_set(long jarg1, PerInvocationInfo jarg1_, long jarg2);

  public final static native long PerInvocationInfo_tus_get(long jarg1, PerInvocationInfo jarg1_);

  /**
   * typeParms, like typeGen above, has only a getter here, so Java can read the value but never
   * replace it.
   */
  public final static native long PerInvocationInfo_typeParms_get(long jarg1, PerInvocationInfo jarg1_);

  /**
   * From here on the functions take no object address and are not tied to any wrapper, so they
   * need no proxy argument.
   */
  public final static native void set_emit_invoc_id(long jarg1);

  public final static native void set_force_emit(boolean jarg1);

  public final static native void set_backtrace_header_to_swiglib();

  /**
   * The single argument is a raw native address and is passed without any proxy to keep its owner
   * alive.
   */
  public final static native void write_to_other_emit(long jarg1);

  /**
   * The result is an ordinary Java String, so the caller does not manage any native memory for it.
   */
  public final static native String get_sqlite_version_string();

  /**
   * The write_to_emit variants are separate native symbols told apart only by the numeric suffix.
   * They take four, three, two and one argument, always dropping from the end. The suffixes must
   * match the native side exactly, so one overload cannot be renumbered on its own. Each vector is
   * passed as its address followed by its std_vector_string_t proxy, which keeps that vector
   * reachable during the call.
   */
  public final static native void write_to_emit__SWIG_4(String jarg1, long jarg2, std_vector_string_t jarg2_, long jarg3, long jarg4, std_vector_string_t jarg4_);

  /**
   * Same leading arguments as __SWIG_4, without the trailing vector and its proxy.
   */
  public final static native void write_to_emit__SWIG_5(String jarg1, long jarg2, std_vector_string_t jarg2_, long jarg3);

  /**
   * Keeps only the String and the first vector with its proxy.
   */
  public final static native void write_to_emit__SWIG_6(String jarg1, long jarg2, std_vector_string_t jarg2_);

  /**
   * Takes only the String; no native address is involved.
   */
  public final static native void write_to_emit__SWIG_7(String jarg1);
}
