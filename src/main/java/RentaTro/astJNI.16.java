package RentaTro;

/**
 * Every method here is a static native entry point bound by name through JNI to a symbol in the
 * native library, so renaming a method, moving the class to another package or changing any
 * parameter type breaks that binding at run time with UnsatisfiedLinkError, not at compile time. A
 * long parameter or result that stands beside a wrapper type carries the address of a native
 * object. The wrapper passed next to it (the parameter ending in an underscore) is not used to
 * find the object; it keeps the Java wrapper reachable for the length of the call, so a finalizer
 * or cleaner cannot free the native object while native code is still using it. Callers must pass
 * both the wrapper and its matching handle.
 */
public class astJNI {
  /**
   * The int argument is passed straight through to native code and chooses which scalar type is
   * returned.
   */
  public final static native long TypeGen_get_scalar(long jarg1, TypeGen jarg1_, int jarg2);
  /**
   * Each fixed-type getter needs only the TypeGen handle and returns a long handle to a native
   * type object.
   */
  public final static native long TypeGen_get_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_wchar_t(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_void(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_char_as_signed(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_char_as_unsigned(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_wchar_t_as_signed(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_wchar_t_as_unsigned(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_bool(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_signed_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_unsigned_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_char16_t(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_char32_t(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_short(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_unsigned_short(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_unsigned_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_long(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_unsigned_long(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_long_long(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_unsigned_long_long(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_float(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_double(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_long_double(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_int128(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_unsigned_int128(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_fp16(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_float16(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_float80(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_float128(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_bool_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_bool_short(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_bool_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_boolean(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_byte(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_short(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_long(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_float(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_java_double(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_bool(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_sbyte(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_byte(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_short(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_ushort(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_uint(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_native_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_unsigned_native_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_long(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_ulong(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_float(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_double(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_cs_decimal(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_javascript_boolean(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_javascript_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_javascript_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_javascript_double(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_python_char(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_python_bool(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_python_long(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_python_char32(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_python_float(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_bool(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_int8(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_uint8(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_int16(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_uint16(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_int32(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_uint32(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_int64(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_uint64(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_int(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_uint(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_float(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_swift_double(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_size_t(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_ptrdiff_t(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_uint8(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_sint8(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_uint16(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_sint16(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_uint32(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_sint32(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_uint64(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_sint64(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_void_p(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_byte(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_byte_p(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_get_char_p(long jarg1, TypeGen jarg1_);
  /**
   * The base type comes as a handle together with its wrapper, and the trailing int is passed
   * through unchanged. The result is a handle to the new pointer type.
   */
  public final static native long TypeGen_make_pointer(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native long TypeGen_make_VM_ref(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_);
  public final static native long TypeGen_make_C_pointer(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_);
  /**
   * The trailing int is passed through unchanged, as in make_pointer.
   */
  public final static native long TypeGen_make_class_pointer(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native long TypeGen_make_pointer_to_member(long jarg1, TypeGen jarg1_, long jarg2, class_type_t jarg2_, long jarg3, type_t jarg3_);
  public final static native long TypeGen_make_lvalue_reference(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_);
  public final static native long TypeGen_make_rvalue_reference(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_);
  public final static native long TypeGen_make_VM_ref_if_not_value(long jarg1, TypeGen jarg1_, long jarg2, class_or_instantiation_ptr jarg2_);
  /**
   * The length here is an int, while get_array takes a long for its last argument.
   */
  public final static native long TypeGen_make_array(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native long TypeGen_get_array(long jarg1, TypeGen jarg1_, long jarg2, type_t jarg2_, long jarg3);
  public final static native long TypeGen_getTypeParms(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_getModifiableTypeParms(long jarg1, TypeGen jarg1_);
  public final static native long TypeGen_getTypeCache(long jarg1, TypeGen jarg1_);
  public final static native void TypeGen_init(long jarg1, TypeGen jarg1_);
  /**
   * The second argument is a raw long with no wrapper, so nothing keeps its target alive during
   * the call.
   */
  public final static native void TypeGen_xferFields(long jarg1, TypeGen jarg1_, long jarg2, int jarg3);
  public final static native void TypeGen_xferFieldsText(long jarg1, TypeGen jarg1_, long jarg2, String jarg3, int jarg4);
  /**
   * These functions take no handle and each returns a long handle to a native object.
   */
  public final static native long host_type_gen();
  public final static native long javaTypeParms();
  public final static native long csTypeParms();
  public final static native long javascriptTypeParms();
  public final static native long pythonTypeParms();
  public final static native long phpTypeParms();
  public final static native long rubyTypeParms();
  public final static native long swiftTypeParms();
  public final static native long fortranTypeParms();
  public final static native long vbTypeParms();
  public final static native long scalaTypeParms();
  /**
   * The function_type_t at position six comes without a long handle ahead of it, unlike the other
   * object arguments, so it is passed as an object rather than as an address.
   */
  public final static native long fe_function_t_create(int jarg1, int jarg2, String jarg3, long jarg4, EmitSourceRegion jarg4_, long jarg5, function_type_t jarg6, int jarg7, boolean jarg8, boolean jarg9, long jarg10, alternative_names_t jarg10_);
  public final static native void fe_function_t_addParameter(long jarg1, fe_function_t jarg1_, long jarg2, parameter_t jarg2_);
  public final static native void fe_function_t_addComment(long jarg1, fe_function_t jarg1_, long jarg2);
  /**
   * The count comes back as a Java long.
   */
  public final static native long fe_function_t_getNumParameters(long jarg1, fe_function_t jarg1_);
  /**
   * The index is a long, and the result is a handle to that parameter.
   */
  public final static native long fe_function_t_getParameter(long jarg1, fe_function_t jarg1_, long jarg2);
  public final static native void fe_function_t_setTypeParameters(long jarg1, fe_function_t jarg1_, long jarg2);
  public final static native boolean fe_function_t_isfe_function_t(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_xferFieldsText(long jarg1, fe_function_t jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void fe_function_t_xferASTText(long jarg1, fe_function_t jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native void fe_function_t_dumpToEmitDB(long jarg1, fe_function_t jarg1_, long jarg2, boolean jarg3, long jarg4);
  /**
   * Each _set and _get pair reads or writes one native field through the object handle. The _get
   * calls that return long give back a handle, not a copy.
   */
  public final static native void fe_function_t_declLoc_set(long jarg1, fe_function_t jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long fe_function_t_declLoc_get(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_complete(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_generateDefn(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_body_set(long jarg1, fe_function_t jarg1_, long jarg2, S_compound jarg2_);
  public final static native long fe_function_t_body_get(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_defn_set(long jarg1, fe_function_t jarg1_, long jarg2, Function jarg2_);
  public final static native long fe_function_t_defn_get(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_extraInfos_set(long jarg1, fe_function_t jarg1_, long jarg2);
  public final static native long fe_function_t_extraInfos_get(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_inits_set(long jarg1, fe_function_t jarg1_, long jarg2, CtorInitArenaVec jarg2_);
  public final static native long fe_function_t_inits_get(long jarg1, fe_function_t jarg1_);
  public final static native void fe_function_t_argumentLabels_set(long jarg1, fe_function_t jarg1_, long jarg2);
  public final static native long fe_function_t_argumentLabels_get(long jarg1, fe_function_t jarg1_);
  public final static native long fe_global_variable_t_create(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5, type_t jarg5_, long jarg6, EmitSourceRegion jarg6_, long jarg7, Declaration jarg7_);
  public final static native boolean fe_global_variable_t_isfe_global_variable_t(long jarg1, fe_global_variable_t jarg1_);
  public final static native void fe_global_variable_t_xferFieldsText(long jarg1, fe_global_variable_t jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void fe_global_variable_t_xferASTText(long jarg1, fe_global_variable_t jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native void fe_global_variable_t_dumpToEmitDB(long jarg1, fe_global_variable_t jarg1_, long jarg2, boolean jarg3, long jarg4);
  public final static native void fe_global_variable_t_declAst_set(long jarg1, fe_global_variable_t jarg1_, long jarg2, Declaration jarg2_);
  public final static native long fe_global_variable_t_declAst_get(long jarg1, fe_global_variable_t jarg1_);
  public final static native void fe_global_variable_t_declLoc_set(long jarg1, fe_global_variable_t jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long fe_global_variable_t_declLoc_get(long jarg1, fe_global_variable_t jarg1_);
  public final static native void fe_global_variable_t_tempScope_set(long jarg1, fe_global_variable_t jarg1_, long jarg2, block_scope_t jarg2_);
  public final static native long fe_global_variable_t_tempScope_get(long jarg1, fe_global_variable_t jarg1_);
  /**
   * This takes only a raw long and no wrapper, so nothing on the Java side keeps the object behind
   * that address alive during the call.
   */
  public final static native long new_fe_class_type_t(long jarg1);
  /**
   * This static create call takes no receiver and returns a handle to a new native class type
   * object.
   */
  public final static native long fe_class_type_t_create(String jarg1, long jarg2, EmitSourceRegion jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean fe_class_type_t_isfe_class_type_t(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_setSize(long jarg1, fe_class_type_t jarg1_, long jarg2);
  /**
   * The three addField overloads share one native function and differ only in how many trailing
   * arguments they pass. SWIG_1 drops the final annotation vector, and SWIG_2 also drops the long
   * before it, so the native side supplies its own values for whatever is left out. Keep the
   * leading parameters in the same order in all three, because each is passed by position.
   */
  public final static native long fe_class_type_t_addField__SWIG_0(long jarg1, fe_class_type_t jarg1_, long jarg2, EmitSourceLoc jarg2_, int jarg3, int jarg4, String jarg5, int jarg6, long jarg7, type_t jarg7_, boolean jarg8, long jarg9, long jarg10, long jarg11, boolean jarg12, long jarg13, long jarg14, vector_base_annotation_t jarg14_);
  public final static native long fe_class_type_t_addField__SWIG_1(long jarg1, fe_class_type_t jarg1_, long jarg2, EmitSourceLoc jarg2_, int jarg3, int jarg4, String jarg5, int jarg6, long jarg7, type_t jarg7_, boolean jarg8, long jarg9, long jarg10, long jarg11, boolean jarg12, long jarg13);
  public final static native long fe_class_type_t_addField__SWIG_2(long jarg1, fe_class_type_t jarg1_, long jarg2, EmitSourceLoc jarg2_, int jarg3, int jarg4, String jarg5, int jarg6, long jarg7, type_t jarg7_, boolean jarg8, long jarg9, long jarg10, long jarg11, boolean jarg12);
  public final static native long fe_class_type_t_getField(long jarg1, fe_class_type_t jarg1_, String jarg2);
  /**
   * Like addField, each later overload of addStaticField leaves off the trailing annotation
   * vector. SWIG_2 and SWIG_3 take an existing fe_global_variable_t handle rather than the parts
   * needed to build a new one.
   */
  public final static native long fe_class_type_t_addStaticField__SWIG_0(long jarg1, fe_class_type_t jarg1_, int jarg2, long jarg3, EmitSourceRegion jarg3_, int jarg4, int jarg5, String jarg6, long jarg7, type_t jarg7_, long jarg8, vector_base_annotation_t jarg8_);
  public final static native long fe_class_type_t_addStaticField__SWIG_1(long jarg1, fe_class_type_t jarg1_, int jarg2, long jarg3, EmitSourceRegion jarg3_, int jarg4, int jarg5, String jarg6, long jarg7, type_t jarg7_);
  public final static native long fe_class_type_t_addStaticField__SWIG_2(long jarg1, fe_class_type_t jarg1_, long jarg2, fe_global_variable_t jarg2_, long jarg3, vector_base_annotation_t jarg3_);
  public final static native long fe_class_type_t_addStaticField__SWIG_3(long jarg1, fe_class_type_t jarg1_, long jarg2, fe_global_variable_t jarg2_);
  /**
   * SWIG_1 is the same call as SWIG_0 without the annotation vector argument.
   */
  public final static native void fe_class_type_t_addMethod__SWIG_0(long jarg1, fe_class_type_t jarg1_, long jarg2, function_t jarg2_, long jarg3, vector_base_annotation_t jarg3_);
  public final static native void fe_class_type_t_addMethod__SWIG_1(long jarg1, fe_class_type_t jarg1_, long jarg2, function_t jarg2_);
  public final static native void fe_class_type_t_addSimpleParent(long jarg1, fe_class_type_t jarg1_, long jarg2, class_or_instantiation_ptr jarg2_);
  public final static native void fe_class_type_t_setArrayElement(long jarg1, fe_class_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native long fe_class_type_t_getArrayElement(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_setClassAnnotations(long jarg1, fe_class_type_t jarg1_, long jarg2, vector_base_annotation_t jarg2_);
  public final static native void fe_class_type_t_addMethodAnnotations(long jarg1, fe_class_type_t jarg1_, long jarg2, function_t jarg2_, long jarg3, vector_base_annotation_t jarg3_);
  public final static native void fe_class_type_t_addStaticFieldAnnotations(long jarg1, fe_class_type_t jarg1_, long jarg2, fe_global_variable_t jarg2_, long jarg3, vector_base_annotation_t jarg3_);
  public final static native void fe_class_type_t_setTypeParameters(long jarg1, fe_class_type_t jarg1_, long jarg2);
  public final static native long fe_class_type_t_getTypeParameters(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_complete(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_xferFieldsText(long jarg1, fe_class_type_t jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void fe_class_type_t_xferASTText(long jarg1, fe_class_type_t jarg1_, long jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void fe_class_type_t_dumpToEmitDB(long jarg1, fe_class_type_t jarg1_, long jarg2, boolean jarg3, long jarg4);
  public final static native void fe_class_type_t_declLoc_set(long jarg1, fe_class_type_t jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long fe_class_type_t_declLoc_get(long jarg1, fe_class_type_t jarg1_);
  /**
   * The class name crosses the boundary as a Java String in both directions.
   */
  public final static native void fe_class_type_t_memberOfClass_set(long jarg1, fe_class_type_t jarg1_, String jarg2);
  public final static native String fe_class_type_t_memberOfClass_get(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_defn_set(long jarg1, fe_class_type_t jarg1_, long jarg2);
  public final static native long fe_class_type_t_defn_get(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_data_set(long jarg1, fe_class_type_t jarg1_, long jarg2);
  public final static native long fe_class_type_t_data_get(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_annotData_set(long jarg1, fe_class_type_t jarg1_, long jarg2);
  public final static native long fe_class_type_t_annotData_get(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_isComplete_set(long jarg1, fe_class_type_t jarg1_, boolean jarg2);
  public final static native boolean fe_class_type_t_isComplete_get(long jarg1, fe_class_type_t jarg1_);
  public final static native void fe_class_type_t_fieldLocConverted_set(long jarg1, fe_class_type_t jarg1_, boolean jarg2);
  public final static native boolean fe_class_type_t_fieldLocConverted_get(long jarg1, fe_class_type_t jarg1_);
  /**
   * The constructors return a raw handle. SWIG_1 and SWIG_2 take two longs, with no wrapper
   * between them to keep the source alive.
   */
  public final static native long new_fe_function_tVecBase__SWIG_0();
  public final static native long new_fe_function_tVecBase__SWIG_1(long jarg1, long jarg1_);
  public final static native long new_fe_function_tVecBase__SWIG_2(long jarg1, long jarg1_);
  /**
   * The result is a handle to a separate native vector, and its lifetime does not depend on the
   * vector it was copied from.
   */
  public final static native long fe_function_tVecBase_heapCopy(long jarg1, fe_function_tVecBase jarg1_);
  public final static native long fe_function_tVecBase_heapAlloc(long jarg1);
  /**
   * This builds a vector holding only the given function handle. The wrapper passed with it keeps
   * that function alive during the call.
   */
  public final static native long fe_function_tVecBase_singleton(long jarg1, fe_function_t jarg1_);
  public final static native long fe_function_tVecBase_data__SWIG_0(long jarg1, fe_function_tVecBase jarg1_);
  /**
   * begin, end, rbegin, rend, data, front and back return raw native positions as longs. They are
   * valid only until something changes the vector's storage, such as a resize, insert, erase or
   * clear.
   */
  public final static native long fe_function_tVecBase_begin__SWIG_0(long jarg1, fe_function_tVecBase jarg1_);
  public final static native long fe_function_tVecBase_end__SWIG_0(long jarg1, fe_function_tVecBase jarg1_);
  public final static native long fe_function_tVecBase_rbegin__SWIG_0(long jarg1, fe_function_tVecBase jarg1_);
  public final static native long fe_function_tVecBase_rend__SWIG_0(long jarg1, fe_function_tVecBase jarg1_);
  public final static native long fe_function_tVecBase_size(long jarg1, fe_function_tVecBase jarg1_);
  public final static native boolean fe_function_tVecBase_empty(long jarg1, fe_function_tVecBase jarg1_);
  public final static native long fe_function_tVecBase_at__SWIG_0(long jarg1, fe_function_tVecBase jarg1_, long jarg2);
  /**
   * This returns the element at the index as a handle, whereas at__SWIG_0 returns a handle to the
   * slot that holds it.
   */
  public final static native long fe_function_tVecBase_atNoRef(long jarg1, fe_function_tVecBase jarg1_, long jarg2);
  /**
   * The index here is an int, while at and atNoRef take a long index, so a value that fits one of
   * them may not fit the other.
   */
  public final static native void fe_function_tVecBase_set(long jarg1, fe_function_tVecBase jarg1_, int jarg2, long jarg3, fe_function_t jarg3_);
  public final static native long fe_function_tVecBase_back__SWIG_0(long jarg1, fe_function_tVecBase jarg1_);
  public final static native long fe_function_tVecBase_front__SWIG_0(long jarg1, fe_function_tVecBase jarg1_);
  /**
   * This takes no arguments and returns a handle to a new native vector. That handle is the value
   * to pass as the first argument to the other ArenaVec calls, and finally to
   * delete_fe_function_tArenaVec.
   */
  public final static native long fe_function_tArenaVec_create();
  public final static native long fe_function_tArenaVec_capacity(long jarg1, fe_function_tArenaVec jarg1_);
  public final static native void fe_function_tArenaVec_reserve(long jarg1, fe_function_tArenaVec jarg1_, long jarg2);
  /**
   * SWIG_0 passes a handle to the element used to fill any new slots. SWIG_1 passes only the new
   * size, so the native side decides what goes into the added slots.
   */
  public final static native void fe_function_tArenaVec_resize__SWIG_0(long jarg1, fe_function_tArenaVec jarg1_, long jarg2, long jarg3, fe_function_t jarg3_);
  public final static native void fe_function_tArenaVec_resize__SWIG_1(long jarg1, fe_function_tArenaVec jarg1_, long jarg2);
  public final static native long fe_function_tArenaVec_push_back(long jarg1, fe_function_tArenaVec jarg1_, long jarg2, fe_function_t jarg2_);
  public final static native long fe_function_tArenaVec_pop_back(long jarg1, fe_function_tArenaVec jarg1_);
  /**
   * The first long is a position handle inside this vector, and the element is inserted in front
   * of it. The returned long is a handle, not an index.
   */
  public final static native long fe_function_tArenaVec_insert(long jarg1, fe_function_tArenaVec jarg1_, long jarg2, long jarg3, fe_function_t jarg3_);
  public final static native void fe_function_tArenaVec_clear(long jarg1, fe_function_tArenaVec jarg1_);
  /**
   * SWIG_0 takes two handles that mark the range to remove, and SWIG_1 takes one that marks a
   * single position. Both return a handle, and as with any vector erase, positions taken before
   * the call should not be reused afterwards.
   */
  public final static native long fe_function_tArenaVec_erase__SWIG_0(long jarg1, fe_function_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long fe_function_tArenaVec_erase__SWIG_1(long jarg1, fe_function_tArenaVec jarg1_, long jarg2);
  /**
   * Both arguments are vector handles with their wrappers, so both wrappers must stay reachable
   * until the call returns.
   */
  public final static native void fe_function_tArenaVec_swap(long jarg1, fe_function_tArenaVec jarg1_, long jarg2, fe_function_tArenaVec jarg2_);
  /**
   * The result is a handle to the arena the vector allocates from, and the vector's elements live
   * in that arena.
   */
  public final static native long fe_function_tArenaVec_get_arena(long jarg1, fe_function_tArenaVec jarg1_);
  /**
   * The source vector comes as a handle together with its wrapper, which keeps it alive while its
   * contents are read.
   */
  public final static native void fe_function_tArenaVec_assign(long jarg1, fe_function_tArenaVec jarg1_, long jarg2, fe_function_tArenaVec jarg2_);
  /**
   * This frees the native vector behind the handle. After it returns, the handle and every wrapper
   * holding it refer to freed memory, so it must run at most once per handle and nothing may use
   * the handle afterwards.
   */
  public final static native void delete_fe_function_tArenaVec(long jarg1);
  public final static native long new_fe_global_variable_tVecBase__SWIG_0();
  public final static native long new_fe_global_variable_tVecBase__SWIG_1(long jarg1, long jarg1_);
  public final static native long new_fe_global_variable_tVecBase__SWIG_2(long jarg1, long jarg1_);
  public final static native long fe_global_variable_tVecBase_heapCopy(long jarg1, fe_global_variable_tVecBase jarg1_);
  public final static native long fe_global_variable_tVecBase_heapAlloc(long jarg1);
  public final static native long fe_global_variable_tVecBase_singleton(long jarg1, fe_global_variable_t jarg1_);
  public final static native long fe_global_variable_tVecBase_data__SWIG_0(long jarg1, fe_global_variable_tVecBase jarg1_);
}
