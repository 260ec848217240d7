/*
 * Java handle for a native class-type object. Each instance keeps the native address in swigCPtr,
 * and every method forwards that address to a matching astJNI static call, with each argument
 * turned into its native address by that argument type's getCPtr. The base class class_type_t
 * receives the same object's address after astJNI.fe_class_type_t_SWIGUpcast, so inherited methods
 * and the methods here reach one native object through two pointers. Handles built with the
 * Flatten constructor are marked as owning their native memory. Handles returned by create and by
 * the getters are wrapped without ownership, except getTypeParameters. Members are added through
 * addField, addStaticField and addMethod, and their annotations through the set and add annotation
 * methods.
 */
package RentaTro;

/**
 * Extends class_type_t, so a handle of this type can be passed wherever the base wrapper is
 * expected.
 */
public class fe_class_type_t extends class_type_t {
  /**
   * Native address of this object as its own type. It becomes 0 after a non-owning delete, and
   * every later forwarded call then passes 0 to astJNI.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn goes to the base constructor, and delete later reads it back through the inherited
   * swigCMemOwn flag.
   */
  protected fe_class_type_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.fe_class_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null handle yields address 0, so a null argument reaches native code as a null pointer
   * instead of failing in Java.
   */
  protected static long getCPtr(fe_class_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With an owning handle, the first call clears the ownership flag and throws before the address
   * or the base class is touched, so swigCPtr stays set. Because the flag is now false, a second
   * call takes the non-owning path. A non-owning handle only forgets its address and then runs the
   * base class delete.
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
   * Handles made here are marked as owning their native memory, so the first delete on them
   * throws.
   */
  public fe_class_type_t(SWIGTYPE_p_Flatten f) {
    this(astJNI.new_fe_class_type_t(SWIGTYPE_p_Flatten.getCPtr(f)), true);
  }

  /**
   * The native result is wrapped without ownership, and an address of 0 becomes null, so callers
   * must check for null. loc is passed both as an address and as the Java object.
   */
  public static fe_class_type_t create(String name, EmitSourceRegion loc, int glueLanguage, int nParents, int nImplements, int nInterfaces, int nFields) {
    long cPtr = astJNI.fe_class_type_t_create(name, EmitSourceRegion.getCPtr(loc), loc, glueLanguage, nParents, nImplements, nInterfaces, nFields);
    return (cPtr == 0) ? null : new fe_class_type_t(cPtr, false);
  }

  public boolean isfe_class_type_t() {
    return astJNI.fe_class_type_t_isfe_class_type_t(swigCPtr, this);
  }

  public void setSize(long size) {
    astJNI.fe_class_type_t_setSize(swigCPtr, this, size);
  }

  /**
   * The three addField overloads differ only in their trailing arguments. This one takes
   * annotations and vec, the next drops vec, and the third drops both; each calls its own native
   * entry point. The result is a non-owning view of the native field, or null when the native call
   * returns address 0.
   */
  public field_t addField(EmitSourceLoc loc, int access, int kind, String name, int modifier, type_t i, boolean inCurrent, long size, long alignment, long offset, boolean isVolatile, SWIGTYPE_p_field_annotation_info_t annotations, vector_base_annotation_t vec) {
    long cPtr = astJNI.fe_class_type_t_addField__SWIG_0(swigCPtr, this, EmitSourceLoc.getCPtr(loc), loc, access, kind, name, modifier, type_t.getCPtr(i), i, inCurrent, size, alignment, offset, isVolatile, SWIGTYPE_p_field_annotation_info_t.getCPtr(annotations), vector_base_annotation_t.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public field_t addField(EmitSourceLoc loc, int access, int kind, String name, int modifier, type_t i, boolean inCurrent, long size, long alignment, long offset, boolean isVolatile, SWIGTYPE_p_field_annotation_info_t annotations) {
    long cPtr = astJNI.fe_class_type_t_addField__SWIG_1(swigCPtr, this, EmitSourceLoc.getCPtr(loc), loc, access, kind, name, modifier, type_t.getCPtr(i), i, inCurrent, size, alignment, offset, isVolatile, SWIGTYPE_p_field_annotation_info_t.getCPtr(annotations));
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public field_t addField(EmitSourceLoc loc, int access, int kind, String name, int modifier, type_t i, boolean inCurrent, long size, long alignment, long offset, boolean isVolatile) {
    long cPtr = astJNI.fe_class_type_t_addField__SWIG_2(swigCPtr, this, EmitSourceLoc.getCPtr(loc), loc, access, kind, name, modifier, type_t.getCPtr(i), i, inCurrent, size, alignment, offset, isVolatile);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  /**
   * Looks a field up by name. A null result means the native call returned no field for str; a
   * found field is wrapped without ownership.
   */
  public field_t getField(String str) {
    long cPtr = astJNI.fe_class_type_t_getField(swigCPtr, this, str);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  /**
   * Declares a static field from its parts, and the next overload omits vec. Both return a
   * non-owning wrapper, or null for address 0.
   */
  public fe_global_variable_t addStaticField(int access, EmitSourceRegion optional, int glueKind, int modifier, String name, type_t type, vector_base_annotation_t vec) {
    long cPtr = astJNI.fe_class_type_t_addStaticField__SWIG_0(swigCPtr, this, access, EmitSourceRegion.getCPtr(optional), optional, glueKind, modifier, name, type_t.getCPtr(type), type, vector_base_annotation_t.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  public fe_global_variable_t addStaticField(int access, EmitSourceRegion optional, int glueKind, int modifier, String name, type_t type) {
    long cPtr = astJNI.fe_class_type_t_addStaticField__SWIG_1(swigCPtr, this, access, EmitSourceRegion.getCPtr(optional), optional, glueKind, modifier, name, type_t.getCPtr(type), type);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  /**
   * Takes an already built variable instead of its parts. The result is always a new Java object,
   * so comparing it with variable using == is false even when both wrap the same native address.
   */
  public fe_global_variable_t addStaticField(fe_global_variable_t variable, vector_base_annotation_t vec) {
    long cPtr = astJNI.fe_class_type_t_addStaticField__SWIG_2(swigCPtr, this, fe_global_variable_t.getCPtr(variable), variable, vector_base_annotation_t.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  public fe_global_variable_t addStaticField(fe_global_variable_t variable) {
    long cPtr = astJNI.fe_class_type_t_addStaticField__SWIG_3(swigCPtr, this, fe_global_variable_t.getCPtr(variable), variable);
    return (cPtr == 0) ? null : new fe_global_variable_t(cPtr, false);
  }

  /**
   * Nothing is returned. The overload below omits vec and calls a separate native entry point.
   */
  public void addMethod(function_t pnew, vector_base_annotation_t vec) {
    astJNI.fe_class_type_t_addMethod__SWIG_0(swigCPtr, this, function_t.getCPtr(pnew), pnew, vector_base_annotation_t.getCPtr(vec), vec);
  }

  public void addMethod(function_t pnew) {
    astJNI.fe_class_type_t_addMethod__SWIG_1(swigCPtr, this, function_t.getCPtr(pnew), pnew);
  }

  public void addSimpleParent(class_or_instantiation_ptr cls) {
    astJNI.fe_class_type_t_addSimpleParent(swigCPtr, this, class_or_instantiation_ptr.getCPtr(cls), cls);
  }

  public void setArrayElement(type_t elementType, int size) {
    astJNI.fe_class_type_t_setArrayElement(swigCPtr, this, type_t.getCPtr(elementType), elementType, size);
  }

  /**
   * The element type comes back as a non-owning type_t, or as null when the native address is 0.
   */
  public type_t getArrayElement() {
    long cPtr = astJNI.fe_class_type_t_getArrayElement(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setClassAnnotations(vector_base_annotation_t spec) {
    astJNI.fe_class_type_t_setClassAnnotations(swigCPtr, this, vector_base_annotation_t.getCPtr(spec), spec);
  }

  public void addMethodAnnotations(function_t method, vector_base_annotation_t vec) {
    astJNI.fe_class_type_t_addMethodAnnotations(swigCPtr, this, function_t.getCPtr(method), method, vector_base_annotation_t.getCPtr(vec), vec);
  }

  public void addStaticFieldAnnotations(fe_global_variable_t var, vector_base_annotation_t specArg) {
    astJNI.fe_class_type_t_addStaticFieldAnnotations(swigCPtr, this, fe_global_variable_t.getCPtr(var), var, vector_base_annotation_t.getCPtr(specArg), specArg);
  }

  public void setTypeParameters(SWIGTYPE_p_vectorT_types__InternalClassDefnData__TypeParm_t spec) {
    astJNI.fe_class_type_t_setTypeParameters(swigCPtr, this, SWIGTYPE_p_vectorT_types__InternalClassDefnData__TypeParm_t.getCPtr(spec));
  }

  /**
   * Unlike every other getter here, the returned wrapper is marked as owning and has no null
   * check, so an address of 0 still produces a wrapper object.
   */
  public SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t getTypeParameters() {
    return new SWIGTYPE_p_VectorBaseT_types__generic_type_parameter_t_t(astJNI.fe_class_type_t_getTypeParameters(swigCPtr, this), true);
  }

  public void complete() {
    astJNI.fe_class_type_t_complete(swigCPtr, this);
  }

  /**
   * Only native addresses are passed here, no Java objects. A null flatten, serial or arena
   * therefore arrives as address 0.
   */
  public void xferFieldsText(SWIGTYPE_p_TextFlatten flatten, SWIGTYPE_p_TypeSerializer serial, SWIGTYPE_p_arena_t arena) {
    astJNI.fe_class_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatten), SWIGTYPE_p_TypeSerializer.getCPtr(serial), SWIGTYPE_p_arena_t.getCPtr(arena));
  }

  public void xferASTText(SWIGTYPE_p_TextFlatten flatten, String name, SWIGTYPE_p_bool spec, SWIGTYPE_p_ASTSerializer ser) {
    astJNI.fe_class_type_t_xferASTText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flatten), name, SWIGTYPE_p_bool.getCPtr(spec), SWIGTYPE_p_ASTSerializer.getCPtr(ser));
  }

  public void dumpToEmitDB(SWIGTYPE_p_DBExpanderCache cache, boolean recurse, SWIGTYPE_p_vectorT_DeclaredClass_t vec) {
    astJNI.fe_class_type_t_dumpToEmitDB(swigCPtr, this, SWIGTYPE_p_DBExpanderCache.getCPtr(cache), recurse, SWIGTYPE_p_vectorT_DeclaredClass_t.getCPtr(vec));
  }

  /**
   * The setter and getter pairs from here to the end read and write native fields directly.
   * Getters of object fields wrap the current address without ownership and return null for 0,
   * while String and boolean fields come back as plain values.
   */
  public void setDeclLoc(EmitSourceRegion value) {
    astJNI.fe_class_type_t_declLoc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
  }

  public EmitSourceRegion getDeclLoc() {
    long cPtr = astJNI.fe_class_type_t_declLoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  public void setMemberOfClass(String value) {
    astJNI.fe_class_type_t_memberOfClass_set(swigCPtr, this, value);
  }

  public String getMemberOfClass() {
    return astJNI.fe_class_type_t_memberOfClass_get(swigCPtr, this);
  }

  public void setDefn(SWIGTYPE_p_types__internal_defined_class_type_t value) {
    astJNI.fe_class_type_t_defn_set(swigCPtr, this, SWIGTYPE_p_types__internal_defined_class_type_t.getCPtr(value));
  }

  public SWIGTYPE_p_types__internal_defined_class_type_t getDefn() {
    long cPtr = astJNI.fe_class_type_t_defn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__internal_defined_class_type_t(cPtr, false);
  }

  public void setData(SWIGTYPE_p_types__InternalClassDefnData value) {
    astJNI.fe_class_type_t_data_set(swigCPtr, this, SWIGTYPE_p_types__InternalClassDefnData.getCPtr(value));
  }

  public SWIGTYPE_p_types__InternalClassDefnData getData() {
    long cPtr = astJNI.fe_class_type_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__InternalClassDefnData(cPtr, false);
  }

  public void setAnnotData(SWIGTYPE_p_types__InternalClassDefnAnnotData value) {
    astJNI.fe_class_type_t_annotData_set(swigCPtr, this, SWIGTYPE_p_types__InternalClassDefnAnnotData.getCPtr(value));
  }

  public SWIGTYPE_p_types__InternalClassDefnAnnotData getAnnotData() {
    long cPtr = astJNI.fe_class_type_t_annotData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_types__InternalClassDefnAnnotData(cPtr, false);
  }

  /**
   * Writes the native flag directly, without going through complete.
   */
  public void setIsComplete(boolean value) {
    astJNI.fe_class_type_t_isComplete_set(swigCPtr, this, value);
  }

  public boolean getIsComplete() {
    return astJNI.fe_class_type_t_isComplete_get(swigCPtr, this);
  }

  public void setFieldLocConverted(boolean value) {
    astJNI.fe_class_type_t_fieldLocConverted_set(swigCPtr, this, value);
  }

  public boolean getFieldLocConverted() {
    return astJNI.fe_class_type_t_fieldLocConverted_get(swigCPtr, this);
  }

}
