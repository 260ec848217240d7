/*
 * Wraps a native index object created from Java. It holds two maps, a vector and an int counter,
 * and each is exposed by a getter and setter through astJNI. Lookups come through three getIndex
 * overloads, while buildMappingVec, xferMappingText and dumpToEmitDB are forwarded to native
 * methods with no Java-side logic.
 */
package RentaTro;

public class FileNameIndex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The flag records whether this Java object owns the native one; the public no-argument
   * constructor sets it to true.
   */
  protected FileNameIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileNameIndex obj) {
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

  public FileNameIndex() {
    this(astJNI.new_FileNameIndex(), true);
  }

  /**
   * The three overloads differ only in how the name is given: as an opaque Filename pointer, a
   * plain string, or a string with a package. Each returns the native int result unchanged.
   */
  public int getIndex(SWIGTYPE_p_Filename _filename) {
    return astJNI.FileNameIndex_getIndex__SWIG_0(swigCPtr, this, SWIGTYPE_p_Filename.getCPtr(_filename));
  }

  public int getIndex(String _filename) {
    return astJNI.FileNameIndex_getIndex__SWIG_1(swigCPtr, this, _filename);
  }

  public int getIndex(String _filename, String _package) {
    return astJNI.FileNameIndex_getIndex__SWIG_2(swigCPtr, this, _filename, _package);
  }

  public void xferMappingText(SWIGTYPE_p_TextFlatten txfer, String meth) {
    astJNI.FileNameIndex_xferMappingText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(txfer), meth);
  }

  public void buildMappingVec() {
    astJNI.FileNameIndex_buildMappingVec(swigCPtr, this);
  }

  public void dumpToEmitDB(SWIGTYPE_p_DBExpanderCache cache) {
    astJNI.FileNameIndex_dumpToEmitDB(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(cache));
  }

  public void setMapping(SWIGTYPE_p_mapT_Filename_int_t value) {
    astJNI.FileNameIndex_mapping_set(swigCPtr, this, SWIGTYPE_p_mapT_Filename_int_t.getCPtr(value));
  }

  /**
   * Each call wraps the returned address in a new opaque object constructed with true as its
   * second argument, and the other two container getters follow the same pattern.
   */
  public SWIGTYPE_p_mapT_Filename_int_t getMapping() {
    return new SWIGTYPE_p_mapT_Filename_int_t(astJNI.FileNameIndex_mapping_get(swigCPtr, this), true);
  }

  public void setSpecialCaseNormalization(SWIGTYPE_p_mapT_Filename_Filename_t value) {
    astJNI.FileNameIndex_specialCaseNormalization_set(swigCPtr, this, SWIGTYPE_p_mapT_Filename_Filename_t.getCPtr(value));
  }

  public SWIGTYPE_p_mapT_Filename_Filename_t getSpecialCaseNormalization() {
    return new SWIGTYPE_p_mapT_Filename_Filename_t(astJNI.FileNameIndex_specialCaseNormalization_get(swigCPtr, this), true);
  }

  public void setMappingVec(SWIGTYPE_p_vectorT_Filename_t value) {
    astJNI.FileNameIndex_mappingVec_set(swigCPtr, this, SWIGTYPE_p_vectorT_Filename_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_Filename_t getMappingVec() {
    return new SWIGTYPE_p_vectorT_Filename_t(astJNI.FileNameIndex_mappingVec_get(swigCPtr, this), true);
  }

  /**
   * Stored and read in native code as a plain int, with no bounds check on the Java side.
   */
  public void setNextIdx(int value) {
    astJNI.FileNameIndex_nextIdx_set(swigCPtr, this, value);
  }

  public int getNextIdx() {
    return astJNI.FileNameIndex_nextIdx_get(swigCPtr, this);
  }

}
