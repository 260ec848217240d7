/*
 * Wraps a native allocation description whose concrete kind is one of several language variants.
 * kind() and kindName() report the variant, and for each variant there is an is-test plus four
 * if/as accessors that return a typed view. The static xfer methods and createKindForUnflat move
 * instances through native flatten buffers. Each call passes the stored handle to astJNI, and each
 * object wrapper it returns is non-owning and is null when the native side answers 0.
 */
package RentaTro;

public class NewInfo {
  /**
   * Native address of this object, set to 0 by a successful delete(). getCPtr also reports 0 for a
   * null wrapper, so passing null as an argument sends 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Only delete() reads this flag. Every wrapper this class builds itself passes false, so for
   * those objects delete() just sets the handle to 0.
   */
  protected transient boolean swigCMemOwn;

  protected NewInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NewInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With the flag set, the first call clears it and throws UnsupportedOperationException but keeps
   * the handle, and a second call then sets it to 0. Being synchronized, only one thread can see
   * the flag set.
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
   * kind(), getMKind() and NewInfo_kind() each call a separate native entry and return a raw int.
   * Compare the result with the Kind constants, not with literal numbers, because those values are
   * only known at run time.
   */
  public int kind() {
    return astJNI.NewInfo_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.NewInfo_mKind_get(swigCPtr, this);
  }

