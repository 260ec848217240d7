/*
 * Wraps a native resolver that maps names to schema entities. addEntity registers either a symbol
 * or a declared type under a name, and the getOpt lookups return a non-owning class, enum,
 * function or global wrapper, or null when native code finds nothing. Unlike the other wrappers
 * here, delete frees the native object when this wrapper owns it. finalize also calls delete, so
 * the object is released when it is collected if delete was never called.
 */
package RentaTro;

public class LogicalSchemaSymbolResolver extends SymbolResolver {
  private transient long swigCPtr;

  protected LogicalSchemaSymbolResolver(long cPtr, boolean cMemoryOwn) {
    super(astJNI.LogicalSchemaSymbolResolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogicalSchemaSymbolResolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize is deprecated, so the warning is suppressed; it runs delete during garbage
   * collection.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, and the pointer is zeroed after it, so a
        // later delete or finalize does nothing and cannot free twice.
        astJNI.delete_LogicalSchemaSymbolResolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void addEntity(String name, symbol_t sym) {
    astJNI.LogicalSchemaSymbolResolver_addEntity__SWIG_0(swigCPtr, this, name, symbol_t.getCPtr(sym), sym);
  }

  /**
   * This overload is picked by the static type of the second argument, so it registers a declared
   * type rather than a symbol under the same kind of name.
   */
  public void addEntity(String name, declared_type_t dt) {
    astJNI.LogicalSchemaSymbolResolver_addEntity__SWIG_1(swigCPtr, this, name, declared_type_t.getCPtr(dt), dt);
  }

  public type_t getType(type_t t) {
    long cPtr = astJNI.LogicalSchemaSymbolResolver_getType(swigCPtr, this, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public class_type_t getOptClass(String name) {
    long cPtr = astJNI.LogicalSchemaSymbolResolver_getOptClass(swigCPtr, this, name);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public enum_type_t getOptEnum(String name) {
    long cPtr = astJNI.LogicalSchemaSymbolResolver_getOptEnum(swigCPtr, this, name);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  public function_t getOptFunction(String name) {
    long cPtr = astJNI.LogicalSchemaSymbolResolver_getOptFunction(swigCPtr, this, name);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public global_variable_t getOptGlobal(String name) {
    long cPtr = astJNI.LogicalSchemaSymbolResolver_getOptGlobal(swigCPtr, this, name);
    return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
  }

  public void xferSymbolDeclsText(SWIGTYPE_p_TextFlatten flatsrc, String ns, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_arena_t arena) {
    // The text flattener, serializer and arena are opaque pointer wrappers, and only their
    // addresses reach native code.
    astJNI.LogicalSchemaSymbolResolver_xferSymbolDeclsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatsrc), ns, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  public void setMapping(SWIGTYPE_p_mapT_std__string_entity_t_t value) {
    astJNI.LogicalSchemaSymbolResolver_mapping_set(swigCPtr, this, SWIGTYPE_p_mapT_std__string_entity_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_mapT_std__string_entity_t_t getMapping() {
    // Each call builds a new wrapper around the address that native code returns, with no zero
    // check.
    return new SWIGTYPE_p_mapT_std__string_entity_t_t(astJNI.LogicalSchemaSymbolResolver_mapping_get(swigCPtr, this), true);
  }

}
