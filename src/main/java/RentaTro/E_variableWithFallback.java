/*
 * Java handle for a native expression node carrying two symbol references, an original and a
 * fallback, each with its own getter and setter over astJNI. create takes both symbols together
 * with a source region and a type, and the traversal, mapping and printing methods forward to
 * native code with this node's subclass pointer.
 */
package RentaTro;

public class E_variableWithFallback extends Expression {
    private transient long swigCPtr;
    
    /**
     * cMemoryOwn goes only to the base class, which holds the ownership flag that delete checks.
     */
    protected E_variableWithFallback(long cPtr, boolean cMemoryOwn) {
        super(astJNI.E_variableWithFallback_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(E_variableWithFallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Being synchronized, two threads cannot both see a non-zero pointer and run the ownership
     * check together.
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
    
    public void setOrig_var(symbol_t value) {
        astJNI.E_variableWithFallback_orig_var_set(swigCPtr, this, symbol_t.getCPtr(value), value);
    }
    
    public symbol_t getOrig_var() {
        long cPtr = astJNI.E_variableWithFallback_orig_var_get(swigCPtr, this);
        return (cPtr == 0) ? null : new symbol_t(cPtr, false);
    }
    
    /**
     * A null symbol is stored as native pointer 0.
     */
    public void setFallback_var(symbol_t value) {
        astJNI.E_variableWithFallback_fallback_var_set(swigCPtr, this, symbol_t.getCPtr(value), value);
    }
    
    /**
     * Each call wraps the pointer anew, so two results for the same symbol are distinct Java
     * objects.
     */
    public symbol_t getFallback_var() {
        long cPtr = astJNI.E_variableWithFallback_fallback_var_get(swigCPtr, this);
        return (cPtr == 0) ? null : new symbol_t(cPtr, false);
    }
    
    /**
     * origVar and fallbackVar go to native code in that order, after sloc and type; a zero result
     * returns null.
     */
    public static E_variableWithFallback create(EmitSourceRegion sloc, type_t type, symbol_t origVar, symbol_t fallbackVar) {
        long cPtr = astJNI.E_variableWithFallback_create(EmitSourceRegion.getCPtr(sloc), sloc, type_t.getCPtr(type), type, symbol_t.getCPtr(origVar), origVar, symbol_t.getCPtr(fallbackVar), fallbackVar);
        return (cPtr == 0) ? null : new E_variableWithFallback(cPtr, false);
    }
    
    public void traverse(ASTVisitor vis) {
        astJNI.E_variableWithFallback_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
    }
    
    public void traverse2(PASTVisitor vis, Expression parent) {
        astJNI.E_variableWithFallback_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
    }
    
    /**
     * Only the function wrapper's native pointer is passed, and the direction int and the boolean
     * result pass through unchanged.
     */
    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t oper, int _p_astVisitDirection) {
        return astJNI.E_variableWithFallback_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(oper), _p_astVisitDirection);
    }
    
    public void mapTree(ASTNode.ChildMapper _mapper) {
        astJNI.E_variableWithFallback_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(_mapper), _mapper);
    }
    
    public boolean isLValue(int cppCode) {
        return astJNI.E_variableWithFallback_isLValue(swigCPtr, this, cppCode);
    }
    
    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.E_variableWithFallback_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }
    
    public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
        return new SWIGTYPE_p_Precedence(astJNI.E_variableWithFallback_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
    }
    
    public final static int TYPE_TAG = astJNI.E_variableWithFallback_TYPE_TAG_get();
    public final static int Expression_TYPE_TAG = astJNI.E_variableWithFallback_Expression_TYPE_TAG_get();
}
