/*
 * Base Java handle for a native vector of Expression pointers. It provides construction, size
 * queries and element access by index, by element address or by reverse iterator. It declares the
 * swigCMemOwn flag that subclasses read and clear in their own delete. Every public constructor,
 * and the factories heapCopy, heapAlloc and singleton, produce owning wrappers, so calling delete
 * on them throws UnsupportedOperationException.
 */
package RentaTro;

public class ExpressionVecBase {
  private transient long swigCPtr;
  /**
   * Shared ownership flag, where true means this wrapper answers for the native object. Subclass
   * delete methods set it false before calling up, so this class's delete does not throw
   * afterwards.
   */
  protected transient boolean swigCMemOwn;

  protected ExpressionVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Once swigCPtr is 0 the method does nothing, so repeated calls on a non-owning wrapper are
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public ExpressionVecBase() {
    this(astJNI.new_ExpressionVecBase__SWIG_0(), true);
  }

  /**
   * Builds from the native address of a first element plus an element count. A null begin is
   * passed as address 0.
   */
  public ExpressionVecBase(SWIGTYPE_p_p_Expression begin, long length) {
    this(astJNI.new_ExpressionVecBase__SWIG_1(SWIGTYPE_p_p_Expression.getCPtr(begin), length), true);
  }

  public ExpressionVecBase(SWIGTYPE_p_p_Expression start, SWIGTYPE_p_p_Expression end) {
    this(astJNI.new_ExpressionVecBase__SWIG_2(SWIGTYPE_p_p_Expression.getCPtr(start), SWIGTYPE_p_p_Expression.getCPtr(end)), true);
  }

  public ExpressionVecBase heapCopy() {
    return new ExpressionVecBase(astJNI.ExpressionVecBase_heapCopy(swigCPtr, this), true);
  }

  public static ExpressionVecBase heapAlloc(long n) {
    return new ExpressionVecBase(astJNI.ExpressionVecBase_heapAlloc(n), true);
  }

  public static ExpressionVecBase singleton(Expression arg0) {
    return new ExpressionVecBase(astJNI.ExpressionVecBase_singleton(Expression.getCPtr(arg0), arg0), true);
  }

  public SWIGTYPE_p_p_Expression data() {
    long cPtr = astJNI.ExpressionVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Expression(cPtr, false);
  }

  public SWIGTYPE_p_p_Expression begin() {
    long cPtr = astJNI.ExpressionVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Expression(cPtr, false);
  }

  public SWIGTYPE_p_p_Expression end() {
    long cPtr = astJNI.ExpressionVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Expression(cPtr, false);
  }

  /**
   * Unlike begin and end, the reverse iterators are returned as owning wrappers and get no 0
   * check.
   */
  public SWIGTYPE_p_reverse_pointerT_Expression_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_Expression_p_t(astJNI.ExpressionVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_Expression_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_Expression_p_t(astJNI.ExpressionVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.ExpressionVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.ExpressionVecBase_empty(swigCPtr, this);
  }

  /**
   * Returns a wrapper for the slot's address, which is never null. By contrast, atNoRef returns
   * the Expression itself and gives null when the native value is 0.
   */
  public SWIGTYPE_p_p_Expression at(long n) {
    return new SWIGTYPE_p_p_Expression(astJNI.ExpressionVecBase_at__SWIG_0(swigCPtr, this, n), false);
  }

  public Expression atNoRef(long n) {
    long cPtr = astJNI.ExpressionVecBase_atNoRef(swigCPtr, this, n);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Takes the index as int, whereas at and atNoRef take long.
   */
  public void set(int arg0, Expression t) {
    astJNI.ExpressionVecBase_set(swigCPtr, this, arg0, Expression.getCPtr(t), t);
  }

  public SWIGTYPE_p_p_Expression back() {
    return new SWIGTYPE_p_p_Expression(astJNI.ExpressionVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_Expression front() {
    return new SWIGTYPE_p_p_Expression(astJNI.ExpressionVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
