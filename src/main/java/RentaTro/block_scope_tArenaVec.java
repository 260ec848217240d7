/*
 * Wraps a native arena-backed vector of block scope pointers, letting Java grow it, insert,
 * remove, swap and assign. Positions are passed and returned as opaque pointer-to-pointer wrappers
 * that do not own their target, and elements come back as non-owning block_scope_t wrappers.
 * Instances from create are non-owning too, so finalize and delete free native memory only for a
 * wrapper built with ownership.
 */
package RentaTro;

public class block_scope_tArenaVec extends block_scope_tVecBase {
  private transient long swigCPtr;

  protected block_scope_tArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.block_scope_tArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(block_scope_tArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The subclass pointer is released and zeroed before super.delete clears the base view held by
   * block_scope_tVecBase.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_block_scope_tArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static block_scope_tArenaVec create() {
    long cPtr = astJNI.block_scope_tArenaVec_create();
    return (cPtr == 0) ? null : new block_scope_tArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.block_scope_tArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.block_scope_tArenaVec_reserve(swigCPtr, this, n);
  }

  /**
   * There are two resize overloads. This one fills new slots with arg1's pointer (0 when null),
   * and the other passes no fill value.
   */
  public void resize(long arg0, block_scope_t arg1) {
    astJNI.block_scope_tArenaVec_resize__SWIG_0(swigCPtr, this, arg0, block_scope_t.getCPtr(arg1), arg1);
  }

  public void resize(long arg0) {
    astJNI.block_scope_tArenaVec_resize__SWIG_1(swigCPtr, this, arg0);
  }

  /**
   * Unlike insert and erase, the result is wrapped without ownership even when the native pointer
   * is zero.
   */
  public SWIGTYPE_p_p_block_scope_t push_back(block_scope_t arg0) {
    return new SWIGTYPE_p_p_block_scope_t(astJNI.block_scope_tArenaVec_push_back(swigCPtr, this, block_scope_t.getCPtr(arg0), arg0), false);
  }

  public block_scope_t pop_back() {
    long cPtr = astJNI.block_scope_tArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public SWIGTYPE_p_p_block_scope_t insert(SWIGTYPE_p_p_block_scope_t arg0, block_scope_t arg1) {
    long cPtr = astJNI.block_scope_tArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_block_scope_t.getCPtr(arg0), block_scope_t.getCPtr(arg1), arg1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_block_scope_t(cPtr, false);
  }

  public void clear() {
    astJNI.block_scope_tArenaVec_clear(swigCPtr, this);
  }

  /**
   * The two erase overloads call different native entry points, one taking two positions and one
   * taking a single position. In both, a zero result becomes null.
   */
  public SWIGTYPE_p_p_block_scope_t erase(SWIGTYPE_p_p_block_scope_t arg0, SWIGTYPE_p_p_block_scope_t arg1) {
    long cPtr = astJNI.block_scope_tArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_block_scope_t.getCPtr(arg0), SWIGTYPE_p_p_block_scope_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_block_scope_t(cPtr, false);
  }

  public SWIGTYPE_p_p_block_scope_t erase(SWIGTYPE_p_p_block_scope_t arg0) {
    long cPtr = astJNI.block_scope_tArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_block_scope_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_block_scope_t(cPtr, false);
  }

  public void swap(block_scope_tArenaVec arg0) {
    astJNI.block_scope_tArenaVec_swap(swigCPtr, this, block_scope_tArenaVec.getCPtr(arg0), arg0);
  }

  /**
   * Returns the arena as a non-owning wrapper, or null for a zero pointer.
   */
  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.block_scope_tArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(block_scope_tArenaVec arg0) {
    astJNI.block_scope_tArenaVec_assign(swigCPtr, this, block_scope_tArenaVec.getCPtr(arg0), arg0);
  }

}
