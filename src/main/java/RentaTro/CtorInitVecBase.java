/*
 * Base Java handle for a native vector of CtorInit pointers, giving construction, element access,
 * iteration and size queries through astJNI calls keyed on swigCPtr. Subclasses pass it an upcast
 * address and share the swigCMemOwn flag, which decides what delete does.
 */
package RentaTro;

public class CtorInitVecBase {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can clear it before their own native delete; set from the
   * constructor's cMemoryOwn.
   */
  protected transient boolean swigCMemOwn;

  protected CtorInitVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CtorInitVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned handle reaches the throw after ownership is cleared, so a second call skips it and
   * only zeroes the pointer; a non-owned handle is just detached.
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

public CtorInitVecBase() {
    // Each public constructor marks the new handle as owned, so calling delete on it takes the
    // throwing branch above.
    this(astJNI.new_CtorInitVecBase__SWIG_0(), true);
  }

  public CtorInitVecBase(SWIGTYPE_p_p_CtorInit elements, long numElements) {
    this(astJNI.new_CtorInitVecBase__SWIG_1(SWIGTYPE_p_p_CtorInit.getCPtr(elements), numElements), true);
  }

  public CtorInitVecBase(SWIGTYPE_p_p_CtorInit elementBegin, SWIGTYPE_p_p_CtorInit elementEnd) {
    this(astJNI.new_CtorInitVecBase__SWIG_2(SWIGTYPE_p_p_CtorInit.getCPtr(elementBegin), SWIGTYPE_p_p_CtorInit.getCPtr(elementEnd)), true);
  }

  public CtorInitVecBase heapCopy() {
    // heapCopy, heapAlloc and singleton also return owned handles.
    return new CtorInitVecBase(astJNI.CtorInitVecBase_heapCopy(swigCPtr, this), true);
  }

  public static CtorInitVecBase heapAlloc(long n) {
    return new CtorInitVecBase(astJNI.CtorInitVecBase_heapAlloc(n), true);
  }

  public static CtorInitVecBase singleton(CtorInit element) {
    return new CtorInitVecBase(astJNI.CtorInitVecBase_singleton(CtorInit.getCPtr(element), element), true);
  }

  public SWIGTYPE_p_p_CtorInit data() {
    long cPtr = astJNI.CtorInitVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CtorInit(cPtr, false);
  }

  public SWIGTYPE_p_p_CtorInit begin() {
    long cPtr = astJNI.CtorInitVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CtorInit(cPtr, false);
  }

  public SWIGTYPE_p_p_CtorInit end() {
    long cPtr = astJNI.CtorInitVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CtorInit(cPtr, false);
  }

  public SWIGTYPE_p_reverse_pointerT_CtorInit_p_t rbegin() {
    // Unlike the pointer results, reverse-iterator handles are created owning their native value.
    return new SWIGTYPE_p_reverse_pointerT_CtorInit_p_t(astJNI.CtorInitVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_CtorInit_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_CtorInit_p_t(astJNI.CtorInitVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.CtorInitVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.CtorInitVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_CtorInit at(long index) {
    // at, back and front wrap the returned address as-is with no zero check, so they never return
    // null; at takes a long index while set takes an int.
    return new SWIGTYPE_p_p_CtorInit(astJNI.CtorInitVecBase_at__SWIG_0(swigCPtr, this, index), false);
  }

  public CtorInit atNoRef(long index) {
    long cPtr = astJNI.CtorInitVecBase_atNoRef(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  public void set(int n, CtorInit elt) {
    astJNI.CtorInitVecBase_set(swigCPtr, this, n, CtorInit.getCPtr(elt), elt);
  }

  public SWIGTYPE_p_p_CtorInit back() {
    return new SWIGTYPE_p_p_CtorInit(astJNI.CtorInitVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_CtorInit front() {
    return new SWIGTYPE_p_p_CtorInit(astJNI.CtorInitVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
