/*
 * Wraps a native base-class initializer node as a subclass of CtorInit. It keeps its own handle,
 * while the parent receives the handle returned by BaseClassInit_SWIGUpcast. Getters, create and
 * traversal forward to astJNI, and each wrapper they return is non-owning, or null for a zero
 * address. delete() clears this level's handle and then calls the parent's delete().
 */
package RentaTro;

public class BaseClassInit extends CtorInit {
  private transient long swigCPtr;

  /**
   * The address handed to super may differ from cPtr after the upcast, so each class level keeps
   * the handle that matches its own view.
   */
  protected BaseClassInit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.BaseClassInit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseClassInit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears this level's handle first, then super.delete() handles the parent's handle. If the
   * inherited ownership flag is set, the exception is thrown before either handle is zeroed.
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

  public void setBase(class_type_t value) {
    astJNI.BaseClassInit_base_set(swigCPtr, this, class_type_t.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, or returns null when the native address is 0.
   */
  public class_type_t getBase() {
    long cPtr = astJNI.BaseClassInit_base_get(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  /**
   * All three arguments are unwrapped with getCPtr, with null becoming 0; the new node comes back
   * as a non-owning wrapper, or null for address 0.
   */
  public static BaseClassInit create(EmitSourceRegion region, Initializer init, class_type_t ctype) {
    long cPtr = astJNI.BaseClassInit_create(EmitSourceRegion.getCPtr(region), region, Initializer.getCPtr(init), init, class_type_t.getCPtr(ctype), ctype);
    return (cPtr == 0) ? null : new BaseClassInit(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.BaseClassInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, CtorInit parent) {
    astJNI.BaseClassInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, CtorInit.getCPtr(parent), parent);
  }

  public String name(int i) {
    return astJNI.BaseClassInit_name(swigCPtr, this, i);
  }

  /**
   * Both tags are read once, at class load, from the native library.
   */
  public final static int TYPE_TAG = astJNI.BaseClassInit_TYPE_TAG_get();
  public final static int CtorInit_TYPE_TAG = astJNI.BaseClassInit_CtorInit_TYPE_TAG_get();

}
