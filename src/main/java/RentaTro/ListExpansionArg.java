/*
 * Wraps a native list-expansion argument node that carries no fields of its own. It is built only
 * through create, and the traverse methods forward a visitor to native code.
 */
package RentaTro;

public class ListExpansionArg extends ArgInfo {
  private transient long swigCPtr;

  protected ListExpansionArg(long cPtr, boolean cMemoryOwn) {
    super(astJNI.ListExpansionArg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ListExpansionArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrappers from create never own memory, so delete just zeroes the pointer. An owning wrapper
   * instead drops ownership and throws, because the native destructor is not public.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw(new UnsupportedOperationException("C++ destructor does not have public access"));
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ListExpansionArg create() {
    long cPtr = astJNI.ListExpansionArg_create();
    // A zero address from native code yields null, and a non-zero address gets a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new ListExpansionArg(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.ListExpansionArg_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, ArgInfo _this) {
    astJNI.ListExpansionArg_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, ArgInfo.getCPtr(_this), _this);
  }

  public final static int TYPE_TAG = astJNI.ListExpansionArg_TYPE_TAG_get();
  public final static int ArgInfo_TYPE_TAG = astJNI.ListExpansionArg_ArgInfo_TYPE_TAG_get();
}
