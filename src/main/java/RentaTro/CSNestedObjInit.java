/*
 * Java handle for a native member-initializer node that pairs a field or getter symbol with a
 * nested object initializer and type arguments. Getters and create return non-owning wrappers, or
 * null on a zero pointer. Setters pass the value's raw pointer along with the wrapper.
 */
package RentaTro;

public class CSNestedObjInit extends CSMemberInit {
	/**
	 * Derived pointer used by every CSNestedObjInit call; the base class holds the upcast one.
	 */
	private transient long swigCPtr;

	protected CSNestedObjInit(long cPtr, boolean cMemoryOwn) {
		super(astJNI.CSNestedObjInit_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CSNestedObjInit obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Own pointer is cleared first, then the base clears the upcast one; an owning wrapper throws
	 * before either is cleared.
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

	public void setFieldOrGetter(symbol_t value) {
		astJNI.CSNestedObjInit_fieldOrGetter_set(swigCPtr, this, symbol_t.getCPtr(value), value);
	}

	public symbol_t getFieldOrGetter() {
		long cPtr = astJNI.CSNestedObjInit_fieldOrGetter_get(swigCPtr, this);
		return (cPtr == 0) ? null : new symbol_t(cPtr, false);
	}

	public void setNestedInit(IN_csObject value) {
		astJNI.CSNestedObjInit_nestedInit_set(swigCPtr, this, IN_csObject.getCPtr(value), value);
	}

	/**
	 * Each call returns a new wrapper, so Java == between two non-null results is false even for
	 * the same native node.
	 */
	public IN_csObject getNestedInit() {
		long cPtr = astJNI.CSNestedObjInit_nestedInit_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IN_csObject(cPtr, false);
	}

	public void setTypeArguments(vector_base_type_t value) {
		astJNI.CSNestedObjInit_typeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
	}

	public vector_base_type_t getTypeArguments() {
		long cPtr = astJNI.CSNestedObjInit_typeArguments_get(swigCPtr, this);
		return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
	}

	/**
	 * A zero native result yields null; otherwise the wrapper does not own the node and delete
	 * only zeroes its pointers.
	 */
	public static CSNestedObjInit create(symbol_t fieldOrGetter, IN_csObject nestedInit, vector_base_type_t typeArguments) {
		long cPtr = astJNI.CSNestedObjInit_create(symbol_t.getCPtr(fieldOrGetter), fieldOrGetter, IN_csObject.getCPtr(nestedInit), nestedInit,
				vector_base_type_t.getCPtr(typeArguments), typeArguments);
		return (cPtr == 0) ? null : new CSNestedObjInit(cPtr, false);
	}

	public void traverse(ASTVisitor pVisitor) {
		astJNI.CSNestedObjInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(pVisitor), pVisitor);
	}

	public void traverse2(PASTVisitor pVisitor, CSMemberInit mInit) {
		astJNI.CSNestedObjInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pVisitor), pVisitor, CSMemberInit.getCPtr(mInit), mInit);
	}

	public symbol_t getSymbol() {
		long cPtr = astJNI.CSNestedObjInit_getSymbol(swigCPtr, this);
		return (cPtr == 0) ? null : new symbol_t(cPtr, false);
	}

	/**
	 * Both tags are read natively when the class initializes.
	 */
	public static final int TYPE_TAG = astJNI.CSNestedObjInit_TYPE_TAG_get();
	public static final int CSMemberInit_TYPE_TAG = astJNI.CSNestedObjInit_CSMemberInit_TYPE_TAG_get();

}
