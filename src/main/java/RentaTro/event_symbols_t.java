/*
 * Holds an event's add, remove and raise functions and its backing-field symbol on a native
 * object. Setters pass each value's address, which is 0 for null. Getters return null for a zero
 * address and otherwise a wrapper that does not own the symbol. name() is read on the native side.
 */
package RentaTro;

public class event_symbols_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected event_symbols_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(event_symbols_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This class has no finalize, so its native object is handled only through an explicit delete.
   * For an owning wrapper, delete clears ownership and throws.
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

  public event_symbols_t() {
    // The new native object is marked as owned by this wrapper.
    this(astJNI.new_event_symbols_t(), true);
  }

  public void setAdd(function_t value) {
    astJNI.event_symbols_t_add_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getAdd() {
    long cPtr = astJNI.event_symbols_t_add_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the function stored in
    // the event.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setRemove(function_t value) {
    astJNI.event_symbols_t_remove_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getRemove() {
    long cPtr = astJNI.event_symbols_t_remove_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setRaise(function_t value) {
    astJNI.event_symbols_t_raise_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getRaise() {
    long cPtr = astJNI.event_symbols_t_raise_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setBackingField(symbol_t value) {
    astJNI.event_symbols_t_backingField_set(swigCPtr, this, symbol_t.getCPtr(value), value);
  }

  public symbol_t getBackingField() {
    long cPtr = astJNI.event_symbols_t_backingField_get(swigCPtr, this);
    // The backing field is wrapped as a plain symbol_t and is not owned by the caller.
    return (cPtr == 0) ? null : new symbol_t(cPtr, false);
  }

  public String name() {
    return astJNI.event_symbols_t_name(swigCPtr, this);
  }

}
