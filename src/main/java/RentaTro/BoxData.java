/*
 * Wraps a native base object whose kind is one of the three Kind codes: JvmBoxData, CSharpBoxData
 * or SimpleBoxData. It gives Java access to that kind, to a box-kind field and to narrowed views
 * of the object. Each if/as accessor asks native code for a pointer to the narrowed object and
 * returns null when that pointer is zero. Static xfer helpers and createKindForUnflat work on raw
 * pointer-to-pointer slots together with a flatten context. The traverse methods hand a visitor to
 * native code.
 */
package RentaTro;

public class BoxData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BoxData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoxData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance throws once and keeps its pointer, and a second call zeroes it. Wrappers
   * made by the accessors and factory below pass false and only zero the pointer.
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
   * kind(), getMKind() and BoxData_kind() each go through a different native call, and nothing on
   * the Java side relates their results.
   */
  public int kind() {
    return astJNI.BoxData_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.BoxData_mKind_get(swigCPtr, this);
  }

  public int BoxData_kind() {
    return astJNI.BoxData_BoxData_kind(swigCPtr, this);
  }

  /**
   * Returns null when the native array pointer is zero; otherwise it returns a non-owning opaque
   * wrapper.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.BoxData_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.BoxData_kindName(swigCPtr, this);
  }

  public void setBoxKind(int value) {
    astJNI.BoxData_boxKind_set(swigCPtr, this, value);
  }

  public int getBoxKind() {
    return astJNI.BoxData_boxKind_get(swigCPtr, this);
  }

  /**
   * Every if/as accessor and its C-suffixed variant follows one shape: a zero pointer from native
   * code maps to null, and anything else maps to a wrapper built with ownership false. The result
   * therefore never takes over the native object.
   */
  public JvmBoxData ifJvmBoxDataC() {
    long cPtr = astJNI.BoxData_ifJvmBoxDataC(swigCPtr, this);
    return (cPtr == 0) ? null : new JvmBoxData(cPtr, false);
  }

  public JvmBoxData ifJvmBoxData() {
    long cPtr = astJNI.BoxData_ifJvmBoxData(swigCPtr, this);
    return (cPtr == 0) ? null : new JvmBoxData(cPtr, false);
  }

  public JvmBoxData asJvmBoxDataC() {
    long cPtr = astJNI.BoxData_asJvmBoxDataC(swigCPtr, this);
    return (cPtr == 0) ? null : new JvmBoxData(cPtr, false);
  }

  public JvmBoxData asJvmBoxData() {
    long cPtr = astJNI.BoxData_asJvmBoxData(swigCPtr, this);
    return (cPtr == 0) ? null : new JvmBoxData(cPtr, false);
  }

  public boolean isJvmBoxData() {
    return astJNI.BoxData_isJvmBoxData(swigCPtr, this);
  }

  public CSharpBoxData ifCSharpBoxDataC() {
    long cPtr = astJNI.BoxData_ifCSharpBoxDataC(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpBoxData(cPtr, false);
  }

  public CSharpBoxData ifCSharpBoxData() {
    long cPtr = astJNI.BoxData_ifCSharpBoxData(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpBoxData(cPtr, false);
  }

  public CSharpBoxData asCSharpBoxDataC() {
    long cPtr = astJNI.BoxData_asCSharpBoxDataC(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpBoxData(cPtr, false);
  }

  public CSharpBoxData asCSharpBoxData() {
    long cPtr = astJNI.BoxData_asCSharpBoxData(swigCPtr, this);
    return (cPtr == 0) ? null : new CSharpBoxData(cPtr, false);
  }

  public boolean isCSharpBoxData() {
    return astJNI.BoxData_isCSharpBoxData(swigCPtr, this);
  }

  public SimpleBoxData ifSimpleBoxDataC() {
    long cPtr = astJNI.BoxData_ifSimpleBoxDataC(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleBoxData(cPtr, false);
  }

  public SimpleBoxData ifSimpleBoxData() {
    long cPtr = astJNI.BoxData_ifSimpleBoxData(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleBoxData(cPtr, false);
  }

  public SimpleBoxData asSimpleBoxDataC() {
    long cPtr = astJNI.BoxData_asSimpleBoxDataC(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleBoxData(cPtr, false);
  }

  public SimpleBoxData asSimpleBoxData() {
    long cPtr = astJNI.BoxData_asSimpleBoxData(swigCPtr, this);
    return (cPtr == 0) ? null : new SimpleBoxData(cPtr, false);
  }

  public boolean isSimpleBoxData() {
    return astJNI.BoxData_isSimpleBoxData(swigCPtr, this);
  }

  /**
   * These helpers are static because they act on a slot, pp_item, that holds a pointer, rather
   * than on this wrapper. Each passes only raw pointers to native code.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_BoxData pp_item) {
    astJNI.BoxData_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_BoxData.getCPtr(pp_item));
  }

  /**
   * The Known variants also pass a kind code k along with the slot.
   */
  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_BoxData pp_item, int k) {
    astJNI.BoxData_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_BoxData.getCPtr(pp_item), k);
  }

  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten text_flatten, String field_name, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_BoxData pp_item) {
    astJNI.BoxData_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(text_flatten), field_name, SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_BoxData.getCPtr(pp_item));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten text_flatten, String field_name, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_BoxData pp_item, int k) {
    astJNI.BoxData_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(text_flatten), field_name, SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_BoxData.getCPtr(pp_item), k);
  }

  /**
   * A zero pointer from native code becomes null. Any other value becomes a non-owning BoxData
   * wrapper, even though the native call created the object.
   */
  public static BoxData createKindForUnflat(SWIGTYPE_p_Flatten flatten, int k, SWIGTYPE_p_arena_t a) {
    long cPtr = astJNI.BoxData_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(flatten), k, SWIGTYPE_p_arena_t.getCPtr(a));
    return (cPtr == 0) ? null : new BoxData(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.BoxData_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  /**
   * The parent is passed by pointer, which is zero when parent is null.
   */
  public void traverse2(PASTVisitor pv, BoxData parent) {
    astJNI.BoxData_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pv), pv, BoxData.getCPtr(parent), parent);
  }

  /**
   * Holds the codes for the three kinds, each read from native code when Kind initializes.
   */
  public final static class Kind {
    public final static int JVMBOXDATA = astJNI.BoxData_JVMBOXDATA_get();
    public final static int CSHARPBOXDATA = astJNI.BoxData_CSHARPBOXDATA_get();
    public final static int SIMPLEBOXDATA = astJNI.BoxData_SIMPLEBOXDATA_get();
  }

  /**
   * This is loaded at class initialization from native code, so it is not a compile-time constant.
   */
  public final static int NUM_KINDS = astJNI.BoxData_NUM_KINDS_get();
}
