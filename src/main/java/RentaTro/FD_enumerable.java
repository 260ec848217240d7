/*
 * Wraps a native ForeachData variant built from four function_t members: getEnumerator, moveNext,
 * current and dispose. The first three each pair with a vector_base_type_t of type arguments.
 * create takes all seven values in one call, and each field can also be read or replaced on its
 * own. getIteratorMethod, checkLoopMethod and getElementMethod each return a new owning
 * InstantiatedFunction, while traversal and type tags follow the other ForeachData wrappers.
 */
package RentaTro;

/**
 * Extends FD_iteratorObject and overrides its three method getters and both traversals with this
 * class's own native entries.
 */
public class FD_enumerable extends FD_iteratorObject {
  private transient long swigCPtr;

  protected FD_enumerable(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FD_enumerable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FD_enumerable obj) {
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
   * Setters pass the value's native address, so null stores address 0. Getters wrap the stored
   * address without ownership and return null for 0.
   */
  public void setGetEnumerator(function_t value) {
    astJNI.FD_enumerable_getEnumerator_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getGetEnumerator() {
    long cPtr = astJNI.FD_enumerable_getEnumerator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setGetEnumeratorTypeArguments(vector_base_type_t value) {
    astJNI.FD_enumerable_getEnumeratorTypeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getGetEnumeratorTypeArguments() {
    long cPtr = astJNI.FD_enumerable_getEnumeratorTypeArguments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  public void setMoveNext(function_t value) {
    astJNI.FD_enumerable_moveNext_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getMoveNext() {
    long cPtr = astJNI.FD_enumerable_moveNext_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * Type arguments are kept per method. Dispose has no type-argument field in this class.
   */
  public void setMoveNextTypeArguments(vector_base_type_t value) {
    astJNI.FD_enumerable_moveNextTypeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getMoveNextTypeArguments() {
    long cPtr = astJNI.FD_enumerable_moveNextTypeArguments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  public void setCurrent(function_t value) {
    astJNI.FD_enumerable_current_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getCurrent() {
    long cPtr = astJNI.FD_enumerable_current_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setCurrentTypeArguments(vector_base_type_t value) {
    astJNI.FD_enumerable_currentTypeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getCurrentTypeArguments() {
    long cPtr = astJNI.FD_enumerable_currentTypeArguments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  public void setDispose(function_t value) {
    astJNI.FD_enumerable_dispose_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getDispose() {
    long cPtr = astJNI.FD_enumerable_dispose_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * Arguments go in this order: getEnumerator, its type arguments, moveNext, its type arguments,
   * current, its type arguments, then dispose. A native 0 yields null, and a created object is
   * wrapped without ownership.
   */
  public static FD_enumerable create(function_t getEnumeratorMethod, vector_base_type_t getEnumeratorTypeArguments, function_t moveNextMethod, vector_base_type_t moveNextMethodTypeArguments, function_t currentMethod, vector_base_type_t currentMethodTypeArguments, function_t disposeMethod) {
    long cPtr = astJNI.FD_enumerable_create(function_t.getCPtr(getEnumeratorMethod), getEnumeratorMethod, vector_base_type_t.getCPtr(getEnumeratorTypeArguments), getEnumeratorTypeArguments, function_t.getCPtr(moveNextMethod), moveNextMethod, vector_base_type_t.getCPtr(moveNextMethodTypeArguments), moveNextMethodTypeArguments, function_t.getCPtr(currentMethod), currentMethod, vector_base_type_t.getCPtr(currentMethodTypeArguments), currentMethodTypeArguments, function_t.getCPtr(disposeMethod), disposeMethod);
    return (cPtr == 0) ? null : new FD_enumerable(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.FD_enumerable_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, ForeachData tree) {
    astJNI.FD_enumerable_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ForeachData.getCPtr(tree), tree);
  }

  /**
   * Each call builds a fresh owning InstantiatedFunction wrapper with no null check, so callers
   * get a new Java object every time.
   */
  public InstantiatedFunction getIteratorMethod() {
    return new InstantiatedFunction(astJNI.FD_enumerable_getIteratorMethod(swigCPtr, this), true);
  }

  public InstantiatedFunction checkLoopMethod() {
    return new InstantiatedFunction(astJNI.FD_enumerable_checkLoopMethod(swigCPtr, this), true);
  }

  public InstantiatedFunction getElementMethod() {
    return new InstantiatedFunction(astJNI.FD_enumerable_getElementMethod(swigCPtr, this), true);
  }

  /**
   * Read by native calls during class initialization, like the tags of the sibling wrappers.
   */
  public final static int TYPE_TAG = astJNI.FD_enumerable_TYPE_TAG_get();
  public final static int ForeachData_TYPE_TAG = astJNI.FD_enumerable_ForeachData_TYPE_TAG_get();
}
