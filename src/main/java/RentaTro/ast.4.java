package RentaTro;

/**
 * Static facade with no state of its own. Each method forwards to the same-named entry in astJNI
 * and turns wrapper arguments into native addresses with getCPtr, so a null wrapper argument
 * reaches native code as address 0.
 */
public class ast {
  /**
   * Each call builds a new wrapper around the native address, so two results are never == even
   * when they wrap the same set; compare their getCPtr values instead. The same holds for every
   * getter below that returns a wrapper.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VM() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_ALL_VM_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_DYNAMIC() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_ALL_DYNAMIC_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_EXTRACTED_XREFS() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_EXTRACTED_XREFS_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_BYTECODE() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_ALL_BYTECODE_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_SOURCE_GENERATED() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_SOURCE_GENERATED_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_SOURCE_NOT_GENERATED() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_SOURCE_NOT_GENERATED_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_SOURCE_INCL_GENERATED() {
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.TU_LANG_SET_SOURCE_INCL_GENERATED_get(), false);
  }

  /**
   * These sets use a different wrapper type from the TU_LANG sets above, so the compiler rejects
   * passing one where the other is expected.
   */
  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSOURCE_LANGUAGE_FAMILY_SET_ENABLED() {
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.SOURCE_LANGUAGE_FAMILY_SET_ENABLED_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSOURCE_LANGUAGE_FAMILY_SET_CLIKE() {
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.SOURCE_LANGUAGE_FAMILY_SET_CLIKE_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSOURCE_LANGUAGE_FAMILY_SET_DYNAMIC() {
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.SOURCE_LANGUAGE_FAMILY_SET_DYNAMIC_get(), false);
  }

  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLANGUAGE_ENABLEMENT_GROUP_SET_ENABLED() {
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.LANGUAGE_ENABLEMENT_GROUP_SET_ENABLED_get(), false);
  }

  /**
   * Every predicate from here on takes the language as a raw int and hands it to native code as
   * is. Nothing on the Java side checks that the value names a real language.
   */
  public static boolean isCLike(int lang) {
    return astJNI.isCLike(lang);
  }

  public static boolean isCLikeNoObjC(int lang) {
    return astJNI.isCLikeNoObjC(lang);
  }

  public static boolean isObjCLike(int lang) {
    return astJNI.isObjCLike(lang);
  }

  public static boolean isCXXLike(int lang) {
    return astJNI.isCXXLike(lang);
  }

  public static boolean isCSharpSource(int lang) {
    return astJNI.isCSharpSource(lang);
  }

  public static boolean isCSharpInclBytecode(int lang) {
    return astJNI.isCSharpInclBytecode(lang);
  }

  public static boolean isFortran(int lang) {
    return astJNI.isFortran(lang);
  }

  public static boolean isJavaSource(int lang) {
    return astJNI.isJavaSource(lang);
  }

  public static boolean isJavaInclBytecode(int lang) {
    return astJNI.isJavaInclBytecode(lang);
  }

  public static boolean isJavaScript(int lang) {
    return astJNI.isJavaScript(lang);
  }

  public static boolean isTypeScript(int lang) {
    return astJNI.isTypeScript(lang);
  }

  public static boolean isJavaScriptOrTypeScript(int lang) {
    return astJNI.isJavaScriptOrTypeScript(lang);
  }

  public static boolean isJSX(int lang) {
    return astJNI.isJSX(lang);
  }

  public static boolean isVue(int lang) {
    return astJNI.isVue(lang);
  }

  public static boolean isPHP(int lang) {
    return astJNI.isPHP(lang);
  }

  public static boolean isPython(int lang) {
    return astJNI.isPython(lang);
  }

  public static boolean isRuby(int lang) {
    return astJNI.isRuby(lang);
  }

  public static boolean isScalaSource(int lang) {
    return astJNI.isScalaSource(lang);
  }

  public static boolean isScalaInclBytecode(int lang) {
    return astJNI.isScalaInclBytecode(lang);
  }

