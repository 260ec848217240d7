/*
 * Wraps a native expression node for Java callers: each instance holds a native address and
 * forwards every query, setter, conversion, printing and traversal call to the static entry points
 * of astJNI, passing that address together with the Java object. Down-casting to the expression
 * variants follows one pattern per variant. Four methods fetch a native pointer and wrap it in a
 * new non-owning Java object, returning null when the native side yields 0, and a fifth returns a
 * boolean test. Variant tags live in the nested Kind holder and are read from native code when
 * that class is initialized, so the native library has to be loaded before they are first used.
 */
package RentaTro;

/**
 * Java handle for a native expression node, layered on ASTNode. Its only constructor is protected,
 * so code outside this package and its subclasses gets instances from methods such as
 * createKindForUnflat, ifExpressionParent or the conversion methods below.
 */
public class Expression extends ASTNode {
	/**
	 * Native address of this object seen as an Expression, kept apart from the upcast address
	 * handed to ASTNode; every instance method here forwards this one. delete() sets it to 0, and
	 * getCPtr reports 0 for a null handle.
	 */
	private transient long swigCPtr;

	/**
	 * cPtr is the native Expression address and cMemoryOwn marks whether this handle claims it.
	 * Every Expression built inside this class passes false.
	 */
	protected Expression(long cPtr, boolean cMemoryOwn) {
		// ASTNode is given the address returned by Expression_SWIGUpcast rather than cPtr, so each
		// layer forwards the address computed for its own type.
		super(astJNI.Expression_SWIGUpcast(cPtr), cMemoryOwn);
		// Assigned after super() returns, because Java requires the super call first; while
		// ASTNode's constructor runs, this field still holds its default 0.
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps a handle for passing to astJNI, turning null into address 0. For example,
	 * traverse2(vis, null) sends 0 as the parent.
	 */
	protected static long getCPtr(Expression obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized so two threads cannot both pass the nonzero check. For a non-owning handle it
	 * zeroes swigCPtr and then lets ASTNode.delete() run.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// When the handle owns the node, the flag is cleared first and
			// UnsupportedOperationException is thrown. That call leaves swigCPtr set and skips
			// super.delete(), and a repeat call finds the flag false and takes the zeroing path.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			// From here on every instance method hands address 0 to astJNI, and a later delete()
			// skips this block entirely.
			swigCPtr = 0;
		}
		// Reached whether or not swigCPtr was already 0, so ASTNode's delete runs on every call
		// that does not throw, including repeat calls.
		super.delete();
	}

	/**
	 * Returns the int straight from native code. The Kind constants are read at runtime and are
	 * not compile-time constants, so a switch on this value cannot use them as case labels;
	 * compare with == in if/else chains instead.
	 */
	public int kind() {
		return astJNI.Expression_kind(swigCPtr, this);
	}

	/**
	 * Reads the stored mKind field through its field-getter entry, a separate native call from
	 * kind() and Expression_kind(). This class does not relate the three results.
	 */
	public int getMKind() {
		return astJNI.Expression_mKind_get(swigCPtr, this);
	}

	/**
	 * A third kind query routed to its own native entry; like the other two, it returns the int
	 * unchecked.
	 */
	public int Expression_kind() {
		return astJNI.Expression_Expression_kind(swigCPtr, this);
	}

	/**
	 * Static and not tied to any instance. A 0 from the native getter yields null; any other
	 * address comes back as an opaque pointer-to-pointer handle marked non-owning.
	 */
	public static SWIGTYPE_p_p_char getKindNames() {
		long cPtr = astJNI.Expression_kindNames_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
	}

	/**
	 * Instance-level name lookup; the result arrives as a Java String, so unlike getKindNames no
	 * handle is involved.
	 */
	public String kindName() {
		return astJNI.Expression_kindName(swigCPtr, this);
	}

	/**
	 * Writes the loc field. Both the unwrapped address and the Java object are passed, as with
	 * every call here that takes a wrapper argument.
	 */
	public void setLoc(EmitSourceRegion value) {
		astJNI.Expression_loc_set(swigCPtr, this, EmitSourceRegion.getCPtr(value), value);
	}

	/**
	 * Each call allocates a fresh non-owning EmitSourceRegion around the address the getter
	 * returns, or returns null when that address is 0.
	 */
	public EmitSourceRegion getLoc() {
		long cPtr = astJNI.Expression_loc_get(swigCPtr, this);
		return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
	}

	/**
	 * Writes the type field through its own setter entry; the value goes in as address plus Java
	 * object.
	 */
	public void setType(type_t value) {
		astJNI.Expression_type_set(swigCPtr, this, type_t.getCPtr(value), value);
	}

	/**
	 * Field read for type. The result is null on 0, otherwise a new non-owning type_t, so repeated
	 * calls never return the same Java object.
	 */
	public type_t getType() {
		long cPtr = astJNI.Expression_type_get(swigCPtr, this);
		return (cPtr == 0) ? null : new type_t(cPtr, false);
	}

	/**
	 * Conversion pattern used for every variant below. The C and plain forms of ifE_constant and
	 * asE_constant each call their own native entry, and the Java side turns a 0 result into null
	 * and anything else into a new E_constant built non-owning. E_constant is the one variant here
	 * with no tag in Kind.
	 */
	public E_constant ifE_constantC() {
		long cPtr = astJNI.Expression_ifE_constantC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_constant(cPtr, false);
	}

	public E_constant ifE_constant() {
		long cPtr = astJNI.Expression_ifE_constant(swigCPtr, this);
		return (cPtr == 0) ? null : new E_constant(cPtr, false);
	}

	public E_constant asE_constantC() {
		long cPtr = astJNI.Expression_asE_constantC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_constant(cPtr, false);
	}

	public E_constant asE_constant() {
		long cPtr = astJNI.Expression_asE_constant(swigCPtr, this);
		return (cPtr == 0) ? null : new E_constant(cPtr, false);
	}

	/**
	 * Boolean test only, with no wrapper allocated; cheaper than a null check on ifE_constant()
	 * when the typed object itself is not needed.
	 */
	public boolean isE_constant() {
		return astJNI.Expression_isE_constant(swigCPtr, this);
	}

	/**
	 * Same four-way lookup for E_intLit, tag Kind.E_INTLIT. Worked case: the native entry returns
	 * 0, the method returns null, so callers must null-check before using the result.
	 */
	public E_intLit ifE_intLitC() {
		long cPtr = astJNI.Expression_ifE_intLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_intLit(cPtr, false);
	}

	public E_intLit ifE_intLit() {
		long cPtr = astJNI.Expression_ifE_intLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_intLit(cPtr, false);
	}

	public E_intLit asE_intLitC() {
		long cPtr = astJNI.Expression_asE_intLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_intLit(cPtr, false);
	}

	public E_intLit asE_intLit() {
		long cPtr = astJNI.Expression_asE_intLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_intLit(cPtr, false);
	}

	public boolean isE_intLit() {
		return astJNI.Expression_isE_intLit(swigCPtr, this);
	}

	/**
	 * E_floatLit accessors. Every call constructs a fresh wrapper, so two calls on the same node
	 * give objects for which == is false even though both hold one native address.
	 */
	public E_floatLit ifE_floatLitC() {
		long cPtr = astJNI.Expression_ifE_floatLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_floatLit(cPtr, false);
	}

	public E_floatLit ifE_floatLit() {
		long cPtr = astJNI.Expression_ifE_floatLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_floatLit(cPtr, false);
	}

	public E_floatLit asE_floatLitC() {
		long cPtr = astJNI.Expression_asE_floatLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_floatLit(cPtr, false);
	}

	public E_floatLit asE_floatLit() {
		long cPtr = astJNI.Expression_asE_floatLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_floatLit(cPtr, false);
	}

	public boolean isE_floatLit() {
		return astJNI.Expression_isE_floatLit(swigCPtr, this);
	}

	/**
	 * E_stringLit view, created with ownership false like every typed view this class hands out,
	 * so the caller does not become responsible for the node.
	 */
	public E_stringLit ifE_stringLitC() {
		long cPtr = astJNI.Expression_ifE_stringLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stringLit(cPtr, false);
	}

	public E_stringLit ifE_stringLit() {
		long cPtr = astJNI.Expression_ifE_stringLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stringLit(cPtr, false);
	}

	public E_stringLit asE_stringLitC() {
		long cPtr = astJNI.Expression_asE_stringLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stringLit(cPtr, false);
	}

	public E_stringLit asE_stringLit() {
		long cPtr = astJNI.Expression_asE_stringLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stringLit(cPtr, false);
	}

	public boolean isE_stringLit() {
		return astJNI.Expression_isE_stringLit(swigCPtr, this);
	}

	/**
	 * E_predefinedConstantLit lookups. The Java side of the as and if forms differs only in which
	 * native entry is called, and both map 0 to null.
	 */
	public E_predefinedConstantLit ifE_predefinedConstantLitC() {
		long cPtr = astJNI.Expression_ifE_predefinedConstantLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_predefinedConstantLit(cPtr, false);
	}

	public E_predefinedConstantLit ifE_predefinedConstantLit() {
		long cPtr = astJNI.Expression_ifE_predefinedConstantLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_predefinedConstantLit(cPtr, false);
	}

	public E_predefinedConstantLit asE_predefinedConstantLitC() {
		long cPtr = astJNI.Expression_asE_predefinedConstantLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_predefinedConstantLit(cPtr, false);
	}

	public E_predefinedConstantLit asE_predefinedConstantLit() {
		long cPtr = astJNI.Expression_asE_predefinedConstantLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_predefinedConstantLit(cPtr, false);
	}

	public boolean isE_predefinedConstantLit() {
		return astJNI.Expression_isE_predefinedConstantLit(swigCPtr, this);
	}

	/**
	 * E_variable accessors, tag Kind.E_VARIABLE. None of these methods checks swigCPtr, so after
	 * delete() they forward address 0.
	 */
	public E_variable ifE_variableC() {
		long cPtr = astJNI.Expression_ifE_variableC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variable(cPtr, false);
	}

