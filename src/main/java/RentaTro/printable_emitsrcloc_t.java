/*
 * Pairs a native source-location printer with one location inside a single native object. The
 * constructor builds that object, and the two getters return views into it.
 */
package RentaTro;

public class printable_emitsrcloc_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected printable_emitsrcloc_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(printable_emitsrcloc_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears ownership and throws on its first call, keeping its address; only a
   * later call sets it to zero.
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

  public printable_emitsrcloc_t(EmitSourceLocPrinter printer, EmitSourceLoc loc) {
    this(astJNI.new_printable_emitsrcloc_t(EmitSourceLocPrinter.getCPtr(printer), printer, EmitSourceLoc.getCPtr(loc), loc), true);
  }

  /**
   * Each call returns a new non-owning wrapper over the same native printer member, so two calls
   * give distinct Java objects for the same data.
   */
  public EmitSourceLocPrinter getPrinter() {
    return new EmitSourceLocPrinter(astJNI.printable_emitsrcloc_t_printer_get(swigCPtr, this), false);
  }

  public EmitSourceLoc getLoc() {
    return new EmitSourceLoc(astJNI.printable_emitsrcloc_t_loc_get(swigCPtr, this), false);
  }

}
