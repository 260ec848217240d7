/*
 * Java handle for a native expression node that refers to a symbol and a vector of type arguments,
 * reached through getters and setters that call astJNI with the subclass pointer. Two create
 * overloads reach different native entry points, one taking the type arguments and one without
 * them, and propagateConst returns a replacement expression from native code, given an arena and a
 * variable map.
 */
package RentaTro;

public class E_variable extends Expression {
    private transient long swigCPtr;
    
    /**
     * swigCPtr must stay the subclass address for the E_variable native calls, while the base
     * receives the upcast one.
     */
    protected E_variable(long cPtr, boolean cMemoryOwn) {
        super(astJNI.E_variable_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(E_variable obj) {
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
    
    public void setVar(symbol_t value) {
        astJNI.E_variable_var_set(swigCPtr, this, symbol_t.getCPtr(value), value);
    }
    
    /**
     * Returns a fresh non-owning symbol_t wrapper on each call, or null for pointer 0.
     */
    public symbol_t getVar() {
        long cPtr = astJNI.E_variable_var_get(swigCPtr, this);
        return (cPtr == 0) ? null : new symbol_t(cPtr, false);
    }
    
    public void setTypeArguments(vector_base_type_t value) {
        astJNI.E_variable_typeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
    }
    
    /**
     * The returned vector wrapper is marked non-owning; null means native code gave pointer 0.
     */
    public vector_base_type_t getTypeArguments() {
        long cPtr = astJNI.E_variable_typeArguments_get(swigCPtr, this);
        return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
    }
    
    public static E_variable create(EmitSourceRegion sloc, type_t type, symbol_t var, vector_base_type_t typeArguments) {
        long cPtr = astJNI.E_variable_create__SWIG_0(EmitSourceRegion.getCPtr(sloc), sloc, type_t.getCPtr(type), type, symbol_t.getCPtr(var), var, vector_base_type_t.getCPtr(typeArguments), typeArguments);
        return (cPtr == 0) ? null : new E_variable(cPtr, false);
    }
    
    /**
     * This overload calls a separate native factory with no type-arguments parameter, rather than
     * passing null to the four-argument form.
     */
    public static E_variable create(EmitSourceRegion sloc, type_t type, symbol_t var) {
        long cPtr = astJNI.E_variable_create__SWIG_1(EmitSourceRegion.getCPtr(sloc), sloc, type_t.getCPtr(type), type, symbol_t.getCPtr(var), var);
        return (cPtr == 0) ? null : new E_variable(cPtr, false);
    }
    
    public void traverse(ASTVisitor vis) {
        astJNI.E_variable_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
    }
    
    public void traverse2(PASTVisitor vis, Expression parent) {
        astJNI.E_variable_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
    }
    
    /**
     * The arena and variable map pass only their native pointers, not the Java objects; the result
     * is a base Expression wrapper that does not own its node, or null when native code returns 0.
     */
    public Expression propagateConst(SWIGTYPE_p_arena_t arena, SWIGTYPE_p_mapT_variable_t_const_p_Expression_p_t vars) {
        long cPtr = astJNI.E_variable_propagateConst(swigCPtr, this, SWIGTYPE_p_arena_t.getCPtr(arena), SWIGTYPE_p_mapT_variable_t_const_p_Expression_p_t.getCPtr(vars));
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }
    
    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t oper, int _p_astVisitDirection) {
        return astJNI.E_variable_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(oper), _p_astVisitDirection);
    }
    
    public void mapTree(ASTNode.ChildMapper _mapper) {
        astJNI.E_variable_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(_mapper), _mapper);
    }
    
    /**
     * cppCode is forwarded unchanged, and its meaning is decided on the native side.
     */
    public boolean isLValue(int cppCode) {
        return astJNI.E_variable_isLValue(swigCPtr, this, cppCode);
    }
    
    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.E_variable_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }
    
    public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
        return new SWIGTYPE_p_Precedence(astJNI.E_variable_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
    }
    
    /**
     * These are initialized by native calls when the class loads, which needs the native library
     * loaded beforehand.
     */
    public final static int TYPE_TAG = astJNI.E_variable_TYPE_TAG_get();
    public final static int Expression_TYPE_TAG = astJNI.E_variable_Expression_TYPE_TAG_get();
}
