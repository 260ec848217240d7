/*
 * Provides base vector operations over native arrays of global_variable_t pointers, reached by the
 * address in swigCPtr. Every public constructor, and the heapCopy, heapAlloc and singleton
 * factories, produce wrappers marked as owning. Because delete throws for an owned object, calling
 * delete on these wrappers raises UnsupportedOperationException. Forward element access hands back
 * SWIGTYPE_p_p_global_variable_t slot handles marked non-owning.
 */
package RentaTro;

public class global_variable_tVecBase {
  private transient long swigCPtr;
  /**
   * Shared with subclasses. global_variable_tArenaVec clears it before calling up, so this class's
   * delete does not throw for that subclass.
   */
  protected transient boolean swigCMemOwn;

  protected global_variable_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(global_variable_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned object, the address is left set when the exception is thrown, so a second call
   * falls through and zeroes it.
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

  public global_variable_tVecBase() {
    this(astJNI.new_global_variable_tVecBase__SWIG_0(), true);
  }

  /**
   * ptrIn and count go to the native constructor as an address and a length.
   */
  public global_variable_tVecBase(SWIGTYPE_p_p_global_variable_t ptrIn, long count) {
    this(astJNI.new_global_variable_tVecBase__SWIG_1(SWIGTYPE_p_p_global_variable_t.getCPtr(ptrIn), count), true);
  }

  public global_variable_tVecBase(SWIGTYPE_p_p_global_variable_t begin, SWIGTYPE_p_p_global_variable_t end) {
    this(astJNI.new_global_variable_tVecBase__SWIG_2(SWIGTYPE_p_p_global_variable_t.getCPtr(begin), SWIGTYPE_p_p_global_variable_t.getCPtr(end)), true);
  }

  public global_variable_tVecBase heapCopy() {
    return new global_variable_tVecBase(astJNI.global_variable_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static global_variable_tVecBase heapAlloc(long count) {
    return new global_variable_tVecBase(astJNI.global_variable_tVecBase_heapAlloc(count), true);
  }

  public static global_variable_tVecBase singleton(global_variable_t x) {
    return new global_variable_tVecBase(astJNI.global_variable_tVecBase_singleton(global_variable_t.getCPtr(x), x), true);
  }

  /**
   * data, begin and end map a zero native address to null. at, back and front below wrap whatever
   * address they receive without that check.
   */
  public SWIGTYPE_p_p_global_variable_t data() {
    long cPtr = astJNI.global_variable_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_global_variable_t begin() {
    long cPtr = astJNI.global_variable_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_global_variable_t end() {
    long cPtr = astJNI.global_variable_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_global_variable_t(cPtr, false);
  }

  /**
   * Reverse iterators come back as owning wrappers, unlike the forward ones.
   */
  public SWIGTYPE_p_reverse_pointerT_global_variable_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_global_variable_t_p_t(astJNI.global_variable_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_global_variable_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_global_variable_t_p_t(astJNI.global_variable_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.global_variable_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.global_variable_tVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_global_variable_t at(long i) {
    return new SWIGTYPE_p_p_global_variable_t(astJNI.global_variable_tVecBase_at__SWIG_0(swigCPtr, this, i), false);
  }

  /**
   * Unlike at, which hands back the slot, this wraps the element address itself and yields null
   * when that address is 0.
   */
  public global_variable_t atNoRef(long i) {
    long cPtr = astJNI.global_variable_tVecBase_atNoRef(swigCPtr, this, i);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  /**
   * Takes an int index, while at and atNoRef take a long.
   */
  public void set(int i, global_variable_t x) {
    astJNI.global_variable_tVecBase_set(swigCPtr, this, i, global_variable_t.getCPtr(x), x);
  }

  public SWIGTYPE_p_p_global_variable_t back() {
    return new SWIGTYPE_p_p_global_variable_t(astJNI.global_variable_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_global_variable_t front() {
    return new SWIGTYPE_p_p_global_variable_t(astJNI.global_variable_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
