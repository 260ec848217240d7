/*
 * Wraps a native local variable, one level below local_or_param_t. Static create methods build the
 * native object and hand back a Java view of it. Instance methods pass the stored pointer to
 * astJNI to read or change its scope, index, alignment and cleanup function. Returned objects are
 * either non-owning views or owning copies, depending on each call. Changing that ownership flag
 * changes who frees the native memory.
 */
package RentaTro;

public class local_variable_t extends local_or_param_t {
  /**
   * Kept separately from the superclass pointer, which holds the result of
   * local_variable_t_SWIGUpcast instead of this raw address.
   */
  private transient long swigCPtr;

  protected local_variable_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.local_variable_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(local_variable_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Follows the same rule as the superclass: an owning wrapper throws after clearing its flag,
   * while a non-owning one zeroes its pointer and cascades upward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The created object is wrapped with ownership set to false, so deleting or collecting the Java
   * object does not free it. A null result means the native create returned a zero pointer.
   */
  public static local_variable_t create(EmitSourceRegion l, int core_kind, int linkage, String name, type_t _type, block_scope_t scope, long _index, function_t func, vector_base_annotation_t annotations) {
    long cPtr = astJNI.local_variable_t_create__SWIG_0(EmitSourceRegion.getCPtr(l), l, core_kind, linkage, name, type_t.getCPtr(_type), _type, block_scope_t.getCPtr(scope), scope, _index, function_t.getCPtr(func), func, vector_base_annotation_t.getCPtr(annotations), annotations);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  /**
   * Same as the overload above but without annotations. It goes through a separate native entry
   * point instead of passing a null list.
   */
  public static local_variable_t create(EmitSourceRegion l, int core_kind, int linkage, String name, type_t _type, block_scope_t scope, long _index, function_t func) {
    long cPtr = astJNI.local_variable_t_create__SWIG_1(EmitSourceRegion.getCPtr(l), l, core_kind, linkage, name, type_t.getCPtr(_type), _type, block_scope_t.getCPtr(scope), scope, _index, function_t.getCPtr(func), func);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  /**
   * Read once from native code when the class initializes, so it is not a compile-time constant.
   */
  public static final int TYPE_TAG = astJNI.local_variable_t_TYPE_TAG_get();

  public long memory_size() {
    return astJNI.local_variable_t_memory_size(swigCPtr, this);
  }

  /**
   * Each call wraps the pointer in a new object. Two results for the same scope are therefore
   * different Java objects, and == is false between them.
   */
  public block_scope_t get_scope() {
    long cPtr = astJNI.local_variable_t_get_scope(swigCPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public void updateHash(SWIGTYPE_p_HashState hash) {
    astJNI.local_variable_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hash));
  }

  public void output_definition(SWIGTYPE_p_STPrintEnv stp_env) {
    astJNI.local_variable_t_output_definition(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(stp_env));
  }

  public void debugPrint(SWIGTYPE_p_ostream printer, int level, String msg) {
    astJNI.local_variable_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(printer), level, msg);
  }

  public void out_fn_unique(SWIGTYPE_p_ostream str) {
    astJNI.local_variable_t_out_fn_unique(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(str));
  }

  public void xferFields(SWIGTYPE_p_Flatten flatZ, SWIGTYPE_p_ASTSerializer s) {
    astJNI.local_variable_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flatZ), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flatZ, SWIGTYPE_p_ASTSerializer s) {
    astJNI.local_variable_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatZ), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  public void removeFromScope() {
    astJNI.local_variable_t_removeFromScope(swigCPtr, this);
  }

  /**
   * The index is passed straight to native code, with no range check on the Java side.
   */
  public void setIndex(int i) {
    astJNI.local_variable_t_setIndex(swigCPtr, this, i);
  }

  public int getIndex() {
    return astJNI.local_variable_t_getIndex(swigCPtr, this);
  }

  /**
   * The returned wrapper owns its native result, unlike the scope and cleanup getters.
   */
  public SWIGTYPE_p_opt_uint31 get_var_alignment_opt(class_and_enum_loader_t reader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.local_variable_t_get_var_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(reader), reader), true);
  }

  public long get_assigned_alignment() {
    return astJNI.local_variable_t_get_assigned_alignment(swigCPtr, this);
  }

  /**
   * Reads the scope field through its own getter, separate from get_scope above. The result is
   * wrapped in the same non-owning way, or null when the pointer is zero.
   */
  public block_scope_t getScope() {
    long cPtr = astJNI.local_variable_t_scope_get(swigCPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  /**
   * Passing null stores a zero pointer, because function_t.getCPtr maps null to zero.
   */
  public void setCleanup_fn(function_t value) {
    astJNI.local_variable_t_cleanup_fn_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  /**
   * Returns null when no cleanup function is set. Otherwise it returns a fresh non-owning wrapper.
   */
  public function_t getCleanup_fn() {
    long cPtr = astJNI.local_variable_t_cleanup_fn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

}
