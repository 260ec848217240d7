/*
 * A Java handle for a native AST node that is reached only through the static native methods of
 * astJNI. It stores a raw native address and an ownership flag; each method passes that address,
 * and usually this, to a native function. Any address that comes back is wrapped in a new
 * non-owning Java object, or becomes null when it is zero. The kind queries and the if/as/is
 * helpers let callers tell apart and reach the two subkinds, assignment and unpack. The static
 * xfer and createKindForUnflat methods forward serializer, flattener and arena handles by address.
 */
package RentaTro;

public class DynamicLangPropertyInitialization {
  /**
   * Native address of the wrapped object; 0 means there is no object or that delete has already
   * run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object; the constructor stores the
   * caller's value unchanged.
   */
  protected transient boolean swigCMemOwn;

  protected DynamicLangPropertyInitialization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a caller can pass a wrapper that may be null: null maps to address 0, which the
   * native side receives as is.
   */
  protected static long getCPtr(DynamicLangPropertyInitialization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning handle the first call clears the flag and throws UnsupportedOperationException
   * before zeroing the address. A second call then sees the flag false and only zeroes it. A
   * non-owning handle is zeroed on the first call.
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
   * Each of these three kind getters calls its own native entry with the current address; compare
   * the results with the Kind constants rather than with literals.
   */
  public int kind() {
    return astJNI.DynamicLangPropertyInitialization_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.DynamicLangPropertyInitialization_mKind_get(swigCPtr, this);
  }

  public int DynamicLangPropertyInitialization_kind() {
    return astJNI.DynamicLangPropertyInitialization_DynamicLangPropertyInitialization_kind(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed; the names table is wrapped without ownership, and a zero
   * address yields null.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.DynamicLangPropertyInitialization_kindName(swigCPtr, this);
  }

  /**
   * The four if/as helpers below share one shape: a zero native result becomes null, and any other
   * result becomes a non-owning wrapper, so calling delete on it never throws.
   */
  public DynamicLangPropertyAssignment ifDynamicLangPropertyAssignmentC() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_ifDynamicLangPropertyAssignmentC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyAssignment(cPtr, false);
  }

  public DynamicLangPropertyAssignment ifDynamicLangPropertyAssignment() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_ifDynamicLangPropertyAssignment(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyAssignment(cPtr, false);
  }

  public DynamicLangPropertyAssignment asDynamicLangPropertyAssignmentC() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_asDynamicLangPropertyAssignmentC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyAssignment(cPtr, false);
  }

  public DynamicLangPropertyAssignment asDynamicLangPropertyAssignment() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_asDynamicLangPropertyAssignment(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyAssignment(cPtr, false);
  }

  /**
   * Returns the native boolean directly, with no wrapper.
   */
  public boolean isDynamicLangPropertyAssignment() {
    return astJNI.DynamicLangPropertyInitialization_isDynamicLangPropertyAssignment(swigCPtr, this);
  }

  public DynamicLangPropertyUnpack ifDynamicLangPropertyUnpackC() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_ifDynamicLangPropertyUnpackC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyUnpack(cPtr, false);
  }

  public DynamicLangPropertyUnpack ifDynamicLangPropertyUnpack() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_ifDynamicLangPropertyUnpack(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyUnpack(cPtr, false);
  }

  public DynamicLangPropertyUnpack asDynamicLangPropertyUnpackC() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_asDynamicLangPropertyUnpackC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyUnpack(cPtr, false);
  }

  public DynamicLangPropertyUnpack asDynamicLangPropertyUnpack() {
    long cPtr = astJNI.DynamicLangPropertyInitialization_asDynamicLangPropertyUnpack(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangPropertyUnpack(cPtr, false);
  }

  public boolean isDynamicLangPropertyUnpack() {
    return astJNI.DynamicLangPropertyInitialization_isDynamicLangPropertyUnpack(swigCPtr, this);
  }

  /**
   * Every handle argument goes through its own getCPtr, so passing null sends address 0 to the
   * native call.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten xfer, SWIGTYPE_p_ASTSerializer ctx, SWIGTYPE_p_p_DynamicLangPropertyInitialization _inPtr) {
    astJNI.DynamicLangPropertyInitialization_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(xfer), SWIGTYPE_p_ASTSerializer.getCPtr(ctx), SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_inPtr));
  }

  /**
   * Same as the method above, except that binOffset is passed through unchanged.
   */
  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten xfer, SWIGTYPE_p_ASTSerializer ctx, SWIGTYPE_p_p_DynamicLangPropertyInitialization _inPtr, int binOffset) {
    astJNI.DynamicLangPropertyInitialization_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(xfer), SWIGTYPE_p_ASTSerializer.getCPtr(ctx), SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_inPtr), binOffset);
  }

  /**
   * Here ctx is a plain Java String passed straight to the native call, while the serializer comes
   * in separately as context.
   */
  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten xfer, String ctx, SWIGTYPE_p_ASTSerializer context, SWIGTYPE_p_p_DynamicLangPropertyInitialization _inPtr) {
    astJNI.DynamicLangPropertyInitialization_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(xfer), ctx, SWIGTYPE_p_ASTSerializer.getCPtr(context), SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_inPtr));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten xfer, String ctx, SWIGTYPE_p_ASTSerializer context, SWIGTYPE_p_p_DynamicLangPropertyInitialization _inPtr, int binOffset) {
    astJNI.DynamicLangPropertyInitialization_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(xfer), ctx, SWIGTYPE_p_ASTSerializer.getCPtr(context), SWIGTYPE_p_p_DynamicLangPropertyInitialization.getCPtr(_inPtr), binOffset);
  }

  /**
   * The new node is wrapped without ownership, so its native memory is not freed through this
   * wrapper; a zero result gives null.
   */
  public static DynamicLangPropertyInitialization createKindForUnflat(SWIGTYPE_p_Flatten xfer, int knownKind, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.DynamicLangPropertyInitialization_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(xfer), knownKind, SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new DynamicLangPropertyInitialization(cPtr, false);
  }

  /**
   * The visitor object is passed along with its address, so the native side has both.
   */
  public void traverse(ASTVisitor v) {
    astJNI.DynamicLangPropertyInitialization_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  /**
   * parent may be null, in which case its address is sent as 0.
   */
  public void traverse2(PASTVisitor v, DynamicLangPropertyInitialization parent) {
    astJNI.DynamicLangPropertyInitialization_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, DynamicLangPropertyInitialization.getCPtr(parent), parent);
  }

  /**
   * Read from the native library once, when the class is initialized; the values are not fixed in
   * Java code.
   */
  public final static class Kind {
    public final static int DYNAMICLANGPROPERTYASSIGNMENT = astJNI.DynamicLangPropertyInitialization_DYNAMICLANGPROPERTYASSIGNMENT_get();
    public final static int DYNAMICLANGPROPERTYUNPACK = astJNI.DynamicLangPropertyInitialization_DYNAMICLANGPROPERTYUNPACK_get();
  }

  /**
   * Also fetched from the native library at class initialization.
   */
  public final static int NUM_KINDS = astJNI.DynamicLangPropertyInitialization_NUM_KINDS_get();

}
