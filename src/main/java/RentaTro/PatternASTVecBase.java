/*
 * Java handle over a native sequence of PatternAST pointers; each method passes the stored address
 * to astJNI. Public constructors, heapCopy, heapAlloc and singleton mark the result as owning,
 * while data, begin, end, at, atNoRef, front and back return non-owning handles.
 */
package RentaTro;

public class PatternASTVecBase {
  /**
   * Native address; zero after delete on a non-owning handle.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PatternASTVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to address zero, so a null argument reaches native code as a zero pointer.
   */
  protected static long getCPtr(PatternASTVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle is not freed here: the first call clears the flag and throws
   * UnsupportedOperationException with the address still set; a second call, now non-owning,
   * zeroes the address.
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

  public PatternASTVecBase() {
    this(astJNI.new_PatternASTVecBase__SWIG_0(), true);
  }

  public PatternASTVecBase(SWIGTYPE_p_p_PatternAST fst, long size) {
    this(astJNI.new_PatternASTVecBase__SWIG_1(SWIGTYPE_p_p_PatternAST.getCPtr(fst), size), true);
  }

  public PatternASTVecBase(SWIGTYPE_p_p_PatternAST fst, SWIGTYPE_p_p_PatternAST lst) {
    this(astJNI.new_PatternASTVecBase__SWIG_2(SWIGTYPE_p_p_PatternAST.getCPtr(fst), SWIGTYPE_p_p_PatternAST.getCPtr(lst)), true);
  }

  public PatternASTVecBase heapCopy() {
    return new PatternASTVecBase(astJNI.PatternASTVecBase_heapCopy(swigCPtr, this), true);
  }

  public static PatternASTVecBase heapAlloc(long i) {
    return new PatternASTVecBase(astJNI.PatternASTVecBase_heapAlloc(i), true);
  }

  public static PatternASTVecBase singleton(PatternAST a) {
    return new PatternASTVecBase(astJNI.PatternASTVecBase_singleton(PatternAST.getCPtr(a), a), true);
  }

  public SWIGTYPE_p_p_PatternAST data() {
    long cPtr = astJNI.PatternASTVecBase_data__SWIG_0(swigCPtr, this);
    // Zero becomes null here and in begin and end, while at, front and back wrap whatever address
    // comes back.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_PatternAST(cPtr, false);
  }

  public SWIGTYPE_p_p_PatternAST begin() {
    long cPtr = astJNI.PatternASTVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_PatternAST(cPtr, false);
  }

  public SWIGTYPE_p_p_PatternAST end() {
    long cPtr = astJNI.PatternASTVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_PatternAST(cPtr, false);
  }

  public SWIGTYPE_p_reverse_pointerT_PatternAST_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_PatternAST_p_t(astJNI.PatternASTVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_PatternAST_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_PatternAST_p_t(astJNI.PatternASTVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.PatternASTVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.PatternASTVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_PatternAST at(long sz) {
    return new SWIGTYPE_p_p_PatternAST(astJNI.PatternASTVecBase_at__SWIG_0(swigCPtr, this, sz), false);
  }

  /**
   * Returns the element rather than a pointer to its slot, as a non-owning PatternAST, or null for
   * a zero address.
   */
  public PatternAST atNoRef(long sz) {
    long cPtr = astJNI.PatternASTVecBase_atNoRef(swigCPtr, this, sz);
    return (cPtr == 0) ? null : new PatternAST(cPtr, false);
  }

  /**
   * Takes an int index, unlike the long of at and atNoRef; the element's address and its Java
   * object are both passed.
   */
  public void set(int i, PatternAST a) {
    astJNI.PatternASTVecBase_set(swigCPtr, this, i, PatternAST.getCPtr(a), a);
  }

  public SWIGTYPE_p_p_PatternAST back() {
    return new SWIGTYPE_p_p_PatternAST(astJNI.PatternASTVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_PatternAST front() {
    return new SWIGTYPE_p_p_PatternAST(astJNI.PatternASTVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
