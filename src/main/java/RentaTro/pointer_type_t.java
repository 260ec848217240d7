/*
 * Wraps a native pointer-type object as a Java type_t and forwards every query to astJNI using the
 * stored native address. These queries cover kind, size, alignment, visiting, comparison, hashing
 * and serialization. Instances come from the two public constructors, which own their native
 * object, or from get_pointer, which returns a non-owning view or null. The pointer-kind constants
 * are read from native code once, when the classes initialize.
 */
package RentaTro;

public class pointer_type_t extends type_t {
  /**
   * Native address of the derived object; it stays nonzero until delete clears it, and every
   * forwarding method passes it unchanged.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the upcast address for its type_t part, while this class keeps cPtr
   * for its own calls; cMemoryOwn records whether this wrapper is responsible for the native
   * object.
   */
  protected pointer_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.pointer_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers such as get_pointer forward an absent argument as a native null
   * address.
   */
  protected static long getCPtr(pointer_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, the first call clears ownership and throws, which leaves swigCPtr set
   * and skips super.delete. A second call then finds ownership false, zeroes the address and lets
   * type_t clear its own state. A non-owning wrapper is cleared on the first call.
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

  /**
   * Each constant is fetched from native code at class initialization, so its value follows the
   * native enumeration rather than a Java literal; compare kinds against these fields.
   */
  public final static class PointerKind {
    public final static int PK_PTR = astJNI.pointer_type_t_PK_PTR_get();
    public final static int PK_VMREF = astJNI.pointer_type_t_PK_VMREF_get();
    public final static int PK_CXX_LVALUE_REF = astJNI.pointer_type_t_PK_CXX_LVALUE_REF_get();
    public final static int PK_CXX_RVALUE_REF = astJNI.pointer_type_t_PK_CXX_RVALUE_REF_get();
    public final static int PK_INOUTPARAM = astJNI.pointer_type_t_PK_INOUTPARAM_get();
    public final static int PK_OUTPARAM = astJNI.pointer_type_t_PK_OUTPARAM_get();
    public final static int PK_INPARAM = astJNI.pointer_type_t_PK_INPARAM_get();
    public final static int PK_REFPARAM = astJNI.pointer_type_t_PK_REFPARAM_get();
    public final static int PK_MANAGEDPTR = astJNI.pointer_type_t_PK_MANAGEDPTR_get();
    public final static int LAST_POINTER_KIND = astJNI.pointer_type_t_LAST_POINTER_KIND_get();
  }

  public final static int NUM_POINTER_KINDS = astJNI.pointer_type_t_NUM_POINTER_KINDS_get();
  public final static int TYPE_TAG = astJNI.pointer_type_t_TYPE_TAG_get();
  /**
   * Returns a non-owning view of the native name table, or null when the native side reports
   * address 0.
   */
  public static SWIGTYPE_p_p_char getPointerKindNames() {
    long cPtr = astJNI.pointer_type_t_pointerKindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Builds a native object from a flattened source; this wrapper owns it, so the first delete call
   * throws.
   */
  public pointer_type_t(SWIGTYPE_p_Flatten src) {
    this(astJNI.new_pointer_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(src)), true);
  }

  /**
   * Asks native code for a pointer to pointee with the given kind, flags and domain through
   * type_cache. The result is wrapped without ownership, so deleting the wrapper only clears it,
   * and a zero address becomes null.
   */
  public static pointer_type_t get_pointer(type_t pointee, int kind, short flags, short domain, SWIGTYPE_p_types__type_cache_t type_cache) {
    long cPtr = astJNI.pointer_type_t_get_pointer(type_t.getCPtr(pointee), pointee, kind, flags, domain, SWIGTYPE_p_types__type_cache_t.getCPtr(type_cache));
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * Creates an owned native pointer type directly from its parts, without passing through a type
   * cache.
   */
  public pointer_type_t(type_t pointee, int kind, short flags, short domain) {
    this(astJNI.new_pointer_type_t__SWIG_1(type_t.getCPtr(pointee), pointee, kind, flags, domain), true);
  }

  public int kind() {
    return astJNI.pointer_type_t_kind(swigCPtr, this);
  }

  /**
   * The optional size is wrapped as owned by the new Java object, unlike the non-owning results of
   * get_pointer and get_pointed_to.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.pointer_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.pointer_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public java.math.BigInteger get_type_size() {
    return astJNI.pointer_type_t_get_type_size(swigCPtr, this);
  }

  public long get_type_alignment() {
    return astJNI.pointer_type_t_get_type_alignment(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.pointer_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.pointer_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  /**
   * Returns whatever the native visitor reports for the pair of this type and other.
   */
  public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
    return astJNI.pointer_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
  }

  /**
   * outputs1 and outputs2 go to native code by address, so a null vector is forwarded as address
   * 0.
   */
  public int compare_same_kind(type_t other, int flags, vector_base_type_t outputs1, vector_base_type_t outputs2) {
    return astJNI.pointer_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(other), other, flags, vector_base_type_t.getCPtr(outputs1), outputs1, vector_base_type_t.getCPtr(outputs2), outputs2);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState state, int flags) {
    astJNI.pointer_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(state), flags);
  }

  public int equality_score_same_kind(type_t other) {
    return astJNI.pointer_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(other), other);
  }

  /**
   * Wraps the pointee as a plain type_t rather than its concrete subclass, and without ownership;
   * returns null when the native side gives address 0.
   */
  public type_t get_pointed_to() {
    long cPtr = astJNI.pointer_type_t_get_pointed_to(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public int get_pointer_kind() {
    return astJNI.pointer_type_t_get_pointer_kind(swigCPtr, this);
  }

  public boolean is_ref() {
    return astJNI.pointer_type_t_is_ref(swigCPtr, this);
  }

  public boolean is_nullable() {
    return astJNI.pointer_type_t_is_nullable(swigCPtr, this);
  }

  /**
   * The binary and text variants pass the serializer the same way and differ only in the kind of
   * flattener they take.
   */
  public void xferFields(SWIGTYPE_p_Flatten s, SWIGTYPE_p_TypeSerializer x) {
    astJNI.pointer_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(s), SWIGTYPE_p_TypeSerializer.getCPtr(x));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten s, SWIGTYPE_p_TypeSerializer x) {
    astJNI.pointer_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(s), SWIGTYPE_p_TypeSerializer.getCPtr(x));
  }

}
