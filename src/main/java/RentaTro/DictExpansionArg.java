/*
 * Wraps a native dictionary-expansion argument as a subclass of ArgInfo, keeping its own handle
 * while ArgInfo holds the upcast one. create() returns a non-owning wrapper or null, and traversal
 * and the type tags come from astJNI.
 */
package RentaTro;

public class DictExpansionArg extends ArgInfo {
  private transient long swigCPtr;

  /**
   * The superclass receives the handle converted by DictExpansionArg_SWIGUpcast while this class
   * keeps the raw one, so each class level calls astJNI with the pointer of its own type.
   */
  protected DictExpansionArg(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DictExpansionArg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DictExpansionArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears this level's handle, then super.delete() applies the same check to the base handle; an
   * owning wrapper throws before the base is reached.
   */
  @Override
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

  /**
   * Non-owning result, so delete() on it never throws; null when astJNI returns zero.
   */
  public static DictExpansionArg create() {
    long cPtr = astJNI.DictExpansionArg_create();
    return (cPtr == 0) ? null : new DictExpansionArg(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor visitor) {
    astJNI.DictExpansionArg_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  @Override
  public void traverse2(PASTVisitor visitor, ArgInfo parent_arg) {
    astJNI.DictExpansionArg_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ArgInfo.getCPtr(parent_arg), parent_arg);
  }

  /**
   * Both tags are read from astJNI when the class initializes, so they are not switch-usable
   * constants.
   */
  public final static int TYPE_TAG = astJNI.DictExpansionArg_TYPE_TAG_get();
  public final static int ArgInfo_TYPE_TAG = astJNI.DictExpansionArg_ArgInfo_TYPE_TAG_get();

}
