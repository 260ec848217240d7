/*
 * Wraps a native expression node that holds one command sub-expression, letting Java read or
 * replace that child, build new nodes, and pass visiting, tree-mapping, lvalue and printing
 * queries to native code through astJNI. Each call hands over this class's native pointer together
 * with the Java object, while the Expression superclass holds its own upcast pointer to the same
 * node.
 */
package RentaTro;

public class E_exec extends Expression {
  private transient long swigCPtr;

  protected E_exec(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer after the upcast conversion, but this field keeps the
    // unconverted one, because every E_exec native call below takes the derived pointer.
    super(astJNI.E_exec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_exec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    // An owning wrapper clears its flag and throws here, so swigCPtr stays set and super.delete()
    // is skipped. A non-owning wrapper drops its pointer and lets the superclass finish.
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

  public void setCommand(Expression value)
  {
    astJNI.E_exec_command_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getCommand()
  {
    long cPtr = astJNI.E_exec_command_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_exec create(EmitSourceRegion psreg, type_t type, Expression command)
  {
    long cPtr = astJNI.E_exec_create(EmitSourceRegion.getCPtr(psreg), psreg, type_t.getCPtr(type), type, Expression.getCPtr(command), command);
    // A zero result from the native factory becomes null. Otherwise the wrapper does not own the
    // node, so calling delete on it never throws.
    return (cPtr == 0) ? null : new E_exec(cPtr, false);
  }

  public void traverse(ASTVisitor vis)
  {
    astJNI.E_exec_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression front)
  {
    astJNI.E_exec_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(front), front);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitChild, int flags)
  {
    return astJNI.E_exec_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitChild), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapChild)
  {
    astJNI.E_exec_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapChild), mapChild);
  }

  public boolean isLValue(int flags)
  {
    return astJNI.E_exec_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env)
  {
    astJNI.E_exec_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts)
  {
    return new SWIGTYPE_p_Precedence(astJNI.E_exec_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_exec_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_exec_Expression_TYPE_TAG_get();

}
