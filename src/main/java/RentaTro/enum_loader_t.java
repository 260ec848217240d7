/*
 * Wraps a native enum loader that turns an enum_type_t reference into a defined_enum_type_t
 * wrapper. The loader frees its native object when delete is called, or from finalize.
 */
package RentaTro;

public class enum_loader_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected enum_loader_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(enum_loader_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection calls delete here, so an owning loader's native object is still freed
   * without an explicit delete. The zero check in delete makes later calls do nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_enum_loader_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public defined_enum_type_t load(enum_type_t param0) {
    // The returned wrapper is created as the owner of the native result.
    return new defined_enum_type_t(astJNI.enum_loader_t_load(swigCPtr, this, enum_type_t.getCPtr(param0), param0), true);
  }

  public defined_enum_type_t loadDefined(enum_type_t param0, String param1) {
    return new defined_enum_type_t(astJNI.enum_loader_t_loadDefined(swigCPtr, this, enum_type_t.getCPtr(param0), param0, param1), true);
  }

}
