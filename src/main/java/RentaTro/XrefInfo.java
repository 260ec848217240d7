/*
 * Exposes the symbol, locator and verb fields of a native record through getters and setters, and
 * each one passes this object's pointer to astJNI.
 */
package RentaTro;

public class XrefInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XrefInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XrefInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned pointer cannot be freed from Java: the method clears ownership and throws, and the
   * pointer stays set. An unowned pointer is just zeroed.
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

  public void setSymbol(SWIGTYPE_p_entity_t value) {
    astJNI.XrefInfo_symbol_set(swigCPtr, this, SWIGTYPE_p_entity_t.getCPtr(value));
  }

  public SWIGTYPE_p_entity_t getSymbol() {
    // The entity wrapper returned here owns its pointer, unlike the locator from getLoc(), whose
    // wrapper does not.
    return new SWIGTYPE_p_entity_t(astJNI.XrefInfo_symbol_get(swigCPtr, this), true);
  }

  public void setLoc(cov_xref_locator value) {
    astJNI.XrefInfo_loc_set(swigCPtr, this, cov_xref_locator.getCPtr(value), value);
  }

  public cov_xref_locator getLoc() {
    long cPtr = astJNI.XrefInfo_loc_get(swigCPtr, this);
    // A zero pointer maps to null instead of an empty wrapper.
    return (cPtr == 0) ? null : new cov_xref_locator(cPtr, false);
  }

  public void setVerb(int value) {
    astJNI.XrefInfo_verb_set(swigCPtr, this, value);
  }

  public int getVerb() {
    return astJNI.XrefInfo_verb_get(swigCPtr, this);
  }

}
