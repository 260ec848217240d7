/*
 * Wraps a native translation unit that collects source files, imports, module links, functions,
 * globals and classes, and records cross-references to symbols, types and locals. It also offers
 * calls to transform its AST, finish it, and write it out through dumpToEmitDB. Unlike the AST
 * node wrappers, this class can free its native object: delete calls delete_TranslationUnit when
 * the wrapper owns it, and finalize calls delete. create passes false as the ownership flag for
 * the wrapper it returns.
 */
package RentaTro;

public class TranslationUnit extends AllocateOnlyOnArena {
  /**
   * Pointer to the unit as its own type; the superclass keeps the upcast value.
   */
  private transient long swigCPtr;

  protected TranslationUnit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.TranslationUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TranslationUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize runs on the collector's thread at an unknown time, or not at all. delete is
   * synchronized, so a finalizer call cannot interleave with an explicit delete on another thread.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it. Repeated
   * calls, such as an explicit delete followed by finalize, therefore free the unit at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_TranslationUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * tu_num is an int here, while dumpToEmitDB takes a long tu_num. Returns null when native
   * creation gives pointer 0.
   */
  public static TranslationUnit create(int tu_num, InputFile primary_sf, boolean isFromBootClassPathOrSystem) {
    long cPtr = astJNI.TranslationUnit_create(tu_num, InputFile.getCPtr(primary_sf), primary_sf, isFromBootClassPathOrSystem);
    return (cPtr == 0) ? null : new TranslationUnit(cPtr, false);
  }

  /**
   * Each add method hands its argument's pointer to native code, and a null argument is sent as 0.
   */
  public void addSourceFile(InputFile sf) {
    astJNI.TranslationUnit_addSourceFile(swigCPtr, this, InputFile.getCPtr(sf), sf);
  }

  public void addModuleLink(SWIGTYPE_p_ModuleLink link) {
    astJNI.TranslationUnit_addModuleLink(swigCPtr, this, SWIGTYPE_p_ModuleLink.getCPtr(link));
  }

  public void addImportRef(ImportRef r) {
    astJNI.TranslationUnit_addImportRef(swigCPtr, this, ImportRef.getCPtr(r), r);
  }

  public void addTypeImport(SWIGTYPE_p_TypeImport t) {
    astJNI.TranslationUnit_addTypeImport(swigCPtr, this, SWIGTYPE_p_TypeImport.getCPtr(t));
  }

  /**
   * Only the pointer is kept natively; getPrimarySF builds a fresh non-owning wrapper on each
   * call.
   */
  public void setPrimarySF(InputFile value) {
    astJNI.TranslationUnit_primarySF_set(swigCPtr, this, InputFile.getCPtr(value), value);
  }

  public InputFile getPrimarySF() {
    long cPtr = astJNI.TranslationUnit_primarySF_get(swigCPtr, this);
    return (cPtr == 0) ? null : new InputFile(cPtr, false);
  }

  public void setLang(int value) {
    astJNI.TranslationUnit_lang_set(swigCPtr, this, value);
  }

  public int getLang() {
    return astJNI.TranslationUnit_lang_get(swigCPtr, this);
  }

  public void setCustomLang(String value) {
    astJNI.TranslationUnit_customLang_set(swigCPtr, this, value);
  }

  public String getCustomLang() {
    return astJNI.TranslationUnit_customLang_get(swigCPtr, this);
  }

  /**
   * Failure, recoverable-error and source-origin flags are plain native fields, with no checks on
   * the Java side.
   */
  public void setIsFailure(boolean value) {
    astJNI.TranslationUnit_isFailure_set(swigCPtr, this, value);
  }

  public boolean getIsFailure() {
    return astJNI.TranslationUnit_isFailure_get(swigCPtr, this);
  }

  public void setIsCreateEDGPCH(boolean value) {
    astJNI.TranslationUnit_isCreateEDGPCH_set(swigCPtr, this, value);
  }

  public boolean getIsCreateEDGPCH() {
    return astJNI.TranslationUnit_isCreateEDGPCH_get(swigCPtr, this);
  }

  public void setHadRecoverableErrors(boolean value) {
    astJNI.TranslationUnit_hadRecoverableErrors_set(swigCPtr, this, value);
  }

  public boolean getHadRecoverableErrors() {
    return astJNI.TranslationUnit_hadRecoverableErrors_get(swigCPtr, this);
  }

  public void setIsFromBootClassPathOrSystem(boolean value) {
    astJNI.TranslationUnit_isFromBootClassPathOrSystem_set(swigCPtr, this, value);
  }

  public boolean getIsFromBootClassPathOrSystem() {
    return astJNI.TranslationUnit_isFromBootClassPathOrSystem_get(swigCPtr, this);
  }

  /**
   * Unlike the other getters, the four set getters do not test for pointer 0, so they never return
   * null. Each returns a non-owning opaque handle.
   */
  public SWIGTYPE_p_arena_hash_set_tT_fe_function_t_p_t getFunctions() {
    return new SWIGTYPE_p_arena_hash_set_tT_fe_function_t_p_t(astJNI.TranslationUnit_getFunctions(swigCPtr, this), false);
  }

  public SWIGTYPE_p_arena_hash_set_tT_function_t_p_t getReferencedFunctions() {
    return new SWIGTYPE_p_arena_hash_set_tT_function_t_p_t(astJNI.TranslationUnit_getReferencedFunctions(swigCPtr, this), false);
  }

