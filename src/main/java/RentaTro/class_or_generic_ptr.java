/*
 * Wraps a native handle built from a class type, a generic instance or a generic parameter, or
 * built with no argument. The constructor used decides which of these it holds. Each ifX accessor
 * queries the handle for one kind and returns null when the native call gives 0. The raw type_t
 * pointer can also be read and replaced directly.
 */
package RentaTro;

public class class_or_generic_ptr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected class_or_generic_ptr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_or_generic_ptr obj) {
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
   * Each overload picks a separate native constructor by the Java type of its argument. All of
   * them produce owning wrappers, whose delete throws.
   */
  public class_or_generic_ptr(class_type_t class_) {
    this(astJNI.new_class_or_generic_ptr__SWIG_0(class_type_t.getCPtr(class_), class_), true);
  }

  public class_or_generic_ptr(generic_instance_type_t instance) {
    this(astJNI.new_class_or_generic_ptr__SWIG_1(generic_instance_type_t.getCPtr(instance), instance), true);
  }

  public class_or_generic_ptr(generic_parameter_type_t parameter) {
    this(astJNI.new_class_or_generic_ptr__SWIG_2(generic_parameter_type_t.getCPtr(parameter), parameter), true);
  }

  /**
   * Uses a separate native constructor that takes no referenced type.
   */
  public class_or_generic_ptr() {
    this(astJNI.new_class_or_generic_ptr__SWIG_3(), true);
  }

  /**
   * The result is non-owning, and null when the native call gives 0.
   */
  public class_type_t ifclass_type_tC() {
    long cPtr = astJNI.class_or_generic_ptr_ifclass_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public generic_instance_type_t ifgeneric_instance_type_t() {
    long cPtr = astJNI.class_or_generic_ptr_ifgeneric_instance_type_t(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }

  public generic_parameter_type_t ifgeneric_parameter_type_t() {
    long cPtr = astJNI.class_or_generic_ptr_ifgeneric_parameter_type_t(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }

  /**
   * Unlike the other accessors, this returns an owning wrapper and has no null check.
   */
  public class_or_instantiation_ptr ifclass_or_instantiation_ptr() {
    return new class_or_instantiation_ptr(astJNI.class_or_generic_ptr_ifclass_or_instantiation_ptr(swigCPtr, this), true);
  }

  public boolean is_present() {
    return astJNI.class_or_generic_ptr_is_present(swigCPtr, this);
  }

  /**
   * Only the address of stream is passed; a null stream becomes 0.
   */
  public void out(SWIGTYPE_p_STPrintEnv stream) {
    astJNI.class_or_generic_ptr_out(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(stream));
  }

  /**
   * Writes the stored type pointer directly instead of going through the typed constructors.
   */
  public void setType_ptr(type_t value) {
    astJNI.class_or_generic_ptr_type_ptr_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getType_ptr() {
    long cPtr = astJNI.class_or_generic_ptr_type_ptr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

}
