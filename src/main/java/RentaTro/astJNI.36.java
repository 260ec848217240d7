package RentaTro;

/**
 * Holds only native entry points, with no Java bodies. Every call goes into the native library, so
 * that library must already be loaded or the first call throws UnsatisfiedLinkError. Each method
 * name binds to a native symbol of the form Java_RentaTro_astJNI_<name>, where every
 * underscore in the name is written as _1. Renaming a method or moving the package therefore
 * breaks the link only at call time, not at compile time.
 */
public class astJNI {
  /**
   * Every long followed by an object follows one rule. The long is the raw native address, and the
   * object after it is the Java proxy for that address. The proxy is passed only so it stays
   * reachable while the call runs, and so cannot be finalized and free the native object mid-call.
   * A long that does not belong to the proxy passed beside it voids that guarantee.
   */
  public final static native int Initializer_nodeKind(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_visitChildAstsImpl(long jarg1, Initializer jarg1_, long jarg2, int jarg3);
  /**
   * The mapper goes in as an address plus the ASTNode.ChildMapper object, so under the pairing
   * rule the object stays reachable for the duration of the call.
   */
  public final static native void Initializer_mapTree(long jarg1, Initializer jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void Initializer_to_structured_text(long jarg1, Initializer jarg1_, long jarg2);
  public final static native boolean Initializer_isImplicitInitializer(long jarg1, Initializer jarg1_);
  /**
   * Both the type_t and the class_loader_t go in as address/proxy pairs, so each is kept reachable
   * while the native check runs.
   */
  public final static native boolean Initializer_needsSemanticForm(long jarg1, Initializer jarg1_, long jarg2, type_t jarg2_, long jarg3, class_loader_t jarg3_);
  public final static native boolean Initializer_isDesignatedInitUpdate(long jarg1, Initializer jarg1_);
  /**
   * Reads a native constant on each call. The result is not a Java compile-time constant, so it
   * cannot appear as a switch case label.
   */
  public final static native int Initializer_ASTNode_TYPE_TAG_get();
  /**
   * Field setters write the native field directly. The proxy passed for the new value is held only
   * for the length of this call; this method does not retain it.
   */
  public final static native void IN_expr_expr_set(long jarg1, IN_expr jarg1_, long jarg2, Expression jarg2_);
  /**
   * Field getters return the address held in the native field, 0 when it is null. That long is not
   * tied to this node's proxy, so it must not be used once the node itself is released.
   */
  public final static native long IN_expr_expr_get(long jarg1, IN_expr jarg1_);
  public final static native int IN_expr_TYPE_TAG_get();
  /**
   * Each subclass exposes both its own tag and the tag it inherits from Initializer as separate
   * native getters. They should not be assumed interchangeable; compare against the one that
   * matches the proxy type in hand.
   */
  public final static native int IN_expr_Initializer_TYPE_TAG_get();
  /**
   * Returns the address of a new native node, or 0 for a null pointer. The caller must wrap it in
   * a proxy, because a bare long keeps nothing alive.
   */
  public final static native long IN_expr_create(long jarg1, Expression jarg1_);
  public final static native void IN_expr_traverse(long jarg1, IN_expr jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * traverse2 takes a third address/proxy pair typed as Initializer, not as this subclass, and
   * every subclass repeats that same signature.
   */
  public final static native void IN_expr_traverse2(long jarg1, IN_expr jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_expr_visitChildAstsImpl(long jarg1, IN_expr jarg1_, long jarg2, int jarg3);
  public final static native void IN_expr_mapTree(long jarg1, IN_expr jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_expr_to_structured_text(long jarg1, IN_expr jarg1_, long jarg2);
  public final static native int IN_zero_TYPE_TAG_get();
  public final static native int IN_zero_Initializer_TYPE_TAG_get();
  /**
   * Takes no arguments, so an IN_zero node is created without any operand.
   */
  public final static native long IN_zero_create();
  public final static native void IN_zero_traverse(long jarg1, IN_zero jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_zero_traverse2(long jarg1, IN_zero jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_zero_isImplicitInitializer(long jarg1, IN_zero jarg1_);
  public final static native boolean IN_zero_visitChildAstsImpl(long jarg1, IN_zero jarg1_, long jarg2, int jarg3);
  public final static native void IN_zero_mapTree(long jarg1, IN_zero jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_zero_to_structured_text(long jarg1, IN_zero jarg1_, long jarg2);
  public final static native void IN_ctor_ctorVar_set(long jarg1, IN_ctor jarg1_, long jarg2, function_t jarg2_);
  public final static native long IN_ctor_ctorVar_get(long jarg1, IN_ctor jarg1_);
  public final static native void IN_ctor_enclosingClassRef_set(long jarg1, IN_ctor jarg1_, long jarg2, Expression jarg2_);
  public final static native long IN_ctor_enclosingClassRef_get(long jarg1, IN_ctor jarg1_);
  public final static native void IN_ctor_args_set(long jarg1, IN_ctor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_ctor_args_get(long jarg1, IN_ctor jarg1_);
  public final static native void IN_ctor_capturedLocalArgs_set(long jarg1, IN_ctor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_ctor_capturedLocalArgs_get(long jarg1, IN_ctor jarg1_);
  public final static native int IN_ctor_TYPE_TAG_get();
  public final static native int IN_ctor_Initializer_TYPE_TAG_get();
  /**
   * args and capturedLocalArgs are both ExpressionArenaVec pairs, so passing them in swapped order
   * compiles and links silently.
   */
  public final static native long IN_ctor_create(long jarg1, function_t jarg1_, long jarg2, Expression jarg2_, long jarg3, ExpressionArenaVec jarg3_, long jarg4, ExpressionArenaVec jarg4_);
  public final static native void IN_ctor_traverse(long jarg1, IN_ctor jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_ctor_traverse2(long jarg1, IN_ctor jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_ctor_visitChildAstsImpl(long jarg1, IN_ctor jarg1_, long jarg2, int jarg3);
  public final static native void IN_ctor_mapTree(long jarg1, IN_ctor jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_ctor_to_structured_text(long jarg1, IN_ctor jarg1_, long jarg2);
  public final static native void IN_dynamicCtor_args_set(long jarg1, IN_dynamicCtor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_dynamicCtor_args_get(long jarg1, IN_dynamicCtor jarg1_);
  public final static native int IN_dynamicCtor_TYPE_TAG_get();
  public final static native int IN_dynamicCtor_Initializer_TYPE_TAG_get();
  public final static native long IN_dynamicCtor_create(long jarg1, ExpressionArenaVec jarg1_);
  public final static native void IN_dynamicCtor_traverse(long jarg1, IN_dynamicCtor jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_dynamicCtor_traverse2(long jarg1, IN_dynamicCtor jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_dynamicCtor_visitChildAstsImpl(long jarg1, IN_dynamicCtor jarg1_, long jarg2, int jarg3);
  public final static native void IN_dynamicCtor_mapTree(long jarg1, IN_dynamicCtor jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_dynamicCtor_to_structured_text(long jarg1, IN_dynamicCtor jarg1_, long jarg2);
  /**
   * Primitive values map straight to their JNI counterparts: a boolean crosses as jboolean and an
   * int as a 32-bit signed value.
   */
  public final static native void IN_csObject_isCollection_set(long jarg1, IN_csObject jarg1_, boolean jarg2);
  public final static native boolean IN_csObject_isCollection_get(long jarg1, IN_csObject jarg1_);
  public final static native void IN_csObject_ctor_set(long jarg1, IN_csObject jarg1_, long jarg2, Initializer jarg2_);
  public final static native long IN_csObject_ctor_get(long jarg1, IN_csObject jarg1_);
  /**
   * A parameter given as a bare long with no proxy after it has no Java object to keep alive. This
   * covers memberInits here, callees, staticMembers, instanceMembers and every to_structured_text
   * target. Whoever holds such an address must keep its native object alive for the whole call.
   */
  public final static native void IN_csObject_memberInits_set(long jarg1, IN_csObject jarg1_, long jarg2);
  public final static native long IN_csObject_memberInits_get(long jarg1, IN_csObject jarg1_);
  public final static native int IN_csObject_TYPE_TAG_get();
  public final static native int IN_csObject_Initializer_TYPE_TAG_get();
  /**
   * isCollection crosses as a plain boolean, and memberInits as a bare long with no proxy.
   */
  public final static native long IN_csObject_create(boolean jarg1, long jarg2, Initializer jarg2_, long jarg3);
  public final static native void IN_csObject_traverse(long jarg1, IN_csObject jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_csObject_traverse2(long jarg1, IN_csObject jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_csObject_visitChildAstsImpl(long jarg1, IN_csObject jarg1_, long jarg2, int jarg3);
  public final static native void IN_csObject_mapTree(long jarg1, IN_csObject jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_csObject_to_structured_text(long jarg1, IN_csObject jarg1_, long jarg2);
  public final static native void IN_aggregate_inits_set(long jarg1, IN_aggregate jarg1_, long jarg2, InitializerArenaVec jarg2_);
  public final static native long IN_aggregate_inits_get(long jarg1, IN_aggregate jarg1_);
  public final static native void IN_aggregate_tailInit_set(long jarg1, IN_aggregate jarg1_, long jarg2, Initializer jarg2_);
  public final static native long IN_aggregate_tailInit_get(long jarg1, IN_aggregate jarg1_);
  /**
   * explicitBraces crosses as a 32-bit signed Java int, whatever width the native field has.
   */
  public final static native void IN_aggregate_explicitBraces_set(long jarg1, IN_aggregate jarg1_, int jarg2);
  public final static native int IN_aggregate_explicitBraces_get(long jarg1, IN_aggregate jarg1_);
  public final static native int IN_aggregate_TYPE_TAG_get();
  public final static native int IN_aggregate_Initializer_TYPE_TAG_get();
  /**
   * The __SWIG_n suffixes separate native overloads that share one name; here _0 takes a trailing
   * int that _1 omits. Each suffix is bound to its own native symbol, so swapping signatures
   * between suffixes or renumbering them calls the wrong overload or fails to link.
   */
  public final static native long IN_aggregate_create__SWIG_0(long jarg1, InitializerArenaVec jarg1_, long jarg2, Initializer jarg2_, int jarg3);
  public final static native long IN_aggregate_create__SWIG_1(long jarg1, InitializerArenaVec jarg1_, long jarg2, Initializer jarg2_);
  public final static native void IN_aggregate_traverse(long jarg1, IN_aggregate jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_aggregate_traverse2(long jarg1, IN_aggregate jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native void IN_aggregate_syntacticForm_set(long jarg1, IN_aggregate jarg1_, long jarg2, Initializer jarg2_);
  public final static native long IN_aggregate_syntacticForm_get(long jarg1, IN_aggregate jarg1_);
  public final static native void IN_aggregate_stepVar_set(long jarg1, IN_aggregate jarg1_, long jarg2, variable_t jarg2_);
  public final static native long IN_aggregate_stepVar_get(long jarg1, IN_aggregate jarg1_);
  public final static native void IN_aggregate_partialDestructionCode_set(long jarg1, IN_aggregate jarg1_, long jarg2, Statement jarg2_);
  public final static native long IN_aggregate_partialDestructionCode_get(long jarg1, IN_aggregate jarg1_);
  /**
   * Overloads _2 and _3 begin with a bare long instead of an InitializerArenaVec proxy, so no
   * keep-alive object is passed for that first argument.
   */
  public final static native long IN_aggregate_create__SWIG_2(long jarg1, long jarg2, Initializer jarg2_);
  public final static native long IN_aggregate_create__SWIG_3(long jarg1);
  /**
   * Like _2, createTail starts with a bare long that has no proxy, followed by an Initializer
   * pair.
   */
  public final static native long IN_aggregate_createTail(long jarg1, long jarg2, Initializer jarg2_);
  public final static native boolean IN_aggregate_isImplicitInitializer(long jarg1, IN_aggregate jarg1_);
  public final static native boolean IN_aggregate_needsSemanticForm(long jarg1, IN_aggregate jarg1_, long jarg2, type_t jarg2_, long jarg3, class_loader_t jarg3_);
  public final static native boolean IN_aggregate_isDesignatedInitUpdate(long jarg1, IN_aggregate jarg1_);
  public final static native long IN_aggregate_getSyntax(long jarg1, IN_aggregate jarg1_);
  public final static native boolean IN_aggregate_visitChildAstsImpl(long jarg1, IN_aggregate jarg1_, long jarg2, int jarg3);
  public final static native void IN_aggregate_mapTree(long jarg1, IN_aggregate jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_aggregate_to_structured_text(long jarg1, IN_aggregate jarg1_, long jarg2);
  /**
   * numDropped is likewise limited to the 32-bit signed int range on this side.
   */
  public final static native void IN_truncated_numDropped_set(long jarg1, IN_truncated jarg1_, int jarg2);
  public final static native int IN_truncated_numDropped_get(long jarg1, IN_truncated jarg1_);
  public final static native int IN_truncated_TYPE_TAG_get();
  public final static native int IN_truncated_Initializer_TYPE_TAG_get();
  /**
   * The only input is the count, which is stored as numDropped; no child node is passed in.
   */
  public final static native long IN_truncated_create(int jarg1);
  public final static native void IN_truncated_traverse(long jarg1, IN_truncated jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_truncated_traverse2(long jarg1, IN_truncated jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_truncated_visitChildAstsImpl(long jarg1, IN_truncated jarg1_, long jarg2, int jarg3);
  public final static native void IN_truncated_mapTree(long jarg1, IN_truncated jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_truncated_to_structured_text(long jarg1, IN_truncated jarg1_, long jarg2);
  public final static native void IN_arrayDims_dims_set(long jarg1, IN_arrayDims jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_arrayDims_dims_get(long jarg1, IN_arrayDims jarg1_);
  public final static native int IN_arrayDims_TYPE_TAG_get();
  public final static native int IN_arrayDims_Initializer_TYPE_TAG_get();
  public final static native long IN_arrayDims_create(long jarg1, ExpressionArenaVec jarg1_);
  public final static native void IN_arrayDims_traverse(long jarg1, IN_arrayDims jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_arrayDims_traverse2(long jarg1, IN_arrayDims jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_arrayDims_visitChildAstsImpl(long jarg1, IN_arrayDims jarg1_, long jarg2, int jarg3);
  public final static native void IN_arrayDims_mapTree(long jarg1, IN_arrayDims jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_arrayDims_to_structured_text(long jarg1, IN_arrayDims jarg1_, long jarg2);
  public final static native void IN_annotation_annot_set(long jarg1, IN_annotation jarg1_, long jarg2, Annotation jarg2_);
  public final static native long IN_annotation_annot_get(long jarg1, IN_annotation jarg1_);
  public final static native int IN_annotation_TYPE_TAG_get();
  public final static native int IN_annotation_Initializer_TYPE_TAG_get();
  public final static native long IN_annotation_create(long jarg1, Annotation jarg1_);
  public final static native void IN_annotation_traverse(long jarg1, IN_annotation jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_annotation_traverse2(long jarg1, IN_annotation jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_annotation_visitChildAstsImpl(long jarg1, IN_annotation jarg1_, long jarg2, int jarg3);
  public final static native void IN_annotation_mapTree(long jarg1, IN_annotation jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_annotation_to_structured_text(long jarg1, IN_annotation jarg1_, long jarg2);
  public final static native void IN_union_field_field_set(long jarg1, IN_union_field jarg1_, long jarg2, field_t jarg2_);
  public final static native long IN_union_field_field_get(long jarg1, IN_union_field jarg1_);
  public final static native void IN_union_field_init_set(long jarg1, IN_union_field jarg1_, long jarg2, Initializer jarg2_);
  public final static native long IN_union_field_init_get(long jarg1, IN_union_field jarg1_);
  public final static native int IN_union_field_TYPE_TAG_get();
  public final static native int IN_union_field_Initializer_TYPE_TAG_get();
  public final static native long IN_union_field_create(long jarg1, field_t jarg1_, long jarg2, Initializer jarg2_);
  public final static native void IN_union_field_traverse(long jarg1, IN_union_field jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_union_field_traverse2(long jarg1, IN_union_field jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_union_field_visitChildAstsImpl(long jarg1, IN_union_field jarg1_, long jarg2, int jarg3);
  public final static native void IN_union_field_mapTree(long jarg1, IN_union_field jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_union_field_to_structured_text(long jarg1, IN_union_field jarg1_, long jarg2);
  public final static native void IN_keyValue_memberInits_set(long jarg1, IN_keyValue jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_);
  public final static native long IN_keyValue_memberInits_get(long jarg1, IN_keyValue jarg1_);
  public final static native int IN_keyValue_TYPE_TAG_get();
  public final static native int IN_keyValue_Initializer_TYPE_TAG_get();
  public final static native long IN_keyValue_create(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_);
  public final static native void IN_keyValue_traverse(long jarg1, IN_keyValue jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_keyValue_traverse2(long jarg1, IN_keyValue jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_keyValue_visitChildAstsImpl(long jarg1, IN_keyValue jarg1_, long jarg2, int jarg3);
  public final static native void IN_keyValue_mapTree(long jarg1, IN_keyValue jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_keyValue_to_structured_text(long jarg1, IN_keyValue jarg1_, long jarg2);
  public final static native void IN_dynamicLangConstructor_ctor_set(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2, Expression jarg2_);
  public final static native long IN_dynamicLangConstructor_ctor_get(long jarg1, IN_dynamicLangConstructor jarg1_);
  public final static native void IN_dynamicLangConstructor_args_set(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_dynamicLangConstructor_args_get(long jarg1, IN_dynamicLangConstructor jarg1_);
  public final static native void IN_dynamicLangConstructor_callees_set(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2);
  public final static native long IN_dynamicLangConstructor_callees_get(long jarg1, IN_dynamicLangConstructor jarg1_);
  public final static native int IN_dynamicLangConstructor_TYPE_TAG_get();
  public final static native int IN_dynamicLangConstructor_Initializer_TYPE_TAG_get();
  /**
   * _0 takes a trailing bare long for callees that _1 omits. That long has no proxy, so this call
   * does not keep it alive.
   */
  public final static native long IN_dynamicLangConstructor_create__SWIG_0(long jarg1, Expression jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3);
  public final static native long IN_dynamicLangConstructor_create__SWIG_1(long jarg1, Expression jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native void IN_dynamicLangConstructor_traverse(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_dynamicLangConstructor_traverse2(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_dynamicLangConstructor_visitChildAstsImpl(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2, int jarg3);
  public final static native void IN_dynamicLangConstructor_mapTree(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_dynamicLangConstructor_to_structured_text(long jarg1, IN_dynamicLangConstructor jarg1_, long jarg2);
  public final static native void IN_import_moduleSpec_set(long jarg1, IN_import jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long IN_import_moduleSpec_get(long jarg1, IN_import jarg1_);
  public final static native void IN_import_symbolName_set(long jarg1, IN_import jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long IN_import_symbolName_get(long jarg1, IN_import jarg1_);
  public final static native void IN_import_call_set(long jarg1, IN_import jarg1_, long jarg2, Expression jarg2_);
  public final static native long IN_import_call_get(long jarg1, IN_import jarg1_);
  public final static native int IN_import_TYPE_TAG_get();
  public final static native int IN_import_Initializer_TYPE_TAG_get();
  /**
   * _0 takes the call expression as a third pair and _1 does not. The moduleSpec and symbolName
   * vectors come first in both.
   */
  public final static native long IN_import_create__SWIG_0(long jarg1, CharVecBase jarg1_, long jarg2, CharVecBase jarg2_, long jarg3, Expression jarg3_);
  public final static native long IN_import_create__SWIG_1(long jarg1, CharVecBase jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native void IN_import_traverse(long jarg1, IN_import jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_import_traverse2(long jarg1, IN_import jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  /**
   * Returns a Java String instead of the CharVecBase address that moduleSpec_get returns. This
   * avoids holding a native handle when only the text is needed.
   */
  public final static native String IN_import_getModuleSpecStr(long jarg1, IN_import jarg1_);
  public final static native String IN_import_getSymbolNameStr(long jarg1, IN_import jarg1_);
  public final static native boolean IN_import_visitChildAstsImpl(long jarg1, IN_import jarg1_, long jarg2, int jarg3);
  public final static native void IN_import_mapTree(long jarg1, IN_import jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_import_to_structured_text(long jarg1, IN_import jarg1_, long jarg2);
  public final static native void IN_generator_closure_set(long jarg1, IN_generator jarg1_, long jarg2, Expression jarg2_);
  public final static native long IN_generator_closure_get(long jarg1, IN_generator jarg1_);
  public final static native int IN_generator_TYPE_TAG_get();
  public final static native int IN_generator_Initializer_TYPE_TAG_get();
  public final static native long IN_generator_create(long jarg1, Expression jarg1_);
  public final static native void IN_generator_traverse(long jarg1, IN_generator jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_generator_traverse2(long jarg1, IN_generator jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  public final static native boolean IN_generator_visitChildAstsImpl(long jarg1, IN_generator jarg1_, long jarg2, int jarg3);
  public final static native void IN_generator_mapTree(long jarg1, IN_generator jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_generator_to_structured_text(long jarg1, IN_generator jarg1_, long jarg2);
  public final static native void IN_dynamicLangClass_name_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, CharVecBase jarg2_);
  public final static native long IN_dynamicLangClass_name_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native void IN_dynamicLangClass_bases_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_dynamicLangClass_bases_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native void IN_dynamicLangClass_constructor_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, Expression jarg2_);
  public final static native long IN_dynamicLangClass_constructor_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native void IN_dynamicLangClass_definition_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, Expression jarg2_);
  public final static native long IN_dynamicLangClass_definition_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native void IN_dynamicLangClass_interfaces_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_dynamicLangClass_interfaces_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native void IN_dynamicLangClass_traits_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long IN_dynamicLangClass_traits_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native void IN_dynamicLangClass_staticMembers_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2);
  public final static native long IN_dynamicLangClass_staticMembers_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native void IN_dynamicLangClass_instanceMembers_set(long jarg1, IN_dynamicLangClass jarg1_, long jarg2);
  public final static native long IN_dynamicLangClass_instanceMembers_get(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native int IN_dynamicLangClass_TYPE_TAG_get();
  public final static native int IN_dynamicLangClass_Initializer_TYPE_TAG_get();
  /**
   * Arguments come in the same order of types as the field accessors above: one CharVecBase, an
   * ExpressionArenaVec, two Expressions, two more ExpressionArenaVecs, then two bare longs. Slots
   * of the same type can be transposed without any compile or link error, so argument order has to
   * be checked by hand against the fields.
   */
  public final static native long IN_dynamicLangClass_create(long jarg1, CharVecBase jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, Expression jarg3_, long jarg4, Expression jarg4_, long jarg5, ExpressionArenaVec jarg5_, long jarg6, ExpressionArenaVec jarg6_, long jarg7, long jarg8);
  public final static native void IN_dynamicLangClass_traverse(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void IN_dynamicLangClass_traverse2(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
  /**
   * The String form of name, for when the CharVecBase address from name_get is not needed.
   */
  public final static native String IN_dynamicLangClass_getNameStr(long jarg1, IN_dynamicLangClass jarg1_);
  public final static native boolean IN_dynamicLangClass_visitChildAstsImpl(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, int jarg3);
  public final static native void IN_dynamicLangClass_mapTree(long jarg1, IN_dynamicLangClass jarg1_, long jarg2, ASTNode.ChildMapper jarg3);
  public final static native void IN_dynamicLangClass_to_structured_text(long jarg1, IN_dynamicLangClass jarg1_, long jarg2);
  public final static native void IN_range_begin_set(long jarg1, IN_range jarg1_, long jarg2, Expression jarg2_);
  public final static native long IN_range_begin_get(long jarg1, IN_range jarg1_);
}
