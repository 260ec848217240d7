/*
 * Base Java handle for native member-initializer nodes: it holds a raw pointer and an ownership
 * flag that subclasses also read. Instance calls pass the pointer and this wrapper to astJNI.
 * kind() and the Kind constants let callers tell subtypes apart. The is, if and as methods then
 * return a new non-owning subclass wrapper over the pointer the native side returns, or null when
 * it returns zero. Static xfer and createKindForUnflat calls hand flatten, serializer and arena
 * handles straight to native code.
 */
package RentaTro;

public class CSMemberInit {
	/**
	 * Zero means no native object; getCPtr also gives zero for a null wrapper, so native code sees
	 * 0 in both cases.
	 */
	private transient long swigCPtr;
	/**
	 * True only when the wrapper was built to own the native object; subclass delete methods read
	 * it too.
	 */
	protected transient boolean swigCMemOwn;

	protected CSMemberInit(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CSMemberInit obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Owning wrappers are never freed from Java. The flag is cleared and an exception thrown with
	 * the pointer still set, so a second call then just zeroes it. For non-owning wrappers the
	 * pointer is dropped and later calls pass 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
	}

	/**
	 * kind, getMKind and CSMemberInit_kind are separate native queries; compare their results with
	 * the Kind constants, not with fixed numbers.
	 */
	public int kind() {
		return astJNI.CSMemberInit_kind(swigCPtr, this);
	}

	public int getMKind() {
		return astJNI.CSMemberInit_mKind_get(swigCPtr, this);
	}

	public int CSMemberInit_kind() {
		return astJNI.CSMemberInit_CSMemberInit_kind(swigCPtr, this);
	}

	/**
	 * These values are read from native code at class initialization, so they are not compile-time
	 * constants and cannot be used as switch case labels.
	 */
	public final static class Kind {
		public final static int CSSETINIT = astJNI.CSMemberInit_CSSETINIT_get();
		public final static int CSADDINIT = astJNI.CSMemberInit_CSADDINIT_get();
		public final static int CSNESTEDOBJINIT = astJNI.CSMemberInit_CSNESTEDOBJINIT_get();
	}

	public final static int NUM_KINDS = astJNI.CSMemberInit_NUM_KINDS_get();

