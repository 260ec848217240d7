/*
 * Wraps a native array type that extends type_t. Java can build arrays from an element type and
 * optional count, query size, alignment, element type and count, drive visitors over the type,
 * compare and hash it, and pass its fields through serializers. Every method forwards its native
 * pointer and this object to astJNI. Results that point into native memory come back as non-owning
 * wrappers, while opt values and the two public constructors produce wrappers marked as owners.
 */
package RentaTro;

import java.math.BigInteger;

// Java wrapper class for the C++ ast type_t class hierarchy
public class array_type_t extends type_t {
  /**
   * Holds the pointer to the array type itself, kept apart from the upcast pointer that the type_t
   * superclass stores.
   */
  private transient long swigCPtr;

  protected array_type_t(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its base type, which may differ from cPtr,
    // because type_t methods must be given the base part's address.
    super(astJNI.array_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(array_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroes this class's pointer before super.delete runs. If ownership is still set, the throw
   * happens before either pointer is cleared.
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

  public array_type_t(SWIGTYPE_p_Flatten arg0) {
    this(astJNI.new_array_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(arg0)), true);
  }

  /**
   * Passes element_type's pointer (0 for null), the count and the cache to native code, and wraps
   * the result without ownership; a zero result becomes null.
   */
  public static array_type_t get_array(type_t element_type, SWIGTYPE_p_opt_uint63 count, SWIGTYPE_p_types__type_cache_t cache) {
    long cPtr = astJNI.array_type_t_get_array(type_t.getCPtr(element_type), element_type, SWIGTYPE_p_opt_uint63.getCPtr(count), SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  public array_type_t(type_t element_type, SWIGTYPE_p_opt_uint63 count) {
    this(astJNI.new_array_type_t__SWIG_1(type_t.getCPtr(element_type), element_type, SWIGTYPE_p_opt_uint63.getCPtr(count)), true);
  }

  public int kind() {
    return astJNI.array_type_t_kind(swigCPtr, this);
  }

  /**
   * The returned opt wrapper is created as an owner, so Java is responsible for the native value
   * it refers to.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.array_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    return astJNI.array_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    return astJNI.array_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.array_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.array_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.array_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.array_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.array_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  /**
   * Hands this type, the visitor and other to native dispatch, and returns the visitor's boolean
   * outcome.
   */
  public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
    return astJNI.array_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
  }

  public int compare_same_kind(type_t arg0, int arg1, vector_base_type_t arg2, vector_base_type_t arg3) {
    return astJNI.array_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(arg0), arg0, arg1, vector_base_type_t.getCPtr(arg2), arg2, vector_base_type_t.getCPtr(arg3), arg3);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState arg0, int ignore_cv) {
    astJNI.array_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(arg0), ignore_cv);
  }

  public int equality_score_same_kind(type_t arg0) {
    return astJNI.array_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(arg0), arg0);
  }

  public type_t get_element_type() {
    long cPtr = astJNI.array_type_t_get_element_type(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * Returns a plain long, whereas get_element_count_opt returns the count as an optional held by
   * an owning wrapper.
   */
  public long get_element_count() {
    return astJNI.array_type_t_get_element_count(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_element_count_opt() {
    return new SWIGTYPE_p_opt_uint63(astJNI.array_type_t_get_element_count_opt(swigCPtr, this), true);
  }

  public void xferFields(SWIGTYPE_p_Flatten xfer, SWIGTYPE_p_TypeSerializer type_ser) {
    astJNI.array_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(xfer), SWIGTYPE_p_TypeSerializer.getCPtr(type_ser));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten xfer, SWIGTYPE_p_TypeSerializer type_ser) {
    astJNI.array_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(xfer), SWIGTYPE_p_TypeSerializer.getCPtr(type_ser));
  }

  /**
   * Read once from native code when the class is initialized, so it stays fixed while the program
   * runs.
   */
  public final static int TYPE_TAG = astJNI.array_type_t_TYPE_TAG_get();
}
