/*
 * Wraps a native function object from an AST library so Java code can query and print it, using
 * the native address kept in swigCPtr. Each instance method passes that address and the wrapper
 * itself to a static native entry point in astJNI and returns the result. Native objects that come
 * back are wrapped in new Java objects, or null when the native side returns address 0; most of
 * these wrappers do not own what they point to. The constructor hands the superclass an upcast
 * address, so each level of the hierarchy holds its own view of one native object. delete() clears
 * this class's address before the base wrapper's delete runs. Nested classes and static fields
 * hold integer constants that are read from native code when the class loads.
 */
package RentaTro;

public class function_t extends symbol_t {
  /**
   * Native address of the wrapped object as this class sees it, or 0 once delete() has cleared it.
   * It is transient, so Java serialization never writes it out. Every instance method passes it to
   * astJNI, so calls made after delete() send a zero address.
   */
  private transient long swigCPtr;

  /**
   * Stores the raw address here, but passes the superclass the address converted by
   * function_t_SWIGUpcast, because the base part of the native object may sit at a different
   * address. cMemoryOwn goes to the superclass, which later reads it back as swigCMemOwn in
   * delete().
   */
  protected function_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.function_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into the raw address that native calls expect, with null mapped
   * to 0. Other methods here use it for function_t arguments, such as the func parameter of
   * limited_compare_for_override.
   */
  protected static long getCPtr(function_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero swigCPtr and tear it down at the
   * same time. On a wrapper that owns its object, the first call clears swigCMemOwn and throws,
   * leaving swigCPtr set and skipping super.delete(). A second call then sees a non-owning
   * wrapper, clears the address and continues.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the throw, so the exception is raised only once for each
        // owning wrapper. The native object is not freed by this path.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Runs only when the ownership check above has not thrown. symbol_t.delete() then handles the
    // base wrapper's own state.
    super.delete();
  }

  public boolean isfe_function_t() {
    return astJNI.function_t_isfe_function_t(swigCPtr, this);
  }

  /**
   * The result wraps the native object with ownership false, so deleting the returned Java object
   * does not release the function it views. A zero address from the native side gives null.
   */
  public fe_function_t asfe_function_t() {
    long cPtr = astJNI.function_t_asfe_function_t(swigCPtr, this);
    return (cPtr == 0) ? null : new fe_function_t(cPtr, false);
  }

  /**
   * Same wrapping and null-on-zero rule as asfe_function_t, but calls the separate native entry
   * point named with a C suffix.
   */
  public fe_function_t asfe_function_tC() {
    long cPtr = astJNI.function_t_asfe_function_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new fe_function_t(cPtr, false);
  }

