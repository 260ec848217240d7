/*
 * Base view of a native array of AnnotationPair pointers, giving size, element access and
 * iterator-style pointers through astJNI. The public constructors and the factories heapCopy,
 * heapAlloc and singleton all wrap their result as owned. The accessors wrap what they return as
 * not owned, except rbegin and rend.
 */
package RentaTro;

public class AnnotationPairVecBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationPairVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPairVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned wrapper cannot be freed from Java, so the flag is cleared and an exception is thrown.
   * A non-owned wrapper just forgets its pointer.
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

  public AnnotationPairVecBase() {
    this(astJNI.new_AnnotationPairVecBase__SWIG_0(), true);
  }

  /**
   * Builds the vector from len elements, starting at begin_a.
   */
  public AnnotationPairVecBase(SWIGTYPE_p_p_AnnotationPair begin_a, long len) {
    this(astJNI.new_AnnotationPairVecBase__SWIG_1(SWIGTYPE_p_p_AnnotationPair.getCPtr(begin_a), len), true);
  }

  public AnnotationPairVecBase(SWIGTYPE_p_p_AnnotationPair begin_a, SWIGTYPE_p_p_AnnotationPair end_a) {
    this(astJNI.new_AnnotationPairVecBase__SWIG_2(SWIGTYPE_p_p_AnnotationPair.getCPtr(begin_a), SWIGTYPE_p_p_AnnotationPair.getCPtr(end_a)), true);
  }

  /**
   * The copy is a separate native object and is marked as owned, so delete on it throws rather
   * than freeing it.
   */
  public AnnotationPairVecBase heapCopy() {
    return new AnnotationPairVecBase(astJNI.AnnotationPairVecBase_heapCopy(swigCPtr, this), true);
  }

  public static AnnotationPairVecBase heapAlloc(long len) {
    return new AnnotationPairVecBase(astJNI.AnnotationPairVecBase_heapAlloc(len), true);
  }

  public static AnnotationPairVecBase singleton(AnnotationPair a) {
    return new AnnotationPairVecBase(astJNI.AnnotationPairVecBase_singleton(AnnotationPair.getCPtr(a), a), true);
  }

  public SWIGTYPE_p_p_AnnotationPair data() {
    long cPtr = astJNI.AnnotationPairVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AnnotationPair(cPtr, false);
  }

  public SWIGTYPE_p_p_AnnotationPair begin() {
    long cPtr = astJNI.AnnotationPairVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AnnotationPair(cPtr, false);
  }

  public SWIGTYPE_p_p_AnnotationPair end() {
    long cPtr = astJNI.AnnotationPairVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AnnotationPair(cPtr, false);
  }

  /**
   * Reverse iterators are wrapped as owned, unlike begin and end, which come back as borrowed
   * pointers.
   */
  public SWIGTYPE_p_reverse_pointerT_AnnotationPair_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_AnnotationPair_p_t(astJNI.AnnotationPairVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_AnnotationPair_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_AnnotationPair_p_t(astJNI.AnnotationPairVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.AnnotationPairVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.AnnotationPairVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_AnnotationPair at(long i) {
    return new SWIGTYPE_p_p_AnnotationPair(astJNI.AnnotationPairVecBase_at__SWIG_0(swigCPtr, this, i), false);
  }

  /**
   * Returns the element as a new non-owning wrapper, or null when the stored pointer is zero. at,
   * by contrast, returns a wrapper around the slot itself.
   */
  public AnnotationPair atNoRef(long i) {
    long cPtr = astJNI.AnnotationPairVecBase_atNoRef(swigCPtr, this, i);
    return (cPtr == 0) ? null : new AnnotationPair(cPtr, false);
  }

  /**
   * The index is an int here, while at and atNoRef take a long.
   */
  public void set(int i, AnnotationPair p) {
    astJNI.AnnotationPairVecBase_set(swigCPtr, this, i, AnnotationPair.getCPtr(p), p);
  }

  public SWIGTYPE_p_p_AnnotationPair back() {
    return new SWIGTYPE_p_p_AnnotationPair(astJNI.AnnotationPairVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_AnnotationPair front() {
    return new SWIGTYPE_p_p_AnnotationPair(astJNI.AnnotationPairVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
