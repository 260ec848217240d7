/*
 * Wraps a native type-generator object reached through astJNI, so Java code can get scalar,
 * pointer and array type objects from it. Each instance holds a raw native address and a flag
 * saying whether the Java side owns that memory. Each method passes the address and the wrapper
 * itself to one static astJNI function, and wraps any non-zero address it gets back in a Java
 * object marked as not owning it. The public constructors create the native object and mark it
 * owned, while delete() is the only place that clears the address.
 */
package RentaTro;

/**
 * Instances keep no Java-side state beyond the two fields below; everything else lives behind
 * swigCPtr and is read or changed only through astJNI calls.
 */
public class TypeGen {
  /**
   * Native address of the wrapped object; zero means no object, as after delete() has cleared it.
   * Transient so it is never serialized, since a raw address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object; set true by every public
   * constructor and cleared by delete() just before it throws.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; passing false means a later delete()
   * only drops the address.
   */
  protected TypeGen(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls without a null check of their own: a null
   * TypeGen becomes address 0 rather than a NullPointerException.
   */
  protected static long getCPtr(TypeGen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see a non-zero address and race on the fields. By
   * case: an address of 0 does nothing; an owned object throws UnsupportedOperationException after
   * clearing the owned flag; an unowned object just zeroes the address. So for an object from a
   * public constructor, the first delete() throws and a second call sets the address to 0, with no
   * native release done by the code here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before throwing so that a repeat call skips this branch and reaches the reset
        // below.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Only the Java handle is cleared here; after this, every method call passes 0 to astJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native object from parms and the cache; both go through getCPtr, so null
   * arguments reach native code as address 0. The parms wrapper is passed too, which keeps it
   * reachable for the call. The result is marked owned.
   */
  public TypeGen(TypeParms parms, SWIGTYPE_p_types__type_cache_t type_cache) {
    this(astJNI.new_TypeGen__SWIG_0(TypeParms.getCPtr(parms), parms, SWIGTYPE_p_types__type_cache_t.getCPtr(type_cache)), true);
  }

  /**
   * Seeds the native object from a Flatten source instead of TypeParms; only the addresses of
   * source and type_cache are passed, not their wrappers.
   */
  public TypeGen(SWIGTYPE_p_Flatten source, SWIGTYPE_p_types__type_cache_t type_cache) {
    this(astJNI.new_TypeGen__SWIG_1(SWIGTYPE_p_Flatten.getCPtr(source), SWIGTYPE_p_types__type_cache_t.getCPtr(type_cache)), true);
  }

  /**
   * Builds a native object from the cache alone; owned like the other public constructors.
   */
  public TypeGen(SWIGTYPE_p_types__type_cache_t type_cache) {
    this(astJNI.new_TypeGen__SWIG_2(SWIGTYPE_p_types__type_cache_t.getCPtr(type_cache)), true);
  }

  /**
   * spelling is passed to native code unchanged and decides which scalar comes back; the Java side
   * makes no range check on it.
   */
  public scalar_type_t get_scalar(int spelling) {
    long cPtr = astJNI.TypeGen_get_scalar(swigCPtr, this, spelling);
    // A zero address is reported as null; any other address becomes a scalar_type_t built with
    // ownership false, so the Java side takes no responsibility for freeing it.
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  /**
   * Same pattern as get_scalar with the kind fixed by the method: one astJNI call, null on zero, a
   * non-owning wrapper otherwise. Every get_ accessor below works this way.
   */
  public scalar_type_t get_char() {
    long cPtr = astJNI.TypeGen_get_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_wchar_t() {
    long cPtr = astJNI.TypeGen_get_wchar_t(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_void() {
    long cPtr = astJNI.TypeGen_get_void(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_char_as_signed() {
    long cPtr = astJNI.TypeGen_get_char_as_signed(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_char_as_unsigned() {
    long cPtr = astJNI.TypeGen_get_char_as_unsigned(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_wchar_t_as_signed() {
    long cPtr = astJNI.TypeGen_get_wchar_t_as_signed(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_wchar_t_as_unsigned() {
    long cPtr = astJNI.TypeGen_get_wchar_t_as_unsigned(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_bool() {
    long cPtr = astJNI.TypeGen_get_bool(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_signed_char() {
    long cPtr = astJNI.TypeGen_get_signed_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_unsigned_char() {
    long cPtr = astJNI.TypeGen_get_unsigned_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_char16_t() {
    long cPtr = astJNI.TypeGen_get_char16_t(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_char32_t() {
    long cPtr = astJNI.TypeGen_get_char32_t(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  /**
   * Each call makes a new Java wrapper, so == on two results compares Java objects and is false
   * even when both wrap the same native address.
   */
  public scalar_type_t get_short() {
    long cPtr = astJNI.TypeGen_get_short(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_unsigned_short() {
    long cPtr = astJNI.TypeGen_get_unsigned_short(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_int() {
    long cPtr = astJNI.TypeGen_get_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_unsigned_int() {
    long cPtr = astJNI.TypeGen_get_unsigned_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_long() {
    long cPtr = astJNI.TypeGen_get_long(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_unsigned_long() {
    long cPtr = astJNI.TypeGen_get_unsigned_long(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_long_long() {
    long cPtr = astJNI.TypeGen_get_long_long(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_unsigned_long_long() {
    long cPtr = astJNI.TypeGen_get_unsigned_long_long(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_float() {
    long cPtr = astJNI.TypeGen_get_float(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_double() {
    long cPtr = astJNI.TypeGen_get_double(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_long_double() {
    long cPtr = astJNI.TypeGen_get_long_double(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_int128() {
    long cPtr = astJNI.TypeGen_get_int128(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_unsigned_int128() {
    long cPtr = astJNI.TypeGen_get_unsigned_int128(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_fp16() {
    long cPtr = astJNI.TypeGen_get_fp16(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_float16() {
    long cPtr = astJNI.TypeGen_get_float16(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_float80() {
    long cPtr = astJNI.TypeGen_get_float80(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_float128() {
    long cPtr = astJNI.TypeGen_get_float128(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_bool_char() {
    long cPtr = astJNI.TypeGen_get_bool_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_bool_short() {
    long cPtr = astJNI.TypeGen_get_bool_short(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_bool_int() {
    long cPtr = astJNI.TypeGen_get_bool_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  /**
   * These accessors take no arguments, so only this generator's native state decides the result;
   * the same null-on-zero rule applies.
   */
  public scalar_type_t get_java_boolean() {
    long cPtr = astJNI.TypeGen_get_java_boolean(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_java_byte() {
    long cPtr = astJNI.TypeGen_get_java_byte(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_java_char() {
    long cPtr = astJNI.TypeGen_get_java_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_java_short() {
    long cPtr = astJNI.TypeGen_get_java_short(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_java_int() {
    long cPtr = astJNI.TypeGen_get_java_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_java_long() {
    long cPtr = astJNI.TypeGen_get_java_long(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_java_float() {
    long cPtr = astJNI.TypeGen_get_java_float(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_java_double() {
    long cPtr = astJNI.TypeGen_get_java_double(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_bool() {
    long cPtr = astJNI.TypeGen_get_cs_bool(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_sbyte() {
    long cPtr = astJNI.TypeGen_get_cs_sbyte(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_byte() {
    long cPtr = astJNI.TypeGen_get_cs_byte(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_char() {
    long cPtr = astJNI.TypeGen_get_cs_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_short() {
    long cPtr = astJNI.TypeGen_get_cs_short(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_ushort() {
    long cPtr = astJNI.TypeGen_get_cs_ushort(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_int() {
    long cPtr = astJNI.TypeGen_get_cs_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_uint() {
    long cPtr = astJNI.TypeGen_get_cs_uint(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_native_int() {
    long cPtr = astJNI.TypeGen_get_cs_native_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_unsigned_native_int() {
    long cPtr = astJNI.TypeGen_get_cs_unsigned_native_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_long() {
    long cPtr = astJNI.TypeGen_get_cs_long(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_ulong() {
    long cPtr = astJNI.TypeGen_get_cs_ulong(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_float() {
    long cPtr = astJNI.TypeGen_get_cs_float(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_double() {
    long cPtr = astJNI.TypeGen_get_cs_double(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_cs_decimal() {
    long cPtr = astJNI.TypeGen_get_cs_decimal(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_javascript_boolean() {
    long cPtr = astJNI.TypeGen_get_javascript_boolean(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_javascript_char() {
    long cPtr = astJNI.TypeGen_get_javascript_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_javascript_int() {
    long cPtr = astJNI.TypeGen_get_javascript_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_javascript_double() {
    long cPtr = astJNI.TypeGen_get_javascript_double(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_python_char() {
    long cPtr = astJNI.TypeGen_get_python_char(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_python_bool() {
    long cPtr = astJNI.TypeGen_get_python_bool(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_python_long() {
    long cPtr = astJNI.TypeGen_get_python_long(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_python_char32() {
    long cPtr = astJNI.TypeGen_get_python_char32(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_python_float() {
    long cPtr = astJNI.TypeGen_get_python_float(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_bool() {
    long cPtr = astJNI.TypeGen_get_swift_bool(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_int8() {
    long cPtr = astJNI.TypeGen_get_swift_int8(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_uint8() {
    long cPtr = astJNI.TypeGen_get_swift_uint8(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_int16() {
    long cPtr = astJNI.TypeGen_get_swift_int16(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_uint16() {
    long cPtr = astJNI.TypeGen_get_swift_uint16(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_int32() {
    long cPtr = astJNI.TypeGen_get_swift_int32(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_uint32() {
    long cPtr = astJNI.TypeGen_get_swift_uint32(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_int64() {
    long cPtr = astJNI.TypeGen_get_swift_int64(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_uint64() {
    long cPtr = astJNI.TypeGen_get_swift_uint64(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_int() {
    long cPtr = astJNI.TypeGen_get_swift_int(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_uint() {
    long cPtr = astJNI.TypeGen_get_swift_uint(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_float() {
    long cPtr = astJNI.TypeGen_get_swift_float(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_swift_double() {
    long cPtr = astJNI.TypeGen_get_swift_double(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  /**
   * Whether the result is null depends only on the native function's return value; nothing on the
   * Java side filters it.
   */
  public scalar_type_t get_size_t() {
    long cPtr = astJNI.TypeGen_get_size_t(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_ptrdiff_t() {
    long cPtr = astJNI.TypeGen_get_ptrdiff_t(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_uint8() {
    long cPtr = astJNI.TypeGen_get_uint8(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_sint8() {
    long cPtr = astJNI.TypeGen_get_sint8(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_uint16() {
    long cPtr = astJNI.TypeGen_get_uint16(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_sint16() {
    long cPtr = astJNI.TypeGen_get_sint16(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_uint32() {
    long cPtr = astJNI.TypeGen_get_uint32(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_sint32() {
    long cPtr = astJNI.TypeGen_get_sint32(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_uint64() {
    long cPtr = astJNI.TypeGen_get_uint64(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public scalar_type_t get_sint64() {
    long cPtr = astJNI.TypeGen_get_sint64(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  /**
   * Pointer accessors return pointer_type_t instead of scalar_type_t but keep the same
   * zero-to-null, non-owning rule.
   */
  public pointer_type_t get_void_p() {
    long cPtr = astJNI.TypeGen_get_void_p(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public scalar_type_t get_byte() {
    long cPtr = astJNI.TypeGen_get_byte(swigCPtr, this);
    return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
  }

  public pointer_type_t get_byte_p() {
    long cPtr = astJNI.TypeGen_get_byte_p(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public pointer_type_t get_char_p() {
    long cPtr = astJNI.TypeGen_get_char_p(swigCPtr, this);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * Both t's address and t itself are passed; a null t becomes address 0 through getCPtr. flags is
   * forwarded unchanged, and the returned wrapper does not own its pointer type.
   */
  public pointer_type_t make_pointer(type_t t, int flags) {
    long cPtr = astJNI.TypeGen_make_pointer(swigCPtr, this, type_t.getCPtr(t), t, flags);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * make_VM_ref and make_C_pointer take only the pointee; unlike make_pointer there is no flags
   * argument to forward.
   */
  public pointer_type_t make_VM_ref(type_t t) {
    long cPtr = astJNI.TypeGen_make_VM_ref(swigCPtr, this, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public pointer_type_t make_C_pointer(type_t t) {
    long cPtr = astJNI.TypeGen_make_C_pointer(swigCPtr, this, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * class_ is typed as a plain type_t here, while make_pointer_to_member below takes a
   * class_type_t; both are turned into addresses with getCPtr.
   */
  public pointer_type_t make_class_pointer(type_t class_, int flags) {
    long cPtr = astJNI.TypeGen_make_class_pointer(swigCPtr, this, type_t.getCPtr(class_), class_, flags);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * Two operands are forwarded, the class address and the member type address, each with its
   * wrapper so both stay reachable during the call.
   */
  public pointer_type_t make_pointer_to_member(class_type_t class_, type_t t) {
    long cPtr = astJNI.TypeGen_make_pointer_to_member(swigCPtr, this, class_type_t.getCPtr(class_), class_, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * Lvalue and rvalue references also come back as pointer_type_t, so callers handle them with the
   * same wrapper type as pointers.
   */
  public pointer_type_t make_lvalue_reference(type_t t) {
    long cPtr = astJNI.TypeGen_make_lvalue_reference(swigCPtr, this, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  public pointer_type_t make_rvalue_reference(type_t t) {
    long cPtr = astJNI.TypeGen_make_rvalue_reference(swigCPtr, this, type_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new pointer_type_t(cPtr, false);
  }

  /**
   * Returned as the general type_t, not pointer_type_t, so callers cannot assume a pointer type;
   * null on zero as elsewhere.
   */
  public type_t make_VM_ref_if_not_value(class_or_instantiation_ptr class_or_inst) {
    long cPtr = astJNI.TypeGen_make_VM_ref_if_not_value(swigCPtr, this, class_or_instantiation_ptr.getCPtr(class_or_inst), class_or_inst);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * spelling is forwarded unchanged, as in get_scalar, alongside the element type's address.
   */
  public array_type_t make_array(type_t t, int spelling) {
    long cPtr = astJNI.TypeGen_make_array(swigCPtr, this, type_t.getCPtr(t), t, spelling);
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  /**
   * count is passed by address only; a null count reaches native code as 0 through getCPtr.
   */
  public array_type_t get_array(type_t t, SWIGTYPE_p_opt_uint63 count) {
    long cPtr = astJNI.TypeGen_get_array(swigCPtr, this, type_t.getCPtr(t), t, SWIGTYPE_p_opt_uint63.getCPtr(count));
    return (cPtr == 0) ? null : new array_type_t(cPtr, false);
  }

  /**
   * Unlike the type getters there is no zero check here: a non-owning TypeParms wrapper is always
   * returned, even if the native address is 0.
   */
  public TypeParms getTypeParms() {
    return new TypeParms(astJNI.TypeGen_getTypeParms(swigCPtr, this), false);
  }

  /**
   * A separate native entry point from getTypeParms, with the same always-wrap rule and no null
   * result.
   */
  public TypeParms getModifiableTypeParms() {
    return new TypeParms(astJNI.TypeGen_getModifiableTypeParms(swigCPtr, this), false);
  }

  /**
   * Returns a new non-owning wrapper around the cache address on each call, so == between two
   * results is false.
   */
  public SWIGTYPE_p_types__type_cache_t getTypeCache() {
    return new SWIGTYPE_p_types__type_cache_t(astJNI.TypeGen_getTypeCache(swigCPtr, this), false);
  }

  /**
   * Forwards only the receiver to native code and returns nothing, so any effect is on the native
   * object.
   */
  public void init() {
    astJNI.TypeGen_init(swigCPtr, this);
  }

  /**
   * verbatim is forwarded unchanged as an int; source goes through getCPtr, so null becomes
   * address 0.
   */
  public void xferFields(SWIGTYPE_p_Flatten source, int verbatim) {
    astJNI.TypeGen_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(source), verbatim);
  }

  /**
   * label is handed to the native call as a Java String together with the TextFlatten address and
   * the verbatim int.
   */
  public void xferFieldsText(SWIGTYPE_p_TextFlatten source, String label, int verbatim) {
    astJNI.TypeGen_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(source), label, verbatim);
  }

}
