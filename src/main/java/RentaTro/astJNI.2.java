package RentaTro;

/**
 * All members are static native entry points with no Java body. Each call resolves through JNI to
 * a symbol in a native library. If no loaded library supplies that symbol, the call throws
 * UnsatisfiedLinkError at that point, not when the class loads. Ints stand for native enumerator
 * values and longs stand for native addresses, so nothing here can be checked on the Java side.
 */
public class astJNI {

  /**
   * The long is the native object's address, and the sql_optint_t beside it is the Java object
   * that holds it. Because that object is passed as an argument, it stays reachable for the whole
   * native call, so the memory behind the address cannot be reclaimed mid-call through that
   * object. Keep both arguments in this order in every sql_optint_t_ method.
   */
  public final static native void sql_optint_t_reset(long jarg1, sql_optint_t jarg1_);

  public final static native boolean sql_optint_t_is_present(long jarg1, sql_optint_t jarg1_);

  public final static native long sql_optint_t_get(long jarg1, sql_optint_t jarg1_);

  /**
   * Returns a native address, not the held value, so the result must not be read as a number.
   */
  public final static native long sql_optint_t___ref__(long jarg1, sql_optint_t jarg1_);

  /**
   * Enumerator values are read from the native side on each call instead of being Java constants.
   * Callers should compare against these results and not against literals, because the numbering
   * lives in the native library and can differ from any hard-coded copy.
   */
  public final static native int TU_LANG_C_get();

  public final static native int TU_LANG_CXX_get();

  public final static native int TU_LANG_JAVA_SOURCE_get();

  public final static native int TU_LANG_JAVA_BYTECODE_get();

  public final static native int TU_LANG_JAVA_GENERATED_FROM_JSP_get();

  public final static native int TU_LANG_CSHARP_SOURCE_get();

  public final static native int TU_LANG_DOTNET_BYTECODE_get();

  public final static native int TU_LANG_CSHARP_GENERATED_FROM_ASPNET_get();

  public final static native int TU_LANG_JAVASCRIPT_get();

  public final static native int TU_LANG_JAVASCRIPT_EXTRACTED_FROM_HTML_get();

  public final static native int TU_LANG_JAVASCRIPT_MODULE_get();

  public final static native int TU_LANG_JAVASCRIPT_MINIFIED_get();

  public final static native int TU_LANG_JAVASCRIPT_EXTRACTED_FROM_HTML_MINIFIED_get();

  public final static native int TU_LANG_JAVASCRIPT_MODULE_MINIFIED_get();

  public final static native int TU_LANG_JAVASCRIPT_HANA_XSC_WEBAPP_FILE_get();

  public final static native int TU_LANG_JAVASCRIPT_HANA_XSC_LIBRARY_get();

  public final static native int TU_LANG_JAVASCRIPT_JSX_get();

  public final static native int TU_LANG_JAVASCRIPT_JSX_MODULE_get();

  public final static native int TU_LANG_VUE_JAVASCRIPT_get();

  public final static native int TU_LANG_VUE_JAVASCRIPT_MODULE_get();

  public final static native int TU_LANG_VUE_TYPESCRIPT_get();

  public final static native int TU_LANG_VUE_TYPESCRIPT_MODULE_get();

  public final static native int TU_LANG_OBJC_get();

  public final static native int TU_LANG_OBJCXX_get();

  public final static native int TU_LANG_PHP_get();

  public final static native int TU_LANG_PYTHON2_get();

  public final static native int TU_LANG_PYTHON3_get();

  public final static native int TU_LANG_RUBY_get();

  public final static native int TU_LANG_SWIFT_get();

  public final static native int TU_LANG_FORTRAN_get();

  public final static native int TU_LANG_SCALA_get();

  public final static native int TU_LANG_TEXT_get();

  public final static native int TU_LANG_TYPESCRIPT_get();

  public final static native int TU_LANG_TYPESCRIPT_MODULE_get();

  public final static native int TU_LANG_TYPESCRIPT_JSX_get();

  public final static native int TU_LANG_TYPESCRIPT_JSX_MODULE_get();

