/*
 * Exposes, through a long handle, an expression node that holds a controlling expression, a list
 * of associations and the index of the selected one. Its accessors forward to astJNI and turn a
 * zero handle into null. Instances made by create and by the getters do not own their targets,
 * while getPrecedence wraps its result as an owner. delete throws for an owned node instead of
 * releasing it.
 */
package RentaTro;

public class E_generic extends Expression {
  /**
   * Handle for this node in every astJNI call; it is zeroed by delete and reported as zero for a
   * null wrapper.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast handle while this field keeps the original one for calls at
   * this level.
   */
  protected E_generic(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_generic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_generic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper has its flag cleared and throws before its handle is zeroed, so only a later
   * call or a non-owning wrapper reaches super.delete.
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

  public void setControllingExpr(Expression value) {
    astJNI.E_generic_controllingExpr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getControllingExpr() {
    long cPtr = astJNI.E_generic_controllingExpr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setAssocList(SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ value) {
    astJNI.E_generic_assocList_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(value));
  }

  public SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ getAssocList() {
    long cPtr = astJNI.E_generic_assocList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___(cPtr, false);
  }

  /**
   * The index goes across as a plain int with no range check on the Java side.
   */
  public void setSelectedAssocIdx(int value) {
    astJNI.E_generic_selectedAssocIdx_set(swigCPtr, this, value);
  }

  public int getSelectedAssocIdx() {
    return astJNI.E_generic_selectedAssocIdx_get(swigCPtr, this);
  }

  /**
   * Unlike the argument list of a call node, assocList is forwarded as a handle only, with no
   * Java-side copy; the result does not own its node.
   */
  public static E_generic create(EmitSourceRegion loc, type_t retType, Expression controllingExpr, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___ assocList, int selectedAssocIdx) {
    long cPtr = astJNI.E_generic_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(retType), retType, Expression.getCPtr(controllingExpr), controllingExpr, SWIGTYPE_p_ArenaASTVectorT_GenericTypeAssociationData_t___.getCPtr(assocList), selectedAssocIdx);
    return (cPtr == 0) ? null : new E_generic(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_generic_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression enclosingE) {
    astJNI.E_generic_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(enclosingE), enclosingE);
  }

  public GenericTypeAssociationData getSelectedAssoc() {
    long cPtr = astJNI.E_generic_getSelectedAssoc(swigCPtr, this);
    return (cPtr == 0) ? null : new GenericTypeAssociationData(cPtr, false);
  }

  /**
   * Returns a new non-owning Expression wrapper, or null for a zero handle.
   */
  public Expression getSelectedExpr() {
    long cPtr = astJNI.E_generic_getSelectedExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ignoreAlreadyVisitedFlags) {
    return astJNI.E_generic_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ignoreAlreadyVisitedFlags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_generic_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int lang) {
    return astJNI.E_generic_isLValue(swigCPtr, this, lang);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_generic_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Always returns a new owning wrapper, never null.
   */
  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions retSyntax) {
    return new SWIGTYPE_p_Precedence(astJNI.E_generic_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(retSyntax)), true);
  }

  /**
   * Read once from astJNI when the class is initialized.
   */
  public final static int TYPE_TAG = astJNI.E_generic_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_generic_Expression_TYPE_TAG_get();
}
