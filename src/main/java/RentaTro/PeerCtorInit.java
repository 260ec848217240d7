/*
 * Java handle for a native PeerCtorInit used as a CtorInit: the constructor hands CtorInit the
 * upcast address and keeps its own for the calls here.
 */
package RentaTro;

public class PeerCtorInit extends CtorInit {
  private transient long swigCPtr;
  
  protected PeerCtorInit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.PeerCtorInit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PeerCtorInit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroes this level's address, then calls CtorInit.delete; an owning handle throws before the
   * base is reached.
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

  public static PeerCtorInit create(EmitSourceRegion region, Initializer peerData) {
    long cPtr = astJNI.PeerCtorInit_create(EmitSourceRegion.getCPtr(region), region, Initializer.getCPtr(peerData), peerData);
    // Non-owning result, or null when native code returns zero.
    return (cPtr == 0) ? null : new PeerCtorInit(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.PeerCtorInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, CtorInit prnt) {
    astJNI.PeerCtorInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, CtorInit.getCPtr(prnt), prnt);
  }

  public String name(int polymorphic) {
    return astJNI.PeerCtorInit_name(swigCPtr, this, polymorphic);
  }

  /**
   * Fetched from native code at class initialization, so not usable as switch case labels.
   */
  public final static int TYPE_TAG = astJNI.PeerCtorInit_TYPE_TAG_get();
  public final static int CtorInit_TYPE_TAG = astJNI.PeerCtorInit_CtorInit_TYPE_TAG_get();
}
