/*
 * Wraps a native declared type that can be forward-declared, extending declared_type_t through an
 * upcast address. Its methods report whether a definition exists and whether it was inferred,
 * return translation-unit indexes or row ids as owned value wrappers, and serialise fields through
 * the given flatten and serializer objects. Every call passes swigCPtr and this to astJNI.
 */
package RentaTro;

public class forward_declarable_type_t extends declared_type_t {
  /**
   * This type's own native address, kept apart from the upcast address stored in declared_type_t.
   */
  private transient long swigCPtr;

  protected forward_declarable_type_t(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to declared_type_t; ownership is recorded in
    // the shared swigCMemOwn.
    super(astJNI.forward_declarable_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(forward_declarable_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws before clearing anything; otherwise this address is zeroed and the
   * base class drops its own pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean is_defined() {
    return astJNI.forward_declarable_type_t_is_defined(swigCPtr, this);
  }

  public boolean is_inferred() {
    return astJNI.forward_declarable_type_t_is_inferred(swigCPtr, this);
  }

  public boolean is_forward_declared() {
    return astJNI.forward_declarable_type_t_is_forward_declared(swigCPtr, this);
  }

  /**
   * Only db's address reaches native code; a null db passes 0. The row id is returned as a new
   * owned wrapper.
   */
  public SWIGTYPE_p_TranslationUnit_optional_rowid_t get_defn_tu_rowid(SWIGTYPE_p_emit_db_t db) {
    return new SWIGTYPE_p_TranslationUnit_optional_rowid_t(astJNI.forward_declarable_type_t_get_defn_tu_rowid(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(db)), true);
  }

  /**
   * get_defn_tu_index, getTUIndex and get_defn_tu_or_inferred_index each wrap a native result as
   * owned, without a null check.
   */
  public SWIGTYPE_p_opt_uint get_defn_tu_index() {
    return new SWIGTYPE_p_opt_uint(astJNI.forward_declarable_type_t_get_defn_tu_index(swigCPtr, this), true);
  }

  public SWIGTYPE_p_DefnOrDeclTUIndex getTUIndex() {
    return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.forward_declarable_type_t_getTUIndex(swigCPtr, this), true);
  }

  public SWIGTYPE_p_DefnOrDeclTUIndex get_defn_tu_or_inferred_index() {
    return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.forward_declarable_type_t_get_defn_tu_or_inferred_index(swigCPtr, this), true);
  }

  public boolean has_definition() {
    return astJNI.forward_declarable_type_t_has_definition(swigCPtr, this);
  }

  public boolean has_non_inferred_definition() {
    return astJNI.forward_declarable_type_t_has_non_inferred_definition(swigCPtr, this);
  }

  public boolean isforward_declarable_type_t() {
    return astJNI.forward_declarable_type_t_isforward_declarable_type_t(swigCPtr, this);
  }

  /**
   * The binary and text variants differ only in the flatten type; both pass bare addresses, with
   * no Java objects to keep them reachable.
   */
  public void xferFields(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_TypeSerializer tser) {
    astJNI.forward_declarable_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(tser));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flat, SWIGTYPE_p_TypeSerializer tser) {
    astJNI.forward_declarable_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(tser));
  }

}
