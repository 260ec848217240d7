/*
 * Wraps a native printer that writes a file reference and a line number to a native output stream.
 * Unlike the location classes, an owning printer is freed through astJNI on delete or finalize.
 */
package RentaTro;

@SuppressWarnings("this-escape")
public class EmitSourceLocPrinter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EmitSourceLocPrinter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmitSourceLocPrinter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization runs delete, so an owning printer is freed when collected; delete zeroes the
   * pointer, so later calls do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_EmitSourceLocPrinter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void printSourceLocFileAndLine(SWIGTYPE_p_ostream os, ASTFilenameReference fn, int line) {
    astJNI.EmitSourceLocPrinter_printSourceLocFileAndLine(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), ASTFilenameReference.getCPtr(fn), fn, line);
  }

}