	public E_variable ifE_variable() {
		long cPtr = astJNI.Expression_ifE_variable(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variable(cPtr, false);
	}

	public E_variable asE_variableC() {
		long cPtr = astJNI.Expression_asE_variableC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variable(cPtr, false);
	}

	public E_variable asE_variable() {
		long cPtr = astJNI.Expression_asE_variable(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variable(cPtr, false);
	}

	public boolean isE_variable() {
		return astJNI.Expression_isE_variable(swigCPtr, this);
	}

	/**
	 * E_variableUnderWith: each method performs one native call and at most one allocation, and
	 * nothing is cached between calls.
	 */
	public E_variableUnderWith ifE_variableUnderWithC() {
		long cPtr = astJNI.Expression_ifE_variableUnderWithC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableUnderWith(cPtr, false);
	}

	public E_variableUnderWith ifE_variableUnderWith() {
		long cPtr = astJNI.Expression_ifE_variableUnderWith(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableUnderWith(cPtr, false);
	}

	public E_variableUnderWith asE_variableUnderWithC() {
		long cPtr = astJNI.Expression_asE_variableUnderWithC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableUnderWith(cPtr, false);
	}

	public E_variableUnderWith asE_variableUnderWith() {
		long cPtr = astJNI.Expression_asE_variableUnderWith(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableUnderWith(cPtr, false);
	}

	public boolean isE_variableUnderWith() {
		return astJNI.Expression_isE_variableUnderWith(swigCPtr, this);
	}

	/**
	 * E_variableWithFallback views. A handle built here as a plain Expression, such as one from
	 * createKindForUnflat, cannot be Java-cast to E_variableWithFallback, so these methods are the
	 * way to obtain the typed object.
	 */
	public E_variableWithFallback ifE_variableWithFallbackC() {
		long cPtr = astJNI.Expression_ifE_variableWithFallbackC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableWithFallback(cPtr, false);
	}

	public E_variableWithFallback ifE_variableWithFallback() {
		long cPtr = astJNI.Expression_ifE_variableWithFallback(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableWithFallback(cPtr, false);
	}

	public E_variableWithFallback asE_variableWithFallbackC() {
		long cPtr = astJNI.Expression_asE_variableWithFallbackC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableWithFallback(cPtr, false);
	}

	public E_variableWithFallback asE_variableWithFallback() {
		long cPtr = astJNI.Expression_asE_variableWithFallback(swigCPtr, this);
		return (cPtr == 0) ? null : new E_variableWithFallback(cPtr, false);
	}

	public boolean isE_variableWithFallback() {
		return astJNI.Expression_isE_variableWithFallback(swigCPtr, this);
	}

	/**
	 * E_dynamicFunc lookups. A non-null result wraps whatever nonzero address native code returns,
	 * with no further type check on the Java side.
	 */
	public E_dynamicFunc ifE_dynamicFuncC() {
		long cPtr = astJNI.Expression_ifE_dynamicFuncC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamicFunc(cPtr, false);
	}

	public E_dynamicFunc ifE_dynamicFunc() {
		long cPtr = astJNI.Expression_ifE_dynamicFunc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamicFunc(cPtr, false);
	}

	public E_dynamicFunc asE_dynamicFuncC() {
		long cPtr = astJNI.Expression_asE_dynamicFuncC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamicFunc(cPtr, false);
	}

	public E_dynamicFunc asE_dynamicFunc() {
		long cPtr = astJNI.Expression_asE_dynamicFunc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamicFunc(cPtr, false);
	}

	public boolean isE_dynamicFunc() {
		return astJNI.Expression_isE_dynamicFunc(swigCPtr, this);
	}

	/**
	 * E_funCall views, tag Kind.E_FUNCALL. Trace: the native entry returns a nonzero address A,
	 * and the method returns new E_funCall(A, false).
	 */
	public E_funCall ifE_funCallC() {
		long cPtr = astJNI.Expression_ifE_funCallC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_funCall(cPtr, false);
	}

	public E_funCall ifE_funCall() {
		long cPtr = astJNI.Expression_ifE_funCall(swigCPtr, this);
		return (cPtr == 0) ? null : new E_funCall(cPtr, false);
	}

	public E_funCall asE_funCallC() {
		long cPtr = astJNI.Expression_asE_funCallC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_funCall(cPtr, false);
	}

	public E_funCall asE_funCall() {
		long cPtr = astJNI.Expression_asE_funCall(swigCPtr, this);
		return (cPtr == 0) ? null : new E_funCall(cPtr, false);
	}

	public boolean isE_funCall() {
		return astJNI.Expression_isE_funCall(swigCPtr, this);
	}

	/**
	 * E_temp_init accessors follow the same null-on-0 rule. The C and non-C forms may be called in
	 * either order because the Java side keeps no state between them.
	 */
	public E_temp_init ifE_temp_initC() {
		long cPtr = astJNI.Expression_ifE_temp_initC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_temp_init(cPtr, false);
	}

	public E_temp_init ifE_temp_init() {
		long cPtr = astJNI.Expression_ifE_temp_init(swigCPtr, this);
		return (cPtr == 0) ? null : new E_temp_init(cPtr, false);
	}

	public E_temp_init asE_temp_initC() {
		long cPtr = astJNI.Expression_asE_temp_initC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_temp_init(cPtr, false);
	}

	public E_temp_init asE_temp_init() {
		long cPtr = astJNI.Expression_asE_temp_init(swigCPtr, this);
		return (cPtr == 0) ? null : new E_temp_init(cPtr, false);
	}

	public boolean isE_temp_init() {
		return astJNI.Expression_isE_temp_init(swigCPtr, this);
	}

	/**
	 * E_fieldAcc accessors; as in every instance call here, the address and this object are both
	 * passed to astJNI.
	 */
	public E_fieldAcc ifE_fieldAccC() {
		long cPtr = astJNI.Expression_ifE_fieldAccC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_fieldAcc(cPtr, false);
	}

	public E_fieldAcc ifE_fieldAcc() {
		long cPtr = astJNI.Expression_ifE_fieldAcc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_fieldAcc(cPtr, false);
	}

	public E_fieldAcc asE_fieldAccC() {
		long cPtr = astJNI.Expression_asE_fieldAccC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_fieldAcc(cPtr, false);
	}

	public E_fieldAcc asE_fieldAcc() {
		long cPtr = astJNI.Expression_asE_fieldAcc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_fieldAcc(cPtr, false);
	}

	public boolean isE_fieldAcc() {
		return astJNI.Expression_isE_fieldAcc(swigCPtr, this);
	}

	/**
	 * E_sizeof view with tag Kind.E_SIZEOF; it has its own methods and tag, separate from the
	 * E_sizeofType group that follows.
	 */
	public E_sizeof ifE_sizeofC() {
		long cPtr = astJNI.Expression_ifE_sizeofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeof(cPtr, false);
	}

	public E_sizeof ifE_sizeof() {
		long cPtr = astJNI.Expression_ifE_sizeof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeof(cPtr, false);
	}

	public E_sizeof asE_sizeofC() {
		long cPtr = astJNI.Expression_asE_sizeofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeof(cPtr, false);
	}

	public E_sizeof asE_sizeof() {
		long cPtr = astJNI.Expression_asE_sizeof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeof(cPtr, false);
	}

	/**
	 * Native boolean returned as is; no Java-side comparison against kind() takes place.
	 */
	public boolean isE_sizeof() {
		return astJNI.Expression_isE_sizeof(swigCPtr, this);
	}

	/**
	 * E_sizeofType accessors with tag Kind.E_SIZEOFTYPE. Pick this group or the one above by the
	 * exact tag you expect.
	 */
	public E_sizeofType ifE_sizeofTypeC() {
		long cPtr = astJNI.Expression_ifE_sizeofTypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeofType(cPtr, false);
	}

	public E_sizeofType ifE_sizeofType() {
		long cPtr = astJNI.Expression_ifE_sizeofType(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeofType(cPtr, false);
	}

	public E_sizeofType asE_sizeofTypeC() {
		long cPtr = astJNI.Expression_asE_sizeofTypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeofType(cPtr, false);
	}

	public E_sizeofType asE_sizeofType() {
		long cPtr = astJNI.Expression_asE_sizeofType(swigCPtr, this);
		return (cPtr == 0) ? null : new E_sizeofType(cPtr, false);
	}

	public boolean isE_sizeofType() {
		return astJNI.Expression_isE_sizeofType(swigCPtr, this);
	}

	/**
	 * E_alignof accessors. A result of 0 from any of the four native entries becomes null rather
	 * than a wrapper around address 0.
	 */
	public E_alignof ifE_alignofC() {
		long cPtr = astJNI.Expression_ifE_alignofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignof(cPtr, false);
	}

	public E_alignof ifE_alignof() {
		long cPtr = astJNI.Expression_ifE_alignof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignof(cPtr, false);
	}

	public E_alignof asE_alignofC() {
		long cPtr = astJNI.Expression_asE_alignofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignof(cPtr, false);
	}

	public E_alignof asE_alignof() {
		long cPtr = astJNI.Expression_asE_alignof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignof(cPtr, false);
	}

	public boolean isE_alignof() {
		return astJNI.Expression_isE_alignof(swigCPtr, this);
	}

	/**
	 * E_alignofType lookups with tag Kind.E_ALIGNOFTYPE, parallel to the E_sizeofType group; each
	 * returns a new non-owning wrapper when found.
	 */
	public E_alignofType ifE_alignofTypeC() {
		long cPtr = astJNI.Expression_ifE_alignofTypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignofType(cPtr, false);
	}

	public E_alignofType ifE_alignofType() {
		long cPtr = astJNI.Expression_ifE_alignofType(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignofType(cPtr, false);
	}

	public E_alignofType asE_alignofTypeC() {
		long cPtr = astJNI.Expression_asE_alignofTypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignofType(cPtr, false);
	}

	public E_alignofType asE_alignofType() {
		long cPtr = astJNI.Expression_asE_alignofType(swigCPtr, this);
		return (cPtr == 0) ? null : new E_alignofType(cPtr, false);
	}

	public boolean isE_alignofType() {
		return astJNI.Expression_isE_alignofType(swigCPtr, this);
	}

	/**
	 * E_generic views. The Java class name is unrelated to Java generics; the wrapper is an
	 * ordinary non-generic type built from an address.
	 */
	public E_generic ifE_genericC() {
		long cPtr = astJNI.Expression_ifE_genericC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_generic(cPtr, false);
	}

	public E_generic ifE_generic() {
		long cPtr = astJNI.Expression_ifE_generic(swigCPtr, this);
		return (cPtr == 0) ? null : new E_generic(cPtr, false);
	}

	public E_generic asE_genericC() {
		long cPtr = astJNI.Expression_asE_genericC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_generic(cPtr, false);
	}

	public E_generic asE_generic() {
		long cPtr = astJNI.Expression_asE_generic(swigCPtr, this);
		return (cPtr == 0) ? null : new E_generic(cPtr, false);
	}

	public boolean isE_generic() {
		return astJNI.Expression_isE_generic(swigCPtr, this);
	}

	/**
	 * E_noexcept accessors. On a miss the Java side returns null and throws nothing.
	 */
	public E_noexcept ifE_noexceptC() {
		long cPtr = astJNI.Expression_ifE_noexceptC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_noexcept(cPtr, false);
	}

	public E_noexcept ifE_noexcept() {
		long cPtr = astJNI.Expression_ifE_noexcept(swigCPtr, this);
		return (cPtr == 0) ? null : new E_noexcept(cPtr, false);
	}

	public E_noexcept asE_noexceptC() {
		long cPtr = astJNI.Expression_asE_noexceptC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_noexcept(cPtr, false);
	}

	public E_noexcept asE_noexcept() {
		long cPtr = astJNI.Expression_asE_noexcept(swigCPtr, this);
		return (cPtr == 0) ? null : new E_noexcept(cPtr, false);
	}

	public boolean isE_noexcept() {
		return astJNI.Expression_isE_noexcept(swigCPtr, this);
	}

	/**
	 * E_pointerToObjectBeingInitialized lookups, tag Kind.E_POINTERTOOBJECTBEINGINITIALIZED; the
	 * usual 0-to-null mapping applies to all four.
	 */
	public E_pointerToObjectBeingInitialized ifE_pointerToObjectBeingInitializedC() {
		long cPtr = astJNI.Expression_ifE_pointerToObjectBeingInitializedC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_pointerToObjectBeingInitialized(cPtr, false);
	}

	public E_pointerToObjectBeingInitialized ifE_pointerToObjectBeingInitialized() {
		long cPtr = astJNI.Expression_ifE_pointerToObjectBeingInitialized(swigCPtr, this);
		return (cPtr == 0) ? null : new E_pointerToObjectBeingInitialized(cPtr, false);
	}

	public E_pointerToObjectBeingInitialized asE_pointerToObjectBeingInitializedC() {
		long cPtr = astJNI.Expression_asE_pointerToObjectBeingInitializedC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_pointerToObjectBeingInitialized(cPtr, false);
	}

	public E_pointerToObjectBeingInitialized asE_pointerToObjectBeingInitialized() {
		long cPtr = astJNI.Expression_asE_pointerToObjectBeingInitialized(swigCPtr, this);
		return (cPtr == 0) ? null : new E_pointerToObjectBeingInitialized(cPtr, false);
	}

	public boolean isE_pointerToObjectBeingInitialized() {
		return astJNI.Expression_isE_pointerToObjectBeingInitialized(swigCPtr, this);
	}

	/**
	 * E_arrayElementBeingCopied views; each successful call allocates one new wrapper marked
	 * non-owning.
	 */
	public E_arrayElementBeingCopied ifE_arrayElementBeingCopiedC() {
		long cPtr = astJNI.Expression_ifE_arrayElementBeingCopiedC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arrayElementBeingCopied(cPtr, false);
	}

	public E_arrayElementBeingCopied ifE_arrayElementBeingCopied() {
		long cPtr = astJNI.Expression_ifE_arrayElementBeingCopied(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arrayElementBeingCopied(cPtr, false);
	}

	public E_arrayElementBeingCopied asE_arrayElementBeingCopiedC() {
		long cPtr = astJNI.Expression_asE_arrayElementBeingCopiedC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arrayElementBeingCopied(cPtr, false);
	}

	public E_arrayElementBeingCopied asE_arrayElementBeingCopied() {
		long cPtr = astJNI.Expression_asE_arrayElementBeingCopied(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arrayElementBeingCopied(cPtr, false);
	}

	public boolean isE_arrayElementBeingCopied() {
		return astJNI.Expression_isE_arrayElementBeingCopied(swigCPtr, this);
	}

	/**
	 * E_unary views. These are separate from isUnary(int op) near the end of the class, which
	 * takes an operator argument and uses a different native entry.
	 */
	public E_unary ifE_unaryC() {
		long cPtr = astJNI.Expression_ifE_unaryC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unary(cPtr, false);
	}

	public E_unary ifE_unary() {
		long cPtr = astJNI.Expression_ifE_unary(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unary(cPtr, false);
	}

	public E_unary asE_unaryC() {
		long cPtr = astJNI.Expression_asE_unaryC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unary(cPtr, false);
	}

	public E_unary asE_unary() {
		long cPtr = astJNI.Expression_asE_unary(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unary(cPtr, false);
	}

	public boolean isE_unary() {
		return astJNI.Expression_isE_unary(swigCPtr, this);
	}

	/**
	 * E_effect accessors. Not to be confused with isEffect(int op) below, which passes an operator
	 * code instead of testing the variant.
	 */
	public E_effect ifE_effectC() {
		long cPtr = astJNI.Expression_ifE_effectC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effect(cPtr, false);
	}

	public E_effect ifE_effect() {
		long cPtr = astJNI.Expression_ifE_effect(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effect(cPtr, false);
	}

	public E_effect asE_effectC() {
		long cPtr = astJNI.Expression_asE_effectC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effect(cPtr, false);
	}

	public E_effect asE_effect() {
		long cPtr = astJNI.Expression_asE_effect(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effect(cPtr, false);
	}

	public boolean isE_effect() {
		return astJNI.Expression_isE_effect(swigCPtr, this);
	}

	/**
	 * E_binary views with tag Kind.E_BINARY. isBinary(int op) further down is a different query
	 * that takes an operator argument.
	 */
	public E_binary ifE_binaryC() {
		long cPtr = astJNI.Expression_ifE_binaryC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_binary(cPtr, false);
	}

	public E_binary ifE_binary() {
		long cPtr = astJNI.Expression_ifE_binary(swigCPtr, this);
		return (cPtr == 0) ? null : new E_binary(cPtr, false);
	}

	public E_binary asE_binaryC() {
		long cPtr = astJNI.Expression_asE_binaryC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_binary(cPtr, false);
	}

	public E_binary asE_binary() {
		long cPtr = astJNI.Expression_asE_binary(swigCPtr, this);
		return (cPtr == 0) ? null : new E_binary(cPtr, false);
	}

	public boolean isE_binary() {
		return astJNI.Expression_isE_binary(swigCPtr, this);
	}

	/**
	 * E_propertyUpdate lookups. Example: a 0 from Expression_asE_propertyUpdate gives null, and
	 * any other value gives new E_propertyUpdate(value, false).
	 */
	public E_propertyUpdate ifE_propertyUpdateC() {
		long cPtr = astJNI.Expression_ifE_propertyUpdateC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_propertyUpdate(cPtr, false);
	}

	public E_propertyUpdate ifE_propertyUpdate() {
		long cPtr = astJNI.Expression_ifE_propertyUpdate(swigCPtr, this);
		return (cPtr == 0) ? null : new E_propertyUpdate(cPtr, false);
	}

	public E_propertyUpdate asE_propertyUpdateC() {
		long cPtr = astJNI.Expression_asE_propertyUpdateC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_propertyUpdate(cPtr, false);
	}

	public E_propertyUpdate asE_propertyUpdate() {
		long cPtr = astJNI.Expression_asE_propertyUpdate(swigCPtr, this);
		return (cPtr == 0) ? null : new E_propertyUpdate(cPtr, false);
	}

	public boolean isE_propertyUpdate() {
		return astJNI.Expression_isE_propertyUpdate(swigCPtr, this);
	}

	/**
	 * E_effectSpecial accessors. Its tag Kind.E_EFFECTSPECIAL is distinct from Kind.E_EFFECT.
	 */
	public E_effectSpecial ifE_effectSpecialC() {
		long cPtr = astJNI.Expression_ifE_effectSpecialC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effectSpecial(cPtr, false);
	}

	public E_effectSpecial ifE_effectSpecial() {
		long cPtr = astJNI.Expression_ifE_effectSpecial(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effectSpecial(cPtr, false);
	}

	public E_effectSpecial asE_effectSpecialC() {
		long cPtr = astJNI.Expression_asE_effectSpecialC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effectSpecial(cPtr, false);
	}

	public E_effectSpecial asE_effectSpecial() {
		long cPtr = astJNI.Expression_asE_effectSpecial(swigCPtr, this);
		return (cPtr == 0) ? null : new E_effectSpecial(cPtr, false);
	}

	public boolean isE_effectSpecial() {
		return astJNI.Expression_isE_effectSpecial(swigCPtr, this);
	}

	/**
	 * E_addrOf views, distinct from the E_addrOfLabel group later with its own tag.
	 */
	public E_addrOf ifE_addrOfC() {
		long cPtr = astJNI.Expression_ifE_addrOfC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOf(cPtr, false);
	}

	public E_addrOf ifE_addrOf() {
		long cPtr = astJNI.Expression_ifE_addrOf(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOf(cPtr, false);
	}

	public E_addrOf asE_addrOfC() {
		long cPtr = astJNI.Expression_asE_addrOfC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOf(cPtr, false);
	}

	public E_addrOf asE_addrOf() {
		long cPtr = astJNI.Expression_asE_addrOf(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOf(cPtr, false);
	}

	public boolean isE_addrOf() {
		return astJNI.Expression_isE_addrOf(swigCPtr, this);
	}

	/**
	 * E_deref accessors; each call reaches native code even if an earlier call on the same node
	 * returned a view.
	 */
	public E_deref ifE_derefC() {
		long cPtr = astJNI.Expression_ifE_derefC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deref(cPtr, false);
	}

	public E_deref ifE_deref() {
		long cPtr = astJNI.Expression_ifE_deref(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deref(cPtr, false);
	}

	public E_deref asE_derefC() {
		long cPtr = astJNI.Expression_asE_derefC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deref(cPtr, false);
	}

	public E_deref asE_deref() {
		long cPtr = astJNI.Expression_asE_deref(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deref(cPtr, false);
	}

	public boolean isE_deref() {
		return astJNI.Expression_isE_deref(swigCPtr, this);
	}

	/**
	 * E_subscript views, tag Kind.E_SUBSCRIPT. E_multiSubscript has its own separate group and
	 * tag.
	 */
	public E_subscript ifE_subscriptC() {
		long cPtr = astJNI.Expression_ifE_subscriptC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_subscript(cPtr, false);
	}

	public E_subscript ifE_subscript() {
		long cPtr = astJNI.Expression_ifE_subscript(swigCPtr, this);
		return (cPtr == 0) ? null : new E_subscript(cPtr, false);
	}

	public E_subscript asE_subscriptC() {
		long cPtr = astJNI.Expression_asE_subscriptC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_subscript(cPtr, false);
	}

	public E_subscript asE_subscript() {
		long cPtr = astJNI.Expression_asE_subscript(swigCPtr, this);
		return (cPtr == 0) ? null : new E_subscript(cPtr, false);
	}

	public boolean isE_subscript() {
		return astJNI.Expression_isE_subscript(swigCPtr, this);
	}

	/**
	 * E_mapAcc lookups. Results are non-owning and created per call, so holding one does not keep
	 * any other wrapper in sync.
	 */
	public E_mapAcc ifE_mapAccC() {
		long cPtr = astJNI.Expression_ifE_mapAccC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_mapAcc(cPtr, false);
	}

	public E_mapAcc ifE_mapAcc() {
		long cPtr = astJNI.Expression_ifE_mapAcc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_mapAcc(cPtr, false);
	}

	public E_mapAcc asE_mapAccC() {
		long cPtr = astJNI.Expression_asE_mapAccC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_mapAcc(cPtr, false);
	}

	public E_mapAcc asE_mapAcc() {
		long cPtr = astJNI.Expression_asE_mapAcc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_mapAcc(cPtr, false);
	}

	public boolean isE_mapAcc() {
		return astJNI.Expression_isE_mapAcc(swigCPtr, this);
	}

	/**
	 * E_multiSubscript accessors with tag Kind.E_MULTISUBSCRIPT; the same null-on-0 rule applies
	 * as for E_subscript.
	 */
	public E_multiSubscript ifE_multiSubscriptC() {
		long cPtr = astJNI.Expression_ifE_multiSubscriptC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_multiSubscript(cPtr, false);
	}

	public E_multiSubscript ifE_multiSubscript() {
		long cPtr = astJNI.Expression_ifE_multiSubscript(swigCPtr, this);
		return (cPtr == 0) ? null : new E_multiSubscript(cPtr, false);
	}

	public E_multiSubscript asE_multiSubscriptC() {
		long cPtr = astJNI.Expression_asE_multiSubscriptC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_multiSubscript(cPtr, false);
	}

	public E_multiSubscript asE_multiSubscript() {
		long cPtr = astJNI.Expression_asE_multiSubscript(swigCPtr, this);
		return (cPtr == 0) ? null : new E_multiSubscript(cPtr, false);
	}

	public boolean isE_multiSubscript() {
		return astJNI.Expression_isE_multiSubscript(swigCPtr, this);
	}

	/**
	 * E_arraylength views; the address comes from native code and is not compared with swigCPtr on
	 * the Java side.
	 */
	public E_arraylength ifE_arraylengthC() {
		long cPtr = astJNI.Expression_ifE_arraylengthC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arraylength(cPtr, false);
	}

	public E_arraylength ifE_arraylength() {
		long cPtr = astJNI.Expression_ifE_arraylength(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arraylength(cPtr, false);
	}

	public E_arraylength asE_arraylengthC() {
		long cPtr = astJNI.Expression_asE_arraylengthC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arraylength(cPtr, false);
	}

	public E_arraylength asE_arraylength() {
		long cPtr = astJNI.Expression_asE_arraylength(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arraylength(cPtr, false);
	}

	public boolean isE_arraylength() {
		return astJNI.Expression_isE_arraylength(swigCPtr, this);
	}

	/**
	 * E_cast accessors. Trace: a native return of 4096 yields new E_cast(4096, false), and a
	 * return of 0 yields null.
	 */
	public E_cast ifE_castC() {
		long cPtr = astJNI.Expression_ifE_castC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cast(cPtr, false);
	}

	public E_cast ifE_cast() {
		long cPtr = astJNI.Expression_ifE_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cast(cPtr, false);
	}

	public E_cast asE_castC() {
		long cPtr = astJNI.Expression_asE_castC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cast(cPtr, false);
	}

	public E_cast asE_cast() {
		long cPtr = astJNI.Expression_asE_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cast(cPtr, false);
	}

	public boolean isE_cast() {
		return astJNI.Expression_isE_cast(swigCPtr, this);
	}

	/**
	 * E_dynamic_cast views with their own tag Kind.E_DYNAMIC_CAST, separate from the E_cast group
	 * above.
	 */
	public E_dynamic_cast ifE_dynamic_castC() {
		long cPtr = astJNI.Expression_ifE_dynamic_castC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamic_cast(cPtr, false);
	}

	public E_dynamic_cast ifE_dynamic_cast() {
		long cPtr = astJNI.Expression_ifE_dynamic_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamic_cast(cPtr, false);
	}

	public E_dynamic_cast asE_dynamic_castC() {
		long cPtr = astJNI.Expression_asE_dynamic_castC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamic_cast(cPtr, false);
	}

	public E_dynamic_cast asE_dynamic_cast() {
		long cPtr = astJNI.Expression_asE_dynamic_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dynamic_cast(cPtr, false);
	}

	public boolean isE_dynamic_cast() {
		return astJNI.Expression_isE_dynamic_cast(swigCPtr, this);
	}

	/**
	 * E_box lookups. Each one returns a new wrapper or null and never reuses this object.
	 */
	public E_box ifE_boxC() {
		long cPtr = astJNI.Expression_ifE_boxC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_box(cPtr, false);
	}

	public E_box ifE_box() {
		long cPtr = astJNI.Expression_ifE_box(swigCPtr, this);
		return (cPtr == 0) ? null : new E_box(cPtr, false);
	}

	public E_box asE_boxC() {
		long cPtr = astJNI.Expression_asE_boxC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_box(cPtr, false);
	}

	public E_box asE_box() {
		long cPtr = astJNI.Expression_asE_box(swigCPtr, this);
		return (cPtr == 0) ? null : new E_box(cPtr, false);
	}

	public boolean isE_box() {
		return astJNI.Expression_isE_box(swigCPtr, this);
	}

	/**
	 * E_instanceof view of the native node. It is unrelated to Java's instanceof operator, which
	 * on this handle sees only the Java class.
	 */
	public E_instanceof ifE_instanceofC() {
		long cPtr = astJNI.Expression_ifE_instanceofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_instanceof(cPtr, false);
	}

	public E_instanceof ifE_instanceof() {
		long cPtr = astJNI.Expression_ifE_instanceof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_instanceof(cPtr, false);
	}

	public E_instanceof asE_instanceofC() {
		long cPtr = astJNI.Expression_asE_instanceofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_instanceof(cPtr, false);
	}

	public E_instanceof asE_instanceof() {
		long cPtr = astJNI.Expression_asE_instanceof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_instanceof(cPtr, false);
	}

	public boolean isE_instanceof() {
		return astJNI.Expression_isE_instanceof(swigCPtr, this);
	}

	/**
	 * E_classLit accessors, tag Kind.E_CLASSLIT; they follow the same four-entry pattern with 0
	 * mapped to null.
	 */
	public E_classLit ifE_classLitC() {
		long cPtr = astJNI.Expression_ifE_classLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_classLit(cPtr, false);
	}

	public E_classLit ifE_classLit() {
		long cPtr = astJNI.Expression_ifE_classLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_classLit(cPtr, false);
	}

	public E_classLit asE_classLitC() {
		long cPtr = astJNI.Expression_asE_classLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_classLit(cPtr, false);
	}

	public E_classLit asE_classLit() {
		long cPtr = astJNI.Expression_asE_classLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_classLit(cPtr, false);
	}

	public boolean isE_classLit() {
		return astJNI.Expression_isE_classLit(swigCPtr, this);
	}

	/**
	 * E_regularExpressionLit views, built with ownership false and only when the native result is
	 * nonzero.
	 */
	public E_regularExpressionLit ifE_regularExpressionLitC() {
		long cPtr = astJNI.Expression_ifE_regularExpressionLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_regularExpressionLit(cPtr, false);
	}

	public E_regularExpressionLit ifE_regularExpressionLit() {
		long cPtr = astJNI.Expression_ifE_regularExpressionLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_regularExpressionLit(cPtr, false);
	}

	public E_regularExpressionLit asE_regularExpressionLitC() {
		long cPtr = astJNI.Expression_asE_regularExpressionLitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_regularExpressionLit(cPtr, false);
	}

	public E_regularExpressionLit asE_regularExpressionLit() {
		long cPtr = astJNI.Expression_asE_regularExpressionLit(swigCPtr, this);
		return (cPtr == 0) ? null : new E_regularExpressionLit(cPtr, false);
	}

	public boolean isE_regularExpressionLit() {
		return astJNI.Expression_isE_regularExpressionLit(swigCPtr, this);
	}

	/**
	 * E_cond accessors. Results are fresh Java objects, so compare addresses rather than
	 * references when identity matters.
	 */
	public E_cond ifE_condC() {
		long cPtr = astJNI.Expression_ifE_condC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cond(cPtr, false);
	}

	public E_cond ifE_cond() {
		long cPtr = astJNI.Expression_ifE_cond(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cond(cPtr, false);
	}

	public E_cond asE_condC() {
		long cPtr = astJNI.Expression_asE_condC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cond(cPtr, false);
	}

	public E_cond asE_cond() {
		long cPtr = astJNI.Expression_asE_cond(swigCPtr, this);
		return (cPtr == 0) ? null : new E_cond(cPtr, false);
	}

	public boolean isE_cond() {
		return astJNI.Expression_isE_cond(swigCPtr, this);
	}

	/**
	 * E_assign views with tag Kind.E_ASSIGN; a miss gives null from every one of the four lookups.
	 */
	public E_assign ifE_assignC() {
		long cPtr = astJNI.Expression_ifE_assignC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_assign(cPtr, false);
	}

	public E_assign ifE_assign() {
		long cPtr = astJNI.Expression_ifE_assign(swigCPtr, this);
		return (cPtr == 0) ? null : new E_assign(cPtr, false);
	}

	public E_assign asE_assignC() {
		long cPtr = astJNI.Expression_asE_assignC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_assign(cPtr, false);
	}

	public E_assign asE_assign() {
		long cPtr = astJNI.Expression_asE_assign(swigCPtr, this);
		return (cPtr == 0) ? null : new E_assign(cPtr, false);
	}

	public boolean isE_assign() {
		return astJNI.Expression_isE_assign(swigCPtr, this);
	}

	/**
	 * E_decomposition lookups. The method performs no Java-side allocation when native code
	 * returns 0.
	 */
	public E_decomposition ifE_decompositionC() {
		long cPtr = astJNI.Expression_ifE_decompositionC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_decomposition(cPtr, false);
	}

	public E_decomposition ifE_decomposition() {
		long cPtr = astJNI.Expression_ifE_decomposition(swigCPtr, this);
		return (cPtr == 0) ? null : new E_decomposition(cPtr, false);
	}

	public E_decomposition asE_decompositionC() {
		long cPtr = astJNI.Expression_asE_decompositionC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_decomposition(cPtr, false);
	}

	public E_decomposition asE_decomposition() {
		long cPtr = astJNI.Expression_asE_decomposition(swigCPtr, this);
		return (cPtr == 0) ? null : new E_decomposition(cPtr, false);
	}

	public boolean isE_decomposition() {
		return astJNI.Expression_isE_decomposition(swigCPtr, this);
	}

	/**
	 * E_new accessors. These only wrap existing native nodes; they do not create expressions.
	 */
	public E_new ifE_newC() {
		long cPtr = astJNI.Expression_ifE_newC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_new(cPtr, false);
	}

	public E_new ifE_new() {
		long cPtr = astJNI.Expression_ifE_new(swigCPtr, this);
		return (cPtr == 0) ? null : new E_new(cPtr, false);
	}

	public E_new asE_newC() {
		long cPtr = astJNI.Expression_asE_newC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_new(cPtr, false);
	}

	public E_new asE_new() {
		long cPtr = astJNI.Expression_asE_new(swigCPtr, this);
		return (cPtr == 0) ? null : new E_new(cPtr, false);
	}

	public boolean isE_new() {
		return astJNI.Expression_isE_new(swigCPtr, this);
	}

	/**
	 * E_allocRawObject views. Like the others, the result is marked non-owning, so the Java
	 * wrapper does not take over the node.
	 */
	public E_allocRawObject ifE_allocRawObjectC() {
		long cPtr = astJNI.Expression_ifE_allocRawObjectC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_allocRawObject(cPtr, false);
	}

	public E_allocRawObject ifE_allocRawObject() {
		long cPtr = astJNI.Expression_ifE_allocRawObject(swigCPtr, this);
		return (cPtr == 0) ? null : new E_allocRawObject(cPtr, false);
	}

	public E_allocRawObject asE_allocRawObjectC() {
		long cPtr = astJNI.Expression_asE_allocRawObjectC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_allocRawObject(cPtr, false);
	}

	public E_allocRawObject asE_allocRawObject() {
		long cPtr = astJNI.Expression_asE_allocRawObject(swigCPtr, this);
		return (cPtr == 0) ? null : new E_allocRawObject(cPtr, false);
	}

	public boolean isE_allocRawObject() {
		return astJNI.Expression_isE_allocRawObject(swigCPtr, this);
	}

	/**
	 * E_delete accessors. They are unrelated to this handle's delete() method, which clears
	 * swigCPtr instead of inspecting the node.
	 */
	public E_delete ifE_deleteC() {
		long cPtr = astJNI.Expression_ifE_deleteC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_delete(cPtr, false);
	}

	public E_delete ifE_delete() {
		long cPtr = astJNI.Expression_ifE_delete(swigCPtr, this);
		return (cPtr == 0) ? null : new E_delete(cPtr, false);
	}

	public E_delete asE_deleteC() {
		long cPtr = astJNI.Expression_asE_deleteC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_delete(cPtr, false);
	}

	public E_delete asE_delete() {
		long cPtr = astJNI.Expression_asE_delete(swigCPtr, this);
		return (cPtr == 0) ? null : new E_delete(cPtr, false);
	}

	public boolean isE_delete() {
		return astJNI.Expression_isE_delete(swigCPtr, this);
	}

	/**
	 * E_throw views. The Java side never throws on a non-match and reports the miss as null.
	 */
	public E_throw ifE_throwC() {
		long cPtr = astJNI.Expression_ifE_throwC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_throw(cPtr, false);
	}

	public E_throw ifE_throw() {
		long cPtr = astJNI.Expression_ifE_throw(swigCPtr, this);
		return (cPtr == 0) ? null : new E_throw(cPtr, false);
	}

	public E_throw asE_throwC() {
		long cPtr = astJNI.Expression_asE_throwC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_throw(cPtr, false);
	}

	public E_throw asE_throw() {
		long cPtr = astJNI.Expression_asE_throw(swigCPtr, this);
		return (cPtr == 0) ? null : new E_throw(cPtr, false);
	}

	public boolean isE_throw() {
		return astJNI.Expression_isE_throw(swigCPtr, this);
	}

	/**
	 * E_typeidExpr accessors with tag Kind.E_TYPEIDEXPR, separate from the E_typeidType group
	 * below.
	 */
	public E_typeidExpr ifE_typeidExprC() {
		long cPtr = astJNI.Expression_ifE_typeidExprC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidExpr(cPtr, false);
	}

	public E_typeidExpr ifE_typeidExpr() {
		long cPtr = astJNI.Expression_ifE_typeidExpr(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidExpr(cPtr, false);
	}

	public E_typeidExpr asE_typeidExprC() {
		long cPtr = astJNI.Expression_asE_typeidExprC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidExpr(cPtr, false);
	}

	public E_typeidExpr asE_typeidExpr() {
		long cPtr = astJNI.Expression_asE_typeidExpr(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidExpr(cPtr, false);
	}

	public boolean isE_typeidExpr() {
		return astJNI.Expression_isE_typeidExpr(swigCPtr, this);
	}

	/**
	 * E_typeidType views with tag Kind.E_TYPEIDTYPE; each success allocates one non-owning
	 * wrapper.
	 */
	public E_typeidType ifE_typeidTypeC() {
		long cPtr = astJNI.Expression_ifE_typeidTypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidType(cPtr, false);
	}

	public E_typeidType ifE_typeidType() {
		long cPtr = astJNI.Expression_ifE_typeidType(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidType(cPtr, false);
	}

	public E_typeidType asE_typeidTypeC() {
		long cPtr = astJNI.Expression_asE_typeidTypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidType(cPtr, false);
	}

	public E_typeidType asE_typeidType() {
		long cPtr = astJNI.Expression_asE_typeidType(swigCPtr, this);
		return (cPtr == 0) ? null : new E_typeidType(cPtr, false);
	}

	public boolean isE_typeidType() {
		return astJNI.Expression_isE_typeidType(swigCPtr, this);
	}

	/**
	 * E_unpack lookups; the usual rule is 0 gives null and any other address gives a new wrapper.
	 */
	public E_unpack ifE_unpackC() {
		long cPtr = astJNI.Expression_ifE_unpackC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unpack(cPtr, false);
	}

	public E_unpack ifE_unpack() {
		long cPtr = astJNI.Expression_ifE_unpack(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unpack(cPtr, false);
	}

	public E_unpack asE_unpackC() {
		long cPtr = astJNI.Expression_asE_unpackC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unpack(cPtr, false);
	}

	public E_unpack asE_unpack() {
		long cPtr = astJNI.Expression_asE_unpack(swigCPtr, this);
		return (cPtr == 0) ? null : new E_unpack(cPtr, false);
	}

	public boolean isE_unpack() {
		return astJNI.Expression_isE_unpack(swigCPtr, this);
	}

	/**
	 * E_va_arg accessors with tag Kind.E_VA_ARG; no state is kept between calls.
	 */
	public E_va_arg ifE_va_argC() {
		long cPtr = astJNI.Expression_ifE_va_argC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_va_arg(cPtr, false);
	}

	public E_va_arg ifE_va_arg() {
		long cPtr = astJNI.Expression_ifE_va_arg(swigCPtr, this);
		return (cPtr == 0) ? null : new E_va_arg(cPtr, false);
	}

	public E_va_arg asE_va_argC() {
		long cPtr = astJNI.Expression_asE_va_argC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_va_arg(cPtr, false);
	}

	public E_va_arg asE_va_arg() {
		long cPtr = astJNI.Expression_asE_va_arg(swigCPtr, this);
		return (cPtr == 0) ? null : new E_va_arg(cPtr, false);
	}

	public boolean isE_va_arg() {
		return astJNI.Expression_isE_va_arg(swigCPtr, this);
	}

	/**
	 * E_yield views. The name has nothing to do with Thread.yield; these are ordinary native
	 * lookups returning a wrapper or null.
	 */
	public E_yield ifE_yieldC() {
		long cPtr = astJNI.Expression_ifE_yieldC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_yield(cPtr, false);
	}

	public E_yield ifE_yield() {
		long cPtr = astJNI.Expression_ifE_yield(swigCPtr, this);
		return (cPtr == 0) ? null : new E_yield(cPtr, false);
	}

	public E_yield asE_yieldC() {
		long cPtr = astJNI.Expression_asE_yieldC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_yield(cPtr, false);
	}

	public E_yield asE_yield() {
		long cPtr = astJNI.Expression_asE_yield(swigCPtr, this);
		return (cPtr == 0) ? null : new E_yield(cPtr, false);
	}

	public boolean isE_yield() {
		return astJNI.Expression_isE_yield(swigCPtr, this);
	}

	/**
	 * E_statement accessors. The returned wrapper holds the native address for the node and is
	 * marked non-owning.
	 */
	public E_statement ifE_statementC() {
		long cPtr = astJNI.Expression_ifE_statementC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_statement(cPtr, false);
	}

	public E_statement ifE_statement() {
		long cPtr = astJNI.Expression_ifE_statement(swigCPtr, this);
		return (cPtr == 0) ? null : new E_statement(cPtr, false);
	}

	public E_statement asE_statementC() {
		long cPtr = astJNI.Expression_asE_statementC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_statement(cPtr, false);
	}

	public E_statement asE_statement() {
		long cPtr = astJNI.Expression_asE_statement(swigCPtr, this);
		return (cPtr == 0) ? null : new E_statement(cPtr, false);
	}

	public boolean isE_statement() {
		return astJNI.Expression_isE_statement(swigCPtr, this);
	}

	/**
	 * E_addrOfLabel views with tag Kind.E_ADDROFLABEL, kept apart from the E_addrOf group above.
	 */
	public E_addrOfLabel ifE_addrOfLabelC() {
		long cPtr = astJNI.Expression_ifE_addrOfLabelC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOfLabel(cPtr, false);
	}

	public E_addrOfLabel ifE_addrOfLabel() {
		long cPtr = astJNI.Expression_ifE_addrOfLabel(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOfLabel(cPtr, false);
	}

	public E_addrOfLabel asE_addrOfLabelC() {
		long cPtr = astJNI.Expression_asE_addrOfLabelC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOfLabel(cPtr, false);
	}

	public E_addrOfLabel asE_addrOfLabel() {
		long cPtr = astJNI.Expression_asE_addrOfLabel(swigCPtr, this);
		return (cPtr == 0) ? null : new E_addrOfLabel(cPtr, false);
	}

	public boolean isE_addrOfLabel() {
		return astJNI.Expression_isE_addrOfLabel(swigCPtr, this);
	}

	/**
	 * E_uuidof lookups; each of the four goes to its own astJNI entry with swigCPtr and this.
	 */
	public E_uuidof ifE_uuidofC() {
		long cPtr = astJNI.Expression_ifE_uuidofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_uuidof(cPtr, false);
	}

	public E_uuidof ifE_uuidof() {
		long cPtr = astJNI.Expression_ifE_uuidof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_uuidof(cPtr, false);
	}

	public E_uuidof asE_uuidofC() {
		long cPtr = astJNI.Expression_asE_uuidofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_uuidof(cPtr, false);
	}

	public E_uuidof asE_uuidof() {
		long cPtr = astJNI.Expression_asE_uuidof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_uuidof(cPtr, false);
	}

	public boolean isE_uuidof() {
		return astJNI.Expression_isE_uuidof(swigCPtr, this);
	}

	/**
	 * E_dup accessors. Trace: a native result of 0 gives null, so e.ifE_dup().getType() throws
	 * NullPointerException on a miss.
	 */
	public E_dup ifE_dupC() {
		long cPtr = astJNI.Expression_ifE_dupC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dup(cPtr, false);
	}

	public E_dup ifE_dup() {
		long cPtr = astJNI.Expression_ifE_dup(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dup(cPtr, false);
	}

	public E_dup asE_dupC() {
		long cPtr = astJNI.Expression_asE_dupC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dup(cPtr, false);
	}

	public E_dup asE_dup() {
		long cPtr = astJNI.Expression_asE_dup(swigCPtr, this);
		return (cPtr == 0) ? null : new E_dup(cPtr, false);
	}

	public boolean isE_dup() {
		return astJNI.Expression_isE_dup(swigCPtr, this);
	}

	/**
	 * E_checked views, tag Kind.E_CHECKED; a wrapper is created only for nonzero native results.
	 */
	public E_checked ifE_checkedC() {
		long cPtr = astJNI.Expression_ifE_checkedC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_checked(cPtr, false);
	}

	public E_checked ifE_checked() {
		long cPtr = astJNI.Expression_ifE_checked(swigCPtr, this);
		return (cPtr == 0) ? null : new E_checked(cPtr, false);
	}

	public E_checked asE_checkedC() {
		long cPtr = astJNI.Expression_asE_checkedC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_checked(cPtr, false);
	}

	public E_checked asE_checked() {
		long cPtr = astJNI.Expression_asE_checked(swigCPtr, this);
		return (cPtr == 0) ? null : new E_checked(cPtr, false);
	}

	public boolean isE_checked() {
		return astJNI.Expression_isE_checked(swigCPtr, this);
	}

	/**
	 * E_stackAlloc accessors. The Java wrapper created on success is non-owning, whatever storage
	 * the node uses natively.
	 */
	public E_stackAlloc ifE_stackAllocC() {
		long cPtr = astJNI.Expression_ifE_stackAllocC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stackAlloc(cPtr, false);
	}

	public E_stackAlloc ifE_stackAlloc() {
		long cPtr = astJNI.Expression_ifE_stackAlloc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stackAlloc(cPtr, false);
	}

	public E_stackAlloc asE_stackAllocC() {
		long cPtr = astJNI.Expression_asE_stackAllocC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stackAlloc(cPtr, false);
	}

	public E_stackAlloc asE_stackAlloc() {
		long cPtr = astJNI.Expression_asE_stackAlloc(swigCPtr, this);
		return (cPtr == 0) ? null : new E_stackAlloc(cPtr, false);
	}

	public boolean isE_stackAlloc() {
		return astJNI.Expression_isE_stackAlloc(swigCPtr, this);
	}

	/**
	 * E_makeref lookups, first of the three related groups makeref, reftype and refvalue, each
	 * with its own tag.
	 */
	public E_makeref ifE_makerefC() {
		long cPtr = astJNI.Expression_ifE_makerefC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_makeref(cPtr, false);
	}

	public E_makeref ifE_makeref() {
		long cPtr = astJNI.Expression_ifE_makeref(swigCPtr, this);
		return (cPtr == 0) ? null : new E_makeref(cPtr, false);
	}

	public E_makeref asE_makerefC() {
		long cPtr = astJNI.Expression_asE_makerefC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_makeref(cPtr, false);
	}

	public E_makeref asE_makeref() {
		long cPtr = astJNI.Expression_asE_makeref(swigCPtr, this);
		return (cPtr == 0) ? null : new E_makeref(cPtr, false);
	}

	public boolean isE_makeref() {
		return astJNI.Expression_isE_makeref(swigCPtr, this);
	}

	/**
	 * E_reftype views with tag Kind.E_REFTYPE; the same null-on-0 mapping applies.
	 */
	public E_reftype ifE_reftypeC() {
		long cPtr = astJNI.Expression_ifE_reftypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reftype(cPtr, false);
	}

	public E_reftype ifE_reftype() {
		long cPtr = astJNI.Expression_ifE_reftype(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reftype(cPtr, false);
	}

	public E_reftype asE_reftypeC() {
		long cPtr = astJNI.Expression_asE_reftypeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reftype(cPtr, false);
	}

	public E_reftype asE_reftype() {
		long cPtr = astJNI.Expression_asE_reftype(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reftype(cPtr, false);
	}

	public boolean isE_reftype() {
		return astJNI.Expression_isE_reftype(swigCPtr, this);
	}

	/**
	 * E_refvalue accessors, tag Kind.E_REFVALUE; each call allocates afresh on success.
	 */
	public E_refvalue ifE_refvalueC() {
		long cPtr = astJNI.Expression_ifE_refvalueC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_refvalue(cPtr, false);
	}

	public E_refvalue ifE_refvalue() {
		long cPtr = astJNI.Expression_ifE_refvalue(swigCPtr, this);
		return (cPtr == 0) ? null : new E_refvalue(cPtr, false);
	}

	public E_refvalue asE_refvalueC() {
		long cPtr = astJNI.Expression_asE_refvalueC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_refvalue(cPtr, false);
	}

	public E_refvalue asE_refvalue() {
		long cPtr = astJNI.Expression_asE_refvalue(swigCPtr, this);
		return (cPtr == 0) ? null : new E_refvalue(cPtr, false);
	}

	public boolean isE_refvalue() {
		return astJNI.Expression_isE_refvalue(swigCPtr, this);
	}

	/**
	 * E_arglistAccess views. After delete() these still run and forward address 0, as no method
	 * here checks swigCPtr.
	 */
	public E_arglistAccess ifE_arglistAccessC() {
		long cPtr = astJNI.Expression_ifE_arglistAccessC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arglistAccess(cPtr, false);
	}

	public E_arglistAccess ifE_arglistAccess() {
		long cPtr = astJNI.Expression_ifE_arglistAccess(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arglistAccess(cPtr, false);
	}

	public E_arglistAccess asE_arglistAccessC() {
		long cPtr = astJNI.Expression_asE_arglistAccessC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arglistAccess(cPtr, false);
	}

	public E_arglistAccess asE_arglistAccess() {
		long cPtr = astJNI.Expression_asE_arglistAccess(swigCPtr, this);
		return (cPtr == 0) ? null : new E_arglistAccess(cPtr, false);
	}

	public boolean isE_arglistAccess() {
		return astJNI.Expression_isE_arglistAccess(swigCPtr, this);
	}

	/**
	 * E_await lookups. The calls block only for the duration of the native call; nothing
	 * asynchronous happens on the Java side.
	 */
	public E_await ifE_awaitC() {
		long cPtr = astJNI.Expression_ifE_awaitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_await(cPtr, false);
	}

	public E_await ifE_await() {
		long cPtr = astJNI.Expression_ifE_await(swigCPtr, this);
		return (cPtr == 0) ? null : new E_await(cPtr, false);
	}

	public E_await asE_awaitC() {
		long cPtr = astJNI.Expression_asE_awaitC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_await(cPtr, false);
	}

	public E_await asE_await() {
		long cPtr = astJNI.Expression_asE_await(swigCPtr, this);
		return (cPtr == 0) ? null : new E_await(cPtr, false);
	}

	public boolean isE_await() {
		return astJNI.Expression_isE_await(swigCPtr, this);
	}

	/**
	 * E_reflection accessors. The name has nothing to do with java.lang.reflect; results are plain
	 * wrappers or null.
	 */
	public E_reflection ifE_reflectionC() {
		long cPtr = astJNI.Expression_ifE_reflectionC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reflection(cPtr, false);
	}

	public E_reflection ifE_reflection() {
		long cPtr = astJNI.Expression_ifE_reflection(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reflection(cPtr, false);
	}

	public E_reflection asE_reflectionC() {
		long cPtr = astJNI.Expression_asE_reflectionC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reflection(cPtr, false);
	}

	public E_reflection asE_reflection() {
		long cPtr = astJNI.Expression_asE_reflection(swigCPtr, this);
		return (cPtr == 0) ? null : new E_reflection(cPtr, false);
	}

	public boolean isE_reflection() {
		return astJNI.Expression_isE_reflection(swigCPtr, this);
	}

	/**
	 * E_expressionTree views with tag Kind.E_EXPRESSIONTREE, following the standard four-entry
	 * pattern.
	 */
	public E_expressionTree ifE_expressionTreeC() {
		long cPtr = astJNI.Expression_ifE_expressionTreeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_expressionTree(cPtr, false);
	}

	public E_expressionTree ifE_expressionTree() {
		long cPtr = astJNI.Expression_ifE_expressionTree(swigCPtr, this);
		return (cPtr == 0) ? null : new E_expressionTree(cPtr, false);
	}

	public E_expressionTree asE_expressionTreeC() {
		long cPtr = astJNI.Expression_asE_expressionTreeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_expressionTree(cPtr, false);
	}

	public E_expressionTree asE_expressionTree() {
		long cPtr = astJNI.Expression_asE_expressionTree(swigCPtr, this);
		return (cPtr == 0) ? null : new E_expressionTree(cPtr, false);
	}

	public boolean isE_expressionTree() {
		return astJNI.Expression_isE_expressionTree(swigCPtr, this);
	}

	/**
	 * E_closure accessors. Like every typed view, the result is built with ownership false.
	 */
	public E_closure ifE_closureC() {
		long cPtr = astJNI.Expression_ifE_closureC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_closure(cPtr, false);
	}

	public E_closure ifE_closure() {
		long cPtr = astJNI.Expression_ifE_closure(swigCPtr, this);
		return (cPtr == 0) ? null : new E_closure(cPtr, false);
	}

	public E_closure asE_closureC() {
		long cPtr = astJNI.Expression_asE_closureC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_closure(cPtr, false);
	}

	public E_closure asE_closure() {
		long cPtr = astJNI.Expression_asE_closure(swigCPtr, this);
		return (cPtr == 0) ? null : new E_closure(cPtr, false);
	}

	public boolean isE_closure() {
		return astJNI.Expression_isE_closure(swigCPtr, this);
	}

	/**
	 * E_deleteProp lookups with tag Kind.E_DELETEPROP; separate from E_delete and from this
	 * handle's delete().
	 */
	public E_deleteProp ifE_deletePropC() {
		long cPtr = astJNI.Expression_ifE_deletePropC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deleteProp(cPtr, false);
	}

	public E_deleteProp ifE_deleteProp() {
		long cPtr = astJNI.Expression_ifE_deleteProp(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deleteProp(cPtr, false);
	}

	public E_deleteProp asE_deletePropC() {
		long cPtr = astJNI.Expression_asE_deletePropC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deleteProp(cPtr, false);
	}

	public E_deleteProp asE_deleteProp() {
		long cPtr = astJNI.Expression_asE_deleteProp(swigCPtr, this);
		return (cPtr == 0) ? null : new E_deleteProp(cPtr, false);
	}

	public boolean isE_deleteProp() {
		return astJNI.Expression_isE_deleteProp(swigCPtr, this);
	}

	/**
	 * E_javascriptTypeof views; null on a native 0, otherwise a fresh non-owning wrapper.
	 */
	public E_javascriptTypeof ifE_javascriptTypeofC() {
		long cPtr = astJNI.Expression_ifE_javascriptTypeofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_javascriptTypeof(cPtr, false);
	}

	public E_javascriptTypeof ifE_javascriptTypeof() {
		long cPtr = astJNI.Expression_ifE_javascriptTypeof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_javascriptTypeof(cPtr, false);
	}

	public E_javascriptTypeof asE_javascriptTypeofC() {
		long cPtr = astJNI.Expression_asE_javascriptTypeofC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_javascriptTypeof(cPtr, false);
	}

	public E_javascriptTypeof asE_javascriptTypeof() {
		long cPtr = astJNI.Expression_asE_javascriptTypeof(swigCPtr, this);
		return (cPtr == 0) ? null : new E_javascriptTypeof(cPtr, false);
	}

	public boolean isE_javascriptTypeof() {
		return astJNI.Expression_isE_javascriptTypeof(swigCPtr, this);
	}

	/**
	 * E_void accessors. They return an E_void object or null; the Java return type is a class, not
	 * void.
	 */
	public E_void ifE_voidC() {
		long cPtr = astJNI.Expression_ifE_voidC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_void(cPtr, false);
	}

	public E_void ifE_void() {
		long cPtr = astJNI.Expression_ifE_void(swigCPtr, this);
		return (cPtr == 0) ? null : new E_void(cPtr, false);
	}

	public E_void asE_voidC() {
		long cPtr = astJNI.Expression_asE_voidC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_void(cPtr, false);
	}

	public E_void asE_void() {
		long cPtr = astJNI.Expression_asE_void(swigCPtr, this);
		return (cPtr == 0) ? null : new E_void(cPtr, false);
	}

	public boolean isE_void() {
		return astJNI.Expression_isE_void(swigCPtr, this);
	}

	/**
	 * E_other views with tag Kind.E_OTHER, using the same conversion pattern as the named
	 * variants.
	 */
	public E_other ifE_otherC() {
		long cPtr = astJNI.Expression_ifE_otherC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_other(cPtr, false);
	}

	public E_other ifE_other() {
		long cPtr = astJNI.Expression_ifE_other(swigCPtr, this);
		return (cPtr == 0) ? null : new E_other(cPtr, false);
	}

	public E_other asE_otherC() {
		long cPtr = astJNI.Expression_asE_otherC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_other(cPtr, false);
	}

	public E_other asE_other() {
		long cPtr = astJNI.Expression_asE_other(swigCPtr, this);
		return (cPtr == 0) ? null : new E_other(cPtr, false);
	}

	public boolean isE_other() {
		return astJNI.Expression_isE_other(swigCPtr, this);
	}

	/**
	 * E_include accessors. A new wrapper is created for each nonzero native result.
	 */
	public E_include ifE_includeC() {
		long cPtr = astJNI.Expression_ifE_includeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_include(cPtr, false);
	}

	public E_include ifE_include() {
		long cPtr = astJNI.Expression_ifE_include(swigCPtr, this);
		return (cPtr == 0) ? null : new E_include(cPtr, false);
	}

	public E_include asE_includeC() {
		long cPtr = astJNI.Expression_asE_includeC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_include(cPtr, false);
	}

	public E_include asE_include() {
		long cPtr = astJNI.Expression_asE_include(swigCPtr, this);
		return (cPtr == 0) ? null : new E_include(cPtr, false);
	}

	public boolean isE_include() {
		return astJNI.Expression_isE_include(swigCPtr, this);
	}

	/**
	 * E_exec views with tag Kind.E_EXEC; nothing is executed on the Java side, only looked up.
	 */
	public E_exec ifE_execC() {
		long cPtr = astJNI.Expression_ifE_execC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_exec(cPtr, false);
	}

	public E_exec ifE_exec() {
		long cPtr = astJNI.Expression_ifE_exec(swigCPtr, this);
		return (cPtr == 0) ? null : new E_exec(cPtr, false);
	}

	public E_exec asE_execC() {
		long cPtr = astJNI.Expression_asE_execC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_exec(cPtr, false);
	}

	public E_exec asE_exec() {
		long cPtr = astJNI.Expression_asE_exec(swigCPtr, this);
		return (cPtr == 0) ? null : new E_exec(cPtr, false);
	}

	public boolean isE_exec() {
		return astJNI.Expression_isE_exec(swigCPtr, this);
	}

	/**
	 * E_try lookups. They are unrelated to Java try blocks; a miss yields null rather than any
	 * Java-side exception.
	 */
	public E_try ifE_tryC() {
		long cPtr = astJNI.Expression_ifE_tryC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_try(cPtr, false);
	}

	public E_try ifE_try() {
		long cPtr = astJNI.Expression_ifE_try(swigCPtr, this);
		return (cPtr == 0) ? null : new E_try(cPtr, false);
	}

	public E_try asE_tryC() {
		long cPtr = astJNI.Expression_asE_tryC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_try(cPtr, false);
	}

	public E_try asE_try() {
		long cPtr = astJNI.Expression_asE_try(swigCPtr, this);
		return (cPtr == 0) ? null : new E_try(cPtr, false);
	}

	public boolean isE_try() {
		return astJNI.Expression_isE_try(swigCPtr, this);
	}

	/**
	 * E_patternMatch accessors, following the same null-on-0, non-owning construction.
	 */
	public E_patternMatch ifE_patternMatchC() {
		long cPtr = astJNI.Expression_ifE_patternMatchC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_patternMatch(cPtr, false);
	}

	public E_patternMatch ifE_patternMatch() {
		long cPtr = astJNI.Expression_ifE_patternMatch(swigCPtr, this);
		return (cPtr == 0) ? null : new E_patternMatch(cPtr, false);
	}

	public E_patternMatch asE_patternMatchC() {
		long cPtr = astJNI.Expression_asE_patternMatchC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_patternMatch(cPtr, false);
	}

	public E_patternMatch asE_patternMatch() {
		long cPtr = astJNI.Expression_asE_patternMatch(swigCPtr, this);
		return (cPtr == 0) ? null : new E_patternMatch(cPtr, false);
	}

	public boolean isE_patternMatch() {
		return astJNI.Expression_isE_patternMatch(swigCPtr, this);
	}

	/**
	 * E_inline views with tag Kind.E_INLINE; each of the four forms calls its own native entry.
	 */
	public E_inline ifE_inlineC() {
		long cPtr = astJNI.Expression_ifE_inlineC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_inline(cPtr, false);
	}

	public E_inline ifE_inline() {
		long cPtr = astJNI.Expression_ifE_inline(swigCPtr, this);
		return (cPtr == 0) ? null : new E_inline(cPtr, false);
	}

	public E_inline asE_inlineC() {
		long cPtr = astJNI.Expression_asE_inlineC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_inline(cPtr, false);
	}

	public E_inline asE_inline() {
		long cPtr = astJNI.Expression_asE_inline(swigCPtr, this);
		return (cPtr == 0) ? null : new E_inline(cPtr, false);
	}

	public boolean isE_inline() {
		return astJNI.Expression_isE_inline(swigCPtr, this);
	}

	/**
	 * E_model accessors, the last variant group. Its tag Kind.E_MODEL is also the last constant
	 * declared in Kind.
	 */
	public E_model ifE_modelC() {
		long cPtr = astJNI.Expression_ifE_modelC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_model(cPtr, false);
	}

	public E_model ifE_model() {
		long cPtr = astJNI.Expression_ifE_model(swigCPtr, this);
		return (cPtr == 0) ? null : new E_model(cPtr, false);
	}

	public E_model asE_modelC() {
		long cPtr = astJNI.Expression_asE_modelC(swigCPtr, this);
		return (cPtr == 0) ? null : new E_model(cPtr, false);
	}

	public E_model asE_model() {
		long cPtr = astJNI.Expression_asE_model(swigCPtr, this);
		return (cPtr == 0) ? null : new E_model(cPtr, false);
	}

	public boolean isE_model() {
		return astJNI.Expression_isE_model(swigCPtr, this);
	}

	/**
	 * Static and needing no instance. Each argument is reduced to its address through its class's
	 * getCPtr and forwarded, and target is passed as a pointer-to-pointer handle rather than as an
	 * Expression.
	 */
	public static void xferKindPointerOpt(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_ASTSerializer ser,
			SWIGTYPE_p_p_Expression target) {
		astJNI.Expression_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_ASTSerializer.getCPtr(ser),
				SWIGTYPE_p_p_Expression.getCPtr(target));
	}

	/**
	 * Same call shape as xferKindPointerOpt, with the caller's kind added as an extra int
	 * argument, for example Kind.E_CAST.
	 */
	public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_ASTSerializer ser,
			SWIGTYPE_p_p_Expression target, int kind) {
		astJNI.Expression_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flat),
				SWIGTYPE_p_ASTSerializer.getCPtr(ser), SWIGTYPE_p_p_Expression.getCPtr(target), kind);
	}

	/**
	 * Text-format counterpart taking a text flattener handle. strDummy is forwarded unchanged as a
	 * Java String.
	 */
	public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten flat, String strDummy,
			SWIGTYPE_p_ASTSerializer ser, SWIGTYPE_p_p_Expression target) {
		astJNI.Expression_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flat), strDummy,
				SWIGTYPE_p_ASTSerializer.getCPtr(ser), SWIGTYPE_p_p_Expression.getCPtr(target));
	}

	/**
	 * Text-format form that also carries the caller-supplied kind int, in the same argument order
	 * as the binary version plus strDummy.
	 */
	public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten flat, String strDummy,
			SWIGTYPE_p_ASTSerializer ser, SWIGTYPE_p_p_Expression target, int kind) {
		astJNI.Expression_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flat), strDummy,
				SWIGTYPE_p_ASTSerializer.getCPtr(ser), SWIGTYPE_p_p_Expression.getCPtr(target), kind);
	}

	/**
	 * Asks native code for a node of the given kind in arena and wraps it as a plain Expression,
	 * never a subclass object. For Kind.E_INTLIT the result is still an Expression, so use a
	 * conversion such as asE_intLit() to get the typed wrapper.
	 */
	public static Expression createKindForUnflat(SWIGTYPE_p_Flatten flat, int kind, SWIGTYPE_p_arena_t arena) {
		long cPtr = astJNI.Expression_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(flat), kind,
				SWIGTYPE_p_arena_t.getCPtr(arena));
		// Null when native code yields 0; otherwise the handle is marked non-owning.
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	/**
	 * Runs the visitor in native code; vis is passed both as its address and as the Java object.
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.Expression_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * expParent may be null, because Expression.getCPtr turns that into address 0 before the call.
	 */
	public void traverse2(PASTVisitor vis, Expression expParent) {
		astJNI.Expression_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(expParent),
				expParent);
	}

	/**
	 * deepID field setter. The value is stored natively, with no Java-side copy kept.
	 */
	public void setDeepID(int value) {
		astJNI.Expression_deepID_set(swigCPtr, this, value);
	}

	/**
	 * Reads deepID back from the native node on every call, so it reflects the last setDeepID made
	 * through any handle to the same node.
	 */
	public int getDeepID() {
		return astJNI.Expression_deepID_get(swigCPtr, this);
	}

	/**
	 * Field setter for isParenthesized; the getter below reads the native field each time, with no
	 * caching here.
	 */
	public void setIsParenthesized(boolean value) {
		astJNI.Expression_isParenthesized_set(swigCPtr, this, value);
	}

	public boolean getIsParenthesized() {
		return astJNI.Expression_isParenthesized_get(swigCPtr, this);
	}

	/**
	 * Separate native entry from getType(). It returns null for 0 and otherwise a new non-owning
	 * type_t.
	 */
	public type_t get_type_t() {
		long cPtr = astJNI.Expression_get_type_t(swigCPtr, this);
		return (cPtr == 0) ? null : new type_t(cPtr, false);
	}

	/**
	 * Returns the node-kind int directly from native code; it is a distinct query from kind().
	 */
	public int nodeKind() {
		return astJNI.Expression_nodeKind(swigCPtr, this);
	}

	/**
	 * f is an opaque native function handle reduced to its address, and filter is passed through
	 * as an int. The boolean result comes straight from native code.
	 */
	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int filter) {
		return astJNI.Expression_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), filter);
	}

	/**
	 * mapper is passed both as address and as Java object, as with the other wrapper arguments in
	 * this class.
	 */
	public void mapTree(ASTNode.ChildMapper mapper) {
		astJNI.Expression_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
	}

	/**
	 * op is forwarded unchanged; this and the three methods below return the native boolean for
	 * the given operator code.
	 */
	public boolean isLValue(int op) {
		return astJNI.Expression_isLValue(swigCPtr, this, op);
	}

	public boolean isBinary(int op) {
		return astJNI.Expression_isBinary(swigCPtr, this, op);
	}

	public boolean isUnary(int op) {
		return astJNI.Expression_isUnary(swigCPtr, this, op);
	}

	public boolean isEffect(int op) {
		return astJNI.Expression_isEffect(swigCPtr, this, op);
	}

	/**
	 * The two overloads map to distinct native entries, __SWIG_0 and __SWIG_1. This one also takes
	 * expr, a pointer-to-pointer handle, alongside value.
	 */
	public boolean isConstant(SWIGTYPE_p_p_Expression expr, SWIGTYPE_p_uint64_t value) {
		return astJNI.Expression_isConstant__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_Expression.getCPtr(expr),
				SWIGTYPE_p_uint64_t.getCPtr(value));
	}

	/**
	 * One-argument overload; only value's address is passed besides this node.
	 */
	public boolean isConstant(SWIGTYPE_p_uint64_t value) {
		return astJNI.Expression_isConstant__SWIG_1(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
	}

	/**
	 * Printing goes through the env handle. Nothing is returned, and the output goes wherever the
	 * native env directs it.
	 */
	public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
		astJNI.Expression_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * Same env-based printing entry style as to_structured_text, through a separate native
	 * function.
	 */
	public void printWithInvertedPolarity(SWIGTYPE_p_STPrintEnv env) {
		astJNI.Expression_printWithInvertedPolarity(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * Another env-based printer with its own native entry; no Java-side formatting takes place.
	 */
	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.Expression_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * Unlike the other wrappers here, the result is built with ownership true and without a zero
	 * check, so a non-null handle is returned even when native code yields 0.
	 */
	public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions popt) {
		return new SWIGTYPE_p_Precedence(
				astJNI.Expression_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
	}

	/**
	 * expr may be null and becomes address 0 through Expression.getCPtr; env is reduced to its
	 * address.
	 */
	public void printExprVsOwnPrec(Expression expr, SWIGTYPE_p_STPrintEnv env) {
		astJNI.Expression_printExprVsOwnPrec(swigCPtr, this, Expression.getCPtr(expr), expr,
				SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * The String comes back from native code already converted, and no handle needs releasing.
	 */
	public String exprToString() {
		return astJNI.Expression_exprToString(swigCPtr, this);
	}

	/**
	 * A second string conversion with its own native entry; the Java side adds nothing to the
	 * result.
	 */
	public String asString() {
		return astJNI.Expression_asString(swigCPtr, this);
	}

	/**
	 * Like getPrecedence, it wraps the result with ownership true and performs no zero check.
	 */
	public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions popt) {
		return new SWIGTYPE_p_Associativity(
				astJNI.Expression_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(popt)), true);
	}

	/**
	 * Returns null when native code reports 0, for example at a node with no expression parent;
	 * otherwise a plain non-owning Expression.
	 */
	public Expression ifExpressionParent() {
		long cPtr = astJNI.Expression_ifExpressionParent(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	/**
	 * A new Expression handle, or null on 0; even when the native node is a subclass, the Java
	 * object is a plain Expression.
	 */
	public Expression ifOriginalExpression() {
		long cPtr = astJNI.Expression_ifOriginalExpression(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	/**
	 * Wraps whatever native code returns as a non-owning Expression, mapping 0 to null; this
	 * handle itself is not altered on the Java side.
	 */
	public Expression convertToImplicitExpression() {
		long cPtr = astJNI.Expression_convertToImplicitExpression(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	/**
	 * needsImplicit is forwarded as an int, and the result follows the same null-on-0, non-owning
	 * rule.
	 */
	public Expression convertToPossiblyImplicitExpression(int needsImplicit) {
		long cPtr = astJNI.Expression_convertToPossiblyImplicitExpression(swigCPtr, this, needsImplicit);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	/**
	 * Holder for variant tags. Each field is filled by a native call when Kind is first
	 * initialized, which happens separately from Expression's own initialization.
	 */
	public final static class Kind {
		/**
		 * Runtime-initialized static finals are not compile-time constants, so none of these can
		 * be a switch case label. The first read of any field here triggers all 72 native reads.
		 */
		public final static int E_INTLIT = astJNI.Expression_E_INTLIT_get();
		public final static int E_FLOATLIT = astJNI.Expression_E_FLOATLIT_get();
		public final static int E_STRINGLIT = astJNI.Expression_E_STRINGLIT_get();
		public final static int E_PREDEFINEDCONSTANTLIT = astJNI.Expression_E_PREDEFINEDCONSTANTLIT_get();
		public final static int E_VARIABLE = astJNI.Expression_E_VARIABLE_get();
		public final static int E_VARIABLEUNDERWITH = astJNI.Expression_E_VARIABLEUNDERWITH_get();
		public final static int E_VARIABLEWITHFALLBACK = astJNI.Expression_E_VARIABLEWITHFALLBACK_get();
		public final static int E_DYNAMICFUNC = astJNI.Expression_E_DYNAMICFUNC_get();
		public final static int E_FUNCALL = astJNI.Expression_E_FUNCALL_get();
		public final static int E_TEMP_INIT = astJNI.Expression_E_TEMP_INIT_get();
		public final static int E_FIELDACC = astJNI.Expression_E_FIELDACC_get();
		public final static int E_SIZEOF = astJNI.Expression_E_SIZEOF_get();
		public final static int E_SIZEOFTYPE = astJNI.Expression_E_SIZEOFTYPE_get();
		public final static int E_ALIGNOF = astJNI.Expression_E_ALIGNOF_get();
		public final static int E_ALIGNOFTYPE = astJNI.Expression_E_ALIGNOFTYPE_get();
		public final static int E_GENERIC = astJNI.Expression_E_GENERIC_get();
		public final static int E_NOEXCEPT = astJNI.Expression_E_NOEXCEPT_get();
		public final static int E_POINTERTOOBJECTBEINGINITIALIZED = astJNI.Expression_E_POINTERTOOBJECTBEINGINITIALIZED_get();
		public final static int E_ARRAYELEMENTBEINGCOPIED = astJNI.Expression_E_ARRAYELEMENTBEINGCOPIED_get();
		public final static int E_UNARY = astJNI.Expression_E_UNARY_get();
		public final static int E_EFFECT = astJNI.Expression_E_EFFECT_get();
		public final static int E_BINARY = astJNI.Expression_E_BINARY_get();
		public final static int E_PROPERTYUPDATE = astJNI.Expression_E_PROPERTYUPDATE_get();
		public final static int E_EFFECTSPECIAL = astJNI.Expression_E_EFFECTSPECIAL_get();
		public final static int E_ADDROF = astJNI.Expression_E_ADDROF_get();
		public final static int E_DEREF = astJNI.Expression_E_DEREF_get();
		public final static int E_SUBSCRIPT = astJNI.Expression_E_SUBSCRIPT_get();
		public final static int E_MAPACC = astJNI.Expression_E_MAPACC_get();
		public final static int E_MULTISUBSCRIPT = astJNI.Expression_E_MULTISUBSCRIPT_get();
		public final static int E_ARRAYLENGTH = astJNI.Expression_E_ARRAYLENGTH_get();
		public final static int E_CAST = astJNI.Expression_E_CAST_get();
		public final static int E_DYNAMIC_CAST = astJNI.Expression_E_DYNAMIC_CAST_get();
		public final static int E_BOX = astJNI.Expression_E_BOX_get();
		public final static int E_INSTANCEOF = astJNI.Expression_E_INSTANCEOF_get();
		public final static int E_CLASSLIT = astJNI.Expression_E_CLASSLIT_get();
		public final static int E_REGULAREXPRESSIONLIT = astJNI.Expression_E_REGULAREXPRESSIONLIT_get();
		public final static int E_COND = astJNI.Expression_E_COND_get();
		public final static int E_ASSIGN = astJNI.Expression_E_ASSIGN_get();
		public final static int E_DECOMPOSITION = astJNI.Expression_E_DECOMPOSITION_get();
		public final static int E_NEW = astJNI.Expression_E_NEW_get();
		public final static int E_ALLOCRAWOBJECT = astJNI.Expression_E_ALLOCRAWOBJECT_get();
		public final static int E_DELETE = astJNI.Expression_E_DELETE_get();
		public final static int E_THROW = astJNI.Expression_E_THROW_get();
		public final static int E_TYPEIDEXPR = astJNI.Expression_E_TYPEIDEXPR_get();
		public final static int E_TYPEIDTYPE = astJNI.Expression_E_TYPEIDTYPE_get();
		public final static int E_UNPACK = astJNI.Expression_E_UNPACK_get();
		public final static int E_VA_ARG = astJNI.Expression_E_VA_ARG_get();
		public final static int E_YIELD = astJNI.Expression_E_YIELD_get();
		public final static int E_STATEMENT = astJNI.Expression_E_STATEMENT_get();
		public final static int E_ADDROFLABEL = astJNI.Expression_E_ADDROFLABEL_get();
		public final static int E_UUIDOF = astJNI.Expression_E_UUIDOF_get();
		public final static int E_DUP = astJNI.Expression_E_DUP_get();
		public final static int E_CHECKED = astJNI.Expression_E_CHECKED_get();
		public final static int E_STACKALLOC = astJNI.Expression_E_STACKALLOC_get();
		public final static int E_MAKEREF = astJNI.Expression_E_MAKEREF_get();
		public final static int E_REFTYPE = astJNI.Expression_E_REFTYPE_get();
		public final static int E_REFVALUE = astJNI.Expression_E_REFVALUE_get();
		public final static int E_ARGLISTACCESS = astJNI.Expression_E_ARGLISTACCESS_get();
		public final static int E_AWAIT = astJNI.Expression_E_AWAIT_get();
		public final static int E_REFLECTION = astJNI.Expression_E_REFLECTION_get();
		public final static int E_EXPRESSIONTREE = astJNI.Expression_E_EXPRESSIONTREE_get();
		public final static int E_CLOSURE = astJNI.Expression_E_CLOSURE_get();
		public final static int E_DELETEPROP = astJNI.Expression_E_DELETEPROP_get();
		public final static int E_JAVASCRIPTTYPEOF = astJNI.Expression_E_JAVASCRIPTTYPEOF_get();
		public final static int E_VOID = astJNI.Expression_E_VOID_get();
		public final static int E_OTHER = astJNI.Expression_E_OTHER_get();
		public final static int E_INCLUDE = astJNI.Expression_E_INCLUDE_get();
		public final static int E_EXEC = astJNI.Expression_E_EXEC_get();
		public final static int E_TRY = astJNI.Expression_E_TRY_get();
		public final static int E_PATTERNMATCH = astJNI.Expression_E_PATTERNMATCH_get();
		public final static int E_INLINE = astJNI.Expression_E_INLINE_get();
		/**
		 * Last tag declared. E_constant has accessors above but no entry in this list.
		 */
		public final static int E_MODEL = astJNI.Expression_E_MODEL_get();
	}

	/**
	 * Read natively when Expression is initialized, so the native library must already be loaded;
	 * it is a runtime value, not a compile-time constant.
	 */
	public static final int NUM_KINDS = astJNI.Expression_NUM_KINDS_get();
	/**
	 * Initialized the same way as NUM_KINDS, by a native getter when the class initializes.
	 */
	public static final int ASTNode_TYPE_TAG = astJNI.Expression_ASTNode_TYPE_TAG_get();
}
