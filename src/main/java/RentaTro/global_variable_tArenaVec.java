/*
 * Extends the vector base with growth, insertion and removal operations that act on the native
 * vector through astJNI. Like global_variable_t, it keeps its own address, while the base class
 * holds the address produced by global_variable_tArenaVec_SWIGUpcast. Unlike the base, it frees
 * owned native memory through delete_global_variable_tArenaVec. Because finalize calls delete,
 * this release can also happen at garbage collection.
 */
package RentaTro;

public class global_variable_tArenaVec extends global_variable_tVecBase {
  private transient long swigCPtr;

  protected global_variable_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.global_variable_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(global_variable_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper. A wrapper already deleted has swigCPtr 0
   * and skips the native release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call cannot release the same
   * memory twice. The flag is the one inherited from the base, so super.delete then finds it false
   * and only zeroes its address instead of throwing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_global_variable_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The vector returned here is wrapped with ownership false, so neither delete nor finalize
   * releases it. Returns null when the native call yields 0.
   */
  public static global_variable_tArenaVec create() {
    long cPtr = astJNI.global_variable_tArenaVec_create();
    return (cPtr == 0) ? null : new global_variable_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.global_variable_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long new_capacity) {
    astJNI.global_variable_tArenaVec_reserve(swigCPtr, this, new_capacity);
  }

  public void resize(long new_size, global_variable_t c) {
    astJNI.global_variable_tArenaVec_resize__SWIG_0(swigCPtr, this, new_size, global_variable_t.getCPtr(c), c);
  }

  public void resize(long new_size) {
    astJNI.global_variable_tArenaVec_resize__SWIG_1(swigCPtr, this, new_size);
  }

  /**
   * Wraps the returned slot address with ownership false.
   */
  public SWIGTYPE_p_p_global_variable_t push_back(global_variable_t e) {
    return new SWIGTYPE_p_p_global_variable_t(astJNI.global_variable_tArenaVec_push_back(swigCPtr, this, global_variable_t.getCPtr(e), e), false);
  }

  public global_variable_t pop_back() {
    long cPtr = astJNI.global_variable_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_global_variable_t insert(SWIGTYPE_p_p_global_variable_t d, global_variable_t e) {
    long cPtr = astJNI.global_variable_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_global_variable_t.getCPtr(d), global_variable_t.getCPtr(e), e);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_global_variable_t(cPtr, false);
  }

  public void clear() {
    astJNI.global_variable_tArenaVec_clear(swigCPtr, this);
  }

  /**
   * The two-argument form takes both ends of a range as raw slot handles, and a zero result
   * becomes null.
   */
  public SWIGTYPE_p_p_global_variable_t erase(SWIGTYPE_p_p_global_variable_t from, SWIGTYPE_p_p_global_variable_t to) {
    long cPtr = astJNI.global_variable_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_global_variable_t.getCPtr(from), SWIGTYPE_p_p_global_variable_t.getCPtr(to));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_global_variable_t erase(SWIGTYPE_p_p_global_variable_t to) {
    long cPtr = astJNI.global_variable_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_global_variable_t.getCPtr(to));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_global_variable_t(cPtr, false);
  }

  public void swap(global_variable_tArenaVec other) {
    astJNI.global_variable_tArenaVec_swap(swigCPtr, this, global_variable_tArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.global_variable_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(global_variable_tArenaVec other) {
    astJNI.global_variable_tArenaVec_assign(swigCPtr, this, global_variable_tArenaVec.getCPtr(other), other);
  }

}
