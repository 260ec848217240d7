/*
 * Wraps a native arena-backed vector of local_variable_t pointers, forwarding each operation to
 * astJNI along with this wrapper's native pointer. The constructor hands an upcast pointer to
 * local_variable_tVecBase, so inherited size, indexing and iteration calls reach the same native
 * object through the base view. Ownership is tracked by the inherited swigCMemOwn flag, and delete
 * frees the native vector only while that flag is set before it tears down the base. Element and
 * position results come back as non-owning wrappers, so they are usable only while the vector is.
 */
package RentaTro;

public class local_variable_tArenaVec extends local_variable_tVecBase {
  /**
   * This is kept apart from the base class's pointer because the upcast value given to the base
   * may differ from the derived-type address that the calls here use.
   */
  private transient long swigCPtr;

  protected local_variable_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.local_variable_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(local_variable_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete keeps the base from throwing its
   * UnsupportedOperationException for an owned instance. Zeroing the pointer makes repeated calls,
   * including the one from finalize, do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_local_variable_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A 0 from native code becomes null. Otherwise the wrapper is built with cMemoryOwn false, so
   * delete and finalize only drop the pointer and never free the vector.
   */
  public static local_variable_tArenaVec create() {
    long cPtr = astJNI.local_variable_tArenaVec_create();
    return (cPtr == 0) ? null : new local_variable_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.local_variable_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long amt) {
    astJNI.local_variable_tArenaVec_reserve(swigCPtr, this, amt);
  }

  /**
   * Passing fillval alongside its pointer keeps the Java wrapper reachable for the whole native
   * call. A null fillval arrives as pointer 0.
   */
  public void resize(long sz, local_variable_t fillval) {
    astJNI.local_variable_tArenaVec_resize__SWIG_0(swigCPtr, this, sz, local_variable_t.getCPtr(fillval), fillval);
  }

  public void resize(long sz) {
    astJNI.local_variable_tArenaVec_resize__SWIG_1(swigCPtr, this, sz);
  }

  /**
   * The returned position wrapper is never null and does not own what it points at.
   */
  public SWIGTYPE_p_p_local_variable_t push_back(local_variable_t val) {
    return new SWIGTYPE_p_p_local_variable_t(astJNI.local_variable_tArenaVec_push_back(swigCPtr, this, local_variable_t.getCPtr(val), val), false);
  }

  public local_variable_t pop_back() {
    long cPtr = astJNI.local_variable_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new local_variable_t(cPtr, false);
  }

  /**
   * dst is a position inside this vector, such as one from begin or push_back. A 0 result is
   * mapped to null rather than wrapped.
   */
  public SWIGTYPE_p_p_local_variable_t insert(SWIGTYPE_p_p_local_variable_t dst, local_variable_t val) {
    long cPtr = astJNI.local_variable_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_local_variable_t.getCPtr(dst), local_variable_t.getCPtr(val), val);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_local_variable_t(cPtr, false);
  }

  public void clear() {
    astJNI.local_variable_tArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_local_variable_t erase(SWIGTYPE_p_p_local_variable_t first, SWIGTYPE_p_p_local_variable_t last) {
    long cPtr = astJNI.local_variable_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_local_variable_t.getCPtr(first), SWIGTYPE_p_p_local_variable_t.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_local_variable_t(cPtr, false);
  }

  public SWIGTYPE_p_p_local_variable_t erase(SWIGTYPE_p_p_local_variable_t pos) {
    long cPtr = astJNI.local_variable_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_local_variable_t.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_local_variable_t(cPtr, false);
  }

  /**
   * Both wrappers keep their own native pointers, so after a swap each Java object refers to its
   * original native vector with the exchanged contents.
   */
  public void swap(local_variable_tArenaVec other) {
    astJNI.local_variable_tArenaVec_swap(swigCPtr, this, local_variable_tArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.local_variable_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(local_variable_tArenaVec other) {
    astJNI.local_variable_tArenaVec_assign(swigCPtr, this, local_variable_tArenaVec.getCPtr(other), other);
  }

}
