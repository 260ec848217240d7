/*
 * Holds a native output helper built from a type and returns that type through getT(). Wrappers
 * from the public constructor own their native object, so their delete() throws rather than
 * freeing it.
 */
package RentaTro;

public class detailed_type_output_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected detailed_type_output_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(detailed_type_output_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public detailed_type_output_t(type_t arg0) {
    this(astJNI.new_detailed_type_output_t(type_t.getCPtr(arg0), arg0), true);
  }

  /**
   * Each call returns a new non-owning type wrapper and does not check for a zero address.
   */
  public type_t getT() {
    return new type_t(astJNI.detailed_type_output_t_t_get(swigCPtr, this), false);
  }

}
