/*
 * Wraps a native dynamic-language new-expression record under NewInfo, with an object type and an
 * int new-kind, each behind a getter and setter. create builds the native record from an
 * initializer, type and kind, and getters wrap any returned handle without ownership, giving null
 * for zero.
 */
package RentaTro;

public class DynamicLangNewInfo extends NewInfo {
  private transient long swigCPtr;

  /**
   * NewInfo keeps the handle from DynamicLangNewInfo_SWIGUpcast, while this class keeps the raw
   * one for its own calls.
   */
  protected DynamicLangNewInfo(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DynamicLangNewInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicLangNewInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws before super.delete() runs; otherwise this handle is zeroed, then the
   * base handle.
   */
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

  /**
   * Both the handle and the type_t wrapper itself are passed; a null value is sent as handle 0
   * only if type_t.getCPtr maps null that way.
   */
  public void setObjType(type_t value) {
    astJNI.DynamicLangNewInfo_objType_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning type_t, so two calls return different Java objects for the
   * same native type and == between them is false.
   */
  public type_t getObjType() {
    long cPtr = astJNI.DynamicLangNewInfo_objType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setNewKind(int value) {
    astJNI.DynamicLangNewInfo_newKind_set(swigCPtr, this, value);
  }

  public int getNewKind() {
    return astJNI.DynamicLangNewInfo_newKind_get(swigCPtr, this);
  }

  /**
   * init and objType are each passed as handle and wrapper; the result does not own its native
   * memory and is null when astJNI returns zero.
   */
  public static DynamicLangNewInfo create(Initializer init, type_t objType, int newKind) {
    long cPtr = astJNI.DynamicLangNewInfo_create(Initializer.getCPtr(init), init, type_t.getCPtr(objType), objType, newKind);
    return (cPtr == 0) ? null : new DynamicLangNewInfo(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor visitor) {
    astJNI.DynamicLangNewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  @Override
  public void traverse2(PASTVisitor visitor, NewInfo parent_new_info) {
    astJNI.DynamicLangNewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, NewInfo.getCPtr(parent_new_info), parent_new_info);
  }

  @Override
  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.DynamicLangNewInfo_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Overrides NewInfo's version, so base-typed callers reach this type's astJNI entry; a zero
   * result gives null.
   */
  @Override
  public type_t newedType() {
    long cPtr = astJNI.DynamicLangNewInfo_newedType(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public final static int TYPE_TAG = astJNI.DynamicLangNewInfo_TYPE_TAG_get();
  public final static int NewInfo_TYPE_TAG = astJNI.DynamicLangNewInfo_NewInfo_TYPE_TAG_get();

}
