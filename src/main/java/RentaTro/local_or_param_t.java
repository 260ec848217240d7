/*
 * Wraps a native variable object that is shared by locals and parameters. It adds annotation and
 * source-region access on top of variable_t. Every call forwards the stored native pointer to an
 * astJNI method.
 */
package RentaTro;

public class local_or_param_t extends variable_t {
  /**
   * This class keeps its own raw pointer, separate from the upcast pointer it hands to variable_t.
   * Each level of the class chain therefore calls native code with the address that matches its
   * type.
   */
  private transient long swigCPtr;

  protected local_or_param_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.local_or_param_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(local_or_param_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper owns the native memory, delete clears the ownership flag and then throws. In
   * that case the pointer stays set and super.delete is never reached. A non-owning wrapper zeroes
   * its pointer and then lets the superclass release its share.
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
   * getCPtr turns a null value into a zero pointer before the call.
   */
  public void setAnnotations(vector_base_annotation_t value) {
    astJNI.local_or_param_t_annotations_set(swigCPtr, this, vector_base_annotation_t.getCPtr(value), value);
  }

  /**
   * Builds a non-owning wrapper on each call, or returns null when the native pointer is zero.
   */
  public vector_base_annotation_t getAnnotations() {
    long cPtr = astJNI.local_or_param_t_annotations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_annotation_t(cPtr, false);
  }

  public void xferFields(SWIGTYPE_p_Flatten flatZ, SWIGTYPE_p_ASTSerializer s) {
    astJNI.local_or_param_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flatZ), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flatZ, SWIGTYPE_p_ASTSerializer s) {
    astJNI.local_or_param_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatZ), SWIGTYPE_p_ASTSerializer.getCPtr(s));
  }

  /**
   * The returned EmitSourceLoc is created with ownership set to true, so the Java object owns the
   * native copy it wraps.
   */
  public EmitSourceLoc get_location() {
    return new EmitSourceLoc(astJNI.local_or_param_t_get_location(swigCPtr, this), true);
  }

  public void output_debug(SWIGTYPE_p_ostream str, SWIGTYPE_p_emit_db_t name_resolver) {
    astJNI.local_or_param_t_output_debug(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(str), SWIGTYPE_p_emit_db_t.getCPtr(name_resolver));
  }

  public boolean islocal_or_param_t() {
    return astJNI.local_or_param_t_islocal_or_param_t(swigCPtr, this);
  }

  public void setLoc(EmitSourceRegion value) {
    astJNI.local_or_param_t_loc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
  }

  /**
   * Like getAnnotations, this returns a fresh non-owning wrapper, or null for a zero pointer.
   */
  public EmitSourceRegion getLoc() {
    long cPtr = astJNI.local_or_param_t_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

}
