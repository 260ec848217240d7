/*
 * Wraps a native vector of block_scope_t pointers held at the address in swigCPtr. Every operation
 * is forwarded to astJNI with that address and this wrapper. Constructors and the static factories
 * produce owning wrappers. data, begin, end, at, front, back and atNoRef return non-owning views
 * into the same storage, so those views are only usable while this vector is alive. Because delete
 * throws for owned instances, this class never releases native storage.
 */
package RentaTro;

public class block_scope_tVecBase {
  /**
   * Native address of the vector. It is zeroed by delete only on a non-owning wrapper, and getCPtr
   * also yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected block_scope_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(block_scope_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, the first call clears swigCMemOwn and throws without zeroing swigCPtr,
   * so a repeated call just detaches the wrapper. A non-owning wrapper is detached on the first
   * call.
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

  public block_scope_tVecBase() {
    this(astJNI.new_block_scope_tVecBase__SWIG_0(), true);
  }
  /**
   * Builds the vector from n items starting at the native address of items; a null items is passed
   * as 0.
   */
  public block_scope_tVecBase(SWIGTYPE_p_p_block_scope_t items, long n) {
    this(astJNI.new_block_scope_tVecBase__SWIG_1(SWIGTYPE_p_p_block_scope_t.getCPtr(items), n), true);
  }
  /**
   * first and last are passed as two native addresses delimiting the range to copy.
   */
  public block_scope_tVecBase(SWIGTYPE_p_p_block_scope_t first, SWIGTYPE_p_p_block_scope_t last) {
    this(astJNI.new_block_scope_tVecBase__SWIG_2(SWIGTYPE_p_p_block_scope_t.getCPtr(first), SWIGTYPE_p_p_block_scope_t.getCPtr(last)), true);
  }
  public block_scope_tVecBase heapCopy() {
    return new block_scope_tVecBase(astJNI.block_scope_tVecBase_heapCopy(swigCPtr, this), true);
  }
  public static block_scope_tVecBase heapAlloc(long count) {
    return new block_scope_tVecBase(astJNI.block_scope_tVecBase_heapAlloc(count), true);
  }
  public static block_scope_tVecBase singleton(block_scope_t value) {
    return new block_scope_tVecBase(astJNI.block_scope_tVecBase_singleton(block_scope_t.getCPtr(value), value), true);
  }
  public SWIGTYPE_p_p_block_scope_t data() {
    long cPtr = astJNI.block_scope_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_block_scope_t(cPtr, false);
  }
  public SWIGTYPE_p_p_block_scope_t begin() {
    long cPtr = astJNI.block_scope_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_block_scope_t(cPtr, false);
  }
  public SWIGTYPE_p_p_block_scope_t end() {
    long cPtr = astJNI.block_scope_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_block_scope_t(cPtr, false);
  }
  /**
   * Unlike begin and end, the reverse iterators are returned as owning wrappers.
   */
  public SWIGTYPE_p_reverse_pointerT_block_scope_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_block_scope_t_p_t(astJNI.block_scope_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }
  public SWIGTYPE_p_reverse_pointerT_block_scope_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_block_scope_t_p_t(astJNI.block_scope_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }
  public long size() {
    return astJNI.block_scope_tVecBase_size(swigCPtr, this);
  }
  public boolean empty() {
    return astJNI.block_scope_tVecBase_empty(swigCPtr, this);
  }
  /**
   * Unlike atNoRef there is no null check: the wrapper is created even if the native call returns
   * 0.
   */
  public SWIGTYPE_p_p_block_scope_t at(long n) {
    return new SWIGTYPE_p_p_block_scope_t(astJNI.block_scope_tVecBase_at__SWIG_0(swigCPtr, this, n), false);
  }
  public block_scope_t atNoRef(long n) {
    long cPtr = astJNI.block_scope_tVecBase_atNoRef(swigCPtr, this, n);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }
  /**
   * Takes an int index while at and atNoRef take long; a null value is passed as address 0.
   */
  public void set(int n, block_scope_t value) {
    astJNI.block_scope_tVecBase_set(swigCPtr, this, n, block_scope_t.getCPtr(value), value);
  }
  public SWIGTYPE_p_p_block_scope_t back() {
    return new SWIGTYPE_p_p_block_scope_t(astJNI.block_scope_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }
  public SWIGTYPE_p_p_block_scope_t front() {
    return new SWIGTYPE_p_p_block_scope_t(astJNI.block_scope_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
