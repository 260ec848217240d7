/*
 * Holds a native address with no access to the value behind it; constructors set the address and
 * getCPtr returns it, or 0 for null.
 */
package RentaTro;

public class SWIGTYPE_p_function_t__PropertyKind {
  private transient long swigCPtr;

  protected SWIGTYPE_p_function_t__PropertyKind(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_function_t__PropertyKind() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_function_t__PropertyKind obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
