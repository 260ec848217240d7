package RentaTro;

/**
 * Static wrappers that pass calls through to the native layer for source locations, symbols, types, and type
 * parameters.
 */
public class ast {

    /**
     * Only the raw addresses are passed here. The wrapper objects themselves are not handed to the
     * native call, so the caller must keep them reachable until it returns.
     */
    public static void xferGeneric(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_FilenameNS__Filename filename) {
        astJNI.xferGeneric(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_FilenameNS__Filename.getCPtr(filename));
    }

    /**
     * file_count is passed separately from file_names. The native side gets no length of its own,
     * so the count must not exceed the entries the array actually holds.
     */
    public static void filename_class_unit_tests(int file_count, SWIGTYPE_p_p_char file_names) {
        astJNI.filename_class_unit_tests(file_count, SWIGTYPE_p_p_char.getCPtr(file_names));
    }

    public static void setG_debugSourceLocPrinter(EmitSourceLocPrinter value) {
        // Passing value along with its address keeps the Java object reachable during the call.
        // Nothing here holds it afterwards, so the caller must keep the printer alive for as long
        // as the native global refers to it.
        astJNI.g_debugSourceLocPrinter_set(EmitSourceLocPrinter.getCPtr(value), value);
    }

    public static EmitSourceLocPrinter getG_debugSourceLocPrinter() {
        // Each call builds a fresh wrapper that does not own the printer, so two reads are
        // different objects even when they address the same native printer. Null means the native
        // pointer is zero.
        long cPtr = astJNI.g_debugSourceLocPrinter_get();
        return (cPtr == 0) ? null : new EmitSourceLocPrinter(cPtr, false);
    }

    public static printable_emitsrcloc_t printable(EmitSourceLocPrinter sourceLocPrinter, EmitSourceLoc loc) {
        // The true flag gives the returned printable ownership of its native object. There is no
        // zero check here, unlike the lookups below, so a wrapper is always returned.
        return new printable_emitsrcloc_t(astJNI.printable__SWIG_0(EmitSourceLocPrinter.getCPtr(sourceLocPrinter), sourceLocPrinter, EmitSourceLoc.getCPtr(loc), loc), true);
    }

    public static printable_emitsrcloc_t printable_simple(EmitSourceLoc loc) {
        return new printable_emitsrcloc_t(astJNI.printable_simple__SWIG_0(EmitSourceLoc.getCPtr(loc), loc), true);
    }

    /**
     * The static type of the second argument picks this overload or the location one at compile
     * time. Each goes to its own native entry point.
     */
    public static printable_emitsrcregion_t printable(EmitSourceLocPrinter sourceLocPrinter, EmitSourceRegion region) {
        return new printable_emitsrcregion_t(astJNI.printable__SWIG_1(EmitSourceLocPrinter.getCPtr(sourceLocPrinter), sourceLocPrinter, EmitSourceRegion.getCPtr(region), region), true);
    }

    public static printable_emitsrcregion_t printable_simple(EmitSourceRegion region) {
        return new printable_emitsrcregion_t(astJNI.printable_simple__SWIG_1(EmitSourceRegion.getCPtr(region), region), true);
    }

    public static void emit_srcloc_unit_tests() {
        astJNI.emit_srcloc_unit_tests();
    }

    /**
     * kind is the integer value of a native enumeration and is passed on without any range check
     * on this side.
     */
    public static boolean isBinaryFile(int kind) {
        return astJNI.isBinaryFile(kind);
    }

    public static boolean isJavaBinaryContainerFile(int kind) {
        return astJNI.isJavaBinaryContainerFile(kind);
    }

