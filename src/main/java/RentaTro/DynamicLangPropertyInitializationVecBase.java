/*
 * A vector of DynamicLangPropertyInitialization pointers backed by native storage. The public
 * constructors and the heapCopy, heapAlloc and singleton factories all produce owning wrappers.
 * Read accessors return non-owning handles, either to element slots or to the elements themselves.
 * Because delete throws on an owning handle, an owning vector built here is not released through
 * delete.
 */
package RentaTro;

public class DynamicLangPropertyInitializationVecBase {
  /**
   * Native address; zero after delete, or when the wrapped address was zero.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; subclasses read and clear it in their own delete.
   */
  protected transient boolean swigCMemOwn;

  protected DynamicLangPropertyInitializationVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicLangPropertyInitializationVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning: clears the flag and throws without zeroing the address. Non-owning: zeroes it.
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
   * Each public constructor marks the new wrapper as owning by passing true.
   */
  public DynamicLangPropertyInitializationVecBase() {
    this(astJNI.new_DynamicLangPropertyInitializationVecBase__SWIG_0(), true);
  }

  /**
   * Builds from a start position and an element count.
   */
  public DynamicLangPropertyInitializationVecBase(SWIGTYPE_p_p_DynamicLangPropertyInitialization _begin, long _n) {
    this(astJNI.new_DynamicLangPropertyInitializationVecBase__SWIG_1(SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_begin), _n), true);
  }

  /**
   * Builds from two position handles, _a and _b.
   */
  public DynamicLangPropertyInitializationVecBase(SWIGTYPE_p_p_DynamicLangPropertyInitialization _a, SWIGTYPE_p_p_DynamicLangPropertyInitialization _b) {
    this(astJNI.new_DynamicLangPropertyInitializationVecBase__SWIG_2(SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_a), SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_b)), true);
  }

  /**
   * Wraps the copy as owning, with no check for a zero address.
   */
  public DynamicLangPropertyInitializationVecBase heapCopy() {
    return new DynamicLangPropertyInitializationVecBase(astJNI.DynamicLangPropertyInitializationVecBase_heapCopy(swigCPtr, this), true);
  }

  /**
   * _n is sent to the native allocator unchanged; the result is owning.
   */
  public static DynamicLangPropertyInitializationVecBase heapAlloc(long _n) {
    return new DynamicLangPropertyInitializationVecBase(astJNI.DynamicLangPropertyInitializationVecBase_heapAlloc(_n), true);
  }

  /**
   * One-element vector; a null _val is sent as address 0.
   */
  public static DynamicLangPropertyInitializationVecBase singleton(DynamicLangPropertyInitialization _val) {
    return new DynamicLangPropertyInitializationVecBase(astJNI.DynamicLangPropertyInitializationVecBase_singleton(DynamicLangPropertyInitialization.getCPtr(_val), _val), true);
  }

  /**
   * data, begin and end each return null when the native address is 0.
   */
  public SWIGTYPE_p_p_DynamicLangPropertyInitialization data() {
    long cPtr = astJNI.DynamicLangPropertyInitializationVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_DynamicLangPropertyInitialization(cPtr, false);
  }

  public SWIGTYPE_p_p_DynamicLangPropertyInitialization begin() {
    long cPtr = astJNI.DynamicLangPropertyInitializationVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_DynamicLangPropertyInitialization(cPtr, false);
  }

  public SWIGTYPE_p_p_DynamicLangPropertyInitialization end() {
    long cPtr = astJNI.DynamicLangPropertyInitializationVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_DynamicLangPropertyInitialization(cPtr, false);
  }

  /**
   * rbegin and rend wrap their results as owning and skip the zero check.
   */
  public SWIGTYPE_p_reverse_pointerT_DynamicLangPropertyInitialization_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_DynamicLangPropertyInitialization_p_t(astJNI.DynamicLangPropertyInitializationVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_DynamicLangPropertyInitialization_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_DynamicLangPropertyInitialization_p_t(astJNI.DynamicLangPropertyInitializationVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Element count, returned as a Java long.
   */
  public long size() {
    return astJNI.DynamicLangPropertyInitializationVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.DynamicLangPropertyInitializationVecBase_empty(swigCPtr, this);
  }

  /**
   * Returns a handle to the slot, not to the element, and never null.
   */
  public SWIGTYPE_p_p_DynamicLangPropertyInitialization at(long _n) {
    return new SWIGTYPE_p_p_DynamicLangPropertyInitialization(astJNI.DynamicLangPropertyInitializationVecBase_at__SWIG_0(swigCPtr, this, _n), false);
  }

  /**
   * Reads the element itself, so a zero slot becomes null instead of a wrapper holding 0.
   */
  public DynamicLangPropertyInitialization atNoRef(long n) {
    long cPtr = astJNI.DynamicLangPropertyInitializationVecBase_atNoRef(swigCPtr, this, n);
    return (cPtr == 0) ? null : new DynamicLangPropertyInitialization(cPtr, false);
  }

  /**
   * index is an int, while at and atNoRef take a long.
   */
  public void set(int index, DynamicLangPropertyInitialization val) {
    astJNI.DynamicLangPropertyInitializationVecBase_set(swigCPtr, this, index, DynamicLangPropertyInitialization.getCPtr(val), val);
  }

  /**
   * back and front wrap the slot address without a zero check.
   */
  public SWIGTYPE_p_p_DynamicLangPropertyInitialization back() {
    return new SWIGTYPE_p_p_DynamicLangPropertyInitialization(astJNI.DynamicLangPropertyInitializationVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_DynamicLangPropertyInitialization front() {
    return new SWIGTYPE_p_p_DynamicLangPropertyInitialization(astJNI.DynamicLangPropertyInitializationVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
