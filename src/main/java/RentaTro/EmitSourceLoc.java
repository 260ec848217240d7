/*
 * Wraps a native source location of file, line and column, so Java can build locations, compare
 * them, move them by lines or columns, resolve their file through a database handle and serialize
 * them. The factory methods and the Flatten constructor produce owning wrappers. The accessors for
 * shared locations and sub-parts return non-owning wrappers over native memory held elsewhere.
 * Every instance call forwards the stored address to astJNI, so a location must not be used after
 * its native object is gone.
 */
package RentaTro;

@SuppressWarnings("this-escape")
public class EmitSourceLoc {
  /**
   * Native address used by every instance call; it becomes zero once delete succeeds.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper counts as owner of the native object; delete checks it before dropping
   * the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected EmitSourceLoc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmitSourceLoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owning location is released by zeroing the pointer. An owning one throws, because the
   * native destructor is not public, and the flag is cleared first, so a repeat call only zeroes
   * the pointer.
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

  /**
   * Each create overload returns an owning wrapper, which delete will refuse to release.
   */
  public static EmitSourceLoc create(String fn, int line, int col) {
    return new EmitSourceLoc(astJNI.EmitSourceLoc_create__SWIG_0(fn, line, col), true);
  }

  public static EmitSourceLoc create(String primary, String secondary, int line, int col) {
    return new EmitSourceLoc(astJNI.EmitSourceLoc_create__SWIG_1(primary, secondary, line, col), true);
  }

  public static EmitSourceLoc create(ASTFilenameReference fn, int line, int col) {
    return new EmitSourceLoc(astJNI.EmitSourceLoc_create__SWIG_2(ASTFilenameReference.getCPtr(fn), fn, line, col), true);
  }

