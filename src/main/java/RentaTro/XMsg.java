/*
 * Wraps a native message-carrying error object: each constructor allocates it natively and takes
 * ownership, and delete(), also run from finalize(), frees it once through delete_XMsg. Accessors
 * read or replace the message and its combined message-and-backtrace text. The static pairs read
 * or set settings kept natively rather than on any instance, and the what variants and prepend
 * calls forward to native routines on this object.
 */
package RentaTro;

/**
 * Extends no Java exception type, so it cannot be thrown itself.
 */
public class XMsg {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XMsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XMsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected, if the program never called
   * delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before delete_XMsg makes a repeated call skip the free, and synchronized
   * keeps concurrent calls apart. Subclasses clear the same flag first, so this never frees their
   * object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_XMsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWhy(String value) {
    astJNI.XMsg_why_set(swigCPtr, this, value);
  }

  public String getWhy() {
    return astJNI.XMsg_why_get(swigCPtr, this);
  }

  public void setWhy_and_bt(String value) {
    astJNI.XMsg_why_and_bt_set(swigCPtr, this, value);
  }

  public String getWhy_and_bt() {
    return astJNI.XMsg_why_and_bt_get(swigCPtr, this);
  }

  /**
   * Returns a non-owning handle on the native backtrace, or null when the pointer is 0.
   */
  public SWIGTYPE_p_backtrace_t getBt() {
    long cPtr = astJNI.XMsg_bt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_backtrace_t(cPtr, false);
  }

  /**
   * Returns a raw int handle rather than the count itself, and null when the native pointer is 0.
   */
  public SWIGTYPE_p_int getBt_refcount() {
    long cPtr = astJNI.XMsg_bt_refcount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Static, so it changes one native setting rather than anything on this instance.
   */
  public static void setDefault_include_bt(boolean value) {
    astJNI.XMsg_default_include_bt_set(value);
  }

  public static boolean getDefault_include_bt() {
    return astJNI.XMsg_default_include_bt_get();
  }

  public static void setDefault_handler_backtrace_default(boolean value) {
    astJNI.XMsg_default_handler_backtrace_default_set(value);
  }

  public static boolean getDefault_handler_backtrace_default() {
    return astJNI.XMsg_default_handler_backtrace_default_get();
  }

  public XMsg(String why) {
    this(astJNI.new_XMsg__SWIG_0(why), true);
  }

  public XMsg(String why, boolean suppressBacktrace) {
    this(astJNI.new_XMsg__SWIG_1(why, suppressBacktrace), true);
  }

  /**
   * Copy-constructs a new owned native object from rhs, and a null rhs passes pointer 0.
   */
  public XMsg(XMsg rhs) {
    this(astJNI.new_XMsg__SWIG_2(XMsg.getCPtr(rhs), rhs), true);
  }

  /**
   * Builds a context string natively from file, function and line. The other two overloads take
   * the location as opaque handles instead.
   */
  public static String context(String srcFile, String function, int lineno) {
    return astJNI.XMsg_context__SWIG_0(srcFile, function, lineno);
  }

  public static String context(SWIGTYPE_p_source_location_t loc) {
    return astJNI.XMsg_context__SWIG_1(SWIGTYPE_p_source_location_t.getCPtr(loc));
  }

  public static String context(SWIGTYPE_p_function_location_t loc) {
    return astJNI.XMsg_context__SWIG_2(SWIGTYPE_p_function_location_t.getCPtr(loc));
  }

  public String what() {
    return astJNI.XMsg_what(swigCPtr, this);
  }

  public String what_short() {
    return astJNI.XMsg_what_short(swigCPtr, this);
  }

  public String what_with_backtrace() {
    return astJNI.XMsg_what_with_backtrace(swigCPtr, this);
  }

  public boolean default_handler_backtrace() {
    return astJNI.XMsg_default_handler_backtrace(swigCPtr, this);
  }

  public void prependContext(String context) {
    astJNI.XMsg_prependContext__SWIG_0(swigCPtr, this, context);
  }

  public void prependNakedContext(String what) {
    astJNI.XMsg_prependNakedContext__SWIG_0(swigCPtr, this, what);
  }

}
