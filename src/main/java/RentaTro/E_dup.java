/*
 * Exposes a native expression node to Java as an Expression subclass. Every accessor, factory and
 * visitor hook forwards the native address held in swigCPtr to a matching astJNI call. Node
 * results come back as fresh non-owning wrappers, or null when the native side returns a zero
 * address. The node holds a reused expression, a convert-to-temporary flag and an E_variable for
 * the reused value, and each has its own setter and getter. Wrappers made by create never own the
 * native node, so delete only drops the pointer and defers to Expression.
 */
package RentaTro;

public class E_dup extends Expression {
  private transient long swigCPtr;

  /**
   * Hands the upcast address to Expression so base-class methods see the base view of the node.
   * swigCPtr keeps the derived address that every astJNI call in this class needs.
   */
  protected E_dup(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_dup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_dup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When ownership is set, the flag is cleared and the exception is thrown before swigCPtr is
   * zeroed. A second call then skips the throw, zeroes the pointer and reaches super.delete.
   * Without ownership it zeroes the pointer and delegates at once.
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

  public void setReused(Expression value) {
    astJNI.E_dup_reused_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getReused() {
    long cPtr = astJNI.E_dup_reused_get(swigCPtr, this);
    // Each call builds a new wrapper, so two reads of the same child are not == equal, and none of
    // these wrappers owns the node.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setConvertToTemporary(boolean value) {
    astJNI.E_dup_convertToTemporary_set(swigCPtr, this, value);
  }

  public boolean getConvertToTemporary() {
    return astJNI.E_dup_convertToTemporary_get(swigCPtr, this);
  }

  /**
   * A zero address from the native factory becomes null. Otherwise the wrapper never owns the new
   * node, so delete will not free it.
   */
  public static E_dup create(EmitSourceRegion loc, type_t type, Expression src, boolean usedMultipleTimes) {
    long cPtr = astJNI.E_dup_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(src), src, usedMultipleTimes);
    return (cPtr == 0) ? null : new E_dup(cPtr, false);
  }

  /**
   * Omits usedMultipleTimes, so its value is whatever the native overload applies.
   */
  public static E_dup create(EmitSourceRegion loc, type_t type, Expression src) {
    long cPtr = astJNI.E_dup_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, Expression.getCPtr(src), src);
    return (cPtr == 0) ? null : new E_dup(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_dup_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression parent) {
    astJNI.E_dup_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
  }

  /**
   * Sends both the native address and the Java object. This class keeps no Java-side field for the
   * variable, so later reads always go back to native code.
   */
  public void setVarWithReusedExprValue(E_variable value) {
    astJNI.E_dup_varWithReusedExprValue_set(swigCPtr, this, E_variable.getCPtr(value), value);
  }

  public E_variable getVarWithReusedExprValue() {
    long cPtr = astJNI.E_dup_varWithReusedExprValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

  public E_variable varIfTemporary() {
    long cPtr = astJNI.E_dup_varIfTemporary(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int howMany) {
    return astJNI.E_dup_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), howMany);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_dup_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int whichChild) {
    return astJNI.E_dup_isLValue(swigCPtr, this, whichChild);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_dup_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_dup_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  /**
   * Both tags are read through native calls when the class initialises, so the native library must
   * already be loaded before this class is first touched.
   */
  public final static int TYPE_TAG = astJNI.E_dup_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_dup_Expression_TYPE_TAG_get();
}
