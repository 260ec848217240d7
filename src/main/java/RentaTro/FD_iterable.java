/*
 * Wraps a native ForeachData variant under FD_iteratorObject that holds a JvmBoxData plus hasNext
 * and next function_t members. create also takes an iterator function_t, which has no field
 * accessor in this class. The three method getters return fresh owning InstantiatedFunction
 * wrappers, and traversals and type tags mirror the sibling wrappers.
 */
package RentaTro;

public class FD_iterable extends FD_iteratorObject {
  private transient long swigCPtr;

  protected FD_iterable(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FD_iterable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FD_iterable obj) {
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

  /**
   * As with the other fields, null is stored as address 0 and a stored 0 reads back as null.
   */
  public void setBoxData(JvmBoxData value) {
    astJNI.FD_iterable_boxData_set(swigCPtr, this, JvmBoxData.getCPtr(value), value);
  }

  public JvmBoxData getBoxData() {
    long cPtr = astJNI.FD_iterable_boxData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JvmBoxData(cPtr, false);
  }

  public void setHasNextMethod(function_t value) {
    astJNI.FD_iterable_hasNextMethod_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getHasNextMethod() {
    long cPtr = astJNI.FD_iterable_hasNextMethod_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setNextMethod(function_t value) {
    astJNI.FD_iterable_nextMethod_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getNextMethod() {
    long cPtr = astJNI.FD_iterable_nextMethod_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * A native 0 yields null. Otherwise the wrapper does not own the object, so delete only clears
   * addresses.
   */
  public static FD_iterable create(JvmBoxData BoxData, function_t hasNextMethod, function_t nextMethod, function_t iteratorMethod) {
    long cPtr = astJNI.FD_iterable_create(JvmBoxData.getCPtr(BoxData), BoxData, function_t.getCPtr(hasNextMethod), hasNextMethod, function_t.getCPtr(nextMethod), nextMethod, function_t.getCPtr(iteratorMethod), iteratorMethod);
    return (cPtr == 0) ? null : new FD_iterable(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.FD_iterable_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, ForeachData tree) {
    astJNI.FD_iterable_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ForeachData.getCPtr(tree), tree);
  }

  /**
   * Each getter calls into this class's own native entry rather than the parent's, and returns a
   * new owning wrapper with no null check.
   */
  public InstantiatedFunction getIteratorMethod() {
    return new InstantiatedFunction(astJNI.FD_iterable_getIteratorMethod(swigCPtr, this), true);
  }

  public InstantiatedFunction checkLoopMethod() {
    return new InstantiatedFunction(astJNI.FD_iterable_checkLoopMethod(swigCPtr, this), true);
  }

  public InstantiatedFunction getElementMethod() {
    return new InstantiatedFunction(astJNI.FD_iterable_getElementMethod(swigCPtr, this), true);
  }

  public final static int TYPE_TAG = astJNI.FD_iterable_TYPE_TAG_get();
  public final static int ForeachData_TYPE_TAG = astJNI.FD_iterable_ForeachData_TYPE_TAG_get();
}