  public final static native int TU_LANG_VB_SOURCE_get();

  public final static native int TU_LANG_VB_GENERATED_FROM_ASPNET_get();

  /**
   * The count is also fetched from the native side, so it always matches the loaded library. Any
   * Java array sized by language should use this result.
   */
  public final static native int NUM_TU_LANGS_get();

  /**
   * Read at runtime like the enumerators above. It is an int from the native side, so any bit
   * packing that uses it must take this result and not a fixed width.
   */
  public final static native int TU_LANG_BITS_get();

  public final static native int SL_C_get();

  public final static native int SL_CXX_get();

  public final static native int SL_CSHARP_get();

  public final static native int SL_DOTNET_BYTECODE_get();

  public final static native int SL_FORTRAN_get();

  public final static native int SL_HTML_get();

  public final static native int SL_JAVA_get();

  public final static native int SL_JAVASCRIPT_get();

  public final static native int SL_JSX_get();

  public final static native int SL_JVM_BYTECODE_get();

  public final static native int SL_OBJC_get();

  public final static native int SL_OBJCXX_get();

  public final static native int SL_PHP_get();

  public final static native int SL_PYTHON2_get();

  public final static native int SL_PYTHON3_get();

  public final static native int SL_RUBY_get();

  public final static native int SL_SCALA_get();

  public final static native int SL_SWIFT_get();

  public final static native int SL_TEXT_get();

  public final static native int SL_TYPESCRIPT_get();

  public final static native int SL_VB_get();

  public final static native int SL_VUE_JAVASCRIPT_get();

  public final static native int SL_VUE_TYPESCRIPT_get();

  public final static native int NUM_SOURCE_LANGUAGES_get();

  public final static native int SLF_C_OR_CXX_get();

  public final static native int SLF_CSHARP_get();

  public final static native int SLF_DOTNET_BYTECODE_get();

  public final static native int SLF_FORTRAN_get();

  public final static native int SLF_JAVA_get();

  public final static native int SLF_JAVASCRIPT_get();

  public final static native int SLF_JVM_BYTECODE_get();

  public final static native int SLF_OBJC_get();

  public final static native int SLF_PHP_get();

  public final static native int SLF_PYTHON_get();

  public final static native int SLF_RUBY_get();

  public final static native int SLF_SCALA_get();

  public final static native int SLF_SWIFT_get();

  public final static native int SLF_TEXT_get();

  public final static native int SLF_TYPESCRIPT_get();

  public final static native int SLF_VB_get();

  public final static native int NUM_SOURCE_LANGUAGE_FAMILIES_get();

  public final static native int SLL_C_get();

  public final static native int SLL_JVM_get();

  public final static native int SLL_DOTNET_get();

  public final static native int SLL_JAVASCRIPT_get();

  public final static native int SLL_PHP_get();

  public final static native int SLL_PYTHON_get();

  public final static native int SLL_RUBY_get();

  public final static native int SLL_SWIFT_get();

  public final static native int NUM_SOURCE_LANGUAGE_LINKAGES_get();

  public final static native int LEG_C_OR_CXX_get();

  public final static native int LEG_CSHARP_get();

  public final static native int LEG_FORTRAN_get();

  public final static native int LEG_JAVA_get();

  public final static native int LEG_JAVASCRIPT_get();

  public final static native int LEG_OBJC_get();

  public final static native int LEG_PHP_get();

  public final static native int LEG_PYTHON2_get();

  public final static native int LEG_PYTHON3_get();

  public final static native int LEG_RUBY_get();

  public final static native int LEG_SCALA_get();

  public final static native int LEG_SWIFT_get();

  public final static native int LEG_TEXT_get();

  public final static native int LEG_TYPESCRIPT_get();

  public final static native int LEG_VB_get();

  public final static native int NUM_LANGUAGE_ENABLEMENT_GROUPS_get();

  /**
   * The standards have their own NONE entry, so a translation unit with no standard still has a
   * value to compare with here.
   */
  public final static native int TU_LANG_STD_NONE_get();

  public final static native int TU_LANG_STD_C89_get();

