/*
 * Java handle for a native source locator holding a line and a column, each read and written
 * through its own astJNI call. There is no public constructor, so handles come from other
 * wrappers. getLineAndCol instead writes both values through native pointer handles supplied by
 * the caller.
 */
package RentaTro;

public class cov_xref_locator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected cov_xref_locator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(cov_xref_locator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned handles cannot be freed from Java; the flag is cleared before the throw, so a second
   * call just zeroes the pointer.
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

  public void setLine(long line) {
    astJNI.cov_xref_locator_line_set(swigCPtr, this, line);
  }

  public long getLine() {
    return astJNI.cov_xref_locator_line_get(swigCPtr, this);
  }

  public void setColumn(int column) {
    astJNI.cov_xref_locator_column_set(swigCPtr, this, column);
  }

  public int getColumn() {
    return astJNI.cov_xref_locator_column_get(swigCPtr, this);
  }

  public void getLineAndCol(SWIGTYPE_p_unsigned_int line, SWIGTYPE_p_unsigned_short column) {
    astJNI.cov_xref_locator_getLineAndCol(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(line), SWIGTYPE_p_unsigned_short.getCPtr(column));
  }

}
