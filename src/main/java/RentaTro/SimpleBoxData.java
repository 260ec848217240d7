/*
 * Wraps a native BoxData node that stores an int isImplicit value. create takes that value and
 * nUnboxed, and the remaining methods forward the node address to astJNI.
 */
package RentaTro;

public class SimpleBoxData extends BoxData {
  private transient long swigCPtr;

  protected SimpleBoxData(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SimpleBoxData_SWIGUpcast(cPtr), cMemoryOwn);
    // BoxData keeps the upcast address, and this field keeps the address used for SimpleBoxData
    // calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleBoxData obj) {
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
    super.delete();
  }

  public void setIsImplicit(int value) {
    // The int is stored as given, with no range check on the Java side.
    astJNI.SimpleBoxData_isImplicit_set(swigCPtr, this, value);
  }

  public int getIsImplicit() {
    return astJNI.SimpleBoxData_isImplicit_get(swigCPtr, this);
  }

  public static SimpleBoxData create(int isImplicit, int nUnboxed) {
    // nUnboxed is used only by native creation, since this class has no accessor for it; a zero
    // result yields null.
    long cPtr = astJNI.SimpleBoxData_create(isImplicit, nUnboxed);
    return (cPtr == 0) ? null : new SimpleBoxData(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.SimpleBoxData_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, BoxData replacement) {
    // A null replacement is sent as address zero.
    astJNI.SimpleBoxData_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, BoxData.getCPtr(replacement), replacement);
  }

  /**
   * Native tag values fixed when the class initializes.
   */
  public final static int TYPE_TAG = astJNI.SimpleBoxData_TYPE_TAG_get();
  public final static int BoxData_TYPE_TAG = astJNI.SimpleBoxData_BoxData_TYPE_TAG_get();
}
