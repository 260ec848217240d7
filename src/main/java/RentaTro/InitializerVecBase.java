/*
 * Wraps a native vector of Initializer pointers. The public constructors and the heapCopy,
 * heapAlloc and singleton factories produce owning wrappers, while the element and iterator
 * accessors return non-owning views into native storage. Every call goes through astJNI with the
 * stored address, and the accessors that test for zero turn a zero address into null.
 */
package RentaTro;

public class InitializerVecBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InitializerVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InitializerVecBase obj) {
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
  public InitializerVecBase() {
    this(astJNI.new_InitializerVecBase__SWIG_0(), true);
  }

  public InitializerVecBase(SWIGTYPE_p_p_Initializer count, long value) {
    this(astJNI.new_InitializerVecBase__SWIG_1(SWIGTYPE_p_p_Initializer.getCPtr(count), value), true);
  }

  public InitializerVecBase(SWIGTYPE_p_p_Initializer begin, SWIGTYPE_p_p_Initializer end) {
    this(astJNI.new_InitializerVecBase__SWIG_2(SWIGTYPE_p_p_Initializer.getCPtr(begin), SWIGTYPE_p_p_Initializer.getCPtr(end)), true);
  }

  /**
   * heapCopy, heapAlloc and singleton wrap their result as owning with no null check. A zero
   * address still gives an object, and its delete() does nothing because the address test fails
   * first.
   */
  public InitializerVecBase heapCopy() {
    return new InitializerVecBase(astJNI.InitializerVecBase_heapCopy(swigCPtr, this), true);
  }

  public static InitializerVecBase heapAlloc(long size) {
    return new InitializerVecBase(astJNI.InitializerVecBase_heapAlloc(size), true);
  }

  public static InitializerVecBase singleton(Initializer v) {
    return new InitializerVecBase(astJNI.InitializerVecBase_singleton(Initializer.getCPtr(v), v), true);
  }

  public SWIGTYPE_p_p_Initializer data() {
    long cPtr = astJNI.InitializerVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Initializer(cPtr, false);
  }

  public SWIGTYPE_p_p_Initializer begin() {
    long cPtr = astJNI.InitializerVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Initializer(cPtr, false);
  }

  public SWIGTYPE_p_p_Initializer end() {
    long cPtr = astJNI.InitializerVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Initializer(cPtr, false);
  }

  /**
   * Reverse iterators are wrapped with ownership set, unlike the non-owning forward iterators from
   * begin() and end().
   */
  public SWIGTYPE_p_reverse_pointerT_Initializer_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_Initializer_p_t(astJNI.InitializerVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_Initializer_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_Initializer_p_t(astJNI.InitializerVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.InitializerVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.InitializerVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_Initializer at(long n) {
    return new SWIGTYPE_p_p_Initializer(astJNI.InitializerVecBase_at__SWIG_0(swigCPtr, this, n), false);
  }

  public Initializer atNoRef(long n) {
    long cPtr = astJNI.InitializerVecBase_atNoRef(swigCPtr, this, n);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * A null val is sent to native code as address zero for the slot at index n.
   */
  public void set(int n, Initializer val) {
    astJNI.InitializerVecBase_set(swigCPtr, this, n, Initializer.getCPtr(val), val);
  }

  public SWIGTYPE_p_p_Initializer back() {
    return new SWIGTYPE_p_p_Initializer(astJNI.InitializerVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_Initializer front() {
    return new SWIGTYPE_p_p_Initializer(astJNI.InitializerVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
