/*
 * Holds a native declaration record with a source location and a referenced symbol-or-file
 * pointer, read and written through astJNI. Objects made by the public constructor are owned, so
 * delete() on them throws instead of freeing them.
 */
package RentaTro;

public class XrefSymDecl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XrefSymDecl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XrefSymDecl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned instances throw UnsupportedOperationException after clearing ownership; unowned ones
   * only have their pointer zeroed.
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

  public void setLoc(EmitSourceLoc value) {
    astJNI.XrefSymDecl_loc_set(swigCPtr, this, EmitSourceLoc.getCPtr(value), value);
  }

  /**
   * Both getters wrap the result without ownership and return null when the native side yields
   * zero.
   */
  public EmitSourceLoc getLoc() {
    long cPtr = astJNI.XrefSymDecl_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceLoc(cPtr, false);
  }

  public void setXrefSymbol(SWIGTYPE_p_FileXrefs__ReferencedSymbolOrFile value) {
    astJNI.XrefSymDecl_xrefSymbol_set(swigCPtr, this, SWIGTYPE_p_FileXrefs__ReferencedSymbolOrFile.getCPtr(value));
  }

  public SWIGTYPE_p_FileXrefs__ReferencedSymbolOrFile getXrefSymbol() {
    long cPtr = astJNI.XrefSymDecl_xrefSymbol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FileXrefs__ReferencedSymbolOrFile(cPtr, false);
  }

  public XrefSymDecl(EmitSourceLoc loc) {
    this(astJNI.new_XrefSymDecl(EmitSourceLoc.getCPtr(loc), loc), true);
  }

}
