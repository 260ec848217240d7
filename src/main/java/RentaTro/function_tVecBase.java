/*
 * Holds the address of a native vector of function_t pointers as a long, and hands it to astJNI
 * for construction, iteration, element access and size queries. Each instance also records whether
 * it owns that native memory. Public constructors and the heapCopy, heapAlloc and singleton
 * factories create owning instances. Most accessors wrap returned addresses in non-owning objects,
 * which stay tied to this vector's storage.
 */
package RentaTro;

public class function_tVecBase {
  /**
   * Native address handed to every astJNI call; zero means no vector is attached, and delete
   * resets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True when this instance owns the native vector, which is what makes delete refuse to release
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected function_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address zero, so callers can pass a null vector through to astJNI without
   * checking first.
   */
  protected static long getCPtr(function_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned vector is never released here: the first call clears ownership and throws, and only a
   * later call zeroes the pointer. A non-owning instance is detached at once.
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

  /**
   * Every public constructor passes true for ownership, so calling delete on the result throws on
   * its first call.
   */
  public function_tVecBase() {
    this(astJNI.new_function_tVecBase__SWIG_0(), true);
  }

  public function_tVecBase(SWIGTYPE_p_p_function_t p_p_function_t, long size) {
    this(
        astJNI.new_function_tVecBase__SWIG_1(SWIGTYPE_p_p_function_t.getCPtr(p_p_function_t), size),
        true);
  }

  public function_tVecBase(SWIGTYPE_p_p_function_t begin, SWIGTYPE_p_p_function_t end) {
    this(
        astJNI.new_function_tVecBase__SWIG_2(
            SWIGTYPE_p_p_function_t.getCPtr(begin), SWIGTYPE_p_p_function_t.getCPtr(end)),
        true);
  }

  /**
   * The copy is a separate owning object; this instance is passed alongside its address so it
   * stays reachable for the duration of the call.
   */
  public function_tVecBase heapCopy() {
    return new function_tVecBase(astJNI.function_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static function_tVecBase heapAlloc(long capacity) {
    return new function_tVecBase(astJNI.function_tVecBase_heapAlloc(capacity), true);
  }

  public static function_tVecBase singleton(function_t e) {
    return new function_tVecBase(
        astJNI.function_tVecBase_singleton(function_t.getCPtr(e), e), true);
  }

  /**
   * A zero address becomes null, and a non-zero address is wrapped without ownership; begin and
   * end follow the same rule.
   */
  public SWIGTYPE_p_p_function_t data() {
    long cPtr = astJNI.function_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_function_t(cPtr, false);
  }

  public SWIGTYPE_p_p_function_t begin() {
    long cPtr = astJNI.function_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_function_t(cPtr, false);
  }

  public SWIGTYPE_p_p_function_t end() {
    long cPtr = astJNI.function_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_function_t(cPtr, false);
  }

  /**
   * Unlike begin and end, the reverse iterators are wrapped as owning objects and are never
   * null-checked.
   */
  public SWIGTYPE_p_reverse_pointerT_function_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_function_t_p_t(
        astJNI.function_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_function_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_function_t_p_t(
        astJNI.function_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.function_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.function_tVecBase_empty(swigCPtr, this);
  }

  /**
   * Always returns an object, even when astJNI yields zero; atNoRef instead returns null for zero.
   */
  public SWIGTYPE_p_p_function_t at(long n) {
    return new SWIGTYPE_p_p_function_t(astJNI.function_tVecBase_at__SWIG_0(swigCPtr, this, n), false);
  }

  public function_t atNoRef(long n) {
    long cPtr = astJNI.function_tVecBase_atNoRef(swigCPtr, this, n);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * Takes an int index, while at and atNoRef take a long.
   */
  public void set(int index, function_t x) {
    astJNI.function_tVecBase_set(swigCPtr, this, index, function_t.getCPtr(x), x);
  }

  public SWIGTYPE_p_p_function_t back() {
    return new SWIGTYPE_p_p_function_t(astJNI.function_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_function_t front() {
    return new SWIGTYPE_p_p_function_t(astJNI.function_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
