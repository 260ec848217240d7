/*
 * Wraps a native symbol object so Java code can query and change it. Every instance method hands
 * the stored native address `swigCPtr`, together with the proxy itself, to a static native
 * function in `astJNI` and returns its result. Returned native addresses become new proxy objects,
 * or null when the address is zero. The constructor passes an upcast address to `access`, so the
 * superclass and this class each hold their own copy of the address. `delete` clears this class's
 * copy before the superclass clears its own. The nested classes expose integer constants, which
 * are read from the native library when each class is initialized.
 */
package RentaTro;

public class symbol_t extends access {
  /**
   * Native address of the wrapped object as seen through this class. It is zero after a successful
   * `delete`, and every method below passes it unchecked to the native side.
   */
  private transient long swigCPtr;

  /**
   * `symbol_t_SWIGUpcast` converts the address to the form the superclass expects, while the
   * unconverted address is kept here. `cMemoryOwn` becomes the ownership flag tested in `delete`.
   */
  protected symbol_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.symbol_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null proxy yields address 0, so native functions that accept an optional symbol receive a
   * null pointer instead of the Java call failing.
   */
  protected static long getCPtr(symbol_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the address is nonzero and this proxy is marked as owner, the method throws instead of
   * freeing, and `super.delete()` is not reached. Otherwise it zeroes this class's address and
   * then lets the superclass reset its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the throw, so a second call to `delete` skips this branch,
        // zeroes the address and reaches `super.delete()`.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int get_dflags() {
    // The proxy is passed along with its address, so the native side receives both the pointer and
    // the Java object.
    return astJNI.symbol_t_get_dflags(swigCPtr, this);
  }

  public int getDeclFlags() {
    return astJNI.symbol_t_getDeclFlags(swigCPtr, this);
  }

  public int getLang() {
    return astJNI.symbol_t_getLang(swigCPtr, this);
  }

  public int get_access() {
    return astJNI.symbol_t_get_access(swigCPtr, this);
  }

  public boolean external_linkage() {
    return astJNI.symbol_t_external_linkage(swigCPtr, this);
  }

  public String get_name() {
    return astJNI.symbol_t_get_name(swigCPtr, this);
  }

  /**
   * The wrapper is built with ownership false, so calling `delete` on it only zeroes its address.
   * Each call creates a fresh wrapper, so comparing two results with `==` compares Java objects,
   * not native ones.
   */
  public class_type_t get_owner_class() {
    long cPtr = astJNI.symbol_t_get_owner_class(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public String get_pretty_name() {
    return astJNI.symbol_t_get_pretty_name(swigCPtr, this);
  }

  public String get_id() {
    return astJNI.symbol_t_get_id(swigCPtr, this);
  }

  /**
   * Unlike most getters, this wraps the result with ownership true and has no zero check, so the
   * caller never receives null here.
   */
  public SWIGTYPE_p_vectorT_std__string_t getScopeList() {
    return new SWIGTYPE_p_vectorT_std__string_t(astJNI.symbol_t_getScopeList(swigCPtr, this), true);
  }

  public String getSimpleName() {
    return astJNI.symbol_t_getSimpleName(swigCPtr, this);
  }

  public String getDisplayName() {
    return astJNI.symbol_t_getDisplayName(swigCPtr, this);
  }

  public String getSearchName() {
    return astJNI.symbol_t_getSearchName(swigCPtr, this);
  }

  public String getListingName() {
    return astJNI.symbol_t_getListingName(swigCPtr, this);
  }

  public String getHtmlDisplayName() {
    return astJNI.symbol_t_getHtmlDisplayName(swigCPtr, this);
  }

  /**
   * This overload and the next share a name but call different native entry points. Which one runs
   * is chosen by the static Java type of `os`.
   */
  public void output_name(SWIGTYPE_p_ostream os) {
    astJNI.symbol_t_output_name__SWIG_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os));
  }

  public void output_name(SWIGTYPE_p_STStreamBase os) {
    astJNI.symbol_t_output_name__SWIG_1(swigCPtr, this, SWIGTYPE_p_STStreamBase.getCPtr(os));
  }

