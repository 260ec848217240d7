package RentaTro;

// Static wrappers that convert between language identifiers, their names, and sets of them,
// delegating to astJNI.
public class ast {

	/**
	 * Enum values cross as plain ints, and nothing here checks their range. An out-of-range tuLang
	 * reaches the native lookup unchanged. The same holds for every int parameter in this class.
	 */
	public static String getTuLangName(int tuLang) {
		return astJNI.getTuLangName(tuLang);
	}

	public static String getSourceLanguageName(int sl) {
		return astJNI.getSourceLanguageName(sl);
	}

	public static String getSourceLanguageFamilyName(int slg) {
		return astJNI.getSourceLanguageFamilyName(slg);
	}

	public static String getSourceLanguageLinkageName(int sll) {
		return astJNI.getSourceLanguageLinkageName(sll);
	}

	public static String getLanguageEnablementGroupName(int leg) {
		return astJNI.getLanguageEnablementGroupName(leg);
	}

	public static String getTuLangStdName(int tls) {
		return astJNI.getTuLangStdName(tls);
	}

	/**
	 * include_extra_data_ is passed straight through, and its effect is decided on the native
	 * side.
	 */
	public static int getTuLangFromName(String tuLangName, boolean include_extra_data_) {
		return astJNI.getTuLangFromName__SWIG_0(tuLangName, include_extra_data_);
	}

	/**
	 * This calls a separate native entry point instead of passing a fixed include_extra_data_. The
	 * default for that flag therefore lives natively, and a different default means a native
	 * change, not a Java one.
	 */
	public static int getTuLangFromName(String tuLangName) {
		return astJNI.getTuLangFromName__SWIG_1(tuLangName);
	}

	/**
	 * The result wraps a native optional, so a name with no match can come back as an empty
	 * result. The int-returning getTuLangFromName must always yield some int.
	 */
	public static SWIGTYPE_p_optionalT_TU_LANG_t getTuLangFromNameOpt(String tuLangName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_TU_LANG_t(astJNI.getTuLangFromNameOpt__SWIG_0(tuLangName, include_extra_data_), true);
	}

	/**
	 * Same split as getTuLangFromName: without the flag, the native side picks the default.
	 */
	public static SWIGTYPE_p_optionalT_TU_LANG_t getTuLangFromNameOpt(String tuLangName) {
		return new SWIGTYPE_p_optionalT_TU_LANG_t(astJNI.getTuLangFromNameOpt__SWIG_1(tuLangName), true);
	}

	public static int getSourceLanguageFromName(String slName, boolean include_extra_data_) {
		return astJNI.getSourceLanguageFromName__SWIG_0(slName, include_extra_data_);
	}

