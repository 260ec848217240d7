/*
 * Java handle for one native expression node, where every method passes the stored subclass
 * pointer and this object to a matching astJNI native call and turns returned pointers back into
 * wrappers. Wrappers made by create and getC do not own their native objects, while the one
 * returned by getPrecedence does.
 */
package RentaTro;

public class E_uuidof extends Expression {
    private transient long swigCPtr;
    
    /**
     * The Expression base keeps the address from the native upcast helper, while swigCPtr keeps
     * the subclass address, since the two can differ.
     */
    protected E_uuidof(long cPtr, boolean cMemoryOwn) {
        super(astJNI.E_uuidof_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(E_uuidof obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * The ownership flag is cleared before the throw, so a first call on an owning wrapper fails,
     * while a repeated call zeroes swigCPtr and reaches super.delete.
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
    
    public void setC(class_type_t value) {
        astJNI.E_uuidof_c_set(swigCPtr, this, class_type_t.getCPtr(value), value);
    }
    
    public class_type_t getC() {
        long cPtr = astJNI.E_uuidof_c_get(swigCPtr, this);
        return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }
    
    /**
     * A null argument reaches native code as pointer 0 through getCPtr, and a zero native result
     * comes back as null.
     */
    public static E_uuidof create(EmitSourceRegion sloc, type_t type, class_type_t c) {
        long cPtr = astJNI.E_uuidof_create(EmitSourceRegion.getCPtr(sloc), sloc, type_t.getCPtr(type), type, class_type_t.getCPtr(c), c);
        return (cPtr == 0) ? null : new E_uuidof(cPtr, false);
    }
    
    public void traverse(ASTVisitor vis) {
        astJNI.E_uuidof_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
    }
    
    public void traverse2(PASTVisitor vis, Expression parent) {
        astJNI.E_uuidof_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
    }
    
    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t oper, int _p_astVisitDirection) {
        return astJNI.E_uuidof_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(oper), _p_astVisitDirection);
    }
    
    public void mapTree(ASTNode.ChildMapper _mapper) {
        astJNI.E_uuidof_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(_mapper), _mapper);
    }
    
    public boolean isLValue(int cppCode) {
        return astJNI.E_uuidof_isLValue(swigCPtr, this, cppCode);
    }
    
    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.E_uuidof_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }
    
    public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
        return new SWIGTYPE_p_Precedence(astJNI.E_uuidof_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
    }
    
    /**
     * Both tags are read from native code at class initialization, so the native library must be
     * loaded before this class is first used.
     */
    public final static int TYPE_TAG = astJNI.E_uuidof_TYPE_TAG_get();
    public final static int Expression_TYPE_TAG = astJNI.E_uuidof_Expression_TYPE_TAG_get();
}
