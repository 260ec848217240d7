/*
 * Wraps one native address; the boolean constructor flag is dropped, and getCPtr gives the address
 * back or 0 if passed null.
 */
package RentaTro;

public class SWIGTYPE_p_f_enum_TU_LANG_p_void__bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_enum_TU_LANG_p_void__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_enum_TU_LANG_p_void__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_enum_TU_LANG_p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
