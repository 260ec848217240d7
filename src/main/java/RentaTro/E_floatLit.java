/*
 * Wraps a native floating-point literal node that extends E_constant. It stores the numeric value,
 * an optional original expression and a numeric-flags value. Three create overloads take fewer and
 * fewer arguments, and each calls its own native entry point. ifOriginalExpression asks native
 * code for an original expression and turns an absent one into null. All other queries, including
 * traversal, child visiting, mapping, lvalue checks and printing, go through astJNI on the pointer
 * kept in swigCPtr.
 */
package RentaTro;

public class E_floatLit extends E_constant {
  private transient long swigCPtr;

  protected E_floatLit(long cPtr, boolean cMemoryOwn)
  {
    super(astJNI.E_floatLit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_floatLit obj)
  {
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

  public void setD(double value)
  {
    // A double is a primitive, so it goes to native code directly with no pointer conversion.
    astJNI.E_floatLit_d_set(swigCPtr, this, value);
  }

  public double getD()
  {
    return astJNI.E_floatLit_d_get(swigCPtr, this);
  }

  public void setOriginal_expr(Expression value)
  {
    astJNI.E_floatLit_original_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getOriginal_expr()
  {
    long cPtr = astJNI.E_floatLit_original_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setFlags(SWIGTYPE_p_LiteralFlags__Numeric value)
  {
    // Only the flags pointer is passed, not the Java object, so the flags wrapper can be collected
    // during the call.
    astJNI.E_floatLit_flags_set(swigCPtr, this, SWIGTYPE_p_LiteralFlags__Numeric.getCPtr(value));
  }

  public SWIGTYPE_p_LiteralFlags__Numeric getFlags()
  {
    // Each call wraps the returned flags value in a new owning wrapper, so changes to it do not
    // reach the literal unless it is passed back through setFlags.
    return new SWIGTYPE_p_LiteralFlags__Numeric(astJNI.E_floatLit_flags_get(swigCPtr, this), true);
  }

  public static E_floatLit create(EmitSourceRegion psreg, type_t type, double d, Expression original_expr, SWIGTYPE_p_LiteralFlags__Numeric flags)
  {
    long cPtr = astJNI.E_floatLit_create__SWIG_0(EmitSourceRegion.getCPtr(psreg), psreg, type_t.getCPtr(type), type, d, Expression.getCPtr(original_expr), original_expr, SWIGTYPE_p_LiteralFlags__Numeric.getCPtr(flags));
    return (cPtr == 0) ? null : new E_floatLit(cPtr, false);
  }

  public static E_floatLit create(EmitSourceRegion psreg, type_t type, double d, Expression original_expr)
  {
    // This overload omits flags and the next one also omits original_expr. Each calls a separate
    // native entry point instead of passing placeholder arguments.
    long cPtr = astJNI.E_floatLit_create__SWIG_1(EmitSourceRegion.getCPtr(psreg), psreg, type_t.getCPtr(type), type, d, Expression.getCPtr(original_expr), original_expr);
    return (cPtr == 0) ? null : new E_floatLit(cPtr, false);
  }

  public static E_floatLit create(EmitSourceRegion psreg, type_t type, double d)
  {
    long cPtr = astJNI.E_floatLit_create__SWIG_2(EmitSourceRegion.getCPtr(psreg), psreg, type_t.getCPtr(type), type, d);
    return (cPtr == 0) ? null : new E_floatLit(cPtr, false);
  }

  public void traverse(ASTVisitor vis)
  {
    astJNI.E_floatLit_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression front)
  {
    astJNI.E_floatLit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(front), front);
  }

  public Expression ifOriginalExpression()
  {
    long cPtr = astJNI.E_floatLit_ifOriginalExpression(swigCPtr, this);
    // A zero result means native code reports no original expression and becomes null. Otherwise
    // the returned wrapper does not own the node.
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitChild, int flags)
  {
    return astJNI.E_floatLit_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitChild), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapChild)
  {
    astJNI.E_floatLit_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapChild), mapChild);
  }

  public boolean isLValue(int flags)
  {
    return astJNI.E_floatLit_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env)
  {
    astJNI.E_floatLit_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts)
  {
    return new SWIGTYPE_p_Precedence(astJNI.E_floatLit_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  /**
   * These constants are fetched from native code when the class is initialized, so they can differ
   * from the tags of other Expression subclasses only as native code defines them.
   */
  public final static int TYPE_TAG = astJNI.E_floatLit_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_floatLit_Expression_TYPE_TAG_get();

}
