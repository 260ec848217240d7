/*
 * Wraps a native composite assignment-target object behind a long handle. Every accessor, factory,
 * traversal and printing call is forwarded to astJNI with that handle and, where the call takes
 * one, the Java object itself. The constructor gives AssignTarget an upcast handle while keeping
 * its own, so both views refer to one native object.
 */
package RentaTro;

public class CompositeAssignTarget extends AssignTarget {
  private transient long swigCPtr;

  protected CompositeAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CompositeAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompositeAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper owns the native object, the method clears ownership and throws before it
   * zeroes the handle or reaches super.delete. A second call then finds ownership false, zeroes
   * the handle and runs the superclass delete.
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

  public void setTargets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ value) {
    astJNI.CompositeAssignTarget_targets_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(value));
  }

  /**
   * Each call builds a fresh wrapper around the returned handle, built with ownership false, or
   * gives null when the handle is 0.
   */
  public SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ getTargets() {
    long cPtr = astJNI.CompositeAssignTarget_targets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___(cPtr, false);
  }

  /**
   * A zero handle from astJNI yields null. Otherwise the wrapper is built with ownership false, so
   * delete on it never throws.
   */
  public static CompositeAssignTarget create(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ targets) {
    long cPtr = astJNI.CompositeAssignTarget_create(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(targets));
    return (cPtr == 0) ? null : new CompositeAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.CompositeAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, AssignTarget targetContainer) {
    astJNI.CompositeAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, AssignTarget.getCPtr(targetContainer), targetContainer);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.CompositeAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are read from astJNI once, when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.CompositeAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.CompositeAssignTarget_AssignTarget_TYPE_TAG_get();
}
