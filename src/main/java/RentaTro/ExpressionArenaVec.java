/*
 * Wraps a native arena-backed vector of Expression pointers. It adds growth and editing calls
 * (reserve, resize, push_back, insert, erase, swap, assign) on top of the read access inherited
 * from ExpressionVecBase. Every method passes swigCPtr and this to an astJNI native call.
 * Positions go in and out as SWIGTYPE_p_p_Expression wrappers, whose native address is read with
 * getCPtr. Addresses returned from native calls are wrapped without ownership.
 */
package RentaTro;

public class ExpressionArenaVec extends ExpressionVecBase {
  /**
   * Native address of this vector. The base class holds its own upcast copy, and delete sets both
   * to 0.
   */
  private transient long swigCPtr;

  protected ExpressionArenaVec(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the upcast native call, while this class
    // keeps the unconverted one for its own calls.
    super(astJNI.ExpressionArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. Native memory is freed only if
   * the wrapper still owns it at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native delete so that a second call cannot free the vector
   * again. Because that flag is shared and already false, the base delete then only zeroes its own
   * address instead of throwing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_ExpressionArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper is built with ownership false, so neither delete nor finalize ever frees a vector
   * made here. A native result of 0 gives null.
   */
  public static ExpressionArenaVec create() {
    long cPtr = astJNI.ExpressionArenaVec_create();
    return (cPtr == 0) ? null : new ExpressionArenaVec(cPtr, false);
  }

  public long capacity() {
    return astJNI.ExpressionArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.ExpressionArenaVec_reserve(swigCPtr, this, n);
  }

  public void resize(long n, Expression value) {
    astJNI.ExpressionArenaVec_resize__SWIG_0(swigCPtr, this, n, Expression.getCPtr(value), value);
  }

  public void resize(long n) {
    astJNI.ExpressionArenaVec_resize__SWIG_1(swigCPtr, this, n);
  }

  /**
   * Unlike insert and erase, the returned address is wrapped without a 0 check, so the result is
   * never null.
   */
  public SWIGTYPE_p_p_Expression push_back(Expression value) {
    return new SWIGTYPE_p_p_Expression(astJNI.ExpressionArenaVec_push_back(swigCPtr, this, Expression.getCPtr(value), value), false);
  }

  public Expression pop_back() {
    long cPtr = astJNI.ExpressionArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public SWIGTYPE_p_p_Expression insert(SWIGTYPE_p_p_Expression pos, Expression value) {
    long cPtr = astJNI.ExpressionArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_Expression.getCPtr(pos), Expression.getCPtr(value), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Expression(cPtr, false);
  }

  public void clear() {
    astJNI.ExpressionArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_Expression erase(SWIGTYPE_p_p_Expression first, SWIGTYPE_p_p_Expression last) {
    long cPtr = astJNI.ExpressionArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Expression.getCPtr(first), SWIGTYPE_p_p_Expression.getCPtr(last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Expression(cPtr, false);
  }

  public SWIGTYPE_p_p_Expression erase(SWIGTYPE_p_p_Expression pos) {
    long cPtr = astJNI.ExpressionArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_Expression.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Expression(cPtr, false);
  }

  public void swap(ExpressionArenaVec x) {
    astJNI.ExpressionArenaVec_swap(swigCPtr, this, ExpressionArenaVec.getCPtr(x), x);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.ExpressionArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(ExpressionArenaVec other) {
    astJNI.ExpressionArenaVec_assign(swigCPtr, this, ExpressionArenaVec.getCPtr(other), other);
  }

}
