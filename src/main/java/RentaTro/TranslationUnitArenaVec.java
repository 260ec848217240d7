/*
 * Wraps a native arena-backed vector of TranslationUnit pointers for Java, forwarding each
 * operation to astJNI with its own native pointer and this. The constructor hands an upcast
 * pointer to TranslationUnitVecBase, so base methods such as size, at and begin act on the same
 * native object through a separate pointer field. Iterator-like results come back as
 * SWIGTYPE_p_p_TranslationUnit wrappers that never own their memory.
 */
package RentaTro;

public class TranslationUnitArenaVec extends TranslationUnitVecBase {
  private transient long swigCPtr;

  protected TranslationUnitArenaVec(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast pointer and the ownership flag, while this class keeps the
    // raw pointer for its own native calls.
    super(astJNI.TranslationUnitArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TranslationUnitArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native vector is
   * freed even without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, clearing swigCMemOwn first so the later super.delete()
   * sees it false and zeroes its pointer instead of throwing. Repeated calls do nothing once both
   * pointers are 0.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_TranslationUnitArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TranslationUnitArenaVec create() {
    long cPtr = astJNI.TranslationUnitArenaVec_create();
    // The result is wrapped with ownership false, so delete() and finalize never call
    // delete_TranslationUnitArenaVec for it. A native result of 0 gives null.
    return (cPtr == 0) ? null : new TranslationUnitArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.TranslationUnitArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long to_capacity) {
    astJNI.TranslationUnitArenaVec_reserve(swigCPtr, this, to_capacity);
  }

  /**
   * This overload fills new slots with value; the one-argument form below passes no fill value.
   */
  public void resize(long to_new_size, TranslationUnit value) {
    astJNI.TranslationUnitArenaVec_resize__SWIG_0(swigCPtr, this, to_new_size, TranslationUnit.getCPtr(value), value);
  }

  public void resize(long to_new_size) {
    astJNI.TranslationUnitArenaVec_resize__SWIG_1(swigCPtr, this, to_new_size);
  }

  public SWIGTYPE_p_p_TranslationUnit push_back(TranslationUnit value) {
    // The returned wrapper is not null-checked and does not own what it points to.
    return new SWIGTYPE_p_p_TranslationUnit(astJNI.TranslationUnitArenaVec_push_back(swigCPtr, this, TranslationUnit.getCPtr(value), value), false);
  }

  public TranslationUnit pop_back() {
    long cPtr = astJNI.TranslationUnitArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new TranslationUnit(cPtr, false);
  }

  public SWIGTYPE_p_p_TranslationUnit insert(SWIGTYPE_p_p_TranslationUnit pos, TranslationUnit value) {
    long cPtr = astJNI.TranslationUnitArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_TranslationUnit.getCPtr(pos), TranslationUnit.getCPtr(value), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TranslationUnit(cPtr, false);
  }

  public void clear() {
    astJNI.TranslationUnitArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_TranslationUnit erase(SWIGTYPE_p_p_TranslationUnit first, SWIGTYPE_p_p_TranslationUnit last) {
    long cPtr = astJNI.TranslationUnitArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_TranslationUnit.getCPtr(first), SWIGTYPE_p_p_TranslationUnit.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TranslationUnit(cPtr, false);
  }

  public SWIGTYPE_p_p_TranslationUnit erase(SWIGTYPE_p_p_TranslationUnit pos) {
    long cPtr = astJNI.TranslationUnitArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_TranslationUnit.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TranslationUnit(cPtr, false);
  }

  public void swap(TranslationUnitArenaVec o) {
    // A null argument is passed to native code as pointer 0, through getCPtr.
    astJNI.TranslationUnitArenaVec_swap(swigCPtr, this, TranslationUnitArenaVec.getCPtr(o), o);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.TranslationUnitArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(TranslationUnitArenaVec o) {
    astJNI.TranslationUnitArenaVec_assign(swigCPtr, this, TranslationUnitArenaVec.getCPtr(o), o);
  }

}
