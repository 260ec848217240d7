/*
 * Wraps a native array-class type handle and exposes its component type, element type and rank
 * through astJNI calls. Each type getter returns a fresh non-owning type_t wrapper, or null when
 * the native side yields a zero pointer.
 */
package RentaTro;

// Java wrapper class for the C++ ast type_t class hierarchy
public class array_class_type_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected array_class_type_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(array_class_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper owns its native object, delete clears the ownership flag and then throws,
   * leaving the pointer set; a second call then only zeroes it.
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

  public type_t get_component_type() {
    long cPtr = astJNI.array_class_type_t_get_component_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t get_element_type() {
    long cPtr = astJNI.array_class_type_t_get_element_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public int get_rank() {
    return astJNI.array_class_type_t_get_rank(swigCPtr, this);
  }

}
