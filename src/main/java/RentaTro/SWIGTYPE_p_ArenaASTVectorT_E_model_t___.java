/*
 * Carries a native address only; being protected, its constructors and getCPtr are reachable just
 * from this package and subclasses.
 */
package RentaTro;

public class SWIGTYPE_p_ArenaASTVectorT_E_model_t___ {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ArenaASTVectorT_E_model_t___(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ArenaASTVectorT_E_model_t___() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ArenaASTVectorT_E_model_t___ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
