/*
 * Java handle for a native serial value that converts to and from sql_optint_t. On top of the same
 * presence and value queries, it adds ordering through compare and hashing through updateHash.
 */
package RentaTro;

public class sql_serial_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected sql_serial_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sql_serial_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // As in sql_optint_t, the first delete on an owning handle clears ownership and throws, and
      // a repeat call then zeroes the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public sql_serial_t() {
    this(astJNI.new_sql_serial_t__SWIG_0(), true);
  }

  public sql_serial_t(long _val) {
    this(astJNI.new_sql_serial_t__SWIG_1(_val), true);
  }

  public sql_serial_t(sql_optint_t oi) {
    this(astJNI.new_sql_serial_t__SWIG_2(sql_optint_t.getCPtr(oi), oi), true);
  }

  public int compare(sql_serial_t rhs) {
    // A null rhs is sent as address zero, and the int result of the native comparison is passed
    // back unchanged.
    return astJNI.sql_serial_t_compare(swigCPtr, this, sql_serial_t.getCPtr(rhs), rhs);
  }

  public void updateHash(SWIGTYPE_p_HashState state) {
    astJNI.sql_serial_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(state));
  }

  public void reset() {
    astJNI.sql_serial_t_reset(swigCPtr, this);
  }

  public boolean is_present() {
    return astJNI.sql_serial_t_is_present(swigCPtr, this);
  }

  public long get() {
    return astJNI.sql_serial_t_get(swigCPtr, this);
  }

  public long get_internal() {
    return astJNI.sql_serial_t_get_internal__SWIG_0(swigCPtr, this);
  }

  public long __ref__() {
    return astJNI.sql_serial_t___ref__(swigCPtr, this);
  }

}
