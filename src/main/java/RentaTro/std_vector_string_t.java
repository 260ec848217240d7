/*
 * Java handle for a native vector of strings, offering list-like access in which each call crosses
 * into native code. Unlike the scalar and sql handles, an owned vector is freed: delete releases
 * the native storage, and finalize calls delete when the collector reclaims the wrapper.
 */
package RentaTro;

public class std_vector_string_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected std_vector_string_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(std_vector_string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The free happens at most once. Ownership is cleared before the native delete and the
      // address is zeroed after it, so repeat calls from user code or from finalize do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_std_vector_string_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public std_vector_string_t() {
    this(astJNI.new_std_vector_string_t__SWIG_0(), true);
  }

  public std_vector_string_t(long size) {
    this(astJNI.new_std_vector_string_t__SWIG_1(size), true);
  }

  public long size() {
    return astJNI.std_vector_string_t_size(swigCPtr, this);
  }

  public long capacity() {
    return astJNI.std_vector_string_t_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    astJNI.std_vector_string_t_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return astJNI.std_vector_string_t_isEmpty(swigCPtr, this);
  }

  public void clear() {
    astJNI.std_vector_string_t_clear(swigCPtr, this);
  }

  public void add(String x) {
    astJNI.std_vector_string_t_add(swigCPtr, this, x);
  }

  public String get(int i) {
    // The index is passed through as an int to the native accessor.
    return astJNI.std_vector_string_t_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    astJNI.std_vector_string_t_set(swigCPtr, this, i, val);
  }

}
