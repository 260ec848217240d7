/*
 * Opaque handle: stores a native address and gives it back through getCPtr, which maps null to
 * zero.
 */
package RentaTro;

public class SWIGTYPE_p_AccessKeyword {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AccessKeyword(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AccessKeyword() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AccessKeyword obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
