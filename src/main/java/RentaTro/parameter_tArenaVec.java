/*
 * Extends the parameter vector base with growth and editing operations on a native vector of
 * parameter pointers tied to an arena. create returns a non-owning wrapper, and positions come
 * back as non-owning SWIGTYPE_p_p_parameter_t slot handles, which insert and erase accept.
 */
package RentaTro;

public class parameter_tArenaVec extends parameter_tVecBase {
  /**
   * This class's own native pointer; the base holds the upcast pointer for the same vector.
   */
  private transient long swigCPtr;

  protected parameter_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.parameter_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(parameter_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is shared with the base wrapper. Clearing it here before the native delete
   * means the following super.delete only zeroes its pointer; it neither frees the vector again
   * nor throws.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_parameter_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper is created non-owning, so finalize and delete only clear pointers for it.
   */
  public static parameter_tArenaVec create() {
    long cPtr = astJNI.parameter_tArenaVec_create();
    return (cPtr == 0) ? null : new parameter_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.parameter_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.parameter_tArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long n, parameter_t init_value) {
    astJNI.parameter_tArenaVec_resize__SWIG_0(swigCPtr, this, n, parameter_t.getCPtr(init_value), init_value);
  }

  public void resize(long n) {
    astJNI.parameter_tArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  /**
   * Wraps the native result as a non-owning handle without checking for 0, unlike insert and
   * erase, which map 0 to null.
   */
  public SWIGTYPE_p_p_parameter_t push_back(parameter_t val) {
    return new SWIGTYPE_p_p_parameter_t(astJNI.parameter_tArenaVec_push_back(swigCPtr, this, parameter_t.getCPtr(val), val), false);
  }

  public parameter_t pop_back() {
    long cPtr = astJNI.parameter_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public SWIGTYPE_p_p_parameter_t insert(SWIGTYPE_p_p_parameter_t pos, parameter_t val) {
    long cPtr = astJNI.parameter_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_parameter_t.getCPtr(pos), parameter_t.getCPtr(val), val);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_parameter_t(cPtr, false);
  }

  public void clear() {
    astJNI.parameter_tArenaVec_clear(swigCPtr, this);
  }

  /**
   * Removes the range between the begin and end slot handles; a 0 result becomes null.
   */
  public SWIGTYPE_p_p_parameter_t erase(SWIGTYPE_p_p_parameter_t b, SWIGTYPE_p_p_parameter_t e) {
    long cPtr = astJNI.parameter_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_parameter_t.getCPtr(b), SWIGTYPE_p_p_parameter_t.getCPtr(e));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_parameter_t(cPtr, false);
  }

  public SWIGTYPE_p_p_parameter_t erase(SWIGTYPE_p_p_parameter_t it) {
    long cPtr = astJNI.parameter_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_parameter_t.getCPtr(it));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_parameter_t(cPtr, false);
  }

  /**
   * swap and assign pass both native pointers, and a null other is sent as 0.
   */
  public void swap(parameter_tArenaVec other) {
    astJNI.parameter_tArenaVec_swap(swigCPtr, this, getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.parameter_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(parameter_tArenaVec other) {
    astJNI.parameter_tArenaVec_assign(swigCPtr, this, getCPtr(other), other);
  }

}
