/*
 * Wraps a native field record that extends symbol_t, keeping the field's own address beside the
 * upcast address held by the base wrapper. The three create overloads build a native field and
 * differ only in whether model_annotations_ and annotations_ are passed. Each returns null when
 * the native call yields 0 and otherwise a non-owning wrapper. Queries forward swigCPtr to astJNI.
 * Value results such as the location, owner class and optional width and alignment come back as
 * owned wrappers, while annotation getters return non-owning views.
 */
package RentaTro;

public class field_t extends symbol_t {
  /**
   * The field's own native address, which may differ from the symbol_t address held by the base
   * class.
   */
  private transient long swigCPtr;

  protected field_t(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets cPtr converted to a symbol_t address; swigCMemOwn lives in the base
    // and is shared with this class.
    super(astJNI.field_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(field_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws before anything is zeroed, so super.delete is not reached; a
   * non-owning one zeroes its own address and then lets the base drop its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes every object as its address, with null mapped to 0; the result is marked non-owning, so
   * delete on it will not throw.
   */
  public static field_t create(EmitSourceLoc loc, int tld_tag_, int symbol_tag_, String name, SWIGTYPE_p_types__internal_defined_class_type_t defn_opt, int bit_width_, type_t type, long storage_start_, boolean storage_owned_, long t_offset_, long t_bit_width_, long b_offset_, boolean signed_, SWIGTYPE_p_field_annotation_info_t model_annotations_, vector_base_annotation_t annotations_) {
    long cPtr = astJNI.field_t_create__SWIG_0(EmitSourceLoc.getCPtr(loc), loc, tld_tag_, symbol_tag_, name, SWIGTYPE_p_types__internal_defined_class_type_t.getCPtr(defn_opt), bit_width_, type_t.getCPtr(type), type, storage_start_, storage_owned_, t_offset_, t_bit_width_, b_offset_, signed_, SWIGTYPE_p_field_annotation_info_t.getCPtr(model_annotations_), vector_base_annotation_t.getCPtr(annotations_), annotations_);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  /**
   * Same as the full overload but without annotations_, which is left to the native overload.
   */
  public static field_t create(EmitSourceLoc loc, int tld_tag_, int symbol_tag_, String name, SWIGTYPE_p_types__internal_defined_class_type_t defn_opt, int bit_width_, type_t type, long storage_start_, boolean storage_owned_, long t_offset_, long t_bit_width_, long b_offset_, boolean signed_, SWIGTYPE_p_field_annotation_info_t model_annotations_) {
    long cPtr = astJNI.field_t_create__SWIG_1(EmitSourceLoc.getCPtr(loc), loc, tld_tag_, symbol_tag_, name, SWIGTYPE_p_types__internal_defined_class_type_t.getCPtr(defn_opt), bit_width_, type_t.getCPtr(type), type, storage_start_, storage_owned_, t_offset_, t_bit_width_, b_offset_, signed_, SWIGTYPE_p_field_annotation_info_t.getCPtr(model_annotations_));
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  /**
   * Drops model_annotations_ as well, using the shortest native create.
   */
  public static field_t create(EmitSourceLoc loc, int tld_tag_, int symbol_tag_, String name, SWIGTYPE_p_types__internal_defined_class_type_t defn_opt, int bit_width_, type_t type, long storage_start_, boolean storage_owned_, long t_offset_, long t_bit_width_, long b_offset_, boolean signed_) {
    long cPtr = astJNI.field_t_create__SWIG_2(EmitSourceLoc.getCPtr(loc), loc, tld_tag_, symbol_tag_, name, SWIGTYPE_p_types__internal_defined_class_type_t.getCPtr(defn_opt), bit_width_, type_t.getCPtr(type), type, storage_start_, storage_owned_, t_offset_, t_bit_width_, b_offset_, signed_);
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public void updateHash(SWIGTYPE_p_HashState arg0) {
    astJNI.field_t_updateHash(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(arg0));
  }

  public short get_width() {
    return astJNI.field_t_get_width(swigCPtr, this);
  }

  /**
   * The optional width is returned as a fresh owned wrapper on each call.
   */
  public SWIGTYPE_p_opt_uint get_bit_width_opt() {
    return new SWIGTYPE_p_opt_uint(astJNI.field_t_get_bit_width_opt(swigCPtr, this), true);
  }

  public boolean is_bit_field() {
    return astJNI.field_t_is_bit_field(swigCPtr, this);
  }

  public boolean is_anonymous_bit_field() {
    return astJNI.field_t_is_anonymous_bit_field(swigCPtr, this);
  }

  public boolean is_captured_local_variable() {
    return astJNI.field_t_is_captured_local_variable(swigCPtr, this);
  }

  /**
   * Returns the owning class as an owned wrapper with no null check, so a zero address yields a
   * wrapper rather than null.
   */
  public defined_class_type_t owner_class_defn() {
    return new defined_class_type_t(astJNI.field_t_owner_class_defn(swigCPtr, this), true);
  }

  public long get_offset() {
    return astJNI.field_t_get_offset(swigCPtr, this);
  }

  public short get_bit_offset() {
    return astJNI.field_t_get_bit_offset(swigCPtr, this);
  }

  public boolean is_signed_bitfield() {
    return astJNI.field_t_is_signed_bitfield(swigCPtr, this);
  }

  public boolean is_mutable() {
    return astJNI.field_t_is_mutable(swigCPtr, this);
  }

  public boolean is_enclosing_instance_field() {
    return astJNI.field_t_is_enclosing_instance_field(swigCPtr, this);
  }

  public boolean is_explicit_lambda_capture() {
    return astJNI.field_t_is_explicit_lambda_capture(swigCPtr, this);
  }

  public int index() {
    return astJNI.field_t_index(swigCPtr, this);
  }

  /**
   * Each call returns a new owned location wrapper; changing it does not alter the field unless it
   * is passed back through set_location.
   */
  public EmitSourceLoc get_location() {
    return new EmitSourceLoc(astJNI.field_t_get_location(swigCPtr, this), true);
  }

  public void set_location(EmitSourceLoc src_loc_) {
    astJNI.field_t_set_location(swigCPtr, this, EmitSourceLoc.getCPtr(src_loc_), src_loc_);
  }

  /**
   * class_deps is passed as both address and object, so it stays reachable during the native
   * lookup.
   */
  public SWIGTYPE_p_opt_uint31 get_var_alignment_opt(class_and_enum_loader_t class_deps) {
    return new SWIGTYPE_p_opt_uint31(astJNI.field_t_get_var_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(class_deps), class_deps), true);
  }

  public long get_assigned_alignment() {
    return astJNI.field_t_get_assigned_alignment(swigCPtr, this);
  }

  public boolean has_initializer() {
    return astJNI.field_t_has_initializer(swigCPtr, this);
  }

  /**
   * Stores only the raw address of value; a null value stores 0, which getModel_annotations then
   * reports as null.
   */
  public void setModel_annotations(SWIGTYPE_p_field_annotation_info_t value) {
    astJNI.field_t_model_annotations_set(swigCPtr, this, SWIGTYPE_p_field_annotation_info_t.getCPtr(value));
  }

  public SWIGTYPE_p_field_annotation_info_t getModel_annotations() {
    // A stored zero address maps to null; any other result is non-owning and tied to this field.
    long cPtr = astJNI.field_t_model_annotations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_field_annotation_info_t(cPtr, false);
  }

  public void setAnnotations(vector_base_annotation_t value) {
    // The annotation vector is passed by address, with null mapped to 0; getAnnotations returns a
    // non-owning view, or null for 0.
    astJNI.field_t_annotations_set(swigCPtr, this, vector_base_annotation_t.getCPtr(value), value);
  }

  public vector_base_annotation_t getAnnotations() {
    long cPtr = astJNI.field_t_annotations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_annotation_t(cPtr, false);
  }

  /**
   * Read from native code when the class is initialised, so the astJNI library must be loaded
   * before field_t is first touched.
   */
  public final static int TYPE_TAG = astJNI.field_t_TYPE_TAG_get();
  /**
   * Also fetched at class initialisation, as a short like the results of get_width and
   * get_bit_offset.
   */
  public final static short not_a_bit_field = astJNI.field_t_not_a_bit_field_get();
}