  public void updateHash(SWIGTYPE_p_HashState hg) {
    astJNI.EmitSourceLoc_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hg));
  }

  /**
   * The other location is passed by address, so a null other is sent as address zero; the int
   * result comes straight from native code.
   */
  public int compare(EmitSourceLoc other) {
    return astJNI.EmitSourceLoc_compare(swigCPtr, this, EmitSourceLoc.getCPtr(other), other);
  }

  public int compareFileAndLine(EmitSourceLoc other) {
    return astJNI.EmitSourceLoc_compareFileAndLine(swigCPtr, this, EmitSourceLoc.getCPtr(other), other);
  }

  public boolean sameFileAndLine(EmitSourceLoc other) {
    return astJNI.EmitSourceLoc_sameFileAndLine(swigCPtr, this, EmitSourceLoc.getCPtr(other), other);
  }

  /**
   * Nested wrapper that has only lifetime handling, and follows the same delete rule as the outer
   * class.
   */
  public static class FileAndLine_lt_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected FileAndLine_lt_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(FileAndLine_lt_t obj) {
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

  }

  /**
   * The shared builtin and unknown locations and regions come back as non-owning wrappers, or as
   * null when the native address is zero, so callers must not treat them as owned.
   */
  public static EmitSourceLoc getBuiltin() {
    long cPtr = astJNI.EmitSourceLoc_builtin_get();
    return (cPtr == 0) ? null : new EmitSourceLoc(cPtr, false);
  }

  public static EmitSourceRegion getBuiltinRegion() {
    long cPtr = astJNI.EmitSourceLoc_builtinRegion_get();
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  public static EmitSourceRegion getUnknownRegion() {
    long cPtr = astJNI.EmitSourceLoc_unknownRegion_get();
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  public static EmitSourceLoc getUnknown() {
    long cPtr = astJNI.EmitSourceLoc_unknown_get();
    return (cPtr == 0) ? null : new EmitSourceLoc(cPtr, false);
  }

  public static EmitSourceLoc getUnknownEnd() {
    long cPtr = astJNI.EmitSourceLoc_unknownEnd_get();
    return (cPtr == 0) ? null : new EmitSourceLoc(cPtr, false);
  }

  public boolean hasValidColumn() {
    return astJNI.EmitSourceLoc_hasValidColumn(swigCPtr, this);
  }

  public static boolean isValidColumn(int col) {
    return astJNI.EmitSourceLoc_isValidColumn(col);
  }

  public int getColumn() {
    return astJNI.EmitSourceLoc_getColumn(swigCPtr, this);
  }

  public int getLine() {
    return astJNI.EmitSourceLoc_getLine(swigCPtr, this);
  }

  /**
   * getLocInFile and modifiableLocInFile both return non-owning wrappers around the address that
   * native code returns.
   */
  public SWIGTYPE_p_LocInFile getLocInFile() {
    return new SWIGTYPE_p_LocInFile(astJNI.EmitSourceLoc_getLocInFile(swigCPtr, this), false);
  }

  public SWIGTYPE_p_LocInFile modifiableLocInFile() {
    return new SWIGTYPE_p_LocInFile(astJNI.EmitSourceLoc_modifiableLocInFile(swigCPtr, this), false);
  }

  public boolean hasFile() {
    return astJNI.EmitSourceLoc_hasFile(swigCPtr, this);
  }

  /**
   * Passes the caller's out_mcfn to native code and returns the boolean result; getOptFile instead
   * returns a new owning MultiCaseFilenames wrapper.
   */
  public boolean getFile(SWIGTYPE_p_emit_db_t db, MultiCaseFilenames out_mcfn) {
    return astJNI.EmitSourceLoc_getFile(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(db), MultiCaseFilenames.getCPtr(out_mcfn), out_mcfn);
  }

  public MultiCaseFilenames getOptFile(SWIGTYPE_p_emit_db_t db) {
    return new MultiCaseFilenames(astJNI.EmitSourceLoc_getOptFile(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(db)), true);
  }

  public String getFileString(SWIGTYPE_p_emit_db_t db) {
    return astJNI.EmitSourceLoc_getFileString(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(db));
  }

  /**
   * Returns an owning wrapper, whereas modifiableFileID below returns a non-owning one.
   */
  public ASTFilenameReference getFileID() {
    return new ASTFilenameReference(astJNI.EmitSourceLoc_getFileID(swigCPtr, this), true);
  }

  public SWIGTYPE_p_FileName_optional_rowid_t getFileRowID() {
    return new SWIGTYPE_p_FileName_optional_rowid_t(astJNI.EmitSourceLoc_getFileRowID(swigCPtr, this), true);
  }

  /**
   * Builds an owning location from a Flatten reader by handing the native result straight to the
   * protected constructor.
   */
  public EmitSourceLoc(SWIGTYPE_p_Flatten ser) {
    this(astJNI.new_EmitSourceLoc__SWIG_3(SWIGTYPE_p_Flatten.getCPtr(ser)), true);
  }

  public boolean xferDelta(SWIGTYPE_p_Flatten ser, EmitSourceLoc refloc) {
    return astJNI.EmitSourceLoc_xferDelta(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(ser), EmitSourceLoc.getCPtr(refloc), refloc);
  }

  public void xferFields(SWIGTYPE_p_Flatten arg0, SWIGTYPE_p_FileAndNameSerializer arg1) {
    astJNI.EmitSourceLoc_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(arg0), SWIGTYPE_p_FileAndNameSerializer.getCPtr(arg1));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten arg0, String fn, SWIGTYPE_p_FileAndNameSerializer arg1) {
    astJNI.EmitSourceLoc_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(arg0), fn, SWIGTYPE_p_FileAndNameSerializer.getCPtr(arg1));
  }

  /**
   * advCol, advLine and the setters return nothing and act on the native object behind this
   * wrapper.
   */
  public void advCol(int offset) {
    astJNI.EmitSourceLoc_advCol(swigCPtr, this, offset);
  }

  public void advLine(int offset) {
    astJNI.EmitSourceLoc_advLine__SWIG_0(swigCPtr, this, offset);
  }

  /**
   * Calls a separate native overload, not advLine with some default offset.
   */
  public void advLine() {
    astJNI.EmitSourceLoc_advLine__SWIG_1(swigCPtr, this);
  }

  public void setCol(int newCol) {
    astJNI.EmitSourceLoc_setCol(swigCPtr, this, newCol);
  }

  public void setLine(int newLine) {
    astJNI.EmitSourceLoc_setLine(swigCPtr, this, newLine);
  }

  public void setLineKeepCol(int newLine) {
    astJNI.EmitSourceLoc_setLineKeepCol(swigCPtr, this, newLine);
  }

  public void setFileID(ASTFilenameReference fn) {
    astJNI.EmitSourceLoc_setFileID(swigCPtr, this, ASTFilenameReference.getCPtr(fn), fn);
  }

  public ASTFilenameReference modifiableFileID() {
    return new ASTFilenameReference(astJNI.EmitSourceLoc_modifiableFileID(swigCPtr, this), false);
  }

}