  public final static native int TU_LANG_STD_C99_get();

  public final static native int TU_LANG_STD_C11_get();

  public final static native int TU_LANG_STD_CXX03_get();

  public final static native int TU_LANG_STD_CXX11_get();

  public final static native int TU_LANG_STD_CXX14_get();

  public final static native int TU_LANG_STD_CXX17_get();

  public final static native int NUM_TU_LANG_STDS_get();

  /**
   * The name lookups take the enumerator int exactly as returned by the _get methods or by the
   * mapping methods further down.
   */
  public final static native String getTuLangName(int jarg1);

  public final static native String getSourceLanguageName(int jarg1);

  public final static native String getSourceLanguageFamilyName(int jarg1);

  public final static native String getSourceLanguageLinkageName(int jarg1);

  public final static native String getLanguageEnablementGroupName(int jarg1);

  public final static native String getTuLangStdName(int jarg1);

  /**
   * The __SWIG_0 and __SWIG_1 pairs are one native function called two ways. The _1 form leaves
   * out the trailing boolean, so the native side's default for that argument applies. Changing
   * which form a caller uses can change the result for the same name.
   */
  public final static native int getTuLangFromName__SWIG_0(String jarg1, boolean jarg2);

  public final static native int getTuLangFromName__SWIG_1(String jarg1);

  /**
   * The Opt forms return a native address for an optional result, not the enumerator. The long
   * must be wrapped before its contents are read. Do not pass it where an enumerator int is
   * expected.
   */
  public final static native long getTuLangFromNameOpt__SWIG_0(String jarg1, boolean jarg2);

  public final static native long getTuLangFromNameOpt__SWIG_1(String jarg1);

  public final static native int getSourceLanguageFromName__SWIG_0(String jarg1, boolean jarg2);

  public final static native int getSourceLanguageFromName__SWIG_1(String jarg1);

  public final static native long getSourceLanguageFromNameOpt__SWIG_0(String jarg1, boolean jarg2);

  public final static native long getSourceLanguageFromNameOpt__SWIG_1(String jarg1);

  public final static native int getSourceLanguageFamilyFromName__SWIG_0(String jarg1, boolean jarg2);

  public final static native int getSourceLanguageFamilyFromName__SWIG_1(String jarg1);

  public final static native long getSourceLanguageFamilyFromNameOpt__SWIG_0(String jarg1, boolean jarg2);

  public final static native long getSourceLanguageFamilyFromNameOpt__SWIG_1(String jarg1);

  public final static native int getSourceLanguageLinkageFromName__SWIG_0(String jarg1, boolean jarg2);

  public final static native int getSourceLanguageLinkageFromName__SWIG_1(String jarg1);

  public final static native long getSourceLanguageLinkageFromNameOpt__SWIG_0(String jarg1, boolean jarg2);

  public final static native long getSourceLanguageLinkageFromNameOpt__SWIG_1(String jarg1);

  public final static native int getLanguageEnablementGroupFromName__SWIG_0(String jarg1, boolean jarg2);

  public final static native int getLanguageEnablementGroupFromName__SWIG_1(String jarg1);

  public final static native long getLanguageEnablementGroupFromNameOpt__SWIG_0(String jarg1, boolean jarg2);

  public final static native long getLanguageEnablementGroupFromNameOpt__SWIG_1(String jarg1);

  public final static native int getTuLangStdFromName__SWIG_0(String jarg1, boolean jarg2);

  public final static native int getTuLangStdFromName__SWIG_1(String jarg1);

  public final static native long getTuLangStdFromNameOpt__SWIG_0(String jarg1, boolean jarg2);

  public final static native long getTuLangStdFromNameOpt__SWIG_1(String jarg1);

  /**
   * The result is a native set's address. One alias can therefore yield several groups, unlike the
   * single-valued FromName lookups above.
   */
  public final static native long getLanguageEnablementGroupsFromAlias(String jarg1);

  public final static native String getLangIDForOptionsAndMetrics(int jarg1);

  public final static native String getUserLanguageName(int jarg1);

