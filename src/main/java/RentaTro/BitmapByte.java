/*
 * Wraps a native bitmap through astJNI. Single bits are read and written by index, and whole
 * bitmaps are combined in place with subtract, add and intersect. Compare, hashing, flattening and
 * debug printing each delegate to native calls. Instances made by the public constructor or by
 * fromByte own their native object.
 */
package RentaTro;

public class BitmapByte {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BitmapByte(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BitmapByte obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance clears ownership and throws on the first call while keeping its pointer;
   * only a second call zeroes it.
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

  public BitmapByte() {
    this(astJNI.new_BitmapByte(), true);
  }

  public static BitmapByte fromByte(short value) {
    return new BitmapByte(astJNI.BitmapByte_fromByte(value), true);
  }

  /**
   * A null other is passed as a zero pointer through getCPtr.
   */
  public int compare(BitmapByte other) {
    return astJNI.BitmapByte_compare(swigCPtr, this, BitmapByte.getCPtr(other), other);
  }

  public void updateHash(SWIGTYPE_p_HashState hash) {
    astJNI.BitmapByte_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hash));
  }

  public boolean isAllFalse() {
    return astJNI.BitmapByte_isAllFalse(swigCPtr, this);
  }

  public void clear() {
    astJNI.BitmapByte_clear(swigCPtr, this);
  }

  /**
   * No index check happens on the Java side; get, set, markTrue and markFalse all pass the index
   * straight to native code.
   */
  public boolean get(int index) {
    return astJNI.BitmapByte_get(swigCPtr, this, index);
  }

  public void set(int index, boolean value) {
    astJNI.BitmapByte_set(swigCPtr, this, index, value);
  }

  public void markTrue(int index) {
    astJNI.BitmapByte_markTrue(swigCPtr, this, index);
  }

  public void markFalse(int index) {
    astJNI.BitmapByte_markFalse(swigCPtr, this, index);
  }

  /**
   * Subtract, add and intersect change this bitmap in place and return nothing. A null argument is
   * passed as a zero pointer.
   */
  public void subtract(BitmapByte other) {
    astJNI.BitmapByte_subtract(swigCPtr, this, BitmapByte.getCPtr(other), other);
  }

  public void add(BitmapByte other) {
    astJNI.BitmapByte_add(swigCPtr, this, BitmapByte.getCPtr(other), other);
  }

  public void intersect(BitmapByte other) {
    astJNI.BitmapByte_intersect(swigCPtr, this, BitmapByte.getCPtr(other), other);
  }

  public long getHashCode() {
    return astJNI.BitmapByte_getHashCode(swigCPtr, this);
  }

  public void xferFields(SWIGTYPE_p_Flatten flatten) {
    astJNI.BitmapByte_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flatten));
  }

  public void debugPrint(SWIGTYPE_p_ostream os, int indentSize, String name) {
    astJNI.BitmapByte_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indentSize, name);
  }

  /**
   * This is read once at class initialization from a native getter, so it is not a compile-time
   * constant.
   */
  public final static int NUM_BITS = astJNI.BitmapByte_NUM_BITS_get();
}
