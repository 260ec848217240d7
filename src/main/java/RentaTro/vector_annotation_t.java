/*
 * Wraps a native growable vector of Annotation pointers and adds capacity control, insertion,
 * removal, swap and whole-vector assignment to the read access of vector_base_annotation_t. Each
 * call forwards the native address kept here. Annotation values cross as an address plus the Java
 * object, with null sent as 0, and positions cross as non-owning SWIGTYPE_p_p_Annotation wrappers.
 */
package RentaTro;

public class vector_annotation_t extends vector_base_annotation_t {
  private transient long swigCPtr;

  protected vector_annotation_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.vector_annotation_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vector_annotation_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector calls delete, which frees the native vector only for an owning wrapper.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so the later vector_base_annotation_t.delete
   * sees no ownership and zeroes its address instead of throwing. For example, an owning wrapper
   * frees the vector once, and then both stored addresses become 0.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_vector_annotation_t(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null for address 0, and otherwise a wrapper without ownership, so neither delete nor
   * finalize frees the vector it returns.
   */
  public static vector_annotation_t create() {
    long cPtr = astJNI.vector_annotation_t_create();
    return (cPtr == 0) ? null : new vector_annotation_t(cPtr, false);
  }

  public long capacity() {
    return astJNI.vector_annotation_t_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    astJNI.vector_annotation_t_reserve(swigCPtr, this, count);
  }

  public void resize(long count, Annotation value) {
    astJNI.vector_annotation_t_resize__SWIG_0(swigCPtr, this, count, Annotation.getCPtr(value), value);
  }

  public void resize(long count) {
    astJNI.vector_annotation_t_resize__SWIG_1(swigCPtr, this, count);
  }

  public SWIGTYPE_p_p_Annotation push_back(Annotation value) {
    return new SWIGTYPE_p_p_Annotation(astJNI.vector_annotation_t_push_back(swigCPtr, this, Annotation.getCPtr(value), value), false);
  }

  /**
   * Hands back the removed element as a non-owning Annotation, or null when the native side
   * returns 0.
   */
  public Annotation pop_back() {
    long cPtr = astJNI.vector_annotation_t_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new Annotation(cPtr, false);
  }

  public SWIGTYPE_p_p_Annotation insert(SWIGTYPE_p_p_Annotation pos, Annotation value) {
    long cPtr = astJNI.vector_annotation_t_insert(swigCPtr, this, SWIGTYPE_p_p_Annotation.getCPtr(pos), Annotation.getCPtr(value), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Annotation(cPtr, false);
  }

  public void clear() {
    astJNI.vector_annotation_t_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_Annotation erase(SWIGTYPE_p_p_Annotation first, SWIGTYPE_p_p_Annotation last) {
    long cPtr = astJNI.vector_annotation_t_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Annotation.getCPtr(first), SWIGTYPE_p_p_Annotation.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Annotation(cPtr, false);
  }

  public SWIGTYPE_p_p_Annotation erase(SWIGTYPE_p_p_Annotation pos) {
    long cPtr = astJNI.vector_annotation_t_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_Annotation.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Annotation(cPtr, false);
  }

  public void swap(vector_annotation_t other) {
    astJNI.vector_annotation_t_swap(swigCPtr, this, vector_annotation_t.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.vector_annotation_t_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(vector_annotation_t other) {
    astJNI.vector_annotation_t_assign(swigCPtr, this, vector_annotation_t.getCPtr(other), other);
  }

}
