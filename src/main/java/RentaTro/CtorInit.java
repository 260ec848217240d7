/*
 * Wraps a native constructor-initializer node of one of three kinds (peer, base-class or member)
 * through a long handle, and gives ASTNode an upcast handle for the same object. Location,
 * initializer and init code are read and written through astJNI. Getters return fresh wrappers,
 * built with ownership false, or null. The if/as/is families narrow the node to its subtypes, xfer
 * and createKindForUnflat serve serialization through raw handles, and the traverse, visit and map
 * calls hand child nodes to a visitor, callback or mapper.
 */
package RentaTro;

public class CtorInit extends ASTNode {
  /**
   * Kept apart from ASTNode's own handle because the calls below pass the CtorInit view, not the
   * upcast one.
   */
  private transient long swigCPtr;

  protected CtorInit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CtorInit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CtorInit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the wrapper owns the object, this clears ownership and throws, leaving the handle set and
   * super.delete unrun. A second call zeroes the handle and then calls super.delete.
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

  public int kind() {
    return astJNI.CtorInit_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.CtorInit_mKind_get(swigCPtr, this);
  }

  public int CtorInit_kind() {
    return astJNI.CtorInit_CtorInit_kind(swigCPtr, this);
  }

  /**
   * This static call passes no instance handle. A zero pointer yields null; otherwise it yields a
   * wrapper, built with ownership false, over the kind names pointer.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.CtorInit_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.CtorInit_kindName(swigCPtr, this);
  }

  public void setLoc(EmitSourceRegion value) {
    astJNI.CtorInit_loc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
  }

  public EmitSourceRegion getLoc() {
    long cPtr = astJNI.CtorInit_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  public void setInit(Initializer value) {
    astJNI.CtorInit_init_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  public Initializer getInit() {
    long cPtr = astJNI.CtorInit_init_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * Null when the native side returns handle 0. Every if/as variant below follows the same rule
   * and builds its wrapper with ownership false.
   */
  public PeerCtorInit ifPeerCtorInitC() {
    long cPtr = astJNI.CtorInit_ifPeerCtorInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new PeerCtorInit(cPtr, false);
  }

  public PeerCtorInit ifPeerCtorInit() {
    long cPtr = astJNI.CtorInit_ifPeerCtorInit(swigCPtr, this);
    return (cPtr == 0) ? null : new PeerCtorInit(cPtr, false);
  }

  public PeerCtorInit asPeerCtorInitC() {
    long cPtr = astJNI.CtorInit_asPeerCtorInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new PeerCtorInit(cPtr, false);
  }

  public PeerCtorInit asPeerCtorInit() {
    long cPtr = astJNI.CtorInit_asPeerCtorInit(swigCPtr, this);
    return (cPtr == 0) ? null : new PeerCtorInit(cPtr, false);
  }

  public boolean isPeerCtorInit() {
    return astJNI.CtorInit_isPeerCtorInit(swigCPtr, this);
  }

  public BaseClassInit ifBaseClassInitC() {
    long cPtr = astJNI.CtorInit_ifBaseClassInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new BaseClassInit(cPtr, false);
  }

  public BaseClassInit ifBaseClassInit() {
    long cPtr = astJNI.CtorInit_ifBaseClassInit(swigCPtr, this);
    return (cPtr == 0) ? null : new BaseClassInit(cPtr, false);
  }

  public BaseClassInit asBaseClassInitC() {
    long cPtr = astJNI.CtorInit_asBaseClassInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new BaseClassInit(cPtr, false);
  }

  public BaseClassInit asBaseClassInit() {
    long cPtr = astJNI.CtorInit_asBaseClassInit(swigCPtr, this);
    return (cPtr == 0) ? null : new BaseClassInit(cPtr, false);
  }

  public boolean isBaseClassInit() {
    return astJNI.CtorInit_isBaseClassInit(swigCPtr, this);
  }

  public MemberInit ifMemberInitC() {
    long cPtr = astJNI.CtorInit_ifMemberInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new MemberInit(cPtr, false);
  }

  public MemberInit ifMemberInit() {
    long cPtr = astJNI.CtorInit_ifMemberInit(swigCPtr, this);
    return (cPtr == 0) ? null : new MemberInit(cPtr, false);
  }

