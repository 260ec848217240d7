/*
 * Wraps a native XMsg subclass whose three constructors each allocate natively and take ownership.
 * delete(), also run from finalize(), frees it through delete_XFatal and then lets XMsg.delete()
 * zero the base pointer.
 */
package RentaTro;

public class XFatal extends XMsg {
  private transient long swigCPtr;

  protected XFatal(long cPtr, boolean cMemoryOwn) {
    super(astJNI.XFatal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XFatal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The shared flag is cleared before the free, so the parent's delete() only zeros its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_XFatal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public XFatal(String why) {
    this(astJNI.new_XFatal__SWIG_0(why), true);
  }

  public XFatal(String why, boolean suppressBacktrace) {
    this(astJNI.new_XFatal__SWIG_1(why, suppressBacktrace), true);
  }

  public XFatal(XFatal rhs) {
    this(astJNI.new_XFatal__SWIG_2(XFatal.getCPtr(rhs), rhs), true);
  }

}
