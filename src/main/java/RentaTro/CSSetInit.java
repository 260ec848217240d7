/*
 * Java handle for a native member-initializer node that assigns an expression to a field or setter
 * symbol, with type arguments. The derived pointer is kept here and the upcast pointer in
 * CSMemberInit. Native get and set calls wrap their results without ownership, or return null on
 * zero.
 */
package RentaTro;

public class CSSetInit extends CSMemberInit {
	/**
	 * Derived pointer passed to every CSSetInit call; it can differ from the base pointer after
	 * the upcast.
	 */
	private transient long swigCPtr;

	protected CSSetInit(long cPtr, boolean cMemoryOwn) {
		super(astJNI.CSSetInit_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CSSetInit obj) {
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

	public void setFieldOrSetter(symbol_t value) {
		astJNI.CSSetInit_fieldOrSetter_set(swigCPtr, this, symbol_t.getCPtr(value), value);
	}

	public symbol_t getFieldOrSetter() {
		long cPtr = astJNI.CSSetInit_fieldOrSetter_get(swigCPtr, this);
		return (cPtr == 0) ? null : new symbol_t(cPtr, false);
	}

	/**
	 * Passes the expression's raw pointer and wrapper; ownership flags on the Java side are left
	 * unchanged.
	 */
	public void setExpr(Expression value) {
		astJNI.CSSetInit_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
	}

	/**
	 * Wraps the result as a plain Expression without ownership, whatever its native subtype.
	 */
	public Expression getExpr() {
		long cPtr = astJNI.CSSetInit_expr_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	public void setTypeArguments(vector_base_type_t value) {
		astJNI.CSSetInit_typeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
	}

	public vector_base_type_t getTypeArguments() {
		long cPtr = astJNI.CSSetInit_typeArguments_get(swigCPtr, this);
		return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
	}

	/**
	 * Arguments go to native code as raw pointers plus wrappers; a zero result gives null,
	 * otherwise a non-owning wrapper.
	 */
	public static CSSetInit create(symbol_t fieldOrSetter, Expression expr, vector_base_type_t typeArguments) {
		long cPtr = astJNI.CSSetInit_create(symbol_t.getCPtr(fieldOrSetter), fieldOrSetter, Expression.getCPtr(expr), expr,
				vector_base_type_t.getCPtr(typeArguments), typeArguments);
		return (cPtr == 0) ? null : new CSSetInit(cPtr, false);
	}

	public void traverse(ASTVisitor pVisitor) {
		astJNI.CSSetInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(pVisitor), pVisitor);
	}

	public void traverse2(PASTVisitor pVisitor, CSMemberInit mInit) {
		astJNI.CSSetInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pVisitor), pVisitor, CSMemberInit.getCPtr(mInit), mInit);
	}

	public symbol_t getSymbol() {
		long cPtr = astJNI.CSSetInit_getSymbol(swigCPtr, this);
		return (cPtr == 0) ? null : new symbol_t(cPtr, false);
	}

	/**
	 * Both tags are read natively at class initialization.
	 */
	public static final int TYPE_TAG = astJNI.CSSetInit_TYPE_TAG_get();
	public static final int CSMemberInit_TYPE_TAG = astJNI.CSSetInit_CSMemberInit_TYPE_TAG_get();

}
