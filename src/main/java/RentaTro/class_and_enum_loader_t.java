/*
 * Extends the class loader with overloads that also load enum types, choosing the native entry
 * point by the argument's Java type. The constructor hands the upcast address to class_loader_t
 * and keeps the original address for its own calls. Every load result is an owning wrapper.
 */
package RentaTro;

public class class_and_enum_loader_t extends class_loader_t {
  private transient long swigCPtr;

  protected class_and_enum_loader_t(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes up the superclass chain, while swigCPtr keeps this subclass's own
    // address for its overloads.
    super(astJNI.class_and_enum_loader_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_and_enum_loader_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn is inherited and shared with the superclasses, so an owning instance throws here
   * before super.delete runs. A non-owning one zeroes its own address and then detaches the
   * superclasses.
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

  public defined_class_type_t load(class_type_t type) {
    return new defined_class_type_t(astJNI.class_and_enum_loader_t_load__SWIG_0_0(swigCPtr, this, class_type_t.getCPtr(type), type), true);
  }

  /**
   * name is passed as a Java String straight to the native call, alongside the class type.
   */
  public defined_class_type_t loadDefined(class_type_t type, String name) {
    return new defined_class_type_t(astJNI.class_and_enum_loader_t_loadDefined__SWIG_0_0(swigCPtr, this, class_type_t.getCPtr(type), type, name), true);
  }

  public defined_enum_type_t load(enum_type_t type) {
    return new defined_enum_type_t(astJNI.class_and_enum_loader_t_load__SWIG_1_0(swigCPtr, this, enum_type_t.getCPtr(type), type), true);
  }

  public defined_enum_type_t loadDefined(enum_type_t type, String name) {
    return new defined_enum_type_t(astJNI.class_and_enum_loader_t_loadDefined__SWIG_1_0(swigCPtr, this, enum_type_t.getCPtr(type), type, name), true);
  }

}
