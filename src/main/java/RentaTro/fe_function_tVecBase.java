/*
 * Holds the native address of a vector of fe_function_t pointers with an ownership flag, and
 * forwards size, emptiness, element and iterator queries to astJNI. The public constructors and
 * the heapCopy, heapAlloc and singleton factories mark the new wrapper as owning, while subclasses
 * pass their own flag up. Because the native destructor is not public, delete on an owning wrapper
 * throws instead of freeing memory; a non-owning wrapper just drops its address.
 */
package RentaTro;

public class fe_function_tVecBase {
  private transient long swigCPtr;
  /**
   * Subclasses read and clear this flag in their own delete before they call this one.
   */
  protected transient boolean swigCMemOwn;

  protected fe_function_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fe_function_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw and swigCPtr is left set, so a second delete skips
        // the throw and zeroes the pointer.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public fe_function_tVecBase() {
    this(astJNI.new_fe_function_tVecBase__SWIG_0(), true);
  }

  public fe_function_tVecBase(SWIGTYPE_p_p_fe_function_t ptr, long len) {
    this(astJNI.new_fe_function_tVecBase__SWIG_1(SWIGTYPE_p_p_fe_function_t.getCPtr(ptr), len), true);
  }

  public fe_function_tVecBase(SWIGTYPE_p_p_fe_function_t begin, SWIGTYPE_p_p_fe_function_t end) {
    this(astJNI.new_fe_function_tVecBase__SWIG_2(SWIGTYPE_p_p_fe_function_t.getCPtr(begin), SWIGTYPE_p_p_fe_function_t.getCPtr(end)), true);
  }

  public fe_function_tVecBase heapCopy() {
    return new fe_function_tVecBase(astJNI.fe_function_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static fe_function_tVecBase heapAlloc(long len) {
    return new fe_function_tVecBase(astJNI.fe_function_tVecBase_heapAlloc(len), true);
  }

  public static fe_function_tVecBase singleton(fe_function_t elm) {
    return new fe_function_tVecBase(astJNI.fe_function_tVecBase_singleton(fe_function_t.getCPtr(elm), elm), true);
  }

  public SWIGTYPE_p_p_fe_function_t data() {
    long cPtr = astJNI.fe_function_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_function_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_function_t begin() {
    long cPtr = astJNI.fe_function_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_function_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_function_t end() {
    long cPtr = astJNI.fe_function_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_function_t(cPtr, false);
  }

  public SWIGTYPE_p_reverse_pointerT_fe_function_t_p_t rbegin() {
    // Reverse iterators come back as owning wrappers, unlike begin and end, which are non-owning
    // and null for a zero address.
    return new SWIGTYPE_p_reverse_pointerT_fe_function_t_p_t(astJNI.fe_function_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_fe_function_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_fe_function_t_p_t(astJNI.fe_function_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.fe_function_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.fe_function_tVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_fe_function_t at(long index) {
    // at, back and front wrap the returned address with no zero check, so they never return null;
    // atNoRef returns the element itself, or null for zero.
    return new SWIGTYPE_p_p_fe_function_t(astJNI.fe_function_tVecBase_at__SWIG_0(swigCPtr, this, index), false);
  }

  public fe_function_t atNoRef(long index) {
    long cPtr = astJNI.fe_function_tVecBase_atNoRef(swigCPtr, this, index);
    return (cPtr == 0) ? null : new fe_function_t(cPtr, false);
  }

  public void set(int index, fe_function_t obj) {
    // index is an int here, while at and atNoRef take a long.
    astJNI.fe_function_tVecBase_set(swigCPtr, this, index, fe_function_t.getCPtr(obj), obj);
  }

  public SWIGTYPE_p_p_fe_function_t back() {
    return new SWIGTYPE_p_p_fe_function_t(astJNI.fe_function_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_fe_function_t front() {
    return new SWIGTYPE_p_p_fe_function_t(astJNI.fe_function_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
