/*
 * Wraps a native argument-info object held by address, forwarding each instance call to a static
 * astJNI method with that address and the wrapper itself. Kind tests (is...), conversions (if...
 * and as..., each with a C twin) and kind queries return plain ints, booleans, or fresh wrappers
 * that do not own their native object, with a zero address turned into null. Static transfer and
 * creation helpers unwrap their handle arguments to addresses the same way, and traversal hands a
 * visitor to the native side.
 */
package RentaTro;

public class ArgInfo {
  /**
   * Native address of the wrapped object; it is zero once delete has cleared it, and getCPtr also
   * reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper owns the native object; every wrapper built in this class passes false
   * here.
   */
  protected transient boolean swigCMemOwn;

  protected ArgInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address zero, so optional arguments such as traverse2's parent reach the native
   * side as a null address.
   */
  protected static long getCPtr(ArgInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle cannot be freed from Java: the flag is cleared and the call throws with the
   * address left intact, so a second call then zeroes it. A non-owning handle just forgets its
   * address, and the native object is untouched.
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
   * Each constant is read through a native getter during class initialization, so these are not
   * compile-time constants and cannot serve as switch case labels.
   */
  public static final class Kind {
    public final static int POSITIONALARG = astJNI.ArgInfo_POSITIONALARG_get();
    public final static int LISTEXPANSIONARG = astJNI.ArgInfo_LISTEXPANSIONARG_get();
    public final static int DICTEXPANSIONARG = astJNI.ArgInfo_DICTEXPANSIONARG_get();
    public final static int AFTERLISTEXPANSIONARG = astJNI.ArgInfo_AFTERLISTEXPANSIONARG_get();
    public final static int KEYWORDARG = astJNI.ArgInfo_KEYWORDARG_get();
  }

  public int kind() {
    return astJNI.ArgInfo_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.ArgInfo_mKind_get(swigCPtr, this);
  }

  public int ArgInfo_kind() {
    return astJNI.ArgInfo_ArgInfo_kind(swigCPtr, this);
  }

  /**
   * Returns a non-owning view of a native char-pointer array, or null if the native side reports
   * address zero.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.ArgInfo_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.ArgInfo_kindName(swigCPtr, this);
  }

  /**
   * Like every conversion below, the result borrows this object's native memory: calling delete on
   * it only drops its address, and it stops being usable once the native object is gone.
   */
  public PositionalArg ifPositionalArgC() {
    long cPtr = astJNI.ArgInfo_ifPositionalArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new PositionalArg(cPtr, false);
  }

  public PositionalArg ifPositionalArg() {
    long cPtr = astJNI.ArgInfo_ifPositionalArg(swigCPtr, this);
    return (cPtr == 0) ? null : new PositionalArg(cPtr, false);
  }

  public PositionalArg asPositionalArgC() {
    long cPtr = astJNI.ArgInfo_asPositionalArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new PositionalArg(cPtr, false);
  }

  public PositionalArg asPositionalArg() {
    long cPtr = astJNI.ArgInfo_asPositionalArg(swigCPtr, this);
    return (cPtr == 0) ? null : new PositionalArg(cPtr, false);
  }

  public boolean isPositionalArg() {
    return astJNI.ArgInfo_isPositionalArg(swigCPtr, this);
  }

  public ListExpansionArg ifListExpansionArgC() {
    long cPtr = astJNI.ArgInfo_ifListExpansionArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new ListExpansionArg(cPtr, false);
  }

  public ListExpansionArg ifListExpansionArg() {
    long cPtr = astJNI.ArgInfo_ifListExpansionArg(swigCPtr, this);
    return (cPtr == 0) ? null : new ListExpansionArg(cPtr, false);
  }

  public ListExpansionArg asListExpansionArgC() {
    long cPtr = astJNI.ArgInfo_asListExpansionArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new ListExpansionArg(cPtr, false);
  }

  public ListExpansionArg asListExpansionArg() {
    long cPtr = astJNI.ArgInfo_asListExpansionArg(swigCPtr, this);
    return (cPtr == 0) ? null : new ListExpansionArg(cPtr, false);
  }

  public boolean isListExpansionArg() {
    return astJNI.ArgInfo_isListExpansionArg(swigCPtr, this);
  }

  public DictExpansionArg ifDictExpansionArgC() {
    long cPtr = astJNI.ArgInfo_ifDictExpansionArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new DictExpansionArg(cPtr, false);
  }

  public DictExpansionArg ifDictExpansionArg() {
    long cPtr = astJNI.ArgInfo_ifDictExpansionArg(swigCPtr, this);
    return (cPtr == 0) ? null : new DictExpansionArg(cPtr, false);
  }

  public DictExpansionArg asDictExpansionArgC() {
    long cPtr = astJNI.ArgInfo_asDictExpansionArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new DictExpansionArg(cPtr, false);
  }

  public DictExpansionArg asDictExpansionArg() {
    long cPtr = astJNI.ArgInfo_asDictExpansionArg(swigCPtr, this);
    return (cPtr == 0) ? null : new DictExpansionArg(cPtr, false);
  }

  public boolean isDictExpansionArg() {
    return astJNI.ArgInfo_isDictExpansionArg(swigCPtr, this);
  }

  public AfterListExpansionArg ifAfterListExpansionArgC() {
    long cPtr = astJNI.ArgInfo_ifAfterListExpansionArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new AfterListExpansionArg(cPtr, false);
  }

  public AfterListExpansionArg ifAfterListExpansionArg() {
    long cPtr = astJNI.ArgInfo_ifAfterListExpansionArg(swigCPtr, this);
    return (cPtr == 0) ? null : new AfterListExpansionArg(cPtr, false);
  }

  public AfterListExpansionArg asAfterListExpansionArgC() {
    long cPtr = astJNI.ArgInfo_asAfterListExpansionArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new AfterListExpansionArg(cPtr, false);
  }

  public AfterListExpansionArg asAfterListExpansionArg() {
    long cPtr = astJNI.ArgInfo_asAfterListExpansionArg(swigCPtr, this);
    return (cPtr == 0) ? null : new AfterListExpansionArg(cPtr, false);
  }

  public boolean isAfterListExpansionArg() {
    return astJNI.ArgInfo_isAfterListExpansionArg(swigCPtr, this);
  }

  public KeywordArg ifKeywordArgC() {
    long cPtr = astJNI.ArgInfo_ifKeywordArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new KeywordArg(cPtr, false);
  }

  public KeywordArg ifKeywordArg() {
    long cPtr = astJNI.ArgInfo_ifKeywordArg(swigCPtr, this);
    return (cPtr == 0) ? null : new KeywordArg(cPtr, false);
  }

  public KeywordArg asKeywordArgC() {
    long cPtr = astJNI.ArgInfo_asKeywordArgC(swigCPtr, this);
    return (cPtr == 0) ? null : new KeywordArg(cPtr, false);
  }

  public KeywordArg asKeywordArg() {
    long cPtr = astJNI.ArgInfo_asKeywordArg(swigCPtr, this);
    return (cPtr == 0) ? null : new KeywordArg(cPtr, false);
  }

  public boolean isKeywordArg() {
    return astJNI.ArgInfo_isKeywordArg(swigCPtr, this);
  }

  /**
   * Each handle argument is reduced to its raw address before the native call, so no Java object
   * reference is passed along for these helpers.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten v,
      SWIGTYPE_p_ASTSerializer mSerialized, SWIGTYPE_p_p_ArgInfo mPtr) {
    astJNI.ArgInfo_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(v),
        SWIGTYPE_p_ASTSerializer.getCPtr(mSerialized), SWIGTYPE_p_p_ArgInfo.getCPtr(mPtr));
  }

  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten v,
      SWIGTYPE_p_ASTSerializer mSerialized, SWIGTYPE_p_p_ArgInfo mPtr, int kind) {
    astJNI.ArgInfo_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(v),
        SWIGTYPE_p_ASTSerializer.getCPtr(mSerialized), SWIGTYPE_p_p_ArgInfo.getCPtr(mPtr), kind);
  }

  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten v, String mChildKindName,
      SWIGTYPE_p_ASTSerializer mSerialized, SWIGTYPE_p_p_ArgInfo mPtr) {
    astJNI.ArgInfo_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(v), mChildKindName,
        SWIGTYPE_p_ASTSerializer.getCPtr(mSerialized), SWIGTYPE_p_p_ArgInfo.getCPtr(mPtr));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten v,
      String mChildKindName, SWIGTYPE_p_ASTSerializer mSerialized, SWIGTYPE_p_p_ArgInfo mPtr,
      int kind) {
    astJNI.ArgInfo_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(v), mChildKindName,
        SWIGTYPE_p_ASTSerializer.getCPtr(mSerialized), SWIGTYPE_p_p_ArgInfo.getCPtr(mPtr), kind);
  }

  /**
   * The returned wrapper does not own its native object, so delete on it never frees memory; null
   * comes back when the native call returns address zero.
   */
  public static ArgInfo createKindForUnflat(SWIGTYPE_p_Flatten v, int kind,
      SWIGTYPE_p_arena_t mArena) {
    long cPtr = astJNI.ArgInfo_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(v), kind,
        SWIGTYPE_p_arena_t.getCPtr(mArena));
    return (cPtr == 0) ? null : new ArgInfo(cPtr, false);
  }

  /**
   * Passes the visitor both as an address and as a Java reference, which keeps the visitor object
   * reachable for the length of the native call.
   */
  public void traverse(ASTVisitor v) {
    astJNI.ArgInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  /**
   * A null parent is sent as address zero through getCPtr.
   */
  public void traverse2(PASTVisitor v, ArgInfo parent) {
    astJNI.ArgInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, ArgInfo.getCPtr(parent),
        parent);
  }

  /**
   * Read from the native side at class initialization, like the Kind codes.
   */
  public static final int NUM_KINDS = astJNI.ArgInfo_NUM_KINDS_get();

}
