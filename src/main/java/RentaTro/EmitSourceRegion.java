/*
 * Extends a source location into a region with a begin and an end, built from two locations or
 * from a single point. It keeps its own native address for region calls, while the superclass
 * holds the upcast address for location calls.
 */
package RentaTro;

@SuppressWarnings("this-escape")
public class EmitSourceRegion extends EmitSourceLoc {
  private transient long swigCPtr;

  protected EmitSourceRegion(long cPtr, boolean cMemoryOwn) {
    super(astJNI.EmitSourceRegion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmitSourceRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an owning region before the superclass is released, so the location part is left
   * untouched.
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

  /**
   * create and fromPoint return owning regions, while begin, end and modifiableEnd below return
   * non-owning location wrappers.
   */
  public static EmitSourceRegion create(EmitSourceLoc begin, EmitSourceLoc end) {
    return new EmitSourceRegion(astJNI.EmitSourceRegion_create(EmitSourceLoc.getCPtr(begin), begin, EmitSourceLoc.getCPtr(end), end), true);
  }

  public static EmitSourceRegion fromPoint(EmitSourceLoc pt) {
    return new EmitSourceRegion(astJNI.EmitSourceRegion_fromPoint(EmitSourceLoc.getCPtr(pt), pt), true);
  }

  public EmitSourceLoc begin() {
    return new EmitSourceLoc(astJNI.EmitSourceRegion_begin(swigCPtr, this), false);
  }

  public EmitSourceLoc end() {
    return new EmitSourceLoc(astJNI.EmitSourceRegion_end(swigCPtr, this), false);
  }

  public EmitSourceLoc modifiableEnd() {
    return new EmitSourceLoc(astJNI.EmitSourceRegion_modifiableEnd(swigCPtr, this), false);
  }

  public boolean isEmpty() {
    return astJNI.EmitSourceRegion_isEmpty(swigCPtr, this);
  }

  /**
   * Both checks return the native result directly, with no Java-side logic.
   */
  public boolean isUnknown() {
    return astJNI.EmitSourceRegion_isUnknown(swigCPtr, this);
  }

}