  /**
   * hash is sent by its native address. Any update happens to that native state, because the
   * method returns nothing to Java.
   */
  public void updateHash(SWIGTYPE_p_HashState hash) {
    astJNI.function_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hash));
  }

  /**
   * The return type is wrapped without ownership. It stays valid only as long as the native
   * function object does.
   */
  public type_t get_return_type() {
    long cPtr = astJNI.function_t_get_return_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public function_type_t get_ftype() {
    long cPtr = astJNI.function_t_get_ftype(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public alternative_names_t get_alternative_names() {
    long cPtr = astJNI.function_t_get_alternative_names(swigCPtr, this);
    return (cPtr == 0) ? null : new alternative_names_t(cPtr, false);
  }

  public boolean is_virtual() {
    return astJNI.function_t_is_virtual(swigCPtr, this);
  }

  public boolean is_pure() {
    return astJNI.function_t_is_pure(swigCPtr, this);
  }

  public boolean is_inline() {
    return astJNI.function_t_is_inline(swigCPtr, this);
  }

  public boolean is_csharp_override() {
    return astJNI.function_t_is_csharp_override(swigCPtr, this);
  }

  public boolean is_csharp_explicit_override() {
    // The overload with no argument and the one that takes an id call different native entry
    // points, __SWIG_0 and __SWIG_1. Neither one delegates to the other in Java.
    return astJNI.function_t_is_csharp_explicit_override__SWIG_0(swigCPtr, this);
  }

  public boolean is_csharp_explicit_override(SWIGTYPE_p_std__string id) {
    // id is a wrapper around a native std::string, and only its address is passed.
    return astJNI.function_t_is_csharp_explicit_override__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id));
  }

  public boolean is_explicit_ctor() {
    return astJNI.function_t_is_explicit_ctor(swigCPtr, this);
  }

  public boolean is_cpp_explicit_override() {
    return astJNI.function_t_is_cpp_explicit_override(swigCPtr, this);
  }

  public boolean has_this() {
    return astJNI.function_t_has_this(swigCPtr, this);
  }

  public int get_this_index() {
    return astJNI.function_t_get_this_index(swigCPtr, this);
  }

  public boolean is_nonstatic_method() {
    return astJNI.function_t_is_nonstatic_method(swigCPtr, this);
  }

  public boolean is_static_method() {
    return astJNI.function_t_is_static_method(swigCPtr, this);
  }

  public boolean is_extension_method() {
    return astJNI.function_t_is_extension_method(swigCPtr, this);
  }

  public boolean is_ctor() {
    return astJNI.function_t_is_ctor(swigCPtr, this);
  }

  public boolean is_static_ctor() {
    return astJNI.function_t_is_static_ctor(swigCPtr, this);
  }

  public boolean is_class_initializer() {
    return astJNI.function_t_is_class_initializer(swigCPtr, this);
  }

  public boolean is_normal_or_static_ctor() {
    return astJNI.function_t_is_normal_or_static_ctor(swigCPtr, this);
  }

  public boolean is_ctor_or_class_initializer() {
    return astJNI.function_t_is_ctor_or_class_initializer(swigCPtr, this);
  }

  public boolean is_default_ctor() {
    return astJNI.function_t_is_default_ctor(swigCPtr, this);
  }

  public boolean is_copy_ctor() {
    return astJNI.function_t_is_copy_ctor(swigCPtr, this);
  }

  public boolean is_move_ctor() {
    return astJNI.function_t_is_move_ctor(swigCPtr, this);
  }

  public boolean is_copy_assignment() {
    return astJNI.function_t_is_copy_assignment(swigCPtr, this);
  }

  public boolean is_move_assignment() {
    return astJNI.function_t_is_move_assignment(swigCPtr, this);
  }

  public boolean is_dtor() {
    return astJNI.function_t_is_dtor(swigCPtr, this);
  }

  public boolean is_cdtor() {
    return astJNI.function_t_is_cdtor(swigCPtr, this);
  }

  public boolean is_special_member_function() {
    return astJNI.function_t_is_special_member_function(swigCPtr, this);
  }

  /**
   * Returns a plain int. The kinds it can take are not defined in this class.
   */
  public int get_sm_kind() {
    return astJNI.function_t_get_sm_kind(swigCPtr, this);
  }

  public boolean is_defaulted() {
    return astJNI.function_t_is_defaulted(swigCPtr, this);
  }

  public boolean is_explicitly_defaulted() {
    return astJNI.function_t_is_explicitly_defaulted(swigCPtr, this);
  }

  public boolean is_deleted() {
    return astJNI.function_t_is_deleted(swigCPtr, this);
  }

  public boolean is_explicitly_deleted() {
    return astJNI.function_t_is_explicitly_deleted(swigCPtr, this);
  }

  public boolean is_trailing_return_type() {
    return astJNI.function_t_is_trailing_return_type(swigCPtr, this);
  }

  public boolean is_instance_field_initializer() {
    return astJNI.function_t_is_instance_field_initializer(swigCPtr, this);
  }

  public int get_method_cv_flags() {
    return astJNI.function_t_get_method_cv_flags(swigCPtr, this);
  }

  public boolean is_const_method() {
    return astJNI.function_t_is_const_method(swigCPtr, this);
  }

  public boolean is_csharp_async_method() {
    return astJNI.function_t_is_csharp_async_method(swigCPtr, this);
  }

  /**
   * The two parameter counts come back as Java long. Their sum is not worked out here, so callers
   * that need a total must add them.
   */
  public long get_implicit_param_count() {
    return astJNI.function_t_get_implicit_param_count(swigCPtr, this);
  }

  public long get_explicit_param_count() {
    return astJNI.function_t_get_explicit_param_count(swigCPtr, this);
  }

  public String id_for_override() {
    return astJNI.function_t_id_for_override(swigCPtr, this);
  }

  public int limited_compare_for_override(function_t func) {
    // Passes both the address of func and the func object itself. If func is null, getCPtr gives
    // 0, so the native side receives a null pointer.
    return astJNI.function_t_limited_compare_for_override(swigCPtr, this, function_t.getCPtr(func), func);
  }

  public boolean limited_may_override(function_t func) {
    return astJNI.function_t_limited_may_override(swigCPtr, this, function_t.getCPtr(func), func);
  }

  /**
   * Results come back through result, a native vector passed by address, and not through a return
   * value. db is passed as both an address and an object, in the same way func is passed above.
   */
  public void find_all_overridees(SWIGTYPE_p_vectorT_function_t_const_p_t result, class_enum_and_override_loader_t db, boolean ignore_defn_or_decl) {
    astJNI.function_t_find_all_overridees(swigCPtr, this, SWIGTYPE_p_vectorT_function_t_const_p_t.getCPtr(result), class_enum_and_override_loader_t.getCPtr(db), db, ignore_defn_or_decl);
  }

  public boolean is_overrider_of(function_t func, class_enum_and_override_loader_t db) {
    return astJNI.function_t_is_overrider_of(swigCPtr, this, function_t.getCPtr(func), func, class_enum_and_override_loader_t.getCPtr(db), db);
  }

  /**
   * Has the same argument layout as find_all_overridees, but calls the sorted native variant,
   * which writes into the same kind of result vector.
   */
  public void find_all_overridees_sorted(SWIGTYPE_p_vectorT_function_t_const_p_t result, class_enum_and_override_loader_t db, boolean ignore_defn_or_decl) {
    astJNI.function_t_find_all_overridees_sorted(swigCPtr, this, SWIGTYPE_p_vectorT_function_t_const_p_t.getCPtr(result), class_enum_and_override_loader_t.getCPtr(db), db, ignore_defn_or_decl);
  }

  public String get_identifier_and_type_signature(boolean allow_overload) {
    return astJNI.function_t_get_identifier_and_type_signature(swigCPtr, this, allow_overload);
  }

  public void output_exn_spec(SWIGTYPE_p_STPrintEnv env) {
    astJNI.function_t_output_exn_spec(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public void output_short(SWIGTYPE_p_STPrintEnv env, boolean output_defaults) {
    astJNI.function_t_output_short(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), output_defaults);
  }

  /**
   * Has four overloads, which drop tem_prefix, then added_templates_mapping, then
   * added_parameters. Each one calls its own native entry point (__SWIG_0 to __SWIG_3) and does
   * not forward to the longer Java overload. Values for omitted arguments are therefore never
   * filled in on the Java side.
   */
  public void output_definition(SWIGTYPE_p_STPrintEnv env, parameter_tVecBase added_parameters, SWIGTYPE_p_mapT_std__string_std__string_t added_templates_mapping, String tem_prefix) {
    astJNI.function_t_output_definition__SWIG_0(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), parameter_tVecBase.getCPtr(added_parameters), added_parameters, SWIGTYPE_p_mapT_std__string_std__string_t.getCPtr(added_templates_mapping), tem_prefix);
  }

  public void output_definition(SWIGTYPE_p_STPrintEnv env, parameter_tVecBase added_parameters, SWIGTYPE_p_mapT_std__string_std__string_t added_templates_mapping) {
    astJNI.function_t_output_definition__SWIG_1(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), parameter_tVecBase.getCPtr(added_parameters), added_parameters, SWIGTYPE_p_mapT_std__string_std__string_t.getCPtr(added_templates_mapping));
  }

  public void output_definition(SWIGTYPE_p_STPrintEnv env, parameter_tVecBase added_parameters) {
    astJNI.function_t_output_definition__SWIG_2(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), parameter_tVecBase.getCPtr(added_parameters), added_parameters);
  }

  public void output_definition(SWIGTYPE_p_STPrintEnv env) {
    astJNI.function_t_output_definition__SWIG_3(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public void output_debug(SWIGTYPE_p_ostream o, SWIGTYPE_p_emit_db_t db) {
    astJNI.function_t_output_debug(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(o), SWIGTYPE_p_emit_db_t.getCPtr(db));
  }

  /**
   * debugPrint has two overloads. This one leaves out annotations and calls native entry __SWIG_0;
   * the other passes annotations as both an address and an object to __SWIG_1.
   */
  public void debugPrint(SWIGTYPE_p_ostream os, int nestingLevel, String prefix) {
    astJNI.function_t_debugPrint__SWIG_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), nestingLevel, prefix);
  }

  public void debugPrint(SWIGTYPE_p_ostream os, int nestingLevel, String prefix, vector_base_annotation_t annotations) {
    astJNI.function_t_debugPrint__SWIG_1(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), nestingLevel, prefix, vector_base_annotation_t.getCPtr(annotations), annotations);
  }

  public void output_name(SWIGTYPE_p_ostream o) {
    // output_name writes either to a native ostream, here, or to an STStreamBase, in the next
    // overload. The two overloads use different native entry points.
    astJNI.function_t_output_name__SWIG_0_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(o));
  }

  public void output_name(SWIGTYPE_p_STStreamBase strm) {
    astJNI.function_t_output_name__SWIG_1(swigCPtr, this, SWIGTYPE_p_STStreamBase.getCPtr(strm));
  }

  public void output_java_descriptor(SWIGTYPE_p_ostream o) {
    astJNI.function_t_output_java_descriptor(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(o));
  }

  public String get_java_descriptor() {
    return astJNI.function_t_get_java_descriptor(swigCPtr, this);
  }

  /**
   * prop_kind is a pointer wrapper type, not the int constants in the nested PropertyKind class
   * below, so one of those ints cannot be passed here directly. The same holds for is_cs_indexer
   * and is_cs_event.
   */
  public boolean is_cs_property(String prop_name, SWIGTYPE_p_function_t__PropertyKind prop_kind) {
    return astJNI.function_t_is_cs_property(swigCPtr, this, prop_name, SWIGTYPE_p_function_t__PropertyKind.getCPtr(prop_kind));
  }

  public boolean is_cs_indexer(vector_base_type_t prop_types, SWIGTYPE_p_function_t__IndexerKind prop_kind) {
    return astJNI.function_t_is_cs_indexer(swigCPtr, this, vector_base_type_t.getCPtr(prop_types), prop_types, SWIGTYPE_p_function_t__IndexerKind.getCPtr(prop_kind));
  }

  public boolean is_cs_event(String event_name, SWIGTYPE_p_function_t__EventKind event_kind) {
    return astJNI.function_t_is_cs_event(swigCPtr, this, event_name, SWIGTYPE_p_function_t__EventKind.getCPtr(event_kind));
  }

  public boolean is_cs_accessor(String owner, vector_base_type_t accessor_types, SWIGTYPE_p_function_t__AccessorKinds kind, boolean add_property_declaration_in_class) {
    // is_cs_accessor has three overloads. This one takes add_property_declaration_in_class, the
    // next leaves it out (__SWIG_1), and the overload with no arguments further down calls
    // __SWIG_2.
    return astJNI.function_t_is_cs_accessor__SWIG_0(swigCPtr, this, owner, vector_base_type_t.getCPtr(accessor_types), accessor_types, SWIGTYPE_p_function_t__AccessorKinds.getCPtr(kind), add_property_declaration_in_class);
  }

  public boolean is_cs_accessor(String owner, vector_base_type_t accessor_types, SWIGTYPE_p_function_t__AccessorKinds kind) {
    return astJNI.function_t_is_cs_accessor__SWIG_1(swigCPtr, this, owner, vector_base_type_t.getCPtr(accessor_types), accessor_types, SWIGTYPE_p_function_t__AccessorKinds.getCPtr(kind));
  }

  public boolean is_explicit_user_conversion() {
    return astJNI.function_t_is_explicit_user_conversion(swigCPtr, this);
  }

  public boolean is_implicit_user_conversion() {
    return astJNI.function_t_is_implicit_user_conversion(swigCPtr, this);
  }

  public boolean is_conversion_operator(SWIGTYPE_p_PossiblyImplicit kind) {
    return astJNI.function_t_is_conversion_operator(swigCPtr, this, SWIGTYPE_p_PossiblyImplicit.getCPtr(kind));
  }

  public boolean is_cs_accessor() {
    return astJNI.function_t_is_cs_accessor__SWIG_2(swigCPtr, this);
  }

  public boolean is_swift_accessor() {
    return astJNI.function_t_is_swift_accessor(swigCPtr, this);
  }

  public boolean is_script_function() {
    return astJNI.function_t_is_script_function(swigCPtr, this);
  }

  public SWIGTYPE_p_TranslationUnit_optional_rowid_t get_defn_tu_rowid(SWIGTYPE_p_emit_db_t db) {
    // Unlike most wrappers in this class, the result is built with ownership true, so the Java
    // object owns the native value it holds. There is no zero check, so a wrapper object is always
    // returned. get_defn_tu_index and getTUIndex follow the same pattern.
    return new SWIGTYPE_p_TranslationUnit_optional_rowid_t(astJNI.function_t_get_defn_tu_rowid(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(db)), true);
  }

  public SWIGTYPE_p_opt_uint get_defn_tu_index() {
    return new SWIGTYPE_p_opt_uint(astJNI.function_t_get_defn_tu_index(swigCPtr, this), true);
  }

  public SWIGTYPE_p_DefnOrDeclTUIndex getTUIndex() {
    return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.function_t_getTUIndex(swigCPtr, this), true);
  }

  public boolean has_definition() {
    return astJNI.function_t_has_definition(swigCPtr, this);
  }

  public boolean is_implemented() {
    return astJNI.function_t_is_implemented(swigCPtr, this);
  }

  public boolean isimplemented_function_t() {
    return astJNI.function_t_isimplemented_function_t(swigCPtr, this);
  }

  public boolean is_rta_enabled() {
    return astJNI.function_t_is_rta_enabled(swigCPtr, this);
  }

  public boolean is_in_testcode() {
    return astJNI.function_t_is_in_testcode(swigCPtr, this);
  }

  public implemented_function_t ifimplemented_function_tC() {
    // The if and as variants each return a non-owning implemented_function_t, or null when the
    // native call gives address 0. What tells them apart is decided by their native entry points.
    long cPtr = astJNI.function_t_ifimplemented_function_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new implemented_function_t(cPtr, false);
  }

  public implemented_function_t asimplemented_function_tC() {
    long cPtr = astJNI.function_t_asimplemented_function_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new implemented_function_t(cPtr, false);
  }

  public boolean is_implemented_rta_enabled() {
    return astJNI.function_t_is_implemented_rta_enabled(swigCPtr, this);
  }

  public boolean isimplemented_rta_enabled_function_t() {
    return astJNI.function_t_isimplemented_rta_enabled_function_t(swigCPtr, this);
  }

  public implemented_function_t ifimplemented_rta_enabled_function_tC() {
    // Still returns the implemented_function_t wrapper type, even for the rta-enabled check. No
    // separate Java type is built for that case.
    long cPtr = astJNI.function_t_ifimplemented_rta_enabled_function_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new implemented_function_t(cPtr, false);
  }

  public implemented_function_t asimplemented_rta_enabled_function_tC() {
    long cPtr = astJNI.function_t_asimplemented_rta_enabled_function_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new implemented_function_t(cPtr, false);
  }

  public boolean isGeneric() {
    return astJNI.function_t_isGeneric(swigCPtr, this);
  }

  public boolean isGenericOrMemberOfGeneric() {
    return astJNI.function_t_isGenericOrMemberOfGeneric(swigCPtr, this);
  }

  public boolean is_anonymous_function() {
    return astJNI.function_t_is_anonymous_function(swigCPtr, this);
  }

  public boolean is_template() {
    return astJNI.function_t_is_template(swigCPtr, this);
  }

  public boolean is_template_or_in_template_class() {
    return astJNI.function_t_is_template_or_in_template_class(swigCPtr, this);
  }

  public SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t get_type_parameters() {
    // Unlike getType_parameters below, there is no zero check here. A non-owning wrapper is built
    // even when the native address is 0, so the result is never null.
    return new SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t(astJNI.function_t_get_type_parameters(swigCPtr, this), false);
  }

  public int get_type_parameter_count() {
    return astJNI.function_t_get_type_parameter_count(swigCPtr, this);
  }

  /**
   * Returns whatever size the native side reports, as a Java long.
   */
  public long memory_size() {
    return astJNI.function_t_memory_size(swigCPtr, this);
  }

  public void xferFlags(SWIGTYPE_p_Flatten f) {
    astJNI.function_t_xferFlags(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(f));
  }

  public void xferFlagsText(SWIGTYPE_p_TextFlatten f) {
    astJNI.function_t_xferFlagsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(f));
  }

  public static void xferFull(SWIGTYPE_p_Flatten f, SWIGTYPE_p_p_function_t p, SWIGTYPE_p_arena_t arena, SWIGTYPE_p_TypeSerializer serializer, int transfer_name_and_TU_info) {
    // Static, so no swigCPtr is passed. The function to transfer goes through p, a
    // pointer-to-pointer wrapper, and each other argument is passed as its native address.
    astJNI.function_t_xferFull(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_p_function_t.getCPtr(p), SWIGTYPE_p_arena_t.getCPtr(arena), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), transfer_name_and_TU_info);
  }

  public static void xferFullExceptNameAndTU(SWIGTYPE_p_Flatten f, SWIGTYPE_p_p_function_t p, SWIGTYPE_p_arena_t arena, SWIGTYPE_p_TypeSerializer serializer, String name, SWIGTYPE_p_DefnOrDeclTUIndex tu_index, int transfer_name_and_TU_info) {
    // Differs from xferFull by also passing name and tu_index explicitly. It is also static and
    // takes the function through p.
    astJNI.function_t_xferFullExceptNameAndTU(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_p_function_t.getCPtr(p), SWIGTYPE_p_arena_t.getCPtr(arena), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), name, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(tu_index), transfer_name_and_TU_info);
  }

  public void xferFieldsExceptNameAndTU(SWIGTYPE_p_Flatten f, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_arena_t arena, int transfer_name_and_TU_info) {
    // The instance counterpart of xferFullExceptNameAndTU, working on this wrapper's own address.
    // Its argument order (f, serializer, arena) differs from the static methods, which take (f, p,
    // arena, serializer).
    astJNI.function_t_xferFieldsExceptNameAndTU(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_arena_t.getCPtr(arena), transfer_name_and_TU_info);
  }

  public void xferFieldsExceptNameAndTUText(SWIGTYPE_p_TextFlatten f, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_arena_t arena, int transfer_name_and_TU_info) {
    // Text-format twin of xferFieldsExceptNameAndTU, taking a TextFlatten in place of a Flatten.
    astJNI.function_t_xferFieldsExceptNameAndTUText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(f), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_arena_t.getCPtr(arena), transfer_name_and_TU_info);
  }

  public static String createPseudoMangledName(String name, function_type_t ftype) {
    // Static, and needs no function object. The name and the function type are passed straight to
    // native code, with ftype sent as both an address and an object.
    return astJNI.function_t_createPseudoMangledName(name, function_type_t.getCPtr(ftype), ftype);
  }

  public static String createUnprototypedPseudoMangledName(String name) {
    return astJNI.function_t_createUnprototypedPseudoMangledName(name);
  }

  public void fix_parameter_types() {
    // Takes no arguments and returns nothing, so any change happens to the native object itself.
    astJNI.function_t_fix_parameter_types(swigCPtr, this);
  }

  public String get_argument_label(long i) {
    return astJNI.function_t_get_argument_label(swigCPtr, this, i);
  }

  public void setType(function_type_t value) {
    // Sets the native field named type. value is passed as both an address and an object, and a
    // null value reaches native code as address 0.
    astJNI.function_t_type_set(swigCPtr, this, function_type_t.getCPtr(value), value);
  }

  public function_type_t getType() {
    // Reads the same native field that setType writes. It returns null when the field's address is
    // 0, or a wrapper that does not own the object otherwise.
    long cPtr = astJNI.function_t_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public void setType_parameters(SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t value) {
    // Only the address of value is passed, so the Java wrapper object itself is not handed to
    // native code.
    astJNI.function_t_type_parameters_set(swigCPtr, this, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t getType_parameters() {
    // Unlike get_type_parameters above, this checks for address 0 and then returns null.
    long cPtr = astJNI.function_t_type_parameters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t(cPtr, false);
  }

  /**
   * Like every constant below, this is read by a native call when the class is initialized, so the
   * native library must already be loaded or class initialization fails.
   */
  public final static int TYPE_TAG = astJNI.function_t_TYPE_TAG_get();

  /**
   * A holder class for int constants only, never instantiated in the code here. Each value comes
   * from native code, so the numbers are not fixed in Java source.
   */
  public final static class AccessorKinds {
    public final static int ACC_PROP_GET = astJNI.function_t_ACC_PROP_GET_get();
    public final static int ACC_PROP_SET = astJNI.function_t_ACC_PROP_SET_get();
    public final static int ACC_INDEXER_GET = astJNI.function_t_ACC_INDEXER_GET_get();
    public final static int ACC_INDEXER_SET = astJNI.function_t_ACC_INDEXER_SET_get();
    public final static int ACC_EVENT_ADD = astJNI.function_t_ACC_EVENT_ADD_get();
    public final static int ACC_EVENT_REMOVE = astJNI.function_t_ACC_EVENT_REMOVE_get();
    public final static int ACC_EVENT_RAISE = astJNI.function_t_ACC_EVENT_RAISE_get();
  }

  /**
   * Read from native code separately from the AccessorKinds values. Nothing in Java ties it to the
   * seven constants listed above.
   */
  public final static int NUM_ACCESSOR_KINDS = astJNI.function_t_NUM_ACCESSOR_KINDS_get();

  /**
   * Int constants for the two property accessor kinds. These are separate from the
   * SWIGTYPE_p_function_t__PropertyKind type that is_cs_property takes.
   */
  public final static class PropertyKind {
    public final static int PROP_GET = astJNI.function_t_PROP_GET_get();
    public final static int PROP_SET = astJNI.function_t_PROP_SET_get();
  }

  public final static int NUM_PROP_KINDS = astJNI.function_t_NUM_PROP_KINDS_get();

  /**
   * Int constants for the indexer get and set kinds. As with PropertyKind, these are plain ints
   * and differ from the pointer wrapper type that is_cs_indexer takes.
   */
  public final static class IndexerKind {
    public final static int INDEXER_GET = astJNI.function_t_INDEXER_GET_get();
    public final static int INDEXER_SET = astJNI.function_t_INDEXER_SET_get();
  }

  public final static int NUM_INDEXER_KINDS = astJNI.function_t_NUM_INDEXER_KINDS_get();

  /**
   * The event kinds mirror the three ACC_EVENT constants in AccessorKinds, but each is fetched
   * through its own native getter.
   */
  public final static class EventKind {
    public final static int EVENT_ADD = astJNI.function_t_EVENT_ADD_get();
    public final static int EVENT_REMOVE = astJNI.function_t_EVENT_REMOVE_get();
    public final static int EVENT_RAISE = astJNI.function_t_EVENT_RAISE_get();
  }

  /**
   * Like the other NUM_ constants, this is read from native code and not derived from the
   * EventKind fields.
   */
  public final static int NUM_EVENT_KINDS = astJNI.function_t_NUM_EVENT_KINDS_get();

}
