/*
 * Wraps a native vector of fe_global_variable_t pointers, holding its address in swigCPtr and
 * passing that address with this to every astJNI call. The constructors and the heapCopy,
 * heapAlloc and singleton factories build a native vector and mark the wrapper as owning it.
 * Accessors return wrappers over addresses inside the vector and are marked non-owning, except
 * rbegin and rend, which are marked owned. A wrapper marked owned cannot be deleted from Java:
 * delete throws instead.
 */
package RentaTro;

public class fe_global_variable_tVecBase {
  /**
   * Address of the native vector, or zero once delete has dropped it.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper counts as owner of the native vector; delete reads and clears it.
   */
  protected transient boolean swigCMemOwn;

  protected fe_global_variable_tVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this vector to native calls; a null wrapper becomes address 0, so
   * callers skip their own null checks.
   */
  protected static long getCPtr(fe_global_variable_tVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws, because no destructor is reachable, and keeps
   * its address; a second call then takes the non-owning path and only zeroes swigCPtr.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public fe_global_variable_tVecBase() {
    this(astJNI.new_fe_global_variable_tVecBase__SWIG_0(), true);
  }

  /**
   * Passes first's address (0 when first is null) and n to native construction, and the wrapper is
   * marked owning.
   */
  public fe_global_variable_tVecBase(SWIGTYPE_p_p_fe_global_variable_t first, long n) {
    this(astJNI.new_fe_global_variable_tVecBase__SWIG_1(SWIGTYPE_p_p_fe_global_variable_t.getCPtr(first), n), true);
  }

  /**
   * Both range ends go to native code as raw addresses, with null mapped to 0.
   */
  public fe_global_variable_tVecBase(SWIGTYPE_p_p_fe_global_variable_t first, SWIGTYPE_p_p_fe_global_variable_t last) {
    this(astJNI.new_fe_global_variable_tVecBase__SWIG_2(SWIGTYPE_p_p_fe_global_variable_t.getCPtr(first), SWIGTYPE_p_p_fe_global_variable_t.getCPtr(last)), true);
  }

  /**
   * The copy is marked owned, so calling delete on it throws rather than freeing it.
   */
  public fe_global_variable_tVecBase heapCopy() {
    return new fe_global_variable_tVecBase(astJNI.fe_global_variable_tVecBase_heapCopy(swigCPtr, this), true);
  }

  public static fe_global_variable_tVecBase heapAlloc(long amt) {
    return new fe_global_variable_tVecBase(astJNI.fe_global_variable_tVecBase_heapAlloc(amt), true);
  }

  /**
   * e is passed both as an address and as an object, so the element wrapper stays reachable during
   * the native call.
   */
  public static fe_global_variable_tVecBase singleton(fe_global_variable_t e) {
    return new fe_global_variable_tVecBase(astJNI.fe_global_variable_tVecBase_singleton(fe_global_variable_t.getCPtr(e), e), true);
  }

  /**
   * data, begin and end map a zero address to null; otherwise the result is non-owning, so its
   * lifetime depends on this vector.
   */
  public SWIGTYPE_p_p_fe_global_variable_t data() {
    long cPtr = astJNI.fe_global_variable_tVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_global_variable_t begin() {
    long cPtr = astJNI.fe_global_variable_tVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_global_variable_t end() {
    long cPtr = astJNI.fe_global_variable_tVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_global_variable_t(cPtr, false);
  }

  /**
   * rbegin and rend are wrapped as owned, unlike begin and end, and come back without a null
   * check.
   */
  public SWIGTYPE_p_reverse_pointerT_fe_global_variable_t_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_fe_global_variable_t_p_t(astJNI.fe_global_variable_tVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_fe_global_variable_t_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_fe_global_variable_t_p_t(astJNI.fe_global_variable_tVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.fe_global_variable_tVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.fe_global_variable_tVecBase_empty(swigCPtr, this);
  }

  /**
   * No null mapping here, so a zero address from native code yields a wrapper holding 0 rather
   * than null; back and front behave the same.
   */
  public SWIGTYPE_p_p_fe_global_variable_t at(long i) {
    return new SWIGTYPE_p_p_fe_global_variable_t(astJNI.fe_global_variable_tVecBase_at__SWIG_0(swigCPtr, this, i), false);
  }

  /**
   * Returns the element in slot i rather than a pointer to the slot, or null when that slot holds
   * address 0.
   */
  public fe_global_variable_t atNoRef(long i) {
    long cPtr = astJNI.fe_global_variable_tVecBase_atNoRef(swigCPtr, this, i);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  /**
   * index is an int here, while at and atNoRef take a long.
   */
  public void set(int index, fe_global_variable_t e) {
    astJNI.fe_global_variable_tVecBase_set(swigCPtr, this, index, fe_global_variable_t.getCPtr(e), e);
  }

  public SWIGTYPE_p_p_fe_global_variable_t back() {
    return new SWIGTYPE_p_p_fe_global_variable_t(astJNI.fe_global_variable_tVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_fe_global_variable_t front() {
    return new SWIGTYPE_p_p_fe_global_variable_t(astJNI.fe_global_variable_tVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
