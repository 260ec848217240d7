/*
 * Wraps a native vector of variable_t pointers for reading and for element writes, forwarding each
 * call with the stored native address to astJNI. The public constructors and the heapCopy,
 * heapAlloc and singleton factories make owning wrappers, while subclasses choose ownership
 * through the protected constructor. swigCMemOwn is shared with subclasses, which clear it before
 * their own delete reaches this one.
 */
package RentaTro;

public class variable_tVecBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected variable_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(variable_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, the flag is cleared and UnsupportedOperationException is thrown, leaving
   * swigCPtr set; a second call then finds no ownership and only zeroes the address. So every
   * wrapper from the public constructors or factories throws on its first delete.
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

  public variable_tVecBase() {
    this(astJNI.new_variable_tVecBase__SWIG_0(), true);
  }

  public variable_tVecBase(SWIGTYPE_p_p_variable_t begin, long size) {
    this(astJNI.new_variable_tVecBase__SWIG_1(SWIGTYPE_p_p_variable_t.getCPtr(begin), size), true);
  }

  public variable_tVecBase(SWIGTYPE_p_p_variable_t begin, SWIGTYPE_p_p_variable_t end) {
    this(astJNI.new_variable_tVecBase__SWIG_2(SWIGTYPE_p_p_variable_t.getCPtr(begin), SWIGTYPE_p_p_variable_t.getCPtr(end)), true);
  }

  public variable_tVecBase heapCopy() {
    return new variable_tVecBase(astJNI.variable_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static variable_tVecBase heapAlloc(long size) {
    return new variable_tVecBase(astJNI.variable_tVecBase_heapAlloc(size), true);
  }

  public static variable_tVecBase singleton(variable_t val) {
    return new variable_tVecBase(astJNI.variable_tVecBase_singleton(variable_t.getCPtr(val), val), true);
  }

  public SWIGTYPE_p_p_variable_t data() {
    long cPtr = astJNI.variable_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_variable_t begin() {
    long cPtr = astJNI.variable_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_variable_t end() {
    long cPtr = astJNI.variable_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_variable_t(cPtr, false);
  }

  /**
   * Reverse positions are wrapped with ownership true, unlike those from begin and end, which are
   * non-owning and null for address 0.
   */
  public SWIGTYPE_p_reverse_pointerT_variable_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_variable_t_p_t(astJNI.variable_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_variable_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_variable_t_p_t(astJNI.variable_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.variable_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.variable_tVecBase_empty(swigCPtr, this);
  }

  /**
   * The position wrapper is built without a zero check and never owns the slot it points at.
   */
  public SWIGTYPE_p_p_variable_t at(long pos) {
    return new SWIGTYPE_p_p_variable_t(astJNI.variable_tVecBase_at__SWIG_0(swigCPtr, this, pos), false);
  }

  public variable_t atNoRef(long pos) {
    long cPtr = astJNI.variable_tVecBase_atNoRef(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  /**
   * Takes an int index while at and atNoRef take long, so this method can only reach indices up to
   * Integer.MAX_VALUE.
   */
  public void set(int pos, variable_t val) {
    astJNI.variable_tVecBase_set(swigCPtr, this, pos, variable_t.getCPtr(val), val);
  }

  public SWIGTYPE_p_p_variable_t back() {
    return new SWIGTYPE_p_p_variable_t(astJNI.variable_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_variable_t front() {
    return new SWIGTYPE_p_p_variable_t(astJNI.variable_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
