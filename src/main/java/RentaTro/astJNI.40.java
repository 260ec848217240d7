package RentaTro;

/**
 * Raw native entry points for the ast module. Each long named jargN is the address of a native
 * object. When a proxy argument named jargN_ follows it, that proxy is passed so the Java owner of
 * the address stays reachable for the whole native call. Passing a handle without its proxy drops
 * that guarantee.
 */
public class astJNI {

  public final static native void InputFile_encoding_set(long jarg1, InputFile jarg1_, String jarg2);
  public final static native String InputFile_encoding_get(long jarg1, InputFile jarg1_);
  /**
   * The value jarg2 here has no proxy beside it. The caller must keep whatever owns that address
   * alive until the call returns.
   */
  public final static native void InputFile_realFilename_set(long jarg1, InputFile jarg1_, long jarg2);
  public final static native long InputFile_realFilename_get(long jarg1, InputFile jarg1_);
  public final static native void InputFile_fileContents_set(long jarg1, InputFile jarg1_, String jarg2);
  public final static native String InputFile_fileContents_get(long jarg1, InputFile jarg1_);
  public final static native void InputFile_xrefs_set(long jarg1, InputFile jarg1_, long jarg2);
  public final static native long InputFile_xrefs_get(long jarg1, InputFile jarg1_);
  public final static native void InputFile_addXrefs(long jarg1, InputFile jarg1_, long jarg2);
  public final static native void InputFile_parserWarnings_set(long jarg1, InputFile jarg1_, long jarg2);
  public final static native long InputFile_parserWarnings_get(long jarg1, InputFile jarg1_);
  public final static native void InputFile_addMessage(long jarg1, InputFile jarg1_, long jarg2);
  /**
   * The parameter after jarg1 is a String, not a proxy, so nothing keeps an owner of jarg1
   * reachable. The InputFile arrives as handle jarg2 with its proxy jarg3.
   */
  public final static native void xferInputFileText(long jarg1, String jarg1_, long jarg2, InputFile jarg3);
  public final static native long new_FileNameIndex();
  /**
   * Three getIndex overloads are told apart by suffix. __SWIG_0 takes a handle, __SWIG_1 one
   * String and __SWIG_2 two Strings.
   */
  public final static native int FileNameIndex_getIndex__SWIG_0(long jarg1, FileNameIndex jarg1_, long jarg2);
  public final static native int FileNameIndex_getIndex__SWIG_1(long jarg1, FileNameIndex jarg1_, String jarg2);
  public final static native int FileNameIndex_getIndex__SWIG_2(long jarg1, FileNameIndex jarg1_, String jarg2, String jarg3);
  public final static native void FileNameIndex_xferMappingText(long jarg1, FileNameIndex jarg1_, long jarg2, String jarg3);
  public final static native void FileNameIndex_buildMappingVec(long jarg1, FileNameIndex jarg1_);
  public final static native void FileNameIndex_dumpToEmitDB(long jarg1, FileNameIndex jarg1_, long jarg2);
  public final static native void FileNameIndex_mapping_set(long jarg1, FileNameIndex jarg1_, long jarg2);
  public final static native long FileNameIndex_mapping_get(long jarg1, FileNameIndex jarg1_);
  public final static native void FileNameIndex_specialCaseNormalization_set(long jarg1, FileNameIndex jarg1_, long jarg2);
  public final static native long FileNameIndex_specialCaseNormalization_get(long jarg1, FileNameIndex jarg1_);
  public final static native void FileNameIndex_mappingVec_set(long jarg1, FileNameIndex jarg1_, long jarg2);
  public final static native long FileNameIndex_mappingVec_get(long jarg1, FileNameIndex jarg1_);
  public final static native void FileNameIndex_nextIdx_set(long jarg1, FileNameIndex jarg1_, int jarg2);
  public final static native int FileNameIndex_nextIdx_get(long jarg1, FileNameIndex jarg1_);
  /**
   * Three constructor overloads share one name. __SWIG_0 takes nothing, and __SWIG_1 and __SWIG_2
   * each take two longs.
   */
  public final static native long new_InputFileVecBase__SWIG_0();
  public final static native long new_InputFileVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_InputFileVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long InputFileVecBase_heapCopy(long jarg1, InputFileVecBase jarg1_);
  /**
   * This is static, with no receiver. It takes only a long and returns a new address.
   */
  public final static native long InputFileVecBase_heapAlloc(long jarg1);
  /**
   * This is static. The single element is passed as a handle and proxy pair.
   */
  public final static native long InputFileVecBase_singleton(long jarg1, InputFile jarg2);
  public final static native long InputFileVecBase_data__SWIG_0(long jarg1, InputFileVecBase jarg1_);
  public final static native long InputFileVecBase_begin__SWIG_0(long jarg1, InputFileVecBase jarg1_);
  public final static native long InputFileVecBase_end__SWIG_0(long jarg1, InputFileVecBase jarg1_);
  public final static native long InputFileVecBase_rbegin__SWIG_0(long jarg1, InputFileVecBase jarg1_);
  public final static native long InputFileVecBase_rend__SWIG_0(long jarg1, InputFileVecBase jarg1_);
  public final static native long InputFileVecBase_size(long jarg1, InputFileVecBase jarg1_);
  public final static native boolean InputFileVecBase_empty(long jarg1, InputFileVecBase jarg1_);
  /**
   * The index is a long, so values past the int range reach native code unchanged. This is unlike
   * set.
   */
  public final static native long InputFileVecBase_at__SWIG_0(long jarg1, InputFileVecBase jarg1_, long jarg2);
  public final static native long InputFileVecBase_atNoRef(long jarg1, InputFileVecBase jarg1_, long jarg2);
  /**
   * The index is an int, while at and atNoRef take a long. Positions above 2147483647 can be read
   * but not written through this entry.
   */
  public final static native void InputFileVecBase_set(long jarg1, InputFileVecBase jarg1_, int jarg2, long jarg3, InputFile jarg4);
  public final static native long InputFileVecBase_back__SWIG_0(long jarg1, InputFileVecBase jarg1_);
  public final static native long InputFileVecBase_front__SWIG_0(long jarg1, InputFileVecBase jarg1_);
  /**
   * This takes no arguments and returns the address of a new vector. It has no Java proxy until a
   * caller wraps it.
   */
  public final static native long InputFileArenaVec_create();
  public final static native long InputFileArenaVec_capacity(long jarg1, InputFileArenaVec jarg1_);
  public final static native void InputFileArenaVec_reserve(long jarg1, InputFileArenaVec jarg1_, long jarg2);
  /**
   * __SWIG_0 also takes a fill element as a handle and proxy pair. __SWIG_1 takes only the new
   * size.
   */
  public final static native void InputFileArenaVec_resize__SWIG_0(long jarg1, InputFileArenaVec jarg1_, long jarg2, long jarg3, InputFile jarg4);
  public final static native void InputFileArenaVec_resize__SWIG_1(long jarg1, InputFileArenaVec jarg1_, long jarg2);
  public final static native long InputFileArenaVec_push_back(long jarg1, InputFileArenaVec jarg1_, long jarg2, InputFile jarg3);
  public final static native long InputFileArenaVec_pop_back(long jarg1, InputFileArenaVec jarg1_);
  public final static native long InputFileArenaVec_insert(long jarg1, InputFileArenaVec jarg1_, long jarg2, long jarg3, InputFile jarg4);
  public final static native void InputFileArenaVec_clear(long jarg1, InputFileArenaVec jarg1_);
  /**
   * __SWIG_0 takes two longs and __SWIG_1 takes one. Both return a long.
   */
  public final static native long InputFileArenaVec_erase__SWIG_0(long jarg1, InputFileArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long InputFileArenaVec_erase__SWIG_1(long jarg1, InputFileArenaVec jarg1_, long jarg2);
  /**
   * Both vectors arrive as handle and proxy pairs. Both must be live, since the call touches two
   * native objects.
   */
  public final static native void InputFileArenaVec_swap(long jarg1, InputFileArenaVec jarg1_, long jarg2, InputFileArenaVec jarg3);
  public final static native long InputFileArenaVec_get_arena(long jarg1, InputFileArenaVec jarg1_);
  /**
   * The source vector is passed as a handle and proxy pair. It must stay live for the whole call.
   */
  public final static native void InputFileArenaVec_assign(long jarg1, InputFileArenaVec jarg1_, long jarg2, InputFileArenaVec jarg3);
  /**
   * Frees the native vector. Of the vector types here, only the ArenaVec ones have a delete entry;
   * the VecBase ones have none in this class.
   */
  public final static native void delete_InputFileArenaVec(long jarg1);
  public final static native long new_AnnotationPairVecBase__SWIG_0();
  public final static native long new_AnnotationPairVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_AnnotationPairVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long AnnotationPairVecBase_heapCopy(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_heapAlloc(long jarg1);
  public final static native long AnnotationPairVecBase_singleton(long jarg1, AnnotationPair jarg2);
  public final static native long AnnotationPairVecBase_data__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_begin__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_end__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_rbegin__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_rend__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_size(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native boolean AnnotationPairVecBase_empty(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_at__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_, long jarg2);
  public final static native long AnnotationPairVecBase_atNoRef(long jarg1, AnnotationPairVecBase jarg1_, long jarg2);
  /**
   * The index is an int here as well. The same cap of 2147483647 applies as for
   * InputFileVecBase_set.
   */
  public final static native void AnnotationPairVecBase_set(long jarg1, AnnotationPairVecBase jarg1_, int jarg2, long jarg3, AnnotationPair jarg4);
  public final static native long AnnotationPairVecBase_back__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairVecBase_front__SWIG_0(long jarg1, AnnotationPairVecBase jarg1_);
  public final static native long AnnotationPairArenaVec_create();
  public final static native long AnnotationPairArenaVec_capacity(long jarg1, AnnotationPairArenaVec jarg1_);
  public final static native void AnnotationPairArenaVec_reserve(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2);
  public final static native void AnnotationPairArenaVec_resize__SWIG_0(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2, long jarg3, AnnotationPair jarg4);
  public final static native void AnnotationPairArenaVec_resize__SWIG_1(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2);
  public final static native long AnnotationPairArenaVec_push_back(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2, AnnotationPair jarg3);
  public final static native long AnnotationPairArenaVec_pop_back(long jarg1, AnnotationPairArenaVec jarg1_);
  public final static native long AnnotationPairArenaVec_insert(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2, long jarg3, AnnotationPair jarg4);
  public final static native void AnnotationPairArenaVec_clear(long jarg1, AnnotationPairArenaVec jarg1_);
  public final static native long AnnotationPairArenaVec_erase__SWIG_0(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long AnnotationPairArenaVec_erase__SWIG_1(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2);
  public final static native void AnnotationPairArenaVec_swap(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2, AnnotationPairArenaVec jarg3);
  public final static native long AnnotationPairArenaVec_get_arena(long jarg1, AnnotationPairArenaVec jarg1_);
  public final static native void AnnotationPairArenaVec_assign(long jarg1, AnnotationPairArenaVec jarg1_, long jarg2, AnnotationPairArenaVec jarg3);
  public final static native void delete_AnnotationPairArenaVec(long jarg1);
  /**
   * Frees the native TranslationUnit behind the handle. Any later call passing the same address,
   * including a second delete, works on freed memory.
   */
  public final static native void delete_TranslationUnit(long jarg1);
  /**
   * This is a static factory with no receiver. The InputFile is passed as a handle and proxy pair,
   * and the result is the address of the new TranslationUnit.
   */
  public final static native long TranslationUnit_create(int jarg1, long jarg2, InputFile jarg3, boolean jarg4);
  public final static native void TranslationUnit_addSourceFile(long jarg1, TranslationUnit jarg1_, long jarg2, InputFile jarg3);
  public final static native void TranslationUnit_addModuleLink(long jarg1, TranslationUnit jarg1_, long jarg2);
  public final static native void TranslationUnit_addImportRef(long jarg1, TranslationUnit jarg1_, long jarg2, ImportRef jarg3);
  public final static native void TranslationUnit_addTypeImport(long jarg1, TranslationUnit jarg1_, long jarg2);
  public final static native void TranslationUnit_primarySF_set(long jarg1, TranslationUnit jarg1_, long jarg2, InputFile jarg3);
  public final static native long TranslationUnit_primarySF_get(long jarg1, TranslationUnit jarg1_);
  public final static native void TranslationUnit_lang_set(long jarg1, TranslationUnit jarg1_, int jarg2);
  public final static native int TranslationUnit_lang_get(long jarg1, TranslationUnit jarg1_);
  public final static native void TranslationUnit_customLang_set(long jarg1, TranslationUnit jarg1_, String jarg2);
  public final static native String TranslationUnit_customLang_get(long jarg1, TranslationUnit jarg1_);
  public final static native void TranslationUnit_isFailure_set(long jarg1, TranslationUnit jarg1_, boolean jarg2);
  public final static native boolean TranslationUnit_isFailure_get(long jarg1, TranslationUnit jarg1_);
  public final static native void TranslationUnit_isCreateEDGPCH_set(long jarg1, TranslationUnit jarg1_, boolean jarg2);
  public final static native boolean TranslationUnit_isCreateEDGPCH_get(long jarg1, TranslationUnit jarg1_);
  public final static native void TranslationUnit_hadRecoverableErrors_set(long jarg1, TranslationUnit jarg1_, boolean jarg2);
  public final static native boolean TranslationUnit_hadRecoverableErrors_get(long jarg1, TranslationUnit jarg1_);
  public final static native void TranslationUnit_isFromBootClassPathOrSystem_set(long jarg1, TranslationUnit jarg1_, boolean jarg2);
  public final static native boolean TranslationUnit_isFromBootClassPathOrSystem_get(long jarg1, TranslationUnit jarg1_);
  public final static native long TranslationUnit_getFunctions(long jarg1, TranslationUnit jarg1_);
  public final static native long TranslationUnit_getReferencedFunctions(long jarg1, TranslationUnit jarg1_);
  public final static native long TranslationUnit_getGlobals(long jarg1, TranslationUnit jarg1_);
  public final static native long TranslationUnit_getClasses(long jarg1, TranslationUnit jarg1_);
  /**
   * The function, global and class adders each take a handle with its proxy. The referenced object
   * must be live until the call returns.
   */
  public final static native void TranslationUnit_addFunction(long jarg1, TranslationUnit jarg1_, long jarg2, fe_function_t jarg3);
  public final static native void TranslationUnit_addGlobal(long jarg1, TranslationUnit jarg1_, long jarg2, fe_global_variable_t jarg3);
  public final static native void TranslationUnit_addClass(long jarg1, TranslationUnit jarg1_, long jarg2, fe_class_type_t jarg3);
  public final static native void TranslationUnit_makeClassDefinition(long jarg1, TranslationUnit jarg1_, long jarg2, fe_class_type_t jarg3);
  public final static native boolean TranslationUnit_isClassDefinition(long jarg1, TranslationUnit jarg1_, long jarg2, fe_class_type_t jarg3);
  /**
   * The reference adders take base types, such as function_t, global_variable_t and field_t. The
   * definition checks take the fe_ types.
   */
  public final static native void TranslationUnit_addFunctionReference(long jarg1, TranslationUnit jarg1_, long jarg2, function_t jarg3);
  public final static native boolean TranslationUnit_isFunctionDefinition(long jarg1, TranslationUnit jarg1_, long jarg2, fe_function_t jarg3);
  public final static native void TranslationUnit_addGlobalReference(long jarg1, TranslationUnit jarg1_, long jarg2, global_variable_t jarg3);
  public final static native boolean TranslationUnit_isGlobalDefinition(long jarg1, TranslationUnit jarg1_, long jarg2, fe_global_variable_t jarg3);
  public final static native void TranslationUnit_addFieldReference(long jarg1, TranslationUnit jarg1_, long jarg2, field_t jarg3);
  /**
   * Only the two addXref overloads and addLocalXref declare RuntimeException. The native side can
   * raise it back into Java partway through the call, so callers of these three must be ready for
   * an unchecked failure.
   */
  public final static native void TranslationUnit_addXref__SWIG_0(long jarg1, TranslationUnit jarg1_, long jarg2, symbol_t jarg3, long jarg4, EmitSourceLoc jarg5, int jarg6, int jarg7) throws RuntimeException;
  /**
   * This is the same overloaded addXref as __SWIG_0, with the same trailing location and two ints.
   * The suffix only tells the overloads apart by their second argument, declared_type_t instead of
   * symbol_t.
   */
  public final static native void TranslationUnit_addXref__SWIG_1(long jarg1, TranslationUnit jarg1_, long jarg2, declared_type_t jarg3, long jarg4, EmitSourceLoc jarg5, int jarg6, int jarg7) throws RuntimeException;
  /**
   * Unlike addXref, this takes one more handle and proxy pair for the enclosing fe_function_t
   * after the two ints. Both pairs must refer to live objects.
   */
  public final static native void TranslationUnit_addLocalXref(long jarg1, TranslationUnit jarg1_, long jarg2, local_or_param_t jarg3, long jarg4, EmitSourceLoc jarg5, int jarg6, int jarg7, long jarg8, fe_function_t jarg9) throws RuntimeException;
  public final static native void TranslationUnit_performAstTransforms(long jarg1, TranslationUnit jarg1_, long jarg2);
  public final static native void TranslationUnit_finish_tu(long jarg1, TranslationUnit jarg1_, long jarg2);
  public final static native void TranslationUnit_finish_invoc(long jarg1, TranslationUnit jarg1_, long jarg2);
  public final static native void TranslationUnit_xferFieldsText(long jarg1, TranslationUnit jarg1_, long jarg2, long jarg3);
  /**
   * This is the longer arity of the native dumpToEmitDB overload. __SWIG_1 below drops the
   * trailing boolean and long.
   */
  public final static native long TranslationUnit_dumpToEmitDB__SWIG_0(long jarg1, TranslationUnit jarg1_, long jarg2, long jarg3, sql_serial_t jarg4, boolean jarg5, long jarg6);
  /**
   * This is the shorter arity of dumpToEmitDB. It takes only the two handles and the sql_serial_t
   * pair.
   */
  public final static native long TranslationUnit_dumpToEmitDB__SWIG_1(long jarg1, TranslationUnit jarg1_, long jarg2, long jarg3, sql_serial_t jarg4);
  public final static native long new_TranslationUnitVecBase__SWIG_0();
  public final static native long new_TranslationUnitVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_TranslationUnitVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long TranslationUnitVecBase_heapCopy(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_heapAlloc(long jarg1);
  public final static native long TranslationUnitVecBase_singleton(long jarg1, TranslationUnit jarg2);
  public final static native long TranslationUnitVecBase_data__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_begin__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_end__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_rbegin__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_rend__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_size(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native boolean TranslationUnitVecBase_empty(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_at__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_, long jarg2);
  public final static native long TranslationUnitVecBase_atNoRef(long jarg1, TranslationUnitVecBase jarg1_, long jarg2);
  /**
   * The index is an int here as well. The same cap of 2147483647 applies as for
   * InputFileVecBase_set.
   */
  public final static native void TranslationUnitVecBase_set(long jarg1, TranslationUnitVecBase jarg1_, int jarg2, long jarg3, TranslationUnit jarg4);
  public final static native long TranslationUnitVecBase_back__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitVecBase_front__SWIG_0(long jarg1, TranslationUnitVecBase jarg1_);
  public final static native long TranslationUnitArenaVec_create();
  public final static native long TranslationUnitArenaVec_capacity(long jarg1, TranslationUnitArenaVec jarg1_);
  public final static native void TranslationUnitArenaVec_reserve(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2);
  public final static native void TranslationUnitArenaVec_resize__SWIG_0(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2, long jarg3, TranslationUnit jarg4);
  public final static native void TranslationUnitArenaVec_resize__SWIG_1(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2);
  public final static native long TranslationUnitArenaVec_push_back(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2, TranslationUnit jarg3);
  public final static native long TranslationUnitArenaVec_pop_back(long jarg1, TranslationUnitArenaVec jarg1_);
  public final static native long TranslationUnitArenaVec_insert(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2, long jarg3, TranslationUnit jarg4);
  public final static native void TranslationUnitArenaVec_clear(long jarg1, TranslationUnitArenaVec jarg1_);
  public final static native long TranslationUnitArenaVec_erase__SWIG_0(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long TranslationUnitArenaVec_erase__SWIG_1(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2);
  public final static native void TranslationUnitArenaVec_swap(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2, TranslationUnitArenaVec jarg3);
  public final static native long TranslationUnitArenaVec_get_arena(long jarg1, TranslationUnitArenaVec jarg1_);
  public final static native void TranslationUnitArenaVec_assign(long jarg1, TranslationUnitArenaVec jarg1_, long jarg2, TranslationUnitArenaVec jarg3);
  public final static native void delete_TranslationUnitArenaVec(long jarg1);
  /**
   * This is static. The only input is a String, and the result is an address.
   */
  public final static native long ImportRef_create(String jarg1);
  public final static native long ImportRef_dumpToEmitDB(long jarg1, ImportRef jarg1_, long jarg2);
  /**
   * The String sits between two longs. A second ImportRef arrives as handle jarg4 with proxy
   * jarg5.
   */
  public final static native void ImportRef_xferImportRefText(long jarg1, ImportRef jarg1_, long jarg2, String jarg3, long jarg4, ImportRef jarg5);
  public final static native long new_ImportRefVecBase__SWIG_0();
  public final static native long new_ImportRefVecBase__SWIG_1(long jarg1, long jarg2);
  public final static native long new_ImportRefVecBase__SWIG_2(long jarg1, long jarg2);
  public final static native long ImportRefVecBase_heapCopy(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_heapAlloc(long jarg1);
  public final static native long ImportRefVecBase_singleton(long jarg1, ImportRef jarg2);
  public final static native long ImportRefVecBase_data__SWIG_0(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_begin__SWIG_0(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_end__SWIG_0(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_rbegin__SWIG_0(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_rend__SWIG_0(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_size(long jarg1, ImportRefVecBase jarg1_);
  public final static native boolean ImportRefVecBase_empty(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_at__SWIG_0(long jarg1, ImportRefVecBase jarg1_, long jarg2);
  public final static native long ImportRefVecBase_atNoRef(long jarg1, ImportRefVecBase jarg1_, long jarg2);
  /**
   * The index is an int here as well. The same cap of 2147483647 applies as for
   * InputFileVecBase_set.
   */
  public final static native void ImportRefVecBase_set(long jarg1, ImportRefVecBase jarg1_, int jarg2, long jarg3, ImportRef jarg4);
  public final static native long ImportRefVecBase_back__SWIG_0(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefVecBase_front__SWIG_0(long jarg1, ImportRefVecBase jarg1_);
  public final static native long ImportRefArenaVec_create();
  public final static native long ImportRefArenaVec_capacity(long jarg1, ImportRefArenaVec jarg1_);
  public final static native void ImportRefArenaVec_reserve(long jarg1, ImportRefArenaVec jarg1_, long jarg2);
  public final static native void ImportRefArenaVec_resize__SWIG_0(long jarg1, ImportRefArenaVec jarg1_, long jarg2, long jarg3, ImportRef jarg4);
  public final static native void ImportRefArenaVec_resize__SWIG_1(long jarg1, ImportRefArenaVec jarg1_, long jarg2);
  public final static native long ImportRefArenaVec_push_back(long jarg1, ImportRefArenaVec jarg1_, long jarg2, ImportRef jarg3);
  public final static native long ImportRefArenaVec_pop_back(long jarg1, ImportRefArenaVec jarg1_);
  public final static native long ImportRefArenaVec_insert(long jarg1, ImportRefArenaVec jarg1_, long jarg2, long jarg3, ImportRef jarg4);
  public final static native void ImportRefArenaVec_clear(long jarg1, ImportRefArenaVec jarg1_);
  public final static native long ImportRefArenaVec_erase__SWIG_0(long jarg1, ImportRefArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long ImportRefArenaVec_erase__SWIG_1(long jarg1, ImportRefArenaVec jarg1_, long jarg2);
  public final static native void ImportRefArenaVec_swap(long jarg1, ImportRefArenaVec jarg1_, long jarg2, ImportRefArenaVec jarg3);
  public final static native long ImportRefArenaVec_get_arena(long jarg1, ImportRefArenaVec jarg1_);
  public final static native void ImportRefArenaVec_assign(long jarg1, ImportRefArenaVec jarg1_, long jarg2, ImportRefArenaVec jarg3);
  public final static native void delete_ImportRefArenaVec(long jarg1);
  /**
   * The factory, reset and getInvocInfo take no receiver handle. They act on state not reached
   * through any one proxy.
   */
  public final static native long PerInvocationInfo_create(int jarg1);
  /**
   * This takes no arguments and returns nothing. Its effect is visible only through later native
   * calls.
   */
  public final static native void PerInvocationInfo_reset();
  public final static native long PerInvocationInfo_getInvocInfo();
  public final static native void PerInvocationInfo_sendToJSON(long jarg1, PerInvocationInfo jarg1_, String jarg2);
  /**
   * A boolean sits between two plain handles, and neither handle has a proxy.
   */
  public final static native void PerInvocationInfo_xferText(long jarg1, PerInvocationInfo jarg1_, long jarg2, boolean jarg3, long jarg4);
  /**
   * This is the longer arity of sendToEmitDB, with a trailing boolean and two longs. __SWIG_1
   * below drops all three.
   */
  public final static native void PerInvocationInfo_sendToEmitDB__SWIG_0(long jarg1, PerInvocationInfo jarg1_, long jarg2, long jarg3, sql_serial_t jarg4, boolean jarg5, long jarg6, long jarg7);
  public final static native void PerInvocationInfo_sendToEmitDB__SWIG_1(long jarg1, PerInvocationInfo jarg1_, long jarg2, long jarg3, sql_serial_t jarg4);
  public final static native void PerInvocationInfo_performAstTransforms(long jarg1, PerInvocationInfo jarg1_, long jarg2);
  public final static native long PerInvocationInfo_getTypeCache(long jarg1, PerInvocationInfo jarg1_);
}
