/*
 * Wraps a native, arena-backed vector of fe_function_t pointers, passing this layer's native
 * address and this object to astJNI for growth, removal, swap and copy. The constructor also
 * upcasts the address for the fe_function_tVecBase parent, which serves size and element reads, so
 * each layer keeps its own pointer to one native object. Positions returned by insert, erase and
 * push_back are wrapped with ownership false.
 */
package RentaTro;

public class fe_function_tArenaVec extends fe_function_tVecBase {
  private transient long swigCPtr;

  protected fe_function_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.fe_function_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fe_function_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection leads to delete, which makes no native call once swigCPtr is zero.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a delete followed by finalize frees the
      // object at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_fe_function_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static fe_function_tArenaVec create() {
    long cPtr = astJNI.fe_function_tArenaVec_create();
    // The wrapper is non-owning, so its delete only zeroes the pointers and never calls the native
    // destructor; a zero address gives null.
    return (cPtr == 0) ? null : new fe_function_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.fe_function_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.fe_function_tArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long n, fe_function_t value) {
    astJNI.fe_function_tArenaVec_resize__SWIG_0(swigCPtr, this, n, fe_function_t.getCPtr(value), value);
  }

  public void resize(long n) {
    astJNI.fe_function_tArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  public SWIGTYPE_p_p_fe_function_t push_back(fe_function_t value) {
    return new SWIGTYPE_p_p_fe_function_t(astJNI.fe_function_tArenaVec_push_back(swigCPtr, this, fe_function_t.getCPtr(value), value), false);
  }

  public fe_function_t pop_back() {
    long cPtr = astJNI.fe_function_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new fe_function_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_function_t insert(SWIGTYPE_p_p_fe_function_t pos, fe_function_t arg_1) {
    long cPtr = astJNI.fe_function_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_fe_function_t.getCPtr(pos), fe_function_t.getCPtr(arg_1), arg_1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_function_t(cPtr, false);
  }

  public void clear() {
    astJNI.fe_function_tArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_fe_function_t erase(SWIGTYPE_p_p_fe_function_t arg_1, SWIGTYPE_p_p_fe_function_t arg_2) {
    long cPtr = astJNI.fe_function_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_fe_function_t.getCPtr(arg_1), SWIGTYPE_p_p_fe_function_t.getCPtr(arg_2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_function_t(cPtr, false);
  }

  public SWIGTYPE_p_p_fe_function_t erase(SWIGTYPE_p_p_fe_function_t pos) {
    long cPtr = astJNI.fe_function_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_fe_function_t.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_fe_function_t(cPtr, false);
  }

  public void swap(fe_function_tArenaVec v2) {
    // getCPtr maps a null v2 to address zero instead of failing in Java.
    astJNI.fe_function_tArenaVec_swap(swigCPtr, this, getCPtr(v2), v2);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.fe_function_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(fe_function_tArenaVec that) {
    astJNI.fe_function_tArenaVec_assign(swigCPtr, this, getCPtr(that), that);
  }

}
