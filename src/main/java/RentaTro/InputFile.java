/*
 * Wraps a native input-file record behind the raw address in swigCPtr. The static create overloads
 * ask the native side for a new record and wrap it without ownership. Each accessor then forwards
 * that address, together with this object, to a matching astJNI call. The accessors cover the
 * record's names, package, kind, origin, encoding, contents, cross-references and parser warnings,
 * and dumpToEmitDB writes the record into a database cache. All accessors pass swigCPtr, which
 * delete() sets to zero.
 */
package RentaTro;

public class InputFile {
  /**
   * Native address of the wrapped record; zero means no record is attached, either because none
   * was given or because delete() has dropped the link.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper is responsible for the native record; every create overload below passes
   * false here.
   */
  protected transient boolean swigCMemOwn;

  protected InputFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null into a native call hands it a zero address
   * instead of raising a NullPointerException in Java.
   */
  protected static long getCPtr(InputFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When ownership is set, the flag is cleared before the exception is thrown, so a second call
   * skips the throw and zeroes the address. Without ownership the address is only zeroed and no
   * native call is made.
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
   * Creates an InputFile object.
   *
   * @return A new InputFile object, or null if none was created.
   */
  public static InputFile create(String file_name_str, int kind, int origin_, boolean needs_duplicate_check, String package_, String encoding) {
    // A zero address from the native side means nothing was created and becomes null. Otherwise
    // the wrapper does not own the record, so delete() only drops the link.
    long cPtr = astJNI.InputFile_create__SWIG_0(file_name_str, kind, origin_, needs_duplicate_check, package_, encoding);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  public static InputFile create(String file_name_str, int kind, int origin_, boolean needs_duplicate_check, String package_) {
    long cPtr = astJNI.InputFile_create__SWIG_1(file_name_str, kind, origin_, needs_duplicate_check, package_);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  /**
   * Creates an InputFile object with a separate real file name and contents.
   *
   * @return A new InputFile object, or null if none was created.
   */
  public static InputFile create(String file_name_str, String real_file_name, int kind, int origin_, boolean needs_duplicate_check, String package_, String encoding, String contents) {
    // Like the other overloads, but it also passes a separate real file name and, in this overload
    // only, the file contents.
    long cPtr = astJNI.InputFile_create__SWIG_2(file_name_str, real_file_name, kind, origin_, needs_duplicate_check, package_, encoding, contents);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  public static InputFile create(String file_name_str, String real_file_name, int kind, int origin_, boolean needs_duplicate_check, String package_, String encoding) {
    long cPtr = astJNI.InputFile_create__SWIG_3(file_name_str, real_file_name, kind, origin_, needs_duplicate_check, package_, encoding);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  public static InputFile create(String file_name_str, String real_file_name, int kind, int origin_, boolean needs_duplicate_check, String package_) {
    long cPtr = astJNI.InputFile_create__SWIG_4(file_name_str, real_file_name, kind, origin_, needs_duplicate_check, package_);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  /**
   * The returned row id wrapper is marked as owning its native value, unlike the InputFile
   * wrappers that create() hands out.
   */
  public SWIGTYPE_p_InputFile_rowid_t dumpToEmitDB(SWIGTYPE_p_DBExpanderCache db, boolean emit_contents) {
    return new SWIGTYPE_p_InputFile_rowid_t(astJNI.InputFile_dumpToEmitDB__SWIG_0(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(db), emit_contents), true);
  }

  public SWIGTYPE_p_InputFile_rowid_t dumpToEmitDB(SWIGTYPE_p_DBExpanderCache db) {
    return new SWIGTYPE_p_InputFile_rowid_t(astJNI.InputFile_dumpToEmitDB__SWIG_1(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(db)), true);
  }

  /**
   * Return the filename as a string.
   */
  public String getFileNameStr() {    return astJNI.InputFile_getFileNameStr(swigCPtr, this);
  }

  /**
   * Only value's native address is passed; a null value arrives as address 0 through getCPtr.
   */
  public void setFilename(SWIGTYPE_p_Filename value) {
    astJNI.InputFile_filename_set(swigCPtr, this, SWIGTYPE_p_Filename.getCPtr(value));
  }

  public SWIGTYPE_p_Filename getFilename() {
    // The returned Filename wrapper is marked as owning, so each call yields a fresh wrapper
    // responsible for the address it receives; getRealFilename and get_package do the same.
    return new SWIGTYPE_p_Filename(astJNI.InputFile_filename_get(swigCPtr, this), true);
  }

  public void set_package(SWIGTYPE_p_Filename value) {
    astJNI.InputFile__package_set(swigCPtr, this, SWIGTYPE_p_Filename.getCPtr(value));
  }

  public SWIGTYPE_p_Filename get_package() {
    return new SWIGTYPE_p_Filename(astJNI.InputFile__package_get(swigCPtr, this), true);
  }

  public void setKind(int value) {
    astJNI.InputFile_kind_set(swigCPtr, this, value);
  }

  public int getKind() {
    return astJNI.InputFile_kind_get(swigCPtr, this);
  }

  public void setOrigin(int value) {
    astJNI.InputFile_origin_set(swigCPtr, this, value);
  }

  public int getOrigin() {
    return astJNI.InputFile_origin_get(swigCPtr, this);
  }

  public void setHasContents(boolean value) {
    astJNI.InputFile_hasContents_set(swigCPtr, this, value);
  }

  public boolean getHasContents() {
    return astJNI.InputFile_hasContents_get(swigCPtr, this);
  }

  public void setEncoding(String value) {
    astJNI.InputFile_encoding_set(swigCPtr, this, value);
  }

  public String getEncoding() {
    return astJNI.InputFile_encoding_get(swigCPtr, this);
  }

  public void setRealFilename(SWIGTYPE_p_Filename value) {
    astJNI.InputFile_realFilename_set(swigCPtr, this, SWIGTYPE_p_Filename.getCPtr(value));
  }

  public SWIGTYPE_p_Filename getRealFilename() {
    return new SWIGTYPE_p_Filename(astJNI.InputFile_realFilename_get(swigCPtr, this), true);
  }

  public void setFileContents(String value) {
    astJNI.InputFile_fileContents_set(swigCPtr, this, value);
  }

  public String getFileContents() {
    return astJNI.InputFile_fileContents_get(swigCPtr, this);
  }

  public void setXrefs(SWIGTYPE_p_InputFileColData_t value) {
    astJNI.InputFile_xrefs_set(swigCPtr, this, SWIGTYPE_p_InputFileColData_t.getCPtr(value));
  }

  public SWIGTYPE_p_InputFileColData_t getXrefs() {
    // Unlike getFilename, a zero address here yields null, and a non-zero one yields a wrapper
    // that does not own it.
    long cPtr = astJNI.InputFile_xrefs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_InputFileColData_t(cPtr, false);
  }

  public void addXrefs(SWIGTYPE_p_InputFileColData_t value) {
    astJNI.InputFile_addXrefs(swigCPtr, this, SWIGTYPE_p_InputFileColData_t.getCPtr(value));
  }

  public void setParserWarnings(SWIGTYPE_p_vectorT_error_msg_no_db_t_p_t value) {
    astJNI.InputFile_parserWarnings_set(swigCPtr, this, SWIGTYPE_p_vectorT_error_msg_no_db_t_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_error_msg_no_db_t_p_t getParserWarnings() {
    // Wrapped as owning, like the Filename getters, so it never returns null even if the native
    // address is zero.
    return new SWIGTYPE_p_vectorT_error_msg_no_db_t_p_t(astJNI.InputFile_parserWarnings_get(swigCPtr, this), true);
  }

  public void addMessage(SWIGTYPE_p_error_msg_no_db_t msg) {
    astJNI.InputFile_addMessage(swigCPtr, this, SWIGTYPE_p_error_msg_no_db_t.getCPtr(msg));
  }

}
