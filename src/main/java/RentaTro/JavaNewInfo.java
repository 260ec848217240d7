/*
 * Wraps a native new-expression record that adds a class type and an implicit flag to what it
 * inherits from SafeStaticLangNewInfo; create() builds one from an initializer. Its overrides pass
 * traversal, printing and the query for the created object's type on to the native object.
 */
package RentaTro;

public class JavaNewInfo extends SafeStaticLangNewInfo {
  private transient long swigCPtr;

  protected JavaNewInfo(long cPtr, boolean cMemoryOwn) {
    // The base class gets the natively upcast address, and this class keeps the original.
    super(astJNI.JavaNewInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JavaNewInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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

  public void setObjType(class_type_t value) {
    astJNI.JavaNewInfo_objType_set(swigCPtr, this, class_type_t.getCPtr(value), value);
  }

  public class_type_t getObjType() {
    long cPtr = astJNI.JavaNewInfo_objType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  /**
   * The implicit flag is an int, not a boolean, which matches create()'s is_implicit argument.
   */
  public void setIsImplicit(int value) {
    astJNI.JavaNewInfo_isImplicit_set(swigCPtr, this, value);
  }

  public int getIsImplicit() {
    return astJNI.JavaNewInfo_isImplicit_get(swigCPtr, this);
  }

  public static JavaNewInfo create(Initializer init, class_type_t obj_type, int is_implicit) {
    long cPtr = astJNI.JavaNewInfo_create(Initializer.getCPtr(init), init, class_type_t.getCPtr(obj_type), obj_type, is_implicit);
    // A zero address becomes null; otherwise the wrapper does not own the native object.
    return (cPtr == 0) ? null : new JavaNewInfo(cPtr, false);
  }

  @Override public void traverse(ASTVisitor visitor) {
    astJNI.JavaNewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  @Override public void traverse2(PASTVisitor visitor, NewInfo n) {
    astJNI.JavaNewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, NewInfo.getCPtr(n), n);
  }

  @Override public void to_structured_text(SWIGTYPE_p_STPrintEnv ost) {
    astJNI.JavaNewInfo_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(ost));
  }

  @Override public class_or_generic_ptr newedObjType() {
    // The result wrapper is marked as owning, unlike the class_type_t that getObjType returns.
    return new class_or_generic_ptr(astJNI.JavaNewInfo_newedObjType(swigCPtr, this), true);
  }

  /**
   * Read from the native library once, when the class is initialized, so the library must be
   * loaded before JavaNewInfo is first used.
   */
  public static final int TYPE_TAG = astJNI.JavaNewInfo_TYPE_TAG_get();
  public static final int NewInfo_TYPE_TAG = astJNI.JavaNewInfo_NewInfo_TYPE_TAG_get();

}
