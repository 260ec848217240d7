/*
 * Wraps a native ForeachData object, held as a raw pointer, and forwards its operations to astJNI
 * by passing that pointer together with this wrapper. Kind queries and four groups of kind
 * accessors let a caller test the object and narrow it to a kind-specific wrapper, and every such
 * result shares the native object without owning it. Static transfer methods pass a
 * pointer-to-pointer slot through binary or text serializers. createKindForUnflat asks the native
 * side for an object of a given kind id, and the traverse methods hand the object to visitors.
 */
package RentaTro;

public class ForeachData {
  /**
   * Address of the native object, and 0 once delete has cleared it. Because the field is
   * transient, Java serialization skips it, so a deserialized copy carries 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object. Every wrapper this class builds
   * for itself passes false.
   */
  protected transient boolean swigCMemOwn;

  protected ForeachData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for a native call. A null wrapper becomes pointer 0, so a missing parent
   * reaches the native side as a null pointer.
   */
  protected static long getCPtr(ForeachData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owning wrapper just has its pointer zeroed. An owning one clears its ownership flag and
   * throws before zeroing, so the pointer stays set; a second call then takes the non-owning path
   * and zeroes it. Because the method is synchronized, this check-and-clear is atomic across
   * concurrent delete calls.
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
   * The value is read from the native side on each call, not cached in the wrapper.
   */
  public int kind() {
    return astJNI.ForeachData_kind(swigCPtr, this);
  }

  public int getMKind() {
    return astJNI.ForeachData_mKind_get(swigCPtr, this);
  }

  public int ForeachData_kind() {
    return astJNI.ForeachData_ForeachData_kind(swigCPtr, this);
  }

  /**
   * Reads the native kind-name table. Pointer 0 gives null; any other value gives a handle that
   * does not own the table.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.ForeachData_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public String kindName() {
    return astJNI.ForeachData_kindName(swigCPtr, this);
  }

  /**
   * Each if/as accessor below follows one pattern: the native call returns a pointer, 0 maps to
   * null, and any other value is wrapped without ownership. Calling delete on the result therefore
   * only zeroes that wrapper's pointer and never frees the shared native object.
   */
  public FD_array ifFD_arrayC() {
    long cPtr = astJNI.ForeachData_ifFD_arrayC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_array(cPtr, false);
  }

  public FD_array ifFD_array() {
    long cPtr = astJNI.ForeachData_ifFD_array(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_array(cPtr, false);
  }

  public FD_array asFD_arrayC() {
    long cPtr = astJNI.ForeachData_asFD_arrayC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_array(cPtr, false);
  }

  public FD_array asFD_array() {
    long cPtr = astJNI.ForeachData_asFD_array(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_array(cPtr, false);
  }

  public boolean isFD_array() {
    return astJNI.ForeachData_isFD_array(swigCPtr, this);
  }

  public FD_iteratorObject ifFD_iteratorObjectC() {
    long cPtr = astJNI.ForeachData_ifFD_iteratorObjectC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iteratorObject(cPtr, false);
  }

  public FD_iteratorObject ifFD_iteratorObject() {
    long cPtr = astJNI.ForeachData_ifFD_iteratorObject(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iteratorObject(cPtr, false);
  }

  public FD_iteratorObject asFD_iteratorObjectC() {
    long cPtr = astJNI.ForeachData_asFD_iteratorObjectC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iteratorObject(cPtr, false);
  }

  public FD_iteratorObject asFD_iteratorObject() {
    long cPtr = astJNI.ForeachData_asFD_iteratorObject(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iteratorObject(cPtr, false);
  }

  public boolean isFD_iteratorObject() {
    return astJNI.ForeachData_isFD_iteratorObject(swigCPtr, this);
  }

  public FD_iterable ifFD_iterableC() {
    long cPtr = astJNI.ForeachData_ifFD_iterableC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iterable(cPtr, false);
  }

  public FD_iterable ifFD_iterable() {
    long cPtr = astJNI.ForeachData_ifFD_iterable(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iterable(cPtr, false);
  }

  public FD_iterable asFD_iterableC() {
    long cPtr = astJNI.ForeachData_asFD_iterableC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iterable(cPtr, false);
  }

  public FD_iterable asFD_iterable() {
    long cPtr = astJNI.ForeachData_asFD_iterable(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_iterable(cPtr, false);
  }

  public boolean isFD_iterable() {
    return astJNI.ForeachData_isFD_iterable(swigCPtr, this);
  }

  public FD_enumerable ifFD_enumerableC() {
    long cPtr = astJNI.ForeachData_ifFD_enumerableC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_enumerable(cPtr, false);
  }

  public FD_enumerable ifFD_enumerable() {
    long cPtr = astJNI.ForeachData_ifFD_enumerable(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_enumerable(cPtr, false);
  }

  public FD_enumerable asFD_enumerableC() {
    long cPtr = astJNI.ForeachData_asFD_enumerableC(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_enumerable(cPtr, false);
  }

  public FD_enumerable asFD_enumerable() {
    long cPtr = astJNI.ForeachData_asFD_enumerable(swigCPtr, this);
    return (cPtr == 0) ? null : new FD_enumerable(cPtr, false);
  }

  public boolean isFD_enumerable() {
    return astJNI.ForeachData_isFD_enumerable(swigCPtr, this);
  }

  /**
   * The serializer, AST serializer and slot each arrive as raw pointers, and a null argument
   * arrives as 0. The slot is a pointer to a ForeachData pointer, so the native side receives the
   * slot itself rather than the object.
   */
  public static void xferKindPointerOpt(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachData opt) {
    astJNI.ForeachData_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachData.getCPtr(opt));
  }

  /**
   * Same as xferKindPointerOpt, but it also passes the caller-supplied kind code unchanged.
   */
  public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten serializer, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachData opt, int kind) {
    astJNI.ForeachData_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(serializer), SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachData.getCPtr(opt), kind);
  }

  /**
   * Text-serializer variant: field is passed as a Java string alongside the pointers.
   */
  public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten serializer, String field, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachData opt) {
    astJNI.ForeachData_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(serializer), field, SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachData.getCPtr(opt));
  }

  public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten serializer, String field, SWIGTYPE_p_ASTSerializer astSerializer, SWIGTYPE_p_p_ForeachData opt, int kind) {
    astJNI.ForeachData_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(serializer), field, SWIGTYPE_p_ASTSerializer.getCPtr(astSerializer), SWIGTYPE_p_p_ForeachData.getCPtr(opt), kind);
  }

  /**
   * Returns null when the native side yields pointer 0. Otherwise the new wrapper does not own the
   * result, so delete on it frees nothing.
   */
  public static ForeachData createKindForUnflat(SWIGTYPE_p_Flatten serializer, int kindId, SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.ForeachData_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(serializer), kindId, SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new ForeachData(cPtr, false);
  }

  /**
   * Sends both the visitor's pointer and the Java visitor object, which stays reachable for the
   * length of the native call.
   */
  public void traverse(ASTVisitor visitor) {
    astJNI.ForeachData_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * A null parent is sent as pointer 0 together with the null reference.
   */
  public void traverse2(PASTVisitor visitor, ForeachData parent) {
    astJNI.ForeachData_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ForeachData.getCPtr(parent), parent);
  }

  /**
   * These values are fetched from astJNI when this nested class initializes. They are not
   * compile-time constants, so they cannot serve as switch case labels.
   */
  public static final class Kind {
    public final static int FD_ARRAY = astJNI.ForeachData_FD_ARRAY_get();
    public final static int FD_ITERABLE = astJNI.ForeachData_FD_ITERABLE_get();
    public final static int FD_ENUMERABLE = astJNI.ForeachData_FD_ENUMERABLE_get();
  }

  /**
   * Also read from the native side at class initialization, with the same switch-label limit.
   */
  public final static int NUM_KINDS = astJNI.ForeachData_NUM_KINDS_get();

}
