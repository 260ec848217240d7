/*
 * Wraps a native source-location printer, reached through astJNI by the raw address kept in
 * swigCPtr. printSourceLocFile forwards the stream and file handles to native code. The static
 * set_ and get_ pair stores and reads one shared printer that lives on the native side.
 */
package RentaTro;

public class SimpleSourceLocPrinter extends EmitSourceLocPrinter {
  private transient long swigCPtr;

  protected SimpleSourceLocPrinter(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SimpleSourceLocPrinter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleSourceLocPrinter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle cannot be freed from Java: the method drops ownership and throws before the
   * base's delete runs. A non-owning handle only clears its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void printSourceLocFile(SWIGTYPE_p_ostream o, ASTFilenameReference file) {
    astJNI.SimpleSourceLocPrinter_printSourceLocFile(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(o), ASTFilenameReference.getCPtr(file), file);
  }

  public static void set_(SimpleSourceLocPrinter p) {
    astJNI.SimpleSourceLocPrinter___set(SimpleSourceLocPrinter.getCPtr(p), p);
  }

  public static SimpleSourceLocPrinter get_() {
    long cPtr = astJNI.SimpleSourceLocPrinter___get();
    // The shared printer is wrapped without ownership, so deleting this handle never frees it. A
    // zero address gives null.
    return (cPtr == 0) ? null : new SimpleSourceLocPrinter(cPtr, false);
  }

}