  public static boolean isSwiftSource(int lang) {
    return astJNI.isSwiftSource(lang);
  }

  public static boolean isVisualBasicSource(int lang) {
    return astJNI.isVisualBasicSource(lang);
  }

  public static boolean isVisualBasicInclBytecode(int lang) {
    return astJNI.isVisualBasicInclBytecode(lang);
  }

  public static boolean isDotNetLang(int lang) {
    return astJNI.isDotNetLang(lang);
  }

  public static boolean isCSharpOrMaybeVBInclBytecode(int lang) {
    return astJNI.isCSharpOrMaybeVBInclBytecode(lang);
  }

  public static boolean isJvmLang(int lang) {
    return astJNI.isJvmLang(lang);
  }

  public static boolean isVMLang(int lang) {
    return astJNI.isVMLang(lang);
  }

  public static boolean isDynamicLang(int lang) {
    return astJNI.isDynamicLang(lang);
  }

  public static boolean isDecompiled(int lang) {
    return astJNI.isDecompiled(lang);
  }

  public static boolean isSourceHumanReadable(int lang) {
    return astJNI.isSourceHumanReadable(lang);
  }

  public static boolean isMinified(int lang) {
    return astJNI.isMinified(lang);
  }

  public static boolean isSourceNotGenerated(int lang) {
    return astJNI.isSourceNotGenerated(lang);
  }

  public static boolean isGenerated(int lang) {
    return astJNI.isGenerated(lang);
  }

  public static boolean isGeneratedSource(int lang) {
    return astJNI.isGeneratedSource(lang);
  }

  public static boolean showDetailsLinkTo(int lang) {
    return astJNI.showDetailsLinkTo(lang);
  }

  public static boolean newNeverNull(int lang) {
    return astJNI.newNeverNull(lang);
  }

  public static boolean nullThrowOK(int lang) {
    return astJNI.nullThrowOK(lang);
  }

  public static boolean hasAutoClose(int lang) {
    return astJNI.hasAutoClose(lang);
  }

  public static boolean hasTypeConstraints(int lang) {
    return astJNI.hasTypeConstraints(lang);
  }

  public static boolean linksByClass(int lang) {
    return astJNI.linksByClass(lang);
  }

  public static boolean lookupMembersInBaseClasses(int lang) {
    return astJNI.lookupMembersInBaseClasses(lang);
  }

  public static boolean callDerefsReceiver(int lang) {
    return astJNI.callDerefsReceiver(lang);
  }

  public static boolean newObjectsHaveInitializedFields(int lang) {
    return astJNI.newObjectsHaveInitializedFields(lang);
  }

  public static boolean allNumbersAreFloats(int lang) {
    return astJNI.allNumbersAreFloats(lang);
  }

  public static boolean hasOptionalConstructors(int lang) {
    return astJNI.hasOptionalConstructors(lang);
  }

  public static boolean needsImplicitLocalDecls(int lang) {
    return astJNI.needsImplicitLocalDecls(lang);
  }

  public static boolean dynamicPlusMergesMaps(int lang) {
    return astJNI.dynamicPlusMergesMaps(lang);
  }

  public static boolean dynamicPlusConcatenatesStrings(int lang) {
    return astJNI.dynamicPlusConcatenatesStrings(lang);
  }

  public static boolean dynamicModConcatenatesStrings(int lang) {
    return astJNI.dynamicModConcatenatesStrings(lang);
  }

  /**
   * Returns an int code rather than a boolean, and its values are defined in native code, so don't
   * read it as 0 = false and 1 = true. getExcessiveShiftSemantics, getSwitchCaseSemantics and
   * getClassExtensionSupport follow the same rule.
   */
  public static int zeroNullDistinction(int lang) {
    return astJNI.zeroNullDistinction(lang);
  }

  public static boolean isSoftDerefLang(int lang) {
    return astJNI.isSoftDerefLang(lang);
  }

