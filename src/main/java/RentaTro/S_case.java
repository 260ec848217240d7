/*
 * Wraps a native case-label statement node holding a matched expression, a range flag with an
 * optional range end, an optional enum ordinal, a guard expression and a condition. Field access
 * and the node helpers all forward to astJNI with the native address. Expression getters return
 * null for address zero.
 */
package RentaTro;

public class S_case extends Statement {
    private transient long swigCPtr;

    protected S_case(long cPtr, boolean cMemoryOwn) {
        super(astJNI.S_case_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(S_case obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // An owning wrapper cannot release this node. The flag is cleared and an exception is
            // thrown, leaving the address set.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public void setExpr(Expression value) {
        astJNI.S_case_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
    }

    public Expression getExpr() {
        long cPtr = astJNI.S_case_expr_get(swigCPtr, this);
        // Returns null when native code reports no expression; otherwise it returns a new
        // non-owning wrapper on each call.
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

    public static S_case create(EmitSourceRegion region, Expression expr) {
        long cPtr = astJNI.S_case_create(EmitSourceRegion.getCPtr(region), region, Expression.getCPtr(expr), expr);
        // A null expr is sent as address zero. The node is created natively and wrapped without
        // ownership.
        return (cPtr == 0) ? null : new S_case(cPtr, false);
    }

    public void traverse(ASTVisitor visitor) {
        astJNI.S_case_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
    }

    public void traverse2(PASTVisitor visitor, Statement statement) {
        astJNI.S_case_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(statement), statement);
    }

    public void setIsGnuRange(boolean value) {
        astJNI.S_case_isGnuRange_set(swigCPtr, this, value);
    }

    public boolean getIsGnuRange() {
        return astJNI.S_case_isGnuRange_get(swigCPtr, this);
    }

    public void setRangeEnd(E_intLit value) {
        astJNI.S_case_rangeEnd_set(swigCPtr, this, E_intLit.getCPtr(value), value);
    }

    public E_intLit getRangeEnd() {
        long cPtr = astJNI.S_case_rangeEnd_get(swigCPtr, this);
        // A zero address yields null.
        return (cPtr == 0) ? null : new E_intLit(cPtr, false);
    }

    public void setEnumOrdinal(SWIGTYPE_p_opt_uint value) {
        // This overload stores an opaque optional value by address. Unlike the node setters, it
        // passes no Java object along with the address.
        astJNI.S_case_enumOrdinal_set(swigCPtr, this, SWIGTYPE_p_opt_uint.getCPtr(value));
    }

    public SWIGTYPE_p_opt_uint getEnumOrdinal() {
        // Unlike the other getters, the result is never null and is marked as owning its native
        // memory, so the wrapper, not this node, is responsible for that value.
        return new SWIGTYPE_p_opt_uint(astJNI.S_case_enumOrdinal_get(swigCPtr, this), true);
    }

    public void setGuardExpr(Expression value) {
        astJNI.S_case_guardExpr_set(swigCPtr, this, Expression.getCPtr(value), value);
    }

    public Expression getGuardExpr() {
        long cPtr = astJNI.S_case_guardExpr_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

    public void setCond(Expression value) {
        astJNI.S_case_cond_set(swigCPtr, this, Expression.getCPtr(value), value);
    }

    public Expression getCond() {
        long cPtr = astJNI.S_case_cond_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

    public void setEnumOrdinal(long ordinal) {
        // Takes a plain number and calls a native setter method, rather than the field setter used
        // by the other overload.
        astJNI.S_case_setEnumOrdinal(swigCPtr, this, ordinal);
    }

    public boolean isSimpleMatchExceptGuard() {
        return astJNI.S_case_isSimpleMatchExceptGuard(swigCPtr, this);
    }

    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int mode) {
        return astJNI.S_case_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), mode);
    }

    public void mapTree(ASTNode.ChildMapper mapper) {
        astJNI.S_case_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
    }

    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.S_case_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    public static final int TYPE_TAG = astJNI.S_case_TYPE_TAG_get();
    /**
     * Fetched from native code once, at class initialisation.
     */
    public static final int Statement_TYPE_TAG = astJNI.S_case_Statement_TYPE_TAG_get();

}
