/*
 * Java handle for a native loop statement node with init, condition, after and body slots plus an
 * init scope, each read or replaced through astJNI. Setters pass the Java argument together with
 * its native address, getters wrap whatever address comes back, and create fills all five slots in
 * one native call. The Java object stores only the address, so all state lives on the native side
 * and every wrapper of the same node sees it.
 */
package RentaTro;

public class S_for extends Statement {
	transient private long swigCPtr;

	protected S_for(long cPtr, boolean cMemoryOwn) {
		super(astJNI.S_for_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(S_for obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * When this wrapper owns the native node, the owned flag is cleared and the call throws before
	 * anything is released. A second call then skips the throw, zeroes the address and releases
	 * the base part.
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

	public void setInit(Statement value) {
		astJNI.S_for_init_set(swigCPtr, this, Statement.getCPtr(value), value);
	}

	public Statement getInit() {
		long cPtr = astJNI.S_for_init_get(swigCPtr, this);
		// The result is always a plain Statement wrapper whatever kind of node sits in the slot,
		// so instanceof on a subclass fails. Two calls return two distinct objects for the same
		// node.
		return (cPtr == 0) ? null : new Statement(cPtr, false);
	}

	public void setCond(Condition value) {
		astJNI.S_for_cond_set(swigCPtr, this, Condition.getCPtr(value), value);
	}

	public Condition getCond() {
		long cPtr = astJNI.S_for_cond_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Condition(cPtr, false);
	}

	public void setAfter(Statement value) {
		astJNI.S_for_after_set(swigCPtr, this, Statement.getCPtr(value), value);
	}

	public Statement getAfter() {
		long cPtr = astJNI.S_for_after_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Statement(cPtr, false);
	}

	public void setBody(Statement value) {
		astJNI.S_for_body_set(swigCPtr, this, Statement.getCPtr(value), value);
	}

	public Statement getBody() {
		long cPtr = astJNI.S_for_body_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Statement(cPtr, false);
	}

	public void setInit_scope(block_scope_t value) {
		astJNI.S_for_init_scope_set(swigCPtr, this, block_scope_t.getCPtr(value), value);
	}

	public block_scope_t getInit_scope() {
		long cPtr = astJNI.S_for_init_scope_get(swigCPtr, this);
		return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
	}

	/**
	 * Factory method
	 */
	public static S_for create(EmitSourceRegion loc, Statement init, Condition cond, Statement after, Statement body, block_scope_t init_scope) {
		long cPtr = astJNI.S_for_create(EmitSourceRegion.getCPtr(loc), loc, Statement.getCPtr(init), init, Condition.getCPtr(cond), cond, Statement.getCPtr(after), after, Statement.getCPtr(body), body, block_scope_t.getCPtr(init_scope), init_scope);
		// The arguments map to the slots in order (init, cond, after, body, init_scope), and a
		// native result of 0 becomes null.
		return (cPtr == 0) ? null : new S_for(cPtr, false);
	}

	/**
	 * traverse: part of implementing clients of <code>ASTVisitor</code>
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.S_for_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * continuation of the traversal with a partial visitor and
	 * the parent statement
	 */
	public void traverse2(PASTVisitor vis, Statement parent) {
		astJNI.S_for_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(parent), parent);
	}

	public Expression getLoopConditionIncludingFalse() {
		// Returns null when the native call yields address 0. Otherwise it returns a new
		// Expression wrapper that does not own the node.
		long cPtr = astJNI.S_for_getLoopConditionIncludingFalse(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int timeStamp) {
		return astJNI.S_for_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), timeStamp);
	}

	public void mapTree(ChildMapper f) {
		astJNI.S_for_mapTree(swigCPtr, this, ChildMapper.getCPtr(f), f);
	}

	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.S_for_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * for casting: the tag for 'this' AST node class
	 */
	public final static int TYPE_TAG = astJNI.S_for_TYPE_TAG_get();

	/**
	 * for casting: the tag for the parent AST node class (transitive)
	 */
	public final static int Statement_TYPE_TAG = astJNI.S_for_Statement_TYPE_TAG_get();
}
