/*
 * Wraps a native generic-instance type so Java code can query and drive it. Each public method
 * forwards this object's native pointer, plus the native pointers of its arguments, to a matching
 * static method in astJNI, then converts the result back to Java. The wrapper keeps its own
 * derived pointer while the base type_t holds the upcast one, and both refer to the same native
 * object. Results that point to other native objects come back as non-owning wrappers, or null
 * when a zero pointer is checked for. Optional size and alignment results are wrapped as owned
 * objects.
 */
package RentaTro;

import java.math.BigInteger;

public class generic_instance_type_t extends type_t {
  /**
   * Native address of this object as the derived type. It is passed first in every forwarding call
   * and is set to zero by delete on a non-owning wrapper.
   */
  private transient long swigCPtr;

  protected generic_instance_type_t(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast routine, because the base
    // part's address can differ from the derived one. Keeping both pointers lets calls through
    // either class reach the same native object.
    super(astJNI.generic_instance_type_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(generic_instance_type_t obj) {
    // A null wrapper maps to the zero pointer, so a missing argument reaches native code as a null
    // pointer instead of failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // When this wrapper owns the native object, the flag is cleared and an
      // UnsupportedOperationException is thrown. swigCPtr stays set and super.delete() is not
      // reached. Only a non-owning wrapper gets its pointer zeroed and the base released.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public generic_instance_type_t(SWIGTYPE_p_Flatten input) {
    // Each public constructor marks the new native object as owned, so calling delete on such an
    // instance takes the throwing path.
    this(astJNI.new_generic_instance_type_t__SWIG_0(SWIGTYPE_p_Flatten.getCPtr(input)), true);
  }

  public static generic_instance_type_t get_generic_instance(class_type_t klass, vector_base_type_t typeArgs, SWIGTYPE_p_types__type_cache_t typeCache) {
    long cPtr = astJNI.generic_instance_type_t_get_generic_instance(class_type_t.getCPtr(klass), klass, vector_base_type_t.getCPtr(typeArgs), typeArgs, SWIGTYPE_p_types__type_cache_t.getCPtr(typeCache));
    // Returned as a non-owning view of a native object; a zero pointer from the lookup becomes
    // null.
    return (cPtr == 0) ? null : new generic_instance_type_t(cPtr, false);
  }

  public generic_instance_type_t(generic_instance_type_t prototype, SWIGTYPE_p_arena_t arena) {
    this(astJNI.new_generic_instance_type_t__SWIG_1(getCPtr(prototype), prototype, SWIGTYPE_p_arena_t.getCPtr(arena)), true);
  }

  public generic_instance_type_t(class_type_t generic_class, vector_base_type_t new_type_args) {
    this(astJNI.new_generic_instance_type_t__SWIG_2(class_type_t.getCPtr(generic_class), generic_class, vector_base_type_t.getCPtr(new_type_args), new_type_args), true);
  }

  public int kind() {
    return astJNI.generic_instance_type_t_kind(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
    // The optional result is wrapped as owned, unlike the object results elsewhere, so this
    // wrapper holds the returned native value.
    return new SWIGTYPE_p_opt_uint63(astJNI.generic_instance_type_t_get_type_size_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public BigInteger get_type_size(class_and_enum_loader_t loader) {
    // The size arrives as a BigInteger, so values past the range of long can still be represented.
    return astJNI.generic_instance_type_t_get_type_size_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public BigInteger get_type_size() {
    // This overload takes no loader and calls its own native entry point instead of passing a null
    // loader.
    return astJNI.generic_instance_type_t_get_type_size_SWIG_0_1(swigCPtr, this);
  }

  public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
    return new SWIGTYPE_p_opt_uint31(astJNI.generic_instance_type_t_get_type_alignment_opt(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
  }

  public long get_type_alignment(class_and_enum_loader_t loader) {
    return astJNI.generic_instance_type_t_get_type_alignment_SWIG_0_0(swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader);
  }

  public long get_type_alignment() {
    return astJNI.generic_instance_type_t_get_type_alignment_SWIG_0_1(swigCPtr, this);
  }

  public void iter_subtypes(subtype_visitor_t visit) {
    astJNI.generic_instance_type_t_iter_subtypes(swigCPtr, this, subtype_visitor_t.getCPtr(visit), visit);
  }

  public void visit(type_visitor_t v) {
    astJNI.generic_instance_type_t_visit(swigCPtr, this, type_visitor_t.getCPtr(v), v);
  }

  public boolean visit_binary(binary_type_visitor_t v, type_t y) {
    return astJNI.generic_instance_type_t_visit_binary(swigCPtr, this, binary_type_visitor_t.getCPtr(v), v, type_t.getCPtr(y), y);
  }

  public int compare_same_kind(type_t y, int score, vector_base_type_t this_args, vector_base_type_t y_args) {
    return astJNI.generic_instance_type_t_compare_same_kind(swigCPtr, this, type_t.getCPtr(y), y, score, vector_base_type_t.getCPtr(this_args), this_args, vector_base_type_t.getCPtr(y_args), y_args);
  }

  public void updateHashNoKind(SWIGTYPE_p_HashState b, int hashSize) {
    astJNI.generic_instance_type_t_updateHashNoKind(swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(b), hashSize);
  }

  public int equality_score_same_kind(type_t y) {
    return astJNI.generic_instance_type_t_equality_score_same_kind(swigCPtr, this, type_t.getCPtr(y), y);
  }

  public class_type_t get_generic_class() {
    long cPtr = astJNI.generic_instance_type_t_get_generic_class(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public vector_base_type_t get_type_args() {
    // Unlike the other object getters, there is no zero check here, so a non-owning wrapper is
    // built for whatever pointer comes back.
    return new vector_base_type_t(astJNI.generic_instance_type_t_get_type_args(swigCPtr, this), false);
  }

  public function_t findNamedMethodIncludingParents(class_loader_t loader, String name) {
    long cPtr = astJNI.generic_instance_type_t_findNamedMethodIncludingParents(swigCPtr, this, class_loader_t.getCPtr(loader), loader, name);
    // A zero pointer, meaning no method of that name was found, becomes null; a found method is a
    // non-owning view.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public function_t findDisposeMethod(class_loader_t loader) {
    long cPtr = astJNI.generic_instance_type_t_findDisposeMethod(swigCPtr, this, class_loader_t.getCPtr(loader), loader);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void xferFields(SWIGTYPE_p_Flatten field, SWIGTYPE_p_TypeSerializer self) {
    astJNI.generic_instance_type_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(field), SWIGTYPE_p_TypeSerializer.getCPtr(self));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten field, SWIGTYPE_p_TypeSerializer self) {
    astJNI.generic_instance_type_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(field), SWIGTYPE_p_TypeSerializer.getCPtr(self));
  }

  /**
   * Read once from native code when the class is initialized; it is not a Java constant.
   */
  public final static int TYPE_TAG = astJNI.generic_instance_type_t_TYPE_TAG_get();
}
