/*
 * Wraps a native initializer node that holds one Annotation. Java code can read or replace the
 * annotation, build new nodes, and hand the node to visitors, child mappers and a structured-text
 * printer. Each method forwards to astJNI, passing the native address in swigCPtr together with
 * the Java object.
 */
package RentaTro;

public class IN_annotation extends Initializer {
  /**
   * Native address of this node as its own type; it is zero once delete has cleared it.
   */
  private transient long swigCPtr;

  protected IN_annotation(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted by the upcast call, while swigCPtr keeps the
    // original for this class's own native calls.
    super(astJNI.IN_annotation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_annotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before throwing, so a second delete call skips this branch, zeroes
        // the pointer and reaches super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setAnnot(Annotation value) { astJNI.IN_annotation_annot_set(swigCPtr, this, Annotation.getCPtr(value), value); }
  public Annotation getAnnot() {
    long cPtr = astJNI.IN_annotation_annot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Annotation(cPtr, false);
  }

  public static IN_annotation create(Annotation annot) {
    long cPtr = astJNI.IN_annotation_create(Annotation.getCPtr(annot), annot);
    // The wrapper is made without ownership, so delete on it does not take the throwing branch.
    return (cPtr == 0) ? null : new IN_annotation(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_annotation_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer node) { astJNI.IN_annotation_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(node), node); }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int index) {
    return astJNI.IN_annotation_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_annotation_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) { astJNI.IN_annotation_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env)); }

  public final static int TYPE_TAG = astJNI.IN_annotation_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_annotation_Initializer_TYPE_TAG_get();
}
