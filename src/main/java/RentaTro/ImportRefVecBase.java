/*
 * Wraps a native vector of ImportRef pointers. The public constructors and the heapCopy, heapAlloc
 * and singleton factories produce owning wrappers, while the element and iterator accessors return
 * non-owning views into native storage. Every call goes through astJNI with the stored address,
 * and the accessors that test for zero turn a zero address into null.
 */
package RentaTro;

public class ImportRefVecBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ImportRefVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImportRefVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and then throws, so the first call fails and a second call
   * only zeroes the address. A non-owning wrapper is simply detached.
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
   * The new native vector is owned, so delete() on it throws once before it detaches.
   */
  public ImportRefVecBase() {
    this(astJNI.new_ImportRefVecBase__SWIG_0(), true);
  }

  public ImportRefVecBase(SWIGTYPE_p_p_ImportRef count, long value) {
    this(astJNI.new_ImportRefVecBase__SWIG_1(SWIGTYPE_p_p_ImportRef.getCPtr(count), value), true);
  }

  public ImportRefVecBase(SWIGTYPE_p_p_ImportRef begin, SWIGTYPE_p_p_ImportRef end) {
    this(astJNI.new_ImportRefVecBase__SWIG_2(SWIGTYPE_p_p_ImportRef.getCPtr(begin), SWIGTYPE_p_p_ImportRef.getCPtr(end)), true);
  }

  public ImportRefVecBase heapCopy() {
    return new ImportRefVecBase(astJNI.ImportRefVecBase_heapCopy(swigCPtr, this), true);
  }

  public static ImportRefVecBase heapAlloc(long size) {
    return new ImportRefVecBase(astJNI.ImportRefVecBase_heapAlloc(size), true);
  }

  public static ImportRefVecBase singleton(ImportRef v) {
    return new ImportRefVecBase(astJNI.ImportRefVecBase_singleton(ImportRef.getCPtr(v), v), true);
  }

  public SWIGTYPE_p_p_ImportRef data() {
    long cPtr = astJNI.ImportRefVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_ImportRef(cPtr, false);
  }

  public SWIGTYPE_p_p_ImportRef begin() {
    long cPtr = astJNI.ImportRefVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_ImportRef(cPtr, false);
  }

  public SWIGTYPE_p_p_ImportRef end() {
    long cPtr = astJNI.ImportRefVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_ImportRef(cPtr, false);
  }

  /**
   * Reverse iterators are wrapped with ownership set, unlike the non-owning forward iterators from
   * begin() and end().
   */
  public SWIGTYPE_p_reverse_pointerT_ImportRef_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_ImportRef_p_t(astJNI.ImportRefVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_ImportRef_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_ImportRef_p_t(astJNI.ImportRefVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.ImportRefVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.ImportRefVecBase_empty(swigCPtr, this);
  }

  /**
   * Returns a wrapper around the element's slot. atNoRef below returns the ImportRef stored in
   * that slot instead, or null when the slot holds zero.
   */
  public SWIGTYPE_p_p_ImportRef at(long n) {
    return new SWIGTYPE_p_p_ImportRef(astJNI.ImportRefVecBase_at__SWIG_0(swigCPtr, this, n), false);
  }

  public ImportRef atNoRef(long n) {
    long cPtr = astJNI.ImportRefVecBase_atNoRef(swigCPtr, this, n);
    return (cPtr == 0) ? null : new ImportRef(cPtr, false);
  }

  public void set(int n, ImportRef val) {
    astJNI.ImportRefVecBase_set(swigCPtr, this, n, ImportRef.getCPtr(val), val);
  }

  /**
   * back() and front() wrap the slot address without a null check, so a zero address still gives a
   * non-null wrapper holding zero.
   */
  public SWIGTYPE_p_p_ImportRef back() {
    return new SWIGTYPE_p_p_ImportRef(astJNI.ImportRefVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_ImportRef front() {
    return new SWIGTYPE_p_p_ImportRef(astJNI.ImportRefVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
