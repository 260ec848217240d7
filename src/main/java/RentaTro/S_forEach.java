/*
 * Java handle for a native for-each node holding an integer kind, a loop variable, a container
 * expression, a body and a second statement, all read and written through astJNI. Each getter
 * returns a new non-owning wrapper, or null for address 0. Each setter hands the native side the
 * argument's address. The create method fills every slot at once, and the traversal, mapping and
 * printing methods forward this node's address with their argument.
 */
package RentaTro;

/**
 * A for-each loop: a loop variable over a container, with a body
 * and a lowered statement
 */
public class S_forEach extends Statement {
	transient private long swigCPtr;

	protected S_forEach(long cPtr, boolean cMemoryOwn) {
		super(astJNI.S_forEach_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(S_forEach obj) {
		// A null node maps to address 0. Other classes use this to hand the node to native calls,
		// since the address field is private.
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

	public void setForeachKind(int value) {
		// The int goes to the native side unchecked, so any value is accepted at this level.
		astJNI.S_forEach_foreachKind_set(swigCPtr, this, value);
	}

	public int getForeachKind() {
		return astJNI.S_forEach_foreachKind_get(swigCPtr, this);
	}

	public void setLoweredStmt(Statement value) {
		astJNI.S_forEach_loweredStmt_set(swigCPtr, this, Statement.getCPtr(value), value);
	}

	public Statement getLoweredStmt() {
		long cPtr = astJNI.S_forEach_loweredStmt_get(swigCPtr, this);
		// The wrapper is typed as plain Statement whatever the node's real kind. The class type
		// tags, not instanceof, tell the kinds apart.
		return (cPtr == 0) ? null : new Statement(cPtr, false);
	}

	public void setForeachVar(ForeachVariable value) {
		astJNI.S_forEach_foreachVar_set(swigCPtr, this, ForeachVariable.getCPtr(value), value);
	}

	public ForeachVariable getForeachVar() {
		long cPtr = astJNI.S_forEach_foreachVar_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ForeachVariable(cPtr, false);
	}

	public void setContainer(Expression value) {
		astJNI.S_forEach_container_set(swigCPtr, this, Expression.getCPtr(value), value);
	}

	public Expression getContainer() {
		long cPtr = astJNI.S_forEach_container_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	public void setBody(Statement value) {
		astJNI.S_forEach_body_set(swigCPtr, this, Statement.getCPtr(value), value);
	}

	public Statement getBody() {
		long cPtr = astJNI.S_forEach_body_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Statement(cPtr, false);
	}

	/**
	 * Factory method
	 */
	public static S_forEach create(EmitSourceRegion loc, int foreachKind, Statement loweredStmt, ForeachVariable loop_var, Expression container, Statement body) {
		// Parameter order differs from the field order: kind, lowered statement, loop variable
		// (stored as foreachVar), container, body. A native result of 0 gives null.
		long cPtr = astJNI.S_forEach_create(EmitSourceRegion.getCPtr(loc), loc, foreachKind, Statement.getCPtr(loweredStmt), loweredStmt, ForeachVariable.getCPtr(loop_var), loop_var, Expression.getCPtr(container), container, Statement.getCPtr(body), body);
		return (cPtr == 0) ? null : new S_forEach(cPtr, false);
	}

	/**
	 * traverse: part of implementing clients of <code>ASTVisitor</code>
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.S_forEach_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * continuation of the traversal with a partial visitor and
	 * the parent statement
	 */
	public void traverse2(PASTVisitor vis, Statement parent) {
		astJNI.S_forEach_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(parent), parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int timeStamp) {
		return astJNI.S_forEach_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), timeStamp);
	}

	public void mapTree(ChildMapper f) {
		astJNI.S_forEach_mapTree(swigCPtr, this, ChildMapper.getCPtr(f), f);
	}

	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.S_forEach_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * for casting: the tag for 'this' AST node class
	 */
	public final static int TYPE_TAG = astJNI.S_forEach_TYPE_TAG_get();

	/**
	 * for casting: the tag for the parent AST node class (transitive)
	 */
	public final static int Statement_TYPE_TAG = astJNI.S_forEach_Statement_TYPE_TAG_get();
}
