/*
 * Wraps a native arena-backed vector of Declaration pointers and adds growth, insertion, removal,
 * swap and assignment to the read operations inherited from DeclarationVecBase. Positions are
 * opaque pointer-to-pointer handles that are passed in and returned as raw addresses. Elements
 * come back as Declaration wrappers that do not own their nodes. Unlike the other wrappers here,
 * this class runs delete on finalization.
 */
package RentaTro;

public class DeclarationArenaVec extends DeclarationVecBase {
  /**
   * Address as a DeclarationArenaVec, which is distinct from the upcast address held by the base.
   */
  private transient long swigCPtr;

  protected DeclarationArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DeclarationArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeclarationArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by the garbage collector; delete frees native memory only when the wrapper owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * For an owning wrapper, the shared flag is cleared before the native delete, so the memory is
   * freed at most once. The base delete that follows sees the cleared flag, so it does not throw
   * and only zeroes its own copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_DeclarationArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * create returns a non-owning wrapper, so neither delete nor finalize frees this native vector.
   */
  public static DeclarationArenaVec create() {
    long cPtr = astJNI.DeclarationArenaVec_create();
    return (cPtr == 0) ? null : new DeclarationArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.DeclarationArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.DeclarationArenaVec_reserve(swigCPtr, this, n);
  }

  /**
   * _val crosses as a native address, or as zero when it is null.
   */
  public void resize(long n, Declaration _val) {
    astJNI.DeclarationArenaVec_resize__SWIG_0(swigCPtr, this, n, Declaration.getCPtr(_val), _val);
  }

  public void resize(long n) {
    astJNI.DeclarationArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  /**
   * The returned handle is not checked for a zero address, so this method never returns null.
   */
  public SWIGTYPE_p_p_Declaration push_back(Declaration value) {
    return new SWIGTYPE_p_p_Declaration(astJNI.DeclarationArenaVec_push_back(swigCPtr, this, Declaration.getCPtr(value), value), false);
  }

  public Declaration pop_back() {
    long cPtr = astJNI.DeclarationArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  /**
   * Returns null instead of a handle when the resulting address is zero, and erase below does the
   * same.
   */
  public SWIGTYPE_p_p_Declaration insert(SWIGTYPE_p_p_Declaration position, Declaration _val) {
    long cPtr = astJNI.DeclarationArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_Declaration.getCPtr(position), Declaration.getCPtr(_val), _val);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Declaration(cPtr, false);
  }

  public void clear() {
    astJNI.DeclarationArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_Declaration erase(SWIGTYPE_p_p_Declaration first, SWIGTYPE_p_p_Declaration last) {
    long cPtr = astJNI.DeclarationArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Declaration.getCPtr(first), SWIGTYPE_p_p_Declaration.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Declaration(cPtr, false);
  }

  public SWIGTYPE_p_p_Declaration erase(SWIGTYPE_p_p_Declaration position) {
    long cPtr = astJNI.DeclarationArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_Declaration.getCPtr(position));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Declaration(cPtr, false);
  }

  /**
   * Neither wrapper's stored address changes here; only the native call acts on the vectors.
   */
  public void swap(DeclarationArenaVec other) {
    astJNI.DeclarationArenaVec_swap(swigCPtr, this, DeclarationArenaVec.getCPtr(other), other);
  }

  /**
   * Returns a non-owning arena handle, or null for a zero address.
   */
  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.DeclarationArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(DeclarationArenaVec src) {
    astJNI.DeclarationArenaVec_assign(swigCPtr, this, DeclarationArenaVec.getCPtr(src), src);
  }

}
