/*
 * Wraps a native class-type record that is reached through JNI. Each instance holds the record's
 * address and a flag that says whether it must free that record. Every query method forwards the
 * address, and usually the wrapper itself, to a static entry on astJNI, then turns the answer back
 * into Java form. Records that stay owned elsewhere come back as non-owning wrappers, with a zero
 * address mapped to null. Values returned by copy come back as owning wrappers that free their
 * native memory in delete or finalization. The queries cover layout, members, inheritance,
 * annotations, printing, hashing and kind tests.
 */
package RentaTro;

import java.math.BigInteger;

/**
 * An owning wrapper and a non-owning wrapper may hold the same address. Only the owner's delete
 * frees the record, and nothing tells the other wrapper about it, so that wrapper keeps the
 * address it was given.
 */
public class defined_class_type_t {
  /**
   * Raw native address kept as a long, where 0 means no record is held. It is transient, so Java
   * serialization skips it, because an address has no meaning outside the process that produced
   * it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record. delete clears it
   * before calling the native free, so the free can run at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes the address and the ownership flag exactly as given, with no checks, so a zero address
   * is accepted. Every method that wraps a native result goes through this constructor.
   */
  protected defined_class_type_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, which lets callers pass optional arguments. Reading the
   * address does not move ownership: the object passed in keeps its flag and stays responsible for
   * any free.
   */
  protected static long getCPtr(defined_class_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When the collector reclaims this wrapper, delete runs, so an owner that nobody deleted still
   * frees its record. Finalization timing is not guaranteed, so calling delete directly is the
   * prompt way to release. The annotation only silences the warning about Object.finalize being
   * deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a caller's thread and the finalizer thread cannot both pass the nonzero
   * check and free twice. Trace for an owner with a nonzero address and the flag set: the flag is
   * cleared, the native record is freed, and the address becomes 0. A second call sees 0 and does
   * nothing. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If that call throws, the address stays
        // nonzero but the flag is already off, so a later delete only zeroes the address and never
        // frees again.
        swigCMemOwn = false;
        astJNI.delete_defined_class_type_t(swigCPtr);
      }
      // Zeroing happens whether or not this wrapper owned the record, so a released view stops
      // carrying a stale address. The query methods do not check for 0; they pass it to native
      // code unchanged.
      swigCPtr = 0;
    }
  }
  
  /**
   * Copy constructor whose result owns a new native record. The source is passed both as an
   * address and as an object, so it stays reachable for the whole native call and its finalizer
   * cannot free it partway through.
   */
  public defined_class_type_t(defined_class_type_t from) {
    this(astJNI.new_defined_class_type_t__SWIG_0(getCPtr(from), from), true);
  }
  
  /**
   * Only the address of p crosses into native code, not p itself, so the caller's own reference is
   * what keeps p reachable during construction. The new wrapper owns its record.
   */
  public defined_class_type_t(SWIGTYPE_p_types__internal_defined_class_type_t p) {
    this(astJNI.new_defined_class_type_t__SWIG_2(SWIGTYPE_p_types__internal_defined_class_type_t.getCPtr(p)), true);
  }
  
  /**
   * The new wrapper owns whatever record the native default constructor produces, and delete or
   * finalization will free it.
   */
  public defined_class_type_t() {
    this(astJNI.new_defined_class_type_t__SWIG_3(), true);
  }
  
  /**
   * Returns a non-owning wrapper without the null check that __deref__ performs. A zero address
   * therefore gives a wrapper that holds 0 instead of Java null.
   */
  public SWIGTYPE_p_types__internal_defined_class_type_t __ref__() {
    return new SWIGTYPE_p_types__internal_defined_class_type_t(astJNI.defined_class_type_t___ref__(swigCPtr, this), false);
  }
  
  /**
   * A zero address becomes null. A nonzero address is wrapped with the flag off, so deleting the
   * result leaves the record alive.
   */
  public SWIGTYPE_p_types__internal_defined_class_type_t __deref__() {
    long cPtr = astJNI.defined_class_type_t___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }
  
  public boolean is_present() {
    return astJNI.defined_class_type_t_is_present(swigCPtr, this);
  }
  
  public boolean unique() {
    return astJNI.defined_class_type_t_unique(swigCPtr, this);
  }
  
  /**
   * Only p's address is passed to the native side. Neither reset overload changes this wrapper's
   * swigCPtr or swigCMemOwn, so any effect stays inside the native record.
   */
  public void reset(SWIGTYPE_p_types__internal_defined_class_type_t p) {
    astJNI.defined_class_type_t_reset__SWIG_0(swigCPtr, this, SWIGTYPE_p_types__internal_defined_class_type_t.getCPtr(p));
  }
  
  public void reset() {
    astJNI.defined_class_type_t_reset__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Read through the instance address like every other query, so a live wrapper is needed even to
   * read this value.
   */
  public int getNUM_DEFINITION_PARTS() {
    return astJNI.defined_class_type_t_NUM_DEFINITION_PARTS_get(swigCPtr, this);
  }
  
  /**
   * Returns the kind as a plain int with no Java-side range check. getNUM_KINDS, getKindNames and
   * kindName further down are also answered by the native side.
   */
  public int kind() {
    return astJNI.defined_class_type_t_kind(swigCPtr, this);
  }
  
  public int getTYPE_TAG() {
    return astJNI.defined_class_type_t_TYPE_TAG_get(swigCPtr, this);
  }
  
  /**
   * The loader goes across as an address and as an object, so it stays reachable during the call.
   * The optional size comes back by value in an owning wrapper that must be deleted or finalized.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.defined_class_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }
  
  /**
   * Built the same way as get_type_size_opt: the loader is kept reachable for the call, and the
   * optional alignment is owned by the returned wrapper.
   */
  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.defined_class_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }
  
  /**
   * Comes back as a BigInteger rather than a long. A caller that needs a primitive must convert
   * explicitly, for example with longValueExact, which throws if the value does not fit.
   */
  public BigInteger get_type_size() {
    return astJNI.defined_class_type_t_get_type_size(swigCPtr, this);
  }
  
  /**
   * Takes no loader, unlike get_type_alignment_opt, and returns a plain long rather than an
   * optional wrapper, so it cannot report absence.
   */
  public long get_type_alignment() {
    return astJNI.defined_class_type_t_get_type_alignment(swigCPtr, this);
  }
  
  public boolean is_pod() {
    return astJNI.defined_class_type_t_is_pod(swigCPtr, this);
  }
  
  public boolean is_standard_layout() {
    return astJNI.defined_class_type_t_is_standard_layout(swigCPtr, this);
  }
  
  public boolean is_trivially_copyable() {
    return astJNI.defined_class_type_t_is_trivially_copyable(swigCPtr, this);
  }
  
  public boolean is_trivially_default_constructible() {
    return astJNI.defined_class_type_t_is_trivially_default_constructible(swigCPtr, this);
  }
  
  public boolean is_trivially_destructible() {
    return astJNI.defined_class_type_t_is_trivially_destructible(swigCPtr, this);
  }
  
  /**
   * The visitor goes across as an address and as an object, so it cannot be finalized while the
   * native call runs. The method returns nothing; any result reaches the caller only through the
   * visitor.
   */
  public void iter_subtypes(subtype_visitor_t sub_visitor) {
    astJNI.defined_class_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(sub_visitor), sub_visitor);
  }
  
  public boolean is_struct() {
    return astJNI.defined_class_type_t_is_struct(swigCPtr, this);
  }
  
  /**
   * Three out_detailed overloads differ by their sink: a stream, a print environment, or a print
   * environment plus a loader. Each calls its own native entry, and only the stream or environment
   * address is passed for them.
   */
  public void out_detailed(SWIGTYPE_p_ostream out) {
    astJNI.defined_class_type_t_out_detailed__SWIG_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out));
  }
  
  public void out_detailed(SWIGTYPE_p_STPrintEnv penv) {
    astJNI.defined_class_type_t_out_detailed__SWIG_1(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(penv));
  }
  
  public void out_detailed(class_and_enum_loader_t loader, SWIGTYPE_p_STPrintEnv penv) {
    astJNI.defined_class_type_t_out_detailed__SWIG_2(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, SWIGTYPE_p_STPrintEnv.getCPtr(penv));
  }
  
  /**
   * show_class_members goes to native code unchanged. The loader is kept reachable, but penv goes
   * across by address alone.
   */
  public void out_detailed_opt_class_members(class_and_enum_loader_t loader, SWIGTYPE_p_STPrintEnv penv, boolean show_class_members) {
    astJNI.defined_class_type_t_out_detailed_opt_class_members(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, SWIGTYPE_p_STPrintEnv.getCPtr(penv), show_class_members);
  }
  
  /**
   * level and propertyName are forwarded as given. JNI converts the Java String at the boundary,
   * so a null propertyName reaches native code as a null string pointer.
   */
  public void debugPrintPriv(SWIGTYPE_p_ostream out, int level, String propertyName, boolean recursive) {
    astJNI.defined_class_type_t_debugPrintPriv(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out), level, propertyName, recursive);
  }
  
  public boolean has_methods() {
    return astJNI.defined_class_type_t_has_methods(swigCPtr, this);
  }
  
  /**
   * Returns a non-owning view of the field list, while get_methods and its siblings return owning
   * copies. Deleting this result frees nothing. There is no null check, so a zero address yields a
   * wrapper that holds 0.
   */
  public SWIGTYPE_p_VectorBaseT_field_t_p_t get_fields() {
    return new SWIGTYPE_p_VectorBaseT_field_t_p_t(astJNI.defined_class_type_t_get_fields__SWIG_1(swigCPtr, this), false);
  }
  
  /**
   * Non-owning and not null-checked, the same as get_fields. The view is read-only: its wrapper
   * type carries a const element in its name.
   */
  public SWIGTYPE_p_VectorBaseT_global_variable_t_const_p_t get_static_fields() {
    return new SWIGTYPE_p_VectorBaseT_global_variable_t_const_p_t(astJNI.defined_class_type_t_get_static_fields(swigCPtr, this), false);
  }
  
  /**
   * Null when the native side reports address 0. Otherwise the field wrapper is non-owning, so its
   * delete only zeroes that wrapper.
   */
  public field_t get_enclosing_instance_field() {
    long cPtr = astJNI.defined_class_type_t_get_enclosing_instance_field(swigCPtr, this);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }
  
  public long get_nonstatic_field_count() {
    return astJNI.defined_class_type_t_get_nonstatic_field_count(swigCPtr, this);
  }
  
  public long get_anonymous_bit_field_count() {
    return astJNI.defined_class_type_t_get_anonymous_bit_field_count(swigCPtr, this);
  }
  
  /**
   * Returned by value: each call yields a separate owning wrapper, and each one must be deleted or
   * finalized on its own. get_pure_virtual_methods through get_ctors below follow this same
   * ownership rule.
   */
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_pure_virtual_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_pure_virtual_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_virtual_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_virtual_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_all_virtual_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_all_virtual_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_non_virtual_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_non_virtual_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_all_non_virtual_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_all_non_virtual_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_static_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_static_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_all_methods() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_all_methods(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t get_ctors() {
    return new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(astJNI.defined_class_type_t_get_ctors(swigCPtr, this), true);
  }
  
  /**
   * The destructor, copy constructor and assignment operator lookups share one shape: null when
   * the native side answers 0, and otherwise a non-owning function wrapper.
   */
  public function_t get_dtor() {
    long cPtr = astJNI.defined_class_type_t_get_dtor(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  public function_t get_copy_ctor() {
    long cPtr = astJNI.defined_class_type_t_get_copy_ctor(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  public function_t get_assignment_operator() {
    long cPtr = astJNI.defined_class_type_t_get_assignment_operator(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  /**
   * A non-owning view that is not null-checked, unlike get_instantiated_from. Callers should not
   * expect null here even when the native side has nothing to return.
   */
  public SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t get_type_parameters() {
    return new SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t(astJNI.defined_class_type_t_get_type_parameters(swigCPtr, this), false);
  }
  
  public boolean is_generic() {
    return astJNI.defined_class_type_t_is_generic(swigCPtr, this);
  }
  
  /**
   * get_instantiated_from and get_specialization_of each map 0 to null. Their non-null results do
   * not own the class record they point at.
   */
  public class_type_t get_instantiated_from() {
    long cPtr = astJNI.defined_class_type_t_get_instantiated_from(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }
  
  public class_type_t get_specialization_of() {
    long cPtr = astJNI.defined_class_type_t_get_specialization_of(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }
  
  /**
   * Both the function and the loader are passed with their objects, so both stay reachable for the
   * call. A null function argument becomes address 0 through getCPtr. The function found is
   * returned non-owning, or null.
   */
  public function_t find_overridee(function_t function, class_enum_and_override_loader_t loader) {
    long cPtr = astJNI.defined_class_type_t_find_overridee(swigCPtr, this, function_t.getCPtr(function), function, class_enum_and_override_loader_t.getCPtr(loader), loader);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  /**
   * Same argument and result handling as find_overridee, but it calls the native overrider lookup.
   * Both lookups take the override-aware loader type, not class_loader_t.
   */
  public function_t find_overrider(function_t method, class_enum_and_override_loader_t loader) {
    long cPtr = astJNI.defined_class_type_t_find_overrider(swigCPtr, this, function_t.getCPtr(method), method, class_enum_and_override_loader_t.getCPtr(loader), loader);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  /**
   * Reports success as a boolean and writes its findings into the caller's property object.
   * property is passed along with its address, so it stays reachable while the native side fills
   * it.
   */
  public boolean find_property_methods(String name, getter_and_setter_methods_t property) {
    return astJNI.defined_class_type_t_find_property_methods(swigCPtr, this, name, getter_and_setter_methods_t.getCPtr(property), property);
  }
  
  /**
   * Fills a vector that the caller supplies. Only its address crosses into native code, so the
   * caller's reference must keep that vector wrapper reachable until the call returns.
   * get_indexers and get_events follow the same rule.
   */
  public void get_properties(SWIGTYPE_p_vectorT_types__getter_and_setter_methods_t_t props) {
    astJNI.defined_class_type_t_get_properties(swigCPtr, this, SWIGTYPE_p_vectorT_types__getter_and_setter_methods_t_t.getCPtr(props));
  }
  
  public void get_indexers(SWIGTYPE_p_vectorT_types__getter_and_setter_methods_t_t props) {
    astJNI.defined_class_type_t_get_indexers(swigCPtr, this, SWIGTYPE_p_vectorT_types__getter_and_setter_methods_t_t.getCPtr(props));
  }
  
  public void get_events(SWIGTYPE_p_vectorT_types__event_symbols_t_t props) {
    astJNI.defined_class_type_t_get_events(swigCPtr, this, SWIGTYPE_p_vectorT_types__event_symbols_t_t.getCPtr(props));
  }
  
  /**
   * The two derives_from_named_class overloads call separate native entries. The Java code
   * supplies no default for maybe, so the two-argument form's behavior is set entirely on the
   * native side.
   */
  public boolean derives_from_named_class(String name, class_derivations_loader_t loader, boolean maybe) {
    return astJNI.defined_class_type_t_derives_from_named_class__SWIG_0(swigCPtr, this, name, class_derivations_loader_t.getCPtr(loader), loader, maybe);
  }
  
  public boolean derives_from_named_class(String name, class_derivations_loader_t loader) {
    return astJNI.defined_class_type_t_derives_from_named_class__SWIG_1(swigCPtr, this, name, class_derivations_loader_t.getCPtr(loader), loader);
  }
  
  /**
   * pred and closure cross as bare addresses without their Java objects. Nothing in this call
   * keeps them reachable, and pred must wrap a native function address because a Java lambda
   * cannot be supplied.
   */
  public boolean derives_from_matching_class(class_derivations_loader_t loader, boolean maybe, SWIGTYPE_p_f_p_q_const__types__class_type_t_p_void__bool pred, SWIGTYPE_p_void closure) {
    return astJNI.defined_class_type_t_derives_from_matching_class(swigCPtr, this, class_derivations_loader_t.getCPtr(loader), loader, maybe, SWIGTYPE_p_f_p_q_const__types__class_type_t_p_void__bool.getCPtr(pred), SWIGTYPE_p_void.getCPtr(closure));
  }
  
  /**
   * Answers from the class's own record, with the loader kept reachable for the call. Passing a
   * null cls sends address 0.
   */
  public boolean does_not_derive_from(class_type_t cls, class_loader_t loader) {
    return astJNI.defined_class_type_t_does_not_derive_from(swigCPtr, this, class_type_t.getCPtr(cls), cls, class_loader_t.getCPtr(loader), loader);
  }
  
  public boolean is_multiply_inherited(class_type_t cls, class_loader_t loader) {
    return astJNI.defined_class_type_t_is_multiply_inherited(swigCPtr, this, class_type_t.getCPtr(cls), cls, class_loader_t.getCPtr(loader), loader);
  }
  
  /**
   * Returned as a long with no conversion, so the value is whatever the native side reports.
   */
  public long memory_size() {
    return astJNI.defined_class_type_t_memory_size(swigCPtr, this);
  }
  
  public boolean is_defined() {
    return astJNI.defined_class_type_t_is_defined(swigCPtr, this);
  }
  
  public class_type_t get_global_decl() {
    long cPtr = astJNI.defined_class_type_t_get_global_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }
  
  /**
   * Returns an owning wrapper with no null check. A zero address becomes a wrapper holding 0 whose
   * delete does nothing, instead of Java null.
   */
  public defined_class_type_t as_defined() {
    return new defined_class_type_t(astJNI.defined_class_type_t_as_defined(swigCPtr, this), true);
  }
  
  /**
   * The resolver is kept reachable for the call, but the arena goes across only as an address.
   * Even so, the new wrapper is marked as owner, so its delete frees the clone through the native
   * delete entry.
   */
  public defined_class_type_t cloneWithNewSymbols(SymbolResolver sr, SWIGTYPE_p_arena_t arena) {
    return new defined_class_type_t(astJNI.defined_class_type_t_cloneWithNewSymbols(swigCPtr, this, SymbolResolver.getCPtr(sr), sr, SWIGTYPE_p_arena_t.getCPtr(arena)), true);
  }
  
  public boolean isarray_class_type_t() {
    return astJNI.defined_class_type_t_isarray_class_type_t(swigCPtr, this);
  }
  
  /**
   * The Java code is identical to asarray_class_type_tC: both map 0 to null and wrap the result
   * non-owning. Any difference between the if and as forms lies in the native entries they call.
   */
  public array_class_type_t ifarray_class_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifarray_class_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_class_type_t(cPtr, false);
  }
  
  public array_class_type_t asarray_class_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asarray_class_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_class_type_t(cPtr, false);
  }
  
  /**
   * get_component_type_if_java_array and get_element_type_if_array return null when the native
   * side answers 0. The plain getters that follow are mapped to null the same way in Java.
   */
  public type_t get_component_type_if_java_array() {
    long cPtr = astJNI.defined_class_type_t_get_component_type_if_java_array(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  public type_t get_element_type_if_array() {
    long cPtr = astJNI.defined_class_type_t_get_element_type_if_array(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  public type_t get_component_type() {
    long cPtr = astJNI.defined_class_type_t_get_component_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  public type_t get_element_type() {
    long cPtr = astJNI.defined_class_type_t_get_element_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  /**
   * A non-owning annotation list, or null when the native side answers 0. Unlike get_fields, this
   * list is null-checked.
   */
  public vector_base_annotation_t get_annotations() {
    long cPtr = astJNI.defined_class_type_t_get_annotations(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_annotation_t(cPtr, false);
  }
  
  /**
   * The class name goes across as a Java String converted by JNI. An annotation that is not found
   * comes back as null, and a found one is non-owning.
   */
  public Annotation find_class_annotation(String className) {
    long cPtr = astJNI.defined_class_type_t_find_class_annotation(swigCPtr, this, className);
    return (cPtr == 0) ? null : new Annotation(cPtr, false);
  }
  
  public Annotation find_method_annotation(function_t method, String className) {
    long cPtr = astJNI.defined_class_type_t_find_method_annotation(swigCPtr, this, function_t.getCPtr(method), method, className);
    return (cPtr == 0) ? null : new Annotation(cPtr, false);
  }
  
  /**
   * The method wrapper is passed with its object. The result is a non-owning list, or null.
   * get_annotations_for_static_field treats its global variable the same way.
   */
  public vector_base_annotation_t get_annotations_for_method(function_t method) {
    long cPtr = astJNI.defined_class_type_t_get_annotations_for_method(swigCPtr, this, function_t.getCPtr(method), method);
    return (cPtr == 0) ? null : new vector_base_annotation_t(cPtr, false);
  }
  
  public vector_base_annotation_t get_annotations_for_static_field(global_variable_t field) {
    long cPtr = astJNI.defined_class_type_t_get_annotations_for_static_field(swigCPtr, this, global_variable_t.getCPtr(field), field);
    return (cPtr == 0) ? null : new vector_base_annotation_t(cPtr, false);
  }
  
  /**
   * The boolean return sets this apart from get_enumerators, which fills its vector and returns
   * nothing. Both pass only the vector's address, so the caller must keep that wrapper reachable.
   */
  public boolean get_enumerators_if_java_enum(SWIGTYPE_p_vectorT_pairT_char_const_p_long_long_t_t enumerators) {
    return astJNI.defined_class_type_t_get_enumerators_if_java_enum(swigCPtr, this, SWIGTYPE_p_vectorT_pairT_char_const_p_long_long_t_t.getCPtr(enumerators));
  }
  
  public void get_enumerators(SWIGTYPE_p_vectorT_pairT_char_const_p_long_long_t_t enumerators) {
    astJNI.defined_class_type_t_get_enumerators(swigCPtr, this, SWIGTYPE_p_vectorT_pairT_char_const_p_long_long_t_t.getCPtr(enumerators));
  }
  
  /**
   * The field-based version of get_enumerators_if_java_enum. It fills a vector of global variable
   * pointers and returns a boolean; only the vector's address is passed.
   */
  public boolean get_enumerator_fields_if_java_enum(SWIGTYPE_p_vectorT_global_variable_t_const_p_t enumerators) {
    return astJNI.defined_class_type_t_get_enumerator_fields_if_java_enum(swigCPtr, this, SWIGTYPE_p_vectorT_global_variable_t_const_p_t.getCPtr(enumerators));
  }
  
  public void get_enumerator_fields(SWIGTYPE_p_vectorT_global_variable_t_const_p_t enumerators) {
    astJNI.defined_class_type_t_get_enumerator_fields(swigCPtr, this, SWIGTYPE_p_vectorT_global_variable_t_const_p_t.getCPtr(enumerators));
  }
  
  /**
   * The overload without staticOnly calls its own native entry rather than forwarding a fixed
   * flag. A method that is not found gives null, and a found one is wrapped non-owning.
   */
  public function_t findNamedMethod(String name, boolean staticOnly) {
    long cPtr = astJNI.defined_class_type_t_findNamedMethod__SWIG_0(swigCPtr, this, name, staticOnly);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  public function_t findNamedMethod(String name) {
    long cPtr = astJNI.defined_class_type_t_findNamedMethod__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  /**
   * Looks up only this class's own record. The IncludingParents forms further down take a loader
   * and use separate native entries.
   */
  public global_variable_t findNamedStaticField(String name) {
    long cPtr = astJNI.defined_class_type_t_findNamedStaticField(swigCPtr, this, name);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }
  
  public field_t findNamedInstanceField(String name) {
    long cPtr = astJNI.defined_class_type_t_findNamedInstanceField(swigCPtr, this, name);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }
  
  public boolean isfe_class_type_t() {
    return astJNI.defined_class_type_t_isfe_class_type_t(swigCPtr, this);
  }
  
  public fe_class_type_t asfe_class_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asfe_class_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new fe_class_type_t(cPtr, false);
  }
  
  /**
   * Wrapped as owning without a null check, the same as as_defined. The caller should delete the
   * result once done with it.
   */
  public defined_class_type_t load_definition() {
    return new defined_class_type_t(astJNI.defined_class_type_t_load_definition(swigCPtr, this), true);
  }
  
  /**
   * The visitor is kept reachable for the call. Nothing is returned to Java, so any outcome is
   * left in the visitor.
   */
  public void visit(type_visitor_t v) {
    astJNI.defined_class_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(v), v);
  }
  
  /**
   * Passes both the binary visitor and t2 with their objects and returns the native boolean
   * unchanged.
   */
  public boolean visit_binary(binary_type_visitor_t v, type_t t2) {
    return astJNI.defined_class_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(v), v, type_t.getCPtr(t2), t2);
  }
  
  /**
   * indices crosses as a bare int pointer, and type_parameters also goes by address only.
   * type_arguments is the one vector passed with its object. add_parens is forwarded as given.
   */
  public void out_name_with_type_parameters(SWIGTYPE_p_STPrintEnv env, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_parameters, vector_base_type_t type_arguments, SWIGTYPE_p_int indices, boolean add_parens) {
    astJNI.defined_class_type_t_out_name_with_type_parameters(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_parameters), vector_base_type_t.getCPtr(type_arguments), type_arguments, SWIGTYPE_p_int.getCPtr(indices), add_parens);
  }
  
  public void out_detailed_with_type_parameters(SWIGTYPE_p_STPrintEnv env, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_parameters, vector_base_type_t type_arguments) {
    astJNI.defined_class_type_t_out_detailed_with_type_parameters(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_parameters), vector_base_type_t.getCPtr(type_arguments), type_arguments);
  }
  
  /**
   * upto is forwarded as an int without Java-side checks, and both argument vectors stay reachable
   * during the call. compare_instantiated near the end has the same signature but calls a
   * different native entry.
   */
  public int compare_same_kind(type_t base, int upto, vector_base_type_t my_type_args, vector_base_type_t base_type_args) {
    return astJNI.defined_class_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(base), base, upto, vector_base_type_t.getCPtr(my_type_args), my_type_args, vector_base_type_t.getCPtr(base_type_args), base_type_args);
  }
  
  /**
   * Changes the hash state that hs points at; nothing is returned. Only hs's address is passed,
   * and options is forwarded unchanged.
   */
  public void updateHashNoKind(SWIGTYPE_p_HashState hs, int options) {
    astJNI.defined_class_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs), options);
  }
  
  /**
   * Returns the native score as an int for a base of the same kind. equality_score near the end is
   * the general form, with its own native entry.
   */
  public int equality_score_same_kind(type_t base) {
    return astJNI.defined_class_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(base), base);
  }
  
  public boolean is_copy_type(function_type_t ft) {
    return astJNI.defined_class_type_t_is_copy_type(swigCPtr, this, function_type_t.getCPtr(ft), ft);
  }
  
  public boolean is_unnamed() {
    return astJNI.defined_class_type_t_is_unnamed(swigCPtr, this);
  }
  
  public boolean is_anonymous() {
    return astJNI.defined_class_type_t_is_anonymous(swigCPtr, this);
  }
  
  public int getClassKey() {
    return astJNI.defined_class_type_t_getClassKey(swigCPtr, this);
  }
  
  public boolean is_value_type() {
    return astJNI.defined_class_type_t_is_value_type(swigCPtr, this);
  }
  
  /**
   * flag is forwarded as an int with no range check. get_dflags returns the flag word itself,
   * which lets several flags be tested against one read.
   */
  public boolean hasFlag(int flag) {
    return astJNI.defined_class_type_t_hasFlag(swigCPtr, this, flag);
  }
  
  public int get_dflags() {
    return astJNI.defined_class_type_t_get_dflags(swigCPtr, this);
  }
  
  public int get_access() {
    return astJNI.defined_class_type_t_get_access(swigCPtr, this);
  }
  
  public boolean is_inferred() {
    return astJNI.defined_class_type_t_is_inferred(swigCPtr, this);
  }
  
  public boolean is_final_or_sealed() {
    return astJNI.defined_class_type_t_is_final_or_sealed(swigCPtr, this);
  }
  
  public boolean is_strictfp() {
    return astJNI.defined_class_type_t_is_strictfp(swigCPtr, this);
  }
  
  public boolean is_defined_in_source() {
    return astJNI.defined_class_type_t_is_defined_in_source(swigCPtr, this);
  }
  
  public boolean is_union() {
    return astJNI.defined_class_type_t_is_union(swigCPtr, this);
  }
  
  public boolean is_array_class() {
    return astJNI.defined_class_type_t_is_array_class(swigCPtr, this);
  }
  
  public boolean is_java_array() {
    return astJNI.defined_class_type_t_is_java_array(swigCPtr, this);
  }
  
  public boolean is_java_enum() {
    return astJNI.defined_class_type_t_is_java_enum(swigCPtr, this);
  }
  
  public boolean is_dynamic() {
    return astJNI.defined_class_type_t_is_dynamic(swigCPtr, this);
  }
  
  public boolean is_alignment_assigned() {
    return astJNI.defined_class_type_t_is_alignment_assigned(swigCPtr, this);
  }
  
  /**
   * Calls a different native entry than is_generic, so the two should not be assumed to agree.
   */
  public boolean isGeneric() {
    return astJNI.defined_class_type_t_isGeneric(swigCPtr, this);
  }
  
  public boolean is_generated_closure_class() {
    return astJNI.defined_class_type_t_is_generated_closure_class(swigCPtr, this);
  }
  
  public boolean isGenericOrMemberOfGeneric() {
    return astJNI.defined_class_type_t_isGenericOrMemberOfGeneric(swigCPtr, this);
  }
  
  /**
   * The strict, including-enclosing and enclosing counts each come from a separate native call.
   * Nothing on the Java side forces one count to equal the sum of the others.
   */
  public int get_strict_generic_parameter_count() {
    return astJNI.defined_class_type_t_get_strict_generic_parameter_count(swigCPtr, this);
  }
  
  public int get_generic_parameter_count_including_enclosing() {
    return astJNI.defined_class_type_t_get_generic_parameter_count_including_enclosing(swigCPtr, this);
  }
  
  public int get_enclosing_generic_parameter_count() {
    return astJNI.defined_class_type_t_get_enclosing_generic_parameter_count(swigCPtr, this);
  }
  
  /**
   * The result is an internal pointer wrapped non-owning, or null. Deleting it frees nothing, so
   * its memory is handled on the native side. The arena and flat arguments pass by address only.
   */
  public SWIGTYPE_p_types__internal_defined_class_type_t createDefinedForUnflat(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.defined_class_type_t_createDefinedForUnflat(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }
  
  /**
   * bitSize goes across as a BigInteger and alignment as a long. The result is non-owning, or null
   * when the native side answers 0.
   */
  public SWIGTYPE_p_types__internal_defined_class_type_t createDefined(SWIGTYPE_p_arena_t arena, BigInteger bitSize, long alignment) {
    long cPtr = astJNI.defined_class_type_t_createDefined(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(arena), bitSize, alignment);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }
  
  /**
   * Takes no arena, unlike createDefined. It returns the same non-owning internal pointer, or
   * null.
   */
  public SWIGTYPE_p_types__internal_defined_class_type_t createBuiltin(BigInteger bitSize, long alignment) {
    long cPtr = astJNI.defined_class_type_t_createBuiltin(swigCPtr, this, bitSize, alignment);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }
  
  /**
   * The loader is kept reachable for the call. The overload without staticOnly calls its own
   * native entry, and a missing method gives null.
   */
  public function_t findNamedMethodIncludingParents(class_loader_t loader, String name, boolean staticOnly) {
    long cPtr = astJNI.defined_class_type_t_findNamedMethodIncludingParents__SWIG_0(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name, staticOnly);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  public function_t findNamedMethodIncludingParents(class_loader_t loader, String name) {
    long cPtr = astJNI.defined_class_type_t_findNamedMethodIncludingParents__SWIG_1(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  /**
   * Returns null when the native lookup answers 0. Otherwise the method wrapper is non-owning.
   */
  public function_t findDisposeMethod(class_loader_t loader) {
    long cPtr = astJNI.defined_class_type_t_findDisposeMethod(swigCPtr, this, class_loader_t.getCPtr(loader), loader);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }
  
  public global_variable_t findNamedStaticFieldIncludingParents(class_loader_t loader, String name) {
    long cPtr = astJNI.defined_class_type_t_findNamedStaticFieldIncludingParents(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }
  
  public field_t findNamedInstanceFieldIncludingParents(class_loader_t loader, String name) {
    long cPtr = astJNI.defined_class_type_t_findNamedInstanceFieldIncludingParents(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }
  
  /**
   * The three-valued answer comes back by value in an owning wrapper, unlike the plain boolean
   * derives_from_named_class. The two-argument overload has its own native entry.
   */
  public SWIGTYPE_p_tribool maybe_derives_from_named_class(String name, class_derivations_loader_t loader, boolean maybe) {
    return new SWIGTYPE_p_tribool(astJNI.defined_class_type_t_maybe_derives_from_named_class__SWIG_0(swigCPtr, this, name, class_derivations_loader_t.getCPtr(loader), loader, maybe), true);
  }
  
  public SWIGTYPE_p_tribool maybe_derives_from_named_class(String name, class_derivations_loader_t loader) {
    return new SWIGTYPE_p_tribool(astJNI.defined_class_type_t_maybe_derives_from_named_class__SWIG_1(swigCPtr, this, name, class_derivations_loader_t.getCPtr(loader), loader), true);
  }
  
  /**
   * pred and closure pass as bare addresses, as in derives_from_matching_class, so the caller must
   * keep both reachable. The tribool result is owned by the returned wrapper.
   */
  public SWIGTYPE_p_tribool maybe_derives_from_matching_class(class_derivations_loader_t loader, boolean maybe, SWIGTYPE_p_f_p_q_const__types__class_type_t_p_void__bool pred, SWIGTYPE_p_void closure) {
    return new SWIGTYPE_p_tribool(astJNI.defined_class_type_t_maybe_derives_from_matching_class(swigCPtr, this, class_derivations_loader_t.getCPtr(loader), loader, maybe, SWIGTYPE_p_f_p_q_const__types__class_type_t_p_void__bool.getCPtr(pred), SWIGTYPE_p_void.getCPtr(closure)), true);
  }
  
  public int getInferredClassIndex() {
    return astJNI.defined_class_type_t_getInferredClassIndex(swigCPtr, this);
  }
  
  public int mostRestrictiveAccess() {
    return astJNI.defined_class_type_t_mostRestrictiveAccess(swigCPtr, this);
  }
  
  public boolean isTULocal() {
    return astJNI.defined_class_type_t_isTULocal(swigCPtr, this);
  }
  
  /**
   * The three boolean switches are forwarded as given, and env goes across by address only.
   */
  public void printLeft(SWIGTYPE_p_STPrintEnv env, boolean with_annotations, boolean with_compound_op, boolean with_nested_cvs) {
    astJNI.defined_class_type_t_printLeft(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), with_annotations, with_compound_op, with_nested_cvs);
  }
  
  public boolean is_forward_declared() {
    return astJNI.defined_class_type_t_is_forward_declared(swigCPtr, this);
  }
  
  /**
   * Returns an owning wrapper around the optional row id. edb is passed by address only.
   */
  public SWIGTYPE_p_TranslationUnit_optional_rowid_t get_defn_tu_rowid(SWIGTYPE_p_emit_db_t edb) {
    return new SWIGTYPE_p_TranslationUnit_optional_rowid_t(astJNI.defined_class_type_t_get_defn_tu_rowid(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(edb)), true);
  }
  
  /**
   * get_defn_tu_index, getTUIndex and get_defn_tu_or_inferred_index each return a value copy that
   * the wrapper owns, so every call produces a wrapper that must be released.
   */
  public SWIGTYPE_p_opt_uint get_defn_tu_index() {
    return new SWIGTYPE_p_opt_uint(astJNI.defined_class_type_t_get_defn_tu_index(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_DefnOrDeclTUIndex getTUIndex() {
    return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.defined_class_type_t_getTUIndex(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_DefnOrDeclTUIndex get_defn_tu_or_inferred_index() {
    return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.defined_class_type_t_get_defn_tu_or_inferred_index(swigCPtr, this), true);
  }
  
  public boolean has_definition() {
    return astJNI.defined_class_type_t_has_definition(swigCPtr, this);
  }
  
  public boolean has_non_inferred_definition() {
    return astJNI.defined_class_type_t_has_non_inferred_definition(swigCPtr, this);
  }
  
  public boolean isforward_declarable_type_t() {
    return astJNI.defined_class_type_t_isforward_declarable_type_t(swigCPtr, this);
  }
  
  /**
   * get_name, get_id, get_unmangled_name and get_pretty_name come back as Java Strings converted
   * by JNI. Compare them with equals rather than identity.
   */
  public String get_name() {
    return astJNI.defined_class_type_t_get_name(swigCPtr, this);
  }
  
  public String get_id() {
    return astJNI.defined_class_type_t_get_id(swigCPtr, this);
  }
  
  public String get_unmangled_name() {
    return astJNI.defined_class_type_t_get_unmangled_name(swigCPtr, this);
  }
  
  /**
   * The scope list comes back by value, so the returned vector wrapper owns its copy.
   */
  public SWIGTYPE_p_vectorT_std__string_t getScopeList() {
    return new SWIGTYPE_p_vectorT_std__string_t(astJNI.defined_class_type_t_getScopeList(swigCPtr, this), true);
  }
  
  public int getLang() {
    return astJNI.defined_class_type_t_getLang(swigCPtr, this);
  }
  
  public String get_pretty_name() {
    return astJNI.defined_class_type_t_get_pretty_name(swigCPtr, this);
  }
  
  public boolean isdeclared_type_t() {
    return astJNI.defined_class_type_t_isdeclared_type_t(swigCPtr, this);
  }
  
  public int getNUM_KINDS() {
    return astJNI.defined_class_type_t_NUM_KINDS_get(swigCPtr, this);
  }
  
  /**
   * A non-owning view of a char pointer array, or null when the native side answers 0. This class
   * gives no Java-side element access or length for it.
   */
  public SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.defined_class_type_t_kindNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  public String kindName() {
    return astJNI.defined_class_type_t_kindName(swigCPtr, this);
  }
  
  /**
   * The two get_type_size_bits_opt overloads differ by loader type: a class_and_enum_loader_t with
   * TypeParms, or a BitSizeLoader. Every object argument is kept reachable, and the optional
   * result is owned.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_bits_opt(class_and_enum_loader_t loader, TypeParms type_parms) {
    return new SWIGTYPE_p_opt_uint63(astJNI.defined_class_type_t_get_type_size_bits_opt__SWIG_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(type_parms), type_parms), true);
  }
  
  public SWIGTYPE_p_opt_uint63 get_type_size_bits_opt(BitSizeLoader loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.defined_class_type_t_get_type_size_bits_opt__SWIG_1(swigCPtr, this, BitSizeLoader.getCPtr(loader), loader), true);
  }
  
  /**
   * Same choice of loader as get_type_size_bits_opt, but the size comes back directly as a
   * BigInteger, with no wrapper to release.
   */
  public BigInteger get_type_size_bits(class_and_enum_loader_t loader, TypeParms type_parms) {
    return astJNI.defined_class_type_t_get_type_size_bits__SWIG_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(type_parms), type_parms);
  }
  
  public BigInteger get_type_size_bits(BitSizeLoader loader) {
    return astJNI.defined_class_type_t_get_type_size_bits__SWIG_1(swigCPtr, this, BitSizeLoader.getCPtr(loader), loader);
  }
  
  /**
   * The BitSizeLoader overload is listed first here, the reverse of the size methods. Pick the
   * overload by argument type; the optional alignment result is owned.
   */
  public SWIGTYPE_p_opt_uint31 get_type_alignment_bits_opt(BitSizeLoader loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.defined_class_type_t_get_type_alignment_bits_opt__SWIG_0(swigCPtr, this, BitSizeLoader.getCPtr(loader), loader), true);
  }
  
  public SWIGTYPE_p_opt_uint31 get_type_alignment_bits_opt(class_and_enum_loader_t loader, TypeParms type_parms) {
    return new SWIGTYPE_p_opt_uint31(astJNI.defined_class_type_t_get_type_alignment_bits_opt__SWIG_1(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(type_parms), type_parms), true);
  }
  
  /**
   * Each target type has five cast methods: if_exactly, as_exactly and is_exactly, then the if, as
   * and is forms. In Java every if and as form maps 0 to null and wraps the result non-owning, so
   * they differ only in the native entries they call.
   */
  public class_type_t if_exactly_class_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_class_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }
  
  public class_type_t as_exactly_class_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_class_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }
  
  public boolean is_exactly_class_type_t() {
    return astJNI.defined_class_type_t_is_exactly_class_type_t(swigCPtr, this);
  }
  
  /**
   * Same Java shape as the exact forms above. Both call their own native entries, so an exact test
   * and a non-exact test may answer differently.
   */
  public class_type_t ifclass_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifclass_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }
  
  public class_type_t asclass_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asclass_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }
  
  public boolean isclass_type_t() {
    return astJNI.defined_class_type_t_isclass_type_t(swigCPtr, this);
  }
  
  public enum_type_t if_exactly_enum_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_enum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }
  
  public enum_type_t as_exactly_enum_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_enum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }
  
  public boolean is_exactly_enum_type_t() {
    return astJNI.defined_class_type_t_is_exactly_enum_type_t(swigCPtr, this);
  }
  
  public enum_type_t ifenum_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifenum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }
  
  public enum_type_t asenum_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asenum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }
  
  /**
   * Whatever the native answer, a non-null result wraps a record this wrapper does not own.
   * Deleting the enum_type_t wrapper only zeroes that wrapper.
   */
  public boolean isenum_type_t() {
    return astJNI.defined_class_type_t_isenum_type_t(swigCPtr, this);
  }
  
  public function_type_t if_exactly_function_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_function_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }
  
  public function_type_t as_exactly_function_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_function_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }
  
  public boolean is_exactly_function_type_t() {
    return astJNI.defined_class_type_t_is_exactly_function_type_t(swigCPtr, this);
  }
  
  public function_type_t iffunction_type_tC() {
    long cPtr = astJNI.defined_class_type_t_iffunction_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }
  
  public function_type_t asfunction_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asfunction_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }
  
  public boolean isfunction_type_t() {
    return astJNI.defined_class_type_t_isfunction_type_t(swigCPtr, this);
  }
  
  public scalar_type_t if_exactly_scalar_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_scalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }
  
  public scalar_type_t as_exactly_scalar_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_scalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }
  
  public boolean is_exactly_scalar_type_t() {
    return astJNI.defined_class_type_t_is_exactly_scalar_type_t(swigCPtr, this);
  }
  
  public scalar_type_t ifscalar_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifscalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }
  
  public scalar_type_t asscalar_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asscalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }
  
  public boolean isscalar_type_t() {
    return astJNI.defined_class_type_t_isscalar_type_t(swigCPtr, this);
  }
  
  /**
   * The pointer casts follow the family rules above: 0 becomes null, and any other result is
   * non-owning.
   */
  public pointer_type_t if_exactly_pointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }
  
  public pointer_type_t as_exactly_pointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }
  
  public boolean is_exactly_pointer_type_t() {
    return astJNI.defined_class_type_t_is_exactly_pointer_type_t(swigCPtr, this);
  }
  
  public pointer_type_t ifpointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifpointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }
  
  public pointer_type_t aspointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_aspointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }
  
  public boolean ispointer_type_t() {
    return astJNI.defined_class_type_t_ispointer_type_t(swigCPtr, this);
  }
  
  public null_pointer_type_t if_exactly_null_pointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_null_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }
  
  public null_pointer_type_t as_exactly_null_pointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_null_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }
  
  public boolean is_exactly_null_pointer_type_t() {
    return astJNI.defined_class_type_t_is_exactly_null_pointer_type_t(swigCPtr, this);
  }
  
  public null_pointer_type_t ifnull_pointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifnull_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }
  
  public null_pointer_type_t asnull_pointer_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asnull_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }
  
  public boolean isnull_pointer_type_t() {
    return astJNI.defined_class_type_t_isnull_pointer_type_t(swigCPtr, this);
  }
  
  public array_type_t if_exactly_array_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_array_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }
  
  public array_type_t as_exactly_array_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_array_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }
  
  public boolean is_exactly_array_type_t() {
    return astJNI.defined_class_type_t_is_exactly_array_type_t(swigCPtr, this);
  }
  
  public array_type_t ifarray_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifarray_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }
  
  public array_type_t asarray_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asarray_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }
  
  public boolean isarray_type_t() {
    return astJNI.defined_class_type_t_isarray_type_t(swigCPtr, this);
  }
  
  public member_type_t if_exactly_member_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_member_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }
  
  public member_type_t as_exactly_member_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_member_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }
  
  public boolean is_exactly_member_type_t() {
    return astJNI.defined_class_type_t_is_exactly_member_type_t(swigCPtr, this);
  }
  
  public member_type_t ifmember_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifmember_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }
  
  public member_type_t asmember_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asmember_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }
  
  public boolean ismember_type_t() {
    return astJNI.defined_class_type_t_ismember_type_t(swigCPtr, this);
  }
  
  /**
   * A generic_instance_type_t returned here does not own its record, so deleting it leaves this
   * class record untouched.
   */
  public generic_instance_type_t if_exactly_generic_instance_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_generic_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }
  
  public generic_instance_type_t as_exactly_generic_instance_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_generic_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }
  
  public boolean is_exactly_generic_instance_type_t() {
    return astJNI.defined_class_type_t_is_exactly_generic_instance_type_t(swigCPtr, this);
  }
  
  public generic_instance_type_t ifgeneric_instance_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifgeneric_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }
  
  public generic_instance_type_t asgeneric_instance_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asgeneric_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }
  
  public boolean isgeneric_instance_type_t() {
    return astJNI.defined_class_type_t_isgeneric_instance_type_t(swigCPtr, this);
  }
  
  public generic_parameter_type_t if_exactly_generic_parameter_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_generic_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }
  
  public generic_parameter_type_t as_exactly_generic_parameter_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_generic_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }
  
  public boolean is_exactly_generic_parameter_type_t() {
    return astJNI.defined_class_type_t_is_exactly_generic_parameter_type_t(swigCPtr, this);
  }
  
  public generic_parameter_type_t ifgeneric_parameter_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifgeneric_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }
  
  public generic_parameter_type_t asgeneric_parameter_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asgeneric_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }
  
  public boolean isgeneric_parameter_type_t() {
    return astJNI.defined_class_type_t_isgeneric_parameter_type_t(swigCPtr, this);
  }
  
  public referenced_types_type_t if_exactly_referenced_types_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_referenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }
  
  public referenced_types_type_t as_exactly_referenced_types_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_referenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }
  
  public boolean is_exactly_referenced_types_type_t() {
    return astJNI.defined_class_type_t_is_exactly_referenced_types_type_t(swigCPtr, this);
  }
  
  public referenced_types_type_t ifreferenced_types_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifreferenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }
  
  public referenced_types_type_t asreferenced_types_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asreferenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }
  
  public boolean isreferenced_types_type_t() {
    return astJNI.defined_class_type_t_isreferenced_types_type_t(swigCPtr, this);
  }
  
  public any_type_t if_exactly_any_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_any_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }
  
  public any_type_t as_exactly_any_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_any_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }
  
  public boolean is_exactly_any_type_t() {
    return astJNI.defined_class_type_t_is_exactly_any_type_t(swigCPtr, this);
  }
  
  public any_type_t ifany_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifany_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }
  
  public any_type_t asany_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asany_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }
  
  public boolean isany_type_t() {
    return astJNI.defined_class_type_t_isany_type_t(swigCPtr, this);
  }
  
  /**
   * The unknown, typedef, cv-wrapper and deduced families below use the same shape again, each
   * calling its own native entry.
   */
  public unknown_type_t if_exactly_unknown_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_unknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }
  
  public unknown_type_t as_exactly_unknown_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_unknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }
  
  public boolean is_exactly_unknown_type_t() {
    return astJNI.defined_class_type_t_is_exactly_unknown_type_t(swigCPtr, this);
  }
  
  public unknown_type_t ifunknown_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifunknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }
  
  public unknown_type_t asunknown_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asunknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }
  
  public boolean isunknown_type_t() {
    return astJNI.defined_class_type_t_isunknown_type_t(swigCPtr, this);
  }
  
  public typedef_type_t if_exactly_typedef_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_typedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }
  
  public typedef_type_t as_exactly_typedef_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_typedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }
  
  public boolean is_exactly_typedef_type_t() {
    return astJNI.defined_class_type_t_is_exactly_typedef_type_t(swigCPtr, this);
  }
  
  public typedef_type_t iftypedef_type_tC() {
    long cPtr = astJNI.defined_class_type_t_iftypedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }
  
  public typedef_type_t astypedef_type_tC() {
    long cPtr = astJNI.defined_class_type_t_astypedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }
  
  public boolean istypedef_type_t() {
    return astJNI.defined_class_type_t_istypedef_type_t(swigCPtr, this);
  }
  
  public cv_wrapper_type_t if_exactly_cv_wrapper_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_cv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }
  
  public cv_wrapper_type_t as_exactly_cv_wrapper_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_cv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }
  
  public boolean is_exactly_cv_wrapper_type_t() {
    return astJNI.defined_class_type_t_is_exactly_cv_wrapper_type_t(swigCPtr, this);
  }
  
  public cv_wrapper_type_t ifcv_wrapper_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifcv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }
  
  public cv_wrapper_type_t ascv_wrapper_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ascv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }
  
  public boolean iscv_wrapper_type_t() {
    return astJNI.defined_class_type_t_iscv_wrapper_type_t(swigCPtr, this);
  }
  
  public deduced_type_t if_exactly_deduced_type_tC() {
    long cPtr = astJNI.defined_class_type_t_if_exactly_deduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }
  
  public deduced_type_t as_exactly_deduced_type_tC() {
    long cPtr = astJNI.defined_class_type_t_as_exactly_deduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }
  
  public boolean is_exactly_deduced_type_t() {
    return astJNI.defined_class_type_t_is_exactly_deduced_type_t(swigCPtr, this);
  }
  
  public deduced_type_t ifdeduced_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifdeduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }
  
  public deduced_type_t asdeduced_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asdeduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }
  
  public boolean isdeduced_type_t() {
    return astJNI.defined_class_type_t_isdeduced_type_t(swigCPtr, this);
  }
  
  /**
   * Returns an owning value wrapper with no null check, so the caller always gets an object, never
   * null. The owning wrapper must still be deleted or finalized.
   */
  public class_or_instantiation_ptr asPointedToClass() {
    return new class_or_instantiation_ptr(astJNI.defined_class_type_t_asPointedToClass(swigCPtr, this), true);
  }
  
  /**
   * Also never null on the Java side, because the result is wrapped unconditionally. To test
   * without building a wrapper, use isPointerToClass.
   */
  public class_or_instantiation_ptr ifPointerToClass() {
    return new class_or_instantiation_ptr(astJNI.defined_class_type_t_ifPointerToClass(swigCPtr, this), true);
  }
  
  public boolean isPointerToClass() {
    return astJNI.defined_class_type_t_isPointerToClass(swigCPtr, this);
  }
  
  public boolean isPointerToAnyType() {
    return astJNI.defined_class_type_t_isPointerToAnyType(swigCPtr, this);
  }
  
  public boolean isPointerToUnknownType() {
    return astJNI.defined_class_type_t_isPointerToUnknownType(swigCPtr, this);
  }
  
  public boolean isclass_or_generic_ptr() {
    return astJNI.defined_class_type_t_isclass_or_generic_ptr(swigCPtr, this);
  }
  
  /**
   * ifclass_or_generic_ptr and asclass_or_generic_ptr both build an owning value wrapper
   * unconditionally. Any failure is carried inside the returned value, not as Java null.
   */
  public class_or_generic_ptr ifclass_or_generic_ptr() {
    return new class_or_generic_ptr(astJNI.defined_class_type_t_ifclass_or_generic_ptr(swigCPtr, this), true);
  }
  
  public class_or_generic_ptr asclass_or_generic_ptr() {
    return new class_or_generic_ptr(astJNI.defined_class_type_t_asclass_or_generic_ptr(swigCPtr, this), true);
  }
  
  public boolean isclass_or_instantiation_ptr() {
    return astJNI.defined_class_type_t_isclass_or_instantiation_ptr(swigCPtr, this);
  }
  
  /**
   * Same unconditional owning wrapping as the class_or_generic_ptr pair, here for
   * class_or_instantiation_ptr.
   */
  public class_or_instantiation_ptr ifclass_or_instantiation_ptr() {
    return new class_or_instantiation_ptr(astJNI.defined_class_type_t_ifclass_or_instantiation_ptr(swigCPtr, this), true);
  }
  
  public class_or_instantiation_ptr asclass_or_instantiation_ptr() {
    return new class_or_instantiation_ptr(astJNI.defined_class_type_t_asclass_or_instantiation_ptr(swigCPtr, this), true);
  }
  
  /**
   * The forward-declarable and declared casts have no exact variants, and neither pair has an is
   * form here. Both map 0 to null and return non-owning wrappers.
   */
  public forward_declarable_type_t ifforward_declarable_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifforward_declarable_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new forward_declarable_type_t(cPtr, false);
  }
  
  public forward_declarable_type_t asforward_declarable_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asforward_declarable_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new forward_declarable_type_t(cPtr, false);
  }
  
  public declared_type_t ifdeclared_type_tC() {
    long cPtr = astJNI.defined_class_type_t_ifdeclared_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new declared_type_t(cPtr, false);
  }
  
  public declared_type_t asdeclared_type_tC() {
    long cPtr = astJNI.defined_class_type_t_asdeclared_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new declared_type_t(cPtr, false);
  }
  
  public boolean is_void() {
    return astJNI.defined_class_type_t_is_void(swigCPtr, this);
  }
  
  public int getNUM_CV_FLAGS() {
    return astJNI.defined_class_type_t_NUM_CV_FLAGS_get(swigCPtr, this);
  }
  
  /**
   * A non-owning char pointer array, or null. It is read the same way as getKindNames, through the
   * instance address.
   */
  public SWIGTYPE_p_p_char getCv_flag_names() {
    long cPtr = astJNI.defined_class_type_t_cv_flag_names_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }
  
  /**
   * Returns the qualifier flags as one int. is_const, is_volatile and is_restrict each make their
   * own native call rather than decoding this word in Java.
   */
  public int get_cv_flags() {
    return astJNI.defined_class_type_t_get_cv_flags(swigCPtr, this);
  }
  
  public boolean is_const() {
    return astJNI.defined_class_type_t_is_const(swigCPtr, this);
  }
  
  public boolean is_volatile() {
    return astJNI.defined_class_type_t_is_volatile(swigCPtr, this);
  }
  
  public boolean is_restrict() {
    return astJNI.defined_class_type_t_is_restrict(swigCPtr, this);
  }
  
  /**
   * null when the native side answers 0; any other type returned is non-owning.
   */
  public type_t skip_qualifiers() {
    long cPtr = astJNI.defined_class_type_t_skip_qualifiers(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  /**
   * qual_flags crosses by address only, so the caller's wrapper must stay reachable for the call.
   * The resulting type maps 0 to null.
   */
  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t qual_flags) {
    long cPtr = astJNI.defined_class_type_t_skip_typedefs__SWIG_0(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(qual_flags));
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t qual_flags, boolean also_decltypes) {
    long cPtr = astJNI.defined_class_type_t_skip_typedefs__SWIG_1(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(qual_flags), also_decltypes);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  /**
   * The no-argument overload has its own native entry and passes no flag pointer at all.
   */
  public type_t skip_typedefs() {
    long cPtr = astJNI.defined_class_type_t_skip_typedefs__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  public type_t skip_typedefs_and_qualifiers() {
    long cPtr = astJNI.defined_class_type_t_skip_typedefs_and_qualifiers(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  /**
   * upto is forwarded without checks, and the one-argument overload calls a separate native entry.
   * base is kept reachable, and a null base sends address 0.
   */
  public int compare(type_t base, int upto) {
    return astJNI.defined_class_type_t_compare__SWIG_0(swigCPtr, this, type_t.getCPtr(base), base, upto);
  }
  
  public int compare(type_t base) {
    return astJNI.defined_class_type_t_compare__SWIG_1(swigCPtr, this, type_t.getCPtr(base), base);
  }
  
  public int compare_instantiated(type_t base, int upto, vector_base_type_t my_type_args, vector_base_type_t base_type_args) {
    return astJNI.defined_class_type_t_compare_instantiated(swigCPtr, this, type_t.getCPtr(base), base, upto, vector_base_type_t.getCPtr(my_type_args), my_type_args, vector_base_type_t.getCPtr(base_type_args), base_type_args);
  }
  
  /**
   * The general score with its own native entry; equality_score_same_kind is the version for a
   * base of the same kind.
   */
  public int equality_score(type_t t2) {
    return astJNI.defined_class_type_t_equality_score(swigCPtr, this, type_t.getCPtr(t2), t2);
  }
  
  /**
   * The overload without options uses a separate native entry; the Java side supplies no default
   * value.
   */
  public void updateHash(SWIGTYPE_p_HashState hs) {
    astJNI.defined_class_type_t_updateHash__SWIG_0(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs));
  }
  
  public void updateHash(SWIGTYPE_p_HashState hs, int options) {
    astJNI.defined_class_type_t_updateHash__SWIG_1(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs), options);
  }
  
  /**
   * Returns the native hash as a long, unchanged, for the given options.
   */
  public long getUnorderedHash(int options) {
    return astJNI.defined_class_type_t_getUnorderedHash(swigCPtr, this, options);
  }
  
  /**
   * The two stream parameter types are separate wrapper classes: out and out_with_name take the
   * std__ostream wrapper, while debugPrint takes the ostream wrapper. A caller must pass the one
   * that matches the overload.
   */
  public void out(SWIGTYPE_p_std__ostream out) {
    astJNI.defined_class_type_t_out__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out));
  }
  
  public void out(SWIGTYPE_p_STPrintEnv o) {
    astJNI.defined_class_type_t_out__SWIG_1(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(o));
  }
  
  public void out_with_name(SWIGTYPE_p_std__ostream out, String name) {
    astJNI.defined_class_type_t_out_with_name__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out), name);
  }
  
  /**
   * add_parens is forwarded as given. The two-argument overload calls a separate native entry,
   * with no default supplied in Java.
   */
  public void out_with_name(SWIGTYPE_p_STPrintEnv o, String name, boolean add_parens) {
    astJNI.defined_class_type_t_out_with_name__SWIG_4(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(o), name, add_parens);
  }
  
  public void out_with_name(SWIGTYPE_p_STPrintEnv o, String name) {
    astJNI.defined_class_type_t_out_with_name__SWIG_5(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(o), name);
  }
  
  /**
   * debugPrint and debugPrintShallow take the same arguments but call different native entries.
   * Only the stream's address is passed, and propertyName is converted by JNI.
   */
  public void debugPrint(SWIGTYPE_p_ostream out, int level, String propertyName) {
    astJNI.defined_class_type_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out), level, propertyName);
  }
  
  public void debugPrintShallow(SWIGTYPE_p_ostream out, int level, String propertyName) {
    astJNI.defined_class_type_t_debugPrintShallow(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out), level, propertyName);
  }
  
}
