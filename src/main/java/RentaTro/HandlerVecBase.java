/*
 * Read-only Java view of a native array of Handler pointers, giving iteration pointers, size and
 * emptiness checks, and element access by index. Every call forwards the stored address to astJNI.
 * The constructors and the static heap factories mark their wrappers as owning; returned slot and
 * iterator pointers are wrapped as non-owning, except for rbegin and rend.
 */
package RentaTro;

public class HandlerVecBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HandlerVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandlerVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper has its flag cleared and then throws, leaving the address set; a second call
   * zeroes it.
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
   * All three public constructors pass true, so instances built here are owning and their first
   * delete call throws.
   */
  public HandlerVecBase() {
    this(astJNI.new_HandlerVecBase__SWIG_0(), true);
  }

  public HandlerVecBase(SWIGTYPE_p_p_Handler src, long size) {
    this(astJNI.new_HandlerVecBase__SWIG_1(SWIGTYPE_p_p_Handler.getCPtr(src), size), true);
  }

  public HandlerVecBase(SWIGTYPE_p_p_Handler first, SWIGTYPE_p_p_Handler last) {
    this(astJNI.new_HandlerVecBase__SWIG_2(SWIGTYPE_p_p_Handler.getCPtr(first), SWIGTYPE_p_p_Handler.getCPtr(last)), true);
  }

  /**
   * heapCopy, heapAlloc and singleton also return owning wrappers and skip the zero-address check
   * used elsewhere.
   */
  public HandlerVecBase heapCopy() {
    return new HandlerVecBase(astJNI.HandlerVecBase_heapCopy(swigCPtr, this), true);
  }

  public static HandlerVecBase heapAlloc(long count) {
    return new HandlerVecBase(astJNI.HandlerVecBase_heapAlloc(count), true);
  }

  public static HandlerVecBase singleton(Handler p) {
    return new HandlerVecBase(astJNI.HandlerVecBase_singleton(Handler.getCPtr(p), p), true);
  }

  public SWIGTYPE_p_p_Handler data() {
    long cPtr = astJNI.HandlerVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Handler(cPtr, false);
  }

  public SWIGTYPE_p_p_Handler begin() {
    long cPtr = astJNI.HandlerVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Handler(cPtr, false);
  }

  public SWIGTYPE_p_p_Handler end() {
    long cPtr = astJNI.HandlerVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Handler(cPtr, false);
  }

  /**
   * rbegin and rend wrap the result as owning and do no null check.
   */
  public SWIGTYPE_p_reverse_pointerT_Handler_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_Handler_p_t(astJNI.HandlerVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_Handler_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_Handler_p_t(astJNI.HandlerVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.HandlerVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.HandlerVecBase_empty(swigCPtr, this);
  }

  /**
   * Returns the address of the slot, not the Handler, and does no null check; atNoRef returns the
   * stored Handler itself, or null when the slot holds 0.
   */
  public SWIGTYPE_p_p_Handler at(long idx) {
    return new SWIGTYPE_p_p_Handler(astJNI.HandlerVecBase_at__SWIG_0(swigCPtr, this, idx), false);
  }

  public Handler atNoRef(long idx) {
    long cPtr = astJNI.HandlerVecBase_atNoRef(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new Handler(cPtr, false);
  }

  /**
   * Takes an int index, while at and atNoRef take a long.
   */
  public void set(int idx, Handler p) {
    astJNI.HandlerVecBase_set(swigCPtr, this, idx, Handler.getCPtr(p), p);
  }

  public SWIGTYPE_p_p_Handler back() {
    return new SWIGTYPE_p_p_Handler(astJNI.HandlerVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_Handler front() {
    return new SWIGTYPE_p_p_Handler(astJNI.HandlerVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
