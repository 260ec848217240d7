/*
 * Wraps a native ForeachVariable object, held as a raw pointer, and forwards its operations to
 * astJNI by passing that pointer with this wrapper. Kind queries and five groups of if/as/is
 * accessors let a caller test the object and narrow it to a kind-specific wrapper, each sharing
 * the native object without owning it. Static transfer methods pass a pointer-to-pointer slot
 * through binary or text serializers, and createKindForUnflat requests an object for a kind id.
 * Instance methods traverse with visitors, transfer members relative to a parent node and print
 * into an environment.
 */
package RentaTro;

public class ForeachVariable {
  /**
   * Native address, zeroed by delete. Because it is transient, Java serialization skips it and a
   * deserialized copy holds 0.
   */
  private transient long swigCPtr;
  /**
   * Marks whether this wrapper is responsible for the native object. Every wrapper this class
   * creates for itself passes false.
   */
  protected transient boolean swigCMemOwn;

  protected ForeachVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts a wrapper to the pointer a native call expects; null becomes 0.
   */
  protected static long getCPtr(ForeachVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a non-owning wrapper, this only zeroes the pointer and makes no native call. For an owning
   * wrapper, it first clears ownership and then throws, leaving the pointer set, so a repeated
   * call zeroes it. synchronized keeps the check-and-clear atomic among concurrent delete calls.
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
   * Asked of the native side each time; the wrapper stores no kind.
   */
  public int kind() {
    return astJNI.ForeachVariable_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.ForeachVariable_mKind_get(swigCPtr, this);
  }

  public int ForeachVariable_kind() {
    return astJNI.ForeachVariable_ForeachVariable_kind(swigCPtr, this);
  }

  /**
   * Pointer 0 from the native side yields null; otherwise the name table comes back as a
   * non-owning handle.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.ForeachVariable_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.ForeachVariable_kindName(swigCPtr, this);
  }

  /**
   * All if/as accessors below share one pattern: the native call yields a pointer, 0 maps to null,
   * and any other value is wrapped without ownership. Several wrappers can therefore point at one
   * native object, and deleting any of them frees nothing.
   */
  public FV_decl ifFV_declC() {
    long cPtr = astJNI.ForeachVariable_ifFV_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_decl(cPtr, false);
  }

  public FV_decl ifFV_decl() {
    long cPtr = astJNI.ForeachVariable_ifFV_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_decl(cPtr, false);
  }

  public FV_decl asFV_declC() {
    long cPtr = astJNI.ForeachVariable_asFV_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_decl(cPtr, false);
  }

  public FV_decl asFV_decl() {
    long cPtr = astJNI.ForeachVariable_asFV_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_decl(cPtr, false);
  }

  /**
   * The is-tests return the native answer directly, with no wrapper created.
   */
  public boolean isFV_decl() {
    return astJNI.ForeachVariable_isFV_decl(swigCPtr, this);
  }

  public FV_var ifFV_varC() {
    long cPtr = astJNI.ForeachVariable_ifFV_varC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_var(cPtr, false);
  }

  public FV_var ifFV_var() {
    long cPtr = astJNI.ForeachVariable_ifFV_var(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_var(cPtr, false);
  }

  public FV_var asFV_varC() {
    long cPtr = astJNI.ForeachVariable_asFV_varC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_var(cPtr, false);
  }

  public FV_var asFV_var() {
    long cPtr = astJNI.ForeachVariable_asFV_var(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_var(cPtr, false);
  }

  public boolean isFV_var() {
    return astJNI.ForeachVariable_isFV_var(swigCPtr, this);
  }

  public FV_field ifFV_fieldC() {
    long cPtr = astJNI.ForeachVariable_ifFV_fieldC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_field(cPtr, false);
  }

  public FV_field ifFV_field() {
    long cPtr = astJNI.ForeachVariable_ifFV_field(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_field(cPtr, false);
  }

  public FV_field asFV_fieldC() {
    long cPtr = astJNI.ForeachVariable_asFV_fieldC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_field(cPtr, false);
  }

  public FV_field asFV_field() {
    long cPtr = astJNI.ForeachVariable_asFV_field(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_field(cPtr, false);
  }

  public boolean isFV_field() {
    return astJNI.ForeachVariable_isFV_field(swigCPtr, this);
  }

  public FV_expr ifFV_exprC() {
    long cPtr = astJNI.ForeachVariable_ifFV_exprC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_expr(cPtr, false);
  }

  public FV_expr ifFV_expr() {
    long cPtr = astJNI.ForeachVariable_ifFV_expr(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_expr(cPtr, false);
  }

  public FV_expr asFV_exprC() {
    long cPtr = astJNI.ForeachVariable_asFV_exprC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_expr(cPtr, false);
  }

  public FV_expr asFV_expr() {
    long cPtr = astJNI.ForeachVariable_asFV_expr(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_expr(cPtr, false);
  }

  public boolean isFV_expr() {
    return astJNI.ForeachVariable_isFV_expr(swigCPtr, this);
  }

  public FV_originalDecl ifFV_originalDeclC() {
    long cPtr = astJNI.ForeachVariable_ifFV_originalDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_originalDecl(cPtr, false);
  }

  public FV_originalDecl ifFV_originalDecl() {
    long cPtr = astJNI.ForeachVariable_ifFV_originalDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_originalDecl(cPtr, false);
  }

  public FV_originalDecl asFV_originalDeclC() {
    long cPtr = astJNI.ForeachVariable_asFV_originalDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_originalDecl(cPtr, false);
  }

  public FV_originalDecl asFV_originalDecl() {
    long cPtr = astJNI.ForeachVariable_asFV_originalDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new FV_originalDecl(cPtr, false);
  }

  public boolean isFV_originalDecl() {
    return astJNI.ForeachVariable_isFV_originalDecl(swigCPtr, this);
  }

  /**
   * Arguments cross as raw pointers, and null ones as 0. The slot is a pointer to a
   * ForeachVariable pointer, so the native side works on the slot rather than on an object.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachVariable opt) {
    astJNI.ForeachVariable_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachVariable.getCPtr(opt));
  }

  /**
   * Like xferKindPointerOpt, but it also forwards the caller's kind code unchanged.
   */
  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachVariable opt, int kind) {
    astJNI.ForeachVariable_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachVariable.getCPtr(opt), kind);
  }

  /**
   * Text variant: the field name goes across as a Java string next to the pointers.
   */
  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten serializer, String field, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachVariable opt) {
    astJNI.ForeachVariable_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(serializer), field, SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachVariable.getCPtr(opt));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten serializer, String field, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachVariable opt, int kind) {
    astJNI.ForeachVariable_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(serializer), field, SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachVariable.getCPtr(opt), kind);
  }

  /**
   * A 0 result becomes null. Otherwise the returned wrapper does not own the object, so delete on
   * it never frees native memory.
   */
  public static ForeachVariable createKindForUnflat(SWIGTYPE_p_Flatten serializer, int kindId, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.ForeachVariable_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(serializer), kindId, SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new ForeachVariable(cPtr, false);
  }

  /**
   * Passes the visitor's pointer and the visitor object itself, so the object stays reachable
   * during the native call.
   */
  public void traverse(ASTVisitor visitor) {
    astJNI.ForeachVariable_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * A null parent becomes pointer 0, sent along with the null reference.
   */
  public void traverse2(PASTVisitor visitor, ForeachVariable parent) {
    astJNI.ForeachVariable_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ForeachVariable.getCPtr(parent), parent);
  }

  /**
   * Sends f as a raw pointer and parent both as a pointer and as the object, with null mapping to
   * 0.
   */
  public void xferMembers(SWIGTYPE_p_Flatten f, ASTNode parent) {
    astJNI.ForeachVariable_xferMembers(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(f), ASTNode.getCPtr(parent), parent);
  }

  /**
   * Same as xferMembers, but it takes a text serializer.
   */
  public void xferMembersText(SWIGTYPE_p_TextFlatten f, ASTNode parent) {
    astJNI.ForeachVariable_xferMembersText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(f), ASTNode.getCPtr(parent), parent);
  }

  /**
   * Only the environment's pointer crosses to the native side; unlike the visitor calls, no Java
   * object accompanies it.
   */
  public void print(SWIGTYPE_p_STPrintEnv env) {
    astJNI.ForeachVariable_print(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Each value is fetched from astJNI when this nested class initializes, so none is a
   * compile-time constant and none can label a switch case.
   */
  public static final class Kind {
    public final static int FV_DECL = astJNI.ForeachVariable_FV_DECL_get();
    public final static int FV_VAR = astJNI.ForeachVariable_FV_VAR_get();
    public final static int FV_FIELD = astJNI.ForeachVariable_FV_FIELD_get();
    public final static int FV_EXPR = astJNI.ForeachVariable_FV_EXPR_get();
    public final static int FV_ORIGINALDECL = astJNI.ForeachVariable_FV_ORIGINALDECL_get();
  }

  /**
   * Read from the native side at class initialization, like the Kind values.
   */
  public final static int NUM_KINDS = astJNI.ForeachVariable_NUM_KINDS_get();

}
