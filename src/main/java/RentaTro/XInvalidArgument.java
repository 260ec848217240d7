/*
 * Wraps a native XMsg subclass whose three constructors each allocate natively and take ownership.
 * delete(), also run from finalize(), frees it through delete_XInvalidArgument and then lets
 * XMsg.delete() zero the base pointer.
 */
package RentaTro;

public class XInvalidArgument extends XMsg {
  private transient long swigCPtr;

  protected XInvalidArgument(long cPtr, boolean cMemoryOwn) {
    super(astJNI.XInvalidArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XInvalidArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_XInvalidArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public XInvalidArgument(String why) {
    this(astJNI.new_XInvalidArgument__SWIG_0(why), true);
  }

  public XInvalidArgument(String why, boolean suppressBacktrace) {
    this(astJNI.new_XInvalidArgument__SWIG_1(why, suppressBacktrace), true);
  }

  /**
   * Copy-constructs a new owned native object from rhs, and a null rhs passes pointer 0.
   */
  public XInvalidArgument(XInvalidArgument rhs) {
    this(astJNI.new_XInvalidArgument__SWIG_2(XInvalidArgument.getCPtr(rhs), rhs), true);
  }

}
