/*
 * Wraps a native class type. It can be built from a flattened stream or from a name, source span
 * and access value, or found through a type cache. It offers size and alignment queries, visitors,
 * printing, comparison and hashing, searches for members that include parents, derivation checks
 * and serialization helpers. Every method passes swigCPtr and its arguments to a static astJNI
 * call and wraps whatever handle comes back. A result that may be 0 becomes null and is wrapped
 * without ownership. A result returned by value is wrapped as owning. The superclass holds the
 * upcast handle of the same native object.
 */
package RentaTro;

import java.math.BigInteger;

public class class_type_t extends forward_declarable_type_t {
  /**
   * Holds the handle at this class's own type, as opposed to the converted handle held by the
   * superclass. delete() sets it to 0, and after that every call here passes 0.
   */
  private transient long swigCPtr;

  protected class_type_t(long cPtr, boolean cMemoryOwn) {
    // The super call must come first, so the superclass gets the handle converted by
    // class_type_t_SWIGUpcast. Only afterwards is the unconverted handle stored for this class's
    // own calls.
    super(astJNI.class_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_type_t obj) {
    // Static so it accepts null, which is passed on as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owning wrapper cannot be freed from Java. The flag is cleared before the throw, so a
        // repeated delete() zeroes the handle and reaches super.delete() instead of throwing
        // again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public class_type_t(SWIGTYPE_p_Flatten in, int access) {
    // Wrapped as owning, so calling delete() on this object throws once.
    this(astJNI.new_class_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(in), access), true);
  }

  public class_type_t(String name_str, SWIGTYPE_p_DefnOrDeclTUIndex tu, int start_line, int start_col, int end_line, int end_col, int access) {
    // The name, the four line and column values and the access value are passed unchanged. Only tu
    // is reduced to its handle, and 0 is used if tu is null.
    this(astJNI.new_class_type_t__SWIG_1(name_str, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(tu), start_line, start_col, end_line, end_col, access), true);
  }

  public boolean isfe_class_type_t() {
    return astJNI.class_type_t_isfe_class_type_t(swigCPtr, this);
  }

  public fe_class_type_t asfe_class_type_t() {
    long cPtr = astJNI.class_type_t_asfe_class_type_t(swigCPtr, this);
    // Handle 0 gives null. Otherwise the view shares this object's native data without owning it.
    return (cPtr == 0) ? null : new fe_class_type_t(cPtr, false);
  }

  public fe_class_type_t asfe_class_type_tC() {
    long cPtr = astJNI.class_type_t_asfe_class_type_tC(swigCPtr, this);
    // Same as asfe_class_type_t but calls the separate class_type_t_asfe_class_type_tC entry. A 0
    // handle is again mapped to null.
    return (cPtr == 0) ? null : new fe_class_type_t(cPtr, false);
  }

  public static class_type_t get_class(String name_str, SWIGTYPE_p_DefnOrDeclTUIndex tu, int start_line, int start_col, int end_line, int end_col, int access, SWIGTYPE_p_types__type_cache_t type_cache) {
    // Takes the same arguments as the second constructor plus a type cache. The result is
    // non-owning and may be null, whereas the constructor always produces an owning wrapper.
    long cPtr = astJNI.class_type_t_get_class(name_str, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(tu), start_line, start_col, end_line, end_col, access, SWIGTYPE_p_types__type_cache_t.getCPtr(type_cache));
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public defined_class_type_t load_definition() {
    // Wrapped as owning with no check for 0, so this never returns null, even when the native call
    // yields handle 0.
    return new defined_class_type_t(astJNI.class_type_t_load_definition(swigCPtr, this), true);
  }

  public static String get_access_name(int access) {
    // Static and needs no handle: it maps an access int to its name.
    return astJNI.class_type_t_get_access_name(access);
  }

  public int kind() {
    return astJNI.class_type_t_kind(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    // Returns an owning wrapper around an optional size, so the caller's wrapper is responsible
    // for that value.
    return new SWIGTYPE_p_opt_uint63(astJNI.class_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    // The size crosses as a BigInteger, and the loader is passed both as a handle and as the Java
    // object.
    return astJNI.class_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    // This overload without a loader uses its own entry point,
    // class_type_t_get_type_size_SWIG_0_1, rather than passing a null loader.
    return astJNI.class_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.class_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    // The alignment is returned as a Java long. The overload below without a loader also has its
    // own entry.
    return astJNI.class_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.class_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t fn) {
    // The visitor is passed as a handle together with its Java object, so the native side can
    // reach either one.
    astJNI.class_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(fn), fn);
  }

  public void visit(type_visitor_t this_type) {
    astJNI.class_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(this_type), this_type);
  }

  public boolean visit_binary(binary_type_visitor_t fn, type_t other_type) {
    // If other_type is null, handle 0 is passed for it.
    return astJNI.class_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(fn), fn, type_t.getCPtr(other_type), other_type);
  }

