/*
 * Wraps a native initializer node whose only data is an int count named numDropped, set by create
 * and later through the accessors. Every other method forwards this node's address to astJNI for
 * visiting, mapping and printing.
 */
package RentaTro;

public class IN_truncated extends Initializer {
	private transient long swigCPtr;

	protected IN_truncated(long cPtr, boolean cMemoryOwn) {
		super(astJNI.IN_truncated_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IN_truncated obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * An owning wrapper throws after its flag is cleared and keeps its address. A non-owning
	 * wrapper, as made by create, has its address zeroed before super.delete runs.
	 */
	@SuppressWarnings("deprecation")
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

	/**
	 * The int goes to native code unchanged. No range check is made here, so zero or a negative
	 * count is passed on as well.
	 */
	public void setNumDropped(int value) {
		astJNI.IN_truncated_numDropped_set(swigCPtr, this, value);
	}

	public int getNumDropped() {
		return astJNI.IN_truncated_numDropped_get(swigCPtr, this);
	}

	/**
	 * Returns null when native creation yields address zero; otherwise the new wrapper does not
	 * own the node.
	 */
	public static IN_truncated create(int numDropped) {
		long cPtr = astJNI.IN_truncated_create(numDropped);
		return (cPtr == 0) ? null : new IN_truncated(cPtr, false);
	}

	public void traverse(ASTVisitor v) {
		astJNI.IN_truncated_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
	}

	public void traverse2(PASTVisitor oper, Initializer parent) {
		astJNI.IN_truncated_traverse2(swigCPtr, this, PASTVisitor.getCPtr(oper), oper, Initializer.getCPtr(parent),
				parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t op, int fieldMask) {
		return astJNI.IN_truncated_visitChildAstsImpl(swigCPtr, this,
				SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(op), fieldMask);
	}

	public void mapTree(ASTNode.ChildMapper grm) {
		astJNI.IN_truncated_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(grm), grm);
	}

	public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
		astJNI.IN_truncated_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	public final static int TYPE_TAG = astJNI.IN_truncated_TYPE_TAG_get();
	public final static int Initializer_TYPE_TAG = astJNI.IN_truncated_Initializer_TYPE_TAG_get();
}
