/*
 * Represents a native global variable record behind a Java object, forwarding each query,
 * serialization step and debug print to astJNI with the stored address. The constructor gives the
 * base class variable_t an address converted by global_variable_t_SWIGUpcast and keeps the
 * original in its own swigCPtr, so the two levels may hold different addresses for one object.
 * Results returned by value come back as wrappers marked owning. Results reached through a pointer
 * are wrapped as non-owning, or as null.
 */
package RentaTro;

public class global_variable_t extends variable_t {
  /**
   * Address of the native object as this class sees it; the base class keeps its own upcast copy.
   */
  private transient long swigCPtr;

  protected global_variable_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.global_variable_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(global_variable_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears this level's address before passing on to the base class delete, which handles the
   * upcast copy. If ownership is set, the throw happens first and super.delete is not reached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native value is wrapped with ownership true, so the returned Java wrapper is marked as
   * owning that copy.
   */
  public SWIGTYPE_p_opt_uint get_defn_tu_index() {
    return new SWIGTYPE_p_opt_uint(astJNI.global_variable_t_get_defn_tu_index(swigCPtr, this), true);
  }

  public SWIGTYPE_p_DefnOrDeclTUIndex getTUIndex() {
    return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.global_variable_t_getTUIndex(swigCPtr, this), true);
  }

  /**
   * db is passed by address only; a null db becomes address 0 through getCPtr.
   */
  public SWIGTYPE_p_TranslationUnit_optional_rowid_t get_defn_tu_rowid(SWIGTYPE_p_emit_db_t db) {
    return new SWIGTYPE_p_TranslationUnit_optional_rowid_t(astJNI.global_variable_t_get_defn_tu_rowid(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(db)), true);
  }

  public boolean has_definition() {
    return astJNI.global_variable_t_has_definition(swigCPtr, this);
  }

  /**
   * fwd_info_loader is passed both as an address and as the Java object itself.
   */
  public SWIGTYPE_p_opt_uint31 get_var_alignment_opt(class_and_enum_loader_t fwd_info_loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.global_variable_t_get_var_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(fwd_info_loader), fwd_info_loader), true);
  }

  public long get_assigned_alignment() {
    return astJNI.global_variable_t_get_assigned_alignment(swigCPtr, this);
  }

  public boolean is_inline_or_selectany() {
    return astJNI.global_variable_t_is_inline_or_selectany(swigCPtr, this);
  }

  public boolean may_be_defined_in_multiple_tus() {
    return astJNI.global_variable_t_may_be_defined_in_multiple_tus(swigCPtr, this);
  }

  /**
   * Static, so it acts on a pointer-to-pointer slot rather than on this object. Only addresses are
   * passed, so none of the Java arguments reach the native side as objects.
   */
  public static void xferFull(SWIGTYPE_p_Flatten d, SWIGTYPE_p_p_global_variable_t v, SWIGTYPE_p_arena_t a, SWIGTYPE_p_TypeSerializer serializer, int flags) {
    astJNI.global_variable_t_xferFull(SWIGTYPE_p_Flatten.getCPtr(d), SWIGTYPE_p_p_global_variable_t.getCPtr(v), SWIGTYPE_p_arena_t.getCPtr(a), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), flags);
  }

  /**
   * Works like xferFull, but also passes the not_xferred index by address.
   */
  public static void xferFullExceptTU(SWIGTYPE_p_Flatten d, SWIGTYPE_p_p_global_variable_t v, SWIGTYPE_p_arena_t a, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_DefnOrDeclTUIndex not_xferred, int flags) {
    astJNI.global_variable_t_xferFullExceptTU(SWIGTYPE_p_Flatten.getCPtr(d), SWIGTYPE_p_p_global_variable_t.getCPtr(v), SWIGTYPE_p_arena_t.getCPtr(a), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_DefnOrDeclTUIndex.getCPtr(not_xferred), flags);
  }

  public void xferFields(SWIGTYPE_p_Flatten d, SWIGTYPE_p_TypeSerializer serializer, int flags) {
    astJNI.global_variable_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(d), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), flags);
  }

  public void xferFieldsExceptTUText(SWIGTYPE_p_TextFlatten d, SWIGTYPE_p_TypeSerializer serializer, int flags) {
    astJNI.global_variable_t_xferFieldsExceptTUText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(d), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), flags);
  }

  public void xferFieldsExceptTU(SWIGTYPE_p_Flatten d, SWIGTYPE_p_TypeSerializer serializer, int flags) {
    astJNI.global_variable_t_xferFieldsExceptTU(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(d), SWIGTYPE_p_TypeSerializer.getCPtr(serializer), flags);
  }

  /**
   * Returns null when the native call yields address 0; otherwise it returns a TF_decl wrapper
   * with ownership false.
   */
  public TF_decl load_definition(SWIGTYPE_p_TUInfo defn_tu_info, SWIGTYPE_p_arena_t a) {
    long cPtr = astJNI.global_variable_t_load_definition(swigCPtr, this, SWIGTYPE_p_TUInfo.getCPtr(defn_tu_info), SWIGTYPE_p_arena_t.getCPtr(a));
    return (cPtr == 0) ? null : new TF_decl(cPtr, false);
  }

  public void updateHash(SWIGTYPE_p_HashState hashState) {
    astJNI.global_variable_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hashState));
  }

  public void debugPrint(SWIGTYPE_p_ostream os, int indent, String linePrefix) {
    astJNI.global_variable_t_debugPrint__SWIG_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, linePrefix);
  }

  /**
   * Does the same as the overload above, but also passes an annotations vector, both by address
   * and as the Java object.
   */
  public void debugPrint(SWIGTYPE_p_ostream os, int indent, String linePrefix, vector_base_annotation_t annotations) {
    astJNI.global_variable_t_debugPrint__SWIG_1(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, linePrefix, vector_base_annotation_t.getCPtr(annotations), annotations);
  }

  public void output_debug(SWIGTYPE_p_ostream os, SWIGTYPE_p_emit_db_t db) {
    astJNI.global_variable_t_output_debug(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_emit_db_t.getCPtr(db));
  }

  public boolean isfe_global_variable_t() {
    return astJNI.global_variable_t_isfe_global_variable_t(swigCPtr, this);
  }

  /**
   * A zero address from the native side comes back as null; any other result is a non-owning
   * fe_global_variable_t wrapper.
   */
  public fe_global_variable_t asfe_global_variable_t() {
    long cPtr = astJNI.global_variable_t_asfe_global_variable_t(swigCPtr, this);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  /**
   * Follows the same null rule as asfe_global_variable_t, through a separate native entry point.
   */
  public fe_global_variable_t asfe_global_variable_tC() {
    long cPtr = astJNI.global_variable_t_asfe_global_variable_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  public boolean is_java_enumerator() {
    return astJNI.global_variable_t_is_java_enumerator(swigCPtr, this);
  }

  public boolean has_nontrivial_init() {
    return astJNI.global_variable_t_has_nontrivial_init(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint get_uid() {
    return new SWIGTYPE_p_opt_uint(astJNI.global_variable_t_get_uid(swigCPtr, this), true);
  }

  public void set_uid(long in_uid) {
    astJNI.global_variable_t_set_uid(swigCPtr, this, in_uid);
  }

  /**
   * Read once from the native side when the class is initialized, not on each access.
   */
  public final static int TYPE_TAG = astJNI.global_variable_t_TYPE_TAG_get();
}
