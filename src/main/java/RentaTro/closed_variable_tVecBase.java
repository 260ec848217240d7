/*
 * Base Java handle for a native vector of closed-variable pointers, covering construction,
 * iteration pointers, size queries and element access. The public constructors, heapCopy,
 * heapAlloc and singleton wrap their result with ownership true, while subclass construction
 * passes its own flag. Slot accessors return pointer-to-pointer handles, and atNoRef returns the
 * node itself. Among the accessors, only rbegin and rend produce handles marked as owned.
 */
package RentaTro;

public class closed_variable_tVecBase {
  private transient long swigCPtr;
  /**
   * Protected so that closed_variable_tArenaVec can clear it before calling delete here.
   */
  protected transient boolean swigCMemOwn;

  protected closed_variable_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(closed_variable_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every public constructor and factory sets ownership to true, so delete() on those handles
   * throws. The flag is cleared first, so a retry only zeroes the pointer. This class has no
   * finalize, so dropping such a handle raises nothing.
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

  public closed_variable_tVecBase() {
    this(astJNI.new_closed_variable_tVecBase__SWIG_0(), true);
  }

  public closed_variable_tVecBase(SWIGTYPE_p_p_closed_variable_t elements, long count) {
    // Builds from count slots starting at elements; the next constructor takes the half-open range
    // from first to last instead.
    this(astJNI.new_closed_variable_tVecBase__SWIG_1(SWIGTYPE_p_p_closed_variable_t.getCPtr(elements), count), true);
  }

  public closed_variable_tVecBase(SWIGTYPE_p_p_closed_variable_t first, SWIGTYPE_p_p_closed_variable_t last) {
    this(astJNI.new_closed_variable_tVecBase__SWIG_2(SWIGTYPE_p_p_closed_variable_t.getCPtr(first), SWIGTYPE_p_p_closed_variable_t.getCPtr(last)), true);
  }

  public closed_variable_tVecBase heapCopy() {
    // The copy comes back owned (true), so calling delete() on it throws like any other owned base
    // handle.
    return new closed_variable_tVecBase(astJNI.closed_variable_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static closed_variable_tVecBase heapAlloc(long count) {
    return new closed_variable_tVecBase(astJNI.closed_variable_tVecBase_heapAlloc(count), true);
  }

  public static closed_variable_tVecBase singleton(closed_variable_t value) {
    return new closed_variable_tVecBase(astJNI.closed_variable_tVecBase_singleton(closed_variable_t.getCPtr(value), value), true);
  }

  public SWIGTYPE_p_p_closed_variable_t data() {
    long cPtr = astJNI.closed_variable_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_closed_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_closed_variable_t begin() {
    long cPtr = astJNI.closed_variable_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_closed_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_closed_variable_t end() {
    long cPtr = astJNI.closed_variable_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_closed_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_reverse_pointerT_closed_variable_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_closed_variable_t_p_t(astJNI.closed_variable_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_closed_variable_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_closed_variable_t_p_t(astJNI.closed_variable_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.closed_variable_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.closed_variable_tVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_closed_variable_t at(long index) {
    // No 0 check is made on the result. set takes an int index while at and atNoRef take long, so
    // indexes above Integer.MAX_VALUE are reachable only through the reading methods.
    return new SWIGTYPE_p_p_closed_variable_t(astJNI.closed_variable_tVecBase_at__SWIG_0(swigCPtr, this, index), false);
  }

  public closed_variable_t atNoRef(long index) {
    // Returns the stored node, not its slot, as a non-owning wrapper; a slot holding 0 yields
    // null.
    long cPtr = astJNI.closed_variable_tVecBase_atNoRef(swigCPtr, this, index);
    return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
  }

  public void set(int index, closed_variable_t value) {
    astJNI.closed_variable_tVecBase_set(swigCPtr, this, index, closed_variable_t.getCPtr(value), value);
  }

  public SWIGTYPE_p_p_closed_variable_t back() {
    // back and front do no emptiness check on the Java side; call empty() before relying on them.
    return new SWIGTYPE_p_p_closed_variable_t(astJNI.closed_variable_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_closed_variable_t front() {
    return new SWIGTYPE_p_p_closed_variable_t(astJNI.closed_variable_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
