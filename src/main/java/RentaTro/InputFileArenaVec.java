/*
 * Wraps a native arena-backed vector of InputFile pointers. It adds growth and editing operations
 * (reserve, resize, push_back, insert, erase, swap, assign) to the read operations inherited from
 * InputFileVecBase. The constructor gives the base class an upcast address and keeps its own, and
 * delete() releases this layer before the base layer.
 */
package RentaTro;

public class InputFileArenaVec extends InputFileVecBase {
  /**
   * Address of the vector as this derived type; the base class keeps the upcast address
   * separately.
   */
  private transient long swigCPtr;

  protected InputFileArenaVec(long cPtr, boolean cMemoryOwn) {
    // The upcast is done natively because the base part may sit at a different address than cPtr.
    super(astJNI.InputFileArenaVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InputFileArenaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_InputFileArenaVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static InputFileArenaVec create() {
    long cPtr = astJNI.InputFileArenaVec_create();
    return (cPtr == 0) ? null : new InputFileArenaVec(cPtr, false);
  }

  public long capacity() {    return astJNI.InputFileArenaVec_capacity(swigCPtr, this);
  }

  public void reserve(long _n) {
    astJNI.InputFileArenaVec_reserve(swigCPtr, this, _n);
  }

  public void resize(long _size, InputFile dat) {
    astJNI.InputFileArenaVec_resize__SWIG_0(swigCPtr, this, _size, InputFile.getCPtr(dat), dat);
  }

  public void resize(long _n) {
    astJNI.InputFileArenaVec_resize__SWIG_1(swigCPtr, this, _n);
  }

  public SWIGTYPE_p_p_InputFile push_back(InputFile _x) {
    // The result points at a slot inside the vector and does not own it.
    return new SWIGTYPE_p_p_InputFile(astJNI.InputFileArenaVec_push_back(swigCPtr, this, InputFile.getCPtr(_x), _x), false);
  }

  public InputFile pop_back() {
    long cPtr = astJNI.InputFileArenaVec_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  public SWIGTYPE_p_p_InputFile insert(SWIGTYPE_p_p_InputFile _position, InputFile _x) {
    long cPtr = astJNI.InputFileArenaVec_insert(swigCPtr, this, SWIGTYPE_p_p_InputFile.getCPtr(_position), InputFile.getCPtr(_x), _x);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_InputFile(cPtr, false);
  }

  public void clear() {
    astJNI.InputFileArenaVec_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_p_InputFile erase(SWIGTYPE_p_p_InputFile _first, SWIGTYPE_p_p_InputFile _last) {
    long cPtr = astJNI.InputFileArenaVec_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_InputFile.getCPtr(_first), SWIGTYPE_p_p_InputFile.getCPtr(_last));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_InputFile(cPtr, false);
  }

  public SWIGTYPE_p_p_InputFile erase(SWIGTYPE_p_p_InputFile _position) {
    long cPtr = astJNI.InputFileArenaVec_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_InputFile.getCPtr(_position));
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_InputFile(cPtr, false);
  }

  public void swap(InputFileArenaVec o) {
    // Both vectors pass their addresses; a null o arrives as address 0.
    astJNI.InputFileArenaVec_swap(swigCPtr, this, InputFileArenaVec.getCPtr(o), o);
  }

  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.InputFileArenaVec_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }

  public void assign(InputFileArenaVec o) {
    astJNI.InputFileArenaVec_assign(swigCPtr, this, InputFileArenaVec.getCPtr(o), o);
  }

}
