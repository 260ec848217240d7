/*
 * Exposes a native arena-backed vector of ImportRef pointers with capacity, resizing, insertion,
 * erasure, swapping and assignment, each a direct call into astJNI. The subclass keeps its own
 * address while the base gets the upcast one, and both read the base's ownership flag. Element and
 * position results come back as non-owning wrappers, and a zero address becomes null in the
 * methods that test for it.
 */
package RentaTro;

public class ImportRefArenaVec extends ImportRefVecBase {
  private transient long swigCPtr;

  protected ImportRefArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.ImportRefArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImportRefArenaVec obj) {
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
        astJNI.delete_ImportRefArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ImportRefArenaVec create() {
    long cPtr = astJNI.ImportRefArenaVec_create();
    return (cPtr == 0) ? null : new ImportRefArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.ImportRefArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.ImportRefArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long resize_count, ImportRef initValue) {
    astJNI.ImportRefArenaVec_resize__SWIG_0(swigCPtr, this, resize_count, ImportRef.getCPtr(initValue), initValue);
  }

  public void resize(long resize_count) {
    astJNI.ImportRefArenaVec_resize__SWIG_1(swigCPtr, this, resize_count);
  }

  /**
   * The slot address is wrapped without a null check, so a zero result still gives a non-null
   * wrapper holding zero.
   */
  public SWIGTYPE_p_p_ImportRef push_back(ImportRef val) {
    return new SWIGTYPE_p_p_ImportRef(astJNI.ImportRefArenaVec_push_back(swigCPtr, this, ImportRef.getCPtr(val), val), false);
  }

  public ImportRef pop_back() {
    long cPtr = astJNI.ImportRefArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new ImportRef(cPtr, false);
  }

  public SWIGTYPE_p_p_ImportRef insert(SWIGTYPE_p_p_ImportRef iter, ImportRef val) {
    long cPtr = astJNI.ImportRefArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_ImportRef.getCPtr(iter), ImportRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_ImportRef(cPtr, false);
  }

  public void clear() {
    astJNI.ImportRefArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_ImportRef erase(SWIGTYPE_p_p_ImportRef p, SWIGTYPE_p_p_ImportRef q) {
    long cPtr = astJNI.ImportRefArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_ImportRef.getCPtr(p), SWIGTYPE_p_p_ImportRef.getCPtr(q));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_ImportRef(cPtr, false);
  }

  public SWIGTYPE_p_p_ImportRef erase(SWIGTYPE_p_p_ImportRef p) {
    long cPtr = astJNI.ImportRefArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_ImportRef.getCPtr(p));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_ImportRef(cPtr, false);
  }

  /**
   * Passing this and other along with their addresses keeps both wrappers reachable during the
   * native call, so a finalizer cannot free either one mid-swap.
   */
  public void swap(ImportRefArenaVec other) {
    astJNI.ImportRefArenaVec_swap(swigCPtr, this, ImportRefArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.ImportRefArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(ImportRefArenaVec other) {
    astJNI.ImportRefArenaVec_assign(swigCPtr, this, ImportRefArenaVec.getCPtr(other), other);
  }

}
