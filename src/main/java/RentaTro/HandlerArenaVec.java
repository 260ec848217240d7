/*
 * Wraps a native growable vector of Handler pointers, adding mutation operations (reserve, resize,
 * push_back, insert, erase, clear, swap, assign) on top of the read access inherited from
 * HandlerVecBase. Each call forwards this class's own address to astJNI. The base class keeps a
 * separate address obtained from the upcast call, and delete clears both in order.
 */
package RentaTro;

public class HandlerArenaVec extends HandlerVecBase {
  /**
   * This class's own native address, kept apart from the base class's address and passed to every
   * method in this class.
   */
  private transient long swigCPtr;

  protected HandlerArenaVec(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address returned by the upcast call, while this class keeps the
    // original address for its own calls.
    super(astJNI.HandlerArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HandlerArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection; since create returns non-owning wrappers, that only
   * zeroes the addresses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the base class's field, so it is cleared here before super.delete, which
   * therefore takes its non-throwing path.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_HandlerArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper is non-owning, so neither delete nor finalize frees the native vector it points
   * to.
   */
  public static HandlerArenaVec create() {
    long cPtr = astJNI.HandlerArenaVec_create();
    return (cPtr == 0) ? null : new HandlerArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.HandlerArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    astJNI.HandlerArenaVec_reserve(swigCPtr, this, count);
  }

  public void resize(long count, Handler value) {
    astJNI.HandlerArenaVec_resize__SWIG_0(swigCPtr, this, count, Handler.getCPtr(value), value);
  }

  public void resize(long count) {
    astJNI.HandlerArenaVec_resize__SWIG_1(swigCPtr, this, count);
  }

  /**
   * Wraps the returned slot address without a null check and without ownership.
   */
  public SWIGTYPE_p_p_Handler push_back(Handler value) {
    return new SWIGTYPE_p_p_Handler(astJNI.HandlerArenaVec_push_back(swigCPtr, this, Handler.getCPtr(value), value), false);
  }

  /**
   * Returns the removed element, or null if that slot held address 0.
   */
  public Handler pop_back() {
    long cPtr = astJNI.HandlerArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new Handler(cPtr, false);
  }

  public SWIGTYPE_p_p_Handler insert(SWIGTYPE_p_p_Handler pos, Handler value) {
    long cPtr = astJNI.HandlerArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_Handler.getCPtr(pos), Handler.getCPtr(value), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Handler(cPtr, false);
  }

  public void clear() {
    astJNI.HandlerArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_Handler erase(SWIGTYPE_p_p_Handler first, SWIGTYPE_p_p_Handler last) {
    long cPtr = astJNI.HandlerArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Handler.getCPtr(first), SWIGTYPE_p_p_Handler.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Handler(cPtr, false);
  }

  /**
   * Both erase overloads return the position after the removal, or null if native code returns 0.
   */
  public SWIGTYPE_p_p_Handler erase(SWIGTYPE_p_p_Handler pos) {
    long cPtr = astJNI.HandlerArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_Handler.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Handler(cPtr, false);
  }

  public void swap(HandlerArenaVec other) {
    astJNI.HandlerArenaVec_swap(swigCPtr, this, HandlerArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.HandlerArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(HandlerArenaVec other) {
    astJNI.HandlerArenaVec_assign(swigCPtr, this, HandlerArenaVec.getCPtr(other), other);
  }

}
