/*
 * Keeps a native address as an opaque long; getCPtr returns that value, or 0 when given a null
 * wrapper.
 */
package RentaTro;

public class SWIGTYPE_p_unsigned_short {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_short() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
