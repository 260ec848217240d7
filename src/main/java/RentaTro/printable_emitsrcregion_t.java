/*
 * Pairs a native source-location printer with a source region inside a single native object. The
 * constructor builds that object, and the two getters return views into it.
 */
package RentaTro;

public class printable_emitsrcregion_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected printable_emitsrcregion_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(printable_emitsrcregion_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears ownership and throws on its first call, keeping its address; a second
   * call then zeroes it.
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

  public printable_emitsrcregion_t(EmitSourceLocPrinter printer, EmitSourceRegion loc) {
    this(astJNI.new_printable_emitsrcregion_t(EmitSourceLocPrinter.getCPtr(printer), printer, EmitSourceRegion.getCPtr(loc), loc), true);
  }

  public EmitSourceLocPrinter getPrinter() {
    return new EmitSourceLocPrinter(astJNI.printable_emitsrcregion_t_printer_get(swigCPtr, this), false);
  }

  /**
   * Despite its name, this returns the stored region, wrapped anew on each call without ownership.
   */
  public EmitSourceRegion getLoc() {
    return new EmitSourceRegion(astJNI.printable_emitsrcregion_t_loc_get(swigCPtr, this), false);
  }

}
