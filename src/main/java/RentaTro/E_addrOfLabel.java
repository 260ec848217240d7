/*
 * Wraps a native node that takes the address of a label, with the label stored as an S_label.
 * Calls go straight to astJNI using the pointer kept in swigCPtr, and the class keeps no Java-side
 * copy of any field.
 */
package RentaTro;

public class E_addrOfLabel extends Expression {
  private transient long swigCPtr;

  protected E_addrOfLabel(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_addrOfLabel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_addrOfLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With owned memory this clears the ownership flag and throws, leaving swigCPtr set; a
   * non-owning wrapper zeroes its pointer and then lets Expression.delete finish.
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

  public void setLabel(S_label value) {
    astJNI.E_addrOfLabel_label_set(swigCPtr, this, S_label.getCPtr(value), value);
  }

  public S_label getLabel() {
    long cPtr = astJNI.E_addrOfLabel_label_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_label(cPtr, false);
  }

  /**
   * A zero result from native creation becomes null; otherwise the wrapper is marked non-owning,
   * so delete on it never reaches the exception in this class.
   */
  public static E_addrOfLabel create(EmitSourceRegion loc, type_t ty, S_label label) {
    long cPtr = astJNI.E_addrOfLabel_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(ty), ty, S_label.getCPtr(label), label);
    return (cPtr == 0) ? null : new E_addrOfLabel(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_addrOfLabel_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  /**
   * self is passed separately from this, together with its own pointer, so the native traversal
   * receives both.
   */
  public void traverse2(PASTVisitor vis, Expression self) {
    astJNI.E_addrOfLabel_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(self), self);
  }

  /**
   * Only the native pointer of fn is passed, not its Java wrapper, alongside the child index.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int index) {
    return astJNI.E_addrOfLabel_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), index);
  }

  public void mapTree(ASTNode.ChildMapper m) {
    astJNI.E_addrOfLabel_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  public boolean isLValue(int dim) {
    return astJNI.E_addrOfLabel_isLValue(swigCPtr, this, dim);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_addrOfLabel_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions printOpts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_addrOfLabel_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(printOpts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_addrOfLabel_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_addrOfLabel_Expression_TYPE_TAG_get();
}
