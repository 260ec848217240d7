/*
 * Wraps a native vector of InputFile pointers and gives read access to it: size, emptiness,
 * iteration addresses (data, begin, end, rbegin, rend) and element access by index. Slot and
 * element wrappers returned from it do not own native memory. Vectors built by its public
 * constructors and static factories are marked as owning.
 */
package RentaTro;

public class InputFileVecBase {
  private transient long swigCPtr;
  /**
   * Shared with subclasses, which clear it before they call this class's delete().
   */
  protected transient boolean swigCMemOwn;

  protected InputFileVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InputFileVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrappers built by the public constructors, heapCopy, heapAlloc or singleton are owning, so
   * their first delete() takes the throwing branch and a second one zeroes the address.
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

  public InputFileVecBase() {
    this(astJNI.new_InputFileVecBase__SWIG_0(), true);
  }

  /**
   * Builds the vector from a start address of InputFile pointers and an element count; the next
   * overload takes a start and an end address instead.
   */
  public InputFileVecBase(SWIGTYPE_p_p_InputFile arg0, long count) {
    this(astJNI.new_InputFileVecBase__SWIG_1(SWIGTYPE_p_p_InputFile.getCPtr(arg0), count), true);
  }

  public InputFileVecBase(SWIGTYPE_p_p_InputFile arg0, SWIGTYPE_p_p_InputFile arg1) {
    this(astJNI.new_InputFileVecBase__SWIG_2(SWIGTYPE_p_p_InputFile.getCPtr(arg0), SWIGTYPE_p_p_InputFile.getCPtr(arg1)), true);
  }

  public InputFileVecBase heapCopy() {
    return new InputFileVecBase(astJNI.InputFileVecBase_heapCopy(swigCPtr, this), true);
  }

  public static InputFileVecBase heapAlloc(long size) {
    return new InputFileVecBase(astJNI.InputFileVecBase_heapAlloc(size), true);
  }

  public static InputFileVecBase singleton(InputFile et) {
    return new InputFileVecBase(astJNI.InputFileVecBase_singleton(InputFile.getCPtr(et), et), true);
  }

  public SWIGTYPE_p_p_InputFile data() {
    long cPtr = astJNI.InputFileVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_InputFile(cPtr, false);
  }

  public SWIGTYPE_p_p_InputFile begin() {
    long cPtr = astJNI.InputFileVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_InputFile(cPtr, false);
  }

  public SWIGTYPE_p_p_InputFile end() {
    long cPtr = astJNI.InputFileVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_InputFile(cPtr, false);
  }

  public SWIGTYPE_p_reverse_pointerT_InputFile_p_t rbegin() {
    // Reverse iterators come back as owning wrappers, unlike begin and end, which may return null.
    return new SWIGTYPE_p_reverse_pointerT_InputFile_p_t(astJNI.InputFileVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_InputFile_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_InputFile_p_t(astJNI.InputFileVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.InputFileVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.InputFileVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_p_InputFile at(long idx) {
    // Returns a non-owning pointer to the slot at idx, whereas atNoRef returns the InputFile
    // stored there, or null when that slot holds a zero address.
    return new SWIGTYPE_p_p_InputFile(astJNI.InputFileVecBase_at__SWIG_0(swigCPtr, this, idx), false);
  }

  public InputFile atNoRef(long idx) {
    long cPtr = astJNI.InputFileVecBase_atNoRef(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  /**
   * The index here is an int, while at and atNoRef take a long.
   */
  public void set(int i, InputFile val) {
    astJNI.InputFileVecBase_set(swigCPtr, this, i, InputFile.getCPtr(val), val);
  }

  public SWIGTYPE_p_p_InputFile back() {
    return new SWIGTYPE_p_p_InputFile(astJNI.InputFileVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_InputFile front() {
    return new SWIGTYPE_p_p_InputFile(astJNI.InputFileVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
