/*
 * Wraps a native cross-reference emitter behind a Java handle. Each public method passes the
 * stored pointer, plus the pointers of its arguments, to a static astJNI entry point. The
 * protected constructor sets the handle and an ownership flag once. delete() frees the native
 * object only when this wrapper owns it, and finalize() calls delete() so that an owned emitter
 * nobody released is freed when it is collected. Once delete() has run, later calls pass a zero
 * pointer.
 */
package RentaTro;

public class XrefEmitter {
  /**
   * Native address of the wrapped emitter; it becomes zero after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XrefEmitter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls get a null pointer instead of the Java side
   * throwing NullPointerException.
   */
  protected static long getCPtr(XrefEmitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete, so a second call, or finalize() after an
   * explicit delete, cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_XrefEmitter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XrefEmitter(SWIGTYPE_p_Filename filename, SWIGTYPE_p_FileName_rowid_t loc, boolean is_macro_locs) {
    // Both public constructors mark the new emitter as owned, so delete() or finalization frees
    // it.
    this(astJNI.new_XrefEmitter__SWIG_0(SWIGTYPE_p_Filename.getCPtr(filename), SWIGTYPE_p_FileName_rowid_t.getCPtr(loc), is_macro_locs), true);
  }

  public XrefEmitter(SWIGTYPE_p_Filename filename, SWIGTYPE_p_FileName_rowid_t loc) {
    this(astJNI.new_XrefEmitter__SWIG_1(SWIGTYPE_p_Filename.getCPtr(filename), SWIGTYPE_p_FileName_rowid_t.getCPtr(loc)), true);
  }

  public void addXref(SWIGTYPE_p_entity_t ent, EmitSourceLoc loc, int verb) {
    astJNI.XrefEmitter_addXref__SWIG_0(swigCPtr, this, SWIGTYPE_p_entity_t.getCPtr(ent), EmitSourceLoc.getCPtr(loc), loc, verb);
  }

  public void addXref(SWIGTYPE_p_entity_t ent, EmitSourceLoc loc, cov_xref_locator coord, int verb) {
    astJNI.XrefEmitter_addXref__SWIG_1(swigCPtr, this, SWIGTYPE_p_entity_t.getCPtr(ent), EmitSourceLoc.getCPtr(loc), loc, cov_xref_locator.getCPtr(coord), coord, verb);
  }

  public void addSymbol(SWIGTYPE_p_entity_t ent, EmitSourceLoc loc) {
    astJNI.XrefEmitter_addSymbol(swigCPtr, this, SWIGTYPE_p_entity_t.getCPtr(ent), EmitSourceLoc.getCPtr(loc), loc);
  }

  public void maybeAddSymbol(SWIGTYPE_p_entity_t ent, EmitSourceLoc loc, SWIGTYPE_p_set_tT_entity_t_t emitted) {
    astJNI.XrefEmitter_maybeAddSymbol(swigCPtr, this, SWIGTYPE_p_entity_t.getCPtr(ent), EmitSourceLoc.getCPtr(loc), loc, SWIGTYPE_p_set_tT_entity_t_t.getCPtr(emitted));
  }

  public void addFileRowMap(SWIGTYPE_p_vectorT_FileName_rowid_t_t fileIds) {
    astJNI.XrefEmitter_addFileRowMap(swigCPtr, this, SWIGTYPE_p_vectorT_FileName_rowid_t_t.getCPtr(fileIds));
  }

  public void finish(SWIGTYPE_p_emit_db_t edb) {
    astJNI.XrefEmitter_finish(swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(edb));
  }

  /**
   * The returned wrapper does not own its pointer, so deleting it never frees the native result; a
   * zero pointer gives null.
   */
  public WrappedXrefs getXrefFile(SWIGTYPE_p_arena_t arena, SWIGTYPE_p_emit_db_t edb) {
    long cPtr = astJNI.XrefEmitter_getXrefFile(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(arena), SWIGTYPE_p_emit_db_t.getCPtr(edb));
    return (cPtr == 0) ? null : new WrappedXrefs(cPtr, false);
  }

}
