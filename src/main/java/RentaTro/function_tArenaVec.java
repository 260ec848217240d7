/*
 * Wraps a native growable vector of function_t pointers allocated from an arena, extending
 * function_tVecBase. Unlike the other wrappers here, delete really frees native memory when the
 * wrapper owns it, and finalize calls delete during garbage collection. create returns a
 * non-owning wrapper, so neither path frees vectors made that way. Mutators and queries pass
 * swigCPtr and this to astJNI, and positions come back as non-owning slot pointers.
 */
package RentaTro;

public class function_tArenaVec extends function_tVecBase {
  /**
   * Address of the arena vector itself; the base class keeps the upcast function_tVecBase address.
   */
  private transient long swigCPtr;

  protected function_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.function_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(function_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so an owning wrapper frees its native vector without
   * an explicit call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native destructor runs, so a later call or finalize cannot free
   * twice; super.delete then drops the base pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_function_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Marked non-owning, so delete and finalize leave the native vector alone; null when native
   * creation yields 0.
   */
  public static function_tArenaVec create() {
    long cPtr = astJNI.function_tArenaVec_create();
    return (cPtr == 0) ? null : new function_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.function_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.function_tArenaVec_reserve(swigCPtr, this, n);
  }

  /**
   * Passes c to fill new slots when sz grows the vector; the one-argument overload omits it.
   */
  public void resize(long sz, function_t c) {
    astJNI.function_tArenaVec_resize__SWIG_0(swigCPtr, this, sz, function_t.getCPtr(c), c);
  }

  public void resize(long sz) {
    astJNI.function_tArenaVec_resize__SWIG_1(swigCPtr, this, sz);
  }

  /**
   * Returns a non-owning pointer to the slot just written, with no null mapping.
   */
  public SWIGTYPE_p_p_function_t push_back(function_t e) {
    return new SWIGTYPE_p_p_function_t(astJNI.function_tArenaVec_push_back(swigCPtr, this, function_t.getCPtr(e), e), false);
  }

  /**
   * Null when the removed slot held address 0.
   */
  public function_t pop_back() {
    long cPtr = astJNI.function_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * iter is passed as a raw slot address; the returned position is null when native code yields 0.
   */
  public SWIGTYPE_p_p_function_t insert(SWIGTYPE_p_p_function_t iter, function_t e) {
    long cPtr = astJNI.function_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_function_t.getCPtr(iter), function_t.getCPtr(e), e);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_function_t(cPtr, false);
  }

  public void clear() {
    astJNI.function_tArenaVec_clear(swigCPtr, this);
  }

  /**
   * Removes the span between the two slot addresses and maps a zero result to null.
   */
  public SWIGTYPE_p_p_function_t erase(SWIGTYPE_p_p_function_t first, SWIGTYPE_p_p_function_t last) {
    long cPtr = astJNI.function_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_function_t.getCPtr(first), SWIGTYPE_p_p_function_t.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_function_t(cPtr, false);
  }

  public SWIGTYPE_p_p_function_t erase(SWIGTYPE_p_p_function_t position) {
    long cPtr = astJNI.function_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_function_t.getCPtr(position));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_function_t(cPtr, false);
  }

  /**
   * getCPtr turns a null other into address 0 before the native swap.
   */
  public void swap(function_tArenaVec other) {
    astJNI.function_tArenaVec_swap(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * The arena is returned non-owning, so its lifetime is not tied to the wrapper.
   */
  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.function_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  /**
   * vec goes in as address and object; a null vec passes 0.
   */
  public void assign(function_tArenaVec vec) {
    astJNI.function_tArenaVec_assign(swigCPtr, this, getCPtr(vec), vec);
  }

}
