/*
 * Java handle for a native statement node that holds one global_variable_t, stored and fetched
 * through astJNI by address. The create method builds the node natively, getVar rewraps the stored
 * address on each call, and setVar replaces it. The traversal, child visiting, mapping and
 * printing methods pass this node's address and their argument to matching native routines.
 */
package RentaTro;

/**
 * Global variable declaration
 */
public class S_globalDecl extends Statement {
	transient private long swigCPtr;

	/**
	 * The base part gets the address converted by the native upcast, while swigCPtr keeps this
	 * subtype's address for the calls below.
	 */
	protected S_globalDecl(long cPtr, boolean cMemoryOwn) {
		super(astJNI.S_globalDecl_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(S_globalDecl obj) {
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

	public void setVar(global_variable_t value) {
		astJNI.S_globalDecl_var_set(swigCPtr, this, global_variable_t.getCPtr(value), value);
	}

	public global_variable_t getVar() {
		long cPtr = astJNI.S_globalDecl_var_get(swigCPtr, this);
		// Returns null for address 0; otherwise it returns a new non-owning wrapper, so repeated
		// calls give distinct objects for one variable.
		return (cPtr == 0) ? null : new global_variable_t(cPtr, false);
	}

	/**
	 * Factory method
	 */
	public static S_globalDecl create(EmitSourceRegion loc, global_variable_t var) {
		long cPtr = astJNI.S_globalDecl_create(EmitSourceRegion.getCPtr(loc), loc, global_variable_t.getCPtr(var), var);
		// A native result of 0 gives null, and any wrapper built here does not own the node.
		return (cPtr == 0) ? null : new S_globalDecl(cPtr, false);
	}

	/**
	 * traverse: part of implementing clients of <code>ASTVisitor</code>
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.S_globalDecl_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * continuation of the traversal with a partial visitor and
	 * the parent statement
	 */
	public void traverse2(PASTVisitor vis, Statement parent) {
		astJNI.S_globalDecl_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(parent), parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int timeStamp) {
		return astJNI.S_globalDecl_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), timeStamp);
	}

	public void mapTree(ChildMapper f) {
		astJNI.S_globalDecl_mapTree(swigCPtr, this, ChildMapper.getCPtr(f), f);
	}

	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.S_globalDecl_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * for casting: the tag for 'this' AST node class
	 */
	public final static int TYPE_TAG = astJNI.S_globalDecl_TYPE_TAG_get();

	/**
	 * for casting: the tag for the parent AST node class (transitive)
	 */
	public final static int Statement_TYPE_TAG = astJNI.S_globalDecl_Statement_TYPE_TAG_get();
}