  public SWIGTYPE_p_arena_hash_set_tT_fe_global_variable_t_p_t getGlobals() {
    return new SWIGTYPE_p_arena_hash_set_tT_fe_global_variable_t_p_t(astJNI.TranslationUnit_getGlobals(swigCPtr, this), false);
  }

  public SWIGTYPE_p_arena_hash_set_tT_fe_class_type_t_p_t getClasses() {
    return new SWIGTYPE_p_arena_hash_set_tT_fe_class_type_t_p_t(astJNI.TranslationUnit_getClasses(swigCPtr, this), false);
  }

  public void addFunction(fe_function_t function) {
    astJNI.TranslationUnit_addFunction(swigCPtr, this, fe_function_t.getCPtr(function), function);
  }

  public void addGlobal(fe_global_variable_t global) {
    astJNI.TranslationUnit_addGlobal(swigCPtr, this, fe_global_variable_t.getCPtr(global), global);
  }

  public void addClass(fe_class_type_t class_) {
    astJNI.TranslationUnit_addClass(swigCPtr, this, fe_class_type_t.getCPtr(class_), class_);
  }

  /**
   * Definition marking and the is...Definition queries are answered entirely by native code, and
   * nothing is cached in this wrapper.
   */
  public void makeClassDefinition(fe_class_type_t class_) {
    astJNI.TranslationUnit_makeClassDefinition(swigCPtr, this, fe_class_type_t.getCPtr(class_), class_);
  }

  public boolean isClassDefinition(fe_class_type_t subty) {
    return astJNI.TranslationUnit_isClassDefinition(swigCPtr, this, fe_class_type_t.getCPtr(subty), subty);
  }

  public void addFunctionReference(function_t f) {
    astJNI.TranslationUnit_addFunctionReference(swigCPtr, this, function_t.getCPtr(f), f);
  }

  public boolean isFunctionDefinition(fe_function_t f) {
    return astJNI.TranslationUnit_isFunctionDefinition(swigCPtr, this, fe_function_t.getCPtr(f), f);
  }

  public void addGlobalReference(global_variable_t gv) {
    astJNI.TranslationUnit_addGlobalReference(swigCPtr, this, global_variable_t.getCPtr(gv), gv);
  }

  public boolean isGlobalDefinition(fe_global_variable_t gv) {
    return astJNI.TranslationUnit_isGlobalDefinition(swigCPtr, this, fe_global_variable_t.getCPtr(gv), gv);
  }

  public void addFieldReference(field_t f) {
    astJNI.TranslationUnit_addFieldReference(swigCPtr, this, field_t.getCPtr(f), f);
  }

  /**
   * The addXref overload is chosen by the static type of the first argument, so a bare null is
   * ambiguous at compile time and needs a cast. RuntimeException is unchecked, so the throws
   * clause does not force callers to catch it.
   */
  public void addXref(symbol_t symbol, EmitSourceLoc loc, int offset, int len) throws RuntimeException {
    astJNI.TranslationUnit_addXref__SWIG_0(swigCPtr, this, symbol_t.getCPtr(symbol), symbol, EmitSourceLoc.getCPtr(loc), loc, offset, len);
  }

  public void addXref(declared_type_t ty, EmitSourceLoc loc, int offset, int len) throws RuntimeException {
    astJNI.TranslationUnit_addXref__SWIG_1(swigCPtr, this, declared_type_t.getCPtr(ty), ty, EmitSourceLoc.getCPtr(loc), loc, offset, len);
  }

  /**
   * The enclosing function goes along with the local symbol; a null one is sent as pointer 0.
   */
  public void addLocalXref(local_or_param_t symbol, EmitSourceLoc loc, int offset, int len, fe_function_t enclosing_function) throws RuntimeException {
    astJNI.TranslationUnit_addLocalXref(swigCPtr, this, local_or_param_t.getCPtr(symbol), symbol, EmitSourceLoc.getCPtr(loc), loc, offset, len, fe_function_t.getCPtr(enclosing_function), enclosing_function);
  }

  /**
   * The arena is passed by pointer only.
   */
  public void performAstTransforms(SWIGTYPE_p_arena_t arena) {
    astJNI.TranslationUnit_performAstTransforms(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  /**
   * finish_tu and finish_invoc take the same kind of cache handle, but each calls its own native
   * function.
   */
  public void finish_tu(SWIGTYPE_p_DBExpanderCache dbc) {
    astJNI.TranslationUnit_finish_tu(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(dbc));
  }

  public void finish_invoc(SWIGTYPE_p_DBExpanderCache dbc) {
    astJNI.TranslationUnit_finish_invoc(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(dbc));
  }

  /**
   * Both helpers are passed by raw pointer only.
   */
  public void xferFieldsText(SWIGTYPE_p_TextFlatten tf, SWIGTYPE_p_ASTSerializer asi) {
    astJNI.TranslationUnit_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(tf), SWIGTYPE_p_ASTSerializer.getCPtr(asi));
  }

  /**
   * Returns the long value produced by native code. The two-argument overload below calls a
   * different native function that takes no forceNewRecord or tu_num.
   */
  public long dumpToEmitDB(SWIGTYPE_p_DBExpanderCache dbc, sql_serial_t context, boolean forceNewRecord, long tu_num) {
    return astJNI.TranslationUnit_dumpToEmitDB__SWIG_0(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(dbc), sql_serial_t.getCPtr(context), context, forceNewRecord, tu_num);
  }

  public long dumpToEmitDB(SWIGTYPE_p_DBExpanderCache dbc, sql_serial_t context) {
    return astJNI.TranslationUnit_dumpToEmitDB__SWIG_1(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(dbc), sql_serial_t.getCPtr(context), context);
  }

}
