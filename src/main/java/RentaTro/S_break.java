/*
 * Wraps a native break statement node that has no fields of its own. Create needs only a source
 * region, and the remaining methods forward traversal, child visiting, tree mapping and printing
 * to astJNI.
 */
package RentaTro;

public class S_break extends Statement {
    private transient long swigCPtr;

    protected S_break(long cPtr, boolean cMemoryOwn) {
        // The base gets the address from the upcast call, while this class keeps the raw one for
        // its own calls.
        super(astJNI.S_break_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(S_break obj) {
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

    public static S_break create(EmitSourceRegion region) {
        long cPtr = astJNI.S_break_create(EmitSourceRegion.getCPtr(region), region);
        // Ownership false means that a later delete on this wrapper never reaches the throwing
        // branch.
        return (cPtr == 0) ? null : new S_break(cPtr, false);
    }

    public void traverse(ASTVisitor visitor) {
        astJNI.S_break_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
    }

    public void traverse2(PASTVisitor visitor, Statement statement) {
        astJNI.S_break_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(statement), statement);
    }

    public Statement getBrokenStmt(int index) {
        // The index goes straight to native code. When native code returns address zero the result
        // is null; otherwise it is a new non-owning Statement wrapper.
        long cPtr = astJNI.S_break_getBrokenStmt(swigCPtr, this, index);
        return (cPtr == 0) ? null : new Statement(cPtr, false);
    }

    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int mode) {
        return astJNI.S_break_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), mode);
    }

    public void mapTree(ASTNode.ChildMapper mapper) {
        astJNI.S_break_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
    }

    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.S_break_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    public static final int TYPE_TAG = astJNI.S_break_TYPE_TAG_get();
    public static final int Statement_TYPE_TAG = astJNI.S_break_Statement_TYPE_TAG_get();

}
