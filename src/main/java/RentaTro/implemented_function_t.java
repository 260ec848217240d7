/*
 * Exposes to Java a native function that may have a definition, on top of the function_t wrapper.
 * Callers can check has_definition and defn_tu_index, load the definition as a TF_func through one
 * of four load_definition overloads, and read or set a uid. Each call forwards the stored native
 * pointer to a matching astJNI entry.
 */
package RentaTro;

public class implemented_function_t extends function_t {
  /**
   * Pointer to the native object as this type, kept apart from the upcast pointer the base wrapper
   * holds.
   */
  private transient long nativePtr;

  protected implemented_function_t(long cPtr, boolean cMemoryOwn) {
    // SWIGUpcast gives the base-class address that the superclass wrapper needs.
    super(astJNI.implemented_function_t_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(implemented_function_t obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owning wrapper cannot reach the native destructor. Ownership is cleared before
        // throwing, so a repeat call zeroes the pointer and continues on to super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      nativePtr = 0;
    }
    super.delete();
  }

  public int defn_tu_index() {
    return astJNI.implemented_function_t_defn_tu_index(nativePtr, this);
  }

  public boolean has_definition() {
    return astJNI.implemented_function_t_has_definition(nativePtr, this);
  }

  public TF_func load_definition(SWIGTYPE_p_TUInfo tuinfo,
      SWIGTYPE_p_arena_t arena,
      SWIGTYPE_p_function_macro_info_t macro_info,
      SWIGTYPE_p_function_annotation_info_t annotation_info,
      SWIGTYPE_p_function_comment_info_t comment_info) {
    // Each argument wrapper is reduced to its raw pointer, or 0 for null. The result is wrapped
    // without ownership, or returned as null when the native call gives 0.
    long cPtr =
        astJNI.implemented_function_t_load_definition__SWIG_0(nativePtr, this,
            SWIGTYPE_p_TUInfo.getCPtr(tuinfo), SWIGTYPE_p_arena_t.getCPtr(arena),
            SWIGTYPE_p_function_macro_info_t.getCPtr(macro_info),
            SWIGTYPE_p_function_annotation_info_t.getCPtr(annotation_info),
            SWIGTYPE_p_function_comment_info_t.getCPtr(comment_info));
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public TF_func load_definition(SWIGTYPE_p_TUInfo tuinfo, SWIGTYPE_p_arena_t arena,
      SWIGTYPE_p_function_macro_info_t macro_info,
      SWIGTYPE_p_function_annotation_info_t annotation_info) {
    // The shorter overloads drop the trailing info arguments one at a time and call their own
    // native entries, _SWIG_1 down to _SWIG_3.
    long cPtr =
        astJNI.implemented_function_t_load_definition__SWIG_1(nativePtr, this,
            SWIGTYPE_p_TUInfo.getCPtr(tuinfo), SWIGTYPE_p_arena_t.getCPtr(arena),
            SWIGTYPE_p_function_macro_info_t.getCPtr(macro_info),
            SWIGTYPE_p_function_annotation_info_t.getCPtr(annotation_info));
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public TF_func load_definition(SWIGTYPE_p_TUInfo tuinfo, SWIGTYPE_p_arena_t arena,
      SWIGTYPE_p_function_macro_info_t macro_info) {
    long cPtr =
        astJNI.implemented_function_t_load_definition__SWIG_2(nativePtr, this,
            SWIGTYPE_p_TUInfo.getCPtr(tuinfo), SWIGTYPE_p_arena_t.getCPtr(arena),
            SWIGTYPE_p_function_macro_info_t.getCPtr(macro_info));
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public TF_func load_definition(SWIGTYPE_p_TUInfo tuinfo, SWIGTYPE_p_arena_t arena) {
    long cPtr =
        astJNI.implemented_function_t_load_definition__SWIG_3(nativePtr, this,
            SWIGTYPE_p_TUInfo.getCPtr(tuinfo), SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new TF_func(cPtr, false);
  }

  public SWIGTYPE_p_opt_uint get_uid() {
    // The opt_uint result is wrapped with ownership true, so this Java object owns the native
    // value it receives, unlike the TF_func results above.
    return new SWIGTYPE_p_opt_uint(astJNI.implemented_function_t_get_uid(nativePtr, this), true);
  }

  public void set_uid(long uid) {
    astJNI.implemented_function_t_set_uid(nativePtr, this, uid);
  }

  public long memory_size() {
    return astJNI.implemented_function_t_memory_size(nativePtr, this);
  }

}
