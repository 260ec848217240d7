/*
 * An arena-backed vector of DynamicLangPropertyInitialization pointers. It extends the base vector
 * class, which serves the read accessors, and adds growth, editing, swap and arena lookup, each
 * done by one native call. Positions in the vector are passed around as opaque pointer-to-element
 * handles, such as those returned by begin, end or at in the base class. It keeps its own native
 * address next to the upcast address held by the base.
 */
package RentaTro;

public class DynamicLangPropertyInitializationArenaVec extends DynamicLangPropertyInitializationVecBase {
  /**
   * Native address of this vector type; the base class stores a separately converted address.
   */
  private transient long swigCPtr;

  protected DynamicLangPropertyInitializationArenaVec(long cPtr, boolean cMemoryOwn) {
    // The address is converted by the native upcast before the base class stores it, and the
    // unconverted one is kept here, so each class passes the form its own native calls expect.
    super(astJNI.DynamicLangPropertyInitializationArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicLangPropertyInitializationArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper; only an owning wrapper frees
   * native memory here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Order matters: an owning wrapper frees the native vector and clears the flag first, so
   * super.delete then sees the flag false and only zeroes its address instead of throwing.
   * Example: owned → flag becomes false, native delete runs, both addresses become 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_DynamicLangPropertyInitializationArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is wrapped without ownership, so neither delete nor finalize frees it through this
   * handle.
   */
  public static DynamicLangPropertyInitializationArenaVec create() {
    long cPtr = astJNI.DynamicLangPropertyInitializationArenaVec_create();
    return (cPtr == 0) ? null : new DynamicLangPropertyInitializationArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.DynamicLangPropertyInitializationArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long _n) {
    astJNI.DynamicLangPropertyInitializationArenaVec_reserve(swigCPtr, this, _n);
  }

  /**
   * _val may be null, in which case it is sent as address 0.
   */
  public void resize(long _n, DynamicLangPropertyInitialization _val) {
    astJNI.DynamicLangPropertyInitializationArenaVec_resize__SWIG_0(swigCPtr, this, _n, DynamicLangPropertyInitialization.getCPtr(_val), _val);
  }

  public void resize(long _n) {
    astJNI.DynamicLangPropertyInitializationArenaVec_resize__SWIG_1(swigCPtr, this, _n);
  }

  /**
   * The returned element position is wrapped without checking for zero, so this method never
   * returns null.
   */
  public SWIGTYPE_p_p_DynamicLangPropertyInitialization push_back(DynamicLangPropertyInitialization _val) {
    return new SWIGTYPE_p_p_DynamicLangPropertyInitialization(astJNI.DynamicLangPropertyInitializationArenaVec_push_back(swigCPtr, this, DynamicLangPropertyInitialization.getCPtr(_val), _val), false);
  }

  /**
   * Returns null when the native call returns address 0.
   */
  public DynamicLangPropertyInitialization pop_back() {
    long cPtr = astJNI.DynamicLangPropertyInitializationArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyInitialization(cPtr, false);
  }

  /**
   * _pos is a position handle, and the new element's position comes back, or null for address 0.
   */
  public SWIGTYPE_p_p_DynamicLangPropertyInitialization insert(SWIGTYPE_p_p_DynamicLangPropertyInitialization _pos, DynamicLangPropertyInitialization _val) {
    long cPtr = astJNI.DynamicLangPropertyInitializationArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_pos), DynamicLangPropertyInitialization.getCPtr(_val), _val);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_DynamicLangPropertyInitialization(cPtr, false);
  }

  public void clear() {
    astJNI.DynamicLangPropertyInitializationArenaVec_clear(swigCPtr, this);
  }

  /**
   * Removes the span from _first to _last; the returned position is null when its address is 0.
   */
  public SWIGTYPE_p_p_DynamicLangPropertyInitialization erase(SWIGTYPE_p_p_DynamicLangPropertyInitialization _first, SWIGTYPE_p_p_DynamicLangPropertyInitialization _last) {
    long cPtr = astJNI.DynamicLangPropertyInitializationArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_first), SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_DynamicLangPropertyInitialization(cPtr, false);
  }

  public SWIGTYPE_p_p_DynamicLangPropertyInitialization erase(SWIGTYPE_p_p_DynamicLangPropertyInitialization _pos) {
    long cPtr = astJNI.DynamicLangPropertyInitializationArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_DynamicLangPropertyInitialization(cPtr, false);
  }

  /**
   * _other is passed both by address and as the object; a null _other is sent as 0.
   */
  public void swap(DynamicLangPropertyInitializationArenaVec _other) {
    astJNI.DynamicLangPropertyInitializationArenaVec_swap(swigCPtr, this, DynamicLangPropertyInitializationArenaVec.getCPtr(_other), _other);
  }

  /**
   * The arena handle is non-owning, so deleting it never frees the arena.
   */
  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.DynamicLangPropertyInitializationArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  /**
   * Passes _other the same way swap does, by address and as the object.
   */
  public void assign(DynamicLangPropertyInitializationArenaVec _other) {
    astJNI.DynamicLangPropertyInitializationArenaVec_assign(swigCPtr, this, DynamicLangPropertyInitializationArenaVec.getCPtr(_other), _other);
  }

}
