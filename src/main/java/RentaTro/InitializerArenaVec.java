/*
 * Exposes a native arena-backed vector of Initializer pointers with capacity, resizing, insertion,
 * erasure, swapping and assignment, each forwarded straight to astJNI. The subclass keeps its own
 * address while the base gets the upcast one, and both read the base's ownership flag. Results are
 * non-owning wrappers, and a zero address becomes null in the methods that test for it.
 */
package RentaTro;

public class InitializerArenaVec extends InitializerVecBase {
  private transient long swigCPtr;

  protected InitializerArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.InitializerArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InitializerArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the object is collected. Because create() passes no ownership, that only
   * zeroes the addresses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and before super.delete(), so the base sees a
   * non-owning object and zeroes its address instead of throwing. The native vector is freed at
   * most once.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_InitializerArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static InitializerArenaVec create() {
    long cPtr = astJNI.InitializerArenaVec_create();
    return (cPtr == 0) ? null : new InitializerArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.InitializerArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.InitializerArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long resize_count, Initializer initVal) {
    astJNI.InitializerArenaVec_resize__SWIG_0(swigCPtr, this, resize_count, Initializer.getCPtr(initVal), initVal);
  }

  public void resize(long resize_count) {
    astJNI.InitializerArenaVec_resize__SWIG_1(swigCPtr, this, resize_count);
  }

  public SWIGTYPE_p_p_Initializer push_back(Initializer val) {
    return new SWIGTYPE_p_p_Initializer(astJNI.InitializerArenaVec_push_back(swigCPtr, this, Initializer.getCPtr(val), val), false);
  }

  /**
   * The removed element is wrapped as a non-owning Initializer, or null is returned when the
   * native side yields zero.
   */
  public Initializer pop_back() {
    long cPtr = astJNI.InitializerArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public SWIGTYPE_p_p_Initializer insert(SWIGTYPE_p_p_Initializer iter, Initializer val) {
    long cPtr = astJNI.InitializerArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_Initializer.getCPtr(iter), Initializer.getCPtr(val), val);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Initializer(cPtr, false);
  }

  public void clear() {
    astJNI.InitializerArenaVec_clear(swigCPtr, this);
  }

  /**
   * Both erase overloads return the position wrapper after a null check. A null iterator argument
   * is sent to native code as address zero.
   */
  public SWIGTYPE_p_p_Initializer erase(SWIGTYPE_p_p_Initializer p, SWIGTYPE_p_p_Initializer q) {
    long cPtr = astJNI.InitializerArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Initializer.getCPtr(p), SWIGTYPE_p_p_Initializer.getCPtr(q));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Initializer(cPtr, false);
  }

  public SWIGTYPE_p_p_Initializer erase(SWIGTYPE_p_p_Initializer p) {
    long cPtr = astJNI.InitializerArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_Initializer.getCPtr(p));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Initializer(cPtr, false);
  }

  public void swap(InitializerArenaVec other) {
    astJNI.InitializerArenaVec_swap(swigCPtr, this, InitializerArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.InitializerArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(InitializerArenaVec other) {
    astJNI.InitializerArenaVec_assign(swigCPtr, this, InitializerArenaVec.getCPtr(other), other);
  }

}
