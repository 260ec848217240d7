/*
 * Wraps a native XMsg subclass whose three constructors each allocate natively and take ownership.
 * delete(), also run from finalize(), frees it through delete_XUnimp and then lets XMsg.delete()
 * zero the base pointer.
 */
package RentaTro;

public class XUnimp extends XMsg {
  private transient long swigCPtr;

  protected XUnimp(long cPtr, boolean cMemoryOwn) {
    super(astJNI.XUnimp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XUnimp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_XUnimp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public XUnimp(String why) {
    this(astJNI.new_XUnimp__SWIG_0(why), true);
  }

  public XUnimp(String why, boolean suppressBacktrace) {
    this(astJNI.new_XUnimp__SWIG_1(why, suppressBacktrace), true);
  }

  public XUnimp(XUnimp rhs) {
    this(astJNI.new_XUnimp__SWIG_2(XUnimp.getCPtr(rhs), rhs), true);
  }

}
