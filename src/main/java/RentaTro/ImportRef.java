/*
 * Holds a native import reference by address and forwards creation, emit-database dumping and text
 * transfer to astJNI. A zero address from create() becomes null, and the wrappers made here do not
 * own their native object.
 */
package RentaTro;

public class ImportRef {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ImportRef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImportRef obj) {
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

  public static ImportRef create(String importee) {
    long cPtr = astJNI.ImportRef_create(importee);
    return (cPtr == 0) ? null : new ImportRef(cPtr, false);
  }

  public SWIGTYPE_p_ImportRef_rowid_t dumpToEmitDB(SWIGTYPE_p_DBExpanderCache emitDb) {
    // The row-id result is wrapped with ownership set, unlike the non-owning ImportRef that
    // create() returns.
    return new SWIGTYPE_p_ImportRef_rowid_t(astJNI.ImportRef_dumpToEmitDB(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(emitDb)), true);
  }

  public void xferImportRefText(SWIGTYPE_p_TextFlatten flattenVec, String srcText, ImportRef dstVec) {
    astJNI.ImportRef_xferImportRefText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flattenVec), srcText, ImportRef.getCPtr(dstVec), dstVec);
  }

}
