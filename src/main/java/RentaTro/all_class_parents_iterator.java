/*
 * Handle to a native iterator over a defined class's parents. It is built either from the class
 * and a class loader or with no arguments, and it offers only construction and delete().
 */
package RentaTro;

public class all_class_parents_iterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected all_class_parents_iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(all_class_parents_iterator obj) {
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
   * Both constructors mark the iterator as owned, so delete() throws UnsupportedOperationException
   * instead of freeing it.
   */
  public all_class_parents_iterator(defined_class_type_t cls, class_loader_t loader) {
    this(astJNI.new_all_class_parents_iterator__SWIG_0(defined_class_type_t.getCPtr(cls), cls, class_loader_t.getCPtr(loader), loader), true);
  }

  public all_class_parents_iterator() {
    this(astJNI.new_all_class_parents_iterator__SWIG_1(), true);
  }

}
