/*
 * Wraps a native initializer node that pairs a constructor Initializer with a vector of member
 * initializers and a collection flag. Accessors, the factory and the visitor, mapping and printing
 * methods all forward to astJNI using the address in swigCPtr.
 */
package RentaTro;

public class IN_csObject extends Initializer {
  private transient long swigCPtr;

  protected IN_csObject(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_csObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_csObject obj) {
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
    super.delete();
  }

  /**
   * The flag travels as a plain boolean with no pointer conversion.
   */
  public void setIsCollection(boolean value) { astJNI.IN_csObject_isCollection_set(swigCPtr, this, value); }
  public boolean getIsCollection() {
    return astJNI.IN_csObject_isCollection_get(swigCPtr, this);
  }

  public void setCtor(Initializer value) { astJNI.IN_csObject_ctor_set(swigCPtr, this, Initializer.getCPtr(value), value); }
  public Initializer getCtor() {
    long cPtr = astJNI.IN_csObject_ctor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * The member-initializer vector is an opaque handle: only its address is passed, with no Java
   * reference alongside it, and the Java side does not turn it into a list the way Expression
   * lists are handled elsewhere.
   */
  public void setMemberInits(SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ value) { astJNI.IN_csObject_memberInits_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(value)); }
  public SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ getMemberInits() {
    long cPtr = astJNI.IN_csObject_memberInits_get(swigCPtr, this);
    // Returns a fresh non-owning handle on each call, or null when the native field holds address
    // zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___(cPtr, false);
  }

  public static IN_csObject create(boolean isCollection, Initializer ctor, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___ memberInits) {
    // ctor is typed as the Initializer base, so any initializer subclass may be passed as the
    // constructor part.
    long cPtr = astJNI.IN_csObject_create(isCollection, Initializer.getCPtr(ctor), ctor, SWIGTYPE_p_ArenaASTVectorT_CSMemberInit_t___.getCPtr(memberInits));
    return (cPtr == 0) ? null : new IN_csObject(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_csObject_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer node) { astJNI.IN_csObject_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(node), node); }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int index) {
    // Only the callback's address is passed; the native side computes the boolean and decides how
    // index is used.
    return astJNI.IN_csObject_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_csObject_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) { astJNI.IN_csObject_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env)); }

  public final static int TYPE_TAG = astJNI.IN_csObject_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_csObject_Initializer_TYPE_TAG_get();
}