  public static boolean codeMayGenerateASTsForMultipleFunctions(int lang) {
    return astJNI.codeMayGenerateASTsForMultipleFunctions(lang);
  }

  public static boolean hasHeaders(int lang) {
    return astJNI.hasHeaders(lang);
  }

  public static String getCtorSpecialIdentifier(int lang) {
    return astJNI.getCtorSpecialIdentifier(lang);
  }

  /**
   * The separator comes back as a single byte. Java bytes are signed, so a value above 127 reads
   * as negative (0xC0 becomes -64) unless masked with 0xFF.
   */
  public static byte getNestedClassSeparator(int lang) {
    return astJNI.getNestedClassSeparator(lang);
  }

  public static boolean hasUnsignedRightShift(int lang) {
    return astJNI.hasUnsignedRightShift(lang);
  }

  public static boolean hasPointerArithmeric(int lang) {
    return astJNI.hasPointerArithmeric(lang);
  }

  public static int getExcessiveShiftSemantics(int lang) {
    return astJNI.getExcessiveShiftSemantics(lang);
  }

  public static boolean hasAnnotationsAST(int lang) {
    return astJNI.hasAnnotationsAST(lang);
  }

  public static boolean hasOuterThis(int lang) {
    return astJNI.hasOuterThis(lang);
  }

  public static boolean hasArrayClass(int lang) {
    return astJNI.hasArrayClass(lang);
  }

  public static boolean hasMultidimensionalArrayClass(int lang) {
    return astJNI.hasMultidimensionalArrayClass(lang);
  }

  public static boolean hasGenericParameters(int lang) {
    return astJNI.hasGenericParameters(lang);
  }

  public static boolean hasScalarEnums(int lang) {
    return astJNI.hasScalarEnums(lang);
  }

  public static boolean TUInputsAreSource(int lang) {
    return astJNI.TUInputsAreSource(lang);
  }

  public static boolean hasGotoCase(int lang) {
    return astJNI.hasGotoCase(lang);
  }

  public static boolean sortClassMembersByName(int lang) {
    return astJNI.sortClassMembersByName(lang);
  }

  public static boolean modelForOverrideeSuppresses(int lang) {
    return astJNI.modelForOverrideeSuppresses(lang);
  }

  public static boolean hasLockAST(int lang) {
    return astJNI.hasLockAST(lang);
  }

  public static boolean dynamicCastsGenerateConditionals(int lang) {
    return astJNI.dynamicCastsGenerateConditionals(lang);
  }

  public static boolean hasRethrow(int lang) {
    return astJNI.hasRethrow(lang);
  }

  public static boolean calledSubclassNotDerived(int lang) {
    return astJNI.calledSubclassNotDerived(lang);
  }

  public static boolean requiresOverrideKeyword(int lang) {
    return astJNI.requiresOverrideKeyword(lang);
  }

  public static boolean hasCheckedExceptions(int lang) {
    return astJNI.hasCheckedExceptions(lang);
  }

  public static boolean hasAnonymousNamespaces(int lang) {
    return astJNI.hasAnonymousNamespaces(lang);
  }

  public static boolean hasCXXStyleClasses(int lang) {
    return astJNI.hasCXXStyleClasses(lang);
  }

  public static boolean hasSymbolicConstants(int lang) {
    return astJNI.hasSymbolicConstants(lang);
  }

  public static boolean hasAggregateInitializers(int lang) {
    return astJNI.hasAggregateInitializers(lang);
  }

  public static boolean hasArbitraryCaseExpressions(int lang) {
    return astJNI.hasArbitraryCaseExpressions(lang);
  }

  public static boolean hasShiftsModOperandWidth(int lang) {
    return astJNI.hasShiftsModOperandWidth(lang);
  }

  public static boolean isExpressionCentric(int lang) {
    return astJNI.isExpressionCentric(lang);
  }

