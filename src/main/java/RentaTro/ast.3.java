package RentaTro;

/**
 * Static lookups that map between language families, linkages, enablement groups, source languages
 * and TU_LANG values. Every method hands the native side a raw address or int and wraps the
 * address that comes back. The Java side does no filtering, merging or validation of its own.
 */
public class ast {
  /**
   * The result is wrapped with the ownership flag set to true. That marks it as a fresh set handed
   * to the caller, unlike the TU_LANG_SET getters further down, which pass false. Keep the flag as
   * it is when adding a similar lookup, because flipping it changes which side is treated as
   * responsible for the native set.
   */
  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t families) {
    long cPtr = astJNI.getSourceLanguagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(families));
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  /**
   * Takes the same family-set type as the previous method, so one family set can drive each of the
   * three family lookups in turn. Each call yields its own owned result.
   */
  public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t families) {
    long cPtr = astJNI.getSourceLanguageLinkagesForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(families));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(cPtr, true);
  }

  /**
   * Same input and ownership rule as the two family lookups above. Only the kind of set that is
   * returned differs.
   */
  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t families) {
    long cPtr = astJNI.getLanguageEnablementGroupsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(families));
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(cPtr, true);
  }

  /**
   * The linkage is a plain int that goes straight to the native call without any range check here.
   * An out-of-range value reaches the native side as is.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getTuLangsForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  /**
   * Single-linkage counterpart of getSourceLanguagesForSourceLanguageLinkageSet. It takes one int
   * rather than a set wrapper.
   */
  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getSourceLanguagesForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getSourceLanguageFamiliesForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageLinkage(int linkage) {
    long cPtr = astJNI.getLanguageEnablementGroupsForSourceLanguageLinkage(linkage);
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(cPtr, true);
  }

  /**
   * Set-based form of the linkage lookups. The argument's native address is read once, at call
   * time. The returned wrapper comes from the native result, not from the argument, so the two are
   * separate Java objects.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getTuLangsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getSourceLanguagesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getSourceLanguageFamiliesForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t linkages) {
    long cPtr = astJNI.getLanguageEnablementGroupsForSourceLanguageLinkageSet(SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t.getCPtr(linkages));
    return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(cPtr, true);
  }

  /**
   * The group is a plain int passed through unchecked, as with the linkage lookups. The set-based
   * group lookups below take a wrapped set instead.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getTuLangsForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getSourceLanguagesForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getSourceLanguageFamiliesForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForLanguageEnablementGroup(int group) {
    long cPtr = astJNI.getSourceLanguageLinkagesForLanguageEnablementGroup(group);
    return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(cPtr, true);
  }

  /**
   * Set-based form of the group lookups. The returned set is owned in the same way as every other
   * computed lookup in this class.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getTuLangsForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getSourceLanguagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getSourceLanguageFamiliesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(cPtr, true);
  }

  public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t groups) {
    long cPtr = astJNI.getSourceLanguageLinkagesForLanguageEnablementGroupSet(SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t.getCPtr(groups));
    return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(cPtr, true);
  }

  /**
   * Takes no input and returns an owned set. Callers may fetch it repeatedly, and each call
   * produces a new wrapper over a new native result.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsNotDirectlyEnabledByAGroup() {
    long cPtr = astJNI.getTuLangsNotDirectlyEnabledByAGroup();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, true);
  }

  // The global sets below stay owned by the native side, so the wrappers do not own them.
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ENABLED() {
    // Every call builds a new Java wrapper, even when it wraps the same native address. Two calls
    // therefore never compare equal with ==, so compare the values from getCPtr instead when
    // identity matters.
    long cPtr = astJNI.TU_LANG_SET_ENABLED_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  /**
   * Same non-owning rule as getTU_LANG_SET_ENABLED: the wrapper is a view of a global set and is
   * not a copy the caller owns.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_HAS_AST() {
    long cPtr = astJNI.TU_LANG_SET_HAS_AST_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CLIKE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CLIKE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_CLIKE_NO_OBJC() {
    long cPtr = astJNI.TU_LANG_SET_CLIKE_NO_OBJC_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_OBJC() {
    long cPtr = astJNI.TU_LANG_SET_ALL_OBJC_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CXX() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CXX_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CSHARP_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CSHARP_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  /**
   * Shares the non-owning rule. This getter and the _SOURCE getter next to it read two different
   * globals, so choosing between them is a matter of which native set the caller wants.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_CSHARP_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_CSHARP_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_FORTRAN() {
    long cPtr = astJNI.TU_LANG_SET_ALL_FORTRAN_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVA_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVA_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVA_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVA_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVASCRIPT() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVASCRIPT_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVASCRIPT_HANA_XSC() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVASCRIPT_HANA_XSC_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JAVASCRIPT_AND_TYPESCRIPT() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JAVASCRIPT_AND_TYPESCRIPT_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_TYPESCRIPT() {
    long cPtr = astJNI.TU_LANG_SET_ALL_TYPESCRIPT_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VUE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_VUE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_PHP() {
    long cPtr = astJNI.TU_LANG_SET_ALL_PHP_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_PYTHON() {
    long cPtr = astJNI.TU_LANG_SET_ALL_PYTHON_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_RUBY() {
    long cPtr = astJNI.TU_LANG_SET_ALL_RUBY_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_SCALA_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_SCALA_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_SCALA_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_SCALA_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_SWIFT_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_SWIFT_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VB_SOURCE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_VB_SOURCE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_VB_INCL_BYTECODE() {
    long cPtr = astJNI.TU_LANG_SET_ALL_VB_INCL_BYTECODE_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  /**
   * Non-owning like the other TU_LANG_SET getters. The contents of the set are read on the native
   * side, not assembled from the per-language getters above.
   */
  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_DOTNET() {
    long cPtr = astJNI.TU_LANG_SET_ALL_DOTNET_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

  public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTU_LANG_SET_ALL_JVM() {
    long cPtr = astJNI.TU_LANG_SET_ALL_JVM_get();
    return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(cPtr, false);
  }

}
