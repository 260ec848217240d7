/*
 * Wraps a native global variable record built on global_variable_t, and passes its creation, type
 * test, text serialization, emit-database export and field access to astJNI. create hands l, c, o,
 * the name, type, declaration region and declaration node to one native call and returns a
 * non-owning wrapper, or null for a zero address. Each getter builds a new non-owning wrapper per
 * call, so two calls give distinct Java objects for one native field.
 */
package RentaTro;

public class fe_global_variable_t extends global_variable_t {
  private transient long swigCPtr;

  protected fe_global_variable_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.fe_global_variable_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fe_global_variable_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Here the flag is cleared and the exception thrown before swigCPtr is zeroed or
      // super.delete runs; wrappers from create are non-owning, so their delete goes straight to
      // zeroing and the parent.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static fe_global_variable_t create(int l, int c, int o, String name, type_t type, EmitSourceRegion declLoc, Declaration declAst) {
    long cPtr = astJNI.fe_global_variable_t_create(l, c, o, name, type_t.getCPtr(type), type, EmitSourceRegion.getCPtr(declLoc), declLoc, Declaration.getCPtr(declAst), declAst);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  public boolean isfe_global_variable_t() {
    return astJNI.fe_global_variable_t_isfe_global_variable_t(swigCPtr, this);
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten w, SWIGTYPE_p_TypeSerializer ts, SWIGTYPE_p_arena_t a) {
    astJNI.fe_global_variable_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(w), SWIGTYPE_p_TypeSerializer.getCPtr(ts), SWIGTYPE_p_arena_t.getCPtr(a));
  }

  public void xferASTText(SWIGTYPE_p_TextFlatten flattener, String astPrelude, SWIGTYPE_p_ASTSerializer serializer) {
    astJNI.fe_global_variable_t_xferASTText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flattener), astPrelude, SWIGTYPE_p_ASTSerializer.getCPtr(serializer));
  }

  public void dumpToEmitDB(SWIGTYPE_p_DBExpanderCache cache, boolean isDeclaration, SWIGTYPE_p_vectorT_DeclaredGlobal_t globalsUsed) {
    astJNI.fe_global_variable_t_dumpToEmitDB(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(cache), isDeclaration, SWIGTYPE_p_vectorT_DeclaredGlobal_t.getCPtr(globalsUsed));
  }

  public void setDeclAst(Declaration value) {
    astJNI.fe_global_variable_t_declAst_set(swigCPtr, this, Declaration.getCPtr(value), value);
  }

  public Declaration getDeclAst() {
    long cPtr = astJNI.fe_global_variable_t_declAst_get(swigCPtr, this);
    // A zero native field yields null rather than a wrapper around address zero; getDeclLoc and
    // getTempScope follow the same rule.
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public void setDeclLoc(EmitSourceRegion value) {
    astJNI.fe_global_variable_t_declLoc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
  }

  public EmitSourceRegion getDeclLoc() {
    long cPtr = astJNI.fe_global_variable_t_declLoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  public void setTempScope(block_scope_t value) {
    astJNI.fe_global_variable_t_tempScope_set(swigCPtr, this, block_scope_t.getCPtr(value), value);
  }

  public block_scope_t getTempScope() {
    long cPtr = astJNI.fe_global_variable_t_tempScope_get(swigCPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

}
