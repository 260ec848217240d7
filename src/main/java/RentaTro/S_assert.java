/*
 * Gives Java access to a native assert statement node that holds a condition expression and an
 * error-message expression, by forwarding each call to astJNI with the node's native address.
 * Setters and create convert each wrapper to its address, with null becoming zero. Getters turn
 * zero back into null and otherwise build non-owning Expression wrappers.
 */
package RentaTro;

public class S_assert extends Statement {
    private transient long swigCPtr;

    protected S_assert(long cPtr, boolean cMemoryOwn) {
        // The base is constructed with the address converted by the upcast call, while this class
        // stores the unconverted one for its own native calls.
        super(astJNI.S_assert_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(S_assert obj) {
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

    public void setCond(Expression value) {
        // Passing the wrapper object as well as its address keeps it reachable by the garbage
        // collector while native code uses it.
        astJNI.S_assert_cond_set(swigCPtr, this, Expression.getCPtr(value), value);
    }

    public Expression getCond() {
        long cPtr = astJNI.S_assert_cond_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

    public void setErr_msg(Expression value) {
        astJNI.S_assert_err_msg_set(swigCPtr, this, Expression.getCPtr(value), value);
    }

    public Expression getErr_msg() {
        long cPtr = astJNI.S_assert_err_msg_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

    public static S_assert create(EmitSourceRegion region, Expression cond, Expression errMsg) {
        // Either expression may be null and is then sent as address zero. A zero result yields
        // null rather than a wrapper.
        long cPtr = astJNI.S_assert_create(EmitSourceRegion.getCPtr(region), region, Expression.getCPtr(cond), cond, Expression.getCPtr(errMsg), errMsg);
        return (cPtr == 0) ? null : new S_assert(cPtr, false);
    }

    public void traverse(ASTVisitor visitor) {
        astJNI.S_assert_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
    }

    public void traverse2(PASTVisitor visitor, Statement statement) {
        astJNI.S_assert_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(statement), statement);
    }

    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int mode) {
        return astJNI.S_assert_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), mode);
    }

    public void mapTree(ASTNode.ChildMapper mapper) {
        astJNI.S_assert_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
    }

    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.S_assert_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    public static final int TYPE_TAG = astJNI.S_assert_TYPE_TAG_get();
    public static final int Statement_TYPE_TAG = astJNI.S_assert_Statement_TYPE_TAG_get();

}
