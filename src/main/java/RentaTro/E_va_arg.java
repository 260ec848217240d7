/*
 * Java handle for a native expression node holding one child expression and one extra type, each
 * exposed by a getter and setter that go through astJNI using the subclass pointer. The create
 * factory and the visitor, tree-mapping and printing calls likewise forward their arguments'
 * native pointers unchanged.
 */
package RentaTro;

public class E_va_arg extends Expression {
    private transient long swigCPtr;
    
    protected E_va_arg(long cPtr, boolean cMemoryOwn) {
        super(astJNI.E_va_arg_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(E_va_arg obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * When this wrapper owns its object, the flag is cleared and an exception is thrown before
     * swigCPtr is zeroed, so the native object is left in place.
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
    
    /**
     * Passing null stores native pointer 0, because getCPtr maps null to 0.
     */
    public void setExpr(Expression value) {
        astJNI.E_va_arg_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
    }
    
    /**
     * The result is always a plain Expression wrapper, never a subclass one, so instanceof checks
     * against concrete node classes fail on it; each call makes a new non-owning wrapper, or
     * returns null for pointer 0.
     */
    public Expression getExpr() {
        long cPtr = astJNI.E_va_arg_expr_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }
    
    public void setAtype(type_t value) {
        astJNI.E_va_arg_atype_set(swigCPtr, this, type_t.getCPtr(value), value);
    }
    
    public type_t getAtype() {
        long cPtr = astJNI.E_va_arg_atype_get(swigCPtr, this);
        return (cPtr == 0) ? null : new type_t(cPtr, false);
    }
    
    /**
     * type and atype are separate arguments; the returned wrapper is non-owning, so calling delete
     * on it does not throw.
     */
    public static E_va_arg create(EmitSourceRegion sloc, type_t type, Expression expr, type_t atype) {
        long cPtr = astJNI.E_va_arg_create(EmitSourceRegion.getCPtr(sloc), sloc, type_t.getCPtr(type), type, Expression.getCPtr(expr), expr, type_t.getCPtr(atype), atype);
        return (cPtr == 0) ? null : new E_va_arg(cPtr, false);
    }
    
    public void traverse(ASTVisitor vis) {
        astJNI.E_va_arg_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
    }
    
    public void traverse2(PASTVisitor vis, Expression parent) {
        astJNI.E_va_arg_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
    }
    
    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t oper, int _p_astVisitDirection) {
        return astJNI.E_va_arg_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(oper), _p_astVisitDirection);
    }
    
    public void mapTree(ASTNode.ChildMapper _mapper) {
        astJNI.E_va_arg_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(_mapper), _mapper);
    }
    
    public boolean isLValue(int cppCode) {
        return astJNI.E_va_arg_isLValue(swigCPtr, this, cppCode);
    }
    
    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.E_va_arg_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }
    
    /**
     * The returned wrapper owns its native object, unlike those made by the getters.
     */
    public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
        return new SWIGTYPE_p_Precedence(astJNI.E_va_arg_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
    }
    
    public final static int TYPE_TAG = astJNI.E_va_arg_TYPE_TAG_get();
    public final static int Expression_TYPE_TAG = astJNI.E_va_arg_Expression_TYPE_TAG_get();
}
