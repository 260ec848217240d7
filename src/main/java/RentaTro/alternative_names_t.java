/*
 * Holds five string forms of a name (simple, search, listing, display and HTML display) in a
 * native object. Objects come only from the static create factories, because the constructor is
 * protected. Each getter and setter passes its string to astJNI together with this object's
 * pointer.
 */
package RentaTro;

public class alternative_names_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected alternative_names_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(alternative_names_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Factory results are unowned, so in practice this only zeroes the pointer; the throwing branch
   * is reached only for owned wrappers.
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
   * Both factories wrap the result without ownership and return null when the native call yields
   * zero.
   */
  public static alternative_names_t create() {
    long cPtr = astJNI.alternative_names_t_create__SWIG_0();
    return (cPtr == 0) ? null : new alternative_names_t(cPtr, false);
  }

  /**
   * Takes one string per name field, in the same order as the setters below.
   */
  public static alternative_names_t create(String simple, String search, String listing, String display, String html_display) {
    long cPtr = astJNI.alternative_names_t_create__SWIG_1(simple, search, listing, display, html_display);
    return (cPtr == 0) ? null : new alternative_names_t(cPtr, false);
  }

  public void setSimpleName(String value) {
    astJNI.alternative_names_t_simpleName_set(swigCPtr, this, value);
  }

  public String getSimpleName() {
    return astJNI.alternative_names_t_simpleName_get(swigCPtr, this);
  }

  public void setSearchName(String value) {
    astJNI.alternative_names_t_searchName_set(swigCPtr, this, value);
  }

  public String getSearchName() {
    return astJNI.alternative_names_t_searchName_get(swigCPtr, this);
  }

  public void setListingName(String value) {
    astJNI.alternative_names_t_listingName_set(swigCPtr, this, value);
  }

  public String getListingName() {
    return astJNI.alternative_names_t_listingName_get(swigCPtr, this);
  }

  public void setDisplayName(String value) {
    astJNI.alternative_names_t_displayName_set(swigCPtr, this, value);
  }

  public String getDisplayName() {
    return astJNI.alternative_names_t_displayName_get(swigCPtr, this);
  }

  public void setHtmlDisplayName(String value) {
    astJNI.alternative_names_t_htmlDisplayName_set(swigCPtr, this, value);
  }

  public String getHtmlDisplayName() {
    return astJNI.alternative_names_t_htmlDisplayName_get(swigCPtr, this);
  }

}
