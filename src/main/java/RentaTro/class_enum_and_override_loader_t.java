/*
 * Adds no operations of its own. It threads its native address through the upcast into
 * class_and_enum_loader_t and inherits every load method, keeping its own address only for delete.
 */
package RentaTro;

public class class_enum_and_override_loader_t extends class_and_enum_loader_t {
  private transient long swigCPtr;

  protected class_enum_and_override_loader_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.class_enum_and_override_loader_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_enum_and_override_loader_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Shares the inherited ownership flag, so an owning instance throws here before any superclass
   * delete runs.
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

}