  /**
   * Both leading longs are native addresses, and the order they are passed in must match the
   * native signature.
   */
  public final static native void outputUserLangSet(long jarg1, long jarg2, String jarg3);

  public final static native void outputUserLangSetWithImportedTUs(long jarg1, long jarg2, boolean jarg3, String jarg4);

  public final static native void throw_xfailure_lang(String jarg1, int jarg2, String jarg3, int jarg4);

  /**
   * The _1 form takes a second native address in addition to the feature argument. The _0 form
   * takes the feature alone. Both return the address of a native set, not a Java collection.
   */
  public final static native long tuLangsWithFeature__SWIG_0(long jarg1);

  public final static native long tuLangsWithFeature__SWIG_1(long jarg1, long jarg2);

  public final static native long sourceLanguagesWithFeature__SWIG_0(long jarg1);

  public final static native long sourceLanguagesWithFeature__SWIG_1(long jarg1, long jarg2);

  public final static native long sourceLanguageFamiliesWithFeature__SWIG_0(long jarg1);

  public final static native long sourceLanguageFamiliesWithFeature__SWIG_1(long jarg1, long jarg2);

  public final static native long sourceLanguageLinkagesWithFeature__SWIG_0(long jarg1);

  public final static native long sourceLanguageLinkagesWithFeature__SWIG_1(long jarg1, long jarg2);

  /**
   * These mappings return a single enumerator because each one goes from a finer kind to a coarser
   * one. The reverse directions further down return a long set address, because one coarse kind
   * can cover many finer ones.
   */
  public final static native int getSourceLanguageForTuLang(int jarg1);

  public final static native int getSourceLanguageFamilyForTuLang(int jarg1);

  public final static native int getSourceLanguageLinkageForTuLang(int jarg1);

  public final static native long getLanguageEnablementGroupsForTuLang(int jarg1);

  /**
   * Every ForXxxSet variant takes a native set address and returns another one. Mixing in an
   * enumerator int here would pass a small number as an address.
   */
  public final static native long getSourceLanguagesForTuLangSet(long jarg1);

  public final static native long getSourceLanguageFamiliesForTuLangSet(long jarg1);

  public final static native long getSourceLanguageLinkagesForTuLangSet(long jarg1);

  public final static native long getLanguageEnablementGroupsForTuLangSet(long jarg1);

  public final static native long getTuLangsForSourceLanguage(int jarg1);

  public final static native int getSourceLanguageFamilyForSourceLanguage(int jarg1);

  public final static native int getSourceLanguageLinkageForSourceLanguage(int jarg1);

  public final static native long getLanguageEnablementGroupsForSourceLanguage(int jarg1);

  public final static native long getTuLangsForSourceLanguageSet(long jarg1);

  public final static native long getSourceLanguageFamiliesForSourceLanguageSet(long jarg1);

  public final static native long getSourceLanguageLinkagesForSourceLanguageSet(long jarg1);

  public final static native long getLanguageEnablementGroupsForSourceLanguageSet(long jarg1);

  public final static native long getTuLangsForSourceLanguageFamily(int jarg1);

  public final static native long getSourceLanguagesForSourceLanguageFamily(int jarg1);

  public final static native int getSourceLanguageLinkageForSourceLanguageFamily(int jarg1);

  public final static native long getLanguageEnablementGroupsForSourceLanguageFamily(int jarg1);

  public final static native long getTuLangsForSourceLanguageFamilySet(long jarg1);

  public final static native long getSourceLanguagesForSourceLanguageFamilySet(long jarg1);

  public final static native long getSourceLanguageLinkagesForSourceLanguageFamilySet(long jarg1);

  public final static native long getLanguageEnablementGroupsForSourceLanguageFamilySet(long jarg1);

  public final static native long getTuLangsForSourceLanguageLinkage(int jarg1);

  public final static native long getSourceLanguagesForSourceLanguageLinkage(int jarg1);

  public final static native long getSourceLanguageFamiliesForSourceLanguageLinkage(int jarg1);

  public final static native long getLanguageEnablementGroupsForSourceLanguageLinkage(int jarg1);

