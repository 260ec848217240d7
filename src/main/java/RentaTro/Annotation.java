/*
 * Wraps a native annotation that links a class_type_t definition to a vector of key/value pairs.
 * Every getter returns a new non-owning wrapper, or null when the native pointer is zero, so two
 * getter calls can give two different Java objects for one native object. delete never frees
 * anything: it throws for an owned wrapper and otherwise only forgets the pointer.
 */
package RentaTro;

public class Annotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Annotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Annotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setDefinition(class_type_t value) {
    astJNI.Annotation_definition_set(swigCPtr, this, class_type_t.getCPtr(value), value);
  }

  public class_type_t getDefinition() {
    long cPtr = astJNI.Annotation_definition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new class_type_t(cPtr, false);
  }

  /**
   * The created annotation is wrapped with ownership false, so delete just zeroes the pointer and
   * nothing on the Java side frees it.
   */
  public static Annotation create(class_type_t annot) {
    long cPtr = astJNI.Annotation_create(class_type_t.getCPtr(annot), annot);
    return (cPtr == 0) ? null : new Annotation(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.Annotation_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Annotation furtherupcast) {
    astJNI.Annotation_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Annotation.getCPtr(furtherupcast), furtherupcast);
  }

  public void setContents(AnnotationPairArenaVec value) {
        astJNI.Annotation_contents_set(swigCPtr, this, AnnotationPairArenaVec.getCPtr(value), value);
      }

  /**
   * The vector comes back live and non-owning, not copied, so a push_back on it acts on the
   * annotation's own contents.
   */
  public AnnotationPairArenaVec getContents() {
    long cPtr = astJNI.Annotation_contents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationPairArenaVec(cPtr, false);
  }

  public String get_name() {
    return astJNI.Annotation_get_name(swigCPtr, this);
  }

  /**
   * The key goes to the native side as a Java String, and a zero result comes back as null.
   */
  public Initializer get_value_for_key(String key) {
    long cPtr = astJNI.Annotation_get_value_for_key(swigCPtr, this, key);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.Annotation_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

}