  public int NewInfo_kind() {
    return astJNI.NewInfo_NewInfo_kind(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed. It wraps the native char** table as non-owning, so delete()
   * on the wrapper only clears the handle. It returns null if the address is 0.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.NewInfo_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The name comes back from native code as a Java String, and no handle is kept, unlike
   * getKindNames.
   */
  public String kindName() {
    return astJNI.NewInfo_kindName(swigCPtr, this);
  }

  public void setInit(Initializer value) {
    // A null value reaches native code as 0. Passing this keeps the wrapper reachable during the
    // call.
    astJNI.NewInfo_init_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  public Initializer getInit() {
    long cPtr = astJNI.NewInfo_init_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * Typed views of the CXX variant. The C-suffixed and plain if/as methods call four separate
   * native entries, but each wraps a non-zero address as a non-owning CXXNewInfo and turns 0 into
   * null. isCXXNewInfo() gives the kind test as a boolean.
   */
  public CXXNewInfo ifCXXNewInfoC() {
    long cPtr = astJNI.NewInfo_ifCXXNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new CXXNewInfo(cPtr, false);
  }

  public CXXNewInfo ifCXXNewInfo() {
    long cPtr = astJNI.NewInfo_ifCXXNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CXXNewInfo(cPtr, false);
  }

  public CXXNewInfo asCXXNewInfoC() {
    long cPtr = astJNI.NewInfo_asCXXNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new CXXNewInfo(cPtr, false);
  }

  public CXXNewInfo asCXXNewInfo() {
    long cPtr = astJNI.NewInfo_asCXXNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CXXNewInfo(cPtr, false);
  }

  public boolean isCXXNewInfo() {
    return astJNI.NewInfo_isCXXNewInfo(swigCPtr, this);
  }

  /**
   * The same if/as/is set for SafeStaticLangNewInfo. A null result only means native code answered
   * 0.
   */
  public SafeStaticLangNewInfo ifSafeStaticLangNewInfoC() {
    long cPtr = astJNI.NewInfo_ifSafeStaticLangNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new SafeStaticLangNewInfo(cPtr, false);
  }

  public SafeStaticLangNewInfo ifSafeStaticLangNewInfo() {
    long cPtr = astJNI.NewInfo_ifSafeStaticLangNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new SafeStaticLangNewInfo(cPtr, false);
  }

  public SafeStaticLangNewInfo asSafeStaticLangNewInfoC() {
    long cPtr = astJNI.NewInfo_asSafeStaticLangNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new SafeStaticLangNewInfo(cPtr, false);
  }

  public SafeStaticLangNewInfo asSafeStaticLangNewInfo() {
    long cPtr = astJNI.NewInfo_asSafeStaticLangNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new SafeStaticLangNewInfo(cPtr, false);
  }

  public boolean isSafeStaticLangNewInfo() {
    return astJNI.NewInfo_isSafeStaticLangNewInfo(swigCPtr, this);
  }

  /**
   * The JavaNewInfo set. Each call builds a fresh wrapper, so two calls on the same object give
   * distinct Java objects around one address.
   */
  public JavaNewInfo ifJavaNewInfoC() {
    long cPtr = astJNI.NewInfo_ifJavaNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new JavaNewInfo(cPtr, false);
  }

  public JavaNewInfo ifJavaNewInfo() {
    long cPtr = astJNI.NewInfo_ifJavaNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new JavaNewInfo(cPtr, false);
  }

  public JavaNewInfo asJavaNewInfoC() {
    long cPtr = astJNI.NewInfo_asJavaNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new JavaNewInfo(cPtr, false);
  }

  public JavaNewInfo asJavaNewInfo() {
    long cPtr = astJNI.NewInfo_asJavaNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new JavaNewInfo(cPtr, false);
  }

  public boolean isJavaNewInfo() {
    return astJNI.NewInfo_isJavaNewInfo(swigCPtr, this);
  }

  /**
   * The CSharpNewInfo set. The results are non-owning, and null maps from a native 0.
   */
  public CSharpNewInfo ifCSharpNewInfoC() {
    long cPtr = astJNI.NewInfo_ifCSharpNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpNewInfo(cPtr, false);
  }

  public CSharpNewInfo ifCSharpNewInfo() {
    long cPtr = astJNI.NewInfo_ifCSharpNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpNewInfo(cPtr, false);
  }

  public CSharpNewInfo asCSharpNewInfoC() {
    long cPtr = astJNI.NewInfo_asCSharpNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpNewInfo(cPtr, false);
  }

  public CSharpNewInfo asCSharpNewInfo() {
    long cPtr = astJNI.NewInfo_asCSharpNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpNewInfo(cPtr, false);
  }

  public boolean isCSharpNewInfo() {
    return astJNI.NewInfo_isCSharpNewInfo(swigCPtr, this);
  }

  /**
   * The SwiftNewInfo set, with the same wrapping and null rules as above.
   */
  public SwiftNewInfo ifSwiftNewInfoC() {
    long cPtr = astJNI.NewInfo_ifSwiftNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new SwiftNewInfo(cPtr, false);
  }

  public SwiftNewInfo ifSwiftNewInfo() {
    long cPtr = astJNI.NewInfo_ifSwiftNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new SwiftNewInfo(cPtr, false);
  }

  public SwiftNewInfo asSwiftNewInfoC() {
    long cPtr = astJNI.NewInfo_asSwiftNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new SwiftNewInfo(cPtr, false);
  }

  public SwiftNewInfo asSwiftNewInfo() {
    long cPtr = astJNI.NewInfo_asSwiftNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new SwiftNewInfo(cPtr, false);
  }

  public boolean isSwiftNewInfo() {
    return astJNI.NewInfo_isSwiftNewInfo(swigCPtr, this);
  }

  /**
   * The ScalaNewInfo set, with the same wrapping and null rules as above.
   */
  public ScalaNewInfo ifScalaNewInfoC() {
    long cPtr = astJNI.NewInfo_ifScalaNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalaNewInfo(cPtr, false);
  }

  public ScalaNewInfo ifScalaNewInfo() {
    long cPtr = astJNI.NewInfo_ifScalaNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalaNewInfo(cPtr, false);
  }

  public ScalaNewInfo asScalaNewInfoC() {
    long cPtr = astJNI.NewInfo_asScalaNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalaNewInfo(cPtr, false);
  }

  public ScalaNewInfo asScalaNewInfo() {
    long cPtr = astJNI.NewInfo_asScalaNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalaNewInfo(cPtr, false);
  }

  public boolean isScalaNewInfo() {
    return astJNI.NewInfo_isScalaNewInfo(swigCPtr, this);
  }

  /**
   * The DynamicLangNewInfo set. This is the last of the typed-view groups.
   */
  public DynamicLangNewInfo ifDynamicLangNewInfoC() {
    long cPtr = astJNI.NewInfo_ifDynamicLangNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangNewInfo(cPtr, false);
  }

  public DynamicLangNewInfo ifDynamicLangNewInfo() {
    long cPtr = astJNI.NewInfo_ifDynamicLangNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangNewInfo(cPtr, false);
  }

  public DynamicLangNewInfo asDynamicLangNewInfoC() {
    long cPtr = astJNI.NewInfo_asDynamicLangNewInfoC(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangNewInfo(cPtr, false);
  }

  public DynamicLangNewInfo asDynamicLangNewInfo() {
    long cPtr = astJNI.NewInfo_asDynamicLangNewInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicLangNewInfo(cPtr, false);
  }

  public boolean isDynamicLangNewInfo() {
    return astJNI.NewInfo_isDynamicLangNewInfo(swigCPtr, this);
  }

  /**
   * The NewInfo** handle gives native code a slot it can read or overwrite while moving the object
   * through buf under mode. Nothing returns to Java, so any object it produces is visible only
   * through that slot.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten buf, SWIGTYPE_p_ASTSerializer mode, SWIGTYPE_p_p_NewInfo p) {
    astJNI.NewInfo_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(buf), SWIGTYPE_p_ASTSerializer.getCPtr(mode), SWIGTYPE_p_p_NewInfo.getCPtr(p));
  }

  /**
   * Same as xferKindPointerOpt, except the caller passes the kind as an int, for example
   * Kind.JAVANEWINFO.
   */
  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten buf, SWIGTYPE_p_ASTSerializer mode, SWIGTYPE_p_p_NewInfo p, int kind) {
    astJNI.NewInfo_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(buf), SWIGTYPE_p_ASTSerializer.getCPtr(mode), SWIGTYPE_p_p_NewInfo.getCPtr(p), kind);
  }

  /**
   * Text-buffer forms of the two transfers above. segment is passed over as a Java String along
   * with the buffer.
   */
  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten buf, String segment, SWIGTYPE_p_ASTSerializer mode, SWIGTYPE_p_p_NewInfo p) {
    astJNI.NewInfo_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(buf), segment, SWIGTYPE_p_ASTSerializer.getCPtr(mode), SWIGTYPE_p_p_NewInfo.getCPtr(p));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten buf, String segment, SWIGTYPE_p_ASTSerializer mode, SWIGTYPE_p_p_NewInfo p, int kind) {
    astJNI.NewInfo_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(buf), segment, SWIGTYPE_p_ASTSerializer.getCPtr(mode), SWIGTYPE_p_p_NewInfo.getCPtr(p), kind);
  }

