/*
 * Wraps a native inline-assembly statement node for Java. Each accessor, factory and visitor
 * method forwards to a native function in astJNI, passing the node's native address. Getters and
 * create return new non-owning wrappers around native addresses, or null when the native side
 * gives zero, so two calls can yield distinct Java objects for one node.
 */
package RentaTro;

public class S_asm extends Statement {
    /**
     * Address of the native node as this class sees it. The base class keeps the upcast address,
     * which can differ, so calls specific to this class use this one.
     */
    private transient long swigCPtr;

    protected S_asm(long cPtr, boolean cMemoryOwn) {
        super(astJNI.S_asm_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(S_asm obj) {
        // A null wrapper maps to address zero, which is how setters and create pass an absent
        // child to native code.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        // Ownership is refused here. The flag is cleared before throwing, so a repeated call skips
        // the throw, zeroes the address and reaches the base delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public void setDeclKind(int value) {
        astJNI.S_asm_declKind_set(swigCPtr, this, value);
    }

    public int getDeclKind() {
        return astJNI.S_asm_declKind_get(swigCPtr, this);
    }

    public void setText(E_stringLit value) {
        astJNI.S_asm_text_set(swigCPtr, this, E_stringLit.getCPtr(value), value);
    }

    public E_stringLit getText() {
        long cPtr = astJNI.S_asm_text_get(swigCPtr, this);
        return (cPtr == 0) ? null : new E_stringLit(cPtr, false);
    }

    public void setArgs(SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ value) {
        astJNI.S_asm_args_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(value));
    }

    public SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ getArgs() {
        long cPtr = astJNI.S_asm_args_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___(cPtr, false);
    }

    public static S_asm create(EmitSourceRegion region, int declKind, E_stringLit text, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___ args) {
        long cPtr = astJNI.S_asm_create(EmitSourceRegion.getCPtr(region), region, declKind, E_stringLit.getCPtr(text), text, SWIGTYPE_p_ArenaASTVectorT_AsmOperand_t___.getCPtr(args));
        // Passes false, so the returned wrapper never owns the node, and delete on it never
        // throws.
        return (cPtr == 0) ? null : new S_asm(cPtr, false);
    }

    public void traverse(ASTVisitor visitor) {
        astJNI.S_asm_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
    }

    public void traverse2(PASTVisitor visitor, Statement statement) {
        astJNI.S_asm_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(statement), statement);
    }

    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int mode) {
        return astJNI.S_asm_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), mode);
    }

    public void mapTree(ASTNode.ChildMapper mapper) {
        astJNI.S_asm_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
    }

    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.S_asm_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    public static final int TYPE_TAG = astJNI.S_asm_TYPE_TAG_get();
    public static final int Statement_TYPE_TAG = astJNI.S_asm_Statement_TYPE_TAG_get();

}
