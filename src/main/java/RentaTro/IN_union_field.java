/*
 * Wraps a native initializer node that pairs a field_t with a nested Initializer. create sends
 * both addresses to native code, and the accessors read or replace either one. The getters build
 * new non-owning wrappers around the returned addresses. Traversal, mapping and printing forward
 * this node's address to astJNI.
 */
package RentaTro;

public class IN_union_field extends Initializer {
	private transient long swigCPtr;

	protected IN_union_field(long cPtr, boolean cMemoryOwn) {
		super(astJNI.IN_union_field_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IN_union_field obj) {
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
	 * A null value is sent as address zero by field_t.getCPtr, which can clear the stored field.
	 */
	public void setField(field_t value) {
		astJNI.IN_union_field_field_set(swigCPtr, this, field_t.getCPtr(value), value);
	}

	public field_t getField() {
		long cPtr = astJNI.IN_union_field_field_get(swigCPtr, this);
		return (cPtr == 0) ? null : new field_t(cPtr, false);
	}

	public void setInit(Initializer value) {
		astJNI.IN_union_field_init_set(swigCPtr, this, Initializer.getCPtr(value), value);
	}

	public Initializer getInit() {
		long cPtr = astJNI.IN_union_field_init_get(swigCPtr, this);
		// The result is always typed as the base Initializer, even when the native child is a
		// subclass node such as a range, so instanceof checks against subclasses fail on it.
		return (cPtr == 0) ? null : new Initializer(cPtr, false);
	}

	public static IN_union_field create(field_t field_, Initializer init) {
		long cPtr = astJNI.IN_union_field_create(field_t.getCPtr(field_), field_, Initializer.getCPtr(init), init);
		return (cPtr == 0) ? null : new IN_union_field(cPtr, false);
	}

	public void traverse(ASTVisitor v) {
		astJNI.IN_union_field_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
	}

	public void traverse2(PASTVisitor oper, Initializer parent) {
		astJNI.IN_union_field_traverse2(swigCPtr, this, PASTVisitor.getCPtr(oper), oper, Initializer.getCPtr(parent),
				parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t op, int fieldMask) {
		return astJNI.IN_union_field_visitChildAstsImpl(swigCPtr, this,
				SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(op), fieldMask);
	}

	public void mapTree(ASTNode.ChildMapper grm) {
		astJNI.IN_union_field_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(grm), grm);
	}

	public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
		astJNI.IN_union_field_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * Both tags are read from native code once, when the class is initialized.
	 */
	public final static int TYPE_TAG = astJNI.IN_union_field_TYPE_TAG_get();
	public final static int Initializer_TYPE_TAG = astJNI.IN_union_field_Initializer_TYPE_TAG_get();
}
