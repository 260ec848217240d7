package RentaTro;

/**
 * Static native entry points with no Java bodies. Each declaration binds by name and signature to
 * a function in a native library. This class has no static initializer, so that library must
 * already be loaded when the first method is called, or the call throws UnsatisfiedLinkError.
 * Renaming a method or changing any parameter type breaks that binding. A long parameter or return
 * value carries a native address that the JVM never checks, so a stale or zero value goes straight
 * to native code.
 */
public class astJNI {

  public final static native boolean useInitialCapsForPredefinedConstants(int jarg1);
  public final static native boolean useTernaryForIfExpression(int jarg1);
  public final static native boolean hasArgumentLabels(int jarg1);
  public final static native boolean isSecureAssistSupported(int jarg1);
  public final static native boolean isBudaLangForFastDesktop(int jarg1);
  public final static native boolean supportsAuditTaint(int jarg1);
  /**
   * These enumeration values are read from native code on every call instead of being Java
   * constants. Comparisons against getClassExtensionSupport therefore stay in step with the native
   * definitions. Compare against these getters, never against literal ints.
   */
  public final static native int CES_NONE_get();
  public final static native int CES_SYNTACTIC_get();
  public final static native int CES_SEMANTIC_get();
  public final static native int getClassExtensionSupport(int jarg1);
  /**
   * The numeric __SWIG_ suffixes keep the overloaded native names distinct. A Java caller must
   * pick the suffix whose native parameter type it means, because every overload takes only raw
   * addresses here.
   */
  public final static native void xferGeneric__SWIG_10(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_18(long jarg1, String jarg2, long jarg3);
  public final static native void xferGeneric__SWIG_11(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_19(long jarg1, String jarg2, long jarg3);
  public final static native void xferGeneric__SWIG_12(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_20(long jarg1, String jarg2, long jarg3);
  public final static native void xferGeneric__SWIG_13(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_21(long jarg1, String jarg2, long jarg3);
  public final static native void xferGeneric__SWIG_14(long jarg1, long jarg2);
  public final static native void xferGenericText__SWIG_22(long jarg1, String jarg2, long jarg3);
  public final static native void xferSerfsGeneric__SWIG_6(long jarg1, long jarg2);
  public final static native void xferSerfsGenericText__SWIG_6(long jarg1, long jarg2);
  public final static native void languages_unit_tests();
  public final static native long allocate_on_arena(long jarg1, long jarg2);
  public final static native long getTier2Arena();
  /**
   * Takes only the address, with no proxy object. After this call the address must not be passed
   * to any other method here.
   */
  public final static native void delete_AllocateOnlyOnArena(long jarg1);
  public final static native void container_utils_unit_tests();
  /**
   * The number of bits is fetched from native code. Use it as the bound for the int index given to
   * get, set, markTrue and markFalse, since nothing on the Java side checks that index.
   */
  public final static native int BitmapByte_NUM_BITS_get();
  public final static native long new_BitmapByte();
  /**
   * The argument is a short rather than a byte because a Java byte is signed. A short can hold the
   * full 0 to 255 range, whereas the byte value 0xFF reads as -1.
   */
  public final static native long BitmapByte_fromByte(short jarg1);
  /**
   * Where a long is followed by a proxy object of the same class (jarg1 then jarg1_), both
   * describe the same native object. JNI holds the object argument as a local reference until the
   * call returns, so that wrapper cannot be garbage-collected while native code is using its
   * address. Pass the matching proxy, not null, whenever one is at hand.
   */
  public final static native int BitmapByte_compare(long jarg1, BitmapByte jarg1_, long jarg2, BitmapByte jarg2_);
  public final static native void BitmapByte_updateHash(long jarg1, BitmapByte jarg1_, long jarg2);
  public final static native boolean BitmapByte_isAllFalse(long jarg1, BitmapByte jarg1_);
  public final static native void BitmapByte_clear(long jarg1, BitmapByte jarg1_);
  public final static native boolean BitmapByte_get(long jarg1, BitmapByte jarg1_, int jarg2);
  public final static native void BitmapByte_set(long jarg1, BitmapByte jarg1_, int jarg2, boolean jarg3);
  public final static native void BitmapByte_markTrue(long jarg1, BitmapByte jarg1_, int jarg2);
  public final static native void BitmapByte_markFalse(long jarg1, BitmapByte jarg1_, int jarg2);
  public final static native void BitmapByte_subtract(long jarg1, BitmapByte jarg1_, long jarg2, BitmapByte jarg2_);
  public final static native void BitmapByte_add(long jarg1, BitmapByte jarg1_, long jarg2, BitmapByte jarg2_);
  public final static native void BitmapByte_intersect(long jarg1, BitmapByte jarg1_, long jarg2, BitmapByte jarg2_);
  /**
   * The hash is returned as a long. Using it as a Java int hash code means narrowing it
   * explicitly.
   */
  public final static native long BitmapByte_getHashCode(long jarg1, BitmapByte jarg1_);
  public final static native void BitmapByte_xferFields(long jarg1, BitmapByte jarg1_, long jarg2);
  public final static native void BitmapByte_debugPrint(long jarg1, BitmapByte jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void bitmap_byte_unit_tests();
  public final static native void swap(long jarg1, long jarg2);
  public final static native int estimateFilenameMemoryUsage();
  /**
   * Two overloads, one that takes an address and one with no arguments. The suffix decides which
   * native function runs.
   */
  public final static native void trimFilenameMemoryUsage__SWIG_0(long jarg1);
  public final static native void trimFilenameMemoryUsage__SWIG_1();
  public final static native void xferGeneric(long jarg1, long jarg2);
  public final static native long new_MultiCaseFilenames__SWIG_0(long jarg1);
  public final static native long new_MultiCaseFilenames__SWIG_1(long jarg1, long jarg2);
  public final static native long MultiCaseFilenames_parents(long jarg1, MultiCaseFilenames jarg1_);
  public final static native int MultiCaseFilenames_compare(long jarg1, MultiCaseFilenames jarg1_, long jarg2, MultiCaseFilenames jarg2_);
  public final static native boolean MultiCaseFilenames_isEmpty(long jarg1, MultiCaseFilenames jarg1_);
  /**
   * Each _set and _get pair writes or reads one field of the native object at the given address.
   * The long in the _set call is itself an address, not a plain value.
   */
  public final static native void MultiCaseFilenames_fscNormalizedFileName_set(long jarg1, MultiCaseFilenames jarg1_, long jarg2);
  public final static native long MultiCaseFilenames_fscNormalizedFileName_get(long jarg1, MultiCaseFilenames jarg1_);
  public final static native void MultiCaseFilenames_casePreservedFileName_set(long jarg1, MultiCaseFilenames jarg1_, long jarg2);
  public final static native long MultiCaseFilenames_casePreservedFileName_get(long jarg1, MultiCaseFilenames jarg1_);
  public final static native long new_path_push_t__SWIG_0();
  public final static native long new_path_push_t__SWIG_1(long jarg1);
  /**
   * Takes only the address. Do not use a path_push_t address again once it has been passed here.
   */
  public final static native void delete_path_push_t(long jarg1);
  public final static native void path_push_t_old_pwd_set(long jarg1, path_push_t jarg1_, long jarg2);
  public final static native long path_push_t_old_pwd_get(long jarg1, path_push_t jarg1_);
  public final static native void filename_class_unit_tests(int jarg1, long jarg4);
  public final static native long new_ASTFilenameReference__SWIG_0(long jarg1);
  public final static native long new_ASTFilenameReference__SWIG_1(long jarg1);
  public final static native long ASTFilenameReference_fromArrayIndex(long jarg1);
  public final static native long ASTFilenameReference_fromOptArrayIndex(long jarg1);
  public final static native long new_ASTFilenameReference__SWIG_2();
  public final static native void ASTFilenameReference_reset(long jarg1, ASTFilenameReference jarg1_);
  public final static native boolean ASTFilenameReference_is_present(long jarg1, ASTFilenameReference jarg1_);
  public final static native int ASTFilenameReference_compare(long jarg1, ASTFilenameReference jarg1_, long jarg2, ASTFilenameReference jarg2_);
  public final static native void ASTFilenameReference_updateHash(long jarg1, ASTFilenameReference jarg1_, long jarg2);
  public final static native void ASTFilenameReference_printID(long jarg1, ASTFilenameReference jarg1_, long jarg2);
  public final static native long ASTFilenameReference_asFileName_optional_rowid_t(long jarg1, ASTFilenameReference jarg1_);
  public final static native long ASTFilenameReference_asFileName_rowid_t(long jarg1, ASTFilenameReference jarg1_);
  public final static native long ASTFilenameReference_asOptArrayIndex(long jarg1, ASTFilenameReference jarg1_);
  public final static native long ASTFilenameReference_asArrayIndex(long jarg1, ASTFilenameReference jarg1_);
  public final static native void ASTFilenameReference_xferAsRowID(long jarg1, ASTFilenameReference jarg1_, long jarg2);
  public final static native void ASTFilenameReference_xferAsArrayIndex__SWIG_0(long jarg1, ASTFilenameReference jarg1_, long jarg2);
  public final static native void ASTFilenameReference_xferAsArrayIndex__SWIG_1(long jarg1, ASTFilenameReference jarg1_, long jarg2, String jarg3);
  public final static native long ASTFilenameReference_get_internal(long jarg1, ASTFilenameReference jarg1_);
  public final static native void EmitSourceLocPrinter_printSourceLocFileAndLine(long jarg1, EmitSourceLocPrinter jarg1_, long jarg2, long jarg3, ASTFilenameReference jarg4, int jarg5);
  public final static native void delete_EmitSourceLocPrinter(long jarg1);
  public final static native void g_debugSourceLocPrinter_set(long jarg1, EmitSourceLocPrinter jarg1_);
  public final static native long g_debugSourceLocPrinter_get();
  public final static native void SimpleSourceLocPrinter_printSourceLocFile(long jarg1, SimpleSourceLocPrinter jarg1_, long jarg2, long jarg3, ASTFilenameReference jarg4);
  public final static native void SimpleSourceLocPrinter___set(long jarg1, SimpleSourceLocPrinter jarg1_);
  public final static native long SimpleSourceLocPrinter___get();
  public final static native long EmitSourceLoc_create__SWIG_0(String jarg1, int jarg2, int jarg3);
  public final static native long EmitSourceLoc_create__SWIG_1(String jarg1, String jarg2, int jarg3, int jarg4);
  /**
   * Unlike the other two overloads, this one takes the file as an ASTFilenameReference address and
   * proxy instead of as strings.
   */
  public final static native long EmitSourceLoc_create__SWIG_2(long jarg1, ASTFilenameReference jarg2, int jarg3, int jarg4);
  public final static native void EmitSourceLoc_updateHash(long jarg1, EmitSourceLoc jarg1_, long jarg2);
  public final static native int EmitSourceLoc_compare(long jarg1, EmitSourceLoc jarg1_, long jarg2, EmitSourceLoc jarg2_);
  public final static native int EmitSourceLoc_compareFileAndLine(long jarg1, EmitSourceLoc jarg1_, long jarg2, EmitSourceLoc jarg2_);
  public final static native boolean EmitSourceLoc_sameFileAndLine(long jarg1, EmitSourceLoc jarg1_, long jarg2, EmitSourceLoc jarg2_);
  /**
   * Each call reads the shared native value anew. These getters have no matching setters in this
   * class.
   */
  public final static native long EmitSourceLoc_builtin_get();
  public final static native long EmitSourceLoc_builtinRegion_get();
  public final static native long EmitSourceLoc_unknownRegion_get();
  public final static native long EmitSourceLoc_unknown_get();
  public final static native long EmitSourceLoc_unknownEnd_get();
  public final static native boolean EmitSourceLoc_hasValidColumn(long jarg1, EmitSourceLoc jarg1_);
  /**
   * This is a static check on a bare column number. hasValidColumn applies the same question to
   * the column stored in a location.
   */
  public final static native boolean EmitSourceLoc_isValidColumn(int jarg1);
  public final static native int EmitSourceLoc_getColumn(long jarg1, EmitSourceLoc jarg1_);
  public final static native int EmitSourceLoc_getLine(long jarg1, EmitSourceLoc jarg1_);
  public final static native long EmitSourceLoc_getLocInFile(long jarg1, EmitSourceLoc jarg1_);
  public final static native long EmitSourceLoc_modifiableLocInFile(long jarg1, EmitSourceLoc jarg1_);
  public final static native boolean EmitSourceLoc_hasFile(long jarg1, EmitSourceLoc jarg1_);
  public final static native boolean EmitSourceLoc_getFile(long jarg1, EmitSourceLoc jarg1_, long jarg2, long jarg3, MultiCaseFilenames jarg3_);
  public final static native long EmitSourceLoc_getOptFile(long jarg1, EmitSourceLoc jarg1_, long jarg2);
  public final static native String EmitSourceLoc_getFileString(long jarg1, EmitSourceLoc jarg1_, long jarg2);
  public final static native long EmitSourceLoc_getFileID(long jarg1, EmitSourceLoc jarg1_);
  public final static native long EmitSourceLoc_getFileRowID(long jarg1, EmitSourceLoc jarg1_);
  public final static native long new_EmitSourceLoc__SWIG_3(long jarg1);
  public final static native boolean EmitSourceLoc_xferDelta(long jarg1, EmitSourceLoc jarg1_, long jarg2, long jarg3, EmitSourceLoc jarg3_);
  public final static native void EmitSourceLoc_xferFields(long jarg1, EmitSourceLoc jarg1_, long jarg2, long jarg4);
  public final static native void EmitSourceLoc_xferFieldsText(long jarg1, EmitSourceLoc jarg1_, long jarg2, String jarg3, long jarg4);
  public final static native void EmitSourceLoc_advCol(long jarg1, EmitSourceLoc jarg1_, int jarg2);
  /**
   * Two overloads, one with an explicit count and one without. Which native function runs depends
   * on the suffix, not on Java overload resolution.
   */
  public final static native void EmitSourceLoc_advLine__SWIG_0(long jarg1, EmitSourceLoc jarg1_, int jarg2);
  public final static native void EmitSourceLoc_advLine__SWIG_1(long jarg1, EmitSourceLoc jarg1_);
  public final static native void EmitSourceLoc_setCol(long jarg1, EmitSourceLoc jarg1_, int jarg2);
  public final static native void EmitSourceLoc_setLine(long jarg1, EmitSourceLoc jarg1_, int jarg2);
  public final static native void EmitSourceLoc_setLineKeepCol(long jarg1, EmitSourceLoc jarg1_, int jarg2);
  public final static native void EmitSourceLoc_setFileID(long jarg1, EmitSourceLoc jarg1_, long jarg2, ASTFilenameReference jarg3);
  public final static native long EmitSourceLoc_modifiableFileID(long jarg1, EmitSourceLoc jarg1_);
  public final static native long EmitSourceRegion_create(long jarg1, EmitSourceLoc jarg2, long jarg3, EmitSourceLoc jarg3_);
  public final static native long EmitSourceRegion_fromPoint(long jarg1, EmitSourceLoc jarg2);
  public final static native long EmitSourceRegion_begin(long jarg1, EmitSourceRegion jarg1_);
  public final static native long EmitSourceRegion_end(long jarg1, EmitSourceRegion jarg1_);
  public final static native long EmitSourceRegion_modifiableEnd(long jarg1, EmitSourceRegion jarg1_);
  public final static native boolean EmitSourceRegion_isEmpty(long jarg1, EmitSourceRegion jarg1_);
  public final static native boolean EmitSourceRegion_isUnknown(long jarg1, EmitSourceRegion jarg1_);
  public final static native long new_printable_emitsrcloc_t(long jarg1, EmitSourceLocPrinter jarg1_, long jarg2, EmitSourceLoc jarg2_);
  public final static native long printable_emitsrcloc_t_printer_get(long jarg1, printable_emitsrcloc_t jarg1_);
  public final static native long printable_emitsrcloc_t_loc_get(long jarg1, printable_emitsrcloc_t jarg1_);
  public final static native long printable__SWIG_0(long jarg1, EmitSourceLocPrinter jarg1_, long jarg2, EmitSourceLoc jarg2_);
  public final static native long printable_simple__SWIG_0(long jarg1, EmitSourceLoc jarg1_);
  public final static native long new_printable_emitsrcregion_t(long jarg1, EmitSourceLocPrinter jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long printable_emitsrcregion_t_printer_get(long jarg1, printable_emitsrcregion_t jarg1_);
  public final static native long printable_emitsrcregion_t_loc_get(long jarg1, printable_emitsrcregion_t jarg1_);
  public final static native long printable__SWIG_1(long jarg1, EmitSourceLocPrinter jarg1_, long jarg2, EmitSourceRegion jarg2_);
  public final static native long printable_simple__SWIG_1(long jarg1, EmitSourceRegion jarg1_);
  public final static native void emit_srcloc_unit_tests();
  /**
   * The file-kind values are read from native code on every call, like the other _get constants.
   * Compare isBinaryFile and isJavaBinaryContainerFile inputs against these getters, not against
   * literal ints.
   */
  public final static native int EFK_SOURCE_get();
  public final static native int EFK_TLH_get();
  public final static native int EFK_JAVA_CLASS_get();
  public final static native int EFK_JAVA_JAR_get();
  public final static native int EFK_JAVA_JMOD_get();
  public final static native int EFK_JAVA_JIMAGE_get();
  public final static native int EFK_EXTRA_FILE_get();
  public final static native int EFK_DOTNET_BYTECODE_get();
  public final static native int EFK_IGNORED_get();
  public final static native boolean isBinaryFile(int jarg1);
  public final static native boolean isJavaBinaryContainerFile(int jarg1);
  public final static native long emitFileKindNames_get();
  /**
   * The count and the bit width of file kinds are both fetched from native code. Any Java code
   * that packs a kind into FILE_KIND_BITS bits must read both values rather than assume them.
   */
  public final static native int NUM_INPUT_FILE_KINDS_get();
  public final static native int FILE_KIND_BITS_get();
  /**
   * The file-origin values are fetched from native code, like the file kinds.
   * NUM_INPUT_FILE_ORIGINS and FILE_ORIGIN_BITS play the same roles for origins.
   */
  public final static native int EFO_USER_get();
  public final static native int EFO_SYSTEM_get();
  public final static native int EFO_INTERNAL_get();
  public final static native int EFO_LAST_get();
  public final static native long emitFileOriginNames_get();
  public final static native int NUM_INPUT_FILE_ORIGINS_get();
  public final static native int FILE_ORIGIN_BITS_get();
  /**
   * A null String argument reaches native code as a null reference, because the JVM does not
   * reject it. The same holds for every String parameter in this class.
   */
  public final static native String getICUEncodingNameFromJavaName(String jarg1);
  public final static native boolean initialize_webapp_data(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, boolean jarg7);
  public final static native long get_mapped_source_location_webapp(String jarg1, int jarg2, int jarg3);
  public final static native void maybeInitializeICU();
  public final static native String get_temp_path_str();
  public final static native String get_temp_file_name(String jarg1);
  public final static native long new_CharVecBase__SWIG_0();
  /**
   * The two String-based constructors differ in their second argument, a length given as a long in
   * one and a second string in the other.
   */
  public final static native long new_CharVecBase__SWIG_1(String jarg1, long jarg3);
  public final static native long new_CharVecBase__SWIG_2(String jarg1, String jarg2);
  public final static native long CharVecBase_heapCopy(long jarg1, CharVecBase jarg1_);
  public final static native long CharVecBase_heapAlloc(long jarg1);
  public final static native long CharVecBase_singleton(byte jarg1);
  public final static native String CharVecBase_data__SWIG_0(long jarg1, CharVecBase jarg1_);
  public final static native String CharVecBase_begin__SWIG_0(long jarg1, CharVecBase jarg1_);
  public final static native String CharVecBase_end__SWIG_0(long jarg1, CharVecBase jarg1_);
  public final static native long CharVecBase_rbegin__SWIG_0(long jarg1, CharVecBase jarg1_);
  public final static native long CharVecBase_rend__SWIG_0(long jarg1, CharVecBase jarg1_);
  public final static native long CharVecBase_size(long jarg1, CharVecBase jarg1_);
  public final static native boolean CharVecBase_empty(long jarg1, CharVecBase jarg1_);
  public final static native long CharVecBase_at__SWIG_0(long jarg1, CharVecBase jarg1_, long jarg2);
  /**
   * The returned Java byte is signed, so stored values from 128 to 255 come back as -128 to -1.
   * Mask with 0xFF to get the unsigned value, for example (b & 0xFF) turns -1 into 255.
   */
  public final static native byte CharVecBase_atNoRef(long jarg1, CharVecBase jarg1_, long jarg2);
  /**
   * The index here is an int, while size and at use long. This setter can reach only positions up
   * to Integer.MAX_VALUE, and a negative int is passed unchanged.
   */
  public final static native void CharVecBase_set(long jarg1, CharVecBase jarg1_, int jarg2, byte jarg3);
  public final static native long CharVecBase_back__SWIG_0(long jarg1, CharVecBase jarg1_);
  public final static native long CharVecBase_front__SWIG_0(long jarg1, CharVecBase jarg1_);
  public final static native long CharArenaVec_create();
  public final static native long CharArenaVec_capacity(long jarg1, CharArenaVec jarg1_);
  public final static native void CharArenaVec_reserve(long jarg1, CharArenaVec jarg1_, long jarg2);
  /**
   * The fill byte in the first overload is signed, so a fill value above 127 must be passed as its
   * negative byte form.
   */
  public final static native void CharArenaVec_resize__SWIG_0(long jarg1, CharArenaVec jarg1_, long jarg2, byte jarg3);
  public final static native void CharArenaVec_resize__SWIG_1(long jarg1, CharArenaVec jarg1_, long jarg2);
  public final static native long CharArenaVec_push_back(long jarg1, CharArenaVec jarg1_, byte jarg2);
  public final static native byte CharArenaVec_pop_back(long jarg1, CharArenaVec jarg1_);
  public final static native String CharArenaVec_insert(long jarg1, CharArenaVec jarg1_, String jarg2, byte jarg3);
  public final static native void CharArenaVec_clear(long jarg1, CharArenaVec jarg1_);
  public final static native String CharArenaVec_erase__SWIG_0(long jarg1, CharArenaVec jarg1_, String jarg2, String jarg3);
  public final static native String CharArenaVec_erase__SWIG_1(long jarg1, CharArenaVec jarg1_, String jarg2);
  public final static native void CharArenaVec_swap(long jarg1, CharArenaVec jarg1_, long jarg2, CharArenaVec jarg2_);
  public final static native long CharArenaVec_get_arena(long jarg1, CharArenaVec jarg1_);
  public final static native void CharArenaVec_assign(long jarg1, CharArenaVec jarg1_, long jarg2, CharArenaVec jarg2_);
  /**
   * Releases a vector created through CharArenaVec_create. The address must not be reused
   * afterwards.
   */
  public final static native void delete_CharArenaVec(long jarg1);
  public final static native long new_vector_base_type_t__SWIG_0();
  public final static native long new_vector_base_type_t__SWIG_1(long jarg1, long jarg3);
  public final static native long new_vector_base_type_t__SWIG_2(long jarg1, long jarg2);
  public final static native long vector_base_type_t_heapCopy(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_heapAlloc(long jarg1);
  public final static native long vector_base_type_t_singleton(long jarg1, type_t jarg1_);
  public final static native long vector_base_type_t_data__SWIG_0(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_begin__SWIG_0(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_end__SWIG_0(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_rbegin__SWIG_0(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_rend__SWIG_0(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_size(long jarg1, vector_base_type_t jarg1_);
  public final static native boolean vector_base_type_t_empty(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_at__SWIG_0(long jarg1, vector_base_type_t jarg1_, long jarg2);
  public final static native long vector_base_type_t_atNoRef(long jarg1, vector_base_type_t jarg1_, long jarg2);
  public final static native long vector_base_type_t_back__SWIG_0(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_base_type_t_front__SWIG_0(long jarg1, vector_base_type_t jarg1_);
  public final static native long vector_type_t_create();
  public final static native long vector_type_t_capacity(long jarg1, vector_type_t jarg1_);
  public final static native void vector_type_t_reserve(long jarg1, vector_type_t jarg1_, long jarg2);
  public final static native void vector_type_t_resize__SWIG_0(long jarg1, vector_type_t jarg1_, long jarg2, long jarg3, type_t jarg3_);
  public final static native void vector_type_t_resize__SWIG_1(long jarg1, vector_type_t jarg1_, long jarg2);
  /**
   * The element is passed as its address followed by its proxy, so the proxy stays reachable while
   * native code reads from that address.
   */
  public final static native long vector_type_t_push_back(long jarg1, vector_type_t jarg1_, long jarg2, type_t jarg3);
  public final static native long vector_type_t_pop_back(long jarg1, vector_type_t jarg1_);
  public final static native long vector_type_t_insert(long jarg1, vector_type_t jarg1_, long jarg2, long jarg3, type_t jarg4);
  public final static native void vector_type_t_clear(long jarg1, vector_type_t jarg1_);
  public final static native long vector_type_t_erase__SWIG_0(long jarg1, vector_type_t jarg1_, long jarg2, long jarg3);
  public final static native long vector_type_t_erase__SWIG_1(long jarg1, vector_type_t jarg1_, long jarg2);
  public final static native void vector_type_t_swap(long jarg1, vector_type_t jarg1_, long jarg2, vector_type_t jarg2_);
  public final static native long vector_type_t_get_arena(long jarg1, vector_type_t jarg1_);
  public final static native void vector_type_t_assign(long jarg1, vector_type_t jarg1_, long jarg2, vector_type_t jarg2_);
  /**
   * Releases a vector created through vector_type_t_create. The address must not be reused
   * afterwards.
   */
  public final static native void delete_vector_type_t(long jarg1);
  public final static native long new_vector_base_annotation_t__SWIG_0();
  public final static native long new_vector_base_annotation_t__SWIG_1(long jarg1, long jarg3);
  public final static native long new_vector_base_annotation_t__SWIG_2(long jarg1, long jarg2);
  public final static native long vector_base_annotation_t_heapCopy(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_heapAlloc(long jarg1);
  public final static native long vector_base_annotation_t_singleton(long jarg1, Annotation jarg1_);
  public final static native long vector_base_annotation_t_data__SWIG_0(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_begin__SWIG_0(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_end__SWIG_0(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_rbegin__SWIG_0(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_rend__SWIG_0(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_size(long jarg1, vector_base_annotation_t jarg1_);
  public final static native boolean vector_base_annotation_t_empty(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_at__SWIG_0(long jarg1, vector_base_annotation_t jarg1_, long jarg2);
  public final static native long vector_base_annotation_t_atNoRef(long jarg1, vector_base_annotation_t jarg1_, long jarg2);
  /**
   * As with CharVecBase_set, the index is an int while size and at use long. Positions beyond
   * Integer.MAX_VALUE cannot be set through this method.
   */
  public final static native void vector_base_annotation_t_set(long jarg1, vector_base_annotation_t jarg1_, int jarg2, long jarg3, Annotation jarg3_);
  public final static native long vector_base_annotation_t_back__SWIG_0(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_base_annotation_t_front__SWIG_0(long jarg1, vector_base_annotation_t jarg1_);
  public final static native long vector_annotation_t_create();
  public final static native long vector_annotation_t_capacity(long jarg1, vector_annotation_t jarg1_);
  public final static native void vector_annotation_t_reserve(long jarg1, vector_annotation_t jarg1_, long jarg2);
  public final static native void vector_annotation_t_resize__SWIG_0(long jarg1, vector_annotation_t jarg1_, long jarg2, long jarg3, Annotation jarg3_);
  public final static native void vector_annotation_t_resize__SWIG_1(long jarg1, vector_annotation_t jarg1_, long jarg2);
  /**
   * The element is passed as its address followed by its proxy, the same pattern
   * vector_type_t_push_back uses.
   */
  public final static native long vector_annotation_t_push_back(long jarg1, vector_annotation_t jarg1_, long jarg2, Annotation jarg3);
  public final static native long vector_annotation_t_pop_back(long jarg1, vector_annotation_t jarg1_);
  public final static native long vector_annotation_t_insert(long jarg1, vector_annotation_t jarg1_, long jarg2, long jarg3, Annotation jarg4);
}
