/*
 * Opaque handle carrying a native address between astJNI calls; it has no operations and frees
 * nothing.
 */
package RentaTro;

public class SWIGTYPE_p_ASTExtraInfoKind {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ASTExtraInfoKind(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ASTExtraInfoKind() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ASTExtraInfoKind obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
