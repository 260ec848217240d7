/*
 * Java handle for a native statement node that wraps one function_t, read and replaced through
 * astJNI by address. The create method builds the node natively, and getFn wraps the stored
 * address again on each call. The traversal, mapping and printing methods forward this node's
 * address along with their argument.
 */
package RentaTro;

/**
 * Function declaration statement
 */
public class S_functionDecl extends Statement {
	transient private long swigCPtr;

	protected S_functionDecl(long cPtr, boolean cMemoryOwn) {
		super(astJNI.S_functionDecl_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(S_functionDecl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * If this wrapper owns the node, the owned flag is cleared and an exception is thrown before
	 * release. A repeated call therefore zeroes the address and releases the base part instead.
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

	public void setFn(function_t value) {
		astJNI.S_functionDecl_fn_set(swigCPtr, this, function_t.getCPtr(value), value);
	}

	public function_t getFn() {
		long cPtr = astJNI.S_functionDecl_fn_get(swigCPtr, this);
		// Each call builds a new non-owning wrapper, so two results are different objects that
		// still refer to the same native function_t.
		return (cPtr == 0) ? null : new function_t(cPtr, false);
	}

	/**
	 * Factory method
	 */
	public static S_functionDecl create(EmitSourceRegion loc, function_t fn) {
		long cPtr = astJNI.S_functionDecl_create(EmitSourceRegion.getCPtr(loc), loc, function_t.getCPtr(fn), fn);
		// A native result of 0 yields null rather than a wrapper around address 0.
		return (cPtr == 0) ? null : new S_functionDecl(cPtr, false);
	}

	/**
	 * traverse: part of implementing clients of <code>ASTVisitor</code>
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.S_functionDecl_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * continuation of the traversal with a partial visitor and
	 * the parent statement
	 */
	public void traverse2(PASTVisitor vis, Statement parent) {
		astJNI.S_functionDecl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(parent), parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int timeStamp) {
		return astJNI.S_functionDecl_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), timeStamp);
	}

	public void mapTree(ChildMapper f) {
		astJNI.S_functionDecl_mapTree(swigCPtr, this, ChildMapper.getCPtr(f), f);
	}

	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.S_functionDecl_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * for casting: the tag for 'this' AST node class
	 */
	public final static int TYPE_TAG = astJNI.S_functionDecl_TYPE_TAG_get();

	/**
	 * for casting: the tag for the parent AST node class (transitive)
	 */
	public final static int Statement_TYPE_TAG = astJNI.S_functionDecl_Statement_TYPE_TAG_get();
}
