/*
 * Stores one long, 0 when built without arguments; getCPtr returns it, or 0 for a null argument.
 */
package RentaTro;

public class SWIGTYPE_p_SM_Kind {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SM_Kind(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SM_Kind() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SM_Kind obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
