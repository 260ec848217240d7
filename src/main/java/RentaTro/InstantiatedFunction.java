/*
 * Pairs a native function with a list of type arguments and, from that pair, works out a return
 * type through a type cache that the caller supplies. Both public constructors create a native
 * object and mark the wrapper as owning. The getters return wrappers that do not own, or null.
 */
package RentaTro;

/**
 * Instantiated function datatype.
 */
public class InstantiatedFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InstantiatedFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstantiatedFunction obj) {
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
  }

  /**
   * Being owning, a wrapper built here throws on its first delete() call.
   */
  public InstantiatedFunction() {
    this(astJNI.new_InstantiatedFunction__SWIG_0(), true);
  }

  public InstantiatedFunction(function_t function, vector_base_type_t type_arguments) {
    this(astJNI.new_InstantiatedFunction__SWIG_1(function_t.getCPtr(function), function, vector_base_type_t.getCPtr(type_arguments), type_arguments), true);
  }

  /**
   * Returns the return type of the instantiated function.
   */
  public type_t getReturnType(SWIGTYPE_p_types__type_cache_t cc) {
    // cc is passed only by its address; a zero result is mapped to null.
    long cPtr = astJNI.InstantiatedFunction_getReturnType(swigCPtr, this, SWIGTYPE_p_types__type_cache_t.getCPtr(cc));
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * The function from which the function type is instantiated.
   */
  public void setFn(function_t value) {
    astJNI.InstantiatedFunction_fn_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  /**
   * The function from which the function type is instantiated.
   */
  public function_t getFn() {
    long cPtr = astJNI.InstantiatedFunction_fn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * Only value's address reaches the native side; this Java object keeps no reference to value.
   */
  public void setTypeArguments(vector_base_type_t value) {
    astJNI.InstantiatedFunction_typeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getTypeArguments() {
    long cPtr = astJNI.InstantiatedFunction_typeArguments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

}