    /**
     * Returns a view of a native string array that does not own it. The wrapper carries no element
     * count, and the result is null only when the native pointer is zero.
     */
    public static SWIGTYPE_p_p_char getEmitFileKindNames() {
        long cPtr = astJNI.emitFileKindNames_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static int getNUM_INPUT_FILE_KINDS() {
        return astJNI.NUM_INPUT_FILE_KINDS_get();
    }

    public static int getFILE_KIND_BITS() {
        return astJNI.FILE_KIND_BITS_get();
    }

    public static SWIGTYPE_p_p_char getEmitFileOriginNames() {
        long cPtr = astJNI.emitFileOriginNames_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static int getNUM_INPUT_FILE_ORIGINS() {
        return astJNI.NUM_INPUT_FILE_ORIGINS_get();
    }

    public static int getFILE_ORIGIN_BITS() {
        return astJNI.FILE_ORIGIN_BITS_get();
    }

    /**
     * The Java string is converted for the native call on every invocation, and nothing is cached
     * here.
     */
    public static String getICUEncodingNameFromJavaName(String java_name) {
        return astJNI.getICUEncodingNameFromJavaName(java_name);
    }

    public static boolean initialize_webapp_data(String script_path, String base_temp_path, String application_root_path, String platform_name, String output_caches_root_path, String build_tag, boolean check_cached_version4) {
        return astJNI.initialize_webapp_data(script_path, base_temp_path, application_root_path, platform_name, output_caches_root_path, build_tag, check_cached_version4);
    }

    public static EmitSourceLoc get_mapped_source_location_webapp(String filename, int line_number, int column_number) {
        // The location is returned with ownership (true), so its native storage goes with the
        // wrapper rather than staying with the native side.
        return new EmitSourceLoc(astJNI.get_mapped_source_location_webapp(filename, line_number, column_number), true);
    }

    public static void maybeInitializeICU() {
        astJNI.maybeInitializeICU();
    }

    public static String get_temp_path_str() {
        return astJNI.get_temp_path_str();
    }

    public static String get_temp_file_name(String name) {
        return astJNI.get_temp_file_name(name);
    }

    public static void xferGeneric(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_FileAndNameSerializer serializer, alternative_names_t alternative_names) {
        astJNI.xferGeneric__SWIG_15(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_FileAndNameSerializer.getCPtr(serializer), alternative_names_t.getCPtr(alternative_names), alternative_names);
    }

    public static declaration_printer_t declaration(symbol_t symbol) {
        return new declaration_printer_t(astJNI.declaration(symbol_t.getCPtr(symbol), symbol), true);
    }

    public static SWIGTYPE_p_symbol_private__debug_printer_t debug_printable(symbol_t what, SWIGTYPE_p_emit_db_t db) {
        return new SWIGTYPE_p_symbol_private__debug_printer_t(astJNI.debug_printable(symbol_t.getCPtr(what), what, SWIGTYPE_p_emit_db_t.getCPtr(db)), true);
    }

    public static unquoted_symbol_t unquoted(symbol_t symbol) {
        return new unquoted_symbol_t(astJNI.unquoted(symbol_t.getCPtr(symbol), symbol), true);
    }

    public static void symbol_unit_tests() {
        astJNI.symbol_unit_tests();
    }

    public static void test_overridee_class_order(SWIGTYPE_p_emit_db_t db) {
        astJNI.test_overridee_class_order(SWIGTYPE_p_emit_db_t.getCPtr(db));
    }

    public static void test_override_generic_method(SWIGTYPE_p_emit_db_t db) {
        astJNI.test_override_generic_method(SWIGTYPE_p_emit_db_t.getCPtr(db));
    }

    public static int getNUM_PARAMETER_KINDS() {
        return astJNI.NUM_PARAMETER_KINDS_get();
    }

    public static int getNUM_CAPTURE_KINDS() {
        return astJNI.NUM_CAPTURE_KINDS_get();
    }

    /**
     * Here kind is a pointer wrapper rather than an int as elsewhere in this class, so the call
     * reaches a native CaptureKind by address.
     */
    public static void xferGenericText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_CaptureKind kind) {
        astJNI.xferGenericText__SWIG_23(SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_CaptureKind.getCPtr(kind));
    }

    public static void xferGeneric(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_captured_variable_info_t captured_vars) {
        astJNI.xferGeneric__SWIG_16(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_captured_variable_info_t.getCPtr(captured_vars));
    }

    public static void xferGenericText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_captured_variable_info_t captured_vars) {
        astJNI.xferGenericText__SWIG_24(SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_captured_variable_info_t.getCPtr(captured_vars));
    }

