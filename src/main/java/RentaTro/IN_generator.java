/*
 * Wraps a native initializer node that holds one closure expression, reached through a long
 * address and the astJNI native calls. Instances come from create or from other wrappers through
 * the protected constructor. The closure accessors, traversal, child visiting, tree mapping and
 * printing all forward the stored address together with this object.
 */
package RentaTro;

public class IN_generator extends Initializer {
	/**
	 * Address of the node as this subclass type; the superclass keeps its own upcast address, and
	 * zero marks a released wrapper.
	 */
	private transient long swigCPtr;

	protected IN_generator(long cPtr, boolean cMemoryOwn) {
		super(astJNI.IN_generator_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IN_generator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * An owning wrapper has its flag cleared and then throws, leaving the address set and skipping
	 * super.delete. Wrappers made by create do not own the node, so for them the address is zeroed
	 * and the superclass releases its part.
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

	public void setClosure(Expression value) {
		astJNI.IN_generator_closure_set(swigCPtr, this, Expression.getCPtr(value), value);
	}

	public Expression getClosure() {
		long cPtr = astJNI.IN_generator_closure_get(swigCPtr, this);
		// Each call builds a new non-owning Expression, or returns null when native code reports
		// address zero.
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	public static IN_generator create(Expression closure) {
		long cPtr = astJNI.IN_generator_create(Expression.getCPtr(closure), closure);
		return (cPtr == 0) ? null : new IN_generator(cPtr, false);
	}

	public void traverse(ASTVisitor v) {
		astJNI.IN_generator_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
	}

	public void traverse2(PASTVisitor oper, Initializer parent) {
		astJNI.IN_generator_traverse2(swigCPtr, this, PASTVisitor.getCPtr(oper), oper, Initializer.getCPtr(parent),
				parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t op, int fieldMask) {
		return astJNI.IN_generator_visitChildAstsImpl(swigCPtr, this,
				SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(op), fieldMask);
	}

	public void mapTree(ASTNode.ChildMapper grm) {
		astJNI.IN_generator_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(grm), grm);
	}

	public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
		astJNI.IN_generator_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	public final static int TYPE_TAG = astJNI.IN_generator_TYPE_TAG_get();
	public final static int Initializer_TYPE_TAG = astJNI.IN_generator_Initializer_TYPE_TAG_get();
}
