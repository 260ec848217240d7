/*
 * Wraps a native box-data record that holds two function handles, one for boxing and one for
 * unboxing, and reads and writes them through astJNI field accessors. Instances come from the
 * static create factory, which passes the enclosing class id and both handles to native code. The
 * factory wraps the result without taking ownership, so delete only zeroes the pointer and then
 * defers to the base class.
 */
package RentaTro;

public class JvmBoxData extends BoxData {
  /**
   * Address of the derived native object; it can differ from the base-class address that the
   * constructor gets through the native upcast, and it becomes zero after delete.
   */
  private transient long swigCPtr;

  protected JvmBoxData(long cPtr, boolean cMemoryOwn) {
    super(astJNI.JvmBoxData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JvmBoxData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the throw, so a second delete on an owning wrapper skips
        // this branch, zeroes the pointer and reaches the base delete.
        throw(new UnsupportedOperationException("C++ destructor does not have public access"));
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setBoxMethod(function_t value) {
    astJNI.JvmBoxData_boxMethod_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getBoxMethod() {
    long cPtr = astJNI.JvmBoxData_boxMethod_get(swigCPtr, this);
    // A zero address becomes null; otherwise the returned wrapper does not own the function, so
    // discarding it frees nothing.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setUnboxMethod(function_t value) {
    astJNI.JvmBoxData_unboxMethod_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getUnboxMethod() {
    long cPtr = astJNI.JvmBoxData_unboxMethod_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public static JvmBoxData create(int enclosingClassId, function_t boxMethod, function_t unboxMethod) {
    long cPtr = astJNI.JvmBoxData_create(enclosingClassId, function_t.getCPtr(boxMethod), boxMethod, function_t.getCPtr(unboxMethod), unboxMethod);
    // A zero address from native code yields null rather than a wrapper.
    return (cPtr == 0) ? null : new JvmBoxData(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.JvmBoxData_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, BoxData _this) {
    astJNI.JvmBoxData_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, BoxData.getCPtr(_this), _this);
  }

  public final static int TYPE_TAG = astJNI.JvmBoxData_TYPE_TAG_get();
  public final static int BoxData_TYPE_TAG = astJNI.JvmBoxData_BoxData_TYPE_TAG_get();
}
