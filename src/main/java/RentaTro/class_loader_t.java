/*
 * Loads class types and answers completeness and derivation queries, extending the derivations
 * loader. Its delete frees the native object through its own native destructor when owned, then
 * delegates to the root's delete.
 */
package RentaTro;

public class class_loader_t extends class_derivations_loader_t {
  private transient long swigCPtr;

  protected class_loader_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.class_loader_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_loader_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by the garbage collector. delete dispatches dynamically, so on a subclass instance the
   * subclass's delete runs instead.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared before super.delete, the root sees no ownership and only zeroes
   * its own address, so the native object is destroyed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_class_loader_t(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public defined_class_type_t load(class_type_t type) {
    return new defined_class_type_t(astJNI.class_loader_t_load(swigCPtr, this, class_type_t.getCPtr(type), type), true);
  }

  public defined_class_type_t loadDefined(class_type_t type, String name) {
    return new defined_class_type_t(astJNI.class_loader_t_loadDefined(swigCPtr, this, class_type_t.getCPtr(type), type, name), true);
  }

  public boolean isCompleteInTU(class_type_t type) {
    return astJNI.class_loader_t_isCompleteInTU(swigCPtr, this, class_type_t.getCPtr(type), type);
  }

  /**
   * Overrides the root's query with this class's own native entry point.
   */
  public boolean get_derivations(class_type_t classType, class_derivations_t r) {
    return astJNI.class_loader_t_get_derivations(swigCPtr, this, class_type_t.getCPtr(classType), classType, class_derivations_t.getCPtr(r), r);
  }

}
