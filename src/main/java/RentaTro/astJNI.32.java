package RentaTro;

/**
 * Native entry points for the AST expression node classes. JNI binds each method to a native
 * symbol built from the package, class and method name. Renaming or moving any of them, or the
 * class, makes the call fail with UnsatisfiedLinkError. Every call also fails that way until the
 * native library defining these symbols has been loaded.
 */
public class astJNI {

// E_assign class ===============================================================

  public final static native void E_assign_iprint(long cPtr, E_assign self, long cPtr_stream);
  /**
   * The cPtr argument in each method is the raw native address of the node. The proxy object
   * passed next to it keeps that proxy reachable for the length of the call. cPtr_arg has no
   * companion object, so the caller must keep whatever owns it alive.
   */
  public final static native long E_assign_getPrecedence(long cPtr, E_assign self, long cPtr_arg);

// E_decomposition class ===============================================================

  public final static native void E_decomposition_decomposedExpr_set(long cPtr, E_decomposition self, long cPtr_decomposedExpr, Expression decomposedExpr);
  /**
   * The result is a native address, not a Java object. A value of 0 is a native null, so any code
   * that wraps the address must check for it first.
   */
  public final static native long E_decomposition_decomposedExpr_get(long cPtr, E_decomposition self);
  /**
   * Only an address is passed here, with no Java object to hold. The owner of the targets
   * collection must stay reachable for the whole time the node keeps this pointer.
   */
  public final static native void E_decomposition_targets_set(long cPtr, E_decomposition self, long cPtr_targets);
  public final static native long E_decomposition_targets_get(long cPtr, E_decomposition self);
  /**
   * The StatementArenaVec argument is held only for the duration of the call. Once the setter
   * returns, nothing here keeps it alive, even though the node still refers to its address.
   */
  public final static native void E_decomposition_decomposition_set(long cPtr, E_decomposition self, long cPtr_decomposition, StatementArenaVec decomposition);
  public final static native long E_decomposition_decomposition_get(long cPtr, E_decomposition self);
  /**
   * This takes no instance and reads the value from the native side on every call. Do not copy it
   * into Java as a literal, because it would then go stale if the native value changes.
   */
  public final static native int E_decomposition_TYPE_TAG_get();
  /**
   * This is a second tag, separate from TYPE_TAG, and is likewise read from native code. The two
   * getters are distinct symbols, so neither can stand in for the other.
   */
  public final static native int E_decomposition_Expression_TYPE_TAG_get();
  /**
   * The native function reads its parameters by position. Swapping two adjacent long arguments
   * still compiles but passes the wrong addresses. The returned long is the address of the new
   * native node.
   */
  public final static native long E_decomposition_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression decomposedExpr, long cPtr_targets, long cPtr_decomposition, StatementArenaVec decomposition);
  public final static native void E_decomposition_traverse(long cPtr, E_decomposition self, long cPtr_vis, ASTVisitor vis);
  /**
   * par is passed as both an address and an object, just like vis, so that both proxies stay
   * reachable while the native traversal runs.
   */
  public final static native void E_decomposition_traverse2(long cPtr, E_decomposition self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native void E_decomposition_initCode_set(long cPtr, E_decomposition self, long cPtr_initCode, Statement initCode);
  public final static native long E_decomposition_initCode_get(long cPtr, E_decomposition self);
  /**
   * cPtr_vis has no matching visitor object, so the caller keeps the visitor alive. ft is
   * forwarded unchanged as an int, and its meaning is defined only on the native side.
   */
  public final static native boolean E_decomposition_visitChildAstsImpl(long cPtr, E_decomposition self, long cPtr_vis, int ft);
  /**
   * The ChildMapper object travels with its address so that it is not collected while the native
   * mapTree call is running.
   */
  public final static native void E_decomposition_mapTree(long cPtr, E_decomposition self, long cPtr_map, ASTNode.ChildMapper map);
  /**
   * imp crosses the boundary as a plain int. Only values that the native side accepts for this
   * parameter may be passed.
   */
  public final static native boolean E_decomposition_isLValue(long cPtr, E_decomposition self, int imp);
  /**
   * cPtr_stream is a bare native stream address. It must remain valid until the call returns, and
   * no Java object guards it.
   */
  public final static native void E_decomposition_iprint(long cPtr, E_decomposition self, long cPtr_stream);
  public final static native long E_decomposition_getPrecedence(long cPtr, E_decomposition self, long cPtr_arg);

// E_new class ===============================================================

  public final static native void E_new_info_set(long cPtr, E_new self, long cPtr_info, NewInfo info);
  public final static native long E_new_info_get(long cPtr, E_new self);
  public final static native int E_new_TYPE_TAG_get();
  public final static native int E_new_Expression_TYPE_TAG_get();
  public final static native long E_new_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, NewInfo info);
  public final static native void E_new_traverse(long cPtr, E_new self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_new_traverse2(long cPtr, E_new self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native void E_new_initCode_set(long cPtr, E_new self, long cPtr_initCode, Statement initCode);
  public final static native long E_new_initCode_get(long cPtr, E_new self);
  public final static native void E_new_newVar_set(long cPtr, E_new self, long cPtr_newVar, variable_t newVar);
  public final static native long E_new_newVar_get(long cPtr, E_new self);
  public final static native void E_new_newSizeVar_set(long cPtr, E_new self, long cPtr_newSizeVar, variable_t newSizeVar);
  public final static native long E_new_newSizeVar_get(long cPtr, E_new self);
  public final static native void E_new_newArraySizeVar_set(long cPtr, E_new self, long cPtr_newArraySizeVar, variable_t newArraySizeVar);
  public final static native long E_new_newArraySizeVar_get(long cPtr, E_new self);
  /**
   * This returns the address of a derived native type rather than a field. It may therefore be 0
   * in the same way as any other address result.
   */
  public final static native long E_new_newedType(long cPtr, E_new self);
  /**
   * This is an address result. Callers must check for 0 before wrapping it.
   */
  public final static native long E_new_dimsIfArrayNew(long cPtr, E_new self);
  public final static native long E_new_getNewVarExpr(long cPtr, E_new self);
  public final static native boolean E_new_visitChildAstsImpl(long cPtr, E_new self, long cPtr_vis, int ft);
  public final static native void E_new_mapTree(long cPtr, E_new self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_new_isLValue(long cPtr, E_new self, int imp);
  public final static native void E_new_iprint(long cPtr, E_new self, long cPtr_stream);
  public final static native long E_new_getPrecedence(long cPtr, E_new self, long cPtr_arg);

// E_allocRawObject class ===============================================================

  public final static native void E_allocRawObject_ctype_set(long cPtr, E_allocRawObject self, long cPtr_ctype, class_or_generic_ptr ctype);
  public final static native long E_allocRawObject_ctype_get(long cPtr, E_allocRawObject self);
  public final static native int E_allocRawObject_TYPE_TAG_get();
  public final static native int E_allocRawObject_Expression_TYPE_TAG_get();
  public final static native long E_allocRawObject_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, class_or_generic_ptr ctype);
  public final static native void E_allocRawObject_traverse(long cPtr, E_allocRawObject self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_allocRawObject_traverse2(long cPtr, E_allocRawObject self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_allocRawObject_visitChildAstsImpl(long cPtr, E_allocRawObject self, long cPtr_vis, int ft);
  public final static native void E_allocRawObject_mapTree(long cPtr, E_allocRawObject self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_allocRawObject_isLValue(long cPtr, E_allocRawObject self, int imp);
  public final static native void E_allocRawObject_iprint(long cPtr, E_allocRawObject self, long cPtr_stream);
  public final static native long E_allocRawObject_getPrecedence(long cPtr, E_allocRawObject self, long cPtr_arg);

// E_delete class ===============================================================

  public final static native void E_delete_colonColon_set(long cPtr, E_delete self, boolean colonColon);
  public final static native boolean E_delete_colonColon_get(long cPtr, E_delete self);
  public final static native void E_delete_array_set(long cPtr, E_delete self, boolean array);
  public final static native boolean E_delete_array_get(long cPtr, E_delete self);
  public final static native void E_delete_expr_set(long cPtr, E_delete self, long cPtr_expr, Expression expr);
  public final static native long E_delete_expr_get(long cPtr, E_delete self);
  public final static native void E_delete_opDelete_set(long cPtr, E_delete self, long cPtr_opDelete, function_t opDelete);
  public final static native long E_delete_opDelete_get(long cPtr, E_delete self);
  public final static native int E_delete_TYPE_TAG_get();
  public final static native int E_delete_Expression_TYPE_TAG_get();
  /**
   * This takes the same positional contract as the other create methods. colonColon and array are
   * plain values placed between the address arguments, so their position matters just as much.
   */
  public final static native long E_delete_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, boolean colonColon, boolean array, long cPtr_expr, Expression expr, long cPtr_opDelete, function_t opDelete);
  public final static native void E_delete_traverse(long cPtr, E_delete self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_delete_traverse2(long cPtr, E_delete self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native void E_delete_destructionCode_set(long cPtr, E_delete self, long cPtr_destructionCode, Statement destructionCode);
  public final static native long E_delete_destructionCode_get(long cPtr, E_delete self);
  public final static native void E_delete_delVar_set(long cPtr, E_delete self, long cPtr_delVar, variable_t delVar);
  public final static native long E_delete_delVar_get(long cPtr, E_delete self);
  public final static native void E_delete_delSizeVar_set(long cPtr, E_delete self, long cPtr_delSizeVar, variable_t delSizeVar);
  public final static native long E_delete_delSizeVar_get(long cPtr, E_delete self);
  /**
   * This returns a native address computed from the node. Treat it like any other address result,
   * including the 0 case.
   */
  public final static native long E_delete_getDestroyedType(long cPtr, E_delete self);
  public final static native boolean E_delete_visitChildAstsImpl(long cPtr, E_delete self, long cPtr_vis, int ft);
  public final static native void E_delete_mapTree(long cPtr, E_delete self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_delete_isLValue(long cPtr, E_delete self, int imp);
  public final static native void E_delete_iprint(long cPtr, E_delete self, long cPtr_stream);
  public final static native long E_delete_getPrecedence(long cPtr, E_delete self, long cPtr_arg);

// E_throw class ===============================================================

  public final static native void E_throw_expr_set(long cPtr, E_throw self, long cPtr_expr, Expression expr);
  public final static native long E_throw_expr_get(long cPtr, E_throw self);
  public final static native int E_throw_TYPE_TAG_get();
  public final static native int E_throw_Expression_TYPE_TAG_get();
  public final static native long E_throw_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr);
  public final static native void E_throw_traverse(long cPtr, E_throw self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_throw_traverse2(long cPtr, E_throw self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_throw_visitChildAstsImpl(long cPtr, E_throw self, long cPtr_vis, int ft);
  public final static native void E_throw_mapTree(long cPtr, E_throw self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_throw_isLValue(long cPtr, E_throw self, int imp);
  public final static native void E_throw_iprint(long cPtr, E_throw self, long cPtr_stream);
  public final static native long E_throw_getPrecedence(long cPtr, E_throw self, long cPtr_arg);

// E_typeidExpr class ===============================================================

  public final static native void E_typeidExpr_expr_set(long cPtr, E_typeidExpr self, long cPtr_expr, Expression expr);
  public final static native long E_typeidExpr_expr_get(long cPtr, E_typeidExpr self);
  public final static native int E_typeidExpr_TYPE_TAG_get();
  public final static native int E_typeidExpr_Expression_TYPE_TAG_get();
  public final static native long E_typeidExpr_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr);
  public final static native void E_typeidExpr_traverse(long cPtr, E_typeidExpr self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_typeidExpr_traverse2(long cPtr, E_typeidExpr self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_typeidExpr_visitChildAstsImpl(long cPtr, E_typeidExpr self, long cPtr_vis, int ft);
  public final static native void E_typeidExpr_mapTree(long cPtr, E_typeidExpr self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_typeidExpr_isLValue(long cPtr, E_typeidExpr self, int imp);
  public final static native void E_typeidExpr_iprint(long cPtr, E_typeidExpr self, long cPtr_stream);
  public final static native long E_typeidExpr_getPrecedence(long cPtr, E_typeidExpr self, long cPtr_arg);

// E_typeidType class ===============================================================

  public final static native void E_typeidType_ttype_set(long cPtr, E_typeidType self, long cPtr_ttype, type_t ttype);
  public final static native long E_typeidType_ttype_get(long cPtr, E_typeidType self);
  public final static native int E_typeidType_TYPE_TAG_get();
  public final static native int E_typeidType_Expression_TYPE_TAG_get();
  public final static native long E_typeidType_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, type_t ttype);
  public final static native void E_typeidType_traverse(long cPtr, E_typeidType self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_typeidType_traverse2(long cPtr, E_typeidType self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_typeidType_visitChildAstsImpl(long cPtr, E_typeidType self, long cPtr_vis, int ft);
  public final static native void E_typeidType_mapTree(long cPtr, E_typeidType self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_typeidType_isLValue(long cPtr, E_typeidType self, int imp);
  public final static native void E_typeidType_iprint(long cPtr, E_typeidType self, long cPtr_stream);
  public final static native long E_typeidType_getPrecedence(long cPtr, E_typeidType self, long cPtr_arg);

// E_unpack class ===============================================================

  public final static native void E_unpack_expr_set(long cPtr, E_unpack self, long cPtr_expr, Expression expr);
  public final static native long E_unpack_expr_get(long cPtr, E_unpack self);
  public final static native int E_unpack_TYPE_TAG_get();
  public final static native int E_unpack_Expression_TYPE_TAG_get();
  public final static native long E_unpack_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr);
  public final static native void E_unpack_traverse(long cPtr, E_unpack self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_unpack_traverse2(long cPtr, E_unpack self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_unpack_visitChildAstsImpl(long cPtr, E_unpack self, long cPtr_vis, int ft);
  public final static native void E_unpack_mapTree(long cPtr, E_unpack self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_unpack_isLValue(long cPtr, E_unpack self, int imp);
  public final static native void E_unpack_iprint(long cPtr, E_unpack self, long cPtr_stream);
  public final static native long E_unpack_getPrecedence(long cPtr, E_unpack self, long cPtr_arg);

// E_va_arg class ===============================================================

  public final static native void E_va_arg_expr_set(long cPtr, E_va_arg self, long cPtr_expr, Expression expr);
  public final static native long E_va_arg_expr_get(long cPtr, E_va_arg self);
  public final static native void E_va_arg_atype_set(long cPtr, E_va_arg self, long cPtr_atype, type_t atype);
  public final static native long E_va_arg_atype_get(long cPtr, E_va_arg self);
  public final static native int E_va_arg_TYPE_TAG_get();
  public final static native int E_va_arg_Expression_TYPE_TAG_get();
  public final static native long E_va_arg_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr, long cPtr_atype, type_t atype);
  public final static native void E_va_arg_traverse(long cPtr, E_va_arg self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_va_arg_traverse2(long cPtr, E_va_arg self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_va_arg_visitChildAstsImpl(long cPtr, E_va_arg self, long cPtr_vis, int ft);
  public final static native void E_va_arg_mapTree(long cPtr, E_va_arg self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_va_arg_isLValue(long cPtr, E_va_arg self, int imp);
  public final static native void E_va_arg_iprint(long cPtr, E_va_arg self, long cPtr_stream);
  public final static native long E_va_arg_getPrecedence(long cPtr, E_va_arg self, long cPtr_arg);

// E_yield class ===============================================================

  public final static native void E_yield_expr_set(long cPtr, E_yield self, long cPtr_expr, Expression expr);
  public final static native long E_yield_expr_get(long cPtr, E_yield self);
  /**
   * yieldKind is a plain int on both sides. It must hold a value the native enumeration defines,
   * because nothing on the Java side checks it.
   */
  public final static native void E_yield_yieldKind_set(long cPtr, E_yield self, int yieldKind);
  public final static native int E_yield_yieldKind_get(long cPtr, E_yield self);
  public final static native int E_yield_TYPE_TAG_get();
  public final static native int E_yield_Expression_TYPE_TAG_get();
  public final static native long E_yield_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr, int yieldKind);
  public final static native void E_yield_traverse(long cPtr, E_yield self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_yield_traverse2(long cPtr, E_yield self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_yield_visitChildAstsImpl(long cPtr, E_yield self, long cPtr_vis, int ft);
  public final static native void E_yield_mapTree(long cPtr, E_yield self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_yield_isLValue(long cPtr, E_yield self, int imp);
  public final static native void E_yield_iprint(long cPtr, E_yield self, long cPtr_stream);
  public final static native long E_yield_getPrecedence(long cPtr, E_yield self, long cPtr_arg);

// E_statement class ===============================================================

  public final static native void E_statement_s_set(long cPtr, E_statement self, long cPtr_s, S_compound s);
  public final static native long E_statement_s_get(long cPtr, E_statement self);
  public final static native int E_statement_TYPE_TAG_get();
  public final static native int E_statement_Expression_TYPE_TAG_get();
  public final static native long E_statement_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, S_compound s);
  public final static native void E_statement_traverse(long cPtr, E_statement self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_statement_traverse2(long cPtr, E_statement self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  /**
   * The result is a native address that callers wrap. A 0 here means there is no resulting
   * expression.
   */
  public final static native long E_statement_evalsTo(long cPtr, E_statement self);
  public final static native boolean E_statement_visitChildAstsImpl(long cPtr, E_statement self, long cPtr_vis, int ft);
  public final static native void E_statement_mapTree(long cPtr, E_statement self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_statement_isLValue(long cPtr, E_statement self, int imp);
  public final static native void E_statement_iprint(long cPtr, E_statement self, long cPtr_stream);
  public final static native long E_statement_getPrecedence(long cPtr, E_statement self, long cPtr_arg);

// E_addrOfLabel class ===============================================================

  public final static native void E_addrOfLabel_label_set(long cPtr, E_addrOfLabel self, long cPtr_label, S_label label);
  public final static native long E_addrOfLabel_label_get(long cPtr, E_addrOfLabel self);
  public final static native int E_addrOfLabel_TYPE_TAG_get();
  public final static native int E_addrOfLabel_Expression_TYPE_TAG_get();
  public final static native long E_addrOfLabel_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, S_label label);
  public final static native void E_addrOfLabel_traverse(long cPtr, E_addrOfLabel self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_addrOfLabel_traverse2(long cPtr, E_addrOfLabel self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_addrOfLabel_visitChildAstsImpl(long cPtr, E_addrOfLabel self, long cPtr_vis, int ft);
  public final static native void E_addrOfLabel_mapTree(long cPtr, E_addrOfLabel self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_addrOfLabel_isLValue(long cPtr, E_addrOfLabel self, int imp);
  public final static native void E_addrOfLabel_iprint(long cPtr, E_addrOfLabel self, long cPtr_stream);
  public final static native long E_addrOfLabel_getPrecedence(long cPtr, E_addrOfLabel self, long cPtr_arg);

// E_uuidof class ===============================================================

  public final static native void E_uuidof_c_set(long cPtr, E_uuidof self, long cPtr_c, class_type_t c);
  public final static native long E_uuidof_c_get(long cPtr, E_uuidof self);
  public final static native int E_uuidof_TYPE_TAG_get();
  public final static native int E_uuidof_Expression_TYPE_TAG_get();
  public final static native long E_uuidof_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, class_type_t c);
  public final static native void E_uuidof_traverse(long cPtr, E_uuidof self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_uuidof_traverse2(long cPtr, E_uuidof self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_uuidof_visitChildAstsImpl(long cPtr, E_uuidof self, long cPtr_vis, int ft);
  public final static native void E_uuidof_mapTree(long cPtr, E_uuidof self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_uuidof_isLValue(long cPtr, E_uuidof self, int imp);
  public final static native void E_uuidof_iprint(long cPtr, E_uuidof self, long cPtr_stream);
  public final static native long E_uuidof_getPrecedence(long cPtr, E_uuidof self, long cPtr_arg);

// E_dup class ===============================================================

  public final static native void E_dup_reused_set(long cPtr, E_dup self, long cPtr_reused, Expression reused);
  public final static native long E_dup_reused_get(long cPtr, E_dup self);
  public final static native void E_dup_convertToTemporary_set(long cPtr, E_dup self, boolean convertToTemporary);
  public final static native boolean E_dup_convertToTemporary_get(long cPtr, E_dup self);
  public final static native int E_dup_TYPE_TAG_get();
  public final static native int E_dup_Expression_TYPE_TAG_get();
  /**
   * Java overloads of create map to separately named native symbols. The suffix is what tells them
   * apart, so the two cannot be merged or reordered by name.
   */
  public final static native long E_dup_create__SWIG_0(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr, boolean convertToTemporary);
  /**
   * This form omits convertToTemporary. The native overload it reaches supplies that argument
   * itself, so the result can differ from the four-argument form.
   */
  public final static native long E_dup_create__SWIG_1(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr);
  public final static native void E_dup_traverse(long cPtr, E_dup self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_dup_traverse2(long cPtr, E_dup self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  /**
   * The E_variable object is held only during the call. After that, the node keeps only its
   * address.
   */
  public final static native void E_dup_varWithReusedExprValue_set(long cPtr, E_dup self, long cPtr_varWithReusedExprValue, E_variable varWithReusedExprValue);
  public final static native long E_dup_varWithReusedExprValue_get(long cPtr, E_dup self);
  /**
   * This returns an address that may be 0. Callers must test for 0 before wrapping it.
   */
  public final static native long E_dup_varIfTemporary(long cPtr, E_dup self);
  public final static native boolean E_dup_visitChildAstsImpl(long cPtr, E_dup self, long cPtr_vis, int ft);
  public final static native void E_dup_mapTree(long cPtr, E_dup self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_dup_isLValue(long cPtr, E_dup self, int imp);
  public final static native void E_dup_iprint(long cPtr, E_dup self, long cPtr_stream);
  public final static native long E_dup_getPrecedence(long cPtr, E_dup self, long cPtr_arg);

// E_checked class ===============================================================

  public final static native void E_checked_expr_set(long cPtr, E_checked self, long cPtr_expr, Expression expr);
  public final static native long E_checked_expr_get(long cPtr, E_checked self);
  /**
   * checked is copied by value, so later changes to a Java boolean do not reach the node.
   */
  public final static native void E_checked_checked_set(long cPtr, E_checked self, boolean checked);
  public final static native boolean E_checked_checked_get(long cPtr, E_checked self);
  public final static native int E_checked_TYPE_TAG_get();
  public final static native int E_checked_Expression_TYPE_TAG_get();
  public final static native long E_checked_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, Expression expr, boolean checked);
  public final static native void E_checked_traverse(long cPtr, E_checked self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_checked_traverse2(long cPtr, E_checked self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_checked_visitChildAstsImpl(long cPtr, E_checked self, long cPtr_vis, int ft);
  public final static native void E_checked_mapTree(long cPtr, E_checked self, long cPtr_map, ASTNode.ChildMapper map);
  public final static native boolean E_checked_isLValue(long cPtr, E_checked self, int imp);
  public final static native void E_checked_iprint(long cPtr, E_checked self, long cPtr_stream);
  public final static native long E_checked_getPrecedence(long cPtr, E_checked self, long cPtr_arg);

// E_stackAlloc class ===============================================================

  public final static native void E_stackAlloc_elementType_set(long cPtr, E_stackAlloc self, long cPtr_elementType, type_t elementType);
  public final static native long E_stackAlloc_elementType_get(long cPtr, E_stackAlloc self);
  /**
   * The count expression is passed as an address with its proxy. That proxy stays reachable only
   * until the setter returns.
   */
  public final static native void E_stackAlloc_count_set(long cPtr, E_stackAlloc self, long cPtr_count, Expression count);
  public final static native long E_stackAlloc_count_get(long cPtr, E_stackAlloc self);
  public final static native int E_stackAlloc_TYPE_TAG_get();
  public final static native int E_stackAlloc_Expression_TYPE_TAG_get();
  /**
   * elementType is passed as an object with no separate address before count's address pair. Keep
   * this exact order when calling, because the native side reads the arguments by position.
   */
  public final static native long E_stackAlloc_create(long cPtr, EmitSourceRegion loc, long cPtr_loc, type_t type, long cPtr_type, type_t elementType, long cPtr_count, Expression count);
  public final static native void E_stackAlloc_traverse(long cPtr, E_stackAlloc self, long cPtr_vis, ASTVisitor vis);
  public final static native void E_stackAlloc_traverse2(long cPtr, E_stackAlloc self, long cPtr_vis, PASTVisitor vis, long cPtr_par, Expression par);
  public final static native boolean E_stackAlloc_visitChildAstsImpl(long cPtr, E_stackAlloc self, long cPtr_vis, int ft);
}
