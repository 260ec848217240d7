/*
 * Holds a native printer built from a variable and returns that variable through getV(). Wrappers
 * from the public constructor own their native object, so their delete() throws rather than
 * freeing it.
 */
package RentaTro;

public class definition_printer_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected definition_printer_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(definition_printer_t obj) {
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

  public definition_printer_t(variable_t arg0) {
    this(astJNI.new_definition_printer_t(variable_t.getCPtr(arg0), arg0), true);
  }

  /**
   * Each call returns a new non-owning variable wrapper and does not check for a zero address.
   */
  public variable_t getV() {
    return new variable_t(astJNI.definition_printer_t_v_get(swigCPtr, this), false);
  }

}
