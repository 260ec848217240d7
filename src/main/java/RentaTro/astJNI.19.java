package RentaTro;

/**
 * Static native entry points for the AST proxy classes. Each native object is passed as its
 * address in a long, together with the Java wrapper that holds that address. Any returned long is
 * a bare address that the caller wraps in the matching proxy type. JNI binds each method to a
 * native symbol built from the package, class and method name, so renaming, moving or changing the
 * signature of any line breaks linking with an UnsatisfiedLinkError. The same error is thrown if a
 * method is called before the native library has been loaded.
 */
public class astJNI {
  /**
   * The long and the wrapper object must describe the same node. The wrapper is passed alongside
   * the address so that the Java object stays reachable for the length of the call.
   */
  public static final native void AsmOperand_expr_set(long jarg1, AsmOperand jarg1_, long jarg2, Expression jarg2_);
  public static final native long AsmOperand_expr_get(long jarg1, AsmOperand jarg1_);
  public static final native void AsmOperand_modifiers_set(long jarg1, AsmOperand jarg1_, int jarg2);
  public static final native int AsmOperand_modifiers_get(long jarg1, AsmOperand jarg1_);
  /**
   * Returns the address of a new native node built from the expression and the int modifiers. The
   * caller must wrap it before use.
   */
  public static final native long AsmOperand_create(long jarg1, Expression jarg1_, int jarg2);
  public static final native void AsmOperand_traverse(long jarg1, AsmOperand jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * The third pair is a second AsmOperand, passed as address plus wrapper. Its role is left to the
   * native side.
   */
  public static final native void AsmOperand_traverse2(long jarg1, AsmOperand jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, AsmOperand jarg3_);
  /**
   * These kind values are read from the native side on every call rather than held as Java
   * constants. Compare against the getter result instead of a copied literal, or the two can drift
   * apart.
   */
  public static final native int ForeachData_FD_ARRAY_get();
  public static final native int ForeachData_FD_ITERABLE_get();
  public static final native int ForeachData_FD_ENUMERABLE_get();
  public static final native int ForeachData_NUM_KINDS_get();
  /**
   * Three separate native routes read the kind: the kind call, the raw mKind field read, and the
   * call qualified with ForeachData. All return the same int kind codes as the getters above.
   */
  public static final native int ForeachData_kind(long jarg1, ForeachData jarg1_);
  public static final native int ForeachData_mKind_get(long jarg1, ForeachData jarg1_);
  public static final native int ForeachData_ForeachData_kind(long jarg1, ForeachData jarg1_);
  /**
   * Returns the address of the native name table, not a Java array. Java code cannot index it
   * directly; kindName returns the name for one node as a String instead.
   */
  public static final native long ForeachData_kindNames_get();
  public static final native String ForeachData_kindName(long jarg1, ForeachData jarg1_);
  /**
   * Each subtype has four address-returning forms, two of them with a C suffix, plus a boolean
   * test. Only the boolean form returns no pointer; the others must be wrapped as the named
   * subtype before use.
   */
  public static final native long ForeachData_ifFD_arrayC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_ifFD_array(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_arrayC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_array(long jarg1, ForeachData jarg1_);
  public static final native boolean ForeachData_isFD_array(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_ifFD_iteratorObjectC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_ifFD_iteratorObject(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_iteratorObjectC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_iteratorObject(long jarg1, ForeachData jarg1_);
  public static final native boolean ForeachData_isFD_iteratorObject(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_ifFD_iterableC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_ifFD_iterable(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_iterableC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_iterable(long jarg1, ForeachData jarg1_);
  public static final native boolean ForeachData_isFD_iterable(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_ifFD_enumerableC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_ifFD_enumerable(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_enumerableC(long jarg1, ForeachData jarg1_);
  public static final native long ForeachData_asFD_enumerable(long jarg1, ForeachData jarg1_);
  public static final native boolean ForeachData_isFD_enumerable(long jarg1, ForeachData jarg1_);
  /**
   * These transfer helpers take only bare longs and no wrapper objects. Nothing here keeps a Java
   * owner reachable, so the caller must hold the wrappers whose addresses it passes until the call
   * returns.
   */
  public static final native void ForeachData_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  /**
   * The Known forms take an extra int kind after the three addresses.
   */
  public static final native void ForeachData_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  /**
   * The Text forms add a String in second position.
   */
  public static final native void ForeachData_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public static final native void ForeachData_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  /**
   * Builds a node for the given int kind and returns its address. The two surrounding longs are
   * bare addresses with no wrapper to keep them alive.
   */
  public static final native long ForeachData_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public static final native void ForeachData_traverse(long jarg1, ForeachData jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void ForeachData_traverse2(long jarg1, ForeachData jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachData jarg3_);
  public static final native void FD_array_boxData_set(long jarg1, FD_array jarg1_, long jarg2, JvmBoxData jarg2_);
  public static final native long FD_array_boxData_get(long jarg1, FD_array jarg1_);
  /**
   * Two tag getters exist per subtype: one for the subtype itself and one qualified by the
   * ForeachData base. Both are read from the native side.
   */
  public static final native int FD_array_TYPE_TAG_get();
  public static final native int FD_array_ForeachData_TYPE_TAG_get();
  public static final native long FD_array_create(long jarg1, JvmBoxData jarg1_);
  public static final native void FD_array_traverse(long jarg1, FD_array jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FD_array_traverse2(long jarg1, FD_array jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachData jarg3_);
  public static final native void FD_iteratorObject_traverse(long jarg1, FD_iteratorObject jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FD_iteratorObject_traverse2(long jarg1, FD_iteratorObject jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachData jarg3_);
  /**
   * The three method lookups return bare addresses. The same trio is declared for the iterable and
   * enumerable forms too.
   */
  public static final native long FD_iteratorObject_getIteratorMethod(long jarg1, FD_iteratorObject jarg1_);
  public static final native long FD_iteratorObject_checkLoopMethod(long jarg1, FD_iteratorObject jarg1_);
  public static final native long FD_iteratorObject_getElementMethod(long jarg1, FD_iteratorObject jarg1_);
  public static final native boolean FD_iteratorObject_isFD_iteratorObject(long jarg1, FD_iteratorObject jarg1_);
  public static final native void FD_iterable_boxData_set(long jarg1, FD_iterable jarg1_, long jarg2, JvmBoxData jarg2_);
  public static final native long FD_iterable_boxData_get(long jarg1, FD_iterable jarg1_);
  public static final native void FD_iterable_hasNextMethod_set(long jarg1, FD_iterable jarg1_, long jarg2, function_t jarg2_);
  public static final native long FD_iterable_hasNextMethod_get(long jarg1, FD_iterable jarg1_);
  public static final native void FD_iterable_nextMethod_set(long jarg1, FD_iterable jarg1_, long jarg2, function_t jarg2_);
  public static final native long FD_iterable_nextMethod_get(long jarg1, FD_iterable jarg1_);
  public static final native int FD_iterable_TYPE_TAG_get();
  public static final native int FD_iterable_ForeachData_TYPE_TAG_get();
  /**
   * Arguments are positional: the box data, then three function_t values. Each is passed as
   * address plus wrapper, and the native order must be kept exactly.
   */
  public static final native long FD_iterable_create(long jarg1, JvmBoxData jarg1_, long jarg2, function_t jarg2_, long jarg3, function_t jarg3_, long jarg4, function_t jarg4_);
  public static final native void FD_iterable_traverse(long jarg1, FD_iterable jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FD_iterable_traverse2(long jarg1, FD_iterable jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachData jarg3_);
  public static final native long FD_iterable_getIteratorMethod(long jarg1, FD_iterable jarg1_);
  public static final native long FD_iterable_checkLoopMethod(long jarg1, FD_iterable jarg1_);
  public static final native long FD_iterable_getElementMethod(long jarg1, FD_iterable jarg1_);
  public static final native void FD_enumerable_getEnumerator_set(long jarg1, FD_enumerable jarg1_, long jarg2, function_t jarg2_);
  public static final native long FD_enumerable_getEnumerator_get(long jarg1, FD_enumerable jarg1_);
  public static final native void FD_enumerable_getEnumeratorTypeArguments_set(long jarg1, FD_enumerable jarg1_, long jarg2, vector_base_type_t jarg2_);
  public static final native long FD_enumerable_getEnumeratorTypeArguments_get(long jarg1, FD_enumerable jarg1_);
  public static final native void FD_enumerable_moveNext_set(long jarg1, FD_enumerable jarg1_, long jarg2, function_t jarg2_);
  public static final native long FD_enumerable_moveNext_get(long jarg1, FD_enumerable jarg1_);
  public static final native void FD_enumerable_moveNextTypeArguments_set(long jarg1, FD_enumerable jarg1_, long jarg2, vector_base_type_t jarg2_);
  public static final native long FD_enumerable_moveNextTypeArguments_get(long jarg1, FD_enumerable jarg1_);
  public static final native void FD_enumerable_current_set(long jarg1, FD_enumerable jarg1_, long jarg2, function_t jarg2_);
  public static final native long FD_enumerable_current_get(long jarg1, FD_enumerable jarg1_);
  public static final native void FD_enumerable_currentTypeArguments_set(long jarg1, FD_enumerable jarg1_, long jarg2, vector_base_type_t jarg2_);
  public static final native long FD_enumerable_currentTypeArguments_get(long jarg1, FD_enumerable jarg1_);
  public static final native void FD_enumerable_dispose_set(long jarg1, FD_enumerable jarg1_, long jarg2, function_t jarg2_);
  public static final native long FD_enumerable_dispose_get(long jarg1, FD_enumerable jarg1_);
  public static final native int FD_enumerable_TYPE_TAG_get();
  public static final native int FD_enumerable_ForeachData_TYPE_TAG_get();
  /**
   * The seven arguments alternate function_t and vector_base_type_t in the same order as the
   * fields above: getEnumerator, moveNext and current, each followed by its type arguments, then
   * dispose alone. Swapping two pairs of the same types still compiles but binds the wrong values.
   */
  public static final native long FD_enumerable_create(long jarg1, function_t jarg1_, long jarg2, vector_base_type_t jarg2_, long jarg3, function_t jarg3_, long jarg4, vector_base_type_t jarg4_, long jarg5, function_t jarg5_, long jarg6, vector_base_type_t jarg6_, long jarg7, function_t jarg7_);
  public static final native void FD_enumerable_traverse(long jarg1, FD_enumerable jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FD_enumerable_traverse2(long jarg1, FD_enumerable jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachData jarg3_);
  public static final native long FD_enumerable_getIteratorMethod(long jarg1, FD_enumerable jarg1_);
  public static final native long FD_enumerable_checkLoopMethod(long jarg1, FD_enumerable jarg1_);
  public static final native long FD_enumerable_getElementMethod(long jarg1, FD_enumerable jarg1_);
  /**
   * Loop-kind values are read from the native side. NUM_FOREACHKIND_ENUMERATORS gives how many
   * there are, and the name table below is a native address.
   */
  public static final native int FK_MICROSOFT_FOR_EACH_get();
  public static final native int FK_FOR_OF_get();
  public static final native int FK_FOR_IN_get();
  public static final native int FK_CXX11_RANGE_BASED_FOR_get();
  public static final native int FK_SCALA_FOR_get();
  public static final native int NUM_FOREACHKIND_ENUMERATORS_get();
  public static final native long ForeachKindEnumeratorNames_get();
  /**
   * The numeric suffix tells apart overloads that share one native name. It is part of the bound
   * symbol, so it must stay exactly as written.
   */
  public static final native void xferGeneric__SWIG_24(long jarg1, long jarg2, long jarg3);
  /**
   * Same shape as the plain overload, with a String added in second position and all pointers
   * passed as bare longs.
   */
  public static final native void xferGenericText__SWIG_31(long jarg1, String jarg2, long jarg3, long jarg4);
  public static final native int ForeachVariable_FV_DECL_get();
  public static final native int ForeachVariable_FV_VAR_get();
  public static final native int ForeachVariable_FV_FIELD_get();
  public static final native int ForeachVariable_FV_EXPR_get();
  public static final native int ForeachVariable_FV_ORIGINALDECL_get();
  public static final native int ForeachVariable_NUM_KINDS_get();
  public static final native int ForeachVariable_kind(long jarg1, ForeachVariable jarg1_);
  public static final native int ForeachVariable_mKind_get(long jarg1, ForeachVariable jarg1_);
  public static final native int ForeachVariable_ForeachVariable_kind(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_kindNames_get();
  public static final native String ForeachVariable_kindName(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_declC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_decl(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_declC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_decl(long jarg1, ForeachVariable jarg1_);
  public static final native boolean ForeachVariable_isFV_decl(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_varC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_var(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_varC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_var(long jarg1, ForeachVariable jarg1_);
  public static final native boolean ForeachVariable_isFV_var(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_fieldC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_field(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_fieldC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_field(long jarg1, ForeachVariable jarg1_);
  public static final native boolean ForeachVariable_isFV_field(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_exprC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_expr(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_exprC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_expr(long jarg1, ForeachVariable jarg1_);
  public static final native boolean ForeachVariable_isFV_expr(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_originalDeclC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_ifFV_originalDecl(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_originalDeclC(long jarg1, ForeachVariable jarg1_);
  public static final native long ForeachVariable_asFV_originalDecl(long jarg1, ForeachVariable jarg1_);
  public static final native boolean ForeachVariable_isFV_originalDecl(long jarg1, ForeachVariable jarg1_);
  /**
   * The same transfer rules as for ForeachData apply: bare longs, with the caller keeping owners
   * reachable.
   */
  public static final native void ForeachVariable_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public static final native void ForeachVariable_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public static final native void ForeachVariable_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public static final native void ForeachVariable_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  public static final native long ForeachVariable_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public static final native void ForeachVariable_traverse(long jarg1, ForeachVariable jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void ForeachVariable_traverse2(long jarg1, ForeachVariable jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachVariable jarg3_);
  /**
   * The third pair is the owning ASTNode, passed with its wrapper. The second long is a bare
   * address.
   */
  public static final native void ForeachVariable_xferMembers(long jarg1, ForeachVariable jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void ForeachVariable_xferMembersText(long jarg1, ForeachVariable jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  /**
   * The output target is passed only as a bare long with no wrapper. Its lifetime is the caller's
   * concern.
   */
  public static final native void ForeachVariable_print(long jarg1, ForeachVariable jarg1_, long jarg2);
  public static final native void FV_decl_decl_set(long jarg1, FV_decl jarg1_, long jarg2, Declaration jarg2_);
  public static final native long FV_decl_decl_get(long jarg1, FV_decl jarg1_);
  public static final native int FV_decl_TYPE_TAG_get();
  public static final native int FV_decl_ForeachVariable_TYPE_TAG_get();
  public static final native long FV_decl_create(long jarg1, Declaration jarg1_);
  public static final native void FV_decl_traverse(long jarg1, FV_decl jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FV_decl_traverse2(long jarg1, FV_decl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachVariable jarg3_);
  public static final native void FV_decl_xferMembers(long jarg1, FV_decl jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_decl_xferMembersText(long jarg1, FV_decl jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_decl_print(long jarg1, FV_decl jarg1_, long jarg2);
  /**
   * The setter takes an E_variable rather than a general Expression, so only that node type can be
   * stored in this form.
   */
  public static final native void FV_var_var_set(long jarg1, FV_var jarg1_, long jarg2, E_variable jarg2_);
  public static final native long FV_var_var_get(long jarg1, FV_var jarg1_);
  public static final native int FV_var_TYPE_TAG_get();
  public static final native int FV_var_ForeachVariable_TYPE_TAG_get();
  public static final native long FV_var_create(long jarg1, E_variable jarg1_);
  public static final native void FV_var_traverse(long jarg1, FV_var jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FV_var_traverse2(long jarg1, FV_var jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachVariable jarg3_);
  public static final native void FV_var_xferMembers(long jarg1, FV_var jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_var_xferMembersText(long jarg1, FV_var jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_var_print(long jarg1, FV_var jarg1_, long jarg2);
  /**
   * Stores an E_fieldAcc node, passed as address plus wrapper.
   */
  public static final native void FV_field_field_set(long jarg1, FV_field jarg1_, long jarg2, E_fieldAcc jarg2_);
  public static final native long FV_field_field_get(long jarg1, FV_field jarg1_);
  public static final native int FV_field_TYPE_TAG_get();
  public static final native int FV_field_ForeachVariable_TYPE_TAG_get();
  public static final native long FV_field_create(long jarg1, E_fieldAcc jarg1_);
  public static final native void FV_field_traverse(long jarg1, FV_field jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FV_field_traverse2(long jarg1, FV_field jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachVariable jarg3_);
  public static final native void FV_field_xferMembers(long jarg1, FV_field jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_field_xferMembersText(long jarg1, FV_field jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_field_print(long jarg1, FV_field jarg1_, long jarg2);
  public static final native void FV_expr_expr_set(long jarg1, FV_expr jarg1_, long jarg2, Expression jarg2_);
  public static final native long FV_expr_expr_get(long jarg1, FV_expr jarg1_);
  public static final native int FV_expr_TYPE_TAG_get();
  public static final native int FV_expr_ForeachVariable_TYPE_TAG_get();
  public static final native long FV_expr_create(long jarg1, Expression jarg1_);
  public static final native void FV_expr_traverse(long jarg1, FV_expr jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FV_expr_traverse2(long jarg1, FV_expr jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachVariable jarg3_);
  public static final native void FV_expr_xferMembers(long jarg1, FV_expr jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_expr_xferMembersText(long jarg1, FV_expr jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_expr_print(long jarg1, FV_expr jarg1_, long jarg2);
  /**
   * declKind is a plain int whose values are defined on the native side.
   */
  public static final native void FV_originalDecl_declKind_set(long jarg1, FV_originalDecl jarg1_, int jarg2);
  public static final native int FV_originalDecl_declKind_get(long jarg1, FV_originalDecl jarg1_);
  public static final native void FV_originalDecl_target_set(long jarg1, FV_originalDecl jarg1_, long jarg2, Expression jarg2_);
  public static final native long FV_originalDecl_target_get(long jarg1, FV_originalDecl jarg1_);
  public static final native void FV_originalDecl_initializer_set(long jarg1, FV_originalDecl jarg1_, long jarg2, Initializer jarg2_);
  public static final native long FV_originalDecl_initializer_get(long jarg1, FV_originalDecl jarg1_);
  public static final native int FV_originalDecl_TYPE_TAG_get();
  public static final native int FV_originalDecl_ForeachVariable_TYPE_TAG_get();
  /**
   * The int comes first, then the target, then the initializer, matching the order of the setters
   * above.
   */
  public static final native long FV_originalDecl_create(int jarg1, long jarg2, Expression jarg2_, long jarg3, Initializer jarg3_);
  public static final native void FV_originalDecl_traverse(long jarg1, FV_originalDecl jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void FV_originalDecl_traverse2(long jarg1, FV_originalDecl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, ForeachVariable jarg3_);
  public static final native void FV_originalDecl_xferMembers(long jarg1, FV_originalDecl jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_originalDecl_xferMembersText(long jarg1, FV_originalDecl jarg1_, long jarg2, long jarg3, ASTNode jarg3_);
  public static final native void FV_originalDecl_print(long jarg1, FV_originalDecl jarg1_, long jarg2);
  public static final native int Condition_CN_EXPR_get();
  public static final native int Condition_CN_DECL_get();
  public static final native int Condition_NUM_KINDS_get();
  public static final native int Condition_kind(long jarg1, Condition jarg1_);
  public static final native int Condition_mKind_get(long jarg1, Condition jarg1_);
  public static final native int Condition_Condition_kind(long jarg1, Condition jarg1_);
  public static final native long Condition_kindNames_get();
  public static final native String Condition_kindName(long jarg1, Condition jarg1_);
  /**
   * expr is declared on the Condition base, so both condition forms can read and set it.
   */
  public static final native void Condition_expr_set(long jarg1, Condition jarg1_, long jarg2, Expression jarg2_);
  public static final native long Condition_expr_get(long jarg1, Condition jarg1_);
  public static final native long Condition_ifCN_exprC(long jarg1, Condition jarg1_);
  public static final native long Condition_ifCN_expr(long jarg1, Condition jarg1_);
  public static final native long Condition_asCN_exprC(long jarg1, Condition jarg1_);
  public static final native long Condition_asCN_expr(long jarg1, Condition jarg1_);
  public static final native boolean Condition_isCN_expr(long jarg1, Condition jarg1_);
  public static final native long Condition_ifCN_declC(long jarg1, Condition jarg1_);
  public static final native long Condition_ifCN_decl(long jarg1, Condition jarg1_);
  public static final native long Condition_asCN_declC(long jarg1, Condition jarg1_);
  public static final native long Condition_asCN_decl(long jarg1, Condition jarg1_);
  public static final native boolean Condition_isCN_decl(long jarg1, Condition jarg1_);
  public static final native void Condition_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public static final native void Condition_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public static final native void Condition_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public static final native void Condition_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  public static final native long Condition_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public static final native void Condition_traverse(long jarg1, Condition jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void Condition_traverse2(long jarg1, Condition jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Condition jarg3_);
  /**
   * Returns the address of a native type object, which must be wrapped before use.
   */
  public static final native long Condition_getType(long jarg1, Condition jarg1_);
  public static final native void Condition_to_structured_text(long jarg1, Condition jarg1_, long jarg2);
  /**
   * The statement is passed as address plus wrapper. Each subtype has its own entry point, so the
   * right one is chosen by the Java proxy class.
   */
  public static final native void Condition_setScopeStmt(long jarg1, Condition jarg1_, long jarg2, Statement jarg2_);
  public static final native int CN_expr_TYPE_TAG_get();
  public static final native int CN_expr_Condition_TYPE_TAG_get();
  public static final native long CN_expr_create(long jarg1, Expression jarg1_);
  public static final native void CN_expr_traverse(long jarg1, CN_expr jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void CN_expr_traverse2(long jarg1, CN_expr jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Condition jarg3_);
  public static final native void CN_expr_to_structured_text(long jarg1, CN_expr jarg1_, long jarg2);
  public static final native void CN_expr_setScopeStmt(long jarg1, CN_expr jarg1_, long jarg2, Statement jarg2_);
  public static final native void CN_decl_decl_set(long jarg1, CN_decl jarg1_, long jarg2, Declaration jarg2_);
  public static final native long CN_decl_decl_get(long jarg1, CN_decl jarg1_);
  public static final native int CN_decl_TYPE_TAG_get();
  public static final native int CN_decl_Condition_TYPE_TAG_get();
  /**
   * The decl form takes both an Expression and a Declaration, in that order.
   */
  public static final native long CN_decl_create(long jarg1, Expression jarg1_, long jarg2, Declaration jarg2_);
  public static final native void CN_decl_traverse(long jarg1, CN_decl jarg1_, long jarg2, ASTVisitor jarg2_);
  public static final native void CN_decl_traverse2(long jarg1, CN_decl jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Condition jarg3_);
  public static final native void CN_decl_to_structured_text(long jarg1, CN_decl jarg1_, long jarg2);
  public static final native void CN_decl_setScopeStmt(long jarg1, CN_decl jarg1_, long jarg2, Statement jarg2_);
  /**
   * Int values read from the native side. Compare against these getters, not against copied
   * numbers.
   */
  public static final native int OD_VARIABLE_get();
  public static final native int OD_FUNCTION_get();
  public static final native int OD_CLASS_get();
  public static final native int OD_GLOBAL_VARIABLE_get();
  public static final native int OD_STATIC_VARIABLE_get();
  public static final native int OD_IMPORT_get();
  public static final native int OD_LET_get();
  public static final native int OD_CONST_get();
}
