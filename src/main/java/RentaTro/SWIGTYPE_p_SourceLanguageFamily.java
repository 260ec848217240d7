/*
 * Stores one long, 0 when built without arguments, set only at construction; getCPtr returns it,
 * or 0 for a null argument.
 */
package RentaTro;

public class SWIGTYPE_p_SourceLanguageFamily {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SourceLanguageFamily(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SourceLanguageFamily() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SourceLanguageFamily obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
