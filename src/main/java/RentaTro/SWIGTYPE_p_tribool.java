/*
 * Carries a native address as an opaque long; getCPtr returns it, or 0 for a null argument.
 */
package RentaTro;

public class SWIGTYPE_p_tribool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_tribool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_tribool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_tribool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
