/*
 * Wraps a native character vector and forwards every operation to astJNI. It adds growth,
 * insertion, removal and arena access to the element access of its base.
 */
package RentaTro;

public class CharArenaVec extends CharVecBase {
  private transient long swigCPtr;

  protected CharArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CharArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization goes through delete, so an owning wrapper frees its native vector when it is
   * collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before super.delete runs. The base shares that flag and throws
   * while it is still set, so this order lets the base simply zero its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_CharArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper is built with ownership false, so neither delete nor finalize frees the native
   * vector it points to. A zero address maps to null.
   */
  public static CharArenaVec create() {
    long cPtr = astJNI.CharArenaVec_create();
    return (cPtr == 0) ? null : new CharArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.CharArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.CharArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long n, byte c) {
    astJNI.CharArenaVec_resize__SWIG_0(swigCPtr, this, n, c);
  }

  public void resize(long n) {
    astJNI.CharArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  /**
   * Returns a non-owning wrapper around the address of the new element.
   */
  public SWIGTYPE_p_char push_back(byte x) {
    return new SWIGTYPE_p_char(astJNI.CharArenaVec_push_back(swigCPtr, this, x), false);
  }

  public byte pop_back() {
    return astJNI.CharArenaVec_pop_back(swigCPtr, this);
  }

  public String insert(String position, byte x) {
    return astJNI.CharArenaVec_insert(swigCPtr, this, position, x);
  }

  public void clear() {
    astJNI.CharArenaVec_clear(swigCPtr, this);
  }

  public String erase(String first, String last) {
    return astJNI.CharArenaVec_erase__SWIG_0(swigCPtr, this, first, last);
  }

  public String erase(String position) {
    return astJNI.CharArenaVec_erase__SWIG_1(swigCPtr, this, position);
  }

  public void swap(CharArenaVec other) {
    astJNI.CharArenaVec_swap(swigCPtr, this, CharArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.CharArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(CharArenaVec other) {
    astJNI.CharArenaVec_assign(swigCPtr, this, CharArenaVec.getCPtr(other), other);
  }

}
