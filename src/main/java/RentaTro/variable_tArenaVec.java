/*
 * Wraps a native vector of variable_t pointers and adds growth, insertion, removal, swap and
 * whole-vector assignment to the read access of variable_tVecBase. Element positions pass in and
 * out as SWIGTYPE_p_p_variable_t wrappers that never own what they point to. Values pass as the
 * native address of a variable_t, with null sent as 0, together with the Java object. Only a
 * wrapper built with ownership frees its native vector, through delete or finalize.
 */
package RentaTro;

public class variable_tArenaVec extends variable_tVecBase {
  private transient long swigCPtr;

  protected variable_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.variable_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(variable_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector runs delete when it reclaims the wrapper; for wrappers made by create this frees
   * nothing, because they do not own the native vector.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper clears swigCMemOwn before freeing the native vector, so the following
   * super.delete sees no ownership and only zeroes its own address instead of throwing.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_variable_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when the native side yields address 0; otherwise the wrapper has ownership false,
   * so the Java side never frees the vector it names.
   */
  public static variable_tArenaVec create() {
    long cPtr = astJNI.variable_tArenaVec_create();
    return (cPtr == 0) ? null : new variable_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.variable_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    astJNI.variable_tArenaVec_reserve(swigCPtr, this, count);
  }

  public void resize(long count, variable_t value) {
    astJNI.variable_tArenaVec_resize__SWIG_0(swigCPtr, this, count, variable_t.getCPtr(value), value);
  }

  public void resize(long count) {
    astJNI.variable_tArenaVec_resize__SWIG_1(swigCPtr, this, count);
  }

  /**
   * Returns a non-owning wrapper for the native position where the element was stored.
   */
  public SWIGTYPE_p_p_variable_t push_back(variable_t value) {
    return new SWIGTYPE_p_p_variable_t(astJNI.variable_tArenaVec_push_back(swigCPtr, this, variable_t.getCPtr(value), value), false);
  }

  public variable_t pop_back() {
    long cPtr = astJNI.variable_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_variable_t insert(SWIGTYPE_p_p_variable_t pos, variable_t value) {
    long cPtr = astJNI.variable_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_variable_t.getCPtr(pos), variable_t.getCPtr(value), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_variable_t(cPtr, false);
  }

  public void clear() {
    astJNI.variable_tArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_variable_t erase(SWIGTYPE_p_p_variable_t first, SWIGTYPE_p_p_variable_t last) {
    long cPtr = astJNI.variable_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_variable_t.getCPtr(first), SWIGTYPE_p_p_variable_t.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_variable_t erase(SWIGTYPE_p_p_variable_t pos) {
    long cPtr = astJNI.variable_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_variable_t.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_variable_t(cPtr, false);
  }

  public void swap(variable_tArenaVec other) {
    astJNI.variable_tArenaVec_swap(swigCPtr, this, variable_tArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.variable_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(variable_tArenaVec other) {
    astJNI.variable_tArenaVec_assign(swigCPtr, this, variable_tArenaVec.getCPtr(other), other);
  }

}
