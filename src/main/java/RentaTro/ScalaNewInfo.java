/*
 * Wraps a native NewInfo variant that stores a class type and an int isImplicit value, built by
 * create from an initializer, a base class and that int. It overrides newedObjType and adds
 * structured-text output, and each call forwards the native address to astJNI.
 */
package RentaTro;

public class ScalaNewInfo extends SafeStaticLangNewInfo {
  private transient long swigCPtr;

  protected ScalaNewInfo(long cPtr, boolean cMemoryOwn) {
    // The address is upcast here to the parent type, and the parent constructor upcasts it once
    // more for NewInfo, so each level keeps its own view of the same node.
    super(astJNI.ScalaNewInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalaNewInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when this wrapper owns the node, and it leaves the address in place.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setObjType(class_type_t value) {
    astJNI.ScalaNewInfo_objType_set(swigCPtr, this, class_type_t.getCPtr(value), value);
  }

  public class_type_t getObjType() {
    long cPtr = astJNI.ScalaNewInfo_objType_get(swigCPtr, this);
    // Returns null when the native field is zero, or a non-owning wrapper otherwise.
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  public void setIsImplicit(int value) {
    // The int goes to native code unchanged, with no check on its range here.
    astJNI.ScalaNewInfo_isImplicit_set(swigCPtr, this, value);
  }

  public int getIsImplicit() {
    return astJNI.ScalaNewInfo_isImplicit_get(swigCPtr, this);
  }

  public static ScalaNewInfo create(Initializer initializer, class_type_t base_class, int isImplicit) {
    long cPtr = astJNI.ScalaNewInfo_create(Initializer.getCPtr(initializer), initializer, class_type_t.getCPtr(base_class), base_class, isImplicit);
    // Zero from native code yields null; the new wrapper does not own the node it wraps.
    return (cPtr == 0) ? null : new ScalaNewInfo(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.ScalaNewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, NewInfo replacement) {
    astJNI.ScalaNewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, NewInfo.getCPtr(replacement), replacement);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.ScalaNewInfo_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public class_or_generic_ptr newedObjType() {
    // Overrides the parent with its own native entry point, and the result again comes back as an
    // owning wrapper.
    return new class_or_generic_ptr(astJNI.ScalaNewInfo_newedObjType(swigCPtr, this), true);
  }

  /**
   * Tags are read from native code once, when the class loads.
   */
  public final static int TYPE_TAG = astJNI.ScalaNewInfo_TYPE_TAG_get();
  public final static int NewInfo_TYPE_TAG = astJNI.ScalaNewInfo_NewInfo_TYPE_TAG_get();
}
