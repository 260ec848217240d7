/*
 * Java handle for a designated-initializer member that covers an array range from first to last,
 * with getters, setters, visitor traversal and text printing all delegated to astJNI.
 */
package RentaTro;

public class DM_ArrayRange extends DesignatedInitMember {
  private transient long swigCPtr;

  protected DM_ArrayRange(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DM_ArrayRange_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DM_ArrayRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same pattern as the base: an owned handle throws once ownership is cleared; otherwise this
   * address is zeroed before super.delete detaches the upcast one.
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

  public void setFirst(long value) {
    astJNI.DM_ArrayRange_first_set(swigCPtr, this, value);
  }

  public long getFirst() {
    return astJNI.DM_ArrayRange_first_get(swigCPtr, this);
  }

  public void setLast(long value) {
    astJNI.DM_ArrayRange_last_set(swigCPtr, this, value);
  }

  public long getLast() {
    return astJNI.DM_ArrayRange_last_get(swigCPtr, this);
  }

  public static DM_ArrayRange create(long first, long last) {
    // Handles from create are not owning, so delete on them never reaches the throw; a zero
    // address gives null.
    long cPtr = astJNI.DM_ArrayRange_create(first, last);
    return (cPtr == 0) ? null : new DM_ArrayRange(cPtr, false);
  }

  public void traverse(ASTVisitor vst) {
    astJNI.DM_ArrayRange_traverse(swigCPtr, this, ASTVisitor.getCPtr(vst), vst);
  }

  public void traverse2(PASTVisitor vstParent, DesignatedInitMember cur) {
    astJNI.DM_ArrayRange_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vstParent), vstParent, DesignatedInitMember.getCPtr(cur), cur);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.DM_ArrayRange_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public long getInitIndex() {
    return astJNI.DM_ArrayRange_getInitIndex(swigCPtr, this);
  }

  public long getCount() {
    return astJNI.DM_ArrayRange_getCount(swigCPtr, this);
  }

  public boolean isImplicit() {
    return astJNI.DM_ArrayRange_isImplicit(swigCPtr, this);
  }

  /**
   * Both tags are fetched from native code when the class initializes, so they are not
   * compile-time constants and cannot serve as switch case labels.
   */
  public final static int TYPE_TAG = astJNI.DM_ArrayRange_TYPE_TAG_get();
  public final static int DesignatedInitMember_TYPE_TAG = astJNI.DM_ArrayRange_DesignatedInitMember_TYPE_TAG_get();
}
