/*
 * Wraps a native foreach-variable node whose single member is an E_fieldAcc, routing reads,
 * writes, creation, the two visitor traversals, binary and text flattening, and printing through
 * astJNI native methods. Every instance method sends this object's stored pointer, which is zero
 * after a non-owning delete.
 */
package RentaTro;

public class FV_field extends ForeachVariable {
  private transient long swigCPtr;

  protected FV_field(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FV_field_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FV_field obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Order matters here: the owning case throws before the pointer is cleared, while the non-owning
   * case clears this class's pointer first and then lets ForeachVariable handle its own.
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

  public void setField(E_fieldAcc value) {
    astJNI.FV_field_field_set(swigCPtr, this, E_fieldAcc.getCPtr(value), value);
  }

  /**
   * Each call wraps the returned address anew without ownership, and null stands for a zero
   * address.
   */
  public E_fieldAcc getField() {
    long cPtr = astJNI.FV_field_field_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_fieldAcc(cPtr, false);
  }

  public static FV_field create(E_fieldAcc _field) {
    long cPtr = astJNI.FV_field_create(E_fieldAcc.getCPtr(_field), _field);
    return (cPtr == 0) ? null : new FV_field(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.FV_field_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  /**
   * obj goes through ForeachVariable.getCPtr, so a null obj is sent as zero alongside the Java
   * reference.
   */
  public void traverse2(PASTVisitor vis, ForeachVariable obj) {
    astJNI.FV_field_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, ForeachVariable.getCPtr(obj), obj);
  }

  public void xferMembers(SWIGTYPE_p_Flatten flat, ASTNode obj) {
    astJNI.FV_field_xferMembers(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void xferMembersText(SWIGTYPE_p_TextFlatten flat, ASTNode obj) {
    astJNI.FV_field_xferMembersText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), ASTNode.getCPtr(obj), obj);
  }

  public void print(SWIGTYPE_p_STPrintEnv env) {
    astJNI.FV_field_print(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.FV_field_TYPE_TAG_get();
  public final static int ForeachVariable_TYPE_TAG = astJNI.FV_field_ForeachVariable_TYPE_TAG_get();

}
