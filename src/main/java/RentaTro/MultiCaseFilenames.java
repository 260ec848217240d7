/*
 * Holds a native pair of file names, one normalized and one with its case preserved, behind a long
 * handle. Each method passes that handle to astJNI and wraps any handle that comes back in a new
 * Java object. The ownership flag only decides whether delete() throws, so a wrapper made by a
 * public constructor or by parents() cannot be released through delete().
 */
package RentaTro;

public class MultiCaseFilenames {
  /**
   * Native address of the object. It is 0 once delete() succeeds, and getCPtr also gives 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MultiCaseFilenames(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiCaseFilenames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the flag is set, the first call clears it and throws but keeps the handle, so only a
   * second call sets the handle to 0. Being synchronized, two threads cannot both see the flag
   * set.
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

  public MultiCaseFilenames(SWIGTYPE_p_SystemStringEncoding enc) {
    // Passes true for ownership, so delete() on this object throws on its first call.
    this(astJNI.new_MultiCaseFilenames__SWIG_0(SWIGTYPE_p_SystemStringEncoding.getCPtr(enc)), true);
  }

  public MultiCaseFilenames(SWIGTYPE_p_Filename fscNormalizedFileName, SWIGTYPE_p_Filename casePreservedFileName) {
    this(astJNI.new_MultiCaseFilenames__SWIG_1(SWIGTYPE_p_Filename.getCPtr(fscNormalizedFileName), SWIGTYPE_p_Filename.getCPtr(casePreservedFileName)), true);
  }

  public MultiCaseFilenames parents() {
    // The result is marked as owned, like the constructors' objects, so its delete() also throws
    // the first time.
    return new MultiCaseFilenames(astJNI.MultiCaseFilenames_parents(swigCPtr, this), true);
  }

  public int compare(MultiCaseFilenames rhs) {
    // A null rhs is sent to native code as handle 0 by getCPtr.
    return astJNI.MultiCaseFilenames_compare(swigCPtr, this, MultiCaseFilenames.getCPtr(rhs), rhs);
  }

  public boolean isEmpty() {
    return astJNI.MultiCaseFilenames_isEmpty(swigCPtr, this);
  }

  public void setFscNormalizedFileName(SWIGTYPE_p_Filename value) {
    astJNI.MultiCaseFilenames_fscNormalizedFileName_set(swigCPtr, this, SWIGTYPE_p_Filename.getCPtr(value));
  }

  public SWIGTYPE_p_Filename getFscNormalizedFileName() {
    return new SWIGTYPE_p_Filename(astJNI.MultiCaseFilenames_fscNormalizedFileName_get(swigCPtr, this), true);
  }

  public void setCasePreservedFileName(SWIGTYPE_p_Filename value) {
    astJNI.MultiCaseFilenames_casePreservedFileName_set(swigCPtr, this, SWIGTYPE_p_Filename.getCPtr(value));
  }

  public SWIGTYPE_p_Filename getCasePreservedFileName() {
    return new SWIGTYPE_p_Filename(astJNI.MultiCaseFilenames_casePreservedFileName_get(swigCPtr, this), true);
  }

}
