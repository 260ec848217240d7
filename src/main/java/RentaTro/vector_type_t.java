/*
 * Adds growth, mutation and teardown to the base vector, forwarding each call to astJNI with this
 * subclass's own native address. The constructor converts that address through
 * vector_type_t_SWIGUpcast before giving it to the base. As a result, the two classes hold
 * separate pointer fields that delete must clear together. finalize calls delete, and delete can
 * safely run more than once, so deleting explicitly before collection is allowed.
 */
package RentaTro;

public class vector_type_t extends vector_base_type_t {
  /**
   * Address of the derived native object. It may differ from the upcast address the base holds, so
   * both are kept.
   */
  private transient long swigCPtr;
  
  protected vector_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.vector_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(vector_type_t value) {
    return (value == null) ? 0 : value.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership and frees the native vector before calling super.delete. The base then sees
   * ownership already false and only zeroes its own address instead of throwing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_vector_type_t(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The result does not own the native vector, so delete never frees it. It is null if native
   * creation returned zero.
   */
  public static vector_type_t create() {
    long cPtr = astJNI.vector_type_t_create();
    return (cPtr == 0) ? null : new vector_type_t(cPtr, false);
  }
  
  public long capacity() {
    return astJNI.vector_type_t_capacity(swigCPtr, this);
  }
  
  public void reserve(long value) {
    astJNI.vector_type_t_reserve(swigCPtr, this, value);
  }
  
  public void resize(long size, type_t toInit) {
    astJNI.vector_type_t_resize__SWIG_0(swigCPtr, this, size, type_t.getCPtr(toInit), toInit);
  }
  
  public void resize(long size) {
    astJNI.vector_type_t_resize__SWIG_1(swigCPtr, this, size);
  }
  
  /**
   * Returns a non-owning wrapper for the address of the newly added slot.
   */
  public SWIGTYPE_p_p_types__type_t push_back(type_t value) {
    return new SWIGTYPE_p_p_types__type_t(astJNI.vector_type_t_push_back(swigCPtr, this, type_t.getCPtr(value), value), false);
  }
  
  /**
   * Returns null when the native call yields a zero address.
   */
  public type_t pop_back() {
    long cPtr = astJNI.vector_type_t_pop_back(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public SWIGTYPE_p_p_types__type_t insert(SWIGTYPE_p_p_types__type_t at, type_t value) {
	long cPtr = astJNI.vector_type_t_insert(swigCPtr, this, SWIGTYPE_p_p_types__type_t.getCPtr(at), type_t.getCPtr(value), value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_types__type_t(cPtr, false);
  }
  
  public void clear() {
    astJNI.vector_type_t_clear(swigCPtr, this);
  }

  /**
   * Positions are native addresses taken from begin, end, at or earlier results; a zero result
   * becomes null.
   */
  public SWIGTYPE_p_p_types__type_t erase(SWIGTYPE_p_p_types__type_t first, SWIGTYPE_p_p_types__type_t last) {
	long cPtr = astJNI.vector_type_t_erase__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_types__type_t.getCPtr(first), SWIGTYPE_p_p_types__type_t.getCPtr(last));
	return (cPtr == 0) ? null : new SWIGTYPE_p_p_types__type_t(cPtr, false);

  }
  
  public SWIGTYPE_p_p_types__type_t erase(SWIGTYPE_p_p_types__type_t at) {
	  long cPtr = astJNI.vector_type_t_erase__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_types__type_t.getCPtr(at));
	  return (cPtr == 0) ? null : new SWIGTYPE_p_p_types__type_t(cPtr, false);
  }
  
  /**
   * Passing null sends address 0 to native code, because getCPtr maps null to 0.
   */
  public void swap(vector_type_t other) {
    astJNI.vector_type_t_swap(swigCPtr, this, vector_type_t.getCPtr(other), other);
  }
  
  /**
   * Non-owning view of the vector's arena, or null when native code returns zero.
   */
  public SWIGTYPE_p_arena_t get_arena() {
    long cPtr = astJNI.vector_type_t_get_arena(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_arena_t(cPtr, false);
  }
  
  public void assign(vector_type_t other) {
    astJNI.vector_type_t_assign(swigCPtr, this, vector_type_t.getCPtr(other), other);
  }
  
}
