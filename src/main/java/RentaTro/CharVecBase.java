/*
 * Holds a native character vector address plus an ownership flag shared with subclasses, and
 * forwards size, iteration and element access to astJNI. The constructors and factories here mark
 * their wrappers as owning. The element accessors return non-owning pointer wrappers.
 */
package RentaTro;

public class CharVecBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CharVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, delete clears the flag and throws because the native destructor is not
   * public. A wrapper made by the constructors, heapCopy, heapAlloc or singleton therefore throws
   * on its first delete and only zeroes the pointer on a second call. This class has no finalizer,
   * so that path runs only on explicit calls.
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

  public CharVecBase() {
    this(astJNI.new_CharVecBase__SWIG_0(), true);
  }

  public CharVecBase(String begin, long len) {
    this(astJNI.new_CharVecBase__SWIG_1(begin, len), true);
  }

  public CharVecBase(String begin, String end) {
    this(astJNI.new_CharVecBase__SWIG_2(begin, end), true);
  }

  public CharVecBase heapCopy() {
    return new CharVecBase(astJNI.CharVecBase_heapCopy(swigCPtr, this), true);
  }

  public static CharVecBase heapAlloc(long length) {
    return new CharVecBase(astJNI.CharVecBase_heapAlloc(length), true);
  }

  public static CharVecBase singleton(byte regular) {
    return new CharVecBase(astJNI.CharVecBase_singleton(regular), true);
  }

  public String data() {
    return astJNI.CharVecBase_data__SWIG_0(swigCPtr, this);
  }

  public String begin() {
    return astJNI.CharVecBase_begin__SWIG_0(swigCPtr, this);
  }

  public String end() {
    return astJNI.CharVecBase_end__SWIG_0(swigCPtr, this);
  }

  /**
   * Reverse iterators are wrapped with ownership true, unlike the non-owning element pointers
   * returned by at, back and front.
   */
  public SWIGTYPE_p_reverse_pointerT_char_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_char_t(astJNI.CharVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_char_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_char_t(astJNI.CharVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.CharVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.CharVecBase_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_char at(long i) {
    return new SWIGTYPE_p_char(astJNI.CharVecBase_at__SWIG_0(swigCPtr, this, i), false);
  }

  /**
   * Returns the byte value itself rather than a pointer wrapper.
   */
  public byte atNoRef(long i) {
    return astJNI.CharVecBase_atNoRef(swigCPtr, this, i);
  }

  public void set(int i, byte x) {
    astJNI.CharVecBase_set(swigCPtr, this, i, x);
  }

  public SWIGTYPE_p_char back() {
    return new SWIGTYPE_p_char(astJNI.CharVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_char front() {
    return new SWIGTYPE_p_char(astJNI.CharVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
