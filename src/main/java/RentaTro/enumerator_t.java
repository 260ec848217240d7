package RentaTro;

/**
 *  \brief Enumerator (named constant) in an enum.
 * 		There are several types of TypeDB nodes that represent references to
 * 		enumerators, based on a similar distinction made for enums:
 * 	
 * 		\sa enumerator_def_t, enumerator_decl_t, enumerator_forward_t
 */
public class enumerator_t extends symbol_t {
  private transient long swigCPtr;

  protected enumerator_t(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, and swigCPtr keeps the enumerator_t pointer.
    super(astJNI.enumerator_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(enumerator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Owning wrappers cannot be freed from Java. The flag is cleared first, so a second call
        // does not throw.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   *  \brief Returns a reference to the owner enum of that enumerator. This function is rarely used as the same information is provided by traversing the enum.
   */
  public enum_type_t get_owner_enum() {
    long cPtr = astJNI.enumerator_t_get_owner_enum(swigCPtr, this);
    // A native 0 becomes null. The wrapper does not own the enum.
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  /**
   *  \brief Returns a reference to the owner enum's definition (only in definition enumerator) and NULL otherwise.
   */
  public defined_enum_type_t get_owner_enum_defn() {
    // A wrapper is always made and owns the result, so this never returns null in Java, even where
    // the native side gives none.
    return new defined_enum_type_t(astJNI.enumerator_t_get_owner_enum_defn(swigCPtr, this), true);
  }

  public void xferFields(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_TypeSerializer env) {
    astJNI.enumerator_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(env));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flat, SWIGTYPE_p_TypeSerializer env) {
    astJNI.enumerator_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(env));
  }

  public long get_value() {
    // The value is carried as a Java long.
    return astJNI.enumerator_t_get_value(swigCPtr, this);
  }

  public void set_value(long value) {
    astJNI.enumerator_t_set_value(swigCPtr, this, value);
  }

  public EmitSourceLoc get_location() {
    // The returned location owns its native object.
    return new EmitSourceLoc(astJNI.enumerator_t_get_location(swigCPtr, this), true);
  }

  /**
   *  \brief True if enumerator is explicitly instantiated by the code and false if it relies on the default continuity of the enum.
   */
  public boolean isExplicit() {
    return astJNI.enumerator_t_isExplicit(swigCPtr, this);
  }

  /**
   *  \brief True if enumerator is explicitly instantiated by the code and false if it relies on the default continuity of the enum.
   */
  public void setIsExplicit(boolean explicitValue) {
    astJNI.enumerator_t_setIsExplicit(swigCPtr, this, explicitValue);
  }

  public void output_name(SWIGTYPE_p_ostream os) {
    astJNI.enumerator_t_output_name__SWIG_0_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os));
  }

  public void output_name(SWIGTYPE_p_STStreamBase os) {
    astJNI.enumerator_t_output_name__SWIG_1(swigCPtr, this, SWIGTYPE_p_STStreamBase.getCPtr(os));
  }

  public void output_debug(SWIGTYPE_p_ostream os, SWIGTYPE_p_emit_db_t db) {
    astJNI.enumerator_t_output_debug(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_emit_db_t.getCPtr(db));
  }

  public void debugPrint(SWIGTYPE_p_ostream os, int indentLevel, String dumpFilter) {
    astJNI.enumerator_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indentLevel, dumpFilter);
  }

  public void updateHash(SWIGTYPE_p_HashState s) {
    astJNI.enumerator_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(s));
  }

  public void out_fn_unique(SWIGTYPE_p_ostream os) {
    astJNI.enumerator_t_out_fn_unique(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os));
  }

  public long memory_size() {
    return astJNI.enumerator_t_memory_size(swigCPtr, this);
  }

  /**
   *  type tag identifer.
   */
  public final static int TYPE_TAG = astJNI.enumerator_t_TYPE_TAG_get();

}
