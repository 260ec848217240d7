/*
 * Wraps a native unquoted symbol built from a symbol_t and exposes that symbol through getS().
 */
package RentaTro;

public class unquoted_symbol_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected unquoted_symbol_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(unquoted_symbol_t obj) {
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

  public unquoted_symbol_t(symbol_t s) {
    this(astJNI.new_unquoted_symbol_t(symbol_t.getCPtr(s), s), true);
  }

  public symbol_t getS() {
    // Creates a new non-owning symbol_t on every call, without checking the returned address for
    // 0.
    return new symbol_t(astJNI.unquoted_symbol_t_s_get(swigCPtr, this), false);
  }

}
