/*
 * Wraps a native type object behind a Java handle so Java code can ask its kind, size and
 * alignment, cast it to a more specific wrapper, compare, hash, print and serialize it. Each
 * instance stores a raw native address and a flag saying whether it owns the memory behind that
 * address. Nearly every method forwards that address, together with the Java object itself, to a
 * static native entry point on astJNI and wraps whatever comes back. Wrappers returned by the cast
 * and skip methods never own their memory, while the optional-size and class-pointer results do.
 * Nested holder classes and constant tables read their values from the native side when the class
 * is initialized.
 */
package RentaTro;

import java.math.BigInteger;

/**
 * A handle, not a value: two type_t objects can point at the same native object, and equality of
 * Java references says nothing about equality of the types. Use compare or getCPtr for that.
 */
public class type_t {
  /**
   * Native address of the wrapped object. Zero means no object: either the wrapper was built from
   * a zero pointer or delete has run. Marked transient so Java serialization never writes an
   * address that would be meaningless in another process.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. Every type_t built
   * inside this class passes false, so only wrappers created elsewhere with true ever free
   * anything.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing address without checking it. cMemoryOwn decides whether delete, and so the
   * finalizer, will release the native object; passing true for memory owned elsewhere would free
   * it twice.
   */
  protected type_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address zero, which lets methods such as compare or visit_binary accept
   * a null argument and forward 0 to native code instead of throwing a NullPointerException in
   * Java.
   */
  protected static long getCPtr(type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory by routing through delete. The suppression
   * is needed because finalize is deprecated in recent Java releases; non-owning wrappers reach
   * delete too but free nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer cannot both pass the checks at once. Ownership
   * is cleared before the native free, so a repeated call, or a finalizer after an explicit
   * delete, sees swigCMemOwn false and does not free again. After this returns, later method calls
   * forward address zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_type_t(swigCPtr);
      }
      // Zeroed even when the wrapper never owned the memory, so delete on a borrowed wrapper just
      // detaches it without touching the native object.
      swigCPtr = 0;
    }
  }

  /**
   * Static and needs no instance. The returned wrapper is non-owning, so the names table is never
   * freed from Java, and a zero address comes back as null.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.type_t_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Passing this alongside the raw address keeps the wrapper reachable for the whole native call,
   * so the finalizer cannot free the native object while native code is still using it.
   */
  public String kindName() {
    return astJNI.type_t_kindName(swigCPtr, this);
  }

  /**
   * Returns a bare int rather than a Java enum. The named values it can be compared with sit in
   * the nested Kind class, which reads them from native code.
   */
  public int kind() {
    return astJNI.type_t_kind(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership true, so Java frees that native result when the wrapper
   * is deleted or collected. A new wrapper is always returned, never null, so whether a size is
   * present has to be asked of the wrapper itself rather than found by a null check.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  /**
   * The two get_type_size_bits_opt overloads go to distinct native entries. A null loader or parms
   * is sent as address zero, not rejected in Java.
   */
  public SWIGTYPE_p_opt_uint63 get_type_size_bits_opt(class_and_enum_loader_t loader, TypeParms parms) {
    return new SWIGTYPE_p_opt_uint63(astJNI.type_t_get_type_size_bits_opt__SWIG_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(parms), parms), true);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_bits_opt(BitSizeLoader loader) {
    return new SWIGTYPE_p_opt_uint63(astJNI.type_t_get_type_size_bits_opt__SWIG_1(swigCPtr, this, BitSizeLoader.getCPtr(loader), loader), true);
  }

  /**
   * Returns the value directly as a BigInteger with no native wrapper, so there is nothing to
   * delete afterwards. What happens when the size cannot be computed is decided natively.
   */
  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    return astJNI.type_t_get_type_size(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  /**
   * Same parameter split as the optional bits variant: one overload takes a loader plus TypeParms,
   * the other a BitSizeLoader, each bound to its own native function.
   */
  public BigInteger get_type_size_bits(class_and_enum_loader_t loader, TypeParms parms) {
    return astJNI.type_t_get_type_size_bits__SWIG_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(parms), parms);
  }

  public BigInteger get_type_size_bits(BitSizeLoader loader) {
    return astJNI.type_t_get_type_size_bits__SWIG_1(swigCPtr, this, BitSizeLoader.getCPtr(loader), loader);
  }

  /**
   * Like the size variant but returns an owning opt_uint31 wrapper. Delete it, or let it be
   * collected, to release the native result.
   */
  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  /**
   * Returns a plain long; unlike the opt variant there is no wrapper to own or free.
   */
  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.type_t_get_type_alignment(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  /**
   * Here the BitSizeLoader overload binds to the __SWIG_0 entry, while for get_type_size_bits_opt
   * it binds to __SWIG_1. The suffixes do not line up by parameter list across methods, so check
   * each call when editing.
   */
  public SWIGTYPE_p_opt_uint31 get_type_alignment_bits_opt(BitSizeLoader loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.type_t_get_type_alignment_bits_opt__SWIG_0(swigCPtr, this, BitSizeLoader.getCPtr(loader), loader), true);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_bits_opt(class_and_enum_loader_t loader, TypeParms parms) {
    return new SWIGTYPE_p_opt_uint31(astJNI.type_t_get_type_alignment_bits_opt__SWIG_1(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(parms), parms), true);
  }

  /**
   * Opens a family repeated for each subtype: if_exactly, as_exactly, is_exactly, if, as and is.
   * The four wrapper-returning methods turn a zero address into null and build the subtype wrapper
   * with ownership false, so deleting the result never frees the native object. Each call
   * allocates a fresh wrapper, so two calls on the same type give objects that are not ==.
   */
  public class_type_t if_exactly_class_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_class_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  /**
   * On the Java side this is handled exactly like the if_ method: a zero address gives null, not
   * an exception. Any difference between the as and if forms lies in the native entry called.
   */
  public class_type_t as_exactly_class_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_class_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  /**
   * Answers the test with a boolean and allocates no wrapper, which makes it cheaper than calling
   * the if_ method and checking for null.
   */
  public boolean is_exactly_class_type_t() {
    return astJNI.type_t_is_exactly_class_type_t(swigCPtr, this);
  }

  /**
   * The variants without "exactly" call separate native entry points from the exactly variants.
   * Java treats their results the same way: null on zero, non-owning wrapper otherwise.
   */
  public class_type_t ifclass_type_tC() {
    long cPtr = astJNI.type_t_ifclass_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public class_type_t asclass_type_tC() {
    long cPtr = astJNI.type_t_asclass_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public boolean isclass_type_t() {
    return astJNI.type_t_isclass_type_t(swigCPtr, this);
  }

  /**
   * Enum family, same contract: null on a zero address, non-owning enum_type_t wrapper otherwise,
   * with a boolean test that allocates nothing.
   */
  public enum_type_t if_exactly_enum_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_enum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  public enum_type_t as_exactly_enum_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_enum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  public boolean is_exactly_enum_type_t() {
    return astJNI.type_t_is_exactly_enum_type_t(swigCPtr, this);
  }

  public enum_type_t ifenum_type_tC() {
    long cPtr = astJNI.type_t_ifenum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  public enum_type_t asenum_type_tC() {
    long cPtr = astJNI.type_t_asenum_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new enum_type_t(cPtr, false);
  }

  public boolean isenum_type_t() {
    return astJNI.type_t_isenum_type_t(swigCPtr, this);
  }

  /**
   * Function-type family. Wrappers created here borrow the native object, so keep a reference to
   * the owning type_t for as long as the function_type_t is used.
   */
  public function_type_t if_exactly_function_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_function_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public function_type_t as_exactly_function_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_function_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public boolean is_exactly_function_type_t() {
    return astJNI.type_t_is_exactly_function_type_t(swigCPtr, this);
  }

  public function_type_t iffunction_type_tC() {
    long cPtr = astJNI.type_t_iffunction_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public function_type_t asfunction_type_tC() {
    long cPtr = astJNI.type_t_asfunction_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new function_type_t(cPtr, false);
  }

  public boolean isfunction_type_t() {
    return astJNI.type_t_isfunction_type_t(swigCPtr, this);
  }

  /**
   * Scalar family; same null-on-zero handling and borrowed, never-owning wrappers as the other
   * cast groups.
   */
  public scalar_type_t if_exactly_scalar_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_scalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t as_exactly_scalar_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_scalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public boolean is_exactly_scalar_type_t() {
    return astJNI.type_t_is_exactly_scalar_type_t(swigCPtr, this);
  }

  public scalar_type_t ifscalar_type_tC() {
    long cPtr = astJNI.type_t_ifscalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t asscalar_type_tC() {
    long cPtr = astJNI.type_t_asscalar_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public boolean isscalar_type_t() {
    return astJNI.type_t_isscalar_type_t(swigCPtr, this);
  }

  /**
   * Pointer-type family. Each call creates a new pointer_type_t handle around the returned
   * address, so compare addresses with getCPtr rather than with ==.
   */
  public pointer_type_t if_exactly_pointer_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public pointer_type_t as_exactly_pointer_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public boolean is_exactly_pointer_type_t() {
    return astJNI.type_t_is_exactly_pointer_type_t(swigCPtr, this);
  }

  public pointer_type_t ifpointer_type_tC() {
    long cPtr = astJNI.type_t_ifpointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public pointer_type_t aspointer_type_tC() {
    long cPtr = astJNI.type_t_aspointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public boolean ispointer_type_t() {
    return astJNI.type_t_ispointer_type_t(swigCPtr, this);
  }

  /**
   * Null-pointer-type family, following the same six-method pattern with non-owning results.
   */
  public null_pointer_type_t if_exactly_null_pointer_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_null_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }

  public null_pointer_type_t as_exactly_null_pointer_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_null_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }

  public boolean is_exactly_null_pointer_type_t() {
    return astJNI.type_t_is_exactly_null_pointer_type_t(swigCPtr, this);
  }

  public null_pointer_type_t ifnull_pointer_type_tC() {
    long cPtr = astJNI.type_t_ifnull_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }

  public null_pointer_type_t asnull_pointer_type_tC() {
    long cPtr = astJNI.type_t_asnull_pointer_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new null_pointer_type_t(cPtr, false);
  }

  public boolean isnull_pointer_type_t() {
    return astJNI.type_t_isnull_pointer_type_t(swigCPtr, this);
  }

  /**
   * Array-type family; results are borrowed and, when the native side returns zero, Java returns
   * null.
   */
  public array_type_t if_exactly_array_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_array_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  public array_type_t as_exactly_array_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_array_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  public boolean is_exactly_array_type_t() {
    return astJNI.type_t_is_exactly_array_type_t(swigCPtr, this);
  }

  public array_type_t ifarray_type_tC() {
    long cPtr = astJNI.type_t_ifarray_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  public array_type_t asarray_type_tC() {
    long cPtr = astJNI.type_t_asarray_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  public boolean isarray_type_t() {
    return astJNI.type_t_isarray_type_t(swigCPtr, this);
  }

  /**
   * Member-type family; as with every cast group, delete on the returned wrapper only detaches it.
   */
  public member_type_t if_exactly_member_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_member_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }

  public member_type_t as_exactly_member_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_member_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }

  public boolean is_exactly_member_type_t() {
    return astJNI.type_t_is_exactly_member_type_t(swigCPtr, this);
  }

  public member_type_t ifmember_type_tC() {
    long cPtr = astJNI.type_t_ifmember_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }

  public member_type_t asmember_type_tC() {
    long cPtr = astJNI.type_t_asmember_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new member_type_t(cPtr, false);
  }

  public boolean ismember_type_t() {
    return astJNI.type_t_ismember_type_t(swigCPtr, this);
  }

  /**
   * Generic-instance family; same null mapping and non-owning wrappers.
   */
  public generic_instance_type_t if_exactly_generic_instance_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_generic_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }

  public generic_instance_type_t as_exactly_generic_instance_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_generic_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }

  public boolean is_exactly_generic_instance_type_t() {
    return astJNI.type_t_is_exactly_generic_instance_type_t(swigCPtr, this);
  }

  public generic_instance_type_t ifgeneric_instance_type_tC() {
    long cPtr = astJNI.type_t_ifgeneric_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }

  public generic_instance_type_t asgeneric_instance_type_tC() {
    long cPtr = astJNI.type_t_asgeneric_instance_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }

  public boolean isgeneric_instance_type_t() {
    return astJNI.type_t_isgeneric_instance_type_t(swigCPtr, this);
  }

  /**
   * Generic-parameter family; the boolean test forms avoid creating a wrapper at all.
   */
  public generic_parameter_type_t if_exactly_generic_parameter_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_generic_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }

  public generic_parameter_type_t as_exactly_generic_parameter_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_generic_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }

  public boolean is_exactly_generic_parameter_type_t() {
    return astJNI.type_t_is_exactly_generic_parameter_type_t(swigCPtr, this);
  }

  public generic_parameter_type_t ifgeneric_parameter_type_tC() {
    long cPtr = astJNI.type_t_ifgeneric_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }

  public generic_parameter_type_t asgeneric_parameter_type_tC() {
    long cPtr = astJNI.type_t_asgeneric_parameter_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new generic_parameter_type_t(cPtr, false);
  }

  public boolean isgeneric_parameter_type_t() {
    return astJNI.type_t_isgeneric_parameter_type_t(swigCPtr, this);
  }

  /**
   * Referenced-types family, same contract as the groups above.
   */
  public referenced_types_type_t if_exactly_referenced_types_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_referenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }

  public referenced_types_type_t as_exactly_referenced_types_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_referenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }

  public boolean is_exactly_referenced_types_type_t() {
    return astJNI.type_t_is_exactly_referenced_types_type_t(swigCPtr, this);
  }

  public referenced_types_type_t ifreferenced_types_type_tC() {
    long cPtr = astJNI.type_t_ifreferenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }

  public referenced_types_type_t asreferenced_types_type_tC() {
    long cPtr = astJNI.type_t_asreferenced_types_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new referenced_types_type_t(cPtr, false);
  }

  public boolean isreferenced_types_type_t() {
    return astJNI.type_t_isreferenced_types_type_t(swigCPtr, this);
  }

  /**
   * Any-type family; a zero native result becomes null here.
   */
  public any_type_t if_exactly_any_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_any_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }

  public any_type_t as_exactly_any_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_any_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }

  public boolean is_exactly_any_type_t() {
    return astJNI.type_t_is_exactly_any_type_t(swigCPtr, this);
  }

  public any_type_t ifany_type_tC() {
    long cPtr = astJNI.type_t_ifany_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }

  public any_type_t asany_type_tC() {
    long cPtr = astJNI.type_t_asany_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new any_type_t(cPtr, false);
  }

  public boolean isany_type_t() {
    return astJNI.type_t_isany_type_t(swigCPtr, this);
  }

  /**
   * Unknown-type family, following the same pattern of borrowed results.
   */
  public unknown_type_t if_exactly_unknown_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_unknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }

  public unknown_type_t as_exactly_unknown_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_unknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }

  public boolean is_exactly_unknown_type_t() {
    return astJNI.type_t_is_exactly_unknown_type_t(swigCPtr, this);
  }

  public unknown_type_t ifunknown_type_tC() {
    long cPtr = astJNI.type_t_ifunknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }

  public unknown_type_t asunknown_type_tC() {
    long cPtr = astJNI.type_t_asunknown_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new unknown_type_t(cPtr, false);
  }

  public boolean isunknown_type_t() {
    return astJNI.type_t_isunknown_type_t(swigCPtr, this);
  }

  /**
   * Typedef family. To look through typedefs rather than test for one, use the skip_typedefs
   * methods further down.
   */
  public typedef_type_t if_exactly_typedef_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_typedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }

  public typedef_type_t as_exactly_typedef_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_typedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }

  public boolean is_exactly_typedef_type_t() {
    return astJNI.type_t_is_exactly_typedef_type_t(swigCPtr, this);
  }

  public typedef_type_t iftypedef_type_tC() {
    long cPtr = astJNI.type_t_iftypedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }

  public typedef_type_t astypedef_type_tC() {
    long cPtr = astJNI.type_t_astypedef_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new typedef_type_t(cPtr, false);
  }

  public boolean istypedef_type_t() {
    return astJNI.type_t_istypedef_type_t(swigCPtr, this);
  }

  /**
   * Cv-wrapper family. The qualifier bits themselves can also be read through get_cv_flags and the
   * is_const style tests.
   */
  public cv_wrapper_type_t if_exactly_cv_wrapper_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_cv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }

  public cv_wrapper_type_t as_exactly_cv_wrapper_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_cv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }

  public boolean is_exactly_cv_wrapper_type_t() {
    return astJNI.type_t_is_exactly_cv_wrapper_type_t(swigCPtr, this);
  }

  public cv_wrapper_type_t ifcv_wrapper_type_tC() {
    long cPtr = astJNI.type_t_ifcv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }

  public cv_wrapper_type_t ascv_wrapper_type_tC() {
    long cPtr = astJNI.type_t_ascv_wrapper_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new cv_wrapper_type_t(cPtr, false);
  }

  public boolean iscv_wrapper_type_t() {
    return astJNI.type_t_iscv_wrapper_type_t(swigCPtr, this);
  }

  /**
   * Deduced-type family, last of the six-method groups; same null-on-zero rule.
   */
  public deduced_type_t if_exactly_deduced_type_tC() {
    long cPtr = astJNI.type_t_if_exactly_deduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }

  public deduced_type_t as_exactly_deduced_type_tC() {
    long cPtr = astJNI.type_t_as_exactly_deduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }

  public boolean is_exactly_deduced_type_t() {
    return astJNI.type_t_is_exactly_deduced_type_t(swigCPtr, this);
  }

  public deduced_type_t ifdeduced_type_tC() {
    long cPtr = astJNI.type_t_ifdeduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }

  public deduced_type_t asdeduced_type_tC() {
    long cPtr = astJNI.type_t_asdeduced_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new deduced_type_t(cPtr, false);
  }

  public boolean isdeduced_type_t() {
    return astJNI.type_t_isdeduced_type_t(swigCPtr, this);
  }

  /**
   * Unlike the cast family, this builds an owning class_or_instantiation_ptr and never returns
   * null. Java frees the native result on delete, and an empty result must be detected through the
   * wrapper.
   */
  public class_or_instantiation_ptr asPointedToClass() {
    return new class_or_instantiation_ptr(astJNI.type_t_asPointedToClass(swigCPtr, this), true);
  }

  /**
   * Same owning, never-null wrapping as asPointedToClass, but through a separate native entry.
   */
  public class_or_instantiation_ptr ifPointerToClass() {
    return new class_or_instantiation_ptr(astJNI.type_t_ifPointerToClass(swigCPtr, this), true);
  }

  /**
   * The three pointer tests return booleans straight from native code and create no wrapper.
   */
  public boolean isPointerToClass() {
    return astJNI.type_t_isPointerToClass(swigCPtr, this);
  }

  public boolean isPointerToAnyType() {
    return astJNI.type_t_isPointerToAnyType(swigCPtr, this);
  }

  public boolean isPointerToUnknownType() {
    return astJNI.type_t_isPointerToUnknownType(swigCPtr, this);
  }

  public boolean isclass_or_generic_ptr() {
    return astJNI.type_t_isclass_or_generic_ptr(swigCPtr, this);
  }

  /**
   * Returns an owning class_or_generic_ptr for both the if and as forms; neither maps a zero
   * result to null in Java.
   */
  public class_or_generic_ptr ifclass_or_generic_ptr() {
    return new class_or_generic_ptr(astJNI.type_t_ifclass_or_generic_ptr(swigCPtr, this), true);
  }

  public class_or_generic_ptr asclass_or_generic_ptr() {
    return new class_or_generic_ptr(astJNI.type_t_asclass_or_generic_ptr(swigCPtr, this), true);
  }

  public boolean isclass_or_instantiation_ptr() {
    return astJNI.type_t_isclass_or_instantiation_ptr(swigCPtr, this);
  }

  /**
   * Owning and never null, just like asPointedToClass. Delete these results when done to release
   * their native memory before collection.
   */
  public class_or_instantiation_ptr ifclass_or_instantiation_ptr() {
    return new class_or_instantiation_ptr(astJNI.type_t_ifclass_or_instantiation_ptr(swigCPtr, this), true);
  }

  public class_or_instantiation_ptr asclass_or_instantiation_ptr() {
    return new class_or_instantiation_ptr(astJNI.type_t_asclass_or_instantiation_ptr(swigCPtr, this), true);
  }

  /**
   * The forward-declarable and declared groups each come in C-suffixed and plain versions that
   * call different native entries but get identical Java handling: null on zero, non-owning
   * wrapper.
   */
  public forward_declarable_type_t ifforward_declarable_type_tC() {
    long cPtr = astJNI.type_t_ifforward_declarable_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new forward_declarable_type_t(cPtr, false);
  }

  public forward_declarable_type_t ifforward_declarable_type_t() {
    long cPtr = astJNI.type_t_ifforward_declarable_type_t(swigCPtr, this);
    return (cPtr == 0) ? null : new forward_declarable_type_t(cPtr, false);
  }

  public forward_declarable_type_t asforward_declarable_type_tC() {
    long cPtr = astJNI.type_t_asforward_declarable_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new forward_declarable_type_t(cPtr, false);
  }

  public forward_declarable_type_t asforward_declarable_type_t() {
    long cPtr = astJNI.type_t_asforward_declarable_type_t(swigCPtr, this);
    return (cPtr == 0) ? null : new forward_declarable_type_t(cPtr, false);
  }

  /**
   * The declared-type accessors follow the same split between C-suffixed and plain native entries.
   */
  public declared_type_t ifdeclared_type_tC() {
    long cPtr = astJNI.type_t_ifdeclared_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new declared_type_t(cPtr, false);
  }

  public declared_type_t ifdeclared_type_t() {
    long cPtr = astJNI.type_t_ifdeclared_type_t(swigCPtr, this);
    return (cPtr == 0) ? null : new declared_type_t(cPtr, false);
  }

  public declared_type_t asdeclared_type_tC() {
    long cPtr = astJNI.type_t_asdeclared_type_tC(swigCPtr, this);
    return (cPtr == 0) ? null : new declared_type_t(cPtr, false);
  }

  public declared_type_t asdeclared_type_t() {
    long cPtr = astJNI.type_t_asdeclared_type_t(swigCPtr, this);
    return (cPtr == 0) ? null : new declared_type_t(cPtr, false);
  }

  /**
   * The booleans for these two groups have no C-suffixed twin; there is one native test per group.
   */
  public boolean isforward_declarable_type_t() {
    return astJNI.type_t_isforward_declarable_type_t(swigCPtr, this);
  }

  public boolean isdeclared_type_t() {
    return astJNI.type_t_isdeclared_type_t(swigCPtr, this);
  }

  public boolean is_void() {
    return astJNI.type_t_is_void(swigCPtr, this);
  }

  /**
   * The visitor's native address is taken with getCPtr, so a null visitor is forwarded as zero.
   * The visitor wrapper must still be live, not deleted, when this is called.
   */
  public void iter_subtypes(subtype_visitor_t visitor) {
    astJNI.type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
  }

  public void visit(type_visitor_t visitor) {
    astJNI.type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
  }

  /**
   * other may be null and is then sent as address zero. The boolean result comes straight from the
   * native binary visit.
   */
  public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
    return astJNI.type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
  }

  public boolean is_forward_declared() {
    return astJNI.type_t_is_forward_declared(swigCPtr, this);
  }

  /**
   * Static, non-owning access to the qualifier names table; a zero address gives null, and the
   * table is never freed from Java.
   */
  public static SWIGTYPE_p_p_char getCv_flag_names() {
    long cPtr = astJNI.type_t_cv_flag_names_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Takes a single flag as an int. The cv_flag_t class below holds the named values read from
   * native code.
   */
  public static String get_single_cv_flag_name(int flag) {
    return astJNI.type_t_get_single_cv_flag_name(flag);
  }

  /**
   * Returns the qualifier bits as an int. The individual booleans below give the same information
   * one flag at a time without any bit masking.
   */
  public int get_cv_flags() {
    return astJNI.type_t_get_cv_flags(swigCPtr, this);
  }

  public boolean is_const() {
    return astJNI.type_t_is_const(swigCPtr, this);
  }

  public boolean is_volatile() {
    return astJNI.type_t_is_volatile(swigCPtr, this);
  }

  public boolean is_restrict() {
    return astJNI.type_t_is_restrict(swigCPtr, this);
  }

  public boolean is_dynamic() {
    return astJNI.type_t_is_dynamic(swigCPtr, this);
  }

  /**
   * Returns a borrowed type_t, never owning, or null on a zero address. Two calls give two
   * distinct Java objects even when the address is the same, so a == b is false while getCPtr(a)
   * == getCPtr(b) holds.
   */
  public type_t skip_qualifiers() {
    long cPtr = astJNI.type_t_skip_qualifiers(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * qualifier_flags is passed by address only; this wrapper method reads no value from it in Java.
   */
  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t qualifier_flags) {
    long cPtr = astJNI.type_t_skip_typedefs__SWIG_0(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(qualifier_flags));
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * quoting_only is forwarded as is. The result follows the same borrowed, null-on-zero rule as
   * the other skip methods.
   */
  public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t qualifier_flags, boolean quoting_only) {
    long cPtr = astJNI.type_t_skip_typedefs__SWIG_1(swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(qualifier_flags), quoting_only);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public type_t skip_typedefs_and_qualifiers() {
    long cPtr = astJNI.type_t_skip_typedefs_and_qualifiers(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * The no-argument overload calls its own native entry (__SWIG_2). No Java-side default is
   * supplied for the flags or quoting arguments.
   */
  public type_t skip_typedefs() {
    long cPtr = astJNI.type_t_skip_typedefs__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * flags is forwarded unchanged; the ComparisonFlags class supplies named int values for it. Only
   * the returned int carries the result, and a null other is sent as address zero.
   */
  public int compare(type_t other, int flags) {
    return astJNI.type_t_compare__SWIG_0(swigCPtr, this, type_t.getCPtr(other), other, flags);
  }

  /**
   * Both instance vectors go by address, so passing null for either sends zero. The native side
   * decides what a zero vector means.
   */
  public int compare_instantiated(type_t other, int flags, vector_base_type_t this_inst_p, vector_base_type_t other_inst_p) {
    return astJNI.type_t_compare_instantiated(swigCPtr, this, type_t.getCPtr(other), other, flags, vector_base_type_t.getCPtr(this_inst_p), this_inst_p, vector_base_type_t.getCPtr(other_inst_p), other_inst_p);
  }

  /**
   * The overload without flags calls a separate native entry instead of passing a default from
   * Java.
   */
  public int compare(type_t other) {
    return astJNI.type_t_compare__SWIG_1(swigCPtr, this, type_t.getCPtr(other), other);
  }

  /**
   * Returns a native-computed int score. Unlike compare it takes no flags.
   */
  public int equality_score(type_t other) {
    return astJNI.type_t_equality_score(swigCPtr, this, type_t.getCPtr(other), other);
  }

  /**
   * Small holder for a single int cf, usable only by address from native code. It has no
   * finalizer, so an owned instance is never freed by garbage collection.
   */
  public static class ptr_eq_var_flag_t {
    private transient long swigCPtr;
    /**
     * True after the public constructor, which means delete will reach the throwing branch.
     */
    protected transient boolean swigCMemOwn;

    protected ptr_eq_var_flag_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ptr_eq_var_flag_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Tracing an owned instance: the first call clears ownership and throws
     * UnsupportedOperationException, leaving swigCPtr nonzero. A second call finds ownership
     * cleared and just zeroes the pointer. The native object is never freed by this path.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates the native holder from cf and takes ownership. This is what sets up the throwing
     * branch in delete.
     */
    public ptr_eq_var_flag_t(int cf) {
      this(astJNI.new_type_t_ptr_eq_var_flag_t(cf), true);
    }

    /**
     * Reads cf back from native memory on every call; nothing is cached in Java.
     */
    public int getCf() {
      return astJNI.type_t_ptr_eq_var_flag_t_cf_get(swigCPtr, this);
    }

  }

  /**
   * Same holder shape and delete behaviour as ptr_eq_var_flag_t, backed by different native
   * functions.
   */
  public static class ptr_cmp_var_flag_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ptr_cmp_var_flag_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ptr_cmp_var_flag_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
      }
    }

    public ptr_cmp_var_flag_t(int cf) {
      this(astJNI.new_type_t_ptr_cmp_var_flag_t(cf), true);
    }

    public int getCf() {
      return astJNI.type_t_ptr_cmp_var_flag_t_cf_get(swigCPtr, this);
    }

  }

  /**
   * Same pattern again for the hashing flag holder; delete on an owned instance throws after
   * clearing ownership.
   */
  public static class ptr_hash_var_flag_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ptr_hash_var_flag_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ptr_hash_var_flag_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
      }
    }

    public ptr_hash_var_flag_t(int cf) {
      this(astJNI.new_type_t_ptr_hash_var_flag_t(cf), true);
    }

    public int getCf() {
      return astJNI.type_t_ptr_hash_var_flag_t_cf_get(swigCPtr, this);
    }

  }

  /**
   * Last holder of the four, identical in structure; getCf reads from native memory each time.
   */
  public static class ptr_lt_var_flag_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ptr_lt_var_flag_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ptr_lt_var_flag_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
      }
    }

    public ptr_lt_var_flag_t(int cf) {
      this(astJNI.new_type_t_ptr_lt_var_flag_t(cf), true);
    }

    public int getCf() {
      return astJNI.type_t_ptr_lt_var_flag_t_cf_get(swigCPtr, this);
    }

  }

  /**
   * The hash state is passed by address and changed by native code. The overload without flags
   * calls its own native entry rather than a Java default.
   */
  public void updateHash(SWIGTYPE_p_HashState h) {
    astJNI.type_t_updateHash__SWIG_0(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(h));
  }

  public void updateHash(SWIGTYPE_p_HashState h, int flags) {
    astJNI.type_t_updateHash__SWIG_1(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(h), flags);
  }

  /**
   * Returns the native hash as a long. flags is forwarded unchanged.
   */
  public long getUnorderedHash(int flags) {
    return astJNI.type_t_getUnorderedHash(swigCPtr, this, flags);
  }

  /**
   * The two out overloads target different sinks, a C++ stream or a print environment, each by
   * address only.
   */
  public void out(SWIGTYPE_p_std__ostream os) {
    astJNI.type_t_out__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void out(SWIGTYPE_p_STPrintEnv env) {
    astJNI.type_t_out__SWIG_1(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Only printLeft takes allow_typedef_substitution; printRight has no such parameter, so the two
   * halves are not symmetric in their options.
   */
  public void printLeft(SWIGTYPE_p_STPrintEnv env, boolean hide_typedefs, boolean allow_typedef_substitution) {
    astJNI.type_t_printLeft(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), hide_typedefs, allow_typedef_substitution);
  }

  public void printRight(SWIGTYPE_p_STPrintEnv env, boolean hide_typedefs) {
    astJNI.type_t_printRight(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), hide_typedefs);
  }

  /**
   * name is converted from a Java String by the JNI layer. The indent and shallow values are
   * forwarded as given.
   */
  public void debugPrintPriv(SWIGTYPE_p_ostream os, int indentSpaces, String name, boolean shallow) {
    astJNI.type_t_debugPrintPriv(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indentSpaces, name, shallow);
  }

  /**
   * Binary and text serialization are separate entry points. Both take the serializer by address
   * and return nothing to Java.
   */
  public void xferFields(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_TypeSerializer ts) {
    astJNI.type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(ts));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flat, SWIGTYPE_p_TypeSerializer ts) {
    astJNI.type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), SWIGTYPE_p_TypeSerializer.getCPtr(ts));
  }

  /**
   * Four overloads map to native entries __SWIG_0, 1, 4 and 5. The ones without is_local apply no
   * Java-side default.
   */
  public void out_with_name(SWIGTYPE_p_std__ostream out, String name, boolean is_local) {
    astJNI.type_t_out_with_name__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out), name, is_local);
  }

  public void out_with_name(SWIGTYPE_p_std__ostream out, String name) {
    astJNI.type_t_out_with_name__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out), name);
  }

  public void out_with_name(SWIGTYPE_p_STPrintEnv env, String name, boolean is_local) {
    astJNI.type_t_out_with_name__SWIG_4(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), name, is_local);
  }

  public void out_with_name(SWIGTYPE_p_STPrintEnv env, String name) {
    astJNI.type_t_out_with_name__SWIG_5(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), name);
  }

  /**
   * Detailed output to either sink, by address only; nothing comes back to Java.
   */
  public void out_detailed(SWIGTYPE_p_ostream os) {
    astJNI.type_t_out_detailed__SWIG_0(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os));
  }

  public void out_detailed(SWIGTYPE_p_STPrintEnv env) {
    astJNI.type_t_out_detailed__SWIG_1(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * debugPrint and debugPrintShallow differ only in the native entry called; both take the same
   * stream, indent and label.
   */
  public void debugPrint(SWIGTYPE_p_ostream os, int indentSpaces, String label) {
    astJNI.type_t_debugPrint(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indentSpaces, label);
  }

  public void debugPrintShallow(SWIGTYPE_p_ostream os, int indentSpaces, String label) {
    astJNI.type_t_debugPrintShallow(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indentSpaces, label);
  }

  /**
   * Each constant is assigned from a native getter when the class is initialized. Because they are
   * not compile-time constants, Java will not accept them as switch case labels, so compare kind()
   * results with if chains instead.
   */
  public final static class Kind {
    public final static int TYPE_CLASS = astJNI.type_t_TYPE_CLASS_get();
    public final static int TYPE_FUNCTION = astJNI.type_t_TYPE_FUNCTION_get();
    public final static int TYPE_SCALAR = astJNI.type_t_TYPE_SCALAR_get();
    public final static int TYPE_MEMBER = astJNI.type_t_TYPE_MEMBER_get();
    public final static int TYPE_POINTER = astJNI.type_t_TYPE_POINTER_get();
    public final static int TYPE_NULL_POINTER = astJNI.type_t_TYPE_NULL_POINTER_get();
    public final static int TYPE_ARRAY = astJNI.type_t_TYPE_ARRAY_get();
    public final static int TYPE_ENUM = astJNI.type_t_TYPE_ENUM_get();
    public final static int TYPE_TYPEDEF = astJNI.type_t_TYPE_TYPEDEF_get();
    public final static int TYPE_DEDUCED = astJNI.type_t_TYPE_DEDUCED_get();
    public final static int TYPE_REFERENCED = astJNI.type_t_TYPE_REFERENCED_get();
    public final static int TYPE_CV_WRAPPER = astJNI.type_t_TYPE_CV_WRAPPER_get();
    public final static int TYPE_GENERIC_INSTANCE = astJNI.type_t_TYPE_GENERIC_INSTANCE_get();
    public final static int TYPE_GENERIC_PARAMETER = astJNI.type_t_TYPE_GENERIC_PARAMETER_get();
    public final static int TYPE_UNKNOWN = astJNI.type_t_TYPE_UNKNOWN_get();
    public final static int TYPE_ANY = astJNI.type_t_TYPE_ANY_get();
  }

  /**
   * Both counts are fixed once, from native values, when type_t is initialized.
   */
  public final static int NUM_KINDS = astJNI.type_t_NUM_KINDS_get();
  public final static int NUM_CV_FLAGS = astJNI.type_t_NUM_CV_FLAGS_get();

  /**
   * Qualifier flag values read from native code at initialization, including the aggregate cv_ALL
   * and cv_NONE entries. Like Kind, none of them can serve as a switch case label.
   */
  public final static class cv_flag_t {
    public final static int cv_FLAG_CONST = astJNI.type_t_cv_FLAG_CONST_get();
    public final static int cv_FLAG_VOLATILE = astJNI.type_t_cv_FLAG_VOLATILE_get();
    public final static int cv_FLAG_RESTRICT = astJNI.type_t_cv_FLAG_RESTRICT_get();
    public final static int cv_FLAG_C11_ATOMIC = astJNI.type_t_cv_FLAG_C11_ATOMIC_get();
    public final static int cv_ALL = astJNI.type_t_cv_ALL_get();
    public final static int cv_NONE = astJNI.type_t_cv_NONE_get();
  }

  /**
   * Comparison options read from native code, for passing as the flags argument of compare,
   * compare_instantiated and related calls. Their numeric values are known only at run time.
   */
  public final static class ComparisonFlags {
    public final static int CMP_SHALLOW = astJNI.type_t_CMP_SHALLOW_get();
    public final static int CMP_EXCLUDE_TYPEDEF = astJNI.type_t_CMP_EXCLUDE_TYPEDEF_get();
    public final static int CMP_EXCLUDE_QUALIFIERS = astJNI.type_t_CMP_EXCLUDE_QUALIFIERS_get();
    public final static int CMP_EXCLUDE_TU = astJNI.type_t_CMP_EXCLUDE_TU_get();
    public final static int CMP_EXCLUDE_CLASSKEY = astJNI.type_t_CMP_EXCLUDE_CLASSKEY_get();
    public final static int CMP_EXCLUDE_EXN_SPEC = astJNI.type_t_CMP_EXCLUDE_EXN_SPEC_get();
    public final static int CMP_EXCLUDE_VARARG_ARRAY = astJNI.type_t_CMP_EXCLUDE_VARARG_ARRAY_get();
    public final static int CMP_EXCLUDE_DECLFLAGS = astJNI.type_t_CMP_EXCLUDE_DECLFLAGS_get();
    public final static int CMP_EXCLUDE_SIZE = astJNI.type_t_CMP_EXCLUDE_SIZE_get();
    public final static int CMP_UNPROTOTYPED_IS_VOID = astJNI.type_t_CMP_UNPROTOTYPED_IS_VOID_get();
    public final static int CMP_EXCLUDE_TYPE_PARAM_NAME = astJNI.type_t_CMP_EXCLUDE_TYPE_PARAM_NAME_get();
    public final static int CMP_METHOD_PARAMETERS_BY_INDEX = astJNI.type_t_CMP_METHOD_PARAMETERS_BY_INDEX_get();
    public final static int CMP_CSHARP_CLASS_EQUALS_ENUM = astJNI.type_t_CMP_CSHARP_CLASS_EQUALS_ENUM_get();
    public final static int CMP_TYPEDEFED_UNNAMED_BY_NAME = astJNI.type_t_CMP_TYPEDEFED_UNNAMED_BY_NAME_get();
    public final static int CMP_EXCLUDE_NAME_FOR_UNNAMED = astJNI.type_t_CMP_EXCLUDE_NAME_FOR_UNNAMED_get();
    public final static int CMP_EXCLUDE_FUNCTION_ATTRIBUTES = astJNI.type_t_CMP_EXCLUDE_FUNCTION_ATTRIBUTES_get();
    public final static int CMP_EXCLUDE_FUNCTION_PARAM_QUALIFIERS = astJNI.type_t_CMP_EXCLUDE_FUNCTION_PARAM_QUALIFIERS_get();
    public final static int CMP_EXCLUDE_REFERENCED_TYPES = astJNI.type_t_CMP_EXCLUDE_REFERENCED_TYPES_get();
    public final static int CMP_EXCLUDE_REF_KIND_DIFFERENCES = astJNI.type_t_CMP_EXCLUDE_REF_KIND_DIFFERENCES_get();
    public final static int CMP_EXCLUDE_EXN_SYNTAX = astJNI.type_t_CMP_EXCLUDE_EXN_SYNTAX_get();
    public final static int CMP_NAME_ONLY = astJNI.type_t_CMP_NAME_ONLY_get();
    public final static int CMP_SAME_TU = astJNI.type_t_CMP_SAME_TU_get();
    public final static int CMP_FULL = astJNI.type_t_CMP_FULL_get();
    public final static int CMP_LENIENT = astJNI.type_t_CMP_LENIENT_get();
  }

}
