/*
 * Wraps a native vector of pattern-node pointers tied to an arena. Each method forwards this
 * wrapper's address to astJNI, and positions are exchanged as opaque pointer-to-slot wrappers.
 * Unlike PatternAST, delete really frees the native vector when this wrapper owns it. Because
 * finalize calls delete, garbage collection can trigger that release.
 */
package RentaTro;

public class PatternASTArenaVec extends PatternASTVecBase {
  private transient long swigCPtr;

  protected PatternASTArenaVec(long cPtr, boolean cMemoryOwn) {
    super(astJNI.PatternASTArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PatternASTArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; when the ownership flag is false this
   * only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the address is zeroed after, so a second
    // delete call cannot free the vector twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_PatternASTArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper from create is marked non-owning, so neither delete nor finalize frees the vector
   * through it.
   */
  public static PatternASTArenaVec create() {
    long cPtr = astJNI.PatternASTArenaVec_create();
    return (cPtr == 0) ? null : new PatternASTArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.PatternASTArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.PatternASTArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long n, PatternAST t) {
    astJNI.PatternASTArenaVec_resize__SWIG_0(swigCPtr, this, n, PatternAST.getCPtr(t), t);
  }

  public void resize(long n) {
    astJNI.PatternASTArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  /**
   * Unlike insert and erase, the result is wrapped even if the native address is zero, so it is
   * never null.
   */
  public SWIGTYPE_p_p_PatternAST push_back(PatternAST t) {
    return new SWIGTYPE_p_p_PatternAST(astJNI.PatternASTArenaVec_push_back(swigCPtr, this, PatternAST.getCPtr(t), t), false);
  }

  public PatternAST pop_back() {
    long cPtr = astJNI.PatternASTArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  public SWIGTYPE_p_p_PatternAST insert(SWIGTYPE_p_p_PatternAST position, PatternAST t) {
    long cPtr = astJNI.PatternASTArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_PatternAST.getCPtr(position), PatternAST.getCPtr(t), t);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_PatternAST(cPtr, false);
  }

  public void clear() {
    astJNI.PatternASTArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_PatternAST erase(SWIGTYPE_p_p_PatternAST position1, SWIGTYPE_p_p_PatternAST position2) {
    long cPtr = astJNI.PatternASTArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_PatternAST.getCPtr(position1), SWIGTYPE_p_p_PatternAST.getCPtr(position2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_PatternAST(cPtr, false);
  }

  public SWIGTYPE_p_p_PatternAST erase(SWIGTYPE_p_p_PatternAST position) {
    long cPtr = astJNI.PatternASTArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_PatternAST.getCPtr(position));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_PatternAST(cPtr, false);
  }

  /**
   * A null other becomes address 0 through getCPtr before the native swap; assign below works the
   * same way.
   */
  public void swap(PatternASTArenaVec other) {
    astJNI.PatternASTArenaVec_swap(swigCPtr, this, PatternASTArenaVec.getCPtr(other), other);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.PatternASTArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(PatternASTArenaVec other) {
    astJNI.PatternASTArenaVec_assign(swigCPtr, this, PatternASTArenaVec.getCPtr(other), other);
  }

}
