/*
 * A growable native vector of AnnotationPair pointers that can be resized, inserted into and
 * erased. Positions and results come back as opaque pointer wrappers. Reading goes through the
 * inherited AnnotationPairVecBase methods, which work on the upcast pointer stored in the parent.
 * finalize calls delete, so an owned vector is freed by the native destructor when it is
 * collected.
 */
package RentaTro;

public class AnnotationPairArenaVec extends AnnotationPairVecBase {
  private transient long swigCPtr;

  protected AnnotationPairArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.AnnotationPairArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPairArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared ownership flag before super.delete is what keeps the base class from
   * throwing. The base then sees an object it does not own and only zeroes its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_AnnotationPairArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Vectors made here are not owned by their wrappers, so finalize and delete never call the
   * native destructor on them.
   */
  public static AnnotationPairArenaVec create() {
    long cPtr = astJNI.AnnotationPairArenaVec_create();
    return (cPtr == 0) ? null : new AnnotationPairArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.AnnotationPairArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.AnnotationPairArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long n, AnnotationPair a) {
    astJNI.AnnotationPairArenaVec_resize__SWIG_0(swigCPtr, this, n, AnnotationPair.getCPtr(a), a);
  }

  public void resize(long n) {
    astJNI.AnnotationPairArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  /**
   * The result wraps the native slot that holds the new element, not the AnnotationPair itself.
   */
  public SWIGTYPE_p_p_AnnotationPair push_back(AnnotationPair a) {
    return new SWIGTYPE_p_p_AnnotationPair(astJNI.AnnotationPairArenaVec_push_back(swigCPtr, this, AnnotationPair.getCPtr(a), a), false);
  }

  /**
   * A zero pointer from the native side, whatever the cause, comes back as null.
   */
  public AnnotationPair pop_back() {
    long cPtr = astJNI.AnnotationPairArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationPair(cPtr, false);
  }

  public SWIGTYPE_p_p_AnnotationPair insert(SWIGTYPE_p_p_AnnotationPair loc, AnnotationPair val) {
    long cPtr = astJNI.AnnotationPairArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_AnnotationPair.getCPtr(loc), AnnotationPair.getCPtr(val), val);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AnnotationPair(cPtr, false);
  }

  public void clear() {
    astJNI.AnnotationPairArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_AnnotationPair erase(SWIGTYPE_p_p_AnnotationPair first, SWIGTYPE_p_p_AnnotationPair last) {
    long cPtr = astJNI.AnnotationPairArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_AnnotationPair.getCPtr(first), SWIGTYPE_p_p_AnnotationPair.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AnnotationPair(cPtr, false);
  }

  public SWIGTYPE_p_p_AnnotationPair erase(SWIGTYPE_p_p_AnnotationPair loc) {
    long cPtr = astJNI.AnnotationPairArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_AnnotationPair.getCPtr(loc));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AnnotationPair(cPtr, false);
  }

  public void swap(AnnotationPairArenaVec other) {
    astJNI.AnnotationPairArenaVec_swap(swigCPtr, this, AnnotationPairArenaVec.getCPtr(other), other);
  }

  /**
   * The arena wrapper is opaque here, and a zero native pointer gives null.
   */
  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.AnnotationPairArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(AnnotationPairArenaVec other) {
    astJNI.AnnotationPairArenaVec_assign(swigCPtr, this, AnnotationPairArenaVec.getCPtr(other), other);
  }

}
