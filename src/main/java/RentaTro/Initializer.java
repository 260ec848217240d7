/*
 * Wraps a native initializer AST node, held at a raw address, so Java code can test its kind, view
 * it as one of its variant classes, serialize it, and walk or rewrite its children. Most members
 * forward to a matching static method on astJNI. The constructor hands the upcast address to
 * ASTNode and keeps its own copy in swigCPtr, and instance methods send that copy plus the wrapper
 * itself to native code. The kind codes, the kind count and the type tag are read from native code
 * when the classes initialize. Wrappers returned by the accessors and by createKindForUnflat are
 * built with ownership off.
 */
package RentaTro;

//----------------------------------------------------------------------
// High-level AST node wrappers
//----------------------------------------------------------------------

/** Generic (kinded) AST node; comes from inheriting ASTNode* */
@SuppressWarnings("unused")
public class Initializer extends ASTNode {
    /**
     * Native address of the wrapped node as this class sees it. A value of 0 means no object is
     * attached or delete() has already detached it, and getCPtr reports 0 for a null wrapper in
     * the same way.
     */
    private transient long swigCPtr;

    /**
     * Builds a wrapper around an existing native node; cMemoryOwn tells ASTNode whether this Java
     * object holds responsibility for the native memory. The accessor and factory methods in this
     * class pass false.
     */
    protected Initializer(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the address converted by Initializer_SWIGUpcast, while this class
        // stores the unconverted one. Calls routed through ASTNode and calls routed through
        // Initializer each get an address of the type they expect.
        super(astJNI.Initializer_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Unwraps a wrapper into the raw address that astJNI expects. A null argument becomes 0, which
     * is how a missing second node in traverse2 reaches native code.
     */
    protected static long getCPtr(Initializer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Detaches this wrapper from its native node. It is synchronized so two threads cannot both
     * see a nonzero address and act on it at the same time.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // An owning wrapper cannot destroy its node from Java, since the exception text says
            // the native destructor is not public, so the call throws
            // UnsupportedOperationException instead. The ownership flag is cleared before the
            // throw. A repeated delete() on the same wrapper therefore takes the non-owning path:
            // it zeroes the address and calls super.delete().
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }

            // Once cleared, later instance calls on this wrapper send address 0 to native code. A
            // second delete() skips this block and goes straight to super.delete().
            this.swigCPtr = 0;
        }

        // Reached on every path except the throwing one, after this class has already dropped its
        // own address.
        super.delete();
    }

    /**
     * Integer kind codes for the variants an initializer can take. Each value is fetched from
     * native code when the nested class is first initialized. The numbers are only known at run
     * time, so compare them with kind() rather than copying literal values.
     */
    public final static class Kind {
        public final static int IN_EXPR = astJNI.Initializer_IN_EXPR_get();
        public final static int IN_ZERO = astJNI.Initializer_IN_ZERO_get();
        public final static int IN_CTOR = astJNI.Initializer_IN_CTOR_get();
        public final static int IN_DYNAMICCTOR = astJNI.Initializer_IN_DYNAMICCTOR_get();
        public final static int IN_CSOBJECT = astJNI.Initializer_IN_CSOBJECT_get();
        public final static int IN_AGGREGATE = astJNI.Initializer_IN_AGGREGATE_get();
        public final static int IN_TRUNCATED = astJNI.Initializer_IN_TRUNCATED_get();
        public final static int IN_ARRAYDIMS = astJNI.Initializer_IN_ARRAYDIMS_get();
        public final static int IN_ANNOTATION = astJNI.Initializer_IN_ANNOTATION_get();
        public final static int IN_UNION_FIELD = astJNI.Initializer_IN_UNION_FIELD_get();
        public final static int IN_KEYVALUE = astJNI.Initializer_IN_KEYVALUE_get();
        public final static int IN_DYNAMICLANGCONSTRUCTOR = astJNI.Initializer_IN_DYNAMICLANGCONSTRUCTOR_get();
        public final static int IN_IMPORT = astJNI.Initializer_IN_IMPORT_get();
        public final static int IN_GENERATOR = astJNI.Initializer_IN_GENERATOR_get();
        public final static int IN_DYNAMICLANGCLASS = astJNI.Initializer_IN_DYNAMICLANGCLASS_get();
        public final static int IN_RANGE = astJNI.Initializer_IN_RANGE_get();
        public final static int IN_DESIGNATED = astJNI.Initializer_IN_DESIGNATED_get();
        public final static int IN_ARRAYCOPY = astJNI.Initializer_IN_ARRAYCOPY_get();
    }

