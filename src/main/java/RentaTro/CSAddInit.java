/*
 * Wraps a native member-initializer node that holds an add method, a list of argument expressions
 * and type arguments. Every read or write goes through astJNI, keyed by this node's native
 * pointer. CSMemberInit holds the upcast form of that pointer, so inherited calls see the base
 * object. Java lists are copied into a new ExpressionArenaVec on each set or create, and copied
 * back into a new ArrayList on each get.
 */
package RentaTro;

public class CSAddInit extends CSMemberInit {
	/**
	 * Pointer to the derived native object, passed to every CSAddInit call; the superclass keeps
	 * the upcast pointer separately.
	 */
	private transient long swigCPtr;

	protected CSAddInit(long cPtr, boolean cMemoryOwn) {
		super(astJNI.CSAddInit_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CSAddInit obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Checks the shared ownership flag before clearing anything, so an owning wrapper throws with
	 * both pointers still set.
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

	public void setAddMethod(function_t value) {
		astJNI.CSAddInit_addMethod_set(swigCPtr, this, function_t.getCPtr(value), value);
	}

	public function_t getAddMethod() {
		long cPtr = astJNI.CSAddInit_addMethod_get(swigCPtr, this);
		return (cPtr == 0) ? null : new function_t(cPtr, false);
	}

	/**
	 * The list is copied element by element into a new vector, so later changes to the Java list
	 * are not seen natively; a null list passes a null vector wrapper.
	 */
	public void setArgs(java.util.List<Expression> value) {
		ExpressionArenaVec listptr = null;
		if (value != null) {
			int list_size = value.size();
			listptr = ExpressionArenaVec.create();
			for (int i = 0; i < list_size; i++)
				listptr.push_back(value.get(i));
		}
		astJNI.CSAddInit_args_set(swigCPtr, this, ExpressionArenaVec.getCPtr(listptr), listptr);
	}

	/**
	 * Builds a new list on every call; a native vector of size 3 gives a 3-element list from
	 * atNoRef(0) to atNoRef(2), and a zero pointer gives null, not an empty list.
	 */
	public java.util.List<Expression> getArgs() {
		long cPtr = astJNI.CSAddInit_args_get(swigCPtr, this);
		if (cPtr == 0)
			return null;
		else {
			ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
			java.util.List<Expression> list = new java.util.ArrayList<>((int) vec.size());
			for (int i = 0; i < vec.size(); i++)
				list.add(vec.atNoRef(i));
			return list;
		}
	}

	public void setTypeArguments(vector_base_type_t value) {
		astJNI.CSAddInit_typeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
	}

	public vector_base_type_t getTypeArguments() {
		long cPtr = astJNI.CSAddInit_typeArguments_get(swigCPtr, this);
		return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
	}

	public static CSAddInit create(function_t addMethod, java.util.List<Expression> args, vector_base_type_t typeArguments) {
		ExpressionArenaVec listptr = null;
		if (args != null) {
			int list_size = args.size();
			listptr = ExpressionArenaVec.create();
			for (int i = 0; i < list_size; i++)
				listptr.push_back(args.get(i));
		}
		long cPtr2 = astJNI.CSAddInit_create(function_t.getCPtr(addMethod), addMethod, ExpressionArenaVec.getCPtr(listptr), listptr,
				vector_base_type_t.getCPtr(typeArguments), typeArguments);
		// The wrapper does not own the node, so delete on it only zeroes the pointers.
		return (cPtr2 == 0) ? null : new CSAddInit(cPtr2, false);
	}

	public void traverse(ASTVisitor pVisitor) {
		astJNI.CSAddInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(pVisitor), pVisitor);
	}

	public void traverse2(PASTVisitor pVisitor, CSMemberInit mInit) {
		astJNI.CSAddInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pVisitor), pVisitor, CSMemberInit.getCPtr(mInit), mInit);
	}

	public symbol_t getSymbol() {
		long cPtr = astJNI.CSAddInit_getSymbol(swigCPtr, this);
		return (cPtr == 0) ? null : new symbol_t(cPtr, false);
	}

	/**
	 * Both tags are read from native code when the class initializes.
	 */
	public static final int TYPE_TAG = astJNI.CSAddInit_TYPE_TAG_get();
	public static final int CSMemberInit_TYPE_TAG = astJNI.CSAddInit_CSMemberInit_TYPE_TAG_get();

}