  public final static native long getTuLangsForSourceLanguageLinkageSet(long jarg1);

  public final static native long getSourceLanguagesForSourceLanguageLinkageSet(long jarg1);

  public final static native long getSourceLanguageFamiliesForSourceLanguageLinkageSet(long jarg1);

  public final static native long getLanguageEnablementGroupsForSourceLanguageLinkageSet(long jarg1);

  public final static native long getTuLangsForLanguageEnablementGroup(int jarg1);

  public final static native long getSourceLanguagesForLanguageEnablementGroup(int jarg1);

  public final static native long getSourceLanguageFamiliesForLanguageEnablementGroup(int jarg1);

  public final static native long getSourceLanguageLinkagesForLanguageEnablementGroup(int jarg1);

  public final static native long getTuLangsForLanguageEnablementGroupSet(long jarg1);

  public final static native long getSourceLanguagesForLanguageEnablementGroupSet(long jarg1);

  public final static native long getSourceLanguageFamiliesForLanguageEnablementGroupSet(long jarg1);

  public final static native long getSourceLanguageLinkagesForLanguageEnablementGroupSet(long jarg1);

  /**
   * Returns a native set address like the set mappings above.
   */
  public final static native long getTuLangsNotDirectlyEnabledByAGroup();

  /**
   * Each predefined set is a native address read on every call. Holding the long keeps only the
   * address. No Java copy of the set's contents is made.
   */
  public final static native long TU_LANG_SET_ENABLED_get();

  public final static native long TU_LANG_SET_HAS_AST_get();

  public final static native long TU_LANG_SET_ALL_CLIKE_get();

  public final static native long TU_LANG_SET_CLIKE_NO_OBJC_get();

  public final static native long TU_LANG_SET_ALL_OBJC_get();

  public final static native long TU_LANG_SET_ALL_CXX_get();

  public final static native long TU_LANG_SET_ALL_CSHARP_SOURCE_get();

  public final static native long TU_LANG_SET_ALL_CSHARP_INCL_BYTECODE_get();

  public final static native long TU_LANG_SET_ALL_FORTRAN_get();

  public final static native long TU_LANG_SET_ALL_JAVA_SOURCE_get();

  public final static native long TU_LANG_SET_ALL_JAVA_INCL_BYTECODE_get();

  public final static native long TU_LANG_SET_ALL_JAVASCRIPT_get();

  public final static native long TU_LANG_SET_ALL_JAVASCRIPT_HANA_XSC_get();

  public final static native long TU_LANG_SET_ALL_JAVASCRIPT_AND_TYPESCRIPT_get();

  public final static native long TU_LANG_SET_ALL_TYPESCRIPT_get();

  public final static native long TU_LANG_SET_ALL_VUE_get();

  public final static native long TU_LANG_SET_ALL_PHP_get();

  public final static native long TU_LANG_SET_ALL_PYTHON_get();

  public final static native long TU_LANG_SET_ALL_RUBY_get();

  public final static native long TU_LANG_SET_ALL_SCALA_SOURCE_get();

  public final static native long TU_LANG_SET_ALL_SCALA_INCL_BYTECODE_get();

  public final static native long TU_LANG_SET_ALL_SWIFT_SOURCE_get();

  public final static native long TU_LANG_SET_ALL_VB_SOURCE_get();

  public final static native long TU_LANG_SET_ALL_VB_INCL_BYTECODE_get();

  public final static native long TU_LANG_SET_ALL_DOTNET_get();

  public final static native long TU_LANG_SET_ALL_JVM_get();

  public final static native long TU_LANG_SET_ALL_VM_get();

  public final static native long TU_LANG_SET_ALL_DYNAMIC_get();

  public final static native long TU_LANG_SET_EXTRACTED_XREFS_get();

  public final static native long TU_LANG_SET_ALL_BYTECODE_get();

  public final static native long TU_LANG_SET_SOURCE_GENERATED_get();

  public final static native long TU_LANG_SET_SOURCE_NOT_GENERATED_get();