  public static int getSwitchCaseSemantics(int lang) {
    return astJNI.getSwitchCaseSemantics(lang);
  }

  public static boolean hasSwitchCaseGuards(int lang) {
    return astJNI.hasSwitchCaseGuards(lang);
  }

  public static boolean hasSwitchCaseFromPatternAST(int lang) {
    return astJNI.hasSwitchCaseFromPatternAST(lang);
  }

  public static boolean hasTruthyValues(int lang) {
    return astJNI.hasTruthyValues(lang);
  }

  public static boolean isTrueEqualAnyNonZeroInteger(int lang) {
    return astJNI.isTrueEqualAnyNonZeroInteger(lang);
  }

  public static boolean zeroIsTruthy(int lang) {
    return astJNI.zeroIsTruthy(lang);
  }

  public static boolean doesDivideByZeroKillPath(int lang) {
    return astJNI.doesDivideByZeroKillPath(lang);
  }

  public static boolean hasSwitchContinue(int lang) {
    return astJNI.hasSwitchContinue(lang);
  }

  public static boolean doesSwitchContinueIfNoCaseMatches(int lang) {
    return astJNI.doesSwitchContinueIfNoCaseMatches(lang);
  }

  public static boolean hasUnmatchedBreakContinue(int lang) {
    return astJNI.hasUnmatchedBreakContinue(lang);
  }

  public static boolean hasCLikePointers(int lang) {
    return astJNI.hasCLikePointers(lang);
  }

  public static boolean showGlobalObjects(int lang) {
    return astJNI.showGlobalObjects(lang);
  }

  public static boolean usesReferencesInsteadOfAddresses(int lang) {
    return astJNI.usesReferencesInsteadOfAddresses(lang);
  }

  public static boolean hasIncrDecrOperators(int lang) {
    return astJNI.hasIncrDecrOperators(lang);
  }

  public static boolean hasGlobalPartitioning(int lang) {
    return astJNI.hasGlobalPartitioning(lang);
  }

  public static boolean isCallgraphSupported(int lang) {
    return astJNI.isCallgraphSupported(lang);
  }

  public static boolean hasSpecifierButExnSpecCanBeEmpty(int lang) {
    return astJNI.hasSpecifierButExnSpecCanBeEmpty(lang);
  }

  public static boolean useInitialCapsForPredefinedConstants(int lang) {
    return astJNI.useInitialCapsForPredefinedConstants(lang);
  }

  public static boolean useTernaryForIfExpression(int lang) {
    return astJNI.useTernaryForIfExpression(lang);
  }

  public static boolean hasArgumentLabels(int lang) {
    return astJNI.hasArgumentLabels(lang);
  }

  public static boolean isSecureAssistSupported(int lang) {
    return astJNI.isSecureAssistSupported(lang);
  }

  public static boolean isBudaLangForFastDesktop(int lang) {
    return astJNI.isBudaLangForFastDesktop(lang);
  }

  public static boolean supportsAuditTaint(int lang) {
    return astJNI.supportsAuditTaint(lang);
  }

  public static int getClassExtensionSupport(int lang) {
    return astJNI.getClassExtensionSupport(lang);
  }

