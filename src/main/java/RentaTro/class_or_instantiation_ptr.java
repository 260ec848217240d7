/*
 * Wraps a handle to a native object built from a class type, from a generic instance type, or from
 * nothing, and answers two queries on it. The handle is kept here, and the superclass receives it
 * after class_or_instantiation_ptr_SWIGUpcast, so both levels address the same object.
 */
package RentaTro;

public class class_or_instantiation_ptr extends class_or_generic_ptr {
  private transient long swigCPtr;

  protected class_or_instantiation_ptr(long cPtr, boolean cMemoryOwn) {
    super(astJNI.class_or_instantiation_ptr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_or_instantiation_ptr obj) {
    // Static so a null wrapper can be passed; it becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Owned objects are not released here. The flag is cleared before the throw, so a second
        // delete() skips this branch, zeroes the handle and reaches super.delete().
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public class_or_instantiation_ptr(class_type_t class_) {
    this(astJNI.new_class_or_instantiation_ptr__SWIG_0(class_type_t.getCPtr(class_), class_), true);
  }

  public class_or_instantiation_ptr(generic_instance_type_t type_) {
    this(astJNI.new_class_or_instantiation_ptr__SWIG_1(generic_instance_type_t.getCPtr(type_), type_), true);
  }

  public class_or_instantiation_ptr() {
    // Each constructor wraps its result as owning, so calling delete() on it throws the first
    // time.
    this(astJNI.new_class_or_instantiation_ptr__SWIG_2(), true);
  }

  public class_type_t get_class() {
    long cPtr = astJNI.class_or_instantiation_ptr_get_class(swigCPtr, this);
    // The result does not own its handle, and handle 0 becomes null.
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public boolean is_value_type() {
    return astJNI.class_or_instantiation_ptr_is_value_type(swigCPtr, this);
  }
}
