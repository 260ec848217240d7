/*
 * Java handle for a native vector of Statement pointers tied to the arena that get_arena returns.
 * Each method forwards to astJNI with the vector's native address. Positions travel as
 * SWIGTYPE_p_p_Statement handles that never own memory. Unlike StatementVecBase, this class has a
 * finalizer and a native delete, so an owning handle frees its vector on delete or collection.
 */
package RentaTro;

public class StatementArenaVec extends StatementVecBase {
  private transient long swigCPtr;

  /**
   * The derived address is stored here, and the upcast address goes to StatementVecBase, so both
   * layers refer to the same native object.
   */
  protected StatementArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.StatementArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatementArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this, so an owning handle is freed even if nobody calls delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector once if owned, clearing the flag first so a later call or the
   * finalizer cannot free it again. Because the shared flag is then false, the base's delete
   * clears its address without throwing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_StatementArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns a non-owning handle, so delete on it only clears addresses, and native code keeps
   * responsibility for the memory.
   */
  public static StatementArenaVec create() {
    long cPtr = astJNI.StatementArenaVec_create();
    return (cPtr == 0) ? null : new StatementArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.StatementArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long new_cap) {
    astJNI.StatementArenaVec_reserve(swigCPtr, this, new_cap);
  }

  public void resize(long new_size, Statement fill) {
    astJNI.StatementArenaVec_resize__SWIG_0(swigCPtr, this, new_size, Statement.getCPtr(fill), fill);
  }

  public void resize(long new_size) {
    astJNI.StatementArenaVec_resize__SWIG_1(swigCPtr, this, new_size);
  }

  /**
   * Unlike insert and erase, the result is wrapped without a zero check, so it is never null.
   */
  public SWIGTYPE_p_p_Statement push_back(Statement item) {
    return new SWIGTYPE_p_p_Statement(astJNI.StatementArenaVec_push_back(swigCPtr, this, Statement.getCPtr(item), item), false);
  }

  public Statement pop_back() {
    long cPtr = astJNI.StatementArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public SWIGTYPE_p_p_Statement insert(SWIGTYPE_p_p_Statement loc, Statement item) {
    long cPtr = astJNI.StatementArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_Statement.getCPtr(loc), Statement.getCPtr(item), item);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Statement(cPtr, false);
  }

  public void clear() {
    astJNI.StatementArenaVec_clear(swigCPtr, this);
  }

  /**
   * Both positions pass as raw addresses, and a zero result becomes null.
   */
  public SWIGTYPE_p_p_Statement erase(SWIGTYPE_p_p_Statement first, SWIGTYPE_p_p_Statement last) {
    long cPtr = astJNI.StatementArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Statement.getCPtr(first), SWIGTYPE_p_p_Statement.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Statement(cPtr, false);
  }

  public SWIGTYPE_p_p_Statement erase(SWIGTYPE_p_p_Statement loc) {
    long cPtr = astJNI.StatementArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_Statement.getCPtr(loc));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Statement(cPtr, false);
  }

  public void swap(StatementArenaVec other) {
    astJNI.StatementArenaVec_swap(swigCPtr, this, StatementArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.StatementArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  /**
   * The other vector goes to native code by address, and no Java state changes here.
   */
  public void assign(StatementArenaVec other) {
    astJNI.StatementArenaVec_assign(swigCPtr, this, StatementArenaVec.getCPtr(other), other);
  }

}
