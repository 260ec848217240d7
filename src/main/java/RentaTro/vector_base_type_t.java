/*
 * Wraps a native vector whose elements are type_t pointers, held only by its native address, and
 * forwards each call to astJNI with that address plus this object. Constructors and the heap and
 * singleton factories get a new native address and mark this wrapper as its owner. Accessors wrap
 * returned addresses with ownership false, so those wrappers only view memory the vector keeps.
 * Indices and positions pass straight through to native code, with no bounds checks on the Java
 * side.
 */
package RentaTro;

public class vector_base_type_t {
  /**
   * Native address of the vector; 0 means nothing is attached, and getCPtr also returns 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper is responsible for the native object; subclasses share this flag, and
   * their delete clears it before calling this one.
   */
  protected transient boolean swigCMemOwn;
  
  protected vector_base_type_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(vector_base_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Only acts while the address is nonzero, so repeated calls do nothing. If ownership is still
   * set, the flag is cleared and the call throws before the address is reset.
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
  
  public vector_base_type_t() {
    this(astJNI.new_vector_base_type_t__SWIG_0(), true);
  }
  
  public vector_base_type_t(SWIGTYPE_p_p_types__type_t startElement, long sz) {
    this(astJNI.new_vector_base_type_t__SWIG_1(SWIGTYPE_p_p_types__type_t.getCPtr(startElement), sz), true);
  }
  
  public vector_base_type_t(SWIGTYPE_p_p_types__type_t startElement, SWIGTYPE_p_p_types__type_t endElement) {
    this(astJNI.new_vector_base_type_t__SWIG_2(SWIGTYPE_p_p_types__type_t.getCPtr(startElement), SWIGTYPE_p_p_types__type_t.getCPtr(endElement)), true);
  }
  
  /**
   * The returned wrapper owns the new native copy.
   */
  public vector_base_type_t heapCopy() {
    return new vector_base_type_t(astJNI.vector_base_type_t_heapCopy(swigCPtr, this), true);
  }
  
  public static vector_base_type_t heapAlloc(long num) {
    return new vector_base_type_t(astJNI.vector_base_type_t_heapAlloc(num), true);
  }
  
  public static vector_base_type_t singleton(type_t val) {
    return new vector_base_type_t(astJNI.vector_base_type_t_singleton(type_t.getCPtr(val), val), true);
  }
  
  /**
   * A zero address from native code becomes null, so callers must check before use. The wrapper
   * does not own the storage.
   */
  public SWIGTYPE_p_p_types__type_t data() {
    long cPtr = astJNI.vector_base_type_t_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_types__type_t(cPtr, false);
  }
  
  public SWIGTYPE_p_p_types__type_t begin() {
    long cPtr = astJNI.vector_base_type_t_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_types__type_t(cPtr, false);
  }
  
  public SWIGTYPE_p_p_types__type_t end() {
    long cPtr = astJNI.vector_base_type_t_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_types__type_t(cPtr, false);
  }
  
  /**
   * Unlike begin and end, these wrappers own their native reverse-iterator objects.
   */
  public SWIGTYPE_p_reverse_pointerT_types__type_t_const_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_types__type_t_const_p_t(astJNI.vector_base_type_t_rbegin__SWIG_0(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_reverse_pointerT_types__type_t_const_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_types__type_t_const_p_t(astJNI.vector_base_type_t_rend__SWIG_0(swigCPtr, this), true);
  }
  
  public long size() {
    return astJNI.vector_base_type_t_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return astJNI.vector_base_type_t_empty(swigCPtr, this);
  }
  
  /**
   * There is no zero check here, so a zero address still yields a non-null wrapper.
   */
  public SWIGTYPE_p_p_types__type_t at(long i) {
	  return new SWIGTYPE_p_p_types__type_t(astJNI.vector_base_type_t_at__SWIG_0(swigCPtr, this, i), false);
	  
  }
  
  /**
   * Returns the element itself rather than a pointer to its slot, and null when the slot holds a
   * zero address.
   */
  public type_t atNoRef(long i) {
    long cPtr = astJNI.vector_base_type_t_atNoRef(swigCPtr, this, i);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }
  
  public SWIGTYPE_p_p_types__type_t back() {
    return new SWIGTYPE_p_p_types__type_t(astJNI.vector_base_type_t_back__SWIG_0(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_p_types__type_t front() {
	  return new SWIGTYPE_p_p_types__type_t(astJNI.vector_base_type_t_front__SWIG_0(swigCPtr, this), false);

  }
  
}
