/*
 * Java handle for a native expression node wrapping one child expression, with astJNI calls for
 * its getter, setter, factory, visitors, tree mapping, printing and precedence, all keyed by the
 * subclass pointer set in the constructor.
 */
package RentaTro;

public class E_void extends Expression {
    private transient long swigCPtr;
    
    protected E_void(long cPtr, boolean cMemoryOwn) {
        super(astJNI.E_void_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    /**
     * Returns 0 for null, which native code receives in place of a missing node.
     */
    protected static long getCPtr(E_void obj) {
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
    
    public void setExpr(Expression value) {
        astJNI.E_void_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
    }
    
    /**
     * Yields a base Expression wrapper, not the child's concrete class, and a new one on each
     * call.
     */
    public Expression getExpr() {
        long cPtr = astJNI.E_void_expr_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }
    
    /**
     * Returns null when native creation gives pointer 0, and otherwise a wrapper that does not own
     * the node.
     */
    public static E_void create(EmitSourceRegion sloc, type_t type, Expression expr) {
        long cPtr = astJNI.E_void_create(EmitSourceRegion.getCPtr(sloc), sloc, type_t.getCPtr(type), type, Expression.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new E_void(cPtr, false);
    }
    
    public void traverse(ASTVisitor vis) {
        astJNI.E_void_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
    }
    
    /**
     * parent may be null, in which case native code receives pointer 0.
     */
    public void traverse2(PASTVisitor vis, Expression parent) {
        astJNI.E_void_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
    }
    
    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t oper, int _p_astVisitDirection) {
        return astJNI.E_void_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(oper), _p_astVisitDirection);
    }
    
    public void mapTree(ASTNode.ChildMapper _mapper) {
        astJNI.E_void_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(_mapper), _mapper);
    }
    
    public boolean isLValue(int cppCode) {
        return astJNI.E_void_isLValue(swigCPtr, this, cppCode);
    }
    
    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.E_void_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }
    
    public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
        return new SWIGTYPE_p_Precedence(astJNI.E_void_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
    }
    
    /**
     * Fetched from native code once, when the class is initialized.
     */
    public final static int TYPE_TAG = astJNI.E_void_TYPE_TAG_get();
    public final static int Expression_TYPE_TAG = astJNI.E_void_Expression_TYPE_TAG_get();
}
