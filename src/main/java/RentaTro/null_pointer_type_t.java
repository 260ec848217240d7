/*
 * Java view of a native null-pointer type, parameterised by a count of pointers and a count of
 * member pointers. It is built directly from those counts, read from a Flatten stream, or fetched
 * from a type cache by get_null_pointer. Size, alignment, visitor, comparison, hashing and
 * serialization calls all forward this object's pointer to astJNI, following the same ownership
 * rules as member_type_t.
 */
package RentaTro;

import java.math.BigInteger;

public class null_pointer_type_t extends type_t {
  /**
   * This is distinct from the upcast pointer held by type_t.
   */
  private transient long swigCPtr;

  protected null_pointer_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.null_pointer_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(null_pointer_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper, as made by either public constructor, throws on its first delete after
   * clearing swigCMemOwn. A second call zeroes the pointer and runs type_t.delete.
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

  public null_pointer_type_t(SWIGTYPE_p_Flatten _f) {
    this(astJNI.new_null_pointer_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(_f)), true);
  }

  /**
   * The cached instance is wrapped without ownership and a 0 result becomes null, so delete on it
   * never frees native memory.
   */
  public static null_pointer_type_t get_null_pointer(short npointers, short nmemberpointers, SWIGTYPE_p_types__type_cache_t tpcache) {
    long cPtr = astJNI.null_pointer_type_t_get_null_pointer(npointers, nmemberpointers, SWIGTYPE_p_types__type_cache_t.getCPtr(tpcache));
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }

  /**
   * The counts are shorts on the Java side and are passed unchanged.
   */
  public null_pointer_type_t(short npointers, short nmemberpointers) {
    this(astJNI.new_null_pointer_type_t__SWIG_1(npointers, nmemberpointers), true);
  }

  public int kind() {
    return astJNI.null_pointer_type_t_kind(swigCPtr, this);
  }

  /**
   * These return owning, never-null wrappers, and the loader pointer is passed together with its
   * wrapper.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.null_pointer_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.null_pointer_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  /**
   * Unlike member_type_t, size and alignment here take no loader and have a single overload each.
   */
  public BigInteger get_type_size() {
    return astJNI.null_pointer_type_t_get_type_size(swigCPtr, this);
  }

  public long get_type_alignment() {
    return astJNI.null_pointer_type_t_get_type_alignment(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.null_pointer_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.null_pointer_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  public boolean visit_binary(binary_type_visitor_t binary_visitor, type_t other) {
    return astJNI.null_pointer_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(binary_visitor), binary_visitor, type_t.getCPtr(other), other);
  }

  public int compare_same_kind(type_t other, int flags, vector_base_type_t member_types, vector_base_type_t other_member_types) {
    return astJNI.null_pointer_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, flags, vector_base_type_t.getCPtr(member_types), member_types, vector_base_type_t.getCPtr(other_member_types), other_member_types);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState _hs, int flags) {
    astJNI.null_pointer_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(_hs), flags);
  }

  /**
   * other is sent as both pointer and wrapper, so a null other arrives as pointer 0.
   */
  public int equality_score_same_kind(type_t other) {
    return astJNI.null_pointer_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(other), other);
  }

  public void xferFields(SWIGTYPE_p_Flatten _flatten, SWIGTYPE_p_TypeSerializer serial) {
    astJNI.null_pointer_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(_flatten), SWIGTYPE_p_TypeSerializer.getCPtr(serial));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten _flatten, SWIGTYPE_p_TypeSerializer serial) {
    astJNI.null_pointer_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(_flatten), SWIGTYPE_p_TypeSerializer.getCPtr(serial));
  }

  /**
   * This is fixed from native code at class initialisation.
   */
  public final static int TYPE_TAG = astJNI.null_pointer_type_t_TYPE_TAG_get();
}
