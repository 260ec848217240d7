/*
 * Represents, for Java, a native statement node that records a thrown type, three boolean flags, a
 * function-call expression and a model expression. Each field has a getter and a setter that
 * forward to astJNI, and create sets all six at once. Pointer-valued fields travel as native
 * addresses, with null sent as zero and zero returned as null.
 */
package RentaTro;

public class S_callee_throw extends Statement {
    private transient long swigCPtr;

    protected S_callee_throw(long cPtr, boolean cMemoryOwn) {
        super(astJNI.S_callee_throw_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(S_callee_throw obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // The wrappers made by this class's create and getters pass false for ownership,
                // so this throw is reached only by an owning wrapper.
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * The type is stored by address, and a null argument is sent as zero.
     */
    public void setThrowType(type_t value) {
        astJNI.S_callee_throw_throwType_set(swigCPtr, this, type_t.getCPtr(value), value);
    }

    public type_t getThrowType() {
        long cPtr = astJNI.S_callee_throw_throwType_get(swigCPtr, this);
        return (cPtr == 0) ? null : new type_t(cPtr, false);
    }

    public void setExactType(boolean value) {
        // Boolean fields cross the native boundary as plain values, with no address conversion.
        astJNI.S_callee_throw_exactType_set(swigCPtr, this, value);
    }

    public boolean getExactType() {
        return astJNI.S_callee_throw_exactType_get(swigCPtr, this);
    }

    public void setExnSpecInferred(boolean value) {
        astJNI.S_callee_throw_exnSpecInferred_set(swigCPtr, this, value);
    }

    public boolean getExnSpecInferred() {
        return astJNI.S_callee_throw_exnSpecInferred_get(swigCPtr, this);
    }

    public void setPredicated(boolean value) {
        astJNI.S_callee_throw_predicated_set(swigCPtr, this, value);
    }

    public boolean getPredicated() {
        return astJNI.S_callee_throw_predicated_get(swigCPtr, this);
    }

    public void setCall(E_funCall value) {
        astJNI.S_callee_throw_call_set(swigCPtr, this, E_funCall.getCPtr(value), value);
    }

    public E_funCall getCall() {
        long cPtr = astJNI.S_callee_throw_call_get(swigCPtr, this);
        return (cPtr == 0) ? null : new E_funCall(cPtr, false);
    }

    public void setModel(E_model value) {
        astJNI.S_callee_throw_model_set(swigCPtr, this, E_model.getCPtr(value), value);
    }

    public E_model getModel() {
        long cPtr = astJNI.S_callee_throw_model_get(swigCPtr, this);
        return (cPtr == 0) ? null : new E_model(cPtr, false);
    }

    public static S_callee_throw create(EmitSourceRegion region, type_t throwType, boolean exactType, boolean exnSpecInferred, boolean predicated, E_funCall call, E_model model) {
        // Argument order matters. The three booleans follow the thrown type in the order
        // exactType, exnSpecInferred, predicated, and swapping two of them still compiles without
        // error.
        long cPtr = astJNI.S_callee_throw_create(EmitSourceRegion.getCPtr(region), region, type_t.getCPtr(throwType), throwType, exactType, exnSpecInferred, predicated, E_funCall.getCPtr(call), call, E_model.getCPtr(model), model);
        return (cPtr == 0) ? null : new S_callee_throw(cPtr, false);
    }

    public void traverse(ASTVisitor visitor) {
        astJNI.S_callee_throw_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
    }

    public void traverse2(PASTVisitor visitor, Statement statement) {
        astJNI.S_callee_throw_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(statement), statement);
    }

    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int mode) {
        // The callback and mode are passed through unchanged, and the native result is returned as
        // it comes back.
        return astJNI.S_callee_throw_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), mode);
    }

    public void mapTree(ASTNode.ChildMapper mapper) {
        astJNI.S_callee_throw_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
    }

    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.S_callee_throw_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    /**
     * Both tags are read once from native code at class initialisation rather than hard-coded, so
     * they track the native definitions.
     */
    public static final int TYPE_TAG = astJNI.S_callee_throw_TYPE_TAG_get();
    public static final int Statement_TYPE_TAG = astJNI.S_callee_throw_Statement_TYPE_TAG_get();

}
