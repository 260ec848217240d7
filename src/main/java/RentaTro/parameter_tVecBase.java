/*
 * Wraps a native vector of parameter_t pointers with read access: slot handles, size and
 * emptiness, indexed lookup and element replacement. The public constructors and the heapCopy,
 * heapAlloc and singleton factories return owning wrappers. data, begin, end, at, back and front
 * return non-owning slot handles.
 */
package RentaTro;

public class parameter_tVecBase {
  private transient long swigCPtr;
  /**
   * Shared with subclasses. parameter_tArenaVec clears it before its own native delete, so this
   * class's delete then only zeroes its pointer.
   */
  protected transient boolean swigCMemOwn;

  protected parameter_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(parameter_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns its object, the flag is cleared and UnsupportedOperationException is
   * thrown before the pointer is zeroed. A second call then finds the flag clear and only zeroes
   * the pointer. Wrappers from the public constructors and factories are owning, so their first
   * delete throws.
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

  public parameter_tVecBase() {
    this(astJNI.new_parameter_tVecBase__SWIG_0(), true);
  }

  /**
   * Built from a start slot and an element count, while the next constructor takes a begin and end
   * slot pair.
   */
  public parameter_tVecBase(SWIGTYPE_p_p_parameter_t dat, long sz) {
    this(astJNI.new_parameter_tVecBase__SWIG_1(SWIGTYPE_p_p_parameter_t.getCPtr(dat), sz), true);
  }

  public parameter_tVecBase(SWIGTYPE_p_p_parameter_t beg, SWIGTYPE_p_p_parameter_t end) {
    this(astJNI.new_parameter_tVecBase__SWIG_2(SWIGTYPE_p_p_parameter_t.getCPtr(beg), SWIGTYPE_p_p_parameter_t.getCPtr(end)), true);
  }

  public parameter_tVecBase heapCopy() {
    return new parameter_tVecBase(astJNI.parameter_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static parameter_tVecBase heapAlloc(long count) {
    return new parameter_tVecBase(astJNI.parameter_tVecBase_heapAlloc(count), true);
  }

  public static parameter_tVecBase singleton(parameter_t x) {
    return new parameter_tVecBase(astJNI.parameter_tVecBase_singleton(parameter_t.getCPtr(x), x), true);
  }

  public SWIGTYPE_p_p_parameter_t data() {
    long cPtr = astJNI.parameter_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_parameter_t(cPtr, false);
  }

  public SWIGTYPE_p_p_parameter_t begin() {
    long cPtr = astJNI.parameter_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_parameter_t(cPtr, false);
  }

  public SWIGTYPE_p_p_parameter_t end() {
    long cPtr = astJNI.parameter_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_parameter_t(cPtr, false);
  }

  /**
   * Reverse iterators come back as owning wrappers, unlike the forward begin and end handles.
   */
  public SWIGTYPE_p_reverse_pointerT_parameter_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_parameter_t_p_t(astJNI.parameter_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_parameter_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_parameter_t_p_t(astJNI.parameter_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.parameter_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.parameter_tVecBase_empty(swigCPtr, this);
  }

  /**
   * at returns a handle to the slot at index i, while atNoRef returns the stored parameter itself,
   * or null when that slot holds 0.
   */
  public SWIGTYPE_p_p_parameter_t at(long i) {
    return new SWIGTYPE_p_p_parameter_t(astJNI.parameter_tVecBase_at__SWIG_0(swigCPtr, this, i), false);
  }

  public parameter_t atNoRef(long i) {
    long cPtr = astJNI.parameter_tVecBase_atNoRef(swigCPtr, this, i);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  /**
   * The index is an int here, while at and atNoRef take a long; a null value stores pointer 0.
   */
  public void set(int idx, parameter_t value) {
    astJNI.parameter_tVecBase_set(swigCPtr, this, idx, parameter_t.getCPtr(value), value);
  }

  public SWIGTYPE_p_p_parameter_t back() {
    return new SWIGTYPE_p_p_parameter_t(astJNI.parameter_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_parameter_t front() {
    return new SWIGTYPE_p_p_parameter_t(astJNI.parameter_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
