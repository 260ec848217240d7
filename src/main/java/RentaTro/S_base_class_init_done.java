/*
 * Exposes a native statement node that carries a single parameter through calls forwarded to
 * astJNI, keyed by the node's native address. The parameter getter and create hand back non-owning
 * wrappers, so delete on them takes the non-throwing path. Both return null when native code
 * reports address zero.
 */
package RentaTro;

public class S_base_class_init_done extends Statement {
    private transient long swigCPtr;

    protected S_base_class_init_done(long cPtr, boolean cMemoryOwn) {
        super(astJNI.S_base_class_init_done_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(S_base_class_init_done obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        // Zero means the address was already released or never set, so the method only defers to
        // the base delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public void setThisParm(parameter_t value) {
        astJNI.S_base_class_init_done_thisParm_set(swigCPtr, this, parameter_t.getCPtr(value), value);
    }

    public parameter_t getThisParm() {
        long cPtr = astJNI.S_base_class_init_done_thisParm_get(swigCPtr, this);
        // Each call builds a new wrapper, so compare results by address through getCPtr rather
        // than by Java identity.
        return (cPtr == 0) ? null : new parameter_t(cPtr, false);
    }

    public static S_base_class_init_done create(EmitSourceRegion region, parameter_t thisParm) {
        long cPtr = astJNI.S_base_class_init_done_create(EmitSourceRegion.getCPtr(region), region, parameter_t.getCPtr(thisParm), thisParm);
        return (cPtr == 0) ? null : new S_base_class_init_done(cPtr, false);
    }

    public void traverse(ASTVisitor visitor) {
        astJNI.S_base_class_init_done_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
    }

    public void traverse2(PASTVisitor visitor, Statement statement) {
        astJNI.S_base_class_init_done_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(statement), statement);
    }

    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int mode) {
        return astJNI.S_base_class_init_done_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), mode);
    }

    public void mapTree(ASTNode.ChildMapper mapper) {
        astJNI.S_base_class_init_done_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
    }

    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.S_base_class_init_done_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    /**
     * Both tags are read from native code once, at class initialisation, so they always equal the
     * native values.
     */
    public static final int TYPE_TAG = astJNI.S_base_class_init_done_TYPE_TAG_get();
    public static final int Statement_TYPE_TAG = astJNI.S_base_class_init_done_Statement_TYPE_TAG_get();

}
