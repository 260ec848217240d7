package RentaTro;

// AST related operations -------------------------------------------------------------------------

// AssignTarget ---------------------------------------------------------------
public class astJNI {

    /**
     * Each wrapped object crosses as a long native address followed by its Java proxy. Native code
     * works from the long, and nothing on the Java side ties the two together, so a pointer from
     * one object passed with another object's proxy compiles and runs. All methods here are static
     * natives, so calling one before the native library is loaded throws UnsatisfiedLinkError.
     */
    public final static native void CompositeAssignTarget_traverse2(long jarg1, CompositeAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    /**
     * The second argument is a bare address with no proxy beside it, so nothing here keeps its
     * target reachable. The caller must keep whatever owns it alive until the call returns. The
     * same holds for every to_structured_text method below.
     */
    public final static native void CompositeAssignTarget_to_structured_text(long jarg1, CompositeAssignTarget jarg1_, long jarg2);
  
    /**
     * Every AssignTarget kind has two tag getters, its own TYPE_TAG and one under the AssignTarget
     * name. Each is a separate native call, so cache the value where it is read often.
     */
    public final static native int DiscardAssignTarget_TYPE_TAG_get();
    public final static native int DiscardAssignTarget_AssignTarget_TYPE_TAG_get();
    
    /**
     * This is the only create here that takes no arguments. The result is the address of the new
     * native object as a long, and the caller wraps it in a proxy.
     */
    public final static native long DiscardAssignTarget_create();
    
    public final static native void DiscardAssignTarget_traverse(long jarg1, DiscardAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    /**
     * traverse2 differs from traverse by taking a PASTVisitor plus an extra pair typed as the base
     * AssignTarget, so any AssignTarget subtype can be passed there.
     */
    public final static native void DiscardAssignTarget_traverse2(long jarg1, DiscardAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void DiscardAssignTarget_to_structured_text(long jarg1, DiscardAssignTarget jarg1_, long jarg2);
  
    public final static native void WithReceiverAssignTarget_traverse(long jarg1, WithReceiverAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void WithReceiverAssignTarget_traverse2(long jarg1, WithReceiverAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native long WithReceiverAssignTarget_getReceiver(long jarg1, WithReceiverAssignTarget jarg1_);
    public final static native boolean WithReceiverAssignTarget_isWithReceiverAssignTarget(long jarg1, WithReceiverAssignTarget jarg1_);
  
    public final static native void ExpressionAssignTarget_traverse(long jarg1, ExpressionAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void ExpressionAssignTarget_traverse2(long jarg1, ExpressionAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native long ExpressionAssignTarget_getExpression(long jarg1, ExpressionAssignTarget jarg1_);
    public final static native boolean ExpressionAssignTarget_isExpressionAssignTarget(long jarg1, ExpressionAssignTarget jarg1_);
  
    /**
     * The plain expression kinds store an Expression. FieldAssignTarget, SubscriptAssignTarget and
     * MultiSubscriptAssignTarget narrow it to E_fieldAcc, E_subscript and E_multiSubscript.
     */
    public final static native void SimpleAssignTarget_expr_set(long jarg1, SimpleAssignTarget jarg1_, long jarg2, Expression jarg2_);
    public final static native long SimpleAssignTarget_expr_get(long jarg1, SimpleAssignTarget jarg1_);
    
    public final static native int SimpleAssignTarget_TYPE_TAG_get();
    public final static native int SimpleAssignTarget_AssignTarget_TYPE_TAG_get();

    public final static native long SimpleAssignTarget_create(long jarg1, Expression jarg1_);

    public final static native void SimpleAssignTarget_traverse(long jarg1, SimpleAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void SimpleAssignTarget_traverse2(long jarg1, SimpleAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void SimpleAssignTarget_to_structured_text(long jarg1, SimpleAssignTarget jarg1_, long jarg2);
    public final static native long SimpleAssignTarget_getReceiver(long jarg1, SimpleAssignTarget jarg1_);
    public final static native long SimpleAssignTarget_getExpression(long jarg1, SimpleAssignTarget jarg1_);
  
    /**
     * This kind stores a Declaration instead of an Expression, yet still has getExpression like
     * the expression kinds.
     */
    public final static native void DeclarationAssignTarget_decl_set(long jarg1, DeclarationAssignTarget jarg1_, long jarg2, Declaration jarg2_);
    public final static native long DeclarationAssignTarget_decl_get(long jarg1, DeclarationAssignTarget jarg1_);
    
    public final static native int DeclarationAssignTarget_TYPE_TAG_get();
    public final static native int DeclarationAssignTarget_AssignTarget_TYPE_TAG_get();

    public final static native long DeclarationAssignTarget_create(long jarg1, Declaration jarg1_);

    public final static native void DeclarationAssignTarget_traverse(long jarg1, DeclarationAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void DeclarationAssignTarget_traverse2(long jarg1, DeclarationAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void DeclarationAssignTarget_to_structured_text(long jarg1, DeclarationAssignTarget jarg1_, long jarg2);
    public final static native long DeclarationAssignTarget_getReceiver(long jarg1, DeclarationAssignTarget jarg1_);
    public final static native long DeclarationAssignTarget_getExpression(long jarg1, DeclarationAssignTarget jarg1_);
  
    public final static native void EvaluatedAssignTarget_expr_set(long jarg1, EvaluatedAssignTarget jarg1_, long jarg2, Expression jarg2_);
    public final static native long EvaluatedAssignTarget_expr_get(long jarg1, EvaluatedAssignTarget jarg1_);
    
    public final static native int EvaluatedAssignTarget_TYPE_TAG_get();
    public final static native int EvaluatedAssignTarget_AssignTarget_TYPE_TAG_get();

    public final static native long EvaluatedAssignTarget_create(long jarg1, Expression jarg1_);

    public final static native void EvaluatedAssignTarget_traverse(long jarg1, EvaluatedAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void EvaluatedAssignTarget_traverse2(long jarg1, EvaluatedAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void EvaluatedAssignTarget_to_structured_text(long jarg1, EvaluatedAssignTarget jarg1_, long jarg2);
    public final static native long EvaluatedAssignTarget_getReceiver(long jarg1, EvaluatedAssignTarget jarg1_);
    public final static native long EvaluatedAssignTarget_getExpression(long jarg1, EvaluatedAssignTarget jarg1_);
  
    public final static native void FieldAssignTarget_expr_set(long jarg1, FieldAssignTarget jarg1_, long jarg2, E_fieldAcc jarg2_);
    public final static native long FieldAssignTarget_expr_get(long jarg1, FieldAssignTarget jarg1_);
    
    public final static native int FieldAssignTarget_TYPE_TAG_get();
    public final static native int FieldAssignTarget_AssignTarget_TYPE_TAG_get();

    public final static native long FieldAssignTarget_create(long jarg1, E_fieldAcc jarg1_);

    public final static native void FieldAssignTarget_traverse(long jarg1, FieldAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void FieldAssignTarget_traverse2(long jarg1, FieldAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void FieldAssignTarget_to_structured_text(long jarg1, FieldAssignTarget jarg1_, long jarg2);
    public final static native long FieldAssignTarget_getReceiver(long jarg1, FieldAssignTarget jarg1_);
    public final static native long FieldAssignTarget_getExpression(long jarg1, FieldAssignTarget jarg1_);
  
    public final static native void SubscriptAssignTarget_expr_set(long jarg1, SubscriptAssignTarget jarg1_, long jarg2, E_subscript jarg2_);
    public final static native long SubscriptAssignTarget_expr_get(long jarg1, SubscriptAssignTarget jarg1_);
    
    public final static native int SubscriptAssignTarget_TYPE_TAG_get();
    public final static native int SubscriptAssignTarget_AssignTarget_TYPE_TAG_get();

    public final static native long SubscriptAssignTarget_create(long jarg1, E_subscript jarg1_);

    public final static native void SubscriptAssignTarget_traverse(long jarg1, SubscriptAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void SubscriptAssignTarget_traverse2(long jarg1, SubscriptAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void SubscriptAssignTarget_to_structured_text(long jarg1, SubscriptAssignTarget jarg1_, long jarg2);
    public final static native long SubscriptAssignTarget_getReceiver(long jarg1, SubscriptAssignTarget jarg1_);
    public final static native long SubscriptAssignTarget_getExpression(long jarg1, SubscriptAssignTarget jarg1_);
  
    public final static native void MultiSubscriptAssignTarget_expr_set(long jarg1, MultiSubscriptAssignTarget jarg1_, long jarg2, E_multiSubscript jarg2_);
    public final static native long MultiSubscriptAssignTarget_expr_get(long jarg1, MultiSubscriptAssignTarget jarg1_);
    
    public final static native int MultiSubscriptAssignTarget_TYPE_TAG_get();
    public final static native int MultiSubscriptAssignTarget_AssignTarget_TYPE_TAG_get();

    public final static native long MultiSubscriptAssignTarget_create(long jarg1, E_multiSubscript jarg1_);

    public final static native void MultiSubscriptAssignTarget_traverse(long jarg1, MultiSubscriptAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void MultiSubscriptAssignTarget_traverse2(long jarg1, MultiSubscriptAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void MultiSubscriptAssignTarget_to_structured_text(long jarg1, MultiSubscriptAssignTarget jarg1_, long jarg2);
    public final static native long MultiSubscriptAssignTarget_getReceiver(long jarg1, MultiSubscriptAssignTarget jarg1_);
    public final static native long MultiSubscriptAssignTarget_getExpression(long jarg1, MultiSubscriptAssignTarget jarg1_);
  
    /**
     * setterArgsWithoutValue belongs to both setter kinds. Their create methods take it as the
     * first argument.
     */
    public final static native void SetterAssignTarget_setterArgsWithoutValue_set(long jarg1, SetterAssignTarget jarg1_, long jarg2, ExpressionArenaVec jarg2_);
    public final static native long SetterAssignTarget_setterArgsWithoutValue_get(long jarg1, SetterAssignTarget jarg1_);
  
    public final static native void SetterAssignTarget_traverse(long jarg1, SetterAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void SetterAssignTarget_traverse2(long jarg1, SetterAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native boolean SetterAssignTarget_isSetterAssignTarget(long jarg1, SetterAssignTarget jarg1_);
  
    public final static native void FunctionSetterAssignTarget_setterFn_set(long jarg1, FunctionSetterAssignTarget jarg1_, long jarg2, function_t jarg2_);
    public final static native long FunctionSetterAssignTarget_setterFn_get(long jarg1, FunctionSetterAssignTarget jarg1_);
    
    public final static native void FunctionSetterAssignTarget_setterTypeArgs_set(long jarg1, FunctionSetterAssignTarget jarg1_, long jarg2, vector_base_type_t jarg2_);
    public final static native long FunctionSetterAssignTarget_setterTypeArgs_get(long jarg1, FunctionSetterAssignTarget jarg1_);
    
    public final static native int FunctionSetterAssignTarget_TYPE_TAG_get();
    public final static native int FunctionSetterAssignTarget_AssignTarget_TYPE_TAG_get();

    /**
     * Arguments go by position: setterArgsWithoutValue, setterFn, setterTypeArgs. Only this setter
     * kind carries type arguments.
     */
    public final static native long FunctionSetterAssignTarget_create(long jarg1, ExpressionArenaVec jarg1_, long jarg2, function_t jarg2_, long jarg3, vector_base_type_t jarg3_);

    public final static native void FunctionSetterAssignTarget_traverse(long jarg1, FunctionSetterAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void FunctionSetterAssignTarget_traverse2(long jarg1, FunctionSetterAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void FunctionSetterAssignTarget_to_structured_text(long jarg1, FunctionSetterAssignTarget jarg1_, long jarg2);
    /**
     * The setter kinds have getReceiver but no getExpression, unlike the kinds above.
     */
    public final static native long FunctionSetterAssignTarget_getReceiver(long jarg1, FunctionSetterAssignTarget jarg1_);
  
    public final static native void DynamicSetterAssignTarget_setterFn_set(long jarg1, DynamicSetterAssignTarget jarg1_, long jarg2, E_dynamicFunc jarg2_);
    public final static native long DynamicSetterAssignTarget_setterFn_get(long jarg1, DynamicSetterAssignTarget jarg1_);
    
    public final static native int DynamicSetterAssignTarget_TYPE_TAG_get();
    public final static native int DynamicSetterAssignTarget_AssignTarget_TYPE_TAG_get();

    public final static native long DynamicSetterAssignTarget_create(long jarg1, ExpressionArenaVec jarg1_, long jarg2, E_dynamicFunc jarg2_);

    public final static native void DynamicSetterAssignTarget_traverse(long jarg1, DynamicSetterAssignTarget jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void DynamicSetterAssignTarget_traverse2(long jarg1, DynamicSetterAssignTarget jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AssignTarget jarg3_);
    public final static native void DynamicSetterAssignTarget_to_structured_text(long jarg1, DynamicSetterAssignTarget jarg1_, long jarg2);
    public final static native long DynamicSetterAssignTarget_getReceiver(long jarg1, DynamicSetterAssignTarget jarg1_);
  
    


  // NewInfo ---------------------------------------------------------------
    public final static native int NewInfo_CXXNEWINFO_get();
    /**
     * These kind values come from native getters, not compile-time constants, so they cannot be
     * used as case labels in a switch. Compare the result of kind() against calls to these
     * getters.
     */
    public final static native int NewInfo_JAVANEWINFO_get();
    public final static native int NewInfo_CSHARPNEWINFO_get();
    public final static native int NewInfo_SWIFTNEWINFO_get();
    public final static native int NewInfo_SCALANEWINFO_get();
    public final static native int NewInfo_DYNAMICLANGNEWINFO_get();
    /**
     * There are six kind getters above NUM_KINDS and none for SafeStaticLangNewInfo.
     */
    public final static native int NewInfo_NUM_KINDS_get();
  
    /**
     * kind, mKind_get and NewInfo_kind are three separate native reads. Each returns an int to
     * compare against the kind getters above.
     */
    public final static native int NewInfo_kind(long jarg1, NewInfo jarg1_);
    public final static native int NewInfo_mKind_get(long jarg1, NewInfo jarg1_);
    public final static native int NewInfo_NewInfo_kind(long jarg1, NewInfo jarg1_);
  
    /**
     * This returns the address of the native name table, not a Java array. Use kindName to get a
     * String.
     */
    public final static native long NewInfo_kindNames_get();
    public final static native String NewInfo_kindName(long jarg1, NewInfo jarg1_);
    
    public final static native void NewInfo_init_set(long jarg1, NewInfo jarg1_, long jarg2, Initializer jarg2_);
    public final static native long NewInfo_init_get(long jarg1, NewInfo jarg1_);
  
    /**
     * Each NewInfo subtype gets five natives: if and as forms, each in a plain and a C-suffixed
     * variant returning an address, plus a boolean is test.
     */
    public final static native long NewInfo_ifCXXNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_ifCXXNewInfo(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asCXXNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asCXXNewInfo(long jarg1, NewInfo jarg1_);
    public final static native boolean NewInfo_isCXXNewInfo(long jarg1, NewInfo jarg1_);
  
    /**
     * With no kind constant for SafeStaticLangNewInfo, this test cannot be a match against a
     * single kind value.
     */
    public final static native long NewInfo_ifSafeStaticLangNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_ifSafeStaticLangNewInfo(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asSafeStaticLangNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asSafeStaticLangNewInfo(long jarg1, NewInfo jarg1_);
    public final static native boolean NewInfo_isSafeStaticLangNewInfo(long jarg1, NewInfo jarg1_);
  
    public final static native long NewInfo_ifJavaNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_ifJavaNewInfo(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asJavaNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asJavaNewInfo(long jarg1, NewInfo jarg1_);
    public final static native boolean NewInfo_isJavaNewInfo(long jarg1, NewInfo jarg1_);
  
    public final static native long NewInfo_ifCSharpNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_ifCSharpNewInfo(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asCSharpNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asCSharpNewInfo(long jarg1, NewInfo jarg1_);
    public final static native boolean NewInfo_isCSharpNewInfo(long jarg1, NewInfo jarg1_);
  
    public final static native long NewInfo_ifSwiftNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_ifSwiftNewInfo(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asSwiftNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asSwiftNewInfo(long jarg1, NewInfo jarg1_);
    public final static native boolean NewInfo_isSwiftNewInfo(long jarg1, NewInfo jarg1_);
  
    public final static native long NewInfo_ifScalaNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_ifScalaNewInfo(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asScalaNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asScalaNewInfo(long jarg1, NewInfo jarg1_);
    public final static native boolean NewInfo_isScalaNewInfo(long jarg1, NewInfo jarg1_);
  
    public final static native long NewInfo_ifDynamicLangNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_ifDynamicLangNewInfo(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asDynamicLangNewInfoC(long jarg1, NewInfo jarg1_);
    public final static native long NewInfo_asDynamicLangNewInfo(long jarg1, NewInfo jarg1_);
    public final static native boolean NewInfo_isDynamicLangNewInfo(long jarg1, NewInfo jarg1_);
  
    /**
     * None of the xfer helpers take a proxy, so every long is a raw address and nothing on this
     * side keeps the objects behind them reachable during the call.
     */
    public final static native void NewInfo_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
    /**
     * The Known variants take one extra int argument that the other two lack.
     */
    public final static native void NewInfo_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
    /**
     * The Text variants pair the first address with a String rather than with a proxy object.
     */
    public final static native void NewInfo_xferKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3);
    public final static native void NewInfo_xferKnownKindPointerOptText(long jarg1, String jarg1_, long jarg2, long jarg3, int jarg4);
    /**
     * The int after the first address is a plain value, not a proxy. The result is the address of
     * a native object.
     */
    public final static native long NewInfo_createKindForUnflat(long jarg1, int jarg1_, long jarg2);
    public final static native void NewInfo_traverse(long jarg1, NewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
    /**
     * Here the extra pair is typed as the base NewInfo, so any NewInfo subtype can be passed.
     */
    public final static native void NewInfo_traverse2(long jarg1, NewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
    public final static native void NewInfo_to_structured_text(long jarg1, NewInfo jarg1_, long jarg2);
    public final static native long NewInfo_newedType(long jarg1, NewInfo jarg1_);

  
  
  
  // CXXNewInfo ---------------------------------------------------------------
  
    public final static native void CXXNewInfo_colonColon_set(long jarg1, CXXNewInfo jarg1_, boolean jarg2);
    public final static native boolean CXXNewInfo_colonColon_get(long jarg1, CXXNewInfo jarg1_);
    
    public final static native void CXXNewInfo_atype_set(long jarg1, CXXNewInfo jarg1_, long jarg2, type_t jarg2_);
    public final static native long CXXNewInfo_atype_get(long jarg1, CXXNewInfo jarg1_);
    
    public final static native void CXXNewInfo_arraySize_set(long jarg1, CXXNewInfo jarg1_, long jarg2, Expression jarg2_);
    public final static native long CXXNewInfo_arraySize_get(long jarg1, CXXNewInfo jarg1_);
    
    public final static native void CXXNewInfo_args_set(long jarg1, CXXNewInfo jarg1_, long jarg2, ExpressionArenaVec jarg2_);
    public final static native long CXXNewInfo_args_get(long jarg1, CXXNewInfo jarg1_);
  
    public final static native void CXXNewInfo_opNew_set(long jarg1, CXXNewInfo jarg1_, long jarg2, function_t jarg2_);
    public final static native long CXXNewInfo_opNew_get(long jarg1, CXXNewInfo jarg1_);
    
    public final static native void CXXNewInfo_opDelete_set(long jarg1, CXXNewInfo jarg1_, long jarg2, function_t jarg2_);
    public final static native long CXXNewInfo_opDelete_get(long jarg1, CXXNewInfo jarg1_);
  
    public final static native int CXXNewInfo_TYPE_TAG_get();
    public final static native int CXXNewInfo_NewInfo_TYPE_TAG_get();
  
  
    /**
     * Arguments go by position: init, then colonColon, atype, arraySize, args, opNew, opDelete,
     * the same order as the field accessors above. The parameter names jump from 1 to 4, which has
     * no effect on callers. opNew and opDelete are both function_t, so swapping them still
     * compiles.
     */
    public final static native long CXXNewInfo_create(long jarg1, Initializer jarg1_,
                                                      boolean jarg4, long jarg5, type_t jarg5_, 
                                                      long jarg6, Expression jarg6_,
                                                      long jarg7, ExpressionArenaVec jarg7_,
                                                      long jarg8, function_t jarg8_, 
                                                      long jarg9, function_t jarg9_);
    
    public final static native void CXXNewInfo_traverse(long jarg1, CXXNewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void CXXNewInfo_traverse2(long jarg1, CXXNewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
    public final static native void CXXNewInfo_to_structured_text(long jarg1, CXXNewInfo jarg1_, long jarg2);
  
    public final static native long CXXNewInfo_newedType(long jarg1, CXXNewInfo jarg1_);
    
  
  
  
  
  // SafeStaticLangNewInfo ---------------------------------------------------------------
  
  
    public final static native void SafeStaticLangNewInfo_traverse(long jarg1, SafeStaticLangNewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void SafeStaticLangNewInfo_traverse2(long jarg1, SafeStaticLangNewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
  
    public final static native long SafeStaticLangNewInfo_newedObjType(long jarg1, SafeStaticLangNewInfo jarg1_);
    public final static native long SafeStaticLangNewInfo_newedType(long jarg1, SafeStaticLangNewInfo jarg1_);
  
    public final static native boolean SafeStaticLangNewInfo_isSafeStaticLangNewInfo(long jarg1, SafeStaticLangNewInfo jarg1_);
  
  
  
  
  
  // JavaNewInfo ---------------------------------------------------------------
  

    public final static native void JavaNewInfo_objType_set(long jarg1, JavaNewInfo jarg1_, long jarg2, class_type_t jarg2_);
    public final static native long JavaNewInfo_objType_get(long jarg1, JavaNewInfo jarg1_);
    
    
    /**
     * isImplicit is an int, not a boolean, both here and in create. A Java boolean cannot be
     * passed without converting it.
     */
    public final static native void JavaNewInfo_isImplicit_set(long jarg1, JavaNewInfo jarg1_, int jarg2);
    public final static native int JavaNewInfo_isImplicit_get(long jarg1, JavaNewInfo jarg1_);
    
    public final static native int JavaNewInfo_TYPE_TAG_get();
    public final static native int JavaNewInfo_NewInfo_TYPE_TAG_get();
  
    /**
     * Arguments go by position: init, objType, then isImplicit as an int.
     */
    public final static native long JavaNewInfo_create(long jarg1, Initializer jarg1_, 
                                                       long jarg4, class_type_t jarg4_, 
                                                       int jarg5);
    
    public final static native void JavaNewInfo_traverse(long jarg1, JavaNewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void JavaNewInfo_traverse2(long jarg1, JavaNewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
    public final static native void JavaNewInfo_to_structured_text(long jarg1, JavaNewInfo jarg1_, long jarg2);
    public final static native long JavaNewInfo_newedObjType(long jarg1, JavaNewInfo jarg1_);
  
  
  
  // CSharpNewInfo ---------------------------------------------------------------
  
    public final static native void CSharpNewInfo_objType_set(long jarg1, CSharpNewInfo jarg1_, long jarg2, class_or_generic_ptr jarg2_);
    public final static native long CSharpNewInfo_objType_get(long jarg1, CSharpNewInfo jarg1_);
  
  
    /**
     * newKind is a plain int, and nothing on this side limits its range.
     */
    public final static native void CSharpNewInfo_newKind_set(long jarg1, CSharpNewInfo jarg1_, int jarg2);
  
    public final static native int CSharpNewInfo_newKind_get(long jarg1, CSharpNewInfo jarg1_);
  
    public final static native void CSharpNewInfo_delegatedFn_set(long jarg1, CSharpNewInfo jarg1_, long jarg2, E_variable jarg2_);
  
    public final static native long CSharpNewInfo_delegatedFn_get(long jarg1, CSharpNewInfo jarg1_);
  
  
    public final static native int CSharpNewInfo_TYPE_TAG_get();
    public final static native int CSharpNewInfo_NewInfo_TYPE_TAG_get();
  
  
    /**
     * The parameter names run 1, 2, 4, 3, but only position counts: init, objType, newKind, then
     * delegatedFn. newKind is a plain int, so the Java compiler accepts any value here.
     */
    public final static native long CSharpNewInfo_create(long jarg1, Initializer jarg1_,
                                                         long jarg2, class_or_generic_ptr jarg2_,
                                                         int jarg4,
                                                         long jarg3, E_variable jarg3_);
    
    public final static native void CSharpNewInfo_traverse(long jarg1, CSharpNewInfo jarg1_, long jarg2, ASTVisitor jarg2_);
    public final static native void CSharpNewInfo_traverse2(long jarg1, CSharpNewInfo jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, NewInfo jarg3_);
    public final static native void CSharpNewInfo_to_structured_text(long jarg1, CSharpNewInfo jarg1_, long jarg2);
  
    public final static native long CSharpNewInfo_newedObjType(long jarg1, CSharpNewInfo jarg1_);
    
  
  
  
  // SwiftNewInfo ---------------------------------------------------------------
  


    public final static native void SwiftNewInfo_objType_set(long jarg1, SwiftNewInfo jarg1_, long jarg2, class_or_generic_ptr jarg2_);
    public final static native long SwiftNewInfo_objType_get(long jarg1, SwiftNewInfo jarg1_);
    public final static native void SwiftNewInfo_newKind_set(long jarg1, SwiftNewInfo jarg1_, int jarg2);
    
}