  /**
   * The five xferGeneric overloads are chosen at compile time by the static type of the second
   * argument. A bare null literal there is ambiguous and will not compile, so cast it to the
   * wanted wrapper type.
   */
  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_TU_LANG lang) {
    astJNI.xferGeneric__SWIG_10(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_TU_LANG.getCPtr(lang));
  }

  /**
   * Same overload rule as xferGeneric. The name String is passed through unchanged, together with
   * the two native addresses.
   */
  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_TU_LANG lang) {
    astJNI.xferGenericText__SWIG_18(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_TU_LANG.getCPtr(lang));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_TU_LANG_STD std) {
    astJNI.xferGeneric__SWIG_11(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_TU_LANG_STD.getCPtr(std));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_TU_LANG_STD std) {
    astJNI.xferGenericText__SWIG_19(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_TU_LANG_STD.getCPtr(std));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_SourceLanguageFamily family) {
    astJNI.xferGeneric__SWIG_12(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_SourceLanguageFamily.getCPtr(family));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_SourceLanguageFamily family) {
    astJNI.xferGenericText__SWIG_20(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_SourceLanguageFamily.getCPtr(family));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferGeneric__SWIG_13(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferGenericText__SWIG_21(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  public static void xferGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_LanguageEnablementGroup group) {
    astJNI.xferGeneric__SWIG_14(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_LanguageEnablementGroup.getCPtr(group));
  }

  public static void xferGenericText(SWIGTYPE_p_TextFlatten f, String name, SWIGTYPE_p_LanguageEnablementGroup group) {
    astJNI.xferGenericText__SWIG_22(SWIGTYPE_p_TextFlatten.getCPtr(f), name, SWIGTYPE_p_LanguageEnablementGroup.getCPtr(group));
  }

  /**
   * Unlike xferGeneric, this has one overload, for the linkage type only. Its Text variant takes
   * no name argument.
   */
  public static void xferSerfsGeneric(SWIGTYPE_p_Flatten f, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferSerfsGeneric__SWIG_6(SWIGTYPE_p_Flatten.getCPtr(f), SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  public static void xferSerfsGenericText(SWIGTYPE_p_TextFlatten f, SWIGTYPE_p_SourceLanguageLinkage linkage) {
    astJNI.xferSerfsGenericText__SWIG_6(SWIGTYPE_p_TextFlatten.getCPtr(f), SWIGTYPE_p_SourceLanguageLinkage.getCPtr(linkage));
  }

  /**
   * Takes and returns nothing; all the work happens in native code. container_utils_unit_tests and
   * bitmap_byte_unit_tests follow the same pattern.
   */
  public static void languages_unit_tests() {
    astJNI.languages_unit_tests();
  }

  /**
   * Returns null when the native allocator hands back address 0, so callers must check the result
   * before using it. The size goes across as a Java long with no range check on this side.
   */
  public static SWIGTYPE_p_void allocate_on_arena(SWIGTYPE_p_arena_t p_arena, long size) {
    long cPtr = astJNI.allocate_on_arena(SWIGTYPE_p_arena_t.getCPtr(p_arena), size);
    // Only this method maps a zero address to null. The other pointer getters here wrap whatever
    // address comes back, zero included.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The arena wrapper is built without a zero check, unlike allocate_on_arena, so a zero address
   * is wrapped as is.
   */
  public static SWIGTYPE_p_arena_t getTier2Arena() {
    return new SWIGTYPE_p_arena_t(astJNI.getTier2Arena(), false);
  }

  public static void container_utils_unit_tests() {
    astJNI.container_utils_unit_tests();
  }

  public static void bitmap_byte_unit_tests() {
    astJNI.bitmap_byte_unit_tests();
  }

  /**
   * The Java references a and b are not reassigned here. Any exchange happens in the native
   * objects they wrap.
   */
  public static void swap(SWIGTYPE_p_FilenameNS__Filename a, SWIGTYPE_p_FilenameNS__Filename b) {
    astJNI.swap(SWIGTYPE_p_FilenameNS__Filename.getCPtr(a), SWIGTYPE_p_FilenameNS__Filename.getCPtr(b));
  }

  public static int estimateFilenameMemoryUsage() {
    return astJNI.estimateFilenameMemoryUsage();
  }

  /**
   * Overloaded with the no-argument form below. Each form calls its own native entry point.
   */
  public static void trimFilenameMemoryUsage(SWIGTYPE_p_FilenameNS__Filename f) {
    astJNI.trimFilenameMemoryUsage__SWIG_0(SWIGTYPE_p_FilenameNS__Filename.getCPtr(f));
  }

  public static void trimFilenameMemoryUsage() {
    astJNI.trimFilenameMemoryUsage__SWIG_1();
  }

}
