/*
 * Holds the address of a native filename reference that may be absent. It can be built from a file
 * row id, an optional row id, an array index, an optional index or nothing. Queries, comparison,
 * hashing, printing and flattening are all forwarded to astJNI with that address. Every
 * constructor and both index factories mark the wrapper as owner, so delete throws on its first
 * call. The as conversions return owning wrappers of their result types, while get_internal
 * returns a non-owning one.
 */
package RentaTro;

/**
 * A redirection to an (optional) filename.
 */
public class ASTFilenameReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ASTFilenameReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null reference maps to address 0.
   */
  protected static long getCPtr(ASTFilenameReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every constructor here creates an owning instance, so the first call clears ownership and
   * throws, leaving the address set. A repeat call then zeroes it.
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

  public ASTFilenameReference(SWIGTYPE_p_FileName_rowid_t fid) {
    this(astJNI.new_ASTFilenameReference__SWIG_0(SWIGTYPE_p_FileName_rowid_t.getCPtr(fid)), true);
  }

  public ASTFilenameReference(SWIGTYPE_p_FileName_optional_rowid_t oid) {
    this(astJNI.new_ASTFilenameReference__SWIG_1(SWIGTYPE_p_FileName_optional_rowid_t.getCPtr(oid)), true);
  }

  /**
   * The result is owning and is not checked for address 0, so a wrapper is always returned.
   */
  public static ASTFilenameReference fromArrayIndex(long index) {
    return new ASTFilenameReference(astJNI.ASTFilenameReference_fromArrayIndex(index), true);
  }

  public static ASTFilenameReference fromOptArrayIndex(SWIGTYPE_p_opt_uint oi) {
    return new ASTFilenameReference(astJNI.ASTFilenameReference_fromOptArrayIndex(SWIGTYPE_p_opt_uint.getCPtr(oi)), true);
  }

  /**
   * The no-argument form builds a reference with no filename given.
   */
  public ASTFilenameReference() {
    this(astJNI.new_ASTFilenameReference__SWIG_2(), true);
  }

  public void reset() {
    astJNI.ASTFilenameReference_reset(swigCPtr, this);
  }

  public boolean is_present() {
    return astJNI.ASTFilenameReference_is_present(swigCPtr, this);
  }

  public int compare(ASTFilenameReference rhs) {
    return astJNI.ASTFilenameReference_compare(swigCPtr, this, ASTFilenameReference.getCPtr(rhs), rhs);
  }

  public void updateHash(SWIGTYPE_p_HashState h) {
    astJNI.ASTFilenameReference_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(h));
  }

  public void printID(SWIGTYPE_p_ostream os) {
    astJNI.ASTFilenameReference_printID(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os));
  }

  /**
   * Each conversion allocates a fresh owning wrapper around the native result, so deleting it
   * throws as well.
   */
  public SWIGTYPE_p_FileName_optional_rowid_t asFileName_optional_rowid_t() {
    return new SWIGTYPE_p_FileName_optional_rowid_t(astJNI.ASTFilenameReference_asFileName_optional_rowid_t(swigCPtr, this), true);
  }

  public SWIGTYPE_p_FileName_rowid_t asFileName_rowid_t() {
    return new SWIGTYPE_p_FileName_rowid_t(astJNI.ASTFilenameReference_asFileName_rowid_t(swigCPtr, this), true);
  }

  public SWIGTYPE_p_opt_uint asOptArrayIndex() {
    return new SWIGTYPE_p_opt_uint(astJNI.ASTFilenameReference_asOptArrayIndex(swigCPtr, this), true);
  }

  public long asArrayIndex() {
    return astJNI.ASTFilenameReference_asArrayIndex(swigCPtr, this);
  }

  public void xferAsRowID(SWIGTYPE_p_Flatten fl) {
    astJNI.ASTFilenameReference_xferAsRowID(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(fl));
  }

  public void xferAsArrayIndex(SWIGTYPE_p_Flatten fl) {
    astJNI.ASTFilenameReference_xferAsArrayIndex__SWIG_0(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(fl));
  }

  /**
   * Unlike the binary overload, this one also hands fid to the native side as a Java string.
   */
  public void xferAsArrayIndex(SWIGTYPE_p_TextFlatten fl, String fid) {
    astJNI.ASTFilenameReference_xferAsArrayIndex__SWIG_1(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(fl), fid);
  }

  /**
   * The wrapper is non-owning, so deleting it only zeroes its address.
   */
  public sql_serial_t get_internal() {
    return new sql_serial_t(astJNI.ASTFilenameReference_get_internal(swigCPtr, this), false);
  }

}
