/*
 * Holds a native TranslationUnit pointer vector and its ownership flag, and exposes read access,
 * iteration and factory methods through astJNI calls keyed by swigCPtr. Subclasses pass cMemoryOwn
 * in and read swigCMemOwn directly. Every public constructor and factory here wraps its result as
 * owned, and because delete() cannot run the native destructor, calling delete() on such an object
 * throws UnsupportedOperationException. Element and forward iterator accessors return non-owning
 * wrappers.
 */
package RentaTro;

public class TranslationUnitVecBase {
  /**
   * Shared with subclasses, which clear it before calling delete() here so that this method does
   * not throw.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected TranslationUnitVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a zero pointer.
   */
  protected static long getCPtr(TranslationUnitVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before throwing, so a second call skips this branch, zeroes swigCPtr
        // and returns normally.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public TranslationUnitVecBase() {
    this(astJNI.new_TranslationUnitVecBase__SWIG_0(), true);
  }

  public TranslationUnitVecBase(SWIGTYPE_p_p_TranslationUnit first, long n) {
    this(astJNI.new_TranslationUnitVecBase__SWIG_1(SWIGTYPE_p_p_TranslationUnit.getCPtr(first), n), true);
  }

  public TranslationUnitVecBase(SWIGTYPE_p_p_TranslationUnit first, SWIGTYPE_p_p_TranslationUnit last) {
    this(astJNI.new_TranslationUnitVecBase__SWIG_2(SWIGTYPE_p_p_TranslationUnit.getCPtr(first), SWIGTYPE_p_p_TranslationUnit.getCPtr(last)), true);
  }

  /**
   * The copy is marked owned, so its delete() throws for the reason given above.
   */
  public TranslationUnitVecBase heapCopy() {
    return new TranslationUnitVecBase(astJNI.TranslationUnitVecBase_heapCopy(swigCPtr, this), true);
  }

  public static TranslationUnitVecBase heapAlloc(long capacity) {
    return new TranslationUnitVecBase(astJNI.TranslationUnitVecBase_heapAlloc(capacity), true);
  }

  public static TranslationUnitVecBase singleton(TranslationUnit value) {
    return new TranslationUnitVecBase(astJNI.TranslationUnitVecBase_singleton(TranslationUnit.getCPtr(value), value), true);
  }

  public SWIGTYPE_p_p_TranslationUnit data() {
    long cPtr = astJNI.TranslationUnitVecBase_data__SWIG_0(swigCPtr, this);
    // data, begin and end map a native 0 to null, unlike at, back and front below, which always
    // wrap the returned value.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TranslationUnit(cPtr, false);
  }

  public SWIGTYPE_p_p_TranslationUnit begin() {
    long cPtr = astJNI.TranslationUnitVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TranslationUnit(cPtr, false);
  }

  public SWIGTYPE_p_p_TranslationUnit end() {
    long cPtr = astJNI.TranslationUnitVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TranslationUnit(cPtr, false);
  }

  public SWIGTYPE_p_reverse_pointerT_TranslationUnit_p_t rbegin() {
    // Reverse iterators are wrapped as owned, unlike the forward iterators.
    return new SWIGTYPE_p_reverse_pointerT_TranslationUnit_p_t(astJNI.TranslationUnitVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_TranslationUnit_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_TranslationUnit_p_t(astJNI.TranslationUnitVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.TranslationUnitVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.TranslationUnitVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_TranslationUnit at(long n) {
    return new SWIGTYPE_p_p_TranslationUnit(astJNI.TranslationUnitVecBase_at__SWIG_0(swigCPtr, this, n), false);
  }

  /**
   * Returns the element itself rather than a pointer to its slot, and a native 0 maps to null.
   */
  public TranslationUnit atNoRef(long n) {
    long cPtr = astJNI.TranslationUnitVecBase_atNoRef(swigCPtr, this, n);
    return (cPtr == 0) ? null : new TranslationUnit(cPtr, false);
  }

  /**
   * Takes an int index, while at and atNoRef take a long.
   */
  public void set(int i, TranslationUnit value) {
    astJNI.TranslationUnitVecBase_set(swigCPtr, this, i, TranslationUnit.getCPtr(value), value);
  }

  public SWIGTYPE_p_p_TranslationUnit back() {
    return new SWIGTYPE_p_p_TranslationUnit(astJNI.TranslationUnitVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_TranslationUnit front() {
    return new SWIGTYPE_p_p_TranslationUnit(astJNI.TranslationUnitVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
