/*
 * Java handle for a native optional integer. It can be built empty, from a long, as a copy of
 * another handle, or from an sql_serial_t, with is_present for presence and get for the value.
 */
package RentaTro;

public class sql_optint_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected sql_optint_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sql_optint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Owning handles cannot be released from Java: delete drops ownership and throws, and only a
      // later call zeroes the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public sql_optint_t() {
    this(astJNI.new_sql_optint_t__SWIG_0(), true);
  }

  public sql_optint_t(long _val) {
    this(astJNI.new_sql_optint_t__SWIG_1(_val), true);
  }

  public sql_optint_t(sql_optint_t assign) {
    // The new handle owns its own native object, built from assign.
    this(astJNI.new_sql_optint_t__SWIG_2(sql_optint_t.getCPtr(assign), assign), true);
  }

  public sql_optint_t(sql_serial_t h) {
    this(astJNI.new_sql_optint_t__SWIG_3(sql_serial_t.getCPtr(h), h), true);
  }

  public void reset() {
    astJNI.sql_optint_t_reset(swigCPtr, this);
  }

  public boolean is_present() {
    return astJNI.sql_optint_t_is_present(swigCPtr, this);
  }

  public long get() {
    return astJNI.sql_optint_t_get(swigCPtr, this);
  }

  public long __ref__() {
    return astJNI.sql_optint_t___ref__(swigCPtr, this);
  }

}
