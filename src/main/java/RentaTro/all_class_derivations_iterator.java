/*
 * Wraps a native iterator over class derivations. It can start from a class type or from an
 * existing derivations object, each together with a loader, or it can be built with no arguments.
 * Its accessors read a derivation record, class, parent, access code and virtual flag through
 * astJNI. None of the returned wrappers own their pointers. Every public constructor marks the
 * iterator as owned, so calling delete() on it throws instead of freeing it.
 */
package RentaTro;

public class all_class_derivations_iterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected all_class_derivations_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(all_class_derivations_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For owned iterators this throws UnsupportedOperationException after clearing ownership, so the
   * pointer is never zeroed for them.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public all_class_derivations_iterator(class_type_t ct, class_derivations_loader_t loader) {
    this(astJNI.new_all_class_derivations_iterator__SWIG_0(class_type_t.getCPtr(ct), ct, class_derivations_loader_t.getCPtr(loader), loader), true);
  }

  public all_class_derivations_iterator(class_derivations_t der, class_derivations_loader_t loader) {
    this(astJNI.new_all_class_derivations_iterator__SWIG_1(class_derivations_t.getCPtr(der), der, class_derivations_loader_t.getCPtr(loader), loader), true);
  }

  public all_class_derivations_iterator() {
    this(astJNI.new_all_class_derivations_iterator__SWIG_2(), true);
  }

  /**
   * __ref__ always wraps the returned pointer, even zero, while __deref__ maps zero to null;
   * neither wrapper owns the derivation.
   */
  public class_derivations_t.derivation_t __ref__() {
    return new class_derivations_t.derivation_t(astJNI.all_class_derivations_iterator___ref__(swigCPtr, this), false);
  }

  public class_derivations_t.derivation_t __deref__() {
    long cPtr = astJNI.all_class_derivations_iterator___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new class_derivations_t.derivation_t(cPtr, false);
  }

  public class_type_t get_class() {
    long cPtr = astJNI.all_class_derivations_iterator_get_class(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public class_or_instantiation_ptr getParent_class_or_instantiation() {
    long cPtr = astJNI.all_class_derivations_iterator_parent_class_or_instantiation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new class_or_instantiation_ptr(cPtr, false);
  }

  /**
   * Returns the access as a raw int code.
   */
  public int getAccess() {
    return astJNI.all_class_derivations_iterator_access_get(swigCPtr, this);
  }

  public boolean getIs_virtual() {
    return astJNI.all_class_derivations_iterator_is_virtual_get(swigCPtr, this);
  }

}
