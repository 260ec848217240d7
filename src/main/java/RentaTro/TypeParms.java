/*
 * Wraps a native record of target type parameters so Java can read and write it through astJNI.
 * Each accessor pair passes the held native pointer to a matching native getter or setter, and the
 * nested scalar_type_info_t does the same for a size and alignment pair. Instances come from the
 * public constructor, which allocates natively and marks the wrapper as owner, or from the
 * protected constructor, where the caller supplies the pointer and ownership flag.
 * find_sized_type_kinds, the two xferFields variants and get_pointer_parms pass the same pointer
 * to native routines and return nothing to Java.
 */
package RentaTro;

public class TypeParms {
  /**
   * Address of the native record. It becomes zero once delete() detaches it, and every accessor
   * passes it on as is.
   */
  private transient long swigCPtr;
  /**
   * True when the public constructor made this wrapper and it is responsible for the native
   * record. Getters in other wrappers build views with this flag false.
   */
  protected transient boolean swigCMemOwn;

  protected TypeParms(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls. A null wrapper becomes the native null
   * pointer 0.
   */
  protected static long getCPtr(TypeParms obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, the first call clears the flag and throws UnsupportedOperationException
   * without touching the pointer. A second call then takes the non-owning path and just zeros it.
   * Non-owned wrappers are zeroed on the first call, and the native record is never freed from
   * here.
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
   * Nested wrapper for a size and alignment pair, with the same pointer and ownership rules as the
   * outer class.
   */
  public static class scalar_type_info_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected scalar_type_info_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(scalar_type_info_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Works like the outer delete(): an owned instance throws once, then is zeroed on the next
     * call.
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

    public void setSize(int value) {
      // Passing the wrapper itself along with its pointer keeps it reachable while the native
      // setter runs.
      astJNI.TypeParms_scalar_type_info_t_size_set(swigCPtr, this, value);
    }

    public int getSize() {
      return astJNI.TypeParms_scalar_type_info_t_size_get(swigCPtr, this);
    }

    public void setAlign(int value) {
      astJNI.TypeParms_scalar_type_info_t_align_set(swigCPtr, this, value);
    }

    public int getAlign() {
      return astJNI.TypeParms_scalar_type_info_t_align_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and takes ownership, so the first delete() on it throws.
     */
    public scalar_type_info_t() {
      this(astJNI.new_TypeParms_scalar_type_info_t(), true);
    }

  }

  public void setScalar_info(TypeParms.scalar_type_info_t value) {
    // A null value sends pointer 0 to the native setter, and the native side decides what that
    // means.
    astJNI.TypeParms_scalar_info_set(swigCPtr, this, TypeParms.scalar_type_info_t.getCPtr(value), value);
  }

  /**
   * Returns null when the native getter yields 0. Otherwise each call returns a new non-owning
   * wrapper, so two calls give distinct Java objects, and delete() on either only zeros that
   * wrapper.
   */
  public TypeParms.scalar_type_info_t getScalar_info() {
    long cPtr = astJNI.TypeParms_scalar_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TypeParms.scalar_type_info_t(cPtr, false);
  }

  /**
   * The kind fields below travel as plain ints, and nothing on the Java side checks their range.
   */
  public void setKind_size_t(int value) {
    astJNI.TypeParms_kind_size_t_set(swigCPtr, this, value);
  }

  public int getKind_size_t() {
    return astJNI.TypeParms_kind_size_t_get(swigCPtr, this);
  }

  public void setKind_ptrdiff_t(int value) {
    astJNI.TypeParms_kind_ptrdiff_t_set(swigCPtr, this, value);
  }

  public int getKind_ptrdiff_t() {
    return astJNI.TypeParms_kind_ptrdiff_t_get(swigCPtr, this);
  }

  public void setKind_uint8(int value) {
    astJNI.TypeParms_kind_uint8_set(swigCPtr, this, value);
  }

  public int getKind_uint8() {
    return astJNI.TypeParms_kind_uint8_get(swigCPtr, this);
  }

  public void setKind_sint8(int value) {
    astJNI.TypeParms_kind_sint8_set(swigCPtr, this, value);
  }

  public int getKind_sint8() {
    return astJNI.TypeParms_kind_sint8_get(swigCPtr, this);
  }

  public void setKind_uint16(int value) {
    astJNI.TypeParms_kind_uint16_set(swigCPtr, this, value);
  }

  public int getKind_uint16() {
    return astJNI.TypeParms_kind_uint16_get(swigCPtr, this);
  }

  public void setKind_sint16(int value) {
    astJNI.TypeParms_kind_sint16_set(swigCPtr, this, value);
  }

  public int getKind_sint16() {
    return astJNI.TypeParms_kind_sint16_get(swigCPtr, this);
  }

  public void setKind_uint32(int value) {
    astJNI.TypeParms_kind_uint32_set(swigCPtr, this, value);
  }

  public int getKind_uint32() {
    return astJNI.TypeParms_kind_uint32_get(swigCPtr, this);
  }

  public void setKind_sint32(int value) {
    astJNI.TypeParms_kind_sint32_set(swigCPtr, this, value);
  }

  public int getKind_sint32() {
    return astJNI.TypeParms_kind_sint32_get(swigCPtr, this);
  }

  public void setKind_uint64(int value) {
    astJNI.TypeParms_kind_uint64_set(swigCPtr, this, value);
  }

  public int getKind_uint64() {
    return astJNI.TypeParms_kind_uint64_get(swigCPtr, this);
  }

  public void setKind_sint64(int value) {
    astJNI.TypeParms_kind_sint64_set(swigCPtr, this, value);
  }

  public int getKind_sint64() {
    return astJNI.TypeParms_kind_sint64_get(swigCPtr, this);
  }

  public void setChar_is_signed(boolean value) {
    astJNI.TypeParms_char_is_signed_set(swigCPtr, this, value);
  }

  public boolean getChar_is_signed() {
    return astJNI.TypeParms_char_is_signed_get(swigCPtr, this);
  }

  public void setWchar_t_is_signed(boolean value) {
    astJNI.TypeParms_wchar_t_is_signed_set(swigCPtr, this, value);
  }

  public boolean getWchar_t_is_signed() {
    return astJNI.TypeParms_wchar_t_is_signed_get(swigCPtr, this);
  }

  public void setBits_per_byte(int value) {
    astJNI.TypeParms_bits_per_byte_set(swigCPtr, this, value);
  }

  public int getBits_per_byte() {
    return astJNI.TypeParms_bits_per_byte_get(swigCPtr, this);
  }

  public void setSizeof_pointer(int value) {
    astJNI.TypeParms_sizeof_pointer_set(swigCPtr, this, value);
  }

  public int getSizeof_pointer() {
    return astJNI.TypeParms_sizeof_pointer_get(swigCPtr, this);
  }

  public void setAlignof_pointer(int value) {
    astJNI.TypeParms_alignof_pointer_set(swigCPtr, this, value);
  }

  public int getAlignof_pointer() {
    return astJNI.TypeParms_alignof_pointer_get(swigCPtr, this);
  }

  public void setSizeof_null_pointer(int value) {
    astJNI.TypeParms_sizeof_null_pointer_set(swigCPtr, this, value);
  }

  public int getSizeof_null_pointer() {
    return astJNI.TypeParms_sizeof_null_pointer_get(swigCPtr, this);
  }

  public void setAlignof_null_pointer(int value) {
    astJNI.TypeParms_alignof_null_pointer_set(swigCPtr, this, value);
  }

  public int getAlignof_null_pointer() {
    return astJNI.TypeParms_alignof_null_pointer_get(swigCPtr, this);
  }

  public void setSizeof_ptr_to_data_member(int value) {
    astJNI.TypeParms_sizeof_ptr_to_data_member_set(swigCPtr, this, value);
  }

  public int getSizeof_ptr_to_data_member() {
    return astJNI.TypeParms_sizeof_ptr_to_data_member_get(swigCPtr, this);
  }

  public void setAlignof_ptr_to_data_member(int value) {
    astJNI.TypeParms_alignof_ptr_to_data_member_set(swigCPtr, this, value);
  }

  public int getAlignof_ptr_to_data_member() {
    return astJNI.TypeParms_alignof_ptr_to_data_member_get(swigCPtr, this);
  }

  public void setSizeof_ptr_to_member_function(int value) {
    astJNI.TypeParms_sizeof_ptr_to_member_function_set(swigCPtr, this, value);
  }

  public int getSizeof_ptr_to_member_function() {
    return astJNI.TypeParms_sizeof_ptr_to_member_function_get(swigCPtr, this);
  }

  public void setAlignof_ptr_to_member_function(int value) {
    astJNI.TypeParms_alignof_ptr_to_member_function_set(swigCPtr, this, value);
  }

  public int getAlignof_ptr_to_member_function() {
    return astJNI.TypeParms_alignof_ptr_to_member_function_get(swigCPtr, this);
  }

  /**
   * Runs the native routine on this record; any effect shows only through the getters afterwards.
   */
  public void find_sized_type_kinds() {
    astJNI.TypeParms_find_sized_type_kinds(swigCPtr, this);
  }

  /**
   * Only the pickler's native pointer is passed, and a null pickler becomes 0.
   */
  public void xferFields(SWIGTYPE_p_Flatten pickler) {
    astJNI.TypeParms_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(pickler));
  }

  /**
   * Text variant that also passes argName to the native side as a Java string.
   */
  public void xferFieldsText(SWIGTYPE_p_TextFlatten pickler, String argName) {
    astJNI.TypeParms_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(pickler), argName);
  }

  /**
   * Returns void, so whatever the native routine produces reaches Java only through the two int
   * handles passed in.
   */
  public void get_pointer_parms(type_t t, SWIGTYPE_p_int size, SWIGTYPE_p_int align) {
    astJNI.TypeParms_get_pointer_parms(swigCPtr, this, type_t.getCPtr(t), t, SWIGTYPE_p_int.getCPtr(size), SWIGTYPE_p_int.getCPtr(align));
  }

  /**
   * Allocates the native record and marks this wrapper as its owner.
   */
  public TypeParms() {
    this(astJNI.new_TypeParms(), true);
  }

}
