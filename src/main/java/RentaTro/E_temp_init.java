/*
 * Wraps a native C++ expression node that holds a Declaration, exposing it to Java through static
 * calls on astJNI that each receive the stored native pointer. New nodes come from create, while
 * the protected constructor only adopts a pointer that already exists. Reads, writes, traversal,
 * printing and precedence queries all forward to the native node, so the only state kept here is
 * the pointer and the ownership flag inherited from Expression.
 */
package RentaTro;

public class E_temp_init extends Expression {
  private transient long swigCPtr;

  protected E_temp_init(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to the Expression base, while this class keeps the
    // unconverted one for its own calls.
    super(astJNI.E_temp_init_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_temp_init obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before throwing, so a second call to delete skips the throw, zeroes
      // the pointer and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDecl(Declaration value) {
    astJNI.E_temp_init_decl_set(swigCPtr, this, Declaration.getCPtr(value), value);
  }

  public Declaration getDecl() {
    long cPtr = astJNI.E_temp_init_decl_get(swigCPtr, this);
    // Each call builds a fresh non-owning wrapper, so two calls give distinct Java objects over
    // one native node, and a zero pointer gives null.
    return (cPtr == 0) ? null : new Declaration(cPtr, false);
  }

  public static E_temp_init create(EmitSourceRegion srcRgn, type_t ttype, Declaration decl) {
    long cPtr = astJNI.E_temp_init_create(EmitSourceRegion.getCPtr(srcRgn), srcRgn, type_t.getCPtr(ttype), ttype, Declaration.getCPtr(decl), decl);
    return (cPtr == 0) ? null : new E_temp_init(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_temp_init_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor loc, Expression arg) {
    astJNI.E_temp_init_traverse2(swigCPtr, this, PASTVisitor.getCPtr(loc), loc, Expression.getCPtr(arg), arg);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int flags) {
    return astJNI.E_temp_init_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), flags);
  }

  public void mapTree(ASTNode.ChildMapper func) {
    astJNI.E_temp_init_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(func), func);
  }

  public boolean isLValue(int flags) {
    return astJNI.E_temp_init_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_temp_init_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_temp_init_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_temp_init_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_temp_init_Expression_TYPE_TAG_get();
}
