/*
 * Parent class that FD_enumerable and FD_iterable extend under ForeachData. It exposes both
 * visitor traversals, three InstantiatedFunction getters and a native type test. Each getter
 * returns a new owning wrapper, and the subclasses shown override these getters with their own
 * native entries.
 */
package RentaTro;

public class FD_iteratorObject extends ForeachData {
  private transient long swigCPtr;

  protected FD_iteratorObject(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FD_iteratorObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FD_iteratorObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroes only its own address and then defers to ForeachData. In a subclass chain this runs
   * after the subclass has already cleared the shared flag.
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

  public void traverse(ASTVisitor visitor) {
    astJNI.FD_iteratorObject_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, ForeachData tree) {
    astJNI.FD_iteratorObject_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ForeachData.getCPtr(tree), tree);
  }

  public InstantiatedFunction getIteratorMethod() {
    return new InstantiatedFunction(astJNI.FD_iteratorObject_getIteratorMethod(swigCPtr, this), true);
  }

  public InstantiatedFunction checkLoopMethod() {
    return new InstantiatedFunction(astJNI.FD_iteratorObject_checkLoopMethod(swigCPtr, this), true);
  }

  public InstantiatedFunction getElementMethod() {
    return new InstantiatedFunction(astJNI.FD_iteratorObject_getElementMethod(swigCPtr, this), true);
  }

  /**
   * The answer comes from a native call on swigCPtr, not from a Java instanceof check.
   */
  public boolean isFD_iteratorObject() {
    return astJNI.FD_iteratorObject_isFD_iteratorObject(swigCPtr, this);
  }

}
