/*
 * Wraps a native expression node with a single child expression, reached through setExpr and
 * getExpr. create builds the node natively from a source region, a type and that child. Traversal,
 * child visiting, tree mapping, lvalue checks and printing are all forwarded through astJNI using
 * the pointer kept in swigCPtr.
 */
package RentaTro;

public class E_expressionTree extends Expression {
  private transient long swigCPtr;

  protected E_expressionTree(long cPtr, boolean cMemoryOwn)
  {
    super(astJNI.E_expressionTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_expressionTree obj)
  {
    // A null wrapper becomes the zero pointer, so setExpr(null) or create with a null child passes
    // a null node to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setExpr(Expression value)
  {
    // The Java value is passed along with its pointer, so the child's wrapper stays reachable for
    // the length of the native call.
    astJNI.E_expressionTree_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr()
  {
    long cPtr = astJNI.E_expressionTree_expr_get(swigCPtr, this);
    // Each read builds a new non-owning wrapper, so two calls give distinct Java objects for one
    // node, and dropping either one never frees it.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_expressionTree create(EmitSourceRegion psreg, type_t type, Expression e)
  {
    long cPtr = astJNI.E_expressionTree_create(EmitSourceRegion.getCPtr(psreg), psreg, type_t.getCPtr(type), type, Expression.getCPtr(e), e);
    return (cPtr == 0) ? null : new E_expressionTree(cPtr, false);
  }

  public void traverse(ASTVisitor vis)
  {
    astJNI.E_expressionTree_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression front)
  {
    astJNI.E_expressionTree_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(front), front);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitChild, int flags)
  {
    return astJNI.E_expressionTree_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitChild), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapChild)
  {
    astJNI.E_expressionTree_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapChild), mapChild);
  }

  public boolean isLValue(int flags)
  {
    return astJNI.E_expressionTree_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env)
  {
    astJNI.E_expressionTree_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts)
  {
    return new SWIGTYPE_p_Precedence(astJNI.E_expressionTree_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * Both tags are read from native code once, during class initialization, so the native library
   * must already be loaded when the class is first touched.
   */
  public final static int TYPE_TAG = astJNI.E_expressionTree_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_expressionTree_Expression_TYPE_TAG_get();

}
