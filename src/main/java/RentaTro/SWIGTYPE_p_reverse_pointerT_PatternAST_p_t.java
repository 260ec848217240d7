/*
 * Opaque holder for a native address: the two-argument constructor stores it unchanged, the empty
 * one stores 0, and getCPtr returns it.
 */
package RentaTro;

public class SWIGTYPE_p_reverse_pointerT_PatternAST_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_reverse_pointerT_PatternAST_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_reverse_pointerT_PatternAST_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_reverse_pointerT_PatternAST_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
