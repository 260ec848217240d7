/*
 * Wraps a native XMsg subclass whose three constructors each allocate natively and take ownership.
 * delete(), also run from finalize(), frees it through delete_XXrefProblem and then lets
 * XMsg.delete() zero the base pointer.
 */
package RentaTro;

public class XXrefProblem extends XMsg {
  private transient long swigCPtr;

  protected XXrefProblem(long cPtr, boolean cMemoryOwn) {
    super(astJNI.XXrefProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XXrefProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_XXrefProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public XXrefProblem(String why) {
    this(astJNI.new_XXrefProblem__SWIG_0(why), true);
  }

  public XXrefProblem(String why, boolean suppressBacktrace) {
    this(astJNI.new_XXrefProblem__SWIG_1(why, suppressBacktrace), true);
  }

  /**
   * Copies rhs into a new owned native object, and a null rhs passes pointer 0.
   */
  public XXrefProblem(XXrefProblem rhs) {
    this(astJNI.new_XXrefProblem__SWIG_2(XXrefProblem.getCPtr(rhs), rhs), true);
  }

}
