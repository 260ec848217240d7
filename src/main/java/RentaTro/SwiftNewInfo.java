/*
 * Java handle for a native Swift object-creation record, extending SafeStaticLangNewInfo. It
 * exposes two fields: the object type as a class_or_generic_ptr, and newKind, a plain int matching
 * the codes in SwiftNewKind. create takes an embedded initializer, the referred type and that
 * kind. Traversal and printing forward to astJNI with the native address.
 */
package RentaTro;

public class SwiftNewInfo extends SafeStaticLangNewInfo {
  private transient long swigCPtr;

  protected SwiftNewInfo(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SwiftNewInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwiftNewInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle drops ownership and throws. A non-owning one clears its address and then the
   * base's.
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

  public void setObjType(class_or_generic_ptr value) {
    astJNI.SwiftNewInfo_objType_set(swigCPtr, this, class_or_generic_ptr.getCPtr(value), value);
  }

  public class_or_generic_ptr getObjType() {
    long cPtr = astJNI.SwiftNewInfo_objType_get(swigCPtr, this);
    // The field is wrapped without ownership, and a zero address gives null.
    return (cPtr == 0) ? null : new class_or_generic_ptr(cPtr, false);
  }

  public void setNewKind(int value) {
    // No range check happens here, so any int reaches the native field.
    astJNI.SwiftNewInfo_newKind_set(swigCPtr, this, value);
  }

  public int getNewKind() {
    return astJNI.SwiftNewInfo_newKind_get(swigCPtr, this);
  }

  public static SwiftNewInfo create(Initializer embeddedInitializer, class_or_generic_ptr referredType, int newKind) {
    long cPtr = astJNI.SwiftNewInfo_create(Initializer.getCPtr(embeddedInitializer), embeddedInitializer, class_or_generic_ptr.getCPtr(referredType), referredType, newKind);
    // A zero address from native code becomes null, and the result does not own its memory.
    return (cPtr == 0) ? null : new SwiftNewInfo(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.SwiftNewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor tv, NewInfo with) {
    astJNI.SwiftNewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(tv), tv, NewInfo.getCPtr(with), with);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.SwiftNewInfo_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public class_or_generic_ptr newedObjType() {
    // Unlike getObjType, the result is an owning handle with no null check, so the Java handle is
    // responsible for the returned native value.
    return new class_or_generic_ptr(astJNI.SwiftNewInfo_newedObjType(swigCPtr, this), true);
  }

  public final static int TYPE_TAG = astJNI.SwiftNewInfo_TYPE_TAG_get();
  public final static int NewInfo_TYPE_TAG = astJNI.SwiftNewInfo_NewInfo_TYPE_TAG_get();
}
