package RentaTro;

/**
 * Every method here binds to a native function through its JNI name, so renaming a method, this
 * class or its package breaks the link. The first call then throws UnsatisfiedLinkError, as it
 * also does if the native library holding these symbols has not been loaded. A long that stands
 * for an object is a raw native address, not a Java reference, so the garbage collector neither
 * tracks nor frees what it points to.
 */
public class astJNI {
  /**
   * Object arguments come in pairs. The long is the native address, and the proxy object after it
   * is passed so that it stays reachable until the call returns. Without it, the proxy's cleanup
   * could release the native object while native code is still using it.
   */
  public final static native void CSAddInit_typeArguments_set(long jarg1, CSAddInit jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long CSAddInit_typeArguments_get(long jarg1, CSAddInit jarg1_);
  /**
   * Tag and kind values are read from native code on each call instead of being fixed in Java, so
   * code using them must not replace them with literal numbers.
   */
  public final static native int CSAddInit_TYPE_TAG_get();
  public final static native int CSAddInit_CSMemberInit_TYPE_TAG_get();
  public final static native long CSAddInit_create(long jarg1, function_t jarg1_, long jarg2, ExpressionArenaVec jarg2_, long jarg3, vector_base_type_t jarg3_);
  public final static native void CSAddInit_traverse(long jarg1, CSAddInit jarg1_, long jarg2, ASTVisitor jarg2_);
  /**
   * traverse2 takes a second node typed as the base class. Like every object argument, that node
   * is passed as both address and proxy.
   */
  public final static native void CSAddInit_traverse2(long jarg1, CSAddInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CSMemberInit jarg3_);
  public final static native long CSAddInit_getSymbol(long jarg1, CSAddInit jarg1_);
  public final static native void CSNestedObjInit_fieldOrGetter_set(long jarg1, CSNestedObjInit jarg1_, long jarg2, symbol_t jarg2_);
  public final static native long CSNestedObjInit_fieldOrGetter_get(long jarg1, CSNestedObjInit jarg1_);
  public final static native void CSNestedObjInit_nestedInit_set(long jarg1, CSNestedObjInit jarg1_, long jarg2, IN_csObject jarg2_);
  public final static native long CSNestedObjInit_nestedInit_get(long jarg1, CSNestedObjInit jarg1_);
  public final static native void CSNestedObjInit_typeArguments_set(long jarg1, CSNestedObjInit jarg1_, long jarg2, vector_base_type_t jarg2_);
  public final static native long CSNestedObjInit_typeArguments_get(long jarg1, CSNestedObjInit jarg1_);
  public final static native int CSNestedObjInit_TYPE_TAG_get();
  public final static native int CSNestedObjInit_CSMemberInit_TYPE_TAG_get();
  public final static native long CSNestedObjInit_create(long jarg1, symbol_t jarg1_, long jarg2, IN_csObject jarg2_, long jarg3, vector_base_type_t jarg3_);
  public final static native void CSNestedObjInit_traverse(long jarg1, CSNestedObjInit jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void CSNestedObjInit_traverse2(long jarg1, CSNestedObjInit jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, CSMemberInit jarg3_);
  public final static native long CSNestedObjInit_getSymbol(long jarg1, CSNestedObjInit jarg1_);
  public final static native int DynamicLangPropertyInitialization_DYNAMICLANGPROPERTYASSIGNMENT_get();
  public final static native int DynamicLangPropertyInitialization_DYNAMICLANGPROPERTYUNPACK_get();
  /**
   * NUM_KINDS is read the same way as the individual kinds. Use it to size tables or bound loops
   * over kinds, rather than counting the accessors listed here.
   */
  public final static native int DynamicLangPropertyInitialization_NUM_KINDS_get();
  public final static native int DynamicLangPropertyInitialization_kind(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native int DynamicLangPropertyInitialization_mKind_get(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native int DynamicLangPropertyInitialization_DynamicLangPropertyInitialization_kind(long jarg1, DynamicLangPropertyInitialization jarg1_);
  /**
   * This yields the address of native storage, not a Java array, so it cannot be indexed from Java
   * directly. The name for one instance comes from kindName instead.
   */
  public final static native long DynamicLangPropertyInitialization_kindNames_get();
  /**
   * The returned name is a new Java String that JNI builds from native text.
   */
  public final static native String DynamicLangPropertyInitialization_kindName(long jarg1, DynamicLangPropertyInitialization jarg1_);
  /**
   * The C-suffixed and plain forms have identical Java signatures, so they need distinct names.
   * Both return a native address that must be wrapped in the matching proxy class before it can be
   * passed back into the paired-argument methods.
   */
  public final static native long DynamicLangPropertyInitialization_ifDynamicLangPropertyAssignmentC(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitialization_ifDynamicLangPropertyAssignment(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitialization_asDynamicLangPropertyAssignmentC(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitialization_asDynamicLangPropertyAssignment(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native boolean DynamicLangPropertyInitialization_isDynamicLangPropertyAssignment(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitialization_ifDynamicLangPropertyUnpackC(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitialization_ifDynamicLangPropertyUnpack(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitialization_asDynamicLangPropertyUnpackC(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitialization_asDynamicLangPropertyUnpack(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native boolean DynamicLangPropertyInitialization_isDynamicLangPropertyUnpack(long jarg1, DynamicLangPropertyInitialization jarg1_);
  /**
   * These transfer methods take bare addresses with no proxy objects beside them, so nothing here
   * keeps any wrapper alive. Callers must hold the owning proxies reachable themselves until the
   * call returns.
   */
  public final static native void DynamicLangPropertyInitialization_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public final static native void DynamicLangPropertyInitialization_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  /**
   * The String reaches native code through JNI, which hands it over as modified UTF-8 rather than
   * UTF-16.
   */
  public final static native void DynamicLangPropertyInitialization_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void DynamicLangPropertyInitialization_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  /**
   * The result is a raw address with no proxy attached. Wrap it before handing it to any method
   * here that expects a proxy next to the address.
   */
  public final static native long DynamicLangPropertyInitialization_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public final static native void DynamicLangPropertyInitialization_traverse(long jarg1, DynamicLangPropertyInitialization jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DynamicLangPropertyInitialization_traverse2(long jarg1, DynamicLangPropertyInitialization jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native void DynamicLangPropertyAssignment_propertyName_set(long jarg1, DynamicLangPropertyAssignment jarg1_, long jarg2, Expression jarg2_);
  public final static native long DynamicLangPropertyAssignment_propertyName_get(long jarg1, DynamicLangPropertyAssignment jarg1_);
  public final static native void DynamicLangPropertyAssignment_value_set(long jarg1, DynamicLangPropertyAssignment jarg1_, long jarg2, Expression jarg2_);
  public final static native long DynamicLangPropertyAssignment_value_get(long jarg1, DynamicLangPropertyAssignment jarg1_);
  public final static native void DynamicLangPropertyAssignment_semantics_set(long jarg1, DynamicLangPropertyAssignment jarg1_, int jarg2);
  public final static native int DynamicLangPropertyAssignment_semantics_get(long jarg1, DynamicLangPropertyAssignment jarg1_);
  public final static native int DynamicLangPropertyAssignment_TYPE_TAG_get();
  public final static native int DynamicLangPropertyAssignment_DynamicLangPropertyInitialization_TYPE_TAG_get();
  /**
   * __SWIG_0 and __SWIG_1 are SWIG's names for two overloads of the same create. This one takes
   * the trailing int explicitly.
   */
  public final static native long DynamicLangPropertyAssignment_create__SWIG_0(long jarg1, Expression jarg1_, long jarg2, Expression jarg2_, int jarg3);
  /**
   * This overload omits the trailing int, so whatever value the native create uses without that
   * argument applies.
   */
  public final static native long DynamicLangPropertyAssignment_create__SWIG_1(long jarg1, Expression jarg1_, long jarg2, Expression jarg2_);
  public final static native void DynamicLangPropertyAssignment_traverse(long jarg1, DynamicLangPropertyAssignment jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DynamicLangPropertyAssignment_traverse2(long jarg1, DynamicLangPropertyAssignment jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native void DynamicLangPropertyUnpack_expr_set(long jarg1, DynamicLangPropertyUnpack jarg1_, long jarg2, Expression jarg2_);
  public final static native long DynamicLangPropertyUnpack_expr_get(long jarg1, DynamicLangPropertyUnpack jarg1_);
  public final static native int DynamicLangPropertyUnpack_TYPE_TAG_get();
  public final static native int DynamicLangPropertyUnpack_DynamicLangPropertyInitialization_TYPE_TAG_get();
  public final static native long DynamicLangPropertyUnpack_create(long jarg1, Expression jarg1_);
  public final static native void DynamicLangPropertyUnpack_traverse(long jarg1, DynamicLangPropertyUnpack jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DynamicLangPropertyUnpack_traverse2(long jarg1, DynamicLangPropertyUnpack jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native int DesignatedInitMember_DM_ARRAYRANGE_get();
  public final static native int DesignatedInitMember_DM_FIELD_get();
  public final static native int DesignatedInitMember_NUM_KINDS_get();
  public final static native int DesignatedInitMember_kind(long jarg1, DesignatedInitMember jarg1_);
  public final static native int DesignatedInitMember_mKind_get(long jarg1, DesignatedInitMember jarg1_);
  public final static native int DesignatedInitMember_DesignatedInitMember_kind(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_kindNames_get();
  public final static native String DesignatedInitMember_kindName(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_ifDM_ArrayRangeC(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_ifDM_ArrayRange(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_asDM_ArrayRangeC(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_asDM_ArrayRange(long jarg1, DesignatedInitMember jarg1_);
  public final static native boolean DesignatedInitMember_isDM_ArrayRange(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_ifDM_FieldC(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_ifDM_Field(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_asDM_FieldC(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_asDM_Field(long jarg1, DesignatedInitMember jarg1_);
  public final static native boolean DesignatedInitMember_isDM_Field(long jarg1, DesignatedInitMember jarg1_);
  public final static native void DesignatedInitMember_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public final static native void DesignatedInitMember_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native void DesignatedInitMember_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void DesignatedInitMember_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long DesignatedInitMember_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public final static native void DesignatedInitMember_traverse(long jarg1, DesignatedInitMember jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DesignatedInitMember_traverse2(long jarg1, DesignatedInitMember jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, DesignatedInitMember jarg3_);
  /**
   * The output target is passed as a bare long with no proxy, so the caller must keep whatever
   * owns that address reachable for the whole call.
   */
  public final static native void DesignatedInitMember_to_structured_text(long jarg1, DesignatedInitMember jarg1_, long jarg2);
  /**
   * getInitIndex and getCount come back as signed 64-bit Java longs, as do the range bounds below.
   */
  public final static native long DesignatedInitMember_getInitIndex(long jarg1, DesignatedInitMember jarg1_);
  public final static native long DesignatedInitMember_getCount(long jarg1, DesignatedInitMember jarg1_);
  public final static native boolean DesignatedInitMember_isImplicit(long jarg1, DesignatedInitMember jarg1_);
  /**
   * first and last are plain numeric values, not addresses, so unlike the object parameters they
   * have no proxy to keep alive.
   */
  public final static native void DM_ArrayRange_first_set(long jarg1, DM_ArrayRange jarg1_, long jarg2);
  public final static native long DM_ArrayRange_first_get(long jarg1, DM_ArrayRange jarg1_);
  public final static native void DM_ArrayRange_last_set(long jarg1, DM_ArrayRange jarg1_, long jarg2);
  public final static native long DM_ArrayRange_last_get(long jarg1, DM_ArrayRange jarg1_);
  public final static native int DM_ArrayRange_TYPE_TAG_get();
  public final static native int DM_ArrayRange_DesignatedInitMember_TYPE_TAG_get();
  public final static native long DM_ArrayRange_create(long jarg1, long jarg2);
  public final static native void DM_ArrayRange_traverse(long jarg1, DM_ArrayRange jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DM_ArrayRange_traverse2(long jarg1, DM_ArrayRange jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, DesignatedInitMember jarg3_);
  public final static native void DM_ArrayRange_to_structured_text(long jarg1, DM_ArrayRange jarg1_, long jarg2);
  public final static native long DM_ArrayRange_getInitIndex(long jarg1, DM_ArrayRange jarg1_);
  public final static native long DM_ArrayRange_getCount(long jarg1, DM_ArrayRange jarg1_);
  public final static native boolean DM_ArrayRange_isImplicit(long jarg1, DM_ArrayRange jarg1_);
  /**
   * The field is passed as an address plus proxy, like the other object setters. The proxy only
   * guarantees the field object survives this call, not any later use of the stored value.
   */
  public final static native void DM_Field_field_set(long jarg1, DM_Field jarg1_, long jarg2, field_t jarg2_);
  public final static native long DM_Field_field_get(long jarg1, DM_Field jarg1_);
  public final static native int DM_Field_TYPE_TAG_get();
  public final static native int DM_Field_DesignatedInitMember_TYPE_TAG_get();
  public final static native long DM_Field_create(long jarg1, field_t jarg1_);
  public final static native void DM_Field_traverse(long jarg1, DM_Field jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void DM_Field_traverse2(long jarg1, DM_Field jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, DesignatedInitMember jarg3_);
  public final static native void DM_Field_to_structured_text(long jarg1, DM_Field jarg1_, long jarg2);
  public final static native long DM_Field_getInitIndex(long jarg1, DM_Field jarg1_);
  public final static native long DM_Field_getCount(long jarg1, DM_Field jarg1_);
  public final static native boolean DM_Field_isImplicit(long jarg1, DM_Field jarg1_);
  /**
   * The Initializer kind constants follow the same rule as the other tags. Read each through its
   * accessor rather than assuming an order or numbering on the Java side.
   */
  public final static native int Initializer_IN_EXPR_get();
  public final static native int Initializer_IN_ZERO_get();
  public final static native int Initializer_IN_CTOR_get();
  public final static native int Initializer_IN_DYNAMICCTOR_get();
  public final static native int Initializer_IN_CSOBJECT_get();
  public final static native int Initializer_IN_AGGREGATE_get();
  public final static native int Initializer_IN_TRUNCATED_get();
  public final static native int Initializer_IN_ARRAYDIMS_get();
  public final static native int Initializer_IN_ANNOTATION_get();
  public final static native int Initializer_IN_UNION_FIELD_get();
  public final static native int Initializer_IN_KEYVALUE_get();
  public final static native int Initializer_IN_DYNAMICLANGCONSTRUCTOR_get();
  public final static native int Initializer_IN_IMPORT_get();
  public final static native int Initializer_IN_GENERATOR_get();
  public final static native int Initializer_IN_DYNAMICLANGCLASS_get();
  public final static native int Initializer_IN_RANGE_get();
  public final static native int Initializer_IN_DESIGNATED_get();
  public final static native int Initializer_IN_ARRAYCOPY_get();
  public final static native int Initializer_NUM_KINDS_get();
  /**
   * kind, mKind_get and Initializer_kind each read the kind through a separate native entry point.
   * Renaming any one of them breaks only that binding.
   */
  public final static native int Initializer_kind(long jarg1, Initializer jarg1_);
  public final static native int Initializer_mKind_get(long jarg1, Initializer jarg1_);
  public final static native int Initializer_Initializer_kind(long jarg1, Initializer jarg1_);
  public final static native long Initializer_kindNames_get();
  public final static native String Initializer_kindName(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_exprC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_expr(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_exprC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_expr(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_expr(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_zeroC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_zero(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_zeroC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_zero(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_zero(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_ctorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_ctor(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_ctorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_ctor(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_ctor(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_dynamicCtorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_dynamicCtor(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_dynamicCtorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_dynamicCtor(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_dynamicCtor(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_csObjectC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_csObject(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_csObjectC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_csObject(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_csObject(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_aggregateC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_aggregate(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_aggregateC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_aggregate(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_aggregate(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_truncatedC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_truncated(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_truncatedC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_truncated(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_truncated(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_arrayDimsC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_arrayDims(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_arrayDimsC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_arrayDims(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_arrayDims(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_annotationC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_annotation(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_annotationC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_annotation(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_annotation(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_union_fieldC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_union_field(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_union_fieldC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_union_field(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_union_field(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_keyValueC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_keyValue(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_keyValueC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_keyValue(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_keyValue(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_dynamicLangConstructorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_dynamicLangConstructor(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_dynamicLangConstructorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_dynamicLangConstructor(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_dynamicLangConstructor(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_importC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_import(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_importC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_import(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_import(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_generatorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_generator(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_generatorC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_generator(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_generator(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_dynamicLangClassC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_dynamicLangClass(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_dynamicLangClassC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_dynamicLangClass(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_dynamicLangClass(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_rangeC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_range(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_rangeC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_range(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_range(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_designatedC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_designated(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_designatedC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_designated(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_designated(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_arrayCopyC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_ifIN_arrayCopy(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_arrayCopyC(long jarg1, Initializer jarg1_);
  public final static native long Initializer_asIN_arrayCopy(long jarg1, Initializer jarg1_);
  public final static native boolean Initializer_isIN_arrayCopy(long jarg1, Initializer jarg1_);
  /**
   * The same bare-address rule applies here: no proxy rides along, so the caller keeps the owning
   * objects reachable.
   */
  public final static native void Initializer_xferKindPointerOpt(long jarg1, long jarg2, long jarg3);
  public final static native void Initializer_xferKnownKindPointerOpt(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native void Initializer_xferKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void Initializer_xferKnownKindPointerOptText(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long Initializer_createKindForUnflat(long jarg1, int jarg2, long jarg3);
  public final static native void Initializer_traverse(long jarg1, Initializer jarg1_, long jarg2, ASTVisitor jarg2_);
  public final static native void Initializer_traverse2(long jarg1, Initializer jarg1_, long jarg2, PASTVisitor jarg2_, long jarg3, Initializer jarg3_);
}
