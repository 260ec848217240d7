/*
 * Wraps a native argument node through two stored addresses: this class keeps the raw pointer, and
 * ArgInfo keeps the upcast one. create hands out a non-owning wrapper, and both traverse calls
 * pass that pointer and the visitor's pointer to astJNI.
 */
package RentaTro;

public class AfterListExpansionArg extends ArgInfo {
  private transient long swigCPtr;

  protected AfterListExpansionArg(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address, which may differ from cPtr, so each level keeps the
    // pointer that its own native calls need.
    super(astJNI.AfterListExpansionArg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AfterListExpansionArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is shared with ArgInfo, so when this wrapper does not own the object it
   * zeroes its own pointer and then lets the parent zero the upcast one.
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

  public static AfterListExpansionArg create() {
    long cPtr = astJNI.AfterListExpansionArg_create();
    return (cPtr == 0) ? null : new AfterListExpansionArg(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.AfterListExpansionArg_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, ArgInfo furtherupcast) {
    astJNI.AfterListExpansionArg_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, ArgInfo.getCPtr(furtherupcast), furtherupcast);
  }

  public static final int TYPE_TAG = astJNI.AfterListExpansionArg_TYPE_TAG_get();
  public static final int ArgInfo_TYPE_TAG = astJNI.AfterListExpansionArg_ArgInfo_TYPE_TAG_get();
}
