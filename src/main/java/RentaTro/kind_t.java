/*
 * Publishes, as named int constants, the type-kind codes that the native side defines, so Java
 * callers can compare a kind value against a name rather than a raw number. Every field is filled
 * once, during class initialization, by calling its own getter on astJNI. Nothing here computes or
 * checks a value: the numbers, their order and whether two names share a number all come from the
 * native getters. The class is final and holds only these fields, so it works as a plain lookup
 * table of codes.
 */
package RentaTro;

public final class kind_t {
  /**
   * Each field is static final but set from a method call, so it is not a compile-time constant.
   * As a result, these names cannot be used as switch case labels, and their values are read at
   * run time rather than copied into callers. The first access to any field runs every getter in
   * declaration order. If one of them throws, kind_t fails with ExceptionInInitializerError, and
   * any later use of the class fails with NoClassDefFoundError.
   */
  public final static int KIND_VOID = astJNI.KIND_VOID_get();
  /**
   * Many names come as an uppercase and a lowercase pair. Each member of a pair calls a separate
   * getter, and nothing in this class makes the two equal. Compare against the exact name the
   * native code documents instead of treating the pair as interchangeable.
   */
  public final static int KIND_void = astJNI.KIND_void_get();
  /**
   * KIND_FIRST_INTEGRAL is declared first and KIND_LAST_INTEGRAL further down, with the char,
   * bool, short, int, long, 128-bit and wide-char entries between them. Any range test written
   * with these two bounds depends on the native numbering, which this class does not fix.
   */
  public final static int KIND_FIRST_INTEGRAL = astJNI.KIND_FIRST_INTEGRAL_get();
  /**
   * The byte-sized signed entries begin here. Some names in this run, such as
   * KIND_fortran_integer1, have no uppercase partner.
   */
  public final static int KIND_SIGNED_CHAR = astJNI.KIND_SIGNED_CHAR_get();
  public final static int KIND_signed_char = astJNI.KIND_signed_char_get();
  public final static int KIND_JAVA_BYTE = astJNI.KIND_JAVA_BYTE_get();
  public final static int KIND_java_byte = astJNI.KIND_java_byte_get();
  public final static int KIND_CS_SBYTE = astJNI.KIND_CS_SBYTE_get();
  public final static int KIND_cs_sbyte = astJNI.KIND_cs_sbyte_get();
  public final static int KIND_fortran_integer1 = astJNI.KIND_fortran_integer1_get();
  /**
   * The unsigned byte entries begin here. KIND_ruby_char and KIND_fortran_logical1 have only a
   * lowercase form.
   */
  public final static int KIND_UNSIGNED_CHAR = astJNI.KIND_UNSIGNED_CHAR_get();
  public final static int KIND_unsigned_char = astJNI.KIND_unsigned_char_get();
  public final static int KIND_CS_BYTE = astJNI.KIND_CS_BYTE_get();
  public final static int KIND_cs_byte = astJNI.KIND_cs_byte_get();
  public final static int KIND_PYTHON_CHAR = astJNI.KIND_PYTHON_CHAR_get();
  public final static int KIND_python_char = astJNI.KIND_python_char_get();
  public final static int KIND_ruby_char = astJNI.KIND_ruby_char_get();
  public final static int KIND_fortran_logical1 = astJNI.KIND_fortran_logical1_get();
  /**
   * KIND_CHAR_AS_SIGNED and KIND_CHAR_AS_UNSIGNED below are separate names with separate getters.
   * Code that handles plain char has to check both if it should accept either form.
   */
  public final static int KIND_CHAR_AS_SIGNED = astJNI.KIND_CHAR_AS_SIGNED_get();
  public final static int KIND_char_as_signed = astJNI.KIND_char_as_signed_get();
  public final static int KIND_swift_int8 = astJNI.KIND_swift_int8_get();
  public final static int KIND_fortran_char = astJNI.KIND_fortran_char_get();
  public final static int KIND_CHAR_AS_UNSIGNED = astJNI.KIND_CHAR_AS_UNSIGNED_get();
  public final static int KIND_char_as_unsigned = astJNI.KIND_char_as_unsigned_get();
  public final static int KIND_swift_uint8 = astJNI.KIND_swift_uint8_get();
  public final static int KIND_CS_CHAR = astJNI.KIND_CS_CHAR_get();
  public final static int KIND_cs_char = astJNI.KIND_cs_char_get();
  public final static int KIND_fortran_byte = astJNI.KIND_fortran_byte_get();
  /**
   * KIND_BOOL_CHAR is declared in the byte-sized run, apart from the KIND_BOOL group that starts
   * on the next line.
   */
  public final static int KIND_BOOL_CHAR = astJNI.KIND_BOOL_CHAR_get();
  public final static int KIND_bool_char = astJNI.KIND_bool_char_get();
  /**
   * The boolean entries begin here. Several language-specific names, such as
   * KIND_javascript_boolean and KIND_swift_bool, exist only in lowercase.
   */
  public final static int KIND_BOOL = astJNI.KIND_BOOL_get();
  public final static int KIND_bool = astJNI.KIND_bool_get();
  public final static int KIND_JAVA_BOOLEAN = astJNI.KIND_JAVA_BOOLEAN_get();
  public final static int KIND_java_boolean = astJNI.KIND_java_boolean_get();
  public final static int KIND_CS_BOOL = astJNI.KIND_CS_BOOL_get();
  public final static int KIND_cs_bool = astJNI.KIND_cs_bool_get();
  public final static int KIND_javascript_boolean = astJNI.KIND_javascript_boolean_get();
  public final static int KIND_php_boolean = astJNI.KIND_php_boolean_get();
  public final static int KIND_PYTHON_BOOL = astJNI.KIND_PYTHON_BOOL_get();
  public final static int KIND_python_bool = astJNI.KIND_python_bool_get();
  public final static int KIND_ruby_bool = astJNI.KIND_ruby_bool_get();
  public final static int KIND_swift_bool = astJNI.KIND_swift_bool_get();
  /**
   * The 16-bit signed entries begin here, declared in the same pattern as the groups above.
   */
  public final static int KIND_SHORT = astJNI.KIND_SHORT_get();
  public final static int KIND_short = astJNI.KIND_short_get();
  public final static int KIND_JAVA_SHORT = astJNI.KIND_JAVA_SHORT_get();
  public final static int KIND_java_short = astJNI.KIND_java_short_get();
  public final static int KIND_CS_SHORT = astJNI.KIND_CS_SHORT_get();
  public final static int KIND_cs_short = astJNI.KIND_cs_short_get();
  public final static int KIND_swift_int16 = astJNI.KIND_swift_int16_get();
  public final static int KIND_fortran_integer2 = astJNI.KIND_fortran_integer2_get();
  /**
   * KIND_JAVA_CHAR, KIND_javascript_char and KIND_php_char are declared in this unsigned-short
   * run, not beside the byte-sized char entries near the top. Code that groups "character" kinds
   * has to include them as well.
   */
  public final static int KIND_UNSIGNED_SHORT = astJNI.KIND_UNSIGNED_SHORT_get();
  public final static int KIND_unsigned_short = astJNI.KIND_unsigned_short_get();
  public final static int KIND_JAVA_CHAR = astJNI.KIND_JAVA_CHAR_get();
  public final static int KIND_java_char = astJNI.KIND_java_char_get();
  public final static int KIND_CS_USHORT = astJNI.KIND_CS_USHORT_get();
  public final static int KIND_cs_ushort = astJNI.KIND_cs_ushort_get();
  public final static int KIND_javascript_char = astJNI.KIND_javascript_char_get();
  public final static int KIND_php_char = astJNI.KIND_php_char_get();
  public final static int KIND_swift_uint16 = astJNI.KIND_swift_uint16_get();
  public final static int KIND_fortran_logical2 = astJNI.KIND_fortran_logical2_get();
  /**
   * KIND_BOOL_SHORT closes the 16-bit run, in the same way that KIND_BOOL_CHAR sits among the
   * byte-sized entries.
   */
  public final static int KIND_BOOL_SHORT = astJNI.KIND_BOOL_SHORT_get();
  public final static int KIND_bool_short = astJNI.KIND_bool_short_get();
  /**
   * The int-sized signed entries begin here. KIND_JAVASCRIPT_INT has an uppercase form, while
   * KIND_php_int has only a lowercase one.
   */
  public final static int KIND_INT = astJNI.KIND_INT_get();
  public final static int KIND_int = astJNI.KIND_int_get();
  public final static int KIND_JAVA_INT = astJNI.KIND_JAVA_INT_get();
  public final static int KIND_java_int = astJNI.KIND_java_int_get();
  public final static int KIND_JAVASCRIPT_INT = astJNI.KIND_JAVASCRIPT_INT_get();
  public final static int KIND_javascript_int = astJNI.KIND_javascript_int_get();
  public final static int KIND_php_int = astJNI.KIND_php_int_get();
  public final static int KIND_CS_INT = astJNI.KIND_CS_INT_get();
  public final static int KIND_cs_int = astJNI.KIND_cs_int_get();
  public final static int KIND_swift_int32 = astJNI.KIND_swift_int32_get();
  public final static int KIND_fortran_integer = astJNI.KIND_fortran_integer_get();
  /**
   * The unsigned int entries begin here and end with KIND_BOOL_INT.
   */
  public final static int KIND_UNSIGNED_INT = astJNI.KIND_UNSIGNED_INT_get();
  public final static int KIND_unsigned_int = astJNI.KIND_unsigned_int_get();
  public final static int KIND_CS_UINT = astJNI.KIND_CS_UINT_get();
  public final static int KIND_cs_uint = astJNI.KIND_cs_uint_get();
  public final static int KIND_swift_uint32 = astJNI.KIND_swift_uint32_get();
  public final static int KIND_fortran_logical = astJNI.KIND_fortran_logical_get();
  public final static int KIND_BOOL_INT = astJNI.KIND_BOOL_INT_get();
  public final static int KIND_bool_int = astJNI.KIND_bool_int_get();
  /**
   * KIND_LONG and KIND_LONG_LONG are separate names with separate getters. Matching one does not
   * match the other.
   */
  public final static int KIND_LONG = astJNI.KIND_LONG_get();
  public final static int KIND_long = astJNI.KIND_long_get();
  public final static int KIND_CS_NATIVE_INT = astJNI.KIND_CS_NATIVE_INT_get();
  public final static int KIND_cs_native_int = astJNI.KIND_cs_native_int_get();
  public final static int KIND_swift_int = astJNI.KIND_swift_int_get();
  public final static int KIND_fortran_integer4 = astJNI.KIND_fortran_integer4_get();
  /**
   * The unsigned long entries begin here. KIND_swift_uint is declared before the uppercase CS
   * pair, unlike the usual order.
   */
  public final static int KIND_UNSIGNED_LONG = astJNI.KIND_UNSIGNED_LONG_get();
  public final static int KIND_unsigned_long = astJNI.KIND_unsigned_long_get();
  public final static int KIND_swift_uint = astJNI.KIND_swift_uint_get();
  public final static int KIND_CS_UNSIGNED_NATIVE_INT = astJNI.KIND_CS_UNSIGNED_NATIVE_INT_get();
  public final static int KIND_cs_unsigned_native_int = astJNI.KIND_cs_unsigned_native_int_get();
  public final static int KIND_fortran_logical4 = astJNI.KIND_fortran_logical4_get();
  /**
   * The long long entries begin here and include the Java, C#, Python, Ruby, Swift and Fortran
   * names.
   */
  public final static int KIND_LONG_LONG = astJNI.KIND_LONG_LONG_get();
  public final static int KIND_long_long = astJNI.KIND_long_long_get();
  public final static int KIND_JAVA_LONG = astJNI.KIND_JAVA_LONG_get();
  public final static int KIND_java_long = astJNI.KIND_java_long_get();
  public final static int KIND_CS_LONG = astJNI.KIND_CS_LONG_get();
  public final static int KIND_cs_long = astJNI.KIND_cs_long_get();
  public final static int KIND_PYTHON_LONG = astJNI.KIND_PYTHON_LONG_get();
  public final static int KIND_python_long = astJNI.KIND_python_long_get();
  public final static int KIND_ruby_long = astJNI.KIND_ruby_long_get();
  public final static int KIND_swift_int64 = astJNI.KIND_swift_int64_get();
  public final static int KIND_fortran_integer8 = astJNI.KIND_fortran_integer8_get();
  /**
   * The unsigned long long entries begin here and end with KIND_fortran_logical8.
   */
  public final static int KIND_UNSIGNED_LONG_LONG = astJNI.KIND_UNSIGNED_LONG_LONG_get();
  public final static int KIND_unsigned_long_long = astJNI.KIND_unsigned_long_long_get();
  public final static int KIND_CS_ULONG = astJNI.KIND_CS_ULONG_get();
  public final static int KIND_cs_ulong = astJNI.KIND_cs_ulong_get();
  public final static int KIND_swift_uint64 = astJNI.KIND_swift_uint64_get();
  public final static int KIND_fortran_logical8 = astJNI.KIND_fortran_logical8_get();
  /**
   * The 128-bit entries begin here. Each has both a case pair and a Fortran name.
   */
  public final static int KIND_INT128 = astJNI.KIND_INT128_get();
  public final static int KIND_int128 = astJNI.KIND_int128_get();
  public final static int KIND_fortran_integer16 = astJNI.KIND_fortran_integer16_get();
  public final static int KIND_UNSIGNED_INT128 = astJNI.KIND_UNSIGNED_INT128_get();
  public final static int KIND_unsigned_int128 = astJNI.KIND_unsigned_int128_get();
  public final static int KIND_fortran_logical16 = astJNI.KIND_fortran_logical16_get();
  /**
   * The wide-character entries begin here. They are the last ones declared before
   * KIND_LAST_INTEGRAL.
   */
  public final static int KIND_WCHAR_T_AS_SIGNED = astJNI.KIND_WCHAR_T_AS_SIGNED_get();
  public final static int KIND_wchar_t_as_signed = astJNI.KIND_wchar_t_as_signed_get();
  public final static int KIND_WCHAR_T_AS_UNSIGNED = astJNI.KIND_WCHAR_T_AS_UNSIGNED_get();
  public final static int KIND_wchar_t_as_unsigned = astJNI.KIND_wchar_t_as_unsigned_get();
  public final static int KIND_CHAR16_T = astJNI.KIND_CHAR16_T_get();
  public final static int KIND_char16_t = astJNI.KIND_char16_t_get();
  public final static int KIND_CHAR32_T = astJNI.KIND_CHAR32_T_get();
  public final static int KIND_char32_t = astJNI.KIND_char32_t_get();
  public final static int KIND_PYTHON_CHAR32 = astJNI.KIND_PYTHON_CHAR32_get();
  public final static int KIND_python_char32 = astJNI.KIND_python_char32_get();
  public final static int KIND_ruby_char32 = astJNI.KIND_ruby_char32_get();
  /**
   * KIND_LAST_INTEGRAL closes the integral block. The floating-point names that follow sit outside
   * it in declaration order.
   */
  public final static int KIND_LAST_INTEGRAL = astJNI.KIND_LAST_INTEGRAL_get();
  /**
   * The single-precision floating entries begin here.
   */
  public final static int KIND_FLOAT = astJNI.KIND_FLOAT_get();
  public final static int KIND_float = astJNI.KIND_float_get();
  public final static int KIND_JAVA_FLOAT = astJNI.KIND_JAVA_FLOAT_get();
  public final static int KIND_java_float = astJNI.KIND_java_float_get();
  public final static int KIND_CS_FLOAT = astJNI.KIND_CS_FLOAT_get();
  public final static int KIND_cs_float = astJNI.KIND_cs_float_get();
  public final static int KIND_PYTHON_FLOAT = astJNI.KIND_PYTHON_FLOAT_get();
  public final static int KIND_python_float = astJNI.KIND_python_float_get();
  public final static int KIND_ruby_float = astJNI.KIND_ruby_float_get();
  public final static int KIND_swift_float = astJNI.KIND_swift_float_get();
  public final static int KIND_fortran_real = astJNI.KIND_fortran_real_get();
  /**
   * The double-precision entries begin here.
   */
  public final static int KIND_DOUBLE = astJNI.KIND_DOUBLE_get();
  public final static int KIND_double = astJNI.KIND_double_get();
  public final static int KIND_JAVA_DOUBLE = astJNI.KIND_JAVA_DOUBLE_get();
  public final static int KIND_java_double = astJNI.KIND_java_double_get();
  public final static int KIND_CS_DOUBLE = astJNI.KIND_CS_DOUBLE_get();
  public final static int KIND_cs_double = astJNI.KIND_cs_double_get();
  public final static int KIND_javascript_double = astJNI.KIND_javascript_double_get();
  public final static int KIND_php_double = astJNI.KIND_php_double_get();
  public final static int KIND_swift_double = astJNI.KIND_swift_double_get();
  public final static int KIND_fortran_double = astJNI.KIND_fortran_double_get();
  /**
   * KIND_LONG_DOUBLE and KIND_CS_DECIMAL follow the double group, each as an uppercase and
   * lowercase pair.
   */
  public final static int KIND_LONG_DOUBLE = astJNI.KIND_LONG_DOUBLE_get();
  public final static int KIND_long_double = astJNI.KIND_long_double_get();
  public final static int KIND_CS_DECIMAL = astJNI.KIND_CS_DECIMAL_get();
  public final static int KIND_cs_decimal = astJNI.KIND_cs_decimal_get();
  /**
   * The half-precision and extended-precision entries begin here and end at KIND_float128.
   */
  public final static int KIND_FP16 = astJNI.KIND_FP16_get();
  public final static int KIND_fp16 = astJNI.KIND_fp16_get();
  public final static int KIND_FLOAT16 = astJNI.KIND_FLOAT16_get();
  public final static int KIND_float16 = astJNI.KIND_float16_get();
  public final static int KIND_FLOAT80 = astJNI.KIND_FLOAT80_get();
  public final static int KIND_float80 = astJNI.KIND_float80_get();
  public final static int KIND_FLOAT128 = astJNI.KIND_FLOAT128_get();
  public final static int KIND_float128 = astJNI.KIND_float128_get();
  /**
   * KIND_LAST is the last field declared. Like the other bounds, its use as a limit depends on the
   * number the getter returns.
   */
  public final static int KIND_LAST = astJNI.KIND_LAST_get();
}
