/*
 * Wraps a native expression node with two parts: an object expression and a field_t. Both can be
 * read and replaced from Java, and create builds the node from a source region, a type, the object
 * and the field. Visiting, tree mapping, lvalue checks and printing run natively through astJNI on
 * the pointer kept in swigCPtr. The superclass keeps the upcast form of that pointer.
 */
package RentaTro;

public class E_fieldAcc extends Expression {
  private transient long swigCPtr;

  protected E_fieldAcc(long cPtr, boolean cMemoryOwn)
  {
    super(astJNI.E_fieldAcc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_fieldAcc obj)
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

  public void setObj(Expression value)
  {
    // The new child is stored by pointer only. This wrapper takes no ownership, so the caller's
    // object must stay valid for as long as the node uses it.
    astJNI.E_fieldAcc_obj_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getObj()
  {
    long cPtr = astJNI.E_fieldAcc_obj_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setField(field_t value)
  {
    astJNI.E_fieldAcc_field_set(swigCPtr, this, field_t.getCPtr(value), value);
  }

  public field_t getField()
  {
    long cPtr = astJNI.E_fieldAcc_field_get(swigCPtr, this);
    // A zero pointer means no field is set and yields null. Any other value gets a fresh wrapper
    // that does not own the field_t.
    return (cPtr == 0) ? null : new field_t(cPtr, false);
  }

  public static E_fieldAcc create(EmitSourceRegion psreg, type_t type, Expression obj, field_t field)
  {
    long cPtr = astJNI.E_fieldAcc_create(EmitSourceRegion.getCPtr(psreg), psreg, type_t.getCPtr(type), type, Expression.getCPtr(obj), obj, field_t.getCPtr(field), field);
    // A failed native create comes back as null. A successful one returns a non-owning wrapper, so
    // its lifetime is left to the native side.
    return (cPtr == 0) ? null : new E_fieldAcc(cPtr, false);
  }

  public void traverse(ASTVisitor vis)
  {
    astJNI.E_fieldAcc_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression front)
  {
    astJNI.E_fieldAcc_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(front), front);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitChild, int flags)
  {
    return astJNI.E_fieldAcc_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitChild), flags);
  }

  public void mapTree(ASTNode.ChildMapper mapChild)
  {
    astJNI.E_fieldAcc_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapChild), mapChild);
  }

  public boolean isLValue(int flags)
  {
    return astJNI.E_fieldAcc_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env)
  {
    astJNI.E_fieldAcc_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts)
  {
    // Unlike the child getters, this wrapper owns the returned Precedence value, because the
    // native call hands back a new value for each request.
    return new SWIGTYPE_p_Precedence(astJNI.E_fieldAcc_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_fieldAcc_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_fieldAcc_Expression_TYPE_TAG_get();

}