    public static variable_t cloneGeneric(variable_t variable, SWIGTYPE_p_arena_t arena) {
        // The clone comes back without ownership (false), so dropping the wrapper does not free
        // it. Its lifetime stays with the native side that was given arena. Null when the native
        // call yields a zero pointer.
        long cPtr = astJNI.cloneGeneric__SWIG_0(variable_t.getCPtr(variable), variable, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new variable_t(cPtr, false);
    }

    public static parameter_t cloneGeneric(parameter_t parameter, SWIGTYPE_p_arena_t arena) {
        long cPtr = astJNI.cloneGeneric__SWIG_1(parameter_t.getCPtr(parameter), parameter, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new parameter_t(cPtr, false);
    }

    public static closed_variable_t cloneGeneric(closed_variable_t closed_variable, SWIGTYPE_p_arena_t arena) {
        long cPtr = astJNI.cloneGeneric__SWIG_2(closed_variable_t.getCPtr(closed_variable), closed_variable, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new closed_variable_t(cPtr, false);
    }

    public static captured_variable_info_t cloneGeneric(captured_variable_info_t captured_info, SWIGTYPE_p_arena_t arena) {
        long cPtr = astJNI.cloneGeneric__SWIG_3(captured_variable_info_t.getCPtr(captured_info), captured_info, SWIGTYPE_p_arena_t.getCPtr(arena));
        return (cPtr == 0) ? null : new captured_variable_info_t(cPtr, false);
    }

    public static definition_printer_t definition(variable_t var) {
        // The printer is returned with ownership, like the other printable helpers, and is never
        // null-checked.
        return new definition_printer_t(astJNI.definition(variable_t.getCPtr(var), var), true);
    }

    public static SWIGTYPE_p_p_char getKind_names() {
        long cPtr = astJNI.kind_names_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getKind_names_java() {
        long cPtr = astJNI.kind_names_java_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getKind_names_csharp() {
        long cPtr = astJNI.kind_names_csharp_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getKind_names_csharp_boxed() {
        long cPtr = astJNI.kind_names_csharp_boxed_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    /**
     * A native char maps to a Java byte, so compare the result against a byte-cast character
     * literal rather than a char.
     */
    public static byte get_java_descriptor_char(int kind) {
        return astJNI.get_java_descriptor_char(kind);
    }

    /**
     * c must be narrowed from char to byte by the caller. kind is passed by address, so the native
     * side can write through it.
     */
    public static boolean parse_java_descriptor(byte c, SWIGTYPE_p_types__scalars__kind_t kind) {
        return astJNI.parse_java_descriptor(c, SWIGTYPE_p_types__scalars__kind_t.getCPtr(kind));
    }

    public static boolean is_char_kind(int kind) {
        return astJNI.is_char_kind(kind);
    }

    public static boolean is_any_char_kind(int kind) {
        return astJNI.is_any_char_kind(kind);
    }

    public static boolean is_wchar_kind(int kind) {
        return astJNI.is_wchar_kind(kind);
    }

    public static boolean is_signed(int kind) {
        return astJNI.is_signed(kind);
    }

    public static boolean is_float(int kind) {
        return astJNI.is_float(kind);
    }

    public static boolean is_integral(int kind) {
        return astJNI.is_integral(kind);
    }

    public static int getOtherSignedness(int kind) {
        return astJNI.getOtherSignedness(kind);
    }

    public static detailed_type_output_t detailed(type_t type) {
        return new detailed_type_output_t(astJNI.detailed__SWIG_0(type_t.getCPtr(type), type), true);
    }

    public static void xferTypeParameters(SWIGTYPE_p_Flatten flatten, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        // cls is passed as both address and object so it stays reachable during the call. The
        // other wrappers here contribute only their addresses.
        astJNI.xferTypeParameters(SWIGTYPE_p_Flatten.getCPtr(flatten), class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    /**
     * The Ptr variants take the address of a vector pointer rather than the vector itself, so the
     * native side works on the pointer slot.
     */
    public static void xferTypeParametersPtr(SWIGTYPE_p_Flatten flatten, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        astJNI.xferTypeParametersPtr(SWIGTYPE_p_Flatten.getCPtr(flatten), class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    public static void xferTypeParametersText(SWIGTYPE_p_TextFlatten flatten, String label, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        astJNI.xferTypeParametersText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), label, class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    public static void xferTypeParametersPtrText(SWIGTYPE_p_TextFlatten flatten, String label, class_type_t cls, String name, SWIGTYPE_p_TypeSerializer serializer, SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t type_params, SWIGTYPE_p_arena_t arena) {
        astJNI.xferTypeParametersPtrText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), label, class_type_t.getCPtr(cls), cls, name, SWIGTYPE_p_TypeSerializer.getCPtr(serializer), SWIGTYPE_p_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(type_params), SWIGTYPE_p_arena_t.getCPtr(arena));
    }

    public static void types_unit_tests() {
        astJNI.types_unit_tests();
    }

    public static function_t findNamedMethodIncludingParents(class_or_generic_ptr cls, class_loader_t loader, String method_name) {
        // Null when the native search yields a zero pointer, and callers must handle that. The
        // returned function wrapper does not own its native object.
        long cPtr = astJNI.findNamedMethodIncludingParents(class_or_generic_ptr.getCPtr(cls), cls, class_loader_t.getCPtr(loader), loader, method_name);
        return (cPtr == 0) ? null : new function_t(cPtr, false);
    }

    public static function_t findDisposeMethod(class_or_generic_ptr cls, class_loader_t loader) {
        // Same contract as the named lookup: null on a zero pointer and no ownership of the
        // result.
        long cPtr = astJNI.findDisposeMethod(class_or_generic_ptr.getCPtr(cls), cls, class_loader_t.getCPtr(loader), loader);
        return (cPtr == 0) ? null : new function_t(cPtr, false);
    }

    public static type_t instantiateType(type_t type, vector_base_type_t args, SWIGTYPE_p_types__type_cache_t cache) {
        // The result wraps a native type without owning it, and is null when the native call
        // yields a zero pointer.
        long cPtr = astJNI.instantiateType(type_t.getCPtr(type), type, vector_base_type_t.getCPtr(args), args, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new type_t(cPtr, false);
    }

    public static type_t maybeInstantiateType(type_t type, vector_base_type_t args, SWIGTYPE_p_types__type_cache_t cache) {
        // Same null and ownership rules as instantiateType. The two differ only in the native
        // entry point they call.
        long cPtr = astJNI.maybeInstantiateType(type_t.getCPtr(type), type, vector_base_type_t.getCPtr(args), args, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new type_t(cPtr, false);
    }

    public static boolean is_complex(type_t type) {
        return astJNI.is_complex__SWIG_0(type_t.getCPtr(type), type);
    }

    public static boolean is_complex(class_type_t type) {
        return astJNI.is_complex__SWIG_1(class_type_t.getCPtr(type), type);
    }

    public static scalar_type_t get_complex_domain(type_t type) {
        long cPtr = astJNI.get_complex_domain(type_t.getCPtr(type), type);
        return (cPtr == 0) ? null : new scalar_type_t(cPtr, false);
    }

    public static class_type_t get_complex_type(scalar_type_t scalar, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.get_complex_type(scalar_type_t.getCPtr(scalar), scalar, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        // Not owned by the wrapper, and null when the native call returns a zero pointer.
        return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }

    public static class_type_t get_gnu_vector_type(scalar_type_t scalar, int width_bytes, long rounded_size_bytes, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.get_gnu_vector_type(scalar_type_t.getCPtr(scalar), scalar, width_bytes, rounded_size_bytes, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }

    public static class_type_t get_altivec_vector_type(type_t element_type, SWIGTYPE_p_types__type_cache_t cache) {
        long cPtr = astJNI.get_altivec_vector_type(type_t.getCPtr(element_type), element_type, SWIGTYPE_p_types__type_cache_t.getCPtr(cache));
        return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }

    public static boolean is_vector(type_t type) {
        return astJNI.is_vector__SWIG_0(type_t.getCPtr(type), type);
    }

    public static boolean is_vector(class_type_t type) {
        return astJNI.is_vector__SWIG_1(class_type_t.getCPtr(type), type);
    }

    public static boolean is_gnu_vector(class_type_t type) {
        return astJNI.is_gnu_vector(class_type_t.getCPtr(type), type);
    }

    public static boolean is_altivec_vector(class_type_t type) {
        return astJNI.is_altivec_vector(class_type_t.getCPtr(type), type);
    }

    public static boolean is_qword(type_t type) {
        return astJNI.is_qword__SWIG_0(type_t.getCPtr(type), type);
    }

    public static boolean is_qword(class_type_t type) {
        return astJNI.is_qword__SWIG_1(class_type_t.getCPtr(type), type);
    }

    public static array_type_t get_vector_equivalent_array_type(type_t vector_type) {
        long cPtr = astJNI.get_vector_equivalent_array_type(type_t.getCPtr(vector_type), vector_type);
        // Null when the native call yields a zero pointer, and the array type is not owned by the
        // returned wrapper.
        return (cPtr == 0) ? null : new array_type_t(cPtr, false);
    }

}
