/*
 * Wraps a native ForeachData variant that holds one JvmBoxData field. The field has paired
 * accessors, and the class adds a create factory, two visitor traversals and type tag constants
 * read from the native side.
 */
package RentaTro;

public class FD_array extends ForeachData {
  private transient long swigCPtr;

  protected FD_array(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FD_array_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FD_array obj) {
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

  /**
   * A null value is passed as address 0. The getter wraps the stored address without ownership and
   * turns 0 into null.
   */
  public void setBoxData(JvmBoxData value) {
    astJNI.FD_array_boxData_set(swigCPtr, this, JvmBoxData.getCPtr(value), value);
  }

  public JvmBoxData getBoxData() {
    long cPtr = astJNI.FD_array_boxData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JvmBoxData(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native result is 0.
   */
  public static FD_array create(JvmBoxData BoxData) {
    long cPtr = astJNI.FD_array_create(JvmBoxData.getCPtr(BoxData), BoxData);
    return (cPtr == 0) ? null : new FD_array(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.FD_array_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, ForeachData tree) {
    astJNI.FD_array_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, ForeachData.getCPtr(tree), tree);
  }

  /**
   * Both tags are fetched by native calls during class initialization, so the first use of this
   * class runs these astJNI calls.
   */
  public final static int TYPE_TAG = astJNI.FD_array_TYPE_TAG_get();
  public final static int ForeachData_TYPE_TAG = astJNI.FD_array_ForeachData_TYPE_TAG_get();
}
