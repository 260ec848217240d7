/*
 * Holds a native printer built from a symbol and gives that symbol back to Java through getS(). A
 * wrapper made by the public constructor owns its native object, so its delete() throws instead of
 * freeing it.
 */
package RentaTro;

public class declaration_printer_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected declaration_printer_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(declaration_printer_t obj) {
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

  public declaration_printer_t(symbol_t arg0) {
    this(astJNI.new_declaration_printer_t(symbol_t.getCPtr(arg0), arg0), true);
  }

  /**
   * Each call makes a new non-owning symbol wrapper and does not check for a zero address.
   */
  public symbol_t getS() {
    return new symbol_t(astJNI.declaration_printer_t_s_get(swigCPtr, this), false);
  }

}
