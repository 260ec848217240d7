/*
 * Wraps a native symbol resolver so Java can look up functions, globals, class types and enum
 * types by name or by an existing object. Every lookup forwards the native address held in cPtr to
 * astJNI and turns a zero result into null. Each returned wrapper is built as non-owning, so
 * deleting it never frees the native object it points to.
 */
package RentaTro;

public class SymbolResolver extends ClassOrEnumResolver {
  /**
   * Address of the native object as this type. The base class receives the address converted by
   * SymbolResolver_SWIGUpcast instead, so the two may differ.
   */
  private transient long cPtr;

  protected SymbolResolver(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SymbolResolver_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SymbolResolver obj) {
    // A null wrapper maps to address 0, which the native side sees as a null pointer.
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      // The ownership flag is cleared before the native delete, so a second call, including one
      // from finalize, cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_SymbolResolver(cPtr);
      }
      // Zeroing cPtr makes every later call skip the native block and go straight to the base
      // delete.
      cPtr = 0;
    }
    super.delete();
  }

  public function_t getFunction(final String name) {
    // this is passed along with its address so the wrapper stays reachable, and cannot be
    // finalized, while the native call runs.
    long cPtr = astJNI.SymbolResolver_getFunction__SWIG_0(this.cPtr, this, name);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public global_variable_t getGlobal(final String name) {
    long cPtr = astJNI.SymbolResolver_getGlobal__SWIG_0(this.cPtr, this, name);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public function_t getOptFunction(final String name) {
    long cPtr = astJNI.SymbolResolver_getOptFunction(this.cPtr, this, name);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public global_variable_t getOptGlobal(final String name) {
    long cPtr = astJNI.SymbolResolver_getOptGlobal(this.cPtr, this, name);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public function_t getFunctionMaybeStatic(final String name, boolean check_static) {
    long cPtr = astJNI.SymbolResolver_getFunctionMaybeStatic(this.cPtr, this, name, check_static);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void get(final String name, SWIGTYPE_p_p_function_t outFunction) {
    // Nothing comes back to Java. The out wrapper's address is handed to native code, so any
    // result has to appear in that slot.
    astJNI.SymbolResolver_get__SWIG_0(cPtr, this, name, SWIGTYPE_p_p_function_t.getCPtr(outFunction));
  }

  public void get(final String name, SWIGTYPE_p_p_global_variable_t outGlobal) {
    astJNI.SymbolResolver_get__SWIG_1(cPtr, this, name, SWIGTYPE_p_p_global_variable_t.getCPtr(outGlobal));
  }

  public void get(final String name, SWIGTYPE_p_p_types__class_type_t outClassType) {
    astJNI.SymbolResolver_get__SWIG_2_0(cPtr, this, name, SWIGTYPE_p_p_types__class_type_t.getCPtr(outClassType));
  }

  public void get(final String name, SWIGTYPE_p_p_types__enum_type_t outEnumType) {
    astJNI.SymbolResolver_get__SWIG_2_1(cPtr, this, name, SWIGTYPE_p_p_types__enum_type_t.getCPtr(outEnumType));
  }

  public function_t getFunction(final function_t fn) {
    long cPtr = astJNI.SymbolResolver_getFunction__SWIG_1(this.cPtr, this, function_t.getCPtr(fn), fn);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public global_variable_t getGlobal(final global_variable_t g) {
    long cPtr = astJNI.SymbolResolver_getGlobal__SWIG_1(this.cPtr, this, global_variable_t.getCPtr(g), g);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

}
