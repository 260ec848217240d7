/*
 * Wraps a native resolver that looks up class, enum and general type objects, either by string
 * identifier or from an existing type object. Each method forwards its arguments and the stored
 * pointer to astJNI. Lookups that return an object map a zero address to null and wrap any other
 * address without ownership, so the results do not free their native objects. Finalization calls
 * delete, which frees the native resolver only when this wrapper owns it.
 */
package RentaTro;

public class ClassOrEnumResolver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ClassOrEnumResolver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClassOrEnumResolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call, including one from the finalizer, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_ClassOrEnumResolver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public class_type_t getClass(String C_locator_class_id) {
    long cPtr = astJNI.ClassOrEnumResolver_getClass__SWIG_0(swigCPtr, this, C_locator_class_id);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public enum_type_t getEnum(String E_locator_enum_id) {
    long cPtr = astJNI.ClassOrEnumResolver_getEnum__SWIG_0(swigCPtr, this, E_locator_enum_id);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  public class_type_t getOptClass(String C_locator_opt_class_id) {
    long cPtr = astJNI.ClassOrEnumResolver_getOptClass(swigCPtr, this, C_locator_opt_class_id);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public enum_type_t getOptEnum(String E_locator_opt_enum_id) {
    long cPtr = astJNI.ClassOrEnumResolver_getOptEnum(swigCPtr, this, E_locator_opt_enum_id);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  /**
   * The result comes back through the out-parameter rather than a return value. Only the
   * out-parameter's native address crosses the bridge, not the wrapper object.
   */
  public void get(String locatorId, SWIGTYPE_p_p_types__class_type_t C_locator_class_id) {
    astJNI.ClassOrEnumResolver_get__SWIG_0(swigCPtr, this, locatorId, SWIGTYPE_p_p_types__class_type_t.getCPtr(C_locator_class_id));
  }

  public void get(String locatorId, SWIGTYPE_p_p_types__enum_type_t C_locator_enum_id) {
    astJNI.ClassOrEnumResolver_get__SWIG_1(swigCPtr, this, locatorId, SWIGTYPE_p_p_types__enum_type_t.getCPtr(C_locator_enum_id));
  }

  public type_t getType(type_t C_locator_type) {
    long cPtr = astJNI.ClassOrEnumResolver_getType__SWIG_0(swigCPtr, this, type_t.getCPtr(C_locator_type), C_locator_type);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * Unlike the one-argument overload, this one also passes a cache address and a qualifiers_only
   * flag to the native lookup.
   */
  public type_t getType(type_t type, SWIGTYPE_p_types__type_cache_t cache, boolean qualifiers_only) {
    long cPtr = astJNI.ClassOrEnumResolver_getType__SWIG_1(swigCPtr, this, type_t.getCPtr(type), type, SWIGTYPE_p_types__type_cache_t.getCPtr(cache), qualifiers_only);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public class_type_t getClass(class_type_t cc) {
    long cPtr = astJNI.ClassOrEnumResolver_getClass__SWIG_1(swigCPtr, this, class_type_t.getCPtr(cc), cc);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public enum_type_t getEnum(enum_type_t ec) {
    long cPtr = astJNI.ClassOrEnumResolver_getEnum__SWIG_1(swigCPtr, this, enum_type_t.getCPtr(ec), ec);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

}
