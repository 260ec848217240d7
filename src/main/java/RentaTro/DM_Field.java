/*
 * Java handle for a designated-initializer member naming a struct field, stored as a field_t and
 * read or replaced through astJNI, with the same traversal, printing and query calls as
 * DM_ArrayRange.
 */
package RentaTro;

public class DM_Field extends DesignatedInitMember {
  private transient long swigCPtr;

  protected DM_Field(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DM_Field_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DM_Field obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public void setField(field_t value) {
    astJNI.DM_Field_field_set(swigCPtr, this, field_t.getCPtr(value), value);
  }

  public field_t getField() {
    // A zero native field address comes back as null; a non-zero one is wrapped without ownership.
    long cPtr = astJNI.DM_Field_field_get(swigCPtr, this);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public static DM_Field create(field_t value) {
    // Passing null for value sends address 0 to the native create, because getCPtr maps null to 0;
    // a zero result becomes null.
    long cPtr = astJNI.DM_Field_create(field_t.getCPtr(value), value);
    return (cPtr == 0) ? null : new DM_Field(cPtr, false);
  }

  public void traverse(ASTVisitor vst) {
    astJNI.DM_Field_traverse(swigCPtr, this, ASTVisitor.getCPtr(vst), vst);
  }

  public void traverse2(PASTVisitor vstParent, DesignatedInitMember cur) {
    astJNI.DM_Field_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vstParent), vstParent, DesignatedInitMember.getCPtr(cur), cur);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.DM_Field_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public long getInitIndex() {
    return astJNI.DM_Field_getInitIndex(swigCPtr, this);
  }

  public long getCount() {
    return astJNI.DM_Field_getCount(swigCPtr, this);
  }

  public boolean isImplicit() {
    return astJNI.DM_Field_isImplicit(swigCPtr, this);
  }

  /**
   * Read at class initialization from native getters, so the tag values are known only at run
   * time.
   */
  public final static int TYPE_TAG = astJNI.DM_Field_TYPE_TAG_get();
  public final static int DesignatedInitMember_TYPE_TAG = astJNI.DM_Field_DesignatedInitMember_TYPE_TAG_get();
}
