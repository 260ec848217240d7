package RentaTro;

// Native JNI entry points for a group of statement node types (assert, lock, unlock, checked, unsafe,
// fixed, export, reexport, with, other, destroy, new and delete size/pointer adjustments, base class
// init, exception escape, exhausted conditions and dup, store_dup), with their getters, setters,
// factories, traversals and printers.
public class astJNI {
  /**
   * Each node argument is a pair. The long is the address of the native object, and the object
   * after it is that object's Java proxy, passed so it stays reachable while native code runs.
   * Both halves must come from the same proxy. Each name here has to match a symbol in the native
   * library. A rename still compiles, and the mismatch only shows as an UnsatisfiedLinkError at
   * the first call.
   */
  public final static native void S_microsoft_try_mapTree(long jarg1, S_microsoft_try jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  /**
   * The trailing long has no proxy beside it, so nothing in this call keeps the memory it points
   * to alive. The caller must hold whatever owns that memory until the print returns.
   */
  public final static native void S_microsoft_try_iprint(long jarg1, S_microsoft_try jarg1_, long jarg2);

  /**
   * Setters pass only the child's address and its proxy for the length of the call. Afterwards
   * nothing on the Java side records the link, so the parent does not keep the child's proxy
   * reachable.
   */
  public final static native void S_assert_cond_set(long jarg1, S_assert jarg1_, long jarg2, Expression jarg2_);
  /**
   * Getters return a native address, and 0 means the field holds a null pointer. A proxy built
   * from the result refers to memory held on the native side, so it is valid only while that
   * memory is.
   */
  public final static native long S_assert_cond_get(long jarg1, S_assert jarg1_);
  public final static native void S_assert_err_msg_set(long jarg1, S_assert jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_assert_err_msg_get(long jarg1, S_assert jarg1_);
  /**
   * Tag getters take no node, because the tag belongs to the node kind rather than to an instance.
   * Each kind has both a TYPE_TAG and a Statement_TYPE_TAG, read by separate native calls.
   */
  public final static native int S_assert_TYPE_TAG_get();
  public final static native int S_assert_Statement_TYPE_TAG_get();
  /**
   * Every pointer argument crosses as a plain long, so the compiler cannot catch a swap of the two
   * Expression arguments. The node would simply be built with condition and message reversed. The
   * order must match the native factory. The result is the new node's address, and 0 stands for a
   * null pointer.
   */
  public final static native long S_assert_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_, long jarg3, Expression jarg3_);
  public final static native void S_assert_traverse(long jarg1, S_assert jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * traverse2 passes a Statement as a third address-and-proxy pair beside the visitor. The same
   * pairing rule applies to it.
   */
  public final static native void S_assert_traverse2(long jarg1, S_assert jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * Unlike the other jargN_ parameters, the int here is a plain value passed with the long, not a
   * proxy kept reachable for the call. The long-and-object pairing used elsewhere does not apply
   * to it. Every visitChildAstsImpl below has this same shape.
   */
  public final static native boolean S_assert_visitChildAstsImpl(long jarg1, S_assert jarg1_, long jarg2, int jarg2_);
  /**
   * The mapper is a ChildMapper nested in ASTNode. Like the visitors, it crosses as an address
   * plus its proxy.
   */
  public final static native void S_assert_mapTree(long jarg1, S_assert jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_assert_iprint(long jarg1, S_assert jarg1_, long jarg2);

  /**
   * S_lock and S_unlock both hold one Expression in a field named lock and have the same
   * signatures, so their tags are what distinguishes them.
   */
  public final static native void S_lock_lock_set(long jarg1, S_lock jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_lock_lock_get(long jarg1, S_lock jarg1_);
  public final static native int S_lock_TYPE_TAG_get();
  public final static native int S_lock_Statement_TYPE_TAG_get();
  public final static native long S_lock_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  public final static native void S_lock_traverse(long jarg1, S_lock jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_lock_traverse2(long jarg1, S_lock jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_lock_visitChildAstsImpl(long jarg1, S_lock jarg1_, long jarg2, int jarg2_);
  public final static native void S_lock_mapTree(long jarg1, S_lock jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_lock_iprint(long jarg1, S_lock jarg1_, long jarg2);

  public final static native void S_unlock_lock_set(long jarg1, S_unlock jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_unlock_lock_get(long jarg1, S_unlock jarg1_);
  public final static native int S_unlock_TYPE_TAG_get();
  public final static native int S_unlock_Statement_TYPE_TAG_get();
  public final static native long S_unlock_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_);
  public final static native void S_unlock_traverse(long jarg1, S_unlock jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_unlock_traverse2(long jarg1, S_unlock jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_unlock_visitChildAstsImpl(long jarg1, S_unlock jarg1_, long jarg2, int jarg2_);
  public final static native void S_unlock_mapTree(long jarg1, S_unlock jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_unlock_iprint(long jarg1, S_unlock jarg1_, long jarg2);

  /**
   * The body slot is typed S_compound here, while S_fixed and S_with use a general Statement.
   */
  public final static native void S_checked_body_set(long jarg1, S_checked jarg1_, long jarg2, S_compound jarg2_);
  public final static native long S_checked_body_get(long jarg1, S_checked jarg1_);
  /**
   * The checked flag crosses by value as a Java boolean, so it has no proxy partner.
   */
  public final static native void S_checked_checked_set(long jarg1, S_checked jarg1_, boolean jarg2);
  public final static native boolean S_checked_checked_get(long jarg1, S_checked jarg1_);
  public final static native int S_checked_TYPE_TAG_get();
  public final static native int S_checked_Statement_TYPE_TAG_get();
  /**
   * The body must be an S_compound, the same type the body setter above takes. S_with and S_fixed
   * take any Statement instead.
   */
  public final static native long S_checked_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, S_compound jarg2_, boolean jarg3);
  public final static native void S_checked_traverse(long jarg1, S_checked jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_checked_traverse2(long jarg1, S_checked jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_checked_visitChildAstsImpl(long jarg1, S_checked jarg1_, long jarg2, int jarg2_);
  public final static native void S_checked_mapTree(long jarg1, S_checked jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_checked_iprint(long jarg1, S_checked jarg1_, long jarg2);

  public final static native void S_unsafe_body_set(long jarg1, S_unsafe jarg1_, long jarg2, S_compound jarg2_);
  public final static native long S_unsafe_body_get(long jarg1, S_unsafe jarg1_);
  public final static native int S_unsafe_TYPE_TAG_get();
  public final static native int S_unsafe_Statement_TYPE_TAG_get();
  public final static native long S_unsafe_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, S_compound jarg2_);
  public final static native void S_unsafe_traverse(long jarg1, S_unsafe jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_unsafe_traverse2(long jarg1, S_unsafe jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_unsafe_visitChildAstsImpl(long jarg1, S_unsafe jarg1_, long jarg2, int jarg2_);
  public final static native void S_unsafe_mapTree(long jarg1, S_unsafe jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_unsafe_iprint(long jarg1, S_unsafe jarg1_, long jarg2);

  /**
   * The fixed declarations cross as a single DeclarationArenaVec address, not element by element.
   */
  public final static native void S_fixed_fixedDecls_set(long jarg1, S_fixed jarg1_, long jarg2, DeclarationArenaVec jarg2_);
  public final static native long S_fixed_fixedDecls_get(long jarg1, S_fixed jarg1_);
  public final static native void S_fixed_stmt_set(long jarg1, S_fixed jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_fixed_stmt_get(long jarg1, S_fixed jarg1_);
  public final static native int S_fixed_TYPE_TAG_get();
  public final static native int S_fixed_Statement_TYPE_TAG_get();
  public final static native long S_fixed_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, DeclarationArenaVec jarg2_, long jarg3, Statement jarg3_);
  public final static native void S_fixed_traverse(long jarg1, S_fixed jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_fixed_traverse2(long jarg1, S_fixed jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_fixed_visitChildAstsImpl(long jarg1, S_fixed jarg1_, long jarg2, int jarg2_);
  public final static native void S_fixed_mapTree(long jarg1, S_fixed jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_fixed_iprint(long jarg1, S_fixed jarg1_, long jarg2);

  public final static native void S_export_exportName_set(long jarg1, S_export jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long S_export_exportName_get(long jarg1, S_export jarg1_);
  public final static native void S_export_expr_set(long jarg1, S_export jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_export_expr_get(long jarg1, S_export jarg1_);
  public final static native int S_export_TYPE_TAG_get();
  public final static native int S_export_Statement_TYPE_TAG_get();
  public final static native long S_export_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, CharVecBase jarg2_, long jarg3, Expression jarg3_);
  public final static native void S_export_traverse(long jarg1, S_export jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_export_traverse2(long jarg1, S_export jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * initCode is a Statement slot separate from the fields the factory fills, so it can only be set
   * through this setter.
   */
  public final static native void S_export_initCode_set(long jarg1, S_export jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_export_initCode_get(long jarg1, S_export jarg1_);
  /**
   * This returns a Java String, which stays usable after the node is gone. The CharVecBase address
   * from the exportName getter is only usable while the node that holds it lives.
   */
  public final static native String S_export_getExportNameStr(long jarg1, S_export jarg1_);
  public final static native boolean S_export_visitChildAstsImpl(long jarg1, S_export jarg1_, long jarg2, int jarg2_);
  public final static native void S_export_mapTree(long jarg1, S_export jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_export_iprint(long jarg1, S_export jarg1_, long jarg2);

  /**
   * All three name fields are CharVecBase addresses. Each has a matching Str getter below that
   * returns a Java String.
   */
  public final static native void S_reexport_moduleSpec_set(long jarg1, S_reexport jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long S_reexport_moduleSpec_get(long jarg1, S_reexport jarg1_);
  public final static native void S_reexport_exportName_set(long jarg1, S_reexport jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long S_reexport_exportName_get(long jarg1, S_reexport jarg1_);
  public final static native void S_reexport_importName_set(long jarg1, S_reexport jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long S_reexport_importName_get(long jarg1, S_reexport jarg1_);
  public final static native void S_reexport_call_set(long jarg1, S_reexport jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_reexport_call_get(long jarg1, S_reexport jarg1_);
  public final static native int S_reexport_TYPE_TAG_get();
  public final static native int S_reexport_Statement_TYPE_TAG_get();
  /**
   * Both reexport factories take three CharVecBase addresses that the type system cannot tell
   * apart. The order must follow the native factory exactly, or names land in the wrong fields
   * without any error.
   */
  public final static native long S_reexport_create__SWIG_0(long jarg1, EmitSourceRegion jarg1_, long jarg2, CharVecBase jarg2_, long jarg3, CharVecBase jarg3_, long jarg4, CharVecBase jarg4_, long jarg5, Expression jarg5_);
  /**
   * This overload takes the same arguments as __SWIG_0 except for the call expression. SWIG uses
   * the numeric suffixes to keep overloaded native functions apart under distinct Java names.
   */
  public final static native long S_reexport_create__SWIG_1(long jarg1, EmitSourceRegion jarg1_, long jarg2, CharVecBase jarg2_, long jarg3, CharVecBase jarg3_, long jarg4, CharVecBase jarg4_);
  public final static native void S_reexport_traverse(long jarg1, S_reexport jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_reexport_traverse2(long jarg1, S_reexport jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * As with S_export, initCode is not a factory argument and is set only through this setter.
   */
  public final static native void S_reexport_initCode_set(long jarg1, S_reexport jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_reexport_initCode_get(long jarg1, S_reexport jarg1_);
  /**
   * Like the export string getter, each of these three returns a Java String for one CharVecBase
   * field. The address getters above do not have that independence from the node.
   */
  public final static native String S_reexport_getModuleSpecStr(long jarg1, S_reexport jarg1_);
  public final static native String S_reexport_getExportNameStr(long jarg1, S_reexport jarg1_);
  public final static native String S_reexport_getImportNameStr(long jarg1, S_reexport jarg1_);
  public final static native boolean S_reexport_visitChildAstsImpl(long jarg1, S_reexport jarg1_, long jarg2, int jarg2_);
  public final static native void S_reexport_mapTree(long jarg1, S_reexport jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_reexport_iprint(long jarg1, S_reexport jarg1_, long jarg2);

  /**
   * The object and body are separate slots. The body may be any Statement, not only an S_compound.
   */
  public final static native void S_with_object_set(long jarg1, S_with jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_with_object_get(long jarg1, S_with jarg1_);
  public final static native void S_with_body_set(long jarg1, S_with jarg1_, long jarg2, Statement jarg2_);
  public final static native long S_with_body_get(long jarg1, S_with jarg1_);
  public final static native int S_with_TYPE_TAG_get();
  public final static native int S_with_Statement_TYPE_TAG_get();
  public final static native long S_with_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_, long jarg3, Statement jarg3_);
  public final static native void S_with_traverse(long jarg1, S_with jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_with_traverse2(long jarg1, S_with jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_with_visitChildAstsImpl(long jarg1, S_with jarg1_, long jarg2, int jarg2_);
  public final static native void S_with_mapTree(long jarg1, S_with jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_with_iprint(long jarg1, S_with jarg1_, long jarg2);

  /**
   * The tag is a CharVecBase address. getTagStr below returns the same field as a Java String.
   */
  public final static native void S_other_tag_set(long jarg1, S_other jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long S_other_tag_get(long jarg1, S_other jarg1_);
  /**
   * The subexpressions cross as one ExpressionArenaVec address with its proxy, not as individual
   * expressions.
   */
  public final static native void S_other_subexprs_set(long jarg1, S_other jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long S_other_subexprs_get(long jarg1, S_other jarg1_);
  public final static native int S_other_TYPE_TAG_get();
  public final static native int S_other_Statement_TYPE_TAG_get();
  public final static native long S_other_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, CharVecBase jarg2_, long jarg3, ExpressionArenaVec jarg3_);
  public final static native void S_other_traverse(long jarg1, S_other jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_other_traverse2(long jarg1, S_other jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  /**
   * This second factory takes the tag as a Java String instead of a CharVecBase address. The
   * subexpressions still cross as an ExpressionArenaVec address with its proxy.
   */
  public final static native long S_other_createc(long jarg1, EmitSourceRegion jarg1_, String jarg2, long jarg3, ExpressionArenaVec jarg3_);
  public final static native String S_other_getTagStr(long jarg1, S_other jarg1_);
  public final static native boolean S_other_visitChildAstsImpl(long jarg1, S_other jarg1_, long jarg2, int jarg2_);
  public final static native void S_other_mapTree(long jarg1, S_other jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_other_iprint(long jarg1, S_other jarg1_, long jarg2);

  /**
   * The destroyed item is a Declaration, not an Expression, passed as address plus proxy.
   */
  public final static native void S_destroy_decl_set(long jarg1, S_destroy jarg1_, long jarg2, Declaration jarg2_);
  public final static native long S_destroy_decl_get(long jarg1, S_destroy jarg1_);
  public final static native int S_destroy_TYPE_TAG_get();
  public final static native int S_destroy_Statement_TYPE_TAG_get();
  public final static native long S_destroy_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Declaration jarg2_);
  public final static native void S_destroy_traverse(long jarg1, S_destroy jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_destroy_traverse2(long jarg1, S_destroy jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_destroy_visitChildAstsImpl(long jarg1, S_destroy jarg1_, long jarg2, int jarg2_);
  public final static native void S_destroy_mapTree(long jarg1, S_destroy jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_destroy_iprint(long jarg1, S_destroy jarg1_, long jarg2);

  /**
   * The node holds the E_new expression in field n, and the factory takes only that expression
   * besides the region.
   */
  public final static native void S_new_adjust_size_n_set(long jarg1, S_new_adjust_size jarg1_, long jarg2, E_new jarg2_);
  public final static native long S_new_adjust_size_n_get(long jarg1, S_new_adjust_size jarg1_);
  public final static native int S_new_adjust_size_TYPE_TAG_get();
  public final static native int S_new_adjust_size_Statement_TYPE_TAG_get();
  public final static native long S_new_adjust_size_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, E_new jarg2_);
  public final static native void S_new_adjust_size_traverse(long jarg1, S_new_adjust_size jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_new_adjust_size_traverse2(long jarg1, S_new_adjust_size jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_new_adjust_size_visitChildAstsImpl(long jarg1, S_new_adjust_size jarg1_, long jarg2, int jarg2_);
  public final static native void S_new_adjust_size_mapTree(long jarg1, S_new_adjust_size jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_new_adjust_size_iprint(long jarg1, S_new_adjust_size jarg1_, long jarg2);

  /**
   * The node holds an E_new in field n, just as S_new_adjust_size does, so the two kinds are told
   * apart only by their tags.
   */
  public final static native void S_new_adjust_pointer_n_set(long jarg1, S_new_adjust_pointer jarg1_, long jarg2, E_new jarg2_);
  public final static native long S_new_adjust_pointer_n_get(long jarg1, S_new_adjust_pointer jarg1_);
  public final static native int S_new_adjust_pointer_TYPE_TAG_get();
  public final static native int S_new_adjust_pointer_Statement_TYPE_TAG_get();
  public final static native long S_new_adjust_pointer_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, E_new jarg2_);
  public final static native void S_new_adjust_pointer_traverse(long jarg1, S_new_adjust_pointer jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_new_adjust_pointer_traverse2(long jarg1, S_new_adjust_pointer jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_new_adjust_pointer_visitChildAstsImpl(long jarg1, S_new_adjust_pointer jarg1_, long jarg2, int jarg2_);
  public final static native void S_new_adjust_pointer_mapTree(long jarg1, S_new_adjust_pointer jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_new_adjust_pointer_iprint(long jarg1, S_new_adjust_pointer jarg1_, long jarg2);

  /**
   * The node holds the E_delete expression in field d, and the factory takes only that expression
   * besides the region.
   */
  public final static native void S_delete_retrieve_size_d_set(long jarg1, S_delete_retrieve_size jarg1_, long jarg2, E_delete jarg2_);
  public final static native long S_delete_retrieve_size_d_get(long jarg1, S_delete_retrieve_size jarg1_);
  public final static native int S_delete_retrieve_size_TYPE_TAG_get();
  public final static native int S_delete_retrieve_size_Statement_TYPE_TAG_get();
  public final static native long S_delete_retrieve_size_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, E_delete jarg2_);
  public final static native void S_delete_retrieve_size_traverse(long jarg1, S_delete_retrieve_size jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_delete_retrieve_size_traverse2(long jarg1, S_delete_retrieve_size jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_delete_retrieve_size_visitChildAstsImpl(long jarg1, S_delete_retrieve_size jarg1_, long jarg2, int jarg2_);
  public final static native void S_delete_retrieve_size_mapTree(long jarg1, S_delete_retrieve_size jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_delete_retrieve_size_iprint(long jarg1, S_delete_retrieve_size jarg1_, long jarg2);

  /**
   * Like S_delete_retrieve_size, this node holds an E_delete in field d, so only the tags tell the
   * two kinds apart.
   */
  public final static native void S_delete_adjust_pointer_d_set(long jarg1, S_delete_adjust_pointer jarg1_, long jarg2, E_delete jarg2_);
  public final static native long S_delete_adjust_pointer_d_get(long jarg1, S_delete_adjust_pointer jarg1_);
  public final static native int S_delete_adjust_pointer_TYPE_TAG_get();
  public final static native int S_delete_adjust_pointer_Statement_TYPE_TAG_get();
  public final static native long S_delete_adjust_pointer_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, E_delete jarg2_);
  public final static native void S_delete_adjust_pointer_traverse(long jarg1, S_delete_adjust_pointer jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_delete_adjust_pointer_traverse2(long jarg1, S_delete_adjust_pointer jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_delete_adjust_pointer_visitChildAstsImpl(long jarg1, S_delete_adjust_pointer jarg1_, long jarg2, int jarg2_);
  public final static native void S_delete_adjust_pointer_mapTree(long jarg1, S_delete_adjust_pointer jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_delete_adjust_pointer_iprint(long jarg1, S_delete_adjust_pointer jarg1_, long jarg2);

  /**
   * thisParm is a parameter_t, not an Expression, and it crosses as an address plus proxy like the
   * other fields.
   */
  public final static native void S_base_class_init_done_thisParm_set(long jarg1, S_base_class_init_done jarg1_, long jarg2, parameter_t jarg2_);
  public final static native long S_base_class_init_done_thisParm_get(long jarg1, S_base_class_init_done jarg1_);
  public final static native int S_base_class_init_done_TYPE_TAG_get();
  public final static native int S_base_class_init_done_Statement_TYPE_TAG_get();
  public final static native long S_base_class_init_done_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, parameter_t jarg2_);
  public final static native void S_base_class_init_done_traverse(long jarg1, S_base_class_init_done jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_base_class_init_done_traverse2(long jarg1, S_base_class_init_done jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_base_class_init_done_visitChildAstsImpl(long jarg1, S_base_class_init_done jarg1_, long jarg2, int jarg2_);
  public final static native void S_base_class_init_done_mapTree(long jarg1, S_base_class_init_done jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_base_class_init_done_iprint(long jarg1, S_base_class_init_done jarg1_, long jarg2);

  /**
   * This kind has no fields, so it has no setters or getters and its factory takes only the source
   * region. S_exhaustedConditions and S_dup below follow the same rule.
   */
  public final static native int S_exn_escape_TYPE_TAG_get();
  public final static native int S_exn_escape_Statement_TYPE_TAG_get();
  public final static native long S_exn_escape_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_exn_escape_traverse(long jarg1, S_exn_escape jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_exn_escape_traverse2(long jarg1, S_exn_escape jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_exn_escape_visitChildAstsImpl(long jarg1, S_exn_escape jarg1_, long jarg2, int jarg2_);
  public final static native void S_exn_escape_mapTree(long jarg1, S_exn_escape jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_exn_escape_iprint(long jarg1, S_exn_escape jarg1_, long jarg2);

  public final static native int S_exhaustedConditions_TYPE_TAG_get();
  public final static native int S_exhaustedConditions_Statement_TYPE_TAG_get();
  public final static native long S_exhaustedConditions_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_exhaustedConditions_traverse(long jarg1, S_exhaustedConditions jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_exhaustedConditions_traverse2(long jarg1, S_exhaustedConditions jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_exhaustedConditions_visitChildAstsImpl(long jarg1, S_exhaustedConditions jarg1_, long jarg2, int jarg2_);
  public final static native void S_exhaustedConditions_mapTree(long jarg1, S_exhaustedConditions jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_exhaustedConditions_iprint(long jarg1, S_exhaustedConditions jarg1_, long jarg2);

  public final static native int S_dup_TYPE_TAG_get();
  public final static native int S_dup_Statement_TYPE_TAG_get();
  public final static native long S_dup_create(long jarg1, EmitSourceRegion jarg1_);
  public final static native void S_dup_traverse(long jarg1, S_dup jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_dup_traverse2(long jarg1, S_dup jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_dup_visitChildAstsImpl(long jarg1, S_dup jarg1_, long jarg2, int jarg2_);
  public final static native void S_dup_mapTree(long jarg1, S_dup jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);
  public final static native void S_dup_iprint(long jarg1, S_dup jarg1_, long jarg2);

  /**
   * The node pairs an expression with a variable_t. The factory takes them in that order after the
   * region, and both cross as address-and-proxy pairs.
   */
  public final static native void S_store_dup_expr_set(long jarg1, S_store_dup jarg1_, long jarg2, Expression jarg2_);
  public final static native long S_store_dup_expr_get(long jarg1, S_store_dup jarg1_);
  public final static native void S_store_dup_v_set(long jarg1, S_store_dup jarg1_, long jarg2, variable_t jarg2_);
  public final static native long S_store_dup_v_get(long jarg1, S_store_dup jarg1_);
  public final static native int S_store_dup_TYPE_TAG_get();
  public final static native int S_store_dup_Statement_TYPE_TAG_get();
  public final static native long S_store_dup_create(long jarg1, EmitSourceRegion jarg1_, long jarg2, Expression jarg2_, long jarg3, variable_t jarg3_);
  public final static native void S_store_dup_traverse(long jarg1, S_store_dup jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void S_store_dup_traverse2(long jarg1, S_store_dup jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Statement jarg3_);
  public final static native boolean S_store_dup_visitChildAstsImpl(long jarg1, S_store_dup jarg1_, long jarg2, int jarg2_);
  public final static native void S_store_dup_mapTree(long jarg1, S_store_dup jarg1_, long jarg2, ASTNode.ChildMapper jarg2_);

}
