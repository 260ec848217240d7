/*
 * Java handle for an arena-backed vector of closed-variable pointers. It adds growth, insertion,
 * removal, swap and assignment to the read access that closed_variable_tVecBase provides. Every
 * call forwards this handle's own native address to astJNI. create() returns a non-owning handle,
 * so native memory is freed only by delete() on a handle built with ownership true; finalize()
 * also reaches delete() during garbage collection.
 */
package RentaTro;

public class closed_variable_tArenaVec extends closed_variable_tVecBase {
  /**
   * Same native vector the superclass holds, but kept as the pointer typed for this class rather
   * than the upcast one.
   */
  private transient long swigCPtr;

  protected closed_variable_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.closed_variable_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(closed_variable_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the handle is collected; for a non-owning handle it only zeroes the pointers.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag must be cleared before super.delete(). The base delete throws on an
        // owned handle, so skipping this step would raise an exception right after the free.
        swigCMemOwn = false;
        astJNI.delete_closed_variable_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static closed_variable_tArenaVec create() {
    long cPtr = astJNI.closed_variable_tArenaVec_create();
    // Returned without ownership, so dropping or deleting this handle never frees the native
    // vector.
    return (cPtr == 0) ? null : new closed_variable_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.closed_variable_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    astJNI.closed_variable_tArenaVec_reserve(swigCPtr, this, count);
  }

  /**
   * New slots beyond the old size are filled with the given node; the one-argument overload passes
   * no fill value.
   */
  public void resize(long count, closed_variable_t value) {
    astJNI.closed_variable_tArenaVec_resize__SWIG_0(swigCPtr, this, count, closed_variable_t.getCPtr(value), value);
  }

  public void resize(long count) {
    astJNI.closed_variable_tArenaVec_resize__SWIG_1(swigCPtr, this, count);
  }

  /**
   * Returns a non-owning handle to the stored slot, with no 0 check, unlike insert and erase,
   * which map 0 to null.
   */
  public SWIGTYPE_p_p_closed_variable_t push_back(closed_variable_t value) {
    return new SWIGTYPE_p_p_closed_variable_t(astJNI.closed_variable_tArenaVec_push_back(swigCPtr, this, closed_variable_t.getCPtr(value), value), false);
  }

  public closed_variable_t pop_back() {
    long cPtr = astJNI.closed_variable_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_closed_variable_t insert(SWIGTYPE_p_p_closed_variable_t position, closed_variable_t value) {
    long cPtr = astJNI.closed_variable_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_closed_variable_t.getCPtr(position), closed_variable_t.getCPtr(value), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_closed_variable_t(cPtr, false);
  }

  public void clear() {
    astJNI.closed_variable_tArenaVec_clear(swigCPtr, this);
  }

  /**
   * Removes the slots from first up to last; both erase forms map a 0 result to null.
   */
  public SWIGTYPE_p_p_closed_variable_t erase(SWIGTYPE_p_p_closed_variable_t first, SWIGTYPE_p_p_closed_variable_t last) {
    long cPtr = astJNI.closed_variable_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_closed_variable_t.getCPtr(first), SWIGTYPE_p_p_closed_variable_t.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_closed_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_closed_variable_t erase(SWIGTYPE_p_p_closed_variable_t position) {
    long cPtr = astJNI.closed_variable_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_closed_variable_t.getCPtr(position));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_closed_variable_t(cPtr, false);
  }

  public void swap(closed_variable_tArenaVec other) {
    astJNI.closed_variable_tArenaVec_swap(swigCPtr, this, closed_variable_tArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.closed_variable_tArenaVec_get_arena(swigCPtr, this);
    // Non-owning handle to the arena backing this vector, or null if native code returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(closed_variable_tArenaVec other) {
    astJNI.closed_variable_tArenaVec_assign(swigCPtr, this, closed_variable_tArenaVec.getCPtr(other), other);
  }

}
