/*
 * Wraps a native constructor member initializer that ties a field to an Initializer, together with
 * an int recording its syntactic form. create takes the source region, initializer, field and
 * form. The field and form can be read and changed later, and traversal, printing and naming are
 * all forwarded to native code.
 */
package RentaTro;

public class MemberInit extends CtorInit {
  private transient long swigCPtr;

  protected MemberInit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.MemberInit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MemberInit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw(new UnsupportedOperationException("C++ destructor does not have public access"));
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setField(field_t value) {
    astJNI.MemberInit_field_set(swigCPtr, this, field_t.getCPtr(value), value);
  }

  public field_t getField() {
    long cPtr = astJNI.MemberInit_field_get(swigCPtr, this);
    // A zero field address yields null; otherwise the wrapper is non-owning.
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  /**
   * The expected values are the MemberInitSyntacticForm constants, and the int is passed on
   * without any check here.
   */
  public void setSyntacticForm(int value) {
    astJNI.MemberInit_syntacticForm_set(swigCPtr, this, value);
  }

  public int getSyntacticForm() {
    return astJNI.MemberInit_syntacticForm_get(swigCPtr, this);
  }

  public static MemberInit create(EmitSourceRegion memberSeg, Initializer init, field_t field, int syntacticForm) {
    long cPtr = astJNI.MemberInit_create(EmitSourceRegion.getCPtr(memberSeg), memberSeg, Initializer.getCPtr(init), init, field_t.getCPtr(field), field, syntacticForm);
    // A zero address from native code yields null, and a non-zero address gets a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new MemberInit(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.MemberInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, CtorInit _this) {
    astJNI.MemberInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, CtorInit.getCPtr(_this), _this);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv parts) {
    astJNI.MemberInit_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(parts));
  }

  public String name(int scopeId) {
    // Native code builds the name relative to the given scope id and returns it as a Java string.
    return astJNI.MemberInit_name(swigCPtr, this, scopeId);
  }

  public final static int TYPE_TAG = astJNI.MemberInit_TYPE_TAG_get();
  public final static int CtorInit_TYPE_TAG = astJNI.MemberInit_CtorInit_TYPE_TAG_get();
}
