/*
 * Java handle for native box data that records a value type and an int implicit marker, layered on
 * BoxData with its own derived pointer. create passes the marker, the value type pointer and an
 * extra flags int to native code. It wraps the result without ownership, or returns null on zero.
 */
package RentaTro;

public class CSharpBoxData extends BoxData {
	/**
	 * Derived pointer for CSharpBoxData calls; BoxData keeps the upcast pointer.
	 */
	private transient long swigCPtr;

	protected CSharpBoxData(long cPtr, boolean cMemoryOwn) {
		super(astJNI.CSharpBoxData_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CSharpBoxData obj) {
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

	public void setValueType(class_or_generic_ptr value) {
		astJNI.CSharpBoxData_valueType_set(swigCPtr, this, class_or_generic_ptr.getCPtr(value), value);
	}

	public class_or_generic_ptr getValueType() {
		long cPtr = astJNI.CSharpBoxData_valueType_get(swigCPtr, this);
		return (cPtr == 0) ? null : new class_or_generic_ptr(cPtr, false);
	}

	/**
	 * The marker is an int, not a boolean, and no range is checked on the Java side before the
	 * native write.
	 */
	public void setIsImplicit(int value) {
		astJNI.CSharpBoxData_isImplicit_set(swigCPtr, this, value);
	}

	public int getIsImplicit() {
		return astJNI.CSharpBoxData_isImplicit_get(swigCPtr, this);
	}

	public static CSharpBoxData create(int isImplicit, class_or_generic_ptr value, int flags) {
		long cPtr = astJNI.CSharpBoxData_create(isImplicit, class_or_generic_ptr.getCPtr(value), value, flags);
		return (cPtr == 0) ? null : new CSharpBoxData(cPtr, false);
	}

	public void traverse(ASTVisitor pVisitor) {
		astJNI.CSharpBoxData_traverse(swigCPtr, this, ASTVisitor.getCPtr(pVisitor), pVisitor);
	}

	/**
	 * The second argument is typed as BoxData, so any BoxData wrapper can be passed.
	 */
	public void traverse2(PASTVisitor pVisitor, BoxData o) {
		astJNI.CSharpBoxData_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pVisitor), pVisitor, BoxData.getCPtr(o), o);
	}

	/**
	 * Both tags are read from native code when the class initializes.
	 */
	public static final int TYPE_TAG = astJNI.CSharpBoxData_TYPE_TAG_get();
	public static final int BoxData_TYPE_TAG = astJNI.CSharpBoxData_BoxData_TYPE_TAG_get();

}