	/**
	 * Returns an opaque non-owning pointer wrapper rather than Java strings; kindName gives this
	 * node's name as a String.
	 */
	public static SWIGTYPE_p_p_char getKindNames() {
		long cPtr = astJNI.CSMemberInit_kindNames_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	public String kindName() {
		return astJNI.CSMemberInit_kindName(swigCPtr, this);
	}

	/**
	 * Each if and as call builds a fresh non-owning wrapper, so two calls give distinct Java
	 * objects over one native node; a zero native result becomes null.
	 */
	public CSSetInit ifCSSetInitC() {
		long cPtr = astJNI.CSMemberInit_ifCSSetInitC(swigCPtr, this);
		return (cPtr == 0) ? null : new CSSetInit(cPtr, false);
	}

	public CSSetInit ifCSSetInit() {
		long cPtr = astJNI.CSMemberInit_ifCSSetInit(swigCPtr, this);
		return (cPtr == 0) ? null : new CSSetInit(cPtr, false);
	}

	public CSSetInit asCSSetInitC() {
		long cPtr = astJNI.CSMemberInit_asCSSetInitC(swigCPtr, this);
		return (cPtr == 0) ? null : new CSSetInit(cPtr, false);
	}

	public CSSetInit asCSSetInit() {
		long cPtr = astJNI.CSMemberInit_asCSSetInit(swigCPtr, this);
		return (cPtr == 0) ? null : new CSSetInit(cPtr, false);
	}

	/**
	 * Lets callers test the subtype before calling the matching if or as converters.
	 */
	public boolean isCSSetInit() {
		return astJNI.CSMemberInit_isCSSetInit(swigCPtr, this);
	}

	public CSAddInit ifCSAddInitC() {
		long cPtr = astJNI.CSMemberInit_ifCSAddInitC(swigCPtr, this);
		return (cPtr == 0) ? null : new CSAddInit(cPtr, false);
	}

	public CSAddInit ifCSAddInit() {
		long cPtr = astJNI.CSMemberInit_ifCSAddInit(swigCPtr, this);
		return (cPtr == 0) ? null : new CSAddInit(cPtr, false);
	}

	public CSAddInit asCSAddInitC() {
		long cPtr = astJNI.CSMemberInit_asCSAddInitC(swigCPtr, this);
		return (cPtr == 0) ? null : new CSAddInit(cPtr, false);
	}

	public CSAddInit asCSAddInit() {
		long cPtr = astJNI.CSMemberInit_asCSAddInit(swigCPtr, this);
		return (cPtr == 0) ? null : new CSAddInit(cPtr, false);
	}

	public boolean isCSAddInit() {
		return astJNI.CSMemberInit_isCSAddInit(swigCPtr, this);
	}

	public CSNestedObjInit ifCSNestedObjInitC() {
		long cPtr = astJNI.CSMemberInit_ifCSNestedObjInitC(swigCPtr, this);
		return (cPtr == 0) ? null : new CSNestedObjInit(cPtr, false);
	}

	public CSNestedObjInit ifCSNestedObjInit() {
		long cPtr = astJNI.CSMemberInit_ifCSNestedObjInit(swigCPtr, this);
		return (cPtr == 0) ? null : new CSNestedObjInit(cPtr, false);
	}

	public CSNestedObjInit asCSNestedObjInitC() {
		long cPtr = astJNI.CSMemberInit_asCSNestedObjInitC(swigCPtr, this);
		return (cPtr == 0) ? null : new CSNestedObjInit(cPtr, false);
	}

	public CSNestedObjInit asCSNestedObjInit() {
		long cPtr = astJNI.CSMemberInit_asCSNestedObjInit(swigCPtr, this);
		return (cPtr == 0) ? null : new CSNestedObjInit(cPtr, false);
	}

	public boolean isCSNestedObjInit() {
		return astJNI.CSMemberInit_isCSNestedObjInit(swigCPtr, this);
	}

	/**
	 * These static helpers pass only the raw pointers of their handles to native code, unlike
	 * instance calls, which also pass the wrapper.
	 */
	public static void xferKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer b, SWIGTYPE_p_p_CSMemberInit x) {
		astJNI.CSMemberInit_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(b), SWIGTYPE_p_p_CSMemberInit.getCPtr(x));
	}

	public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten flatten, SWIGTYPE_p_ASTSerializer b, SWIGTYPE_p_p_CSMemberInit x, int ptrKind) {
		astJNI.CSMemberInit_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flatten), SWIGTYPE_p_ASTSerializer.getCPtr(b), SWIGTYPE_p_p_CSMemberInit.getCPtr(x), ptrKind);
	}

	public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten flatten, String ptrName, SWIGTYPE_p_ASTSerializer b, SWIGTYPE_p_p_CSMemberInit x) {
		astJNI.CSMemberInit_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), ptrName, SWIGTYPE_p_ASTSerializer.getCPtr(b), SWIGTYPE_p_p_CSMemberInit.getCPtr(x));
	}

	public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten flatten, String ptrName, SWIGTYPE_p_ASTSerializer b, SWIGTYPE_p_p_CSMemberInit x, int ptrKind) {
		astJNI.CSMemberInit_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flatten), ptrName, SWIGTYPE_p_ASTSerializer.getCPtr(b), SWIGTYPE_p_p_CSMemberInit.getCPtr(x), ptrKind);
	}

	/**
	 * Always wraps the result as the base class, even for a subtype kind; reach subclass members
	 * through the is and as methods.
	 */
	public static CSMemberInit createKindForUnflat(SWIGTYPE_p_Flatten flatten, int kind, SWIGTYPE_p_arena_t arena) {
		long cPtr = astJNI.CSMemberInit_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(flatten), kind, SWIGTYPE_p_arena_t.getCPtr(arena));
		return (cPtr == 0) ? null : new CSMemberInit(cPtr, false);
	}

	public void traverse(ASTVisitor pVisitor) {
		astJNI.CSMemberInit_traverse(swigCPtr, this, ASTVisitor.getCPtr(pVisitor), pVisitor);
	}

	/**
	 * mInit goes to native code both as its raw pointer and as the wrapper; a null mInit gives
	 * pointer 0.
	 */
	public void traverse2(PASTVisitor pVisitor, CSMemberInit mInit) {
		astJNI.CSMemberInit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(pVisitor), pVisitor, CSMemberInit.getCPtr(mInit), mInit);
	}

	public symbol_t getSymbol() {
		long cPtr = astJNI.CSMemberInit_getSymbol(swigCPtr, this);
		return (cPtr == 0) ? null : new symbol_t(cPtr, false);
	}

	public String get_id() {
		return astJNI.CSMemberInit_get_id(swigCPtr, this);
	}

}
