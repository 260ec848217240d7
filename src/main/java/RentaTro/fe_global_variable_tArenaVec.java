/*
 * Arena-backed vector of fe_global_variable_t pointers that adds growth, insertion, removal, swap
 * and copy to the reads of fe_global_variable_tVecBase. Each call hands astJNI this layer's native
 * address, while the parent keeps a second address obtained by upcasting in the constructor.
 * Position handles given to insert and erase are unwrapped with getCPtr, and the positions they
 * return become non-owning wrappers, or null for zero.
 */
package RentaTro;

public class fe_global_variable_tArenaVec extends fe_global_variable_tVecBase {
  private transient long swigCPtr;

  protected fe_global_variable_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.fe_global_variable_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fe_global_variable_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection funnels into delete, which does nothing native once the pointer is zero.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means the native delete runs at most once even if delete and
      // finalize both run; vectors from create are non-owning and skip it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_fe_global_variable_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static fe_global_variable_tArenaVec create() {
    long cPtr = astJNI.fe_global_variable_tArenaVec_create();
    return (cPtr == 0) ? null : new fe_global_variable_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.fe_global_variable_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.fe_global_variable_tArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long n, fe_global_variable_t value) {
    astJNI.fe_global_variable_tArenaVec_resize__SWIG_0(swigCPtr, this, n, fe_global_variable_t.getCPtr(value), value);
  }

  public void resize(long n) {
    astJNI.fe_global_variable_tArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  public SWIGTYPE_p_p_fe_global_variable_t push_back(fe_global_variable_t value) {
    // Unlike insert, the returned address is wrapped without a zero check, so the result is never
    // null.
    return new SWIGTYPE_p_p_fe_global_variable_t(astJNI.fe_global_variable_tArenaVec_push_back(swigCPtr, this, fe_global_variable_t.getCPtr(value), value), false);
  }

  public fe_global_variable_t pop_back() {
    long cPtr = astJNI.fe_global_variable_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_global_variable_t insert(SWIGTYPE_p_p_fe_global_variable_t pos, fe_global_variable_t arg_1) {
    long cPtr = astJNI.fe_global_variable_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_fe_global_variable_t.getCPtr(pos), fe_global_variable_t.getCPtr(arg_1), arg_1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_global_variable_t(cPtr, false);
  }

  public void clear() {
    astJNI.fe_global_variable_tArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_fe_global_variable_t erase(SWIGTYPE_p_p_fe_global_variable_t arg_1, SWIGTYPE_p_p_fe_global_variable_t arg_2) {
    long cPtr = astJNI.fe_global_variable_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_fe_global_variable_t.getCPtr(arg_1), SWIGTYPE_p_p_fe_global_variable_t.getCPtr(arg_2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_global_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_global_variable_t erase(SWIGTYPE_p_p_fe_global_variable_t pos) {
    long cPtr = astJNI.fe_global_variable_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_fe_global_variable_t.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_global_variable_t(cPtr, false);
  }

  public void swap(fe_global_variable_tArenaVec v2) {
    // getCPtr turns a null v2 into address zero rather than throwing in Java; assign treats that
    // the same way.
    astJNI.fe_global_variable_tArenaVec_swap(swigCPtr, this, getCPtr(v2), v2);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.fe_global_variable_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(fe_global_variable_tArenaVec that) {
    astJNI.fe_global_variable_tArenaVec_assign(swigCPtr, this, getCPtr(that), that);
  }

}
