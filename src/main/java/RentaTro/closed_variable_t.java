/*
 * Wraps a native closed-variable node of the AST library for Java. Each instance method passes the
 * held native pointer and the wrapper itself to a matching astJNI call. Returned native pointers
 * are wrapped with an ownership flag, and that flag decides whether delete() may free them.
 * create() and the accessors here pass false for ownership. The superclass receives the upcast
 * pointer, while this class keeps the original one, so both views address the same native node.
 */
package RentaTro;

public class closed_variable_t extends variable_t {
  /**
   * Raw native address of this node, typed as the subclass; it is reset to 0 by delete().
   */
  private transient long swigCPtr;

  protected closed_variable_t(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer converted to its own type, which may differ from cPtr, so
    // the upcast result goes to super while cPtr itself is kept here.
    super(astJNI.closed_variable_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers can pass null straight into native calls.
   */
  protected static long getCPtr(closed_variable_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned node cannot be freed from Java. The flag inherited from variable_t is cleared before
   * the throw, so a second call skips the throw, zeroes the pointer and continues to the
   * superclass delete.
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

  public static closed_variable_t create(fe_function_t feFunction, EmitSourceRegion region, int pos, String name, type_t type, function_t fromFunction, int scopeIndexInFunction, int captureKind) {
    long cPtr = astJNI.closed_variable_t_create(fe_function_t.getCPtr(feFunction), feFunction, EmitSourceRegion.getCPtr(region), region, pos, name, type_t.getCPtr(type), type, function_t.getCPtr(fromFunction), fromFunction, scopeIndexInFunction, captureKind);
    // The wrapper is created non-owning, so its delete() neither throws nor frees anything; a 0
    // result from native code becomes null.
    return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
  }

  public void xferFields(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer serializer) {
    astJNI.closed_variable_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flatten, SWIGTYPE_p_ASTSerializer serializer) {
    astJNI.closed_variable_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer));
  }

  public EmitSourceLoc get_location() {
    // Unlike getLoc, the returned wrapper is marked as owned by the Java side (true).
    return new EmitSourceLoc(astJNI.closed_variable_t_get_location(swigCPtr, this), true);
  }

  public void output_debug(SWIGTYPE_p_ostream out, SWIGTYPE_p_emit_db_t db) {
    astJNI.closed_variable_t_output_debug(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out), SWIGTYPE_p_emit_db_t.getCPtr(db));
  }

  public void debugPrint(SWIGTYPE_p_ostream out, int indent, String prefix) {
    astJNI.closed_variable_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(out), indent, prefix);
  }

  public boolean isclosed_variable_t() {
    return astJNI.closed_variable_t_isclosed_variable_t(swigCPtr, this);
  }

  public void updateHash(SWIGTYPE_p_HashState state) {
    astJNI.closed_variable_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(state));
  }

  public long memory_size() {
    return astJNI.closed_variable_t_memory_size(swigCPtr, this);
  }

  public void out_fn_unique(SWIGTYPE_p_std__ostream out) {
    astJNI.closed_variable_t_out_fn_unique(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out));
  }

  public void setLoc(EmitSourceRegion region) {
    astJNI.closed_variable_t_loc_set(swigCPtr, this, EmitSourceRegion.getCPtr(region), region);
  }

  public EmitSourceRegion getLoc() {
    long cPtr = astJNI.closed_variable_t_loc_get(swigCPtr, this);
    // Non-owning view of the stored region; a 0 pointer maps to null.
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  public int getPos() {
    return astJNI.closed_variable_t_pos_get(swigCPtr, this);
  }

  public void setFromFunction(function_t function) {
    astJNI.closed_variable_t_fromFunction_set(swigCPtr, this, function_t.getCPtr(function), function);
  }

  public function_t getFromFunction() {
    long cPtr = astJNI.closed_variable_t_fromFunction_get(swigCPtr, this);
    // Non-owning; a node with no source function yields null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setScopeIndexInFunction(int scopeIndex) {
    astJNI.closed_variable_t_scopeIndexInFunction_set(swigCPtr, this, scopeIndex);
  }

  public int getScopeIndexInFunction() {
    return astJNI.closed_variable_t_scopeIndexInFunction_get(swigCPtr, this);
  }

  public void setCaptureKind(int captureKind) {
    astJNI.closed_variable_t_captureKind_set(swigCPtr, this, captureKind);
  }

  public int getCaptureKind() {
    return astJNI.closed_variable_t_captureKind_get(swigCPtr, this);
  }

  /**
   * These values are read from native code once, at class initialization. They are therefore not
   * compile-time constants and cannot serve as switch case labels.
   */
  public final static int INVALID_SCOPE = astJNI.closed_variable_t_INVALID_SCOPE_get();
  public final static int CLOSED_VAR_SCOPE = astJNI.closed_variable_t_CLOSED_VAR_SCOPE_get();
  public final static int PARAMETER_SCOPE = astJNI.closed_variable_t_PARAMETER_SCOPE_get();
  public final static int TYPE_TAG = astJNI.closed_variable_t_TYPE_TAG_get();
}
