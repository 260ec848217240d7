/*
 * Wraps a native initializer node made of a begin expression, an end expression and an
 * exclude_end_flag boolean. create passes all three to native code at once. Each can later be read
 * or replaced on its own through the paired accessors. Traversal, child visiting, tree mapping and
 * printing forward this node's address to astJNI.
 */
package RentaTro;

public class IN_range extends Initializer {
	/**
	 * Address of the node as this subclass; zero once released.
	 */
	private transient long swigCPtr;

	protected IN_range(long cPtr, boolean cMemoryOwn) {
		super(astJNI.IN_range_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IN_range obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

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
	 * A null expression is sent as address zero through Expression.getCPtr, and nothing here stops
	 * begin or end from being cleared that way.
	 */
	public void setBegin(Expression value) {
		astJNI.IN_range_begin_set(swigCPtr, this, Expression.getCPtr(value), value);
	}

	public Expression getBegin() {
		long cPtr = astJNI.IN_range_begin_get(swigCPtr, this);
		// Each call wraps the address in a new non-owning Expression, so two reads of the same
		// child give distinct Java objects and == between them is false.
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	public void setEnd(Expression value) {
		astJNI.IN_range_end_set(swigCPtr, this, Expression.getCPtr(value), value);
	}

	public Expression getEnd() {
		long cPtr = astJNI.IN_range_end_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	/**
	 * The flag is stored as given; no check here ties it to begin or end.
	 */
	public void setExclude_end_flag(boolean value) {
		astJNI.IN_range_exclude_end_flag_set(swigCPtr, this, value);
	}

	public boolean getExclude_end_flag() {
		return astJNI.IN_range_exclude_end_flag_get(swigCPtr, this);
	}

	public static IN_range create(Expression begin, Expression end, boolean exclude_end_flag) {
		long cPtr = astJNI.IN_range_create(Expression.getCPtr(begin), begin, Expression.getCPtr(end), end,
				exclude_end_flag);
		return (cPtr == 0) ? null : new IN_range(cPtr, false);
	}

	public void traverse(ASTVisitor v) {
		astJNI.IN_range_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
	}

	public void traverse2(PASTVisitor oper, Initializer parent) {
		astJNI.IN_range_traverse2(swigCPtr, this, PASTVisitor.getCPtr(oper), oper, Initializer.getCPtr(parent), parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t op, int fieldMask) {
		return astJNI.IN_range_visitChildAstsImpl(swigCPtr, this,
				SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(op), fieldMask);
	}

	public void mapTree(ASTNode.ChildMapper grm) {
		astJNI.IN_range_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(grm), grm);
	}

	public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
		astJNI.IN_range_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	public final static int TYPE_TAG = astJNI.IN_range_TYPE_TAG_get();
	public final static int Initializer_TYPE_TAG = astJNI.IN_range_Initializer_TYPE_TAG_get();
}