  public MemberInit asMemberInitC() {
    long cPtr = astJNI.CtorInit_asMemberInitC(swigCPtr, this);
    return (cPtr == 0) ? null : new MemberInit(cPtr, false);
  }

  public MemberInit asMemberInit() {
    long cPtr = astJNI.CtorInit_asMemberInit(swigCPtr, this);
    return (cPtr == 0) ? null : new MemberInit(cPtr, false);
  }

  public boolean isMemberInit() {
    return astJNI.CtorInit_isMemberInit(swigCPtr, this);
  }

  /**
   * The four xfer methods pass only argument handles, with null sent as 0, and write through out.
   * The Text forms add a name and the Known forms supply the kind.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten prsnt, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_CtorInit out) {
    astJNI.CtorInit_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(prsnt), SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_CtorInit.getCPtr(out));
  }

  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten prsnt, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_CtorInit out, int kind) {
    astJNI.CtorInit_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(prsnt), SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_CtorInit.getCPtr(out), kind);
  }

  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten prsnt, String name, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_CtorInit out) {
    astJNI.CtorInit_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(prsnt), name, SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_CtorInit.getCPtr(out));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten prsnt, String name, SWIGTYPE_p_ASTSerializer xfer, SWIGTYPE_p_p_CtorInit out, int kind) {
    astJNI.CtorInit_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(prsnt), name, SWIGTYPE_p_ASTSerializer.getCPtr(xfer), SWIGTYPE_p_p_CtorInit.getCPtr(out), kind);
  }

  /**
   * Returns a base-typed CtorInit even for a subtype kind, built with ownership false, or null for
   * handle 0.
   */
  public static CtorInit createKindForUnflat(SWIGTYPE_p_Flatten child, int kind, SWIGTYPE_p_arena_t mem) {
    long cPtr = astJNI.CtorInit_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(child), kind, SWIGTYPE_p_arena_t.getCPtr(mem));
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.CtorInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * Each of visitor and container is sent both as a handle and as the Java object, with null
   * becoming handle 0.
   */
  public void traverse2(PASTVisitor visitor, CtorInit container) {
    astJNI.CtorInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, CtorInit.getCPtr(container), container);
  }

  public void setInitCode(Statement value) {
    astJNI.CtorInit_initCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getInitCode() {
    long cPtr = astJNI.CtorInit_initCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public int nodeKind() {
    return astJNI.CtorInit_nodeKind(swigCPtr, this);
  }

  /**
   * Yields a separate wrapper, typed as the base CtorInit and built with ownership false, around
   * whatever handle the native call returns, or null for 0.
   */
  public CtorInit convertToImplicitCtorInit() {
    long cPtr = astJNI.CtorInit_convertToImplicitCtorInit(swigCPtr, this);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  /**
   * Same as the method above, but the caller supplies the node kind as a plain int, which is not
   * checked here.
   */
  public CtorInit convertToPossiblyImplicitCtorInit(int nodeKind) {
    long cPtr = astJNI.CtorInit_convertToPossiblyImplicitCtorInit(swigCPtr, this, nodeKind);
    return (cPtr == 0) ? null : new CtorInit(cPtr, false);
  }

  /**
   * The callback travels only as a handle, so cb must wrap a native function object. mask is
   * passed unchanged, and the boolean comes straight from the native call.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t cb, int mask) {
    return astJNI.CtorInit_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(cb), mask);
  }

  /**
   * mapper is sent as both a handle and a Java object. Nothing is returned, so any effect happens
   * on the native side.
   */
  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.CtorInit_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.CtorInit_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * index goes to astJNI unchecked, and no range is enforced here.
   */
  public String name(int index) {
    return astJNI.CtorInit_name(swigCPtr, this, index);
  }

  /**
   * Codes named after the three subtypes, read from astJNI at class initialization.
   */
  public final static class Kind {
    public final static int PEERCTORINIT = astJNI.CtorInit_PEERCTORINIT_get();
    public final static int BASECLASSINIT = astJNI.CtorInit_BASECLASSINIT_get();
    public final static int MEMBERINIT = astJNI.CtorInit_MEMBERINIT_get();
  }

  public final static int NUM_KINDS = astJNI.CtorInit_NUM_KINDS_get();
  public final static int ASTNode_TYPE_TAG = astJNI.CtorInit_ASTNode_TYPE_TAG_get();
}
