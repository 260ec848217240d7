/*
 * Base view of a native vector of local_variable_t pointers. It gives read access (size, indexing,
 * front and back, forward and reverse iteration) and can build a vector empty, from a pointer plus
 * count, or from a begin/end range. Every call forwards swigCPtr to astJNI. Instances from the
 * public constructors, heapCopy, heapAlloc and singleton are marked as owning their native memory,
 * while wrappers handed out for positions and elements are not.
 */
package RentaTro;

public class local_variable_tVecBase {
  private transient long swigCPtr;
  /**
   * Subclasses share this flag and clear it in their own delete before calling this one.
   */
  protected transient boolean swigCMemOwn;

  protected local_variable_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(local_variable_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned instance the flag is cleared and UnsupportedOperationException is thrown before
   * the pointer is zeroed. The first call therefore fails, and a second call only resets swigCPtr
   * to 0. Non-owning wrappers just drop the pointer.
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

  public local_variable_tVecBase() {
    this(astJNI.new_local_variable_tVecBase__SWIG_0(), true);
  }

  /**
   * data is read through getCPtr, so a null data wrapper is sent as pointer 0 together with n.
   */
  public local_variable_tVecBase(SWIGTYPE_p_p_local_variable_t data, long n) {
    this(astJNI.new_local_variable_tVecBase__SWIG_1(SWIGTYPE_p_p_local_variable_t.getCPtr(data), n), true);
  }

  public local_variable_tVecBase(SWIGTYPE_p_p_local_variable_t beg, SWIGTYPE_p_p_local_variable_t end) {
    this(astJNI.new_local_variable_tVecBase__SWIG_2(SWIGTYPE_p_p_local_variable_t.getCPtr(beg), SWIGTYPE_p_p_local_variable_t.getCPtr(end)), true);
  }

  /**
   * The copy is a separate owning wrapper, so calling delete on it throws just as it does for
   * constructed instances.
   */
  public local_variable_tVecBase heapCopy() {
    return new local_variable_tVecBase(astJNI.local_variable_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static local_variable_tVecBase heapAlloc(long n) {
    return new local_variable_tVecBase(astJNI.local_variable_tVecBase_heapAlloc(n), true);
  }

  public static local_variable_tVecBase singleton(local_variable_t e) {
    return new local_variable_tVecBase(astJNI.local_variable_tVecBase_singleton(local_variable_t.getCPtr(e), e), true);
  }

  public SWIGTYPE_p_p_local_variable_t data() {
    long cPtr = astJNI.local_variable_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_local_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_local_variable_t begin() {
    long cPtr = astJNI.local_variable_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_local_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_local_variable_t end() {
    long cPtr = astJNI.local_variable_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_local_variable_t(cPtr, false);
  }

  /**
   * Unlike begin and end, the reverse iterators come back as owning wrappers and are never null.
   */
  public SWIGTYPE_p_reverse_pointerT_local_variable_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_local_variable_t_p_t(astJNI.local_variable_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_local_variable_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_local_variable_t_p_t(astJNI.local_variable_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.local_variable_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.local_variable_tVecBase_empty(swigCPtr, this);
  }

  /**
   * The result is wrapped without a null check, so a 0 from native code yields a wrapper holding 0
   * rather than null, and back and front behave the same way. atNoRef instead maps 0 to null and
   * returns the element itself.
   */
  public SWIGTYPE_p_p_local_variable_t at(long i) {
    return new SWIGTYPE_p_p_local_variable_t(astJNI.local_variable_tVecBase_at__SWIG_0(swigCPtr, this, i), false);
  }

  public local_variable_t atNoRef(long i) {
    long cPtr = astJNI.local_variable_tVecBase_atNoRef(swigCPtr, this, i);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  /**
   * The index is an int here, while at and atNoRef take a long.
   */
  public void set(int idx, local_variable_t t) {
    astJNI.local_variable_tVecBase_set(swigCPtr, this, idx, local_variable_t.getCPtr(t), t);
  }

  public SWIGTYPE_p_p_local_variable_t back() {
    return new SWIGTYPE_p_p_local_variable_t(astJNI.local_variable_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_local_variable_t front() {
    return new SWIGTYPE_p_p_local_variable_t(astJNI.local_variable_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
