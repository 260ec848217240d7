/*
 * Wraps a native node for allocating a raw object, recording a class or generic pointer in ctype
 * alongside the type passed at creation. Every operation forwards to astJNI with swigCPtr, and
 * wrappers handed out by create and getCtype never own their native object.
 */
package RentaTro;

public class E_allocRawObject extends Expression {
  /**
   * Pointer to the native node as this class sees it, kept apart from the superclass's converted
   * pointer; delete sets it to 0 only when the wrapper does not own the node.
   */
  private transient long swigCPtr;

  protected E_allocRawObject(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_allocRawObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_allocRawObject obj) {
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

  public void setCtype(class_or_generic_ptr value) {
    astJNI.E_allocRawObject_ctype_set(swigCPtr, this, class_or_generic_ptr.getCPtr(value), value);
  }

  /**
   * A zero native field gives null; any other value gives a new non-owning wrapper on every call.
   */
  public class_or_generic_ptr getCtype() {
    long cPtr = astJNI.E_allocRawObject_ctype_get(swigCPtr, this);
    return (cPtr == 0) ? null : new class_or_generic_ptr(cPtr, false);
  }

  public static E_allocRawObject create(EmitSourceRegion loc, type_t type, class_or_generic_ptr ctype) {
    long cPtr = astJNI.E_allocRawObject_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, class_or_generic_ptr.getCPtr(ctype), ctype);
    return (cPtr == 0) ? null : new E_allocRawObject(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_allocRawObject_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression self) {
    astJNI.E_allocRawObject_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(self), self);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int index) {
    return astJNI.E_allocRawObject_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), index);
  }

  public void mapTree(ASTNode.ChildMapper m) {
    astJNI.E_allocRawObject_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  public boolean isLValue(int dim) {
    return astJNI.E_allocRawObject_isLValue(swigCPtr, this, dim);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_allocRawObject_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions printOpts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_allocRawObject_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(printOpts)), true);
  }

  /**
   * Both tags are fetched from native code at class initialisation, so loading the class needs
   * those native functions to be linked.
   */
  public final static int TYPE_TAG = astJNI.E_allocRawObject_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_allocRawObject_Expression_TYPE_TAG_get();
}
