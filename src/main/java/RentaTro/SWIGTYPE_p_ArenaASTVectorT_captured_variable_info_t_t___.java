/*
 * Stores one long, 0 when built without arguments, and never changes it afterward; getCPtr returns
 * that value, or 0 for a null argument.
 */
package RentaTro;

public class SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___ {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ArenaASTVectorT_captured_variable_info_t_t___ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
