package RentaTro;

/**
 * A statement holding a function
 */
public class S_function extends Statement {
	/**
	 * Pointer to this node as its own class; the constructor hands the base the upcast pointer.
	 */
	transient private long swigCPtr;

	protected S_function(long cPtr, boolean cMemoryOwn) {
		super(astJNI.S_function_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(S_function obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared first, so only the first delete on an owned node throws.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setF(Function value) {
		astJNI.S_function_f_set(swigCPtr, this, Function.getCPtr(value), value);
	}

	public Function getF() {
		long cPtr = astJNI.S_function_f_get(swigCPtr, this);
		// Non-owning wrapper, rebuilt on every call; null when no function is set.
		return (cPtr == 0) ? null : new Function(cPtr, false);
	}

	/**
	 * Factory method
	 */
	public static S_function create(EmitSourceRegion loc, Function f) {
		// A null function is sent as a zero pointer. The node is never owned by Java.
		long cPtr = astJNI.S_function_create(EmitSourceRegion.getCPtr(loc), loc, Function.getCPtr(f), f);
		return (cPtr == 0) ? null : new S_function(cPtr, false);
	}

	/**
	 * traverse: part of implementing clients of <code>ASTVisitor</code>
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.S_function_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * continuation of the traversal with a partial visitor and
	 * the parent statement
	 */
	public void traverse2(PASTVisitor vis, Statement parent) {
		astJNI.S_function_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(parent), parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int timeStamp) {
		return astJNI.S_function_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), timeStamp);
	}

	public void mapTree(ChildMapper f) {
		astJNI.S_function_mapTree(swigCPtr, this, ChildMapper.getCPtr(f), f);
	}

	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.S_function_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * for casting: the tag for 'this' AST node class
	 */
	public final static int TYPE_TAG = astJNI.S_function_TYPE_TAG_get();

	/**
	 * for casting: the tag for the parent AST node class (transitive)
	 */
	public final static int Statement_TYPE_TAG = astJNI.S_function_Statement_TYPE_TAG_get();
}