    /**
     * Number of initializer kinds as reported by native code. It is read once when Initializer is
     * initialized, and it stays separate from the eighteen codes listed in Kind.
     */
    public final static int NUM_KINDS = astJNI.Initializer_NUM_KINDS_get();
  /**
   * Kind code of this node, to be compared against the constants in Kind. Passing this alongside
   * the raw address keeps the Java wrapper reachable for the length of the native call, so it
   * cannot be collected while native code still uses the address.
   */
  public int kind() { return astJNI.Initializer_kind(swigCPtr, this); }
    /**
     * Reads the native mKind field through its own getter, a different native entry point from
     * kind() and Initializer_kind().
     */
    public int getMKind() { return astJNI.Initializer_mKind_get(swigCPtr, this); }
    public int Initializer_kind() { return astJNI.Initializer_Initializer_kind(swigCPtr, this); }
    /**
     * Static table of kind names owned by native code, wrapped with ownership off. Returns null
     * when native code yields address 0; the opaque wrapper offers no Java-side indexing.
     */
    public static SWIGTYPE_p_p_char getKindNames() { long cPtr = astJNI.Initializer_kindNames_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false); }
    /**
     * Name of this node's kind, returned as a Java string by the native layer.
     */
    public String kindName() { return astJNI.Initializer_kindName(swigCPtr, this); }
    /**
     * Variant accessors come in groups of five per kind. The if, as and C-suffixed forms each
     * return a new non-owning IN_expr wrapper, or null whenever native code hands back address 0.
     * The C and non-C forms call separate native entry points.
     */
    public IN_expr ifIN_exprC() { long cPtr = astJNI.Initializer_ifIN_exprC(swigCPtr, this); return (cPtr == 0) ? null : new IN_expr(cPtr, false); }
    public IN_expr ifIN_expr() { long cPtr = astJNI.Initializer_ifIN_expr(swigCPtr, this); return (cPtr == 0) ? null : new IN_expr(cPtr, false); }
    /**
     * The null check covers only address 0 coming back from native code. Any further test on the
     * node's kind happens in native code, not in Java.
     */
    public IN_expr asIN_exprC() { long cPtr = astJNI.Initializer_asIN_exprC(swigCPtr, this); return (cPtr == 0) ? null : new IN_expr(cPtr, false); }
    public IN_expr asIN_expr() { long cPtr = astJNI.Initializer_asIN_expr(swigCPtr, this); return (cPtr == 0) ? null : new IN_expr(cPtr, false); }
    /**
     * Returns the native boolean directly, which avoids allocating a wrapper when only the kind
     * test matters.
     */
    public boolean isIN_expr() { return astJNI.Initializer_isIN_expr(swigCPtr, this); }
    /**
     * Same five-accessor layout as the IN_expr group. A new wrapper is created on every call, so
     * two calls may give distinct Java objects for one native address; compare them with getCPtr,
     * not with ==.
     */
    public IN_zero ifIN_zeroC() { long cPtr = astJNI.Initializer_ifIN_zeroC(swigCPtr, this); return (cPtr == 0) ? null : new IN_zero(cPtr, false); }
    public IN_zero ifIN_zero() { long cPtr = astJNI.Initializer_ifIN_zero(swigCPtr, this); return (cPtr == 0) ? null : new IN_zero(cPtr, false); }
    public IN_zero asIN_zeroC() { long cPtr = astJNI.Initializer_asIN_zeroC(swigCPtr, this); return (cPtr == 0) ? null : new IN_zero(cPtr, false); }
    public IN_zero asIN_zero() { long cPtr = astJNI.Initializer_asIN_zero(swigCPtr, this); return (cPtr == 0) ? null : new IN_zero(cPtr, false); }
    public boolean isIN_zero() { return astJNI.Initializer_isIN_zero(swigCPtr, this); }
    public IN_ctor ifIN_ctorC() { long cPtr = astJNI.Initializer_ifIN_ctorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_ctor(cPtr, false); }
    public IN_ctor ifIN_ctor() { long cPtr = astJNI.Initializer_ifIN_ctor(swigCPtr, this); return (cPtr == 0) ? null : new IN_ctor(cPtr, false); }
    public IN_ctor asIN_ctorC() { long cPtr = astJNI.Initializer_asIN_ctorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_ctor(cPtr, false); }
    public IN_ctor asIN_ctor() { long cPtr = astJNI.Initializer_asIN_ctor(swigCPtr, this); return (cPtr == 0) ? null : new IN_ctor(cPtr, false); }
    public boolean isIN_ctor() { return astJNI.Initializer_isIN_ctor(swigCPtr, this); }
    public IN_dynamicCtor ifIN_dynamicCtorC() { long cPtr = astJNI.Initializer_ifIN_dynamicCtorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicCtor(cPtr, false); }
    public IN_dynamicCtor ifIN_dynamicCtor() { long cPtr = astJNI.Initializer_ifIN_dynamicCtor(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicCtor(cPtr, false); }
    public IN_dynamicCtor asIN_dynamicCtorC() { long cPtr = astJNI.Initializer_asIN_dynamicCtorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicCtor(cPtr, false); }
    public IN_dynamicCtor asIN_dynamicCtor() { long cPtr = astJNI.Initializer_asIN_dynamicCtor(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicCtor(cPtr, false); }
    public boolean isIN_dynamicCtor() { return astJNI.Initializer_isIN_dynamicCtor(swigCPtr, this); }
    public IN_csObject ifIN_csObjectC() { long cPtr = astJNI.Initializer_ifIN_csObjectC(swigCPtr, this); return (cPtr == 0) ? null : new IN_csObject(cPtr, false); }
    public IN_csObject ifIN_csObject() { long cPtr = astJNI.Initializer_ifIN_csObject(swigCPtr, this); return (cPtr == 0) ? null : new IN_csObject(cPtr, false); }
    public IN_csObject asIN_csObjectC() { long cPtr = astJNI.Initializer_asIN_csObjectC(swigCPtr, this); return (cPtr == 0) ? null : new IN_csObject(cPtr, false); }
    public IN_csObject asIN_csObject() { long cPtr = astJNI.Initializer_asIN_csObject(swigCPtr, this); return (cPtr == 0) ? null : new IN_csObject(cPtr, false); }
    public boolean isIN_csObject() { return astJNI.Initializer_isIN_csObject(swigCPtr, this); }
    /**
     * The aggregate accessors follow the same pattern. The returned IN_aggregate is built with
     * ownership off, so deleting it goes down the non-owning path of its delete() rather than the
     * throwing one.
     */
    public IN_aggregate ifIN_aggregateC() { long cPtr = astJNI.Initializer_ifIN_aggregateC(swigCPtr, this); return (cPtr == 0) ? null : new IN_aggregate(cPtr, false); }
    public IN_aggregate ifIN_aggregate() { long cPtr = astJNI.Initializer_ifIN_aggregate(swigCPtr, this); return (cPtr == 0) ? null : new IN_aggregate(cPtr, false); }
    public IN_aggregate asIN_aggregateC() { long cPtr = astJNI.Initializer_asIN_aggregateC(swigCPtr, this); return (cPtr == 0) ? null : new IN_aggregate(cPtr, false); }
    public IN_aggregate asIN_aggregate() { long cPtr = astJNI.Initializer_asIN_aggregate(swigCPtr, this); return (cPtr == 0) ? null : new IN_aggregate(cPtr, false); }
    public boolean isIN_aggregate() { return astJNI.Initializer_isIN_aggregate(swigCPtr, this); }
    public IN_truncated ifIN_truncatedC() { long cPtr = astJNI.Initializer_ifIN_truncatedC(swigCPtr, this); return (cPtr == 0) ? null : new IN_truncated(cPtr, false); }
    public IN_truncated ifIN_truncated() { long cPtr = astJNI.Initializer_ifIN_truncated(swigCPtr, this); return (cPtr == 0) ? null : new IN_truncated(cPtr, false); }
    public IN_truncated asIN_truncatedC() { long cPtr = astJNI.Initializer_asIN_truncatedC(swigCPtr, this); return (cPtr == 0) ? null : new IN_truncated(cPtr, false); }
    public IN_truncated asIN_truncated() { long cPtr = astJNI.Initializer_asIN_truncated(swigCPtr, this); return (cPtr == 0) ? null : new IN_truncated(cPtr, false); }
    public boolean isIN_truncated() { return astJNI.Initializer_isIN_truncated(swigCPtr, this); }
    public IN_arrayDims ifIN_arrayDimsC() { long cPtr = astJNI.Initializer_ifIN_arrayDimsC(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayDims(cPtr, false); }
    public IN_arrayDims ifIN_arrayDims() { long cPtr = astJNI.Initializer_ifIN_arrayDims(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayDims(cPtr, false); }
    public IN_arrayDims asIN_arrayDimsC() { long cPtr = astJNI.Initializer_asIN_arrayDimsC(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayDims(cPtr, false); }
    public IN_arrayDims asIN_arrayDims() { long cPtr = astJNI.Initializer_asIN_arrayDims(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayDims(cPtr, false); }
    public boolean isIN_arrayDims() { return astJNI.Initializer_isIN_arrayDims(swigCPtr, this); }
    public IN_annotation ifIN_annotationC() { long cPtr = astJNI.Initializer_ifIN_annotationC(swigCPtr, this); return (cPtr == 0) ? null : new IN_annotation(cPtr, false); }
    public IN_annotation ifIN_annotation() { long cPtr = astJNI.Initializer_ifIN_annotation(swigCPtr, this); return (cPtr == 0) ? null : new IN_annotation(cPtr, false); }
    public IN_annotation asIN_annotationC() { long cPtr = astJNI.Initializer_asIN_annotationC(swigCPtr, this); return (cPtr == 0) ? null : new IN_annotation(cPtr, false); }
    public IN_annotation asIN_annotation() { long cPtr = astJNI.Initializer_asIN_annotation(swigCPtr, this); return (cPtr == 0) ? null : new IN_annotation(cPtr, false); }
    public boolean isIN_annotation() { return astJNI.Initializer_isIN_annotation(swigCPtr, this); }
    public IN_union_field ifIN_union_fieldC() { long cPtr = astJNI.Initializer_ifIN_union_fieldC(swigCPtr, this); return (cPtr == 0) ? null : new IN_union_field(cPtr, false); }
    public IN_union_field ifIN_union_field() { long cPtr = astJNI.Initializer_ifIN_union_field(swigCPtr, this); return (cPtr == 0) ? null : new IN_union_field(cPtr, false); }
    public IN_union_field asIN_union_fieldC() { long cPtr = astJNI.Initializer_asIN_union_fieldC(swigCPtr, this); return (cPtr == 0) ? null : new IN_union_field(cPtr, false); }
    public IN_union_field asIN_union_field() { long cPtr = astJNI.Initializer_asIN_union_field(swigCPtr, this); return (cPtr == 0) ? null : new IN_union_field(cPtr, false); }
    public boolean isIN_union_field() { return astJNI.Initializer_isIN_union_field(swigCPtr, this); }
    public IN_keyValue ifIN_keyValueC() { long cPtr = astJNI.Initializer_ifIN_keyValueC(swigCPtr, this); return (cPtr == 0) ? null : new IN_keyValue(cPtr, false); }
    public IN_keyValue ifIN_keyValue() { long cPtr = astJNI.Initializer_ifIN_keyValue(swigCPtr, this); return (cPtr == 0) ? null : new IN_keyValue(cPtr, false); }
    public IN_keyValue asIN_keyValueC() { long cPtr = astJNI.Initializer_asIN_keyValueC(swigCPtr, this); return (cPtr == 0) ? null : new IN_keyValue(cPtr, false); }
    public IN_keyValue asIN_keyValue() { long cPtr = astJNI.Initializer_asIN_keyValue(swigCPtr, this); return (cPtr == 0) ? null : new IN_keyValue(cPtr, false); }
    public boolean isIN_keyValue() { return astJNI.Initializer_isIN_keyValue(swigCPtr, this); }
    /**
     * Accessors for IN_dynamicLangConstructor, distinct from the IN_dynamicLangClass group further
     * down; each calls its own native entry point.
     */
    public IN_dynamicLangConstructor ifIN_dynamicLangConstructorC() { long cPtr = astJNI.Initializer_ifIN_dynamicLangConstructorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangConstructor(cPtr, false); }
    public IN_dynamicLangConstructor ifIN_dynamicLangConstructor() { long cPtr = astJNI.Initializer_ifIN_dynamicLangConstructor(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangConstructor(cPtr, false); }
    public IN_dynamicLangConstructor asIN_dynamicLangConstructorC() { long cPtr = astJNI.Initializer_asIN_dynamicLangConstructorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangConstructor(cPtr, false); }
    public IN_dynamicLangConstructor asIN_dynamicLangConstructor() { long cPtr = astJNI.Initializer_asIN_dynamicLangConstructor(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangConstructor(cPtr, false); }
    public boolean isIN_dynamicLangConstructor() { return astJNI.Initializer_isIN_dynamicLangConstructor(swigCPtr, this); }
    public IN_import ifIN_importC() { long cPtr = astJNI.Initializer_ifIN_importC(swigCPtr, this); return (cPtr == 0) ? null : new IN_import(cPtr, false); }
    public IN_import ifIN_import() { long cPtr = astJNI.Initializer_ifIN_import(swigCPtr, this); return (cPtr == 0) ? null : new IN_import(cPtr, false); }
    public IN_import asIN_importC() { long cPtr = astJNI.Initializer_asIN_importC(swigCPtr, this); return (cPtr == 0) ? null : new IN_import(cPtr, false); }
    public IN_import asIN_import() { long cPtr = astJNI.Initializer_asIN_import(swigCPtr, this); return (cPtr == 0) ? null : new IN_import(cPtr, false); }
    public boolean isIN_import() { return astJNI.Initializer_isIN_import(swigCPtr, this); }
    public IN_generator ifIN_generatorC() { long cPtr = astJNI.Initializer_ifIN_generatorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_generator(cPtr, false); }
    public IN_generator ifIN_generator() { long cPtr = astJNI.Initializer_ifIN_generator(swigCPtr, this); return (cPtr == 0) ? null : new IN_generator(cPtr, false); }
    public IN_generator asIN_generatorC() { long cPtr = astJNI.Initializer_asIN_generatorC(swigCPtr, this); return (cPtr == 0) ? null : new IN_generator(cPtr, false); }
    public IN_generator asIN_generator() { long cPtr = astJNI.Initializer_asIN_generator(swigCPtr, this); return (cPtr == 0) ? null : new IN_generator(cPtr, false); }
    public boolean isIN_generator() { return astJNI.Initializer_isIN_generator(swigCPtr, this); }
    public IN_dynamicLangClass ifIN_dynamicLangClassC() { long cPtr = astJNI.Initializer_ifIN_dynamicLangClassC(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangClass(cPtr, false); }
    public IN_dynamicLangClass ifIN_dynamicLangClass() { long cPtr = astJNI.Initializer_ifIN_dynamicLangClass(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangClass(cPtr, false); }
    public IN_dynamicLangClass asIN_dynamicLangClassC() { long cPtr = astJNI.Initializer_asIN_dynamicLangClassC(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangClass(cPtr, false); }
    public IN_dynamicLangClass asIN_dynamicLangClass() { long cPtr = astJNI.Initializer_asIN_dynamicLangClass(swigCPtr, this); return (cPtr == 0) ? null : new IN_dynamicLangClass(cPtr, false); }
    public boolean isIN_dynamicLangClass() { return astJNI.Initializer_isIN_dynamicLangClass(swigCPtr, this); }
    public IN_range ifIN_rangeC() { long cPtr = astJNI.Initializer_ifIN_rangeC(swigCPtr, this); return (cPtr == 0) ? null : new IN_range(cPtr, false); }
    public IN_range ifIN_range() { long cPtr = astJNI.Initializer_ifIN_range(swigCPtr, this); return (cPtr == 0) ? null : new IN_range(cPtr, false); }
    public IN_range asIN_rangeC() { long cPtr = astJNI.Initializer_asIN_rangeC(swigCPtr, this); return (cPtr == 0) ? null : new IN_range(cPtr, false); }
    public IN_range asIN_range() { long cPtr = astJNI.Initializer_asIN_range(swigCPtr, this); return (cPtr == 0) ? null : new IN_range(cPtr, false); }
    public boolean isIN_range() { return astJNI.Initializer_isIN_range(swigCPtr, this); }
    public IN_designated ifIN_designatedC() { long cPtr = astJNI.Initializer_ifIN_designatedC(swigCPtr, this); return (cPtr == 0) ? null : new IN_designated(cPtr, false); }
    public IN_designated ifIN_designated() { long cPtr = astJNI.Initializer_ifIN_designated(swigCPtr, this); return (cPtr == 0) ? null : new IN_designated(cPtr, false); }
    public IN_designated asIN_designatedC() { long cPtr = astJNI.Initializer_asIN_designatedC(swigCPtr, this); return (cPtr == 0) ? null : new IN_designated(cPtr, false); }
    public IN_designated asIN_designated() { long cPtr = astJNI.Initializer_asIN_designated(swigCPtr, this); return (cPtr == 0) ? null : new IN_designated(cPtr, false); }
    public boolean isIN_designated() { return astJNI.Initializer_isIN_designated(swigCPtr, this); }
    /**
     * Last of the eighteen variant groups. Each group's name matches one constant in Kind, from
     * IN_EXPR through IN_ARRAYCOPY.
     */
    public IN_arrayCopy ifIN_arrayCopyC() { long cPtr = astJNI.Initializer_ifIN_arrayCopyC(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayCopy(cPtr, false); }
    public IN_arrayCopy ifIN_arrayCopy() { long cPtr = astJNI.Initializer_ifIN_arrayCopy(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayCopy(cPtr, false); }
    public IN_arrayCopy asIN_arrayCopyC() { long cPtr = astJNI.Initializer_asIN_arrayCopyC(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayCopy(cPtr, false); }
    public IN_arrayCopy asIN_arrayCopy() { long cPtr = astJNI.Initializer_asIN_arrayCopy(swigCPtr, this); return (cPtr == 0) ? null : new IN_arrayCopy(cPtr, false); }
    public boolean isIN_arrayCopy() { return astJNI.Initializer_isIN_arrayCopy(swigCPtr, this); }
    /**
     * Static serialization hook for the Initializer pointer slot at ref. Each argument is
     * unwrapped with its own getCPtr, so a null argument reaches native code as 0 instead of
     * raising an exception in Java.
     */
    public static void xferKindPointerOpt(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_ASTSerializer ser, SWIGTYPE_p_p_Initializer ref) { astJNI.Initializer_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_ASTSerializer.getCPtr(ser), SWIGTYPE_p_p_Initializer.getCPtr(ref)); }
    /**
     * Same as xferKindPointerOpt but adds a caller-supplied kind argument, which is passed through
     * unchanged.
     */
    public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten flat, SWIGTYPE_p_ASTSerializer ser, SWIGTYPE_p_p_Initializer ref, int kind) { astJNI.Initializer_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(flat), SWIGTYPE_p_ASTSerializer.getCPtr(ser), SWIGTYPE_p_p_Initializer.getCPtr(ref), kind); }
    /**
     * Text form of the transfer: it takes a TextFlatten in place of a Flatten, plus a String
     * handed to native code alongside it.
     */
    public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten flat, String text, SWIGTYPE_p_ASTSerializer ser, SWIGTYPE_p_p_Initializer ref) { astJNI.Initializer_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flat), text, SWIGTYPE_p_ASTSerializer.getCPtr(ser), SWIGTYPE_p_p_Initializer.getCPtr(ref)); }
    /**
     * Text form of xferKnownKindPointerOpt, combining the String argument with the caller-supplied
     * kind.
     */
    public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten flat, String text, SWIGTYPE_p_ASTSerializer ser, SWIGTYPE_p_p_Initializer ref, int kind) { astJNI.Initializer_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(flat), text, SWIGTYPE_p_ASTSerializer.getCPtr(ser), SWIGTYPE_p_p_Initializer.getCPtr(ref), kind); }
    /**
     * Creates a native node for the given tag inside arena and wraps it as a plain Initializer
     * with ownership off, or returns null when native code yields 0. The Java type is Initializer
     * whatever the tag, so callers reach the variant through the if and as accessors.
     */
    public static Initializer createKindForUnflat(SWIGTYPE_p_Flatten flat, int tag, SWIGTYPE_p_arena_t arena) { long cPtr = astJNI.Initializer_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(flat), tag, SWIGTYPE_p_arena_t.getCPtr(arena)); return (cPtr == 0) ? null : new Initializer(cPtr, false); }
    /**
     * The visitor is passed both as its raw address and as the Java object itself, the latter
     * keeping it reachable during the walk.
     */
    public void traverse(ASTVisitor visitor) { astJNI.Initializer_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor); }
    /**
     * Walks this node in step with a second node x. A null x is passed on as address 0 through
     * getCPtr.
     */
    public void traverse2(PASTVisitor visitor, Initializer x) { astJNI.Initializer_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, getCPtr(x), x); }
  /**
   * Node-category code at the ASTNode level, fetched from a separate native entry point from
   * kind().
   */
  public int nodeKind() { return astJNI.Initializer_nodeKind(swigCPtr, this); }
    /**
     * Applies func to child nodes down to max_depth and returns the native boolean result. func is
     * an opaque handle to a native function object and travels only as its raw address.
     */
    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int max_depth) { return astJNI.Initializer_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), max_depth); }
  /**
   * Hands the mapper to native code for rewriting children; like traverse, it sends both the
   * address and the Java object.
   */
  public void mapTree(ChildMapper mapper) { astJNI.Initializer_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper); }
  /**
   * Writes this node into the print environment env; nothing is returned to Java.
   */
  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) { astJNI.Initializer_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env)); }
    public boolean isImplicitInitializer() { return astJNI.Initializer_isImplicitInitializer(swigCPtr, this); }
    /**
     * Native test of whether this initializer needs a semantic form for the given type and class
     * loader. Both arguments are passed as address plus Java object; a null one reaches native
     * code as 0.
     */
    public boolean needsSemanticForm(type_t type, class_loader_t cl) { return astJNI.Initializer_needsSemanticForm(swigCPtr, this, type_t.getCPtr(type), type, class_loader_t.getCPtr(cl), cl); }
    public boolean isDesignatedInitUpdate() { return astJNI.Initializer_isDesignatedInitUpdate(swigCPtr, this); }
  /**
   * Type tag constant read from native code when the class initializes. It is kept apart from the
   * Kind codes and from NUM_KINDS.
   */
  public final static int ASTNode_TYPE_TAG = astJNI.Initializer_ASTNode_TYPE_TAG_get();
}
