/*
 * Wraps a native extra-info record by keeping its address and passing it, with the Java object
 * itself, to astJNI for field access, creation, traversal and member transfer. The wrappers this
 * class hands out (from create and getNode) don't own native memory. Calling delete on them only
 * zeroes the stored address.
 */
package RentaTro;

public class ASTExtraInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ASTExtraInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so native calls receive a null pointer for a missing argument.
   */
  protected static long getCPtr(ASTExtraInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance clears its flag and throws on the first call without zeroing the address,
   * so a second call is needed to zero it. A non-owning instance just zeroes the address, and
   * later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setNode(ASTNode value) {
    astJNI.ASTExtraInfo_node_set(swigCPtr, this, ASTNode.getCPtr(value), value);
  }

  public ASTNode getNode() {
    long cPtr = astJNI.ASTExtraInfo_node_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper. Address 0 becomes null.
    return (cPtr == 0) ? null : new ASTNode(cPtr, false);
  }

  public void setInfoKind(int value) {
    astJNI.ASTExtraInfo_infoKind_set(swigCPtr, this, value);
  }

  public int getInfoKind() {
    return astJNI.ASTExtraInfo_infoKind_get(swigCPtr, this);
  }

  public static ASTExtraInfo create(ASTNode node, int kind) {
    long cPtr = astJNI.ASTExtraInfo_create(ASTNode.getCPtr(node), node, kind);
    // A zero address from the native side yields null rather than an empty wrapper.
    return (cPtr == 0) ? null : new ASTExtraInfo(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.ASTExtraInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, ASTExtraInfo info) {
    astJNI.ASTExtraInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ASTExtraInfo.getCPtr(info), info);
  }

  public void xferMembers(SWIGTYPE_p_Flatten flatter, ASTNode parent) {
    astJNI.ASTExtraInfo_xferMembers(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flatter), ASTNode.getCPtr(parent), parent);
  }

  public void xferMembersText(SWIGTYPE_p_TextFlatten flatter, ASTNode parent) {
    astJNI.ASTExtraInfo_xferMembersText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatter), ASTNode.getCPtr(parent), parent);
  }

}
