package RentaTro;

/**
 * Every member is a static native method bound by its JNI name. The symbol looked up is
 * Java_RentaTro_astJNI_ plus the method name, with each underscore in the name written as
 * _1. Renaming a method, this class or its package therefore breaks the binding, and the first
 * call throws UnsatisfiedLinkError. The same error follows if the native library is not loaded
 * before that first call.
 */
public class astJNI {

  /**
   * A long parameter or result in this class carries a native address, not a Java value, and 0
   * stands for a null pointer. A long may be followed by a proxy object with the same number, as
   * jarg1 and jarg1_ are. That proxy is passed only so it stays reachable and cannot be finalized
   * while the native code works on its address.
   */
  public final static native long new_local_variable_tVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_local_variable_tVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long local_variable_tVecBase_heapCopy(long jarg1, local_variable_tVecBase jarg1_);
  public final static native long local_variable_tVecBase_heapAlloc(long jarg1);
  public final static native long local_variable_tVecBase_singleton(long jarg1, local_variable_t jarg1_);
  /**
   * The data, begin, end, rbegin and rend results are raw addresses into the vector's storage.
   * Java holds nothing that ties them to the vector, so they stay usable only while the vector
   * they came from still exists.
   */
  public final static native long local_variable_tVecBase_data__SWIG_0(long jarg1, local_variable_tVecBase jarg1_);
  public final static native long local_variable_tVecBase_begin__SWIG_0(long jarg1, local_variable_tVecBase jarg1_);
  public final static native long local_variable_tVecBase_end__SWIG_0(long jarg1, local_variable_tVecBase jarg1_);
  public final static native long local_variable_tVecBase_rbegin__SWIG_0(long jarg1, local_variable_tVecBase jarg1_);
  public final static native long local_variable_tVecBase_rend__SWIG_0(long jarg1, local_variable_tVecBase jarg1_);
  /**
   * The count comes back as a signed Java long. A native count above 9223372036854775807 would
   * read as negative.
   */
  public final static native long local_variable_tVecBase_size(long jarg1, local_variable_tVecBase jarg1_);
  public final static native boolean local_variable_tVecBase_empty(long jarg1, local_variable_tVecBase jarg1_);
  public final static native long local_variable_tVecBase_at__SWIG_0(long jarg1, local_variable_tVecBase jarg1_, long jarg2);
  public final static native long local_variable_tVecBase_atNoRef(long jarg1, local_variable_tVecBase jarg1_, long jarg2);
  /**
   * The index here is a Java int, while size and at use long. Positions above 2147483647 therefore
   * cannot be reached through set.
   */
  public final static native void local_variable_tVecBase_set(long jarg1, local_variable_tVecBase jarg1_, int jarg2, long jarg3, local_variable_t jarg3_);
  public final static native long local_variable_tVecBase_back__SWIG_0(long jarg1, local_variable_tVecBase jarg1_);
  public final static native long local_variable_tVecBase_front__SWIG_0(long jarg1, local_variable_tVecBase jarg1_);
  /**
   * This method takes no arguments and returns the new vector's address. That address is the only
   * handle Java gets to the vector.
   */
  public final static native long local_variable_tArenaVec_create();
  public final static native long local_variable_tArenaVec_capacity(long jarg1, local_variable_tArenaVec jarg1_);
  public final static native void local_variable_tArenaVec_reserve(long jarg1, local_variable_tArenaVec jarg1_, long jarg2);
  public final static native void local_variable_tArenaVec_resize__SWIG_0(long jarg1, local_variable_tArenaVec jarg1_, long jarg3, long jarg4, local_variable_t jarg4_);
  public final static native void local_variable_tArenaVec_resize__SWIG_1(long jarg1, local_variable_tArenaVec jarg1_, long jarg2);
  public final static native long local_variable_tArenaVec_push_back(long jarg1, local_variable_tArenaVec jarg1_, long jarg2, local_variable_t jarg2_);
  public final static native long local_variable_tArenaVec_pop_back(long jarg1, local_variable_tArenaVec jarg1_);
  public final static native long local_variable_tArenaVec_insert(long jarg1, local_variable_tArenaVec jarg1_, long jarg2, long jarg3, local_variable_t jarg3_);
  public final static native void local_variable_tArenaVec_clear(long jarg1, local_variable_tArenaVec jarg1_);
  public final static native long local_variable_tArenaVec_erase__SWIG_0(long jarg1, local_variable_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long local_variable_tArenaVec_erase__SWIG_1(long jarg1, local_variable_tArenaVec jarg1_, long jarg2);
  /**
   * Both vectors are passed with their proxies, so neither can be collected while the native swap
   * is running.
   */
  public final static native void local_variable_tArenaVec_swap(long jarg1, local_variable_tArenaVec jarg1_, long jarg2, local_variable_tArenaVec jarg2_);
  public final static native long local_variable_tArenaVec_get_arena(long jarg1, local_variable_tArenaVec jarg1_);
  /**
   * The source vector is passed with its proxy, which keeps it reachable until the copy into jarg1
   * is done.
   */
  public final static native void local_variable_tArenaVec_assign(long jarg1, local_variable_tArenaVec jarg1_, long jarg2, local_variable_tArenaVec jarg2_);
  public final static native void delete_local_variable_tArenaVec(long jarg1);
  public final static native long new_closed_variable_tVecBase__SWIG_0();
  public final static native long new_closed_variable_tVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_closed_variable_tVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long closed_variable_tVecBase_heapCopy(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_heapAlloc(long jarg1);
  public final static native long closed_variable_tVecBase_singleton(long jarg1, closed_variable_t jarg1_);
  public final static native long closed_variable_tVecBase_data__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_begin__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_end__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_rbegin__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_rend__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_size(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native boolean closed_variable_tVecBase_empty(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_at__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_, long jarg2);
  public final static native long closed_variable_tVecBase_atNoRef(long jarg1, closed_variable_tVecBase jarg1_, long jarg2);
  public final static native void closed_variable_tVecBase_set(long jarg1, closed_variable_tVecBase jarg1_, int jarg2, long jarg3, closed_variable_t jarg3_);
  public final static native long closed_variable_tVecBase_back__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tVecBase_front__SWIG_0(long jarg1, closed_variable_tVecBase jarg1_);
  public final static native long closed_variable_tArenaVec_create();
  public final static native long closed_variable_tArenaVec_capacity(long jarg1, closed_variable_tArenaVec jarg1_);
  public final static native void closed_variable_tArenaVec_reserve(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2);
  public final static native void closed_variable_tArenaVec_resize__SWIG_0(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2, long jarg3, closed_variable_t jarg3_);
  public final static native void closed_variable_tArenaVec_resize__SWIG_1(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2);
  public final static native long closed_variable_tArenaVec_push_back(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2, closed_variable_t jarg2_);
  public final static native long closed_variable_tArenaVec_pop_back(long jarg1, closed_variable_tArenaVec jarg1_);
  public final static native long closed_variable_tArenaVec_insert(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2, long jarg3, closed_variable_t jarg3_);
  public final static native void closed_variable_tArenaVec_clear(long jarg1, closed_variable_tArenaVec jarg1_);
  public final static native long closed_variable_tArenaVec_erase__SWIG_0(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long closed_variable_tArenaVec_erase__SWIG_1(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2);
  public final static native void closed_variable_tArenaVec_swap(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2, closed_variable_tArenaVec jarg2_);
  public final static native long closed_variable_tArenaVec_get_arena(long jarg1, closed_variable_tArenaVec jarg1_);
  public final static native void closed_variable_tArenaVec_assign(long jarg1, closed_variable_tArenaVec jarg1_, long jarg2, closed_variable_tArenaVec jarg2_);
  public final static native void delete_closed_variable_tArenaVec(long jarg1);
  /**
   * Each KIND_*_get reads a native constant at run time instead of holding its value in Java. Java
   * code therefore sees whatever values the loaded native library was built with. The upper- and
   * lower-case spellings are separate native symbols, and each one needs its own entry.
   */
  public final static native int KIND_VOID_get();
  public final static native int KIND_void_get();
  public final static native int KIND_FIRST_INTEGRAL_get();
  public final static native int KIND_SIGNED_CHAR_get();
  public final static native int KIND_signed_char_get();
  public final static native int KIND_JAVA_BYTE_get();
  public final static native int KIND_java_byte_get();
  public final static native int KIND_CS_SBYTE_get();
  public final static native int KIND_cs_sbyte_get();
  public final static native int KIND_fortran_integer1_get();
  public final static native int KIND_UNSIGNED_CHAR_get();
  public final static native int KIND_unsigned_char_get();
  public final static native int KIND_CS_BYTE_get();
  public final static native int KIND_cs_byte_get();
  public final static native int KIND_PYTHON_CHAR_get();
  public final static native int KIND_python_char_get();
  public final static native int KIND_ruby_char_get();
  public final static native int KIND_fortran_logical1_get();
  public final static native int KIND_CHAR_AS_SIGNED_get();
  public final static native int KIND_char_as_signed_get();
  public final static native int KIND_swift_int8_get();
  public final static native int KIND_fortran_char_get();
  public final static native int KIND_CHAR_AS_UNSIGNED_get();
  public final static native int KIND_char_as_unsigned_get();
  public final static native int KIND_swift_uint8_get();
  public final static native int KIND_CS_CHAR_get();
  public final static native int KIND_cs_char_get();
  public final static native int KIND_fortran_byte_get();
  public final static native int KIND_BOOL_CHAR_get();
  public final static native int KIND_bool_char_get();
  public final static native int KIND_BOOL_get();
  public final static native int KIND_bool_get();
  public final static native int KIND_JAVA_BOOLEAN_get();
  public final static native int KIND_java_boolean_get();
  public final static native int KIND_CS_BOOL_get();
  public final static native int KIND_cs_bool_get();
  public final static native int KIND_javascript_boolean_get();
  public final static native int KIND_php_boolean_get();
  public final static native int KIND_PYTHON_BOOL_get();
  public final static native int KIND_python_bool_get();
  public final static native int KIND_ruby_bool_get();
  public final static native int KIND_swift_bool_get();
  public final static native int KIND_SHORT_get();
  public final static native int KIND_short_get();
  public final static native int KIND_JAVA_SHORT_get();
  public final static native int KIND_java_short_get();
  public final static native int KIND_CS_SHORT_get();
  public final static native int KIND_cs_short_get();
  public final static native int KIND_swift_int16_get();
  public final static native int KIND_fortran_integer2_get();
  public final static native int KIND_UNSIGNED_SHORT_get();
  public final static native int KIND_unsigned_short_get();
  public final static native int KIND_JAVA_CHAR_get();
  public final static native int KIND_java_char_get();
  public final static native int KIND_CS_USHORT_get();
  public final static native int KIND_cs_ushort_get();
  public final static native int KIND_javascript_char_get();
  public final static native int KIND_php_char_get();
  public final static native int KIND_swift_uint16_get();
  public final static native int KIND_fortran_logical2_get();
  public final static native int KIND_BOOL_SHORT_get();
  public final static native int KIND_bool_short_get();
  public final static native int KIND_INT_get();
  public final static native int KIND_int_get();
  public final static native int KIND_JAVA_INT_get();
  public final static native int KIND_java_int_get();
  public final static native int KIND_JAVASCRIPT_INT_get();
  public final static native int KIND_javascript_int_get();
  public final static native int KIND_php_int_get();
  public final static native int KIND_CS_INT_get();
  public final static native int KIND_cs_int_get();
  public final static native int KIND_swift_int32_get();
  public final static native int KIND_fortran_integer_get();
  public final static native int KIND_UNSIGNED_INT_get();
  public final static native int KIND_unsigned_int_get();
  public final static native int KIND_CS_UINT_get();
  public final static native int KIND_cs_uint_get();
  public final static native int KIND_swift_uint32_get();
  public final static native int KIND_fortran_logical_get();
  public final static native int KIND_BOOL_INT_get();
  public final static native int KIND_bool_int_get();
  public final static native int KIND_LONG_get();
  public final static native int KIND_long_get();
  public final static native int KIND_CS_NATIVE_INT_get();
  public final static native int KIND_cs_native_int_get();
  public final static native int KIND_swift_int_get();
  public final static native int KIND_fortran_integer4_get();
  public final static native int KIND_UNSIGNED_LONG_get();
  public final static native int KIND_unsigned_long_get();
  public final static native int KIND_swift_uint_get();
  public final static native int KIND_CS_UNSIGNED_NATIVE_INT_get();
  public final static native int KIND_cs_unsigned_native_int_get();
  public final static native int KIND_fortran_logical4_get();
  public final static native int KIND_LONG_LONG_get();
  public final static native int KIND_long_long_get();
  public final static native int KIND_JAVA_LONG_get();
  public final static native int KIND_java_long_get();
  public final static native int KIND_CS_LONG_get();
  public final static native int KIND_cs_long_get();
  public final static native int KIND_PYTHON_LONG_get();
  public final static native int KIND_python_long_get();
  public final static native int KIND_ruby_long_get();
  public final static native int KIND_swift_int64_get();
  public final static native int KIND_fortran_integer8_get();
  public final static native int KIND_UNSIGNED_LONG_LONG_get();
  public final static native int KIND_unsigned_long_long_get();
  public final static native int KIND_CS_ULONG_get();
  public final static native int KIND_cs_ulong_get();
  public final static native int KIND_swift_uint64_get();
  public final static native int KIND_fortran_logical8_get();
  public final static native int KIND_INT128_get();
  public final static native int KIND_int128_get();
  public final static native int KIND_fortran_integer16_get();
  public final static native int KIND_UNSIGNED_INT128_get();
  public final static native int KIND_unsigned_int128_get();
  public final static native int KIND_fortran_logical16_get();
  public final static native int KIND_WCHAR_T_AS_SIGNED_get();
  public final static native int KIND_wchar_t_as_signed_get();
  public final static native int KIND_WCHAR_T_AS_UNSIGNED_get();
  public final static native int KIND_wchar_t_as_unsigned_get();
  public final static native int KIND_CHAR16_T_get();
  public final static native int KIND_char16_t_get();
  public final static native int KIND_CHAR32_T_get();
  public final static native int KIND_char32_t_get();
  public final static native int KIND_PYTHON_CHAR32_get();
  public final static native int KIND_python_char32_get();
  public final static native int KIND_ruby_char32_get();
  public final static native int KIND_LAST_INTEGRAL_get();
  public final static native int KIND_FLOAT_get();
  public final static native int KIND_float_get();
  public final static native int KIND_JAVA_FLOAT_get();
  public final static native int KIND_java_float_get();
  public final static native int KIND_CS_FLOAT_get();
  public final static native int KIND_cs_float_get();
  public final static native int KIND_PYTHON_FLOAT_get();
  public final static native int KIND_python_float_get();
  public final static native int KIND_ruby_float_get();
  public final static native int KIND_swift_float_get();
  public final static native int KIND_fortran_real_get();
  public final static native int KIND_DOUBLE_get();
  public final static native int KIND_double_get();
  public final static native int KIND_JAVA_DOUBLE_get();
  public final static native int KIND_java_double_get();
  public final static native int KIND_CS_DOUBLE_get();
  public final static native int KIND_cs_double_get();
  public final static native int KIND_javascript_double_get();
  public final static native int KIND_php_double_get();
  public final static native int KIND_swift_double_get();
  public final static native int KIND_fortran_double_get();
  public final static native int KIND_LONG_DOUBLE_get();
  public final static native int KIND_long_double_get();
  public final static native int KIND_CS_DECIMAL_get();
  public final static native int KIND_cs_decimal_get();
  public final static native int KIND_FP16_get();
  public final static native int KIND_fp16_get();
  public final static native int KIND_FLOAT16_get();
  public final static native int KIND_float16_get();
  public final static native int KIND_FLOAT80_get();
  public final static native int KIND_float80_get();
  public final static native int KIND_FLOAT128_get();
  public final static native int KIND_float128_get();
  public final static native int KIND_LAST_get();
  /**
   * These return the address of a native table, not a Java array, so Java code cannot index them
   * directly.
   */
  public final static native long kind_names_get();
  public final static native long kind_names_java_get();
  public final static native long kind_names_csharp_get();
  public final static native long kind_names_csharp_boxed_get();
  /**
   * The result is a Java byte, which is signed. A native char above 127 arrives negative: 0xC0
   * comes back as -64. Compare with (byte) casts, or mask with 0xFF before treating it as a
   * character.
   */
  public final static native byte get_java_descriptor_char(int jarg1);
  /**
   * The descriptor character goes in as a byte, and the long is a native address. That address
   * must stay valid for the whole call, since no proxy object accompanies it to keep anything
   * reachable.
   */
  public final static native boolean parse_java_descriptor(byte jarg1, long jarg2);
  /**
   * These predicates and getOtherSignedness take a kind as a plain int. Nothing on the Java side
   * checks that the int is a known kind, so pass values obtained from the KIND_*_get methods.
   */
  public final static native boolean is_char_kind(int jarg1);
  public final static native boolean is_any_char_kind(int jarg1);
  public final static native boolean is_wchar_kind(int jarg1);
  public final static native boolean is_signed(int jarg1);
  public final static native boolean is_float(int jarg1);
  public final static native boolean is_integral(int jarg1);
  public final static native int getOtherSignedness(int jarg1);
  /**
   * Each type_visitor_t_on_* method takes the visitor and the visited type, each as an address
   * plus its proxy. Both proxies must stay live for the whole call, because the native side works
   * only on the addresses.
   */
  public final static native void type_visitor_t_on_class(long jarg1, type_visitor_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native void type_visitor_t_on_function(long jarg1, type_visitor_t jarg1_, long jarg2, function_type_t jarg2_);
  public final static native void type_visitor_t_on_scalar(long jarg1, type_visitor_t jarg1_, long jarg2, scalar_type_t jarg2_);
  public final static native void type_visitor_t_on_member(long jarg1, type_visitor_t jarg1_, long jarg2, member_type_t jarg2_);
  public final static native void type_visitor_t_on_pointer(long jarg1, type_visitor_t jarg1_, long jarg2, pointer_type_t jarg2_);
  public final static native void type_visitor_t_on_null_pointer(long jarg1, type_visitor_t jarg1_, long jarg2, null_pointer_type_t jarg2_);
  public final static native void type_visitor_t_on_array(long jarg1, type_visitor_t jarg1_, long jarg2, array_type_t jarg2_);
  public final static native void type_visitor_t_on_enum(long jarg1, type_visitor_t jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native void type_visitor_t_on_typedef(long jarg1, type_visitor_t jarg1_, long jarg2, typedef_type_t jarg2_);
  public final static native void type_visitor_t_on_deduced(long jarg1, type_visitor_t jarg1_, long jarg2, deduced_type_t jarg2_);
  public final static native void type_visitor_t_on_referenced(long jarg1, type_visitor_t jarg1_, long jarg2, referenced_types_type_t jarg2_);
  public final static native void type_visitor_t_on_cv_wrapper(long jarg1, type_visitor_t jarg1_, long jarg2, cv_wrapper_type_t jarg2_);
  public final static native void type_visitor_t_on_generic_instance(long jarg1, type_visitor_t jarg1_, long jarg2, generic_instance_type_t jarg2_);
  public final static native void type_visitor_t_on_generic_parameter(long jarg1, type_visitor_t jarg1_, long jarg2, generic_parameter_type_t jarg2_);
  public final static native void type_visitor_t_on_any(long jarg1, type_visitor_t jarg1_, long jarg2, any_type_t jarg2_);
  public final static native void type_visitor_t_on_unknown(long jarg1, type_visitor_t jarg1_, long jarg2, unknown_type_t jarg2_);
  public final static native void delete_type_visitor_t(long jarg1);
  /**
   * This set has the same shape as the type_visitor_t_on_* methods, taking empty_type_visitor_t
   * proxies. Each method is bound to its own native symbol.
   */
  public final static native void empty_type_visitor_t_on_class(long jarg1, empty_type_visitor_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_function(long jarg1, empty_type_visitor_t jarg1_, long jarg2, function_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_scalar(long jarg1, empty_type_visitor_t jarg1_, long jarg2, scalar_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_member(long jarg1, empty_type_visitor_t jarg1_, long jarg2, member_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_pointer(long jarg1, empty_type_visitor_t jarg1_, long jarg2, pointer_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_null_pointer(long jarg1, empty_type_visitor_t jarg1_, long jarg2, null_pointer_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_array(long jarg1, empty_type_visitor_t jarg1_, long jarg2, array_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_enum(long jarg1, empty_type_visitor_t jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_typedef(long jarg1, empty_type_visitor_t jarg1_, long jarg2, typedef_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_deduced(long jarg1, empty_type_visitor_t jarg1_, long jarg2, deduced_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_referenced(long jarg1, empty_type_visitor_t jarg1_, long jarg2, referenced_types_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_cv_wrapper(long jarg1, empty_type_visitor_t jarg1_, long jarg2, cv_wrapper_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_generic_instance(long jarg1, empty_type_visitor_t jarg1_, long jarg2, generic_instance_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_generic_parameter(long jarg1, empty_type_visitor_t jarg1_, long jarg2, generic_parameter_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_any(long jarg1, empty_type_visitor_t jarg1_, long jarg2, any_type_t jarg2_);
  public final static native void empty_type_visitor_t_on_unknown(long jarg1, empty_type_visitor_t jarg1_, long jarg2, unknown_type_t jarg2_);
  public final static native void delete_subtype_visitor_t(long jarg1);
  /**
   * This set has the same shape again, for type_recursive_visitor_t, and its methods are also
   * bound to separate native symbols.
   */
  public final static native void type_recursive_visitor_t_on_class(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, class_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_function(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, function_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_scalar(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, scalar_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_member(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, member_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_pointer(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, pointer_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_null_pointer(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, null_pointer_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_array(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, array_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_enum(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, enum_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_typedef(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, typedef_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_deduced(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, deduced_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_referenced(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, referenced_types_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_cv_wrapper(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, cv_wrapper_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_generic_instance(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, generic_instance_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_generic_parameter(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, generic_parameter_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_any(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, any_type_t jarg2_);
  public final static native void type_recursive_visitor_t_on_unknown(long jarg1, type_recursive_visitor_t jarg1_, long jarg2, unknown_type_t jarg2_);
  public final static native long new_class_derivations_t_derivation_t();
  /**
   * Unlike the derivation, the two trailing longs come with no proxy object. The caller alone has
   * to keep alive whatever they refer to for the length of the call.
   */
  public final static native void class_derivations_t_derivation_t_xferFields(long jarg1, class_derivations_t.derivation_t jarg1_, long jarg2, long jarg3);
  public final static native void class_derivations_t_derivation_t_xferFieldsText(long jarg1, class_derivations_t.derivation_t jarg1_, long jarg2, long jarg3);

}