  public void out_detailed(SWIGTYPE_p_STPrintEnv env) {
    astJNI.class_type_t_out_detailed(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public void out_name_with_type_parameters(SWIGTYPE_p_STPrintEnv env, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_parameters, vector_base_type_t inst_args, SWIGTYPE_p_int i, boolean first) {
    // Both i and type_parameters are passed only as handles, without their Java objects. first is
    // a plain flag.
    astJNI.class_type_t_out_name_with_type_parameters(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_parameters), vector_base_type_t.getCPtr(inst_args), inst_args, SWIGTYPE_p_int.getCPtr(i), first);
  }

  public void out_detailed_with_type_parameters(SWIGTYPE_p_STPrintEnv env, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_parameters, vector_base_type_t inst_args) {
    astJNI.class_type_t_out_detailed_with_type_parameters(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_parameters), vector_base_type_t.getCPtr(inst_args), inst_args);
  }

  public int compare_same_kind(type_t other, int cv_flags, vector_base_type_t subst, vector_base_type_t other_subst) {
    // Either substitution vector may be null, which sends handle 0 for it. The int result comes
    // straight from the native comparison.
    return astJNI.class_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, cv_flags, vector_base_type_t.getCPtr(subst), subst, vector_base_type_t.getCPtr(other_subst), other_subst);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState hasher, int cv_flags) {
    // Only the hasher handle is passed, not its Java object, along with cv_flags.
    astJNI.class_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hasher), cv_flags);
  }

  public int equality_score_same_kind(type_t other) {
    return astJNI.class_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(other), other);
  }

  public boolean is_copy_type(function_type_t context) {
    // A null context is sent as handle 0.
    return astJNI.class_type_t_is_copy_type(swigCPtr, this, function_type_t.getCPtr(context), context);
  }

  public boolean is_defined() {
    return astJNI.class_type_t_is_defined(swigCPtr, this);
  }

  public defined_class_type_t as_defined() {
    // Like load_definition, the result is an owning wrapper and is never null.
    return new defined_class_type_t(astJNI.class_type_t_as_defined(swigCPtr, this), true);
  }

  public static boolean is_unnamed_C_name(String str) {
    // Static test on a string alone, with no type object involved.
    return astJNI.class_type_t_is_unnamed_C_name(str);
  }

  public boolean is_unnamed() {
    return astJNI.class_type_t_is_unnamed(swigCPtr, this);
  }

  public boolean is_anonymous() {
    return astJNI.class_type_t_is_anonymous(swigCPtr, this);
  }

  public int getClassKey() {
    return astJNI.class_type_t_getClassKey(swigCPtr, this);
  }

  public boolean is_value_type() {
    return astJNI.class_type_t_is_value_type(swigCPtr, this);
  }

  public boolean hasFlag(int flag) {
    // The flag bits are ints passed through as-is, like the value get_dflags returns.
    return astJNI.class_type_t_hasFlag(swigCPtr, this, flag);
  }

  public int get_dflags() {
    return astJNI.class_type_t_get_dflags(swigCPtr, this);
  }

  public int get_access() {
    return astJNI.class_type_t_get_access(swigCPtr, this);
  }

  public boolean is_inferred() {
    return astJNI.class_type_t_is_inferred(swigCPtr, this);
  }

  public boolean is_final_or_sealed() {
    return astJNI.class_type_t_is_final_or_sealed(swigCPtr, this);
  }

  public boolean is_strictfp() {
    return astJNI.class_type_t_is_strictfp(swigCPtr, this);
  }

  public boolean is_defined_in_source() {
    return astJNI.class_type_t_is_defined_in_source(swigCPtr, this);
  }

  public boolean is_union() {
    return astJNI.class_type_t_is_union(swigCPtr, this);
  }

  public boolean is_array_class() {
    return astJNI.class_type_t_is_array_class(swigCPtr, this);
  }

  public boolean is_java_array() {
    return astJNI.class_type_t_is_java_array(swigCPtr, this);
  }

  public boolean is_java_enum() {
    return astJNI.class_type_t_is_java_enum(swigCPtr, this);
  }

  public boolean is_dynamic() {
    return astJNI.class_type_t_is_dynamic(swigCPtr, this);
  }

  public boolean is_alignment_assigned() {
    return astJNI.class_type_t_is_alignment_assigned(swigCPtr, this);
  }

  public boolean isGeneric() {
    return astJNI.class_type_t_isGeneric(swigCPtr, this);
  }

  public boolean is_generated_closure_class() {
    return astJNI.class_type_t_is_generated_closure_class(swigCPtr, this);
  }

  public boolean isGenericOrMemberOfGeneric() {
    return astJNI.class_type_t_isGenericOrMemberOfGeneric(swigCPtr, this);
  }

  public int get_strict_generic_parameter_count() {
    // Each of the three parameter counts comes from its own native entry point, and none of them
    // is combined in Java.
    return astJNI.class_type_t_get_strict_generic_parameter_count(swigCPtr, this);
  }

  public int get_generic_parameter_count_including_enclosing() {
    return astJNI.class_type_t_get_generic_parameter_count_including_enclosing(swigCPtr, this);
  }

  public int get_enclosing_generic_parameter_count() {
    return astJNI.class_type_t_get_enclosing_generic_parameter_count(swigCPtr, this);
  }

  public SWIGTYPE_p_types__internal_defined_class_type_t createDefinedForUnflat(SWIGTYPE_p_Flatten inp, SWIGTYPE_p_arena_t arena) {
    // The arena and the stream go across only as handles. The result is non-owning and is null
    // when the handle is 0.
    long cPtr = astJNI.class_type_t_createDefinedForUnflat(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(inp), SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }

  public SWIGTYPE_p_types__internal_defined_class_type_t createDefined(SWIGTYPE_p_arena_t arena, BigInteger size, long alignment) {
    // size is sent as a BigInteger and alignment as a long, the same Java types that the size and
    // alignment getters return.
    long cPtr = astJNI.class_type_t_createDefined(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(arena), size, alignment);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }

  public SWIGTYPE_p_types__internal_defined_class_type_t createBuiltin(BigInteger size, long alignment) {
    // Unlike createDefined, this takes no arena, only size and alignment.
    long cPtr = astJNI.class_type_t_createBuiltin(swigCPtr, this, size, alignment);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }

  public function_t findNamedMethodIncludingParents(class_loader_t loader, String name, boolean recurse) {
    // With recurse. The overload below omits that argument and calls a separate entry point.
    long cPtr = astJNI.class_type_t_findNamedMethodIncludingParents__SWIG_0(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name, recurse);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t findNamedMethodIncludingParents(class_loader_t loader, String name) {
    long cPtr = astJNI.class_type_t_findNamedMethodIncludingParents__SWIG_1(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t findDisposeMethod(class_loader_t loader) {
    // These lookups return non-owning wrappers and give null when nothing comes back.
    long cPtr = astJNI.class_type_t_findDisposeMethod(swigCPtr, this, class_loader_t.getCPtr(loader), loader);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public global_variable_t findNamedStaticFieldIncludingParents(class_loader_t loader, String name) {
    long cPtr = astJNI.class_type_t_findNamedStaticFieldIncludingParents(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public field_t findNamedInstanceFieldIncludingParents(class_loader_t loader, String name) {
    long cPtr = astJNI.class_type_t_findNamedInstanceFieldIncludingParents(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public SWIGTYPE_p_tribool maybe_derives_from_named_class(String name, class_derivations_loader_t load, boolean transitive) {
    // The tri-state answer is wrapped as owning. transitive is forwarded unchanged, and the
    // overload below leaves it out.
    return new SWIGTYPE_p_tribool(astJNI.class_type_t_maybe_derives_from_named_class__SWIG_0(swigCPtr, this, name, class_derivations_loader_t.getCPtr(load), load, transitive), true);
  }

  public SWIGTYPE_p_tribool maybe_derives_from_named_class(String name, class_derivations_loader_t load) {
    return new SWIGTYPE_p_tribool(astJNI.class_type_t_maybe_derives_from_named_class__SWIG_1(swigCPtr, this, name, class_derivations_loader_t.getCPtr(load), load), true);
  }

  public SWIGTYPE_p_tribool maybe_derives_from_matching_class(class_derivations_loader_t load, boolean transitive, SWIGTYPE_p_f_p_q_const__types__class_type_t_p_void__bool pred, SWIGTYPE_p_void closure) {
    // pred and closure go across only as raw handles, and a null for either is sent as 0.
    return new SWIGTYPE_p_tribool(astJNI.class_type_t_maybe_derives_from_matching_class(swigCPtr, this, class_derivations_loader_t.getCPtr(load), load, transitive, SWIGTYPE_p_f_p_q_const__types__class_type_t_p_void__bool.getCPtr(pred), SWIGTYPE_p_void.getCPtr(closure)), true);
  }

  public static void xferFlags(SWIGTYPE_p_Flatten f, SWIGTYPE_p_TU_LANG sourceLang, SWIGTYPE_p_ClassKey process_decl, SWIGTYPE_p_DeclFlags flags, SWIGTYPE_p_AccessKeyword class_access) {
    // Static. Every argument reaches native code as a bare handle.
    astJNI.class_type_t_xferFlags(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_TU_LANG.getCPtr(sourceLang), SWIGTYPE_p_ClassKey.getCPtr(process_decl), SWIGTYPE_p_DeclFlags.getCPtr(flags), SWIGTYPE_p_AccessKeyword.getCPtr(class_access));
  }

  public int getInferredClassIndex() {
    return astJNI.class_type_t_getInferredClassIndex(swigCPtr, this);
  }

  public int mostRestrictiveAccess() {
    return astJNI.class_type_t_mostRestrictiveAccess(swigCPtr, this);
  }

  public boolean isTULocal() {
    return astJNI.class_type_t_isTULocal(swigCPtr, this);
  }

  public static void xferFull(SWIGTYPE_p_Flatten f, SWIGTYPE_p_p_types__class_type_t outPtr, SWIGTYPE_p_TypeSerializer ser, boolean isRef, int dflag) {
    // outPtr is a handle to a pointer slot, passed through without a Java object.
    astJNI.class_type_t_xferFull(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_p_types__class_type_t.getCPtr(outPtr), SWIGTYPE_p_TypeSerializer.getCPtr(ser), isRef, dflag);
  }

  public static void xferFullExceptTU(SWIGTYPE_p_Flatten f, SWIGTYPE_p_p_types__class_type_t outPtr, SWIGTYPE_p_TypeSerializer ser, boolean isRef, SWIGTYPE_p_DefnOrDeclTUIndex defn_loc_first, int dflag) {
    // Same as xferFull, plus a translation unit location passed as a handle.
    astJNI.class_type_t_xferFullExceptTU(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_p_types__class_type_t.getCPtr(outPtr), SWIGTYPE_p_TypeSerializer.getCPtr(ser), isRef, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(defn_loc_first), dflag);
  }

  public static void xferFullExceptNameAndTU(SWIGTYPE_p_Flatten f, SWIGTYPE_p_p_types__class_type_t outPtr, SWIGTYPE_p_TypeSerializer ser, boolean isRef, String class_name_first, SWIGTYPE_p_DefnOrDeclTUIndex name_loc_first, int dflag) {
    // class_name_first is passed as a Java string, beside the location handle.
    astJNI.class_type_t_xferFullExceptNameAndTU(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_p_types__class_type_t.getCPtr(outPtr), SWIGTYPE_p_TypeSerializer.getCPtr(ser), isRef, class_name_first, SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(name_loc_first), dflag);
  }

  public void printLeft(SWIGTYPE_p_STPrintEnv env, boolean inner_stop, boolean space_before_left, boolean super_prefix) {
    astJNI.class_type_t_printLeft(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), inner_stop, space_before_left, super_prefix);
  }

  /**
   * Read once from astJNI when the class is initialized, and fixed after that.
   */
  public final static int TYPE_TAG = astJNI.class_type_t_TYPE_TAG_get();
}
