/*
 * Java view of a native type that describes a member of a class. It is built from a class type and
 * the member's type, or read back from a Flatten stream. Static get_member and get_ptr_to_member
 * look up shared instances through a type cache and return non-owning wrappers, while the public
 * constructors produce owning ones whose delete throws. Size and alignment queries, visitors,
 * comparison, hashing and serialization all forward this object's pointer to astJNI, passing each
 * wrapper argument's pointer and, for most, the wrapper itself.
 */
package RentaTro;

import java.math.BigInteger;

public class member_type_t extends type_t {
  /**
   * This is separate from type_t's own pointer, which receives the upcast value in the
   * constructor.
   */
  private transient long swigCPtr;

  protected member_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.member_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(member_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because swigCMemOwn is cleared before the throw, a second call zeroes the pointer and runs
   * type_t.delete with the flag already false.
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

  public member_type_t(SWIGTYPE_p_Flatten _f) {
    this(astJNI.new_member_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(_f)), true);
  }

  /**
   * The result comes from the type cache and is wrapped with cMemoryOwn false, so the caller never
   * frees it. A 0 from native code becomes null.
   */
  public static member_type_t get_member(class_type_t _class, type_t _member, SWIGTYPE_p_types__type_cache_t tpcache) {
    long cPtr = astJNI.member_type_t_get_member(class_type_t.getCPtr(_class), _class, type_t.getCPtr(_member), _member, SWIGTYPE_p_types__type_cache_t.getCPtr(tpcache));
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }

  /**
   * This returns a pointer_type_t rather than a member_type_t. The npointers and nmemberpointers
   * counts are passed as given, with the same cache lookup and null mapping as get_member.
   */
  public static pointer_type_t get_ptr_to_member(class_type_t _class, type_t _member, short npointers, short nmemberpointers, SWIGTYPE_p_types__type_cache_t tpcache) {
    long cPtr = astJNI.member_type_t_get_ptr_to_member(class_type_t.getCPtr(_class), _class, type_t.getCPtr(_member), _member, npointers, nmemberpointers, SWIGTYPE_p_types__type_cache_t.getCPtr(tpcache));
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public member_type_t(class_type_t _class, type_t _member) {
    this(astJNI.new_member_type_t__SWIG_1(class_type_t.getCPtr(_class), _class, type_t.getCPtr(_member), _member), true);
  }

  public int kind() {
    return astJNI.member_type_t_kind(swigCPtr, this);
  }

  /**
   * The opt variants return owning wrappers that are never null, while get_type_size and
   * get_type_alignment return plain values.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.member_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  /**
   * Size comes back as a BigInteger, so values above Long.MAX_VALUE are kept. The overload without
   * a loader calls a separate native entry point rather than passing a null loader.
   */
  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    return astJNI.member_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    return astJNI.member_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.member_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.member_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.member_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.member_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.member_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  public boolean visit_binary(binary_type_visitor_t binary_visitor, type_t other) {
    return astJNI.member_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(binary_visitor), binary_visitor, type_t.getCPtr(other), other);
  }

  /**
   * member_types and other_member_types travel as native vector pointers, and a null wrapper
   * arrives as pointer 0.
   */
  public int compare_same_kind(type_t other, int flags, vector_base_type_t member_types, vector_base_type_t other_member_types) {
    return astJNI.member_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, flags, vector_base_type_t.getCPtr(member_types), member_types, vector_base_type_t.getCPtr(other_member_types), other_member_types);
  }

  /**
   * Only the HashState pointer is passed, not its wrapper.
   */
  public void updateHashNoKind(SWIGTYPE_p_HashState _hs, int flags) {
    astJNI.member_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(_hs), flags);
  }

  public int equality_score_same_kind(type_t other) {
    return astJNI.member_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(other), other);
  }

  /**
   * Both accessors map a 0 pointer to null and return non-owning wrappers over parts of this type.
   * get_member_type yields a plain type_t wrapper, never a more specific subclass.
   */
  public class_type_t get_class() {
    long cPtr = astJNI.member_type_t_get_class(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public type_t get_member_type() {
    long cPtr = astJNI.member_type_t_get_member_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void xferFields(SWIGTYPE_p_Flatten _flatten, SWIGTYPE_p_TypeSerializer serial) {
    astJNI.member_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(_flatten), SWIGTYPE_p_TypeSerializer.getCPtr(serial));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten _flatten, SWIGTYPE_p_TypeSerializer serial) {
    astJNI.member_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(_flatten), SWIGTYPE_p_TypeSerializer.getCPtr(serial));
  }

  /**
   * This is read once from native code when the class is initialised.
   */
  public final static int TYPE_TAG = astJNI.member_type_t_TYPE_TAG_get();
}
