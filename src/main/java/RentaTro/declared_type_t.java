/*
 * Exposes the naming and scope queries of a native declared type: its name, id, unmangled and
 * pretty names, scope list and language code, each fetched from native code on every call. It has
 * no public constructor, so instances come from the protected one with whatever ownership the
 * caller passes in.
 */
package RentaTro;

public class declared_type_t extends type_t {
  private transient long swigCPtr;

  protected declared_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.declared_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(declared_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * As in the other type wrappers, an owning instance throws on the first call and only zeroes the
   * pointer and releases the base part on a second call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String get_name() {
    return astJNI.declared_type_t_get_name(swigCPtr, this);
  }

  public String get_id() {
    return astJNI.declared_type_t_get_id(swigCPtr, this);
  }

  public String get_unmangled_name() {
    return astJNI.declared_type_t_get_unmangled_name(swigCPtr, this);
  }

  /**
   * The returned vector wrapper owns the native vector it wraps.
   */
  public SWIGTYPE_p_vectorT_std__string_t getScopeList() {
    return new SWIGTYPE_p_vectorT_std__string_t(astJNI.declared_type_t_getScopeList(swigCPtr, this), true);
  }

  public int getLang() {
    return astJNI.declared_type_t_getLang(swigCPtr, this);
  }

  public boolean is_unnamed() {
    return astJNI.declared_type_t_is_unnamed(swigCPtr, this);
  }

  public String get_pretty_name() {
    return astJNI.declared_type_t_get_pretty_name(swigCPtr, this);
  }

  public boolean isdeclared_type_t() {
    return astJNI.declared_type_t_isdeclared_type_t(swigCPtr, this);
  }

  public boolean is_alignment_assigned() {
    return astJNI.declared_type_t_is_alignment_assigned(swigCPtr, this);
  }

}