  public final static native long TU_LANG_SET_SOURCE_INCL_GENERATED_get();

  public final static native long SOURCE_LANGUAGE_FAMILY_SET_ENABLED_get();

  public final static native long SOURCE_LANGUAGE_FAMILY_SET_CLIKE_get();

  public final static native long SOURCE_LANGUAGE_FAMILY_SET_DYNAMIC_get();

  public final static native long LANGUAGE_ENABLEMENT_GROUP_SET_ENABLED_get();

  /**
   * The predicates take a translation-unit language enumerator. Pass the int from the matching
   * TU_LANG_ getter, not a SourceLanguage or family value, because the enumerations are separate
   * and can share numbers.
   */
  public final static native boolean isCLike(int jarg1);

  public final static native boolean isCLikeNoObjC(int jarg1);

  public final static native boolean isObjCLike(int jarg1);

  public final static native boolean isCXXLike(int jarg1);

  public final static native boolean isCSharpSource(int jarg1);

  public final static native boolean isCSharpInclBytecode(int jarg1);

  public final static native boolean isFortran(int jarg1);

  public final static native boolean isJavaSource(int jarg1);

  public final static native boolean isJavaInclBytecode(int jarg1);

  public final static native boolean isJavaScript(int jarg1);

  public final static native boolean isTypeScript(int jarg1);

  public final static native boolean isJavaScriptOrTypeScript(int jarg1);

  public final static native boolean isJSX(int jarg1);

  public final static native boolean isVue(int jarg1);

  public final static native boolean isPHP(int jarg1);

  public final static native boolean isPython(int jarg1);

  public final static native boolean isRuby(int jarg1);

  public final static native boolean isScalaSource(int jarg1);

  public final static native boolean isScalaInclBytecode(int jarg1);

  public final static native boolean isSwiftSource(int jarg1);

  public final static native boolean isVisualBasicSource(int jarg1);

  public final static native boolean isVisualBasicInclBytecode(int jarg1);

  public final static native boolean isDotNetLang(int jarg1);

  public final static native boolean isCSharpOrMaybeVBInclBytecode(int jarg1);

  public final static native boolean isJvmLang(int jarg1);

  public final static native boolean isVMLang(int jarg1);

  public final static native boolean isDynamicLang(int jarg1);

  public final static native boolean isDecompiled(int jarg1);

  public final static native boolean isSourceHumanReadable(int jarg1);

  public final static native boolean isMinified(int jarg1);

  public final static native boolean isSourceNotGenerated(int jarg1);

  public final static native boolean isGenerated(int jarg1);

  public final static native boolean isGeneratedSource(int jarg1);

  public final static native boolean showDetailsLinkTo(int jarg1);

  public final static native boolean newNeverNull(int jarg1);

  public final static native boolean nullThrowOK(int jarg1);

  public final static native boolean hasAutoClose(int jarg1);

  public final static native boolean hasTypeConstraints(int jarg1);

  public final static native boolean linksByClass(int jarg1);

  public final static native boolean lookupMembersInBaseClasses(int jarg1);

  public final static native boolean callDerefsReceiver(int jarg1);

  public final static native boolean newObjectsHaveInitializedFields(int jarg1);

  public final static native boolean allNumbersAreFloats(int jarg1);

  public final static native boolean hasOptionalConstructors(int jarg1);

  public final static native boolean needsImplicitLocalDecls(int jarg1);

  public final static native boolean dynamicPlusMergesMaps(int jarg1);

  public final static native boolean dynamicPlusConcatenatesStrings(int jarg1);

  public final static native boolean dynamicModConcatenatesStrings(int jarg1);

  /**
   * zeroNullDistinction returns an int to be compared with the ZND_ values read here at runtime,
   * not with literals.
   */
  public final static native int ZND_MEH_get();

  public final static native int ZND_STRONG_STATIC_TYPE_get();

  public final static native int ZND_VALUE_get();

  public final static native int zeroNullDistinction(int jarg1);

  public final static native boolean isSoftDerefLang(int jarg1);

  public final static native boolean codeMayGenerateASTsForMultipleFunctions(int jarg1);