  public void output_debug(SWIGTYPE_p_ostream os, SWIGTYPE_p_emit_db_t edb) {
    astJNI.symbol_t_output_debug(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_emit_db_t.getCPtr(edb));
  }

  /**
   * `verbose_level` and `filter` are forwarded unchanged, with the string converted by the JNI
   * layer.
   */
  public void debugPrint(SWIGTYPE_p_ostream os, int verbose_level, String filter) {
    astJNI.symbol_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), verbose_level, filter);
  }

  public void output_source_dflags(SWIGTYPE_p_ostream os) {
    astJNI.symbol_t_output_source_dflags(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os));
  }

  /**
   * Writes the flags given in `dflags`, whereas `output_source_dflags` above takes no flag
   * argument.
   */
  public void output_given_source_dflags(SWIGTYPE_p_ostream os, int dflags) {
    astJNI.symbol_t_output_given_source_dflags(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), dflags);
  }

  /**
   * Returns a plain int. The named values in `Kind` are read from the same native library.
   */
  public int kind() {
    return astJNI.symbol_t_kind(swigCPtr, this);
  }

  /**
   * Each symbol subtype below has five accessors: if, ifC, as, asC and is. Both `if` variants and
   * both `as` variants have identical Java signatures, so they differ only in which native
   * function they call. Every one that returns an object maps address 0 to null and wraps any
   * other address without ownership.
   */
  public global_variable_t ifglobal_variable_tC() {
    long cPtr = astJNI.symbol_t_ifglobal_variable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public global_variable_t ifglobal_variable_t() {
    long cPtr = astJNI.symbol_t_ifglobal_variable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public global_variable_t asglobal_variable_tC() {
    long cPtr = astJNI.symbol_t_asglobal_variable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public global_variable_t asglobal_variable_t() {
    long cPtr = astJNI.symbol_t_asglobal_variable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  /**
   * Returns the native answer directly, without building a wrapper.
   */
  public boolean isglobal_variable_t() {
    return astJNI.symbol_t_isglobal_variable_t(swigCPtr, this);
  }

  /**
   * Same five-accessor pattern as above, for local variables.
   */
  public local_variable_t iflocal_variable_tC() {
    long cPtr = astJNI.symbol_t_iflocal_variable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  public local_variable_t iflocal_variable_t() {
    long cPtr = astJNI.symbol_t_iflocal_variable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  public local_variable_t aslocal_variable_tC() {
    long cPtr = astJNI.symbol_t_aslocal_variable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  public local_variable_t aslocal_variable_t() {
    long cPtr = astJNI.symbol_t_aslocal_variable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  public boolean islocal_variable_t() {
    return astJNI.symbol_t_islocal_variable_t(swigCPtr, this);
  }

  /**
   * Same pattern, for parameters.
   */
  public parameter_t ifparameter_tC() {
    long cPtr = astJNI.symbol_t_ifparameter_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public parameter_t ifparameter_t() {
    long cPtr = astJNI.symbol_t_ifparameter_t(swigCPtr, this);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public parameter_t asparameter_tC() {
    long cPtr = astJNI.symbol_t_asparameter_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public parameter_t asparameter_t() {
    long cPtr = astJNI.symbol_t_asparameter_t(swigCPtr, this);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public boolean isparameter_t() {
    return astJNI.symbol_t_isparameter_t(swigCPtr, this);
  }

  /**
   * Same pattern, for fields.
   */
  public field_t iffield_tC() {
    long cPtr = astJNI.symbol_t_iffield_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public field_t iffield_t() {
    long cPtr = astJNI.symbol_t_iffield_t(swigCPtr, this);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public field_t asfield_tC() {
    long cPtr = astJNI.symbol_t_asfield_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public field_t asfield_t() {
    long cPtr = astJNI.symbol_t_asfield_t(swigCPtr, this);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public boolean isfield_t() {
    return astJNI.symbol_t_isfield_t(swigCPtr, this);
  }

  /**
   * Same pattern, for enumerators.
   */
  public enumerator_t ifenumerator_tC() {
    long cPtr = astJNI.symbol_t_ifenumerator_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enumerator_t(cPtr, false);
  }

  public enumerator_t ifenumerator_t() {
    long cPtr = astJNI.symbol_t_ifenumerator_t(swigCPtr, this);
    return (cPtr == 0) ? null : new enumerator_t(cPtr, false);
  }

  public enumerator_t asenumerator_tC() {
    long cPtr = astJNI.symbol_t_asenumerator_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enumerator_t(cPtr, false);
  }

  public enumerator_t asenumerator_t() {
    long cPtr = astJNI.symbol_t_asenumerator_t(swigCPtr, this);
    return (cPtr == 0) ? null : new enumerator_t(cPtr, false);
  }

  public boolean isenumerator_t() {
    return astJNI.symbol_t_isenumerator_t(swigCPtr, this);
  }

  /**
   * Same pattern, for functions.
   */
  public function_t iffunction_tC() {
    long cPtr = astJNI.symbol_t_iffunction_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t iffunction_t() {
    long cPtr = astJNI.symbol_t_iffunction_t(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t asfunction_tC() {
    long cPtr = astJNI.symbol_t_asfunction_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t asfunction_t() {
    long cPtr = astJNI.symbol_t_asfunction_t(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public boolean isfunction_t() {
    return astJNI.symbol_t_isfunction_t(swigCPtr, this);
  }

  /**
   * Same pattern, for closed variables.
   */
  public closed_variable_t ifclosed_variable_tC() {
    long cPtr = astJNI.symbol_t_ifclosed_variable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
  }

  public closed_variable_t ifclosed_variable_t() {
    long cPtr = astJNI.symbol_t_ifclosed_variable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
  }

  public closed_variable_t asclosed_variable_tC() {
    long cPtr = astJNI.symbol_t_asclosed_variable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
  }

  public closed_variable_t asclosed_variable_t() {
    long cPtr = astJNI.symbol_t_asclosed_variable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
  }

  public boolean isclosed_variable_t() {
    return astJNI.symbol_t_isclosed_variable_t(swigCPtr, this);
  }

  /**
   * Same pattern, for `variable_t`.
   */
  public variable_t ifvariable_tC() {
    long cPtr = astJNI.symbol_t_ifvariable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public variable_t ifvariable_t() {
    long cPtr = astJNI.symbol_t_ifvariable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public variable_t asvariable_tC() {
    long cPtr = astJNI.symbol_t_asvariable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public variable_t asvariable_t() {
    long cPtr = astJNI.symbol_t_asvariable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public boolean isvariable_t() {
    return astJNI.symbol_t_isvariable_t(swigCPtr, this);
  }

  /**
   * Same pattern, for `local_or_param_t`.
   */
  public local_or_param_t iflocal_or_param_tC() {
    long cPtr = astJNI.symbol_t_iflocal_or_param_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new local_or_param_t(cPtr, false);
  }

  public local_or_param_t iflocal_or_param_t() {
    long cPtr = astJNI.symbol_t_iflocal_or_param_t(swigCPtr, this);
    return (cPtr == 0) ? null : new local_or_param_t(cPtr, false);
  }

  public local_or_param_t aslocal_or_param_tC() {
    long cPtr = astJNI.symbol_t_aslocal_or_param_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new local_or_param_t(cPtr, false);
  }

  public local_or_param_t aslocal_or_param_t() {
    long cPtr = astJNI.symbol_t_aslocal_or_param_t(swigCPtr, this);
    return (cPtr == 0) ? null : new local_or_param_t(cPtr, false);
  }

  public boolean islocal_or_param_t() {
    return astJNI.symbol_t_islocal_or_param_t(swigCPtr, this);
  }

  /**
   * Holds only an address and an ownership flag. The constructor is protected and `delete` is the
   * only public method, so Java code can hold and pass these objects but cannot call anything on
   * them.
   */
  public static class ptr_lt_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ptr_lt_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ptr_lt_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same ownership rule as the outer `delete`: an owning proxy throws on the first call and
     * clears its address on the second. There is no superclass state to reset here.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
      }
    }

  }

  /**
   * Same structure as `ptr_lt_t`: a protected constructor, an address, an ownership flag and
   * `delete` only.
   */
  public static class ptr_eq_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ptr_eq_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ptr_eq_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Behaves exactly like `ptr_lt_t.delete`.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
      }
    }

  }

  /**
   * A null `other` reaches the native side as address 0. The returned int comes straight from
   * native code.
   */
  public int compare(symbol_t other) {
    return astJNI.symbol_t_compare(swigCPtr, this, symbol_t.getCPtr(other), other);
  }

  /**
   * Forwards the hash-state address so the native symbol can add its own data to it. Nothing is
   * returned.
   */
  public void updateHash(SWIGTYPE_p_HashState hs) {
    astJNI.symbol_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs));
  }

  /**
   * Maps address 0 to null and otherwise returns a non-owning `type_t` wrapper.
   */
  public type_t get_type() {
    long cPtr = astJNI.symbol_t_get_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * `dflag` is passed through as an int. Any masking or testing happens natively.
   */
  public boolean hasFlag(int dflag) {
    return astJNI.symbol_t_hasFlag(swigCPtr, this, dflag);
  }

  public boolean is_final_or_readonly() {
    return astJNI.symbol_t_is_final_or_readonly(swigCPtr, this);
  }

  public boolean is_vm_volatile() {
    return astJNI.symbol_t_is_vm_volatile(swigCPtr, this);
  }

  public boolean is_strictfp() {
    return astJNI.symbol_t_is_strictfp(swigCPtr, this);
  }

  public boolean is_transient() {
    return astJNI.symbol_t_is_transient(swigCPtr, this);
  }

  public boolean is_synchronized() {
    return astJNI.symbol_t_is_synchronized(swigCPtr, this);
  }

  public boolean is_compiler_generated() {
    return astJNI.symbol_t_is_compiler_generated(swigCPtr, this);
  }

  public boolean is_missing() {
    return astJNI.symbol_t_is_missing(swigCPtr, this);
  }

  public boolean is_static_scope() {
    return astJNI.symbol_t_is_static_scope(swigCPtr, this);
  }

  public boolean is_static_member() {
    return astJNI.symbol_t_is_static_member(swigCPtr, this);
  }

  public boolean is_volatile() {
    return astJNI.symbol_t_is_volatile(swigCPtr, this);
  }

  public boolean is_extern_C() {
    return astJNI.symbol_t_is_extern_C(swigCPtr, this);
  }

  public boolean is_alignment_assigned() {
    return astJNI.symbol_t_is_alignment_assigned(swigCPtr, this);
  }

  /**
   * Returned as a Java long.
   */
  public long memory_size() {
    return astJNI.symbol_t_memory_size(swigCPtr, this);
  }

  public String fn_unique_str() {
    return astJNI.symbol_t_fn_unique_str(swigCPtr, this);
  }

  public void out_fn_unique(SWIGTYPE_p_ostream out) {
    astJNI.symbol_t_out_fn_unique(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out));
  }

  /**
   * The returned wrapper does not own the native vector, and address 0 yields null.
   */
  public vector_base_annotation_t getAnnotations(SWIGTYPE_p_AnnotationLoader al) {
    long cPtr = astJNI.symbol_t_getAnnotations(swigCPtr, this, SWIGTYPE_p_AnnotationLoader.getCPtr(al));
    return (cPtr == 0) ? null : new vector_base_annotation_t(cPtr, false);
  }

  /**
   * Wraps the result with ownership true and no zero check. The overload without a loader calls a
   * separate native entry point.
   */
  public SWIGTYPE_p_opt_uint31 get_var_alignment_opt(class_and_enum_loader_t cel) {
    return new SWIGTYPE_p_opt_uint31(astJNI.symbol_t_get_var_alignment_opt__SWIG_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(cel), cel), true);
  }

  public SWIGTYPE_p_opt_uint31 get_var_alignment_opt() {
    return new SWIGTYPE_p_opt_uint31(astJNI.symbol_t_get_var_alignment_opt__SWIG_1(swigCPtr, this), true);
  }

  public void sanityCheckName() {
    astJNI.symbol_t_sanityCheckName(swigCPtr, this);
  }

  public int mostRestrictiveAccess() {
    return astJNI.symbol_t_mostRestrictiveAccess(swigCPtr, this);
  }

  public boolean isTULocal() {
    return astJNI.symbol_t_isTULocal(swigCPtr, this);
  }

  /**
   * A null `names` is passed to the native side as address 0.
   */
  public void set_alternative_names(alternative_names_t names) {
    astJNI.symbol_t_set_alternative_names(swigCPtr, this, alternative_names_t.getCPtr(names), names);
  }

  /**
   * Writes through the native field setter `dflags_set`, which is a different entry point from
   * `get_dflags` and `getDeclFlags` above.
   */
  public void setDflags(int value) {
    astJNI.symbol_t_dflags_set(swigCPtr, this, value);
  }

  public int getDflags() {
    return astJNI.symbol_t_dflags_get(swigCPtr, this);
  }

  /**
   * Field accessor pair backed by `access_set`/`access_get`, separate from the `get_access` method
   * above.
   */
  public void setAccess(int value) {
    astJNI.symbol_t_access_set(swigCPtr, this, value);
  }

  public int getAccess() {
    return astJNI.symbol_t_access_get(swigCPtr, this);
  }

  public void setIsGenericSymbol(boolean value) {
    astJNI.symbol_t_isGenericSymbol_set(swigCPtr, this, value);
  }

  public boolean getIsGenericSymbol() {
    return astJNI.symbol_t_isGenericSymbol_get(swigCPtr, this);
  }

  /**
   * Stores and reads a raw int. No range check is done on the Java side.
   */
  public void setM_sm_kind(int value) {
    astJNI.symbol_t_m_sm_kind_set(swigCPtr, this, value);
  }

  public int getM_sm_kind() {
    return astJNI.symbol_t_m_sm_kind_get(swigCPtr, this);
  }

  public void setIs_rta_reachable(boolean value) {
    astJNI.symbol_t_is_rta_reachable_set(swigCPtr, this, value);
  }

  public boolean getIs_rta_reachable() {
    return astJNI.symbol_t_is_rta_reachable_get(swigCPtr, this);
  }

  public void setIs_tu_testcode(boolean value) {
    astJNI.symbol_t_is_tu_testcode_set(swigCPtr, this, value);
  }

  public boolean getIs_tu_testcode() {
    return astJNI.symbol_t_is_tu_testcode_get(swigCPtr, this);
  }

  /**
   * A static accessor, so no instance address is involved. A zero address gives null, and any
   * other address is wrapped without ownership.
   */
  public static SWIGTYPE_p_p_char getHasModelNames() {
    long cPtr = astJNI.symbol_t_hasModelNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Takes a raw int. The named values are in `HasModel` below, and the Java side checks no range.
   */
  public void setHasModel(int value) {
    astJNI.symbol_t_hasModel_set(swigCPtr, this, value);
  }

  public int getHasModel() {
    return astJNI.symbol_t_hasModel_get(swigCPtr, this);
  }

  /**
   * Raw int. The named values are in `HasHierarchyModel` below.
   */
  public void setHasHierarchModel(int value) {
    astJNI.symbol_t_hasHierarchModel_set(swigCPtr, this, value);
  }

  public int getHasHierarchModel() {
    return astJNI.symbol_t_hasHierarchModel_get(swigCPtr, this);
  }

  public void setHasAlternativeNames(boolean value) {
    astJNI.symbol_t_hasAlternativeNames_set(swigCPtr, this, value);
  }

  public boolean getHasAlternativeNames() {
    return astJNI.symbol_t_hasAlternativeNames_get(swigCPtr, this);
  }

  /**
   * Field accessor pair backed by `name_set`/`name_get`, which are different native entry points
   * from `get_name` above.
   */
  public void setName(String value) {
    astJNI.symbol_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return astJNI.symbol_t_name_get(swigCPtr, this);
  }

  /**
   * A null `value` stores address 0. The matching getter builds a new non-owning wrapper on every
   * call, and zero maps to null.
   */
  public void setMemberOfClass(class_type_t value) {
    astJNI.symbol_t_memberOfClass_set(swigCPtr, this, class_type_t.getCPtr(value), value);
  }

  public class_type_t getMemberOfClass() {
    long cPtr = astJNI.symbol_t_memberOfClass_get(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  /**
   * Each constant is filled by a native call when the class initializes, so the native library
   * must already be loaded at that point. These are not compile-time constants, so they cannot be
   * used as `case` labels in a `switch`.
   */
  public final static class Kind {
    public final static int KIND_GLOBAL_VARIABLE = astJNI.symbol_t_KIND_GLOBAL_VARIABLE_get();
    public final static int KIND_LOCAL_VARIABLE = astJNI.symbol_t_KIND_LOCAL_VARIABLE_get();
    public final static int KIND_PARAMETER = astJNI.symbol_t_KIND_PARAMETER_get();
    public final static int KIND_FUNCTION = astJNI.symbol_t_KIND_FUNCTION_get();
    public final static int KIND_FIELD = astJNI.symbol_t_KIND_FIELD_get();
    public final static int KIND_ENUMERATOR = astJNI.symbol_t_KIND_ENUMERATOR_get();
    public final static int KIND_CLOSED_VARIABLE = astJNI.symbol_t_KIND_CLOSED_VARIABLE_get();
  }

  /**
   * Two separate counts are read from native code here, and nothing in Java ties them to each
   * other or to `Kind`.
   */
  public final static int NUM_SYMBOL_KINDS = astJNI.symbol_t_NUM_SYMBOL_KINDS_get();
  public final static int NUM_KINDS = astJNI.symbol_t_NUM_KINDS_get();
  /**
   * Values meant for `setHasModel`/`getHasModel`, read from native code at class initialization
   * like those in `Kind`.
   */
  public final static class HasModel {
    public final static int UNKNOWN_HAS_MODEL = astJNI.symbol_t_UNKNOWN_HAS_MODEL_get();
    public final static int HAS_USER_MODEL = astJNI.symbol_t_HAS_USER_MODEL_get();
    public final static int HAS_BUILTIN_CUSTOM_MODEL = astJNI.symbol_t_HAS_BUILTIN_CUSTOM_MODEL_get();
    public final static int HAS_SOURCE_IMPLEMENTATION = astJNI.symbol_t_HAS_SOURCE_IMPLEMENTATION_get();
    public final static int HAS_BUILTIN_IMPL_MODEL = astJNI.symbol_t_HAS_BUILTIN_IMPL_MODEL_get();
    public final static int HAS_DECOMPILED_IMPLEMENTATION = astJNI.symbol_t_HAS_DECOMPILED_IMPLEMENTATION_get();
    public final static int HAS_PREV_DERIVED_MODEL = astJNI.symbol_t_HAS_PREV_DERIVED_MODEL_get();
    public final static int HAS_NO_MODEL = astJNI.symbol_t_HAS_NO_MODEL_get();
  }

  /**
   * Read from native code like the other constants, with no Java-side link to the entries of
   * `HasModel`.
   */
  public final static int NUM_HAS_MODELS = astJNI.symbol_t_NUM_HAS_MODELS_get();
  /**
   * Values meant for `setHasHierarchModel`/`getHasHierarchModel`, fetched from native code at
   * class initialization.
   */
  public final static class HasHierarchyModel {
    public final static int HM_UNKNOWN = astJNI.symbol_t_HM_UNKNOWN_get();
    public final static int HM_NO_MODEL = astJNI.symbol_t_HM_NO_MODEL_get();
    public final static int HM_SOME_MODULE = astJNI.symbol_t_HM_SOME_MODULE_get();
    public final static int HM_ALL_MODULES = astJNI.symbol_t_HM_ALL_MODULES_get();
  }

}
