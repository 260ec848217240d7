/*
 * Exposes a native parameter node, a subtype of local_or_param_t, to Java through astJNI calls
 * keyed by its native pointer. The create overloads hand back non-owning wrappers, and every
 * query, hash, print and serialization method passes the pointer plus this object to native code,
 * wrapping any returned pointer without taking ownership. Field accessors read or write native
 * members directly, next to the method-based getters that cover the same data.
 */
package RentaTro;

public class parameter_t extends local_or_param_t {
  /**
   * Pointer to the native parameter itself; the base wrapper holds the upcast pointer for the same
   * object, and the two values may differ.
   */
  private transient long swigCPtr;

  protected parameter_t(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the native upcast, because under C++ inheritance
    // a base-class subobject can sit at a different address than cPtr.
    super(astJNI.parameter_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(parameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is inherited and shared with the base wrapper. If it is set, the flag is
   * cleared and UnsupportedOperationException is thrown before swigCPtr is zeroed. Wrappers made
   * by create hold false, so for them this only zeroes the pointer and goes on to the base delete.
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
   * Full form: builds a native parameter from its source region, position, name, type, owner
   * function and slot, declared type, annotations, frontend flag, hint and kind. Each shorter
   * overload drops trailing arguments and calls its own native entry point. A result of 0 becomes
   * null; otherwise the wrapper is non-owning, so Java never frees the node.
   */
  public static parameter_t create(EmitSourceRegion intern_source_region, int intern_pos, String intern_name, type_t intern_type, fe_function_t intern_owner_function, int intern_owner_position, type_t intern_declared_type, vector_base_annotation_t intern_annotations, boolean intern_frontend, String intern_hint, int intern_parameter_kind) {
    // A null Java argument reaches native code as pointer 0 through its getCPtr. The Java object
    // is passed as well, which keeps it reachable for the length of the call.
    long cPtr = astJNI.parameter_t_create__SWIG_0(EmitSourceRegion.getCPtr(intern_source_region), intern_source_region, intern_pos, intern_name, type_t.getCPtr(intern_type), intern_type, fe_function_t.getCPtr(intern_owner_function), intern_owner_function, intern_owner_position, type_t.getCPtr(intern_declared_type), intern_declared_type, vector_base_annotation_t.getCPtr(intern_annotations), intern_annotations, intern_frontend, intern_hint, intern_parameter_kind);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public static parameter_t create(EmitSourceRegion intern_source_region, int intern_pos, String intern_name, type_t intern_type, fe_function_t intern_owner_function, int intern_owner_position, type_t intern_declared_type, vector_base_annotation_t intern_annotations, boolean intern_frontend, String intern_hint) {
    long cPtr = astJNI.parameter_t_create__SWIG_1(EmitSourceRegion.getCPtr(intern_source_region), intern_source_region, intern_pos, intern_name, type_t.getCPtr(intern_type), intern_type, fe_function_t.getCPtr(intern_owner_function), intern_owner_function, intern_owner_position, type_t.getCPtr(intern_declared_type), intern_declared_type, vector_base_annotation_t.getCPtr(intern_annotations), intern_annotations, intern_frontend, intern_hint);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public static parameter_t create(EmitSourceRegion intern_source_region, int intern_pos, String intern_name, type_t intern_type, fe_function_t intern_owner_function, int intern_owner_position, type_t intern_declared_type, vector_base_annotation_t intern_annotations, boolean intern_frontend) {
    long cPtr = astJNI.parameter_t_create__SWIG_2(EmitSourceRegion.getCPtr(intern_source_region), intern_source_region, intern_pos, intern_name, type_t.getCPtr(intern_type), intern_type, fe_function_t.getCPtr(intern_owner_function), intern_owner_function, intern_owner_position, type_t.getCPtr(intern_declared_type), intern_declared_type, vector_base_annotation_t.getCPtr(intern_annotations), intern_annotations, intern_frontend);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public static parameter_t create(EmitSourceRegion intern_source_region, int intern_pos, String intern_name, type_t intern_type, fe_function_t intern_owner_function, int intern_owner_position, type_t intern_declared_type, vector_base_annotation_t intern_annotations) {
    long cPtr = astJNI.parameter_t_create__SWIG_3(EmitSourceRegion.getCPtr(intern_source_region), intern_source_region, intern_pos, intern_name, type_t.getCPtr(intern_type), intern_type, fe_function_t.getCPtr(intern_owner_function), intern_owner_function, intern_owner_position, type_t.getCPtr(intern_declared_type), intern_declared_type, vector_base_annotation_t.getCPtr(intern_annotations), intern_annotations);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  /**
   * Shortest form, without annotations, frontend flag, hint or kind.
   */
  public static parameter_t create(EmitSourceRegion intern_source_region, int intern_pos, String intern_name, type_t intern_type, fe_function_t intern_owner_function, int intern_owner_position, type_t intern_declared_type) {
    long cPtr = astJNI.parameter_t_create__SWIG_4(EmitSourceRegion.getCPtr(intern_source_region), intern_source_region, intern_pos, intern_name, type_t.getCPtr(intern_type), intern_type, fe_function_t.getCPtr(intern_owner_function), intern_owner_function, intern_owner_position, type_t.getCPtr(intern_declared_type), intern_declared_type);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public long memory_size() {
    return astJNI.parameter_t_memory_size(swigCPtr, this);
  }

  /**
   * Goes through the native accessor method, whereas getOwner_function reads the member field
   * directly. Both return a non-owning wrapper, or null for pointer 0.
   */
  public function_t get_owner_function() {
    long cPtr = astJNI.parameter_t_get_owner_function(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public int get_pos() {
    return astJNI.parameter_t_get_pos(swigCPtr, this);
  }

  public boolean is_this() {
    return astJNI.parameter_t_is_this(swigCPtr, this);
  }

  public boolean is_extension_this() {
    return astJNI.parameter_t_is_extension_this(swigCPtr, this);
  }

  public boolean is_regular_or_extension_this() {
    return astJNI.parameter_t_is_regular_or_extension_this(swigCPtr, this);
  }

  public boolean is_declared_as_array() {
    return astJNI.parameter_t_is_declared_as_array(swigCPtr, this);
  }

  /**
   * Gives the declared array type as a non-owning wrapper, or null when the native side returns 0;
   * is_declared_as_array answers the same question as a flag.
   */
  public array_type_t if_declared_array_type() {
    long cPtr = astJNI.parameter_t_if_declared_array_type(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  public boolean is_static_size_array() {
    return astJNI.parameter_t_is_static_size_array(swigCPtr, this);
  }

  public int get_parameter_kind() {
    return astJNI.parameter_t_get_parameter_kind(swigCPtr, this);
  }

  public type_t get_declared_type() {
    long cPtr = astJNI.parameter_t_get_declared_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * Feeds this parameter into a native hash state passed by pointer; a null state is sent as 0.
   */
  public void updateHash(SWIGTYPE_p_HashState state) {
    astJNI.parameter_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(state));
  }

  public void debugPrint(SWIGTYPE_p_ostream os, int indent, String message) {
    astJNI.parameter_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, message);
  }

  public void out_fn_unique(SWIGTYPE_p_ostream os) {
    astJNI.parameter_t_out_fn_unique(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os));
  }

  /**
   * The binary and text variants both forward the flattener and serializer pointers for this
   * node's fields.
   */
  public void xferFields(SWIGTYPE_p_Flatten f, SWIGTYPE_p_ASTSerializer pks) {
    astJNI.parameter_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(pks));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten f, SWIGTYPE_p_ASTSerializer pks) {
    astJNI.parameter_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(f), SWIGTYPE_p_ASTSerializer.getCPtr(pks));
  }

  public function_t getOwner_function() {
    long cPtr = astJNI.parameter_t_owner_function_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * getPos and getParameter_kind read the fields directly, while get_pos and get_parameter_kind go
   * through native methods.
   */
  public int getPos() {
    return astJNI.parameter_t_pos_get(swigCPtr, this);
  }

  public void setArray_static(boolean value) {
    astJNI.parameter_t_array_static_set(swigCPtr, this, value);
  }

  public boolean getArray_static() {
    return astJNI.parameter_t_array_static_get(swigCPtr, this);
  }

  public void setHint(String value) {
    astJNI.parameter_t_hint_set(swigCPtr, this, value);
  }

  public String getHint() {
    return astJNI.parameter_t_hint_get(swigCPtr, this);
  }

  public void setParameter_kind(int value) {
    astJNI.parameter_t_parameter_kind_set(swigCPtr, this, value);
  }

  public int getParameter_kind() {
    return astJNI.parameter_t_parameter_kind_get(swigCPtr, this);
  }

  /**
   * Read once from native code when the class is initialized, so the native library must already
   * be loaded before this class is first used.
   */
  public final static int TYPE_TAG = astJNI.parameter_t_TYPE_TAG_get();
}
