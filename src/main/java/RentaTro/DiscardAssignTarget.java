/*
 * Wraps a native discard assignment target as a subclass of AssignTarget, holding the raw handle
 * here and the upcast handle in AssignTarget. create() gives a non-owning wrapper or null, and the
 * traverse, traverse2 and to_structured_text overrides forward to this type's own astJNI entries.
 * delete() zeroes this level's handle, then lets AssignTarget handle its own.
 */
package RentaTro;

public class DiscardAssignTarget extends AssignTarget {
  private transient long swigCPtr;

  /**
   * AssignTarget gets the handle from DiscardAssignTarget_SWIGUpcast, so base-class calls use the
   * base-typed pointer while overrides here use the raw one.
   */
  protected DiscardAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DiscardAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscardAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the wrapper owns the native object, ownership is dropped and the exception is thrown
   * before super.delete() runs, leaving both handles set.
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
   * Wrapped with ownership false, so callers can call delete() without an exception; zero from
   * astJNI yields null.
   */
  public static DiscardAssignTarget create() {
    long cPtr = astJNI.DiscardAssignTarget_create();
    return (cPtr == 0) ? null : new DiscardAssignTarget(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor visitor) {
    astJNI.DiscardAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  @Override
  public void traverse2(PASTVisitor visitor, AssignTarget parent_arg) {
    // parent_arg may be null, since AssignTarget.getCPtr maps null to 0.
    astJNI.DiscardAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, AssignTarget.getCPtr(parent_arg), parent_arg);
  }

  @Override
  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.DiscardAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Read from astJNI at class initialization rather than fixed at compile time.
   */
  public final static int TYPE_TAG = astJNI.DiscardAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.DiscardAssignTarget_AssignTarget_TYPE_TAG_get();

}
