/*
 * Carries a native address as an opaque long; the two-argument constructor stores it unchanged and
 * ignores its boolean, while getCPtr returns it or 0 for null.
 */
package RentaTro;

public class SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
