/*
 * Wraps a native designated-initializer member behind a long handle and forwards its kind queries,
 * downcasts, serialization helpers, traversal and printing to astJNI, passing that handle and this
 * wrapper. Every handle that astJNI returns is wrapped without ownership, and a zero handle
 * becomes null, so callers must null-check the downcasts, getKindNames and createKindForUnflat.
 * The Kind constants and NUM_KINDS are read from astJNI once, when the class initializes. delete()
 * never frees native memory: an owning wrapper makes it throw, and a non-owning one just has its
 * handle zeroed, after which calls pass a zero handle.
 */
package RentaTro;

public class DesignatedInitMember {
  /**
   * Native address of the wrapped object; delete() sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * True only for a wrapper responsible for the native object; every wrapper this class builds
   * passes false, so its own factory results never throw from delete().
   */
  protected transient boolean swigCMemOwn;

  protected DesignatedInitMember(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, which lets optional arguments such as parent_o in traverse2 reach
   * the native side as a null pointer.
   */
  protected static long getCPtr(DesignatedInitMember obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that concurrent deletes see one consistent handle and flag. For an owning
   * wrapper, ownership is cleared before the throw, so a second delete() skips the throw and
   * zeroes the handle.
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

  public int kind() {
    return astJNI.DesignatedInitMember_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.DesignatedInitMember_mKind_get(swigCPtr, this);
  }

  public int DesignatedInitMember_kind() {
    return astJNI.DesignatedInitMember_DesignatedInitMember_kind(swigCPtr, this);
  }

  /**
   * Static, so no instance handle is passed; the returned table wrapper does not own the native
   * memory, and a zero result gives null.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.DesignatedInitMember_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.DesignatedInitMember_kindName(swigCPtr, this);
  }

  /**
   * The four DM_ArrayRange accessors differ only in which astJNI entry they call; each returns a
   * new non-owning DM_ArrayRange, or null for a zero handle.
   */
  public DM_ArrayRange ifDM_ArrayRangeC() {
    long cPtr = astJNI.DesignatedInitMember_ifDM_ArrayRangeC(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_ArrayRange(cPtr, false);
  }

  public DM_ArrayRange ifDM_ArrayRange() {
    long cPtr = astJNI.DesignatedInitMember_ifDM_ArrayRange(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_ArrayRange(cPtr, false);
  }

  public DM_ArrayRange asDM_ArrayRangeC() {
    long cPtr = astJNI.DesignatedInitMember_asDM_ArrayRangeC(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_ArrayRange(cPtr, false);
  }

  public DM_ArrayRange asDM_ArrayRange() {
    long cPtr = astJNI.DesignatedInitMember_asDM_ArrayRange(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_ArrayRange(cPtr, false);
  }

  public boolean isDM_ArrayRange() {
    return astJNI.DesignatedInitMember_isDM_ArrayRange(swigCPtr, this);
  }

  /**
   * The four DM_Field accessors follow the same pattern as the DM_ArrayRange ones, with isDM_Field
   * as the boolean test.
   */
  public DM_Field ifDM_FieldC() {
    long cPtr = astJNI.DesignatedInitMember_ifDM_FieldC(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_Field(cPtr, false);
  }

  public DM_Field ifDM_Field() {
    long cPtr = astJNI.DesignatedInitMember_ifDM_Field(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_Field(cPtr, false);
  }

  public DM_Field asDM_FieldC() {
    long cPtr = astJNI.DesignatedInitMember_asDM_FieldC(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_Field(cPtr, false);
  }

  public DM_Field asDM_Field() {
    long cPtr = astJNI.DesignatedInitMember_asDM_Field(swigCPtr, this);
    return (cPtr == 0) ? null : new DM_Field(cPtr, false);
  }

  public boolean isDM_Field() {
    return astJNI.DesignatedInitMember_isDM_Field(swigCPtr, this);
  }

  /**
   * Static transfer helper that takes the slot as a pointer-to-pointer wrapper and unwraps each
   * argument through its own getCPtr; the Known variants add a caller-supplied int kind, and the
   * Text variants take a TextFlatten and a text string instead of a Flatten.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten flt,
      SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_DesignatedInitMember ptr) {
    astJNI.DesignatedInitMember_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flt),
        SWIGTYPE_p_ASTSerializer.getCPtr(serializer),
        SWIGTYPE_p_p_DesignatedInitMember.getCPtr(ptr));
  }

  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten flt,
      SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_DesignatedInitMember ptr, int kind) {
    astJNI.DesignatedInitMember_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flt),
        SWIGTYPE_p_ASTSerializer.getCPtr(serializer),
        SWIGTYPE_p_p_DesignatedInitMember.getCPtr(ptr), kind);
  }

  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten flt, String text,
      SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_DesignatedInitMember ptr) {
    astJNI.DesignatedInitMember_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flt),
        text, SWIGTYPE_p_ASTSerializer.getCPtr(serializer),
        SWIGTYPE_p_p_DesignatedInitMember.getCPtr(ptr));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten flt, String text,
      SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_DesignatedInitMember ptr, int kind) {
    astJNI.DesignatedInitMember_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flt),
        text, SWIGTYPE_p_ASTSerializer.getCPtr(serializer),
        SWIGTYPE_p_p_DesignatedInitMember.getCPtr(ptr), kind);
  }

  /**
   * Result is wrapped without ownership, so delete() on it only zeroes the handle; a zero handle
   * from astJNI returns null.
   */
  public static DesignatedInitMember createKindForUnflat(SWIGTYPE_p_Flatten flt, int kind, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.DesignatedInitMember_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(flt), kind,
        SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new DesignatedInitMember(cPtr, false);
  }

  /**
   * The visitor goes over both as its handle and as the Java object.
   */
  public void traverse(ASTVisitor opt_vis) {
    astJNI.DesignatedInitMember_traverse(swigCPtr, this, ASTVisitor.getCPtr(opt_vis), opt_vis);
  }

  /**
   * parent_o may be null; getCPtr turns it into handle 0.
   */
  public void traverse2(PASTVisitor parentVis, DesignatedInitMember parent_o) {
    astJNI.DesignatedInitMember_traverse2(swigCPtr, this, PASTVisitor.getCPtr(parentVis), parentVis,
        DesignatedInitMember.getCPtr(parent_o), parent_o);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.DesignatedInitMember_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public long getInitIndex() {
    return astJNI.DesignatedInitMember_getInitIndex(swigCPtr, this);
  }

  public long getCount() {
    return astJNI.DesignatedInitMember_getCount(swigCPtr, this);
  }

  public boolean isImplicit() {
    return astJNI.DesignatedInitMember_isImplicit(swigCPtr, this);
  }

  /**
   * These values are assigned at class initialization from astJNI, not compile-time constants, so
   * they cannot be used as switch case labels.
   */
  public final static class Kind {
    public final static int DM_ARRAYRANGE = astJNI.DesignatedInitMember_DM_ARRAYRANGE_get();
    public final static int DM_FIELD = astJNI.DesignatedInitMember_DM_FIELD_get();
  }

  /**
   * Also read from astJNI at class initialization.
   */
  public final static int NUM_KINDS = astJNI.DesignatedInitMember_NUM_KINDS_get();

}