  /**
   * Wraps the result as a base NewInfo whatever kind was asked for, so use the matching as/if
   * method to reach the variant. It returns null for a native 0, and delete() on the wrapper only
   * clears the handle.
   */
  public static NewInfo createKindForUnflat(SWIGTYPE_p_Flatten buf, int kind, SWIGTYPE_p_arena_t ar) {
    long cPtr = astJNI.NewInfo_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(buf), kind, SWIGTYPE_p_arena_t.getCPtr(ar));
    return (cPtr == 0) ? null : new NewInfo(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.NewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor ctx, NewInfo arg2) {
    // arg2 and ctx are each sent as their handle, which is 0 when the argument is null.
    astJNI.NewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(ctx), ctx, NewInfo.getCPtr(arg2), arg2);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.NewInfo_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * A non-owning type_t view of the native result, or null when native code returns 0.
   */
  public type_t newedType() {
    long cPtr = astJNI.NewInfo_newedType(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * These values are fetched from native code when Kind is initialized, so they are not
   * compile-time constants. They cannot be switch case labels, so compare kind() against them with
   * if/else instead.
   */
  public final static class Kind {
    public final static int CXXNEWINFO = astJNI.NewInfo_CXXNEWINFO_get();
    public final static int JAVANEWINFO = astJNI.NewInfo_JAVANEWINFO_get();
    public final static int CSHARPNEWINFO = astJNI.NewInfo_CSHARPNEWINFO_get();
    public final static int SWIFTNEWINFO = astJNI.NewInfo_SWIFTNEWINFO_get();
    public final static int SCALANEWINFO = astJNI.NewInfo_SCALANEWINFO_get();
    public final static int DYNAMICLANGNEWINFO = astJNI.NewInfo_DYNAMICLANGNEWINFO_get();
  }

  /**
   * Also fetched from native code at class initialization, so the same switch restriction applies.
   */
  public final static int NUM_KINDS = astJNI.NewInfo_NUM_KINDS_get();

}
