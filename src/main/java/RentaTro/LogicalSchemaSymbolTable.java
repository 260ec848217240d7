/*
 * Wraps a native symbol table built over a LogicalSchemaSymbolResolver, which is supplied to the
 * public constructor and can be replaced through setSymbolResolver. The find methods look up
 * functions, globals and class types by name, and each returns null when native code yields zero.
 */
package RentaTro;

public class LogicalSchemaSymbolTable {
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object; delete checks it and clears it.
   */
  protected transient boolean swigCMemOwn;

  protected LogicalSchemaSymbolTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogicalSchemaSymbolTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw(new UnsupportedOperationException("C++ destructor does not have public access"));
      }
      swigCPtr = 0;
    }
  }

  public LogicalSchemaSymbolTable(LogicalSchemaSymbolResolver resolver) {
    // The public constructor marks the wrapper as owning, so calling delete on it throws, because
    // the native destructor is not public. The flag is cleared first, so a second delete just
    // zeroes the pointer.
    this(astJNI.new_LogicalSchemaSymbolTable(LogicalSchemaSymbolResolver.getCPtr(resolver), resolver), true);
  }

  public function_t find_function_symbol(String name) {
    long cPtr = astJNI.LogicalSchemaSymbolTable_find_function_symbol(swigCPtr, this, name);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public global_variable_t find_global_symbol(String name) {
    long cPtr = astJNI.LogicalSchemaSymbolTable_find_global_symbol(swigCPtr, this, name);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public class_type_t find_class_type(String name) {
    long cPtr = astJNI.LogicalSchemaSymbolTable_find_class_type(swigCPtr, this, name);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public void setSymbolResolver(LogicalSchemaSymbolResolver value) {
    astJNI.LogicalSchemaSymbolTable_symbolResolver_set(swigCPtr, this, LogicalSchemaSymbolResolver.getCPtr(value), value);
  }

  public LogicalSchemaSymbolResolver getSymbolResolver() {
    // Unlike the find methods, this always returns a wrapper, even for a zero address. The wrapper
    // is non-owning, so its delete and finalize never free the resolver.
    return new LogicalSchemaSymbolResolver(astJNI.LogicalSchemaSymbolTable_symbolResolver_get(swigCPtr, this), false);
  }

}
