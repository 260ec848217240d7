/*
 * Wraps a native arena-backed vector of CtorInit pointers: every method forwards this object's
 * native address to a matching astJNI call and wraps any returned address in a Java handle. It
 * keeps its own address next to the upcast one held by CtorInitVecBase. The two delete methods run
 * derived first, then base, and share one ownership flag.
 */
package RentaTro;

public class CtorInitArenaVec extends CtorInitVecBase {
  /**
   * Address of the native vector as this type; the base keeps the upcast address from
   * CtorInitArenaVec_SWIGUpcast, which is held separately.
   */
  private transient long swigCPtr;

  protected CtorInitArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CtorInitArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CtorInitArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it, and clears swigCMemOwn first, so the
   * base delete that follows sees no ownership and just zeroes its own pointer instead of taking
   * its throwing branch.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_CtorInitArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when the native side yields address 0; otherwise the wrapper is marked not
   * owning, so neither delete nor finalize frees the vector.
   */
  public static CtorInitArenaVec create() {
    long cPtr = astJNI.CtorInitArenaVec_create();
    return (cPtr == 0) ? null : new CtorInitArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.CtorInitArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.CtorInitArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long count, CtorInit defElement) {
    astJNI.CtorInitArenaVec_resize__SWIG_0(swigCPtr, this, count, CtorInit.getCPtr(defElement), defElement);
  }

  public void resize(long count) {
    astJNI.CtorInitArenaVec_resize__SWIG_1(swigCPtr, this, count);
  }

  public SWIGTYPE_p_p_CtorInit push_back(CtorInit newElement) {
    return new SWIGTYPE_p_p_CtorInit(astJNI.CtorInitArenaVec_push_back(swigCPtr, this, CtorInit.getCPtr(newElement), newElement), false);
  }

  public CtorInit pop_back() {
    long cPtr = astJNI.CtorInitArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  /**
   * A zero address from the native insert becomes null rather than a handle holding 0.
   */
  public SWIGTYPE_p_p_CtorInit insert(SWIGTYPE_p_p_CtorInit where, CtorInit newElement) {
    long cPtr = astJNI.CtorInitArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_CtorInit.getCPtr(where), CtorInit.getCPtr(newElement), newElement);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CtorInit(cPtr, false);
  }

  public void clear() {
    astJNI.CtorInitArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_CtorInit erase(SWIGTYPE_p_p_CtorInit first, SWIGTYPE_p_p_CtorInit last) {
    long cPtr = astJNI.CtorInitArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_CtorInit.getCPtr(first), SWIGTYPE_p_p_CtorInit.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CtorInit(cPtr, false);
  }

  public SWIGTYPE_p_p_CtorInit erase(SWIGTYPE_p_p_CtorInit where) {
    long cPtr = astJNI.CtorInitArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_CtorInit.getCPtr(where));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_CtorInit(cPtr, false);
  }

  public void swap(CtorInitArenaVec toSwapWith) {
    astJNI.CtorInitArenaVec_swap(swigCPtr, this, CtorInitArenaVec.getCPtr(toSwapWith), toSwapWith);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.CtorInitArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(CtorInitArenaVec fromVec) {
    astJNI.CtorInitArenaVec_assign(swigCPtr, this, CtorInitArenaVec.getCPtr(fromVec), fromVec);
  }

}