	/**
	 * Same split as the TU language overloads: the flag's default is chosen natively.
	 */
	public static int getSourceLanguageFromName(String slName) {
		return astJNI.getSourceLanguageFromName__SWIG_1(slName);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguage_t getSourceLanguageFromNameOpt(String slName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_SourceLanguage_t(astJNI.getSourceLanguageFromNameOpt__SWIG_0(slName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguage_t getSourceLanguageFromNameOpt(String slName) {
		return new SWIGTYPE_p_optionalT_SourceLanguage_t(astJNI.getSourceLanguageFromNameOpt__SWIG_1(slName), true);
	}

	public static int getSourceLanguageFamilyFromName(String slgName, boolean include_extra_data_) {
		return astJNI.getSourceLanguageFamilyFromName__SWIG_0(slgName, include_extra_data_);
	}

	public static int getSourceLanguageFamilyFromName(String slgName) {
		return astJNI.getSourceLanguageFamilyFromName__SWIG_1(slgName);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguageFamily_t getSourceLanguageFamilyFromNameOpt(String slgName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_SourceLanguageFamily_t(astJNI.getSourceLanguageFamilyFromNameOpt__SWIG_0(slgName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguageFamily_t getSourceLanguageFamilyFromNameOpt(String slgName) {
		return new SWIGTYPE_p_optionalT_SourceLanguageFamily_t(astJNI.getSourceLanguageFamilyFromNameOpt__SWIG_1(slgName), true);
	}

	public static int getSourceLanguageLinkageFromName(String sllName, boolean include_extra_data_) {
		return astJNI.getSourceLanguageLinkageFromName__SWIG_0(sllName, include_extra_data_);
	}

	public static int getSourceLanguageLinkageFromName(String sllName) {
		return astJNI.getSourceLanguageLinkageFromName__SWIG_1(sllName);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguageLinkage_t getSourceLanguageLinkageFromNameOpt(String sllName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_SourceLanguageLinkage_t(astJNI.getSourceLanguageLinkageFromNameOpt__SWIG_0(sllName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_SourceLanguageLinkage_t getSourceLanguageLinkageFromNameOpt(String sllName) {
		return new SWIGTYPE_p_optionalT_SourceLanguageLinkage_t(astJNI.getSourceLanguageLinkageFromNameOpt__SWIG_1(sllName), true);
	}

	public static int getLanguageEnablementGroupFromName(String legName, boolean include_extra_data_) {
		return astJNI.getLanguageEnablementGroupFromName__SWIG_0(legName, include_extra_data_);
	}

	public static int getLanguageEnablementGroupFromName(String legName) {
		return astJNI.getLanguageEnablementGroupFromName__SWIG_1(legName);
	}

	public static SWIGTYPE_p_optionalT_LanguageEnablementGroup_t getLanguageEnablementGroupFromNameOpt(String legName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_LanguageEnablementGroup_t(astJNI.getLanguageEnablementGroupFromNameOpt__SWIG_0(legName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_LanguageEnablementGroup_t getLanguageEnablementGroupFromNameOpt(String legName) {
		return new SWIGTYPE_p_optionalT_LanguageEnablementGroup_t(astJNI.getLanguageEnablementGroupFromNameOpt__SWIG_1(legName), true);
	}

	public static int getTuLangStdFromName(String tlsName, boolean include_extra_data_) {
		return astJNI.getTuLangStdFromName__SWIG_0(tlsName, include_extra_data_);
	}

	public static int getTuLangStdFromName(String tlsName) {
		return astJNI.getTuLangStdFromName__SWIG_1(tlsName);
	}

	public static SWIGTYPE_p_optionalT_TU_LANG_STD_t getTuLangStdFromNameOpt(String tlsName, boolean include_extra_data_) {
		return new SWIGTYPE_p_optionalT_TU_LANG_STD_t(astJNI.getTuLangStdFromNameOpt__SWIG_0(tlsName, include_extra_data_), true);
	}

	public static SWIGTYPE_p_optionalT_TU_LANG_STD_t getTuLangStdFromNameOpt(String tlsName) {
		return new SWIGTYPE_p_optionalT_TU_LANG_STD_t(astJNI.getTuLangStdFromNameOpt__SWIG_1(tlsName), true);
	}

	/**
	 * This is looked up by alias, not by name, and one alias can yield several groups. That is why
	 * the result is an optional set rather than an int.
	 */
	public static SWIGTYPE_p_optionalT_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t_t getLanguageEnablementGroupsFromAlias(String legAlias) {
		return new SWIGTYPE_p_optionalT_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t_t(astJNI.getLanguageEnablementGroupsFromAlias(legAlias), true);
	}

	public static String getLangIDForOptionsAndMetrics(int tuLang) {
		return astJNI.getLangIDForOptionsAndMetrics(tuLang);
	}

	public static String getUserLanguageName(int tuLang) {
		return astJNI.getUserLanguageName(tuLang);
	}

	/**
	 * Output goes into a native ostream and nothing comes back to Java. sep is forwarded exactly
	 * as given.
	 */
	public static void outputUserLangSet(SWIGTYPE_p_ostream os, SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tus, String sep) {
		astJNI.outputUserLangSet(SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tus), sep);
	}

	/**
	 * Same output path as outputUserLangSet, plus a wrapTuNames flag that only the native side
	 * interprets.
	 */
	public static void outputUserLangSetWithImportedTUs(SWIGTYPE_p_ostream os, SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tus, boolean wrapTuNames, String sep) {
		astJNI.outputUserLangSetWithImportedTUs(SWIGTYPE_p_ostream.getCPtr(os), SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tus), wrapTuNames, sep);
	}

	/**
	 * All four arguments are forwarded unchanged, and this wrapper catches nothing around the
	 * call. errLang is a raw enum int, like tuLang elsewhere.
	 */
	public static void throw_xfailure_lang(String tu, int lineNum, String err, int errLang) {
		astJNI.throw_xfailure_lang(tu, lineNum, err, errLang);
	}

	/**
	 * The predicate's type is an opaque native function pointer, so a Java lambda or method
	 * reference cannot be passed here.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tuLangsWithFeature(SWIGTYPE_p_f_enum_TU_LANG__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.tuLangsWithFeature__SWIG_0(SWIGTYPE_p_f_enum_TU_LANG__bool.getCPtr(has_feature)), true);
	}

	/**
	 * data travels as a bare native address next to has_feature and is never read on the Java
	 * side.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tuLangsWithFeature(SWIGTYPE_p_f_enum_TU_LANG_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.tuLangsWithFeature__SWIG_1(SWIGTYPE_p_f_enum_TU_LANG_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t sourceLanguagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguage__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.sourceLanguagesWithFeature__SWIG_0(SWIGTYPE_p_f_enum_SourceLanguage__bool.getCPtr(has_feature)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t sourceLanguagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguage_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.sourceLanguagesWithFeature__SWIG_1(SWIGTYPE_p_f_enum_SourceLanguage_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t sourceLanguageFamiliesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageFamily__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.sourceLanguageFamiliesWithFeature__SWIG_0(SWIGTYPE_p_f_enum_SourceLanguageFamily__bool.getCPtr(has_feature)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t sourceLanguageFamiliesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageFamily_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.sourceLanguageFamiliesWithFeature__SWIG_1(SWIGTYPE_p_f_enum_SourceLanguageFamily_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t sourceLanguageLinkagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageLinkage__bool has_feature) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.sourceLanguageLinkagesWithFeature__SWIG_0(SWIGTYPE_p_f_enum_SourceLanguageLinkage__bool.getCPtr(has_feature)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t sourceLanguageLinkagesWithFeature(SWIGTYPE_p_f_enum_SourceLanguageLinkage_p_void__bool has_feature, SWIGTYPE_p_void data) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.sourceLanguageLinkagesWithFeature__SWIG_1(SWIGTYPE_p_f_enum_SourceLanguageLinkage_p_void__bool.getCPtr(has_feature), SWIGTYPE_p_void.getCPtr(data)), true);
	}

	/**
	 * The upward direction gives one source language per TU language. The reverse,
	 * getTuLangsForSourceLanguage, returns a set.
	 */
	public static int getSourceLanguageForTuLang(int tule) {
		return astJNI.getSourceLanguageForTuLang(tule);
	}

	public static int getSourceLanguageFamilyForTuLang(int tule) {
		return astJNI.getSourceLanguageFamilyForTuLang(tule);
	}

	public static int getSourceLanguageLinkageForTuLang(int tule) {
		return astJNI.getSourceLanguageLinkageForTuLang(tule);
	}

	/**
	 * Unlike the other per-TU-language lookups, this one yields a set, because one TU language can
	 * belong to several enablement groups.
	 */
	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForTuLang(int tule) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForTuLang(tule), true);
	}

	/**
	 * The input set is read only through its native address. Each call builds a new wrapper
	 * object, so two calls never return the same Java instance.
	 */
	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.getSourceLanguagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.getSourceLanguageFamiliesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.getSourceLanguageLinkagesForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t tules) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForTuLangSet(SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t.getCPtr(tules)), true);
	}

	/**
	 * The reverse of getSourceLanguageForTuLang, so it returns a set where that one returns a
	 * single int.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguage(int slIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguage(slIn), true);
	}

	/**
	 * Source language to family is single-valued, while getSourceLanguagesForSourceLanguageFamily
	 * goes back as a set.
	 */
	public static int getSourceLanguageFamilyForSourceLanguage(int slIn) {
		return astJNI.getSourceLanguageFamilyForSourceLanguage(slIn);
	}

	public static int getSourceLanguageLinkageForSourceLanguage(int slIn) {
		return astJNI.getSourceLanguageLinkageForSourceLanguage(slIn);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguage(int slIn) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForSourceLanguage(slIn), true);
	}

	/**
	 * Maps a whole set in one native call instead of looping over getTuLangsForSourceLanguage on
	 * the Java side.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t getSourceLanguageFamiliesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t(astJNI.getSourceLanguageFamiliesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t getSourceLanguageLinkagesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguageLinkage_SLL_SWIFT_1_t(astJNI.getSourceLanguageLinkagesForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t slsIn) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForSourceLanguageSet(SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t.getCPtr(slsIn)), true);
	}

	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageFamily(int slgIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguageFamily(slgIn), true);
	}

	public static SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t getSourceLanguagesForSourceLanguageFamily(int slgIn) {
		return new SWIGTYPE_p_EnumSetT_SourceLanguage_SL_VUE_TYPESCRIPT_1_t(astJNI.getSourceLanguagesForSourceLanguageFamily(slgIn), true);
	}

	/**
	 * A family maps to one linkage, the same way each source language and TU language does.
	 */
	public static int getSourceLanguageLinkageForSourceLanguageFamily(int slgIn) {
		return astJNI.getSourceLanguageLinkageForSourceLanguageFamily(slgIn);
	}

	public static SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t getLanguageEnablementGroupsForSourceLanguageFamily(int slgIn) {
		return new SWIGTYPE_p_EnumSetT_LanguageEnablementGroup_LEG_VB_1_t(astJNI.getLanguageEnablementGroupsForSourceLanguageFamily(slgIn), true);
	}

	/**
	 * Takes a family set and returns TU languages only. The other family-to-X lookups here accept
	 * a single family.
	 */
	public static SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t getTuLangsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t slgsIn) {
		return new SWIGTYPE_p_EnumSetT_TU_LANG_TU_LANG_VB_GENERATED_FROM_ASPNET_1_t(astJNI.getTuLangsForSourceLanguageFamilySet(SWIGTYPE_p_EnumSetT_SourceLanguageFamily_SLF_VB_1_t.getCPtr(slgsIn)), true);
	}

}
