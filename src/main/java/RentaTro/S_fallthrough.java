package RentaTro;

/**
 * This represents the "fallthrough" statement; it is an
 * explicit declaration that execution from one case to
 * the next is intended
 */
public class S_fallthrough extends Statement {
	/**
	 * Pointer to this node as its own class; the base class keeps its own pointer to the Statement
	 * part, which may differ.
	 */
	transient private long swigCPtr;

	protected S_fallthrough(long cPtr, boolean cMemoryOwn) {
		// The base receives the pointer converted to Statement, since the two addresses need not
		// be equal.
		super(astJNI.S_fallthrough_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(S_fallthrough obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the throw, so a second delete call skips it, zeroes
				// the pointer and reaches super.delete().
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Factory method
	 */
	public static S_fallthrough create(EmitSourceRegion loc) {
		long cPtr = astJNI.S_fallthrough_create(EmitSourceRegion.getCPtr(loc), loc);
		// Nodes from the factory are never owned by Java, and a zero pointer yields null.
		return (cPtr == 0) ? null : new S_fallthrough(cPtr, false);
	}

	/**
	 * traverse: part of implementing clients of <code>ASTVisitor</code>
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.S_fallthrough_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * continuation of the traversal with a partial visitor and
	 * the parent statement
	 */
	public void traverse2(PASTVisitor vis, Statement parent) {
		astJNI.S_fallthrough_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis,
				Statement.getCPtr(parent), parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor,
			int timeStamp) {
		return astJNI.S_fallthrough_visitChildAstsImpl(swigCPtr, this,
				SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), timeStamp);
	}

	public void mapTree(ChildMapper f) {
		astJNI.S_fallthrough_mapTree(swigCPtr, this, ChildMapper.getCPtr(f), f);
	}

	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.S_fallthrough_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * for casting: the tag for 'this' AST node class
	 */
	public final static int TYPE_TAG = astJNI.S_fallthrough_TYPE_TAG_get();

	/**
	 * for casting: the tag for the parent AST node class (transitive)
	 */
	public final static int Statement_TYPE_TAG = astJNI.S_fallthrough_Statement_TYPE_TAG_get();
}
