/*
 * Java handle over native per-invocation state: create builds one from a count and getInvocInfo
 * fetches one, both as non-owning handles. Instance methods pass the stored address to astJNI to
 * export data (a JSON file, text flattening, the emit database), run AST transforms, and read or
 * write fields such as lang, index, symResolver and tus. reset is static and acts without any
 * instance.
 */
package RentaTro;

public class PerInvocationInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PerInvocationInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PerInvocationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Handles from create and getInvocInfo are non-owning, so delete just zeroes the address; the
   * throw path applies only to owning handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static PerInvocationInfo create(int tusCount) {
    long cPtr = astJNI.PerInvocationInfo_create(tusCount);
    return (cPtr == 0) ? null : new PerInvocationInfo(cPtr, false);
  }

  public static void reset() {
    astJNI.PerInvocationInfo_reset();
  }

  public static PerInvocationInfo getInvocInfo() {
    // No zero check: unlike create, this always wraps the returned address, even zero.
    return new PerInvocationInfo(astJNI.PerInvocationInfo_getInvocInfo(), false);
  }

  public void sendToJSON(String fName) {
    astJNI.PerInvocationInfo_sendToJSON(swigCPtr, this, fName);
  }

  public void xferText(SWIGTYPE_p_TextFlatten fTarget, boolean dryRun, SWIGTYPE_p_arena_t arena) {
    astJNI.PerInvocationInfo_xferText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(fTarget), dryRun, SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  /**
   * Full form; the two-argument overload below passes only the cache and serial number and omits
   * the other three arguments.
   */
  public void sendToEmitDB(SWIGTYPE_p_DBExpanderCache expCache, sql_serial_t lwcSerialNo, boolean retExpContexts, long exp_max, SWIGTYPE_p_vectorT_std__string_t contextUuid) {
    astJNI.PerInvocationInfo_sendToEmitDB__SWIG_0(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(expCache), sql_serial_t.getCPtr(lwcSerialNo), lwcSerialNo, retExpContexts, exp_max, SWIGTYPE_p_vectorT_std__string_t.getCPtr(contextUuid));
  }

  public void sendToEmitDB(SWIGTYPE_p_DBExpanderCache expCache, sql_serial_t lwcSerialNo) {
    astJNI.PerInvocationInfo_sendToEmitDB__SWIG_1(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(expCache), sql_serial_t.getCPtr(lwcSerialNo), lwcSerialNo);
  }

  public void performAstTransforms(SWIGTYPE_p_arena_t arena) {
    astJNI.PerInvocationInfo_performAstTransforms(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  /**
   * The type cache, type generator and type parameter getters wrap the address without a zero
   * check and never own it.
   */
  public SWIGTYPE_p_types__type_cache_t getTypeCache() {
    return new SWIGTYPE_p_types__type_cache_t(astJNI.PerInvocationInfo_getTypeCache(swigCPtr, this), false);
  }

  public TypeGen getTypeGen() {
    return new TypeGen(astJNI.PerInvocationInfo_getTypeGen(swigCPtr, this), false);
  }

  public void setEnableXrefs(boolean value) {
    astJNI.PerInvocationInfo_enableXrefs_set(swigCPtr, this, value);
  }

  public boolean getEnableXrefs() {
    return astJNI.PerInvocationInfo_enableXrefs_get(swigCPtr, this);
  }

  public void setLang(int value) {
    astJNI.PerInvocationInfo_lang_set(swigCPtr, this, value);
  }

  public int getLang() {
    return astJNI.PerInvocationInfo_lang_get(swigCPtr, this);
  }

  public void setIndex(FileNameIndex value) {
    // Passes both the address and the Java object; a null value goes down as address zero.
    astJNI.PerInvocationInfo_index_set(swigCPtr, this, FileNameIndex.getCPtr(value), value);
  }

  public FileNameIndex getIndex() {
    // A zero field reads back as null.
    long cPtr = astJNI.PerInvocationInfo_index_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FileNameIndex(cPtr, false);
  }

  public void setSymResolver(LogicalSchemaSymbolResolver value) {
    astJNI.PerInvocationInfo_symResolver_set(swigCPtr, this, LogicalSchemaSymbolResolver.getCPtr(value), value);
  }

  public LogicalSchemaSymbolResolver getSymResolver() {
    long cPtr = astJNI.PerInvocationInfo_symResolver_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LogicalSchemaSymbolResolver(cPtr, false);
  }

  public void setTus(SWIGTYPE_p_vectorT_TranslationUnit_p_t value) {
    // Only the vector's address is passed, not the Java object, unlike setIndex and
    // setSymResolver.
    astJNI.PerInvocationInfo_tus_set(swigCPtr, this, SWIGTYPE_p_vectorT_TranslationUnit_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_TranslationUnit_p_t getTus() {
    long cPtr = astJNI.PerInvocationInfo_tus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_TranslationUnit_p_t(cPtr, false);
  }

  public TypeParms getTypeParms() {
    return new TypeParms(astJNI.PerInvocationInfo_typeParms_get(swigCPtr, this), false);
  }

}
