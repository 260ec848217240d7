/*
 * Wraps a native vector of Declaration pointers for reading: size, emptiness, access by position,
 * and forward and reverse iteration handles. The public constructors and the heapCopy, heapAlloc
 * and singleton factories build owning wrappers, while subclasses pass their own ownership flag.
 * In this class, ownership only changes what delete does, because no native free is called here.
 */
package RentaTro;

public class DeclarationVecBase {
  private transient long swigCPtr;
  /**
   * True when this wrapper was built as the owner; subclasses read and clear it in their own
   * delete.
   */
  protected transient boolean swigCMemOwn;

  protected DeclarationVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeclarationVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws on the first call, after clearing the flag, and a second call then
   * zeroes the pointer. Non-owning wrappers zero it at once. No native memory is released here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public DeclarationVecBase() {
    this(astJNI.new_DeclarationVecBase__SWIG_0(), true);
  }

  /**
   * Forwards a start handle and a count of entries; the next constructor takes start and end
   * handles instead.
   */
  public DeclarationVecBase(SWIGTYPE_p_p_Declaration args, long nargs) {
    this(astJNI.new_DeclarationVecBase__SWIG_1(SWIGTYPE_p_p_Declaration.getCPtr(args), nargs), true);
  }

  public DeclarationVecBase(SWIGTYPE_p_p_Declaration args_start, SWIGTYPE_p_p_Declaration args_end) {
    this(astJNI.new_DeclarationVecBase__SWIG_2(SWIGTYPE_p_p_Declaration.getCPtr(args_start), SWIGTYPE_p_p_Declaration.getCPtr(args_end)), true);
  }

  /**
   * heapCopy, heapAlloc and singleton all mark their result as owned, so the first delete on it
   * throws.
   */
  public DeclarationVecBase heapCopy() {
    return new DeclarationVecBase(astJNI.DeclarationVecBase_heapCopy(swigCPtr, this), true);
  }

  public static DeclarationVecBase heapAlloc(long size) {
    return new DeclarationVecBase(astJNI.DeclarationVecBase_heapAlloc(size), true);
  }

  public static DeclarationVecBase singleton(Declaration value) {
    return new DeclarationVecBase(astJNI.DeclarationVecBase_singleton(Declaration.getCPtr(value), value), true);
  }

  public SWIGTYPE_p_p_Declaration data() {
    long cPtr = astJNI.DeclarationVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Declaration(cPtr, false);
  }

  public SWIGTYPE_p_p_Declaration begin() {
    long cPtr = astJNI.DeclarationVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Declaration(cPtr, false);
  }

  public SWIGTYPE_p_p_Declaration end() {
    long cPtr = astJNI.DeclarationVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Declaration(cPtr, false);
  }

  /**
   * Reverse handles are wrapped as owned and are never null, while begin, end and data return
   * non-owning handles or null for a zero address.
   */
  public SWIGTYPE_p_reverse_pointerT_Declaration_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_Declaration_p_t(astJNI.DeclarationVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_Declaration_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_Declaration_p_t(astJNI.DeclarationVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.DeclarationVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.DeclarationVecBase_empty(swigCPtr, this);
  }

  /**
   * at, back and front wrap the returned address without a null check and so never return null.
   * atNoRef instead returns a Declaration wrapper, or null for a zero address.
   */
  public SWIGTYPE_p_p_Declaration at(long pos) {
    return new SWIGTYPE_p_p_Declaration(astJNI.DeclarationVecBase_at__SWIG_0(swigCPtr, this, pos), false);
  }

  public Declaration atNoRef(long pos) {
    long cPtr = astJNI.DeclarationVecBase_atNoRef(swigCPtr, this, pos);
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  /**
   * pos is an int here, while at and atNoRef take a long, so set cannot reach positions above
   * Integer.MAX_VALUE.
   */
  public void set(int pos, Declaration value) {
    astJNI.DeclarationVecBase_set(swigCPtr, this, pos, Declaration.getCPtr(value), value);
  }

  public SWIGTYPE_p_p_Declaration back() {
    return new SWIGTYPE_p_p_Declaration(astJNI.DeclarationVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_Declaration front() {
    return new SWIGTYPE_p_p_Declaration(astJNI.DeclarationVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
