/*
 * Wraps a native vector of Annotation pointers for size queries, position access, indexed reads
 * and writes, and copies, forwarding each call with the stored native address to astJNI. Public
 * constructors and the heapCopy, heapAlloc and singleton factories produce owning wrappers.
 * vector_annotation_t passes its own ownership flag through the protected constructor and shares
 * swigCMemOwn, clearing it before this delete runs.
 */
package RentaTro;

public class vector_base_annotation_t {
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native vector; it is protected so the subclass
   * can clear it.
   */
  protected transient boolean swigCMemOwn;

  protected vector_base_annotation_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vector_base_annotation_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws UnsupportedOperationException with swigCPtr still
   * set, so only a second call zeroes the address; a non-owning wrapper zeroes it at once.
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

  public vector_base_annotation_t() {
    this(astJNI.new_vector_base_annotation_t__SWIG_0(), true);
  }

  /**
   * Both this constructor and the next pass begin by its native address; this one pairs it with a
   * count, and the next pairs it with a second position.
   */
  public vector_base_annotation_t(SWIGTYPE_p_p_Annotation begin, long size) {
    this(astJNI.new_vector_base_annotation_t__SWIG_1(SWIGTYPE_p_p_Annotation.getCPtr(begin), size), true);
  }

  public vector_base_annotation_t(SWIGTYPE_p_p_Annotation begin, SWIGTYPE_p_p_Annotation end) {
    this(astJNI.new_vector_base_annotation_t__SWIG_2(SWIGTYPE_p_p_Annotation.getCPtr(begin), SWIGTYPE_p_p_Annotation.getCPtr(end)), true);
  }

  public vector_base_annotation_t heapCopy() {
    return new vector_base_annotation_t(astJNI.vector_base_annotation_t_heapCopy(swigCPtr, this), true);
  }

  public static vector_base_annotation_t heapAlloc(long size) {
    return new vector_base_annotation_t(astJNI.vector_base_annotation_t_heapAlloc(size), true);
  }

  public static vector_base_annotation_t singleton(Annotation val) {
    return new vector_base_annotation_t(astJNI.vector_base_annotation_t_singleton(Annotation.getCPtr(val), val), true);
  }

  public SWIGTYPE_p_p_Annotation data() {
    long cPtr = astJNI.vector_base_annotation_t_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Annotation(cPtr, false);
  }

  public SWIGTYPE_p_p_Annotation begin() {
    long cPtr = astJNI.vector_base_annotation_t_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Annotation(cPtr, false);
  }

  public SWIGTYPE_p_p_Annotation end() {
    long cPtr = astJNI.vector_base_annotation_t_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Annotation(cPtr, false);
  }

  /**
   * The reverse position is wrapped with ownership true, unlike the non-owning, null-checked
   * positions from data, begin and end.
   */
  public SWIGTYPE_p_reverse_pointerT_Annotation_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_Annotation_p_t(astJNI.vector_base_annotation_t_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_Annotation_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_Annotation_p_t(astJNI.vector_base_annotation_t_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.vector_base_annotation_t_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.vector_base_annotation_t_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_Annotation at(long pos) {
    return new SWIGTYPE_p_p_Annotation(astJNI.vector_base_annotation_t_at__SWIG_0(swigCPtr, this, pos), false);
  }

  /**
   * Yields the stored element as a non-owning Annotation, or null when that slot holds address 0.
   */
  public Annotation atNoRef(long pos) {
    long cPtr = astJNI.vector_base_annotation_t_atNoRef(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new Annotation(cPtr, false);
  }

  /**
   * The index is an int here but a long in at and atNoRef.
   */
  public void set(int pos, Annotation val) {
    astJNI.vector_base_annotation_t_set(swigCPtr, this, pos, Annotation.getCPtr(val), val);
  }

  public SWIGTYPE_p_p_Annotation back() {
    return new SWIGTYPE_p_p_Annotation(astJNI.vector_base_annotation_t_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_Annotation front() {
    return new SWIGTYPE_p_p_Annotation(astJNI.vector_base_annotation_t_front__SWIG_0(swigCPtr, this), false);
  }

}
