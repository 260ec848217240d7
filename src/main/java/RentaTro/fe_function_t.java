/*
 * Java handle for a native function object, using the same pattern as fe_class_type_t. The native
 * address lives in swigCPtr, the base function_t receives the upcast address, and each method
 * forwards to an astJNI call. Functions come from create as non-owning wrappers and gain
 * parameters and comments through addParameter and addComment. Their body, definition and extra
 * data are reached through field setters and getters. Constructor initialisers are the one field
 * converted between a Java List and the native CtorInitArenaVec, and they are copied element by
 * element in both directions.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class fe_function_t extends function_t {
  private transient long swigCPtr;

  /**
   * The only caller in this class, create, passes false, so those handles never own their native
   * memory.
   */
  protected fe_function_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.fe_function_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fe_function_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the handle owns its memory, delete clears the flag and throws, and a repeat call then
   * succeeds. Otherwise it zeroes the address and defers to function_t.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native result is wrapped without ownership, and an address of 0 becomes null.
   */
  public static fe_function_t create(int line, int kind, String id, EmitSourceRegion decl, function_type_t type, int nParameters, boolean canThrow, boolean isStatic, alternative_names_t names) {
    long cPtr = astJNI.fe_function_t_create(line, kind, id, EmitSourceRegion.getCPtr(decl), decl, function_type_t.getCPtr(type), type, nParameters, canThrow, isStatic, alternative_names_t.getCPtr(names), names);
    return (cPtr == 0) ? null : new fe_function_t(cPtr, false);
  }

  public void addParameter(parameter_t p) {
    astJNI.fe_function_t_addParameter(swigCPtr, this, parameter_t.getCPtr(p), p);
  }

  public void addComment(SWIGTYPE_p_comment_info_t c) {
    astJNI.fe_function_t_addComment(swigCPtr, this, SWIGTYPE_p_comment_info_t.getCPtr(c));
  }

  /**
   * The count comes back as a Java long, not an int.
   */
  public long getNumParameters() {
    return astJNI.fe_function_t_getNumParameters(swigCPtr, this);
  }

  /**
   * The index is passed as an opaque uint32_t pointer wrapper, not as a Java number. A null result
   * means the native call returned address 0.
   */
  public parameter_t getParameter(SWIGTYPE_p_uint32_t n) {
    long cPtr = astJNI.fe_function_t_getParameter(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(n));
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public void setTypeParameters(SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t typeParameters) {
    astJNI.fe_function_t_setTypeParameters(swigCPtr, this, SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t.getCPtr(typeParameters));
  }

  public boolean isfe_function_t() {
    return astJNI.fe_function_t_isfe_function_t(swigCPtr, this);
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten flatten, SWIGTYPE_p_TypeSerializer serial, SWIGTYPE_p_arena_t arena) {
    astJNI.fe_function_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatten), SWIGTYPE_p_TypeSerializer.getCPtr(serial), SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  public void xferASTText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_ASTSerializer ser) {
    astJNI.fe_function_t_xferASTText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_ASTSerializer.getCPtr(ser));
  }

  public void dumpToEmitDB(SWIGTYPE_p_DBExpanderCache cache, boolean recurse, SWIGTYPE_p_vectorT_DeclaredFunction_t vec) {
    astJNI.fe_function_t_dumpToEmitDB(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(cache), recurse, SWIGTYPE_p_vectorT_DeclaredFunction_t.getCPtr(vec));
  }

  public void setDeclLoc(EmitSourceRegion value) {
    astJNI.fe_function_t_declLoc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
  }

  public EmitSourceRegion getDeclLoc() {
    long cPtr = astJNI.fe_function_t_declLoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  public void complete() {
    astJNI.fe_function_t_complete(swigCPtr, this);
  }

  public void generateDefn() {
    astJNI.fe_function_t_generateDefn(swigCPtr, this);
  }

  /**
   * The body is handed over by address. getBody wraps the current native body without ownership,
   * or returns null.
   */
  public void setBody(S_compound value) {
    astJNI.fe_function_t_body_set(swigCPtr, this, S_compound.getCPtr(value), value);
  }

  public S_compound getBody() {
    long cPtr = astJNI.fe_function_t_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public void setDefn(Function value) {
    astJNI.fe_function_t_defn_set(swigCPtr, this, Function.getCPtr(value), value);
  }

  public Function getDefn() {
    long cPtr = astJNI.fe_function_t_defn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Function(cPtr, false);
  }

  public void setExtraInfos(SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ value) {
    astJNI.fe_function_t_extraInfos_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___.getCPtr(value));
  }

  public SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___ getExtraInfos() {
    long cPtr = astJNI.fe_function_t_extraInfos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_ASTExtraInfo_t___(cPtr, false);
  }

  /**
   * Builds a fresh native vector with CtorInitArenaVec.create and pushes each element in list
   * order, so a list of three initialisers becomes a three-element vector. A null list leaves
   * swigValue null, and that null is what the native setter receives. Later changes to the Java
   * list do not reach the native field.
   */
  public void setInits(List<CtorInit> value) {
    CtorInitArenaVec swigValue = null;
    if (value != null) {
      int N = value.size();
      swigValue = CtorInitArenaVec.create();
      for (int i = 0; i < N; ++i) {
        swigValue.push_back(value.get(i));
      }
    }
    astJNI.fe_function_t_inits_set(swigCPtr, this, CtorInitArenaVec.getCPtr(swigValue), swigValue);
  }

  /**
   * Returns null when the native field holds address 0. Otherwise it reads the size once, casts it
   * to int, and copies each element through atNoRef into a new ArrayList. Adding or removing
   * entries in that list does not change the native vector.
   */
  public List<CtorInit> getInits() {
    long cPtr = astJNI.fe_function_t_inits_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    CtorInitArenaVec swigValue = new CtorInitArenaVec(cPtr, false);
    int N = (int)swigValue.size();
    List<CtorInit> result = new ArrayList<CtorInit>(N);
    for (int i=0; i < N; ++i) {
      result.add(swigValue.atNoRef(i));
    }
    return result;
  }

  public void setArgumentLabels(SWIGTYPE_p_vectorT_std__string_t value) {
    astJNI.fe_function_t_argumentLabels_set(swigCPtr, this, SWIGTYPE_p_vectorT_std__string_t.getCPtr(value));
  }

  /**
   * The labels stay native, so the result is an opaque non-owning wrapper rather than a Java list
   * of strings.
   */
  public SWIGTYPE_p_vectorT_std__string_t getArgumentLabels() {
    long cPtr = astJNI.fe_function_t_argumentLabels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_std__string_t(cPtr, false);
  }

}
