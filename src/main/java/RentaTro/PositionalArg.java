/*
 * Java handle for a native PositionalArg that is also an ArgInfo; the constructor gives ArgInfo
 * the upcast address and keeps its own for traverse, traverse2 and delete.
 */
package RentaTro;

public class PositionalArg extends ArgInfo {
  private transient long swigCPtr;
  
  protected PositionalArg(long cPtr, boolean cMemoryOwn) {
    super(astJNI.PositionalArg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PositionalArg obj) {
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

  public static PositionalArg create() {
    // Takes no arguments and returns a non-owning handle, or null if native code returns zero.
    long cPtr = astJNI.PositionalArg_create();
    return (cPtr == 0) ? null : new PositionalArg(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.PositionalArg_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, ArgInfo prnt) {
    astJNI.PositionalArg_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, ArgInfo.getCPtr(prnt), prnt);
  }

  /**
   * Read from native code at class initialization, so not usable as switch case labels.
   */
  public final static int TYPE_TAG = astJNI.PositionalArg_TYPE_TAG_get();
  public final static int ArgInfo_TYPE_TAG = astJNI.PositionalArg_ArgInfo_TYPE_TAG_get();
}