  public final static native boolean hasHeaders(int jarg1);

  /**
   * The result is a String built on the native side for the given language.
   */
  public final static native String getCtorSpecialIdentifier(int jarg1);

  /**
   * The native character arrives as a Java byte, which is signed. A separator above 0x7F therefore
   * shows up as a negative number, and it must be masked with 0xFF before being widened to a char.
   */
  public final static native byte getNestedClassSeparator(int jarg1);

  public final static native boolean hasUnsignedRightShift(int jarg1);

  public final static native boolean hasPointerArithmeric(int jarg1);

  /**
   * getExcessiveShiftSemantics returns one of these ESS_ values. Read them at runtime and compare,
   * and do not hard-code their numbers.
   */
  public final static native int ESS_UNDEFINED_get();

  public final static native int ESS_MASK_get();

  public final static native int ESS_MATHEMATICAL_get();

  public final static native int getExcessiveShiftSemantics(int jarg1);

  public final static native boolean hasAnnotationsAST(int jarg1);

  public final static native boolean hasOuterThis(int jarg1);

  public final static native boolean hasArrayClass(int jarg1);

  public final static native boolean hasMultidimensionalArrayClass(int jarg1);

  public final static native boolean hasGenericParameters(int jarg1);

  public final static native boolean hasScalarEnums(int jarg1);

  public final static native boolean TUInputsAreSource(int jarg1);

  public final static native boolean hasGotoCase(int jarg1);

  public final static native boolean sortClassMembersByName(int jarg1);

  public final static native boolean modelForOverrideeSuppresses(int jarg1);

  public final static native boolean hasLockAST(int jarg1);

  public final static native boolean dynamicCastsGenerateConditionals(int jarg1);

  public final static native boolean hasRethrow(int jarg1);

  public final static native boolean calledSubclassNotDerived(int jarg1);

  public final static native boolean requiresOverrideKeyword(int jarg1);

  public final static native boolean hasCheckedExceptions(int jarg1);

  public final static native boolean hasAnonymousNamespaces(int jarg1);

  public final static native boolean hasCXXStyleClasses(int jarg1);

  public final static native boolean hasSymbolicConstants(int jarg1);

  public final static native boolean hasAggregateInitializers(int jarg1);

  public final static native boolean hasArbitraryCaseExpressions(int jarg1);

  public final static native boolean hasShiftsModOperandWidth(int jarg1);

  public final static native boolean isExpressionCentric(int jarg1);

  /**
   * getSwitchCaseSemantics answers with one of these SCS_ values. NOT_APPLICABLE is a distinct
   * result of its own, so a caller must handle it separately from both equality kinds.
   */
  public final static native int SCS_NOT_APPLICABLE_get();

  public final static native int SCS_STRICT_EQUALITY_get();

  public final static native int SCS_DYNAMIC_EQUALITY_get();

  public final static native int getSwitchCaseSemantics(int jarg1);

  public final static native boolean hasSwitchCaseGuards(int jarg1);

  public final static native boolean hasSwitchCaseFromPatternAST(int jarg1);

  public final static native boolean hasTruthyValues(int jarg1);

  public final static native boolean isTrueEqualAnyNonZeroInteger(int jarg1);

  public final static native boolean zeroIsTruthy(int jarg1);

  public final static native boolean doesDivideByZeroKillPath(int jarg1);

  public final static native boolean hasSwitchContinue(int jarg1);

  public final static native boolean doesSwitchContinueIfNoCaseMatches(int jarg1);

  public final static native boolean hasUnmatchedBreakContinue(int jarg1);

  public final static native boolean hasCLikePointers(int jarg1);

  public final static native boolean showGlobalObjects(int jarg1);

  public final static native boolean usesReferencesInsteadOfAddresses(int jarg1);

  public final static native boolean hasIncrDecrOperators(int jarg1);

  public final static native boolean hasGlobalPartitioning(int jarg1);

  public final static native boolean isCallgraphSupported(int jarg1);

  public final static native boolean hasSpecifierButExnSpecCanBeEmpty(int jarg1);

}
