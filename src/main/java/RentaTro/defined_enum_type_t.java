/*
 * Mirrors a native enum type object to Java. Each instance holds the native object's address in
 * swigCPtr and hands its query, cast, comparison, hash and print calls to static methods on
 * astJNI, passing that address together with this. Results come back as primitives and strings, or
 * as further wrapper objects around native addresses. Those wrappers are built either owning,
 * meaning freed when that wrapper is deleted, or non-owning, meaning a view whose native object
 * lives elsewhere. swigCMemOwn records whether this wrapper must free its own native object, and
 * delete, called directly or from finalize, frees it at most once and then zeroes the address.
 */
package RentaTro;

import java.math.BigInteger;

public class defined_enum_type_t {
    /**
     * Address of the native object. Zero means no object is attached, either from construction
     * with 0 or because delete has run. transient keeps the raw address out of Java serialization,
     * since an address means nothing in another process.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object. delete clears it before freeing, so the
     * release happens at most once. It is protected, so subclasses and package code can read or
     * hand over ownership.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing native address without calling native code. cMemoryOwn decides whether
     * delete will free it. Methods in this class pass false for views into native memory and true
     * for objects handed over to Java.
     */
    protected defined_enum_type_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Static so that it accepts null: a null wrapper becomes address 0, which is how absent
     * arguments cross to native code throughout this class. A wrapper that has already been
     * deleted also yields 0.
     */
    protected static long getCPtr(defined_enum_type_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs when the collector finds the wrapper unreachable, so an owned native object that was
     * never deleted explicitly is still released. The timing is up to the collector, so callers
     * that care about native memory should call delete themselves.
     */
    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that two threads, or a finalizer racing an explicit call, cannot both free
     * the same native object.
     */
    public synchronized void delete() {
        // A zero address means the object was already released or never attached, so repeat calls
        // do nothing.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Ownership is dropped before the native free. If that call throws, a later delete
                // still will not try to free the object a second time.
                this.swigCMemOwn = false;
                astJNI.delete_defined_enum_type_t(this.swigCPtr);
            }
            // Zeroed whether or not the wrapper owned the object, so a non-owning view is detached
            // without touching native memory.
            this.swigCPtr = 0L;
        }
    }

    /**
     * Builds a new native object from other's native object and owns it. A null other is sent as
     * address 0. other itself is also passed, which keeps it reachable while native code reads it.
     */
    public defined_enum_type_t(defined_enum_type_t other) {
        this(astJNI.new_defined_enum_type_t__SWIG_0(getCPtr(other), other), true);
    }

    /**
     * Builds a new owned native object from the object behind src. Only src's address is passed,
     * and the src wrapper's own ownership is left unchanged.
     */
    public defined_enum_type_t(SWIGTYPE_p_types__internal_defined_enum_type_t src) {
        this(astJNI.new_defined_enum_type_t__SWIG_2(SWIGTYPE_p_types__internal_defined_enum_type_t.getCPtr(src)), true);
    }

    /**
     * Creates a fresh native object that this wrapper owns and frees on delete.
     */
    public defined_enum_type_t() {
        this(astJNI.new_defined_enum_type_t__SWIG_3(), true);
    }

    /**
     * Unlike __deref__, the result is built without a zero check, so it is never null. It never
     * owns what it points at.
     */
    public SWIGTYPE_p_types__internal_defined_enum_type_t __ref__() {
        return new SWIGTYPE_p_types__internal_defined_enum_type_t(astJNI.defined_enum_type_t___ref__(this.swigCPtr, this), false);
    }

    /**
     * A zero address from native code becomes null. Otherwise the result is a non-owning view, so
     * deleting it leaves the native object alone.
     */
    public SWIGTYPE_p_types__internal_defined_enum_type_t __deref__() {
        long cPtr = astJNI.defined_enum_type_t___deref__(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_types__internal_defined_enum_type_t(cPtr, false);
    }

    /**
     * Follows the same null and ownership rule as __deref__, but through a separate native entry
     * point.
     */
    public SWIGTYPE_p_types__internal_defined_enum_type_t getNC() {
        long cPtr = astJNI.defined_enum_type_t_getNC(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_types__internal_defined_enum_type_t(cPtr, false);
    }

    public boolean is_present() {
        return astJNI.defined_enum_type_t_is_present(this.swigCPtr, this);
    }

    public boolean unique() {
        return astJNI.defined_enum_type_t_unique(this.swigCPtr, this);
    }

    /**
     * Only src's address crosses to native code, and it is 0 when src is null. The overload with
     * no argument calls a different native function rather than supplying a value from Java.
     */
    public void reset(SWIGTYPE_p_types__internal_defined_enum_type_t src) {
        astJNI.defined_enum_type_t_reset__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_types__internal_defined_enum_type_t.getCPtr(src));
    }

    public void reset() {
        astJNI.defined_enum_type_t_reset__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Each call returns a new owning wrapper around an optional size result, to be deleted or left
     * to the collector. loader is passed both as its address (0 for null) and as the object.
     */
    public SWIGTYPE_p_opt_uint63 get_type_size_opt(class_and_enum_loader_t loader) {
        return new SWIGTYPE_p_opt_uint63(astJNI.defined_enum_type_t_get_type_size_opt(this.swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
    }

    /**
     * Same pattern as get_type_size_opt, returning a newly owned optional alignment.
     */
    public SWIGTYPE_p_opt_uint31 get_type_alignment_opt(class_and_enum_loader_t loader) {
        return new SWIGTYPE_p_opt_uint31(astJNI.defined_enum_type_t_get_type_alignment_opt(this.swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader), true);
    }

    /**
     * The size arrives as a BigInteger rather than a long, and unlike the _opt forms it takes no
     * loader.
     */
    public BigInteger get_type_size() {
        return astJNI.defined_enum_type_t_get_type_size(this.swigCPtr, this);
    }

    public BigInteger get_type_size_bits() {
        return astJNI.defined_enum_type_t_get_type_size_bits(this.swigCPtr, this);
    }

    public long get_type_alignment() {
        return astJNI.defined_enum_type_t_get_type_alignment(this.swigCPtr, this);
    }

    /**
     * Returns a non-owning view onto a native collection, so deleting this view frees nothing.
     * get_enumerator_pairs, by contrast, hands over a newly owned collection.
     */
    public SWIGTYPE_p_VectorBaseT_enumerator_t_p_t get_enumerators() {
        return new SWIGTYPE_p_VectorBaseT_enumerator_t_p_t(astJNI.defined_enum_type_t_get_enumerators(this.swigCPtr, this), false);
    }

    /**
     * The result is owned: its native collection is freed when the wrapper is deleted or
     * collected, so each call yields an independent object.
     */
    public SWIGTYPE_p_vectorT_pairT_char_const_p_long_long_t_t get_enumerator_pairs() {
        return new SWIGTYPE_p_vectorT_pairT_char_const_p_long_long_t_t(astJNI.defined_enum_type_t_get_enumerator_pairs(this.swigCPtr, this), true);
    }

    /**
     * enumName crosses as a Java string. A zero address from the native lookup becomes null, so
     * callers must check before use. A found enumerator is wrapped without ownership.
     */
    public enumerator_t findNamedEnumerator(String enumName) {
        long cPtr = astJNI.defined_enum_type_t_findNamedEnumerator(this.swigCPtr, this, enumName);
        return cPtr == 0L ? null : new enumerator_t(cPtr, false);
    }

    /**
     * Output goes to the native print environment behind env, and nothing is returned to Java.
     */
    public void out_detailed(SWIGTYPE_p_STPrintEnv env) {
        astJNI.defined_enum_type_t_out_detailed(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    /**
     * os, indent, prefix and priv pass through unchanged. debugPrint and debugPrintShallow at the
     * end of the class take the same os, indent and prefix but no priv.
     */
    public void debugPrintPriv(SWIGTYPE_p_ostream os, int indent, String prefix, boolean priv) {
        astJNI.defined_enum_type_t_debugPrintPriv(this.swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, prefix, priv);
    }

    public long memory_size() {
        return astJNI.defined_enum_type_t_memory_size(this.swigCPtr, this);
    }

    /**
     * Returns null when native code gives address 0, and otherwise a non-owning scalar_type_t
     * view.
     */
    public scalar_type_t get_underlying_type() {
        long cPtr = astJNI.defined_enum_type_t_get_underlying_type(this.swigCPtr, this);
        return cPtr == 0L ? null : new scalar_type_t(cPtr, false);
    }

    public boolean has_explicit_enum_base() {
        return astJNI.defined_enum_type_t_has_explicit_enum_base(this.swigCPtr, this);
    }

    public boolean is_scoped() {
        return astJNI.defined_enum_type_t_is_scoped(this.swigCPtr, this);
    }

    /**
     * Returns a non-owning view or null. Deleting the returned wrapper does not free the native
     * object it points at.
     */
    public enum_type_t get_global_decl() {
        long cPtr = astJNI.defined_enum_type_t_get_global_decl(this.swigCPtr, this);
        return cPtr == 0L ? null : new enum_type_t(cPtr, false);
    }

    /**
     * Built without a zero check and with ownership, so each call returns a distinct wrapper that
     * frees its native object when deleted. This contrasts with the non-owning views returned by
     * the cast methods further down.
     */
    public defined_enum_type_t as_defined() {
        return new defined_enum_type_t(astJNI.defined_enum_type_t_as_defined(this.swigCPtr, this), true);
    }

    public boolean is_defined() {
        return astJNI.defined_enum_type_t_is_defined(this.swigCPtr, this);
    }

    /**
     * Same rule as as_defined: a new owning wrapper that is never null on the Java side, even if
     * the native result is address 0.
     */
    public defined_enum_type_t load_definition() {
        return new defined_enum_type_t(astJNI.defined_enum_type_t_load_definition(this.swigCPtr, this), true);
    }

    public int kind() {
        return astJNI.defined_enum_type_t_kind(this.swigCPtr, this);
    }

    public int getTYPE_TAG() {
        return astJNI.defined_enum_type_t_TYPE_TAG_get(this.swigCPtr, this);
    }

    /**
     * visitor is passed as its native address (0 for null) and as the Java object, which keeps it
     * reachable for the whole traversal.
     */
    public void iter_subtypes(subtype_visitor_t visitor) {
        astJNI.defined_enum_type_t_iter_subtypes(this.swigCPtr, this, subtype_visitor_t.getCPtr(visitor), visitor);
    }

    public void visit(type_visitor_t visitor) {
        astJNI.defined_enum_type_t_visit(this.swigCPtr, this, type_visitor_t.getCPtr(visitor), visitor);
    }

    /**
     * Both visitor and other travel as address plus object, with null sent as 0. The boolean
     * result comes straight from native code.
     */
    public boolean visit_binary(binary_type_visitor_t visitor, type_t other) {
        return astJNI.defined_enum_type_t_visit_binary(this.swigCPtr, this, binary_type_visitor_t.getCPtr(visitor), visitor, type_t.getCPtr(other), other);
    }

    public boolean is_inferred() {
        return astJNI.defined_enum_type_t_is_inferred(this.swigCPtr, this);
    }

    public boolean is_unnamed() {
        return astJNI.defined_enum_type_t_is_unnamed(this.swigCPtr, this);
    }

    public boolean is_anonymous() {
        return astJNI.defined_enum_type_t_is_anonymous(this.swigCPtr, this);
    }

    public boolean is_unnamed_constant_collection() {
        return astJNI.defined_enum_type_t_is_unnamed_constant_collection(this.swigCPtr, this);
    }

    public boolean is_alignment_assigned() {
        return astJNI.defined_enum_type_t_is_alignment_assigned(this.swigCPtr, this);
    }

    public long get_assigned_alignment() {
        return astJNI.defined_enum_type_t_get_assigned_alignment(this.swigCPtr, this);
    }

    /**
     * The method returns nothing, so any effect lands in the state behind hs. cv_flags is
     * forwarded unchanged as an int.
     */
    public void updateHashNoKind(SWIGTYPE_p_HashState hs, int cv_flags) {
        astJNI.defined_enum_type_t_updateHashNoKind(this.swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs), cv_flags);
    }

    /**
     * stack1 and stack2 each travel as address plus object, and a null stack is sent as address 0.
     * The int result is passed back from native code unchanged.
     */
    public int compare_same_kind(type_t other, int cv_flags, vector_base_type_t stack1, vector_base_type_t stack2) {
        return astJNI.defined_enum_type_t_compare_same_kind(this.swigCPtr, this, type_t.getCPtr(other), other, cv_flags, vector_base_type_t.getCPtr(stack1), stack1, vector_base_type_t.getCPtr(stack2), stack2);
    }

    public boolean is_forward_declared() {
        return astJNI.defined_enum_type_t_is_forward_declared(this.swigCPtr, this);
    }

    /**
     * Returns an owned wrapper around an optional row id, read with the help of the native object
     * behind db. Delete it to release that optional value.
     */
    public SWIGTYPE_p_TranslationUnit_optional_rowid_t get_defn_tu_rowid(SWIGTYPE_p_emit_db_t db) {
        return new SWIGTYPE_p_TranslationUnit_optional_rowid_t(astJNI.defined_enum_type_t_get_defn_tu_rowid(this.swigCPtr, this, SWIGTYPE_p_emit_db_t.getCPtr(db)), true);
    }

    public SWIGTYPE_p_opt_uint get_defn_tu_index() {
        return new SWIGTYPE_p_opt_uint(astJNI.defined_enum_type_t_get_defn_tu_index(this.swigCPtr, this), true);
    }

    /**
     * getTUIndex and get_defn_tu_or_inferred_index each return a new owned wrapper, so two calls
     * give two separate native objects.
     */
    public SWIGTYPE_p_DefnOrDeclTUIndex getTUIndex() {
        return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.defined_enum_type_t_getTUIndex(this.swigCPtr, this), true);
    }

    public SWIGTYPE_p_DefnOrDeclTUIndex get_defn_tu_or_inferred_index() {
        return new SWIGTYPE_p_DefnOrDeclTUIndex(astJNI.defined_enum_type_t_get_defn_tu_or_inferred_index(this.swigCPtr, this), true);
    }

    public boolean has_definition() {
        return astJNI.defined_enum_type_t_has_definition(this.swigCPtr, this);
    }

    public boolean has_non_inferred_definition() {
        return astJNI.defined_enum_type_t_has_non_inferred_definition(this.swigCPtr, this);
    }

    /**
     * Each call returns a newly built Java String, so the result does not change if the native
     * object changes later.
     */
    public String get_name() {
        return astJNI.defined_enum_type_t_get_name(this.swigCPtr, this);
    }

    public String get_id() {
        return astJNI.defined_enum_type_t_get_id(this.swigCPtr, this);
    }

    public String get_unmangled_name() {
        return astJNI.defined_enum_type_t_get_unmangled_name(this.swigCPtr, this);
    }

    /**
     * Returns an owned wrapper around a native string vector. Unlike get_name, the text stays on
     * the native side and is not copied into Java strings.
     */
    public SWIGTYPE_p_vectorT_std__string_t getScopeList() {
        return new SWIGTYPE_p_vectorT_std__string_t(astJNI.defined_enum_type_t_getScopeList(this.swigCPtr, this), true);
    }

    public int getLang() {
        return astJNI.defined_enum_type_t_getLang(this.swigCPtr, this);
    }

    public String get_pretty_name() {
        return astJNI.defined_enum_type_t_get_pretty_name(this.swigCPtr, this);
    }

    public boolean isforward_declarable_type_t() {
        return astJNI.defined_enum_type_t_isforward_declarable_type_t(this.swigCPtr, this);
    }

    public boolean isdeclared_type_t() {
        return astJNI.defined_enum_type_t_isdeclared_type_t(this.swigCPtr, this);
    }

    /**
     * getNUM_KINDS returns a count, and getKindNames returns a native character-pointer table. The
     * table is wrapped without ownership, is null when the native address is zero, and is never
     * copied into Java.
     */
    public int getNUM_KINDS() {
        return astJNI.defined_enum_type_t_NUM_KINDS_get(this.swigCPtr, this);
    }

    public SWIGTYPE_p_p_char getKindNames() {
        long cPtr = astJNI.defined_enum_type_t_kindNames_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public String kindName() {
        return astJNI.defined_enum_type_t_kindName(this.swigCPtr, this);
    }

    /**
     * There are four size and alignment overloads. Two take a class_and_enum_loader_t with
     * TypeParms, and two take a BitSizeLoader. Each calls its own native entry point and returns a
     * newly owned optional.
     */
    public SWIGTYPE_p_opt_uint63 get_type_size_bits_opt(class_and_enum_loader_t loader, TypeParms parms) {
        return new SWIGTYPE_p_opt_uint63(astJNI.defined_enum_type_t_get_type_size_bits_opt__SWIG_0(this.swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(parms), parms), true);
    }

    public SWIGTYPE_p_opt_uint63 get_type_size_bits_opt(BitSizeLoader bit_size_loader) {
        return new SWIGTYPE_p_opt_uint63(astJNI.defined_enum_type_t_get_type_size_bits_opt__SWIG_1(this.swigCPtr, this, BitSizeLoader.getCPtr(bit_size_loader), bit_size_loader), true);
    }

    public SWIGTYPE_p_opt_uint31 get_type_alignment_bits_opt(BitSizeLoader bit_size_loader) {
        return new SWIGTYPE_p_opt_uint31(astJNI.defined_enum_type_t_get_type_alignment_bits_opt__SWIG_0(this.swigCPtr, this, BitSizeLoader.getCPtr(bit_size_loader), bit_size_loader), true);
    }

    public SWIGTYPE_p_opt_uint31 get_type_alignment_bits_opt(class_and_enum_loader_t loader, TypeParms parms) {
        return new SWIGTYPE_p_opt_uint31(astJNI.defined_enum_type_t_get_type_alignment_bits_opt__SWIG_1(this.swigCPtr, this, class_and_enum_loader_t.getCPtr(loader), loader, TypeParms.getCPtr(parms), parms), true);
    }

    /**
     * The cast helpers start here, in groups of six per target type: if_exactly_, as_exactly_ and
     * is_exactly_ forms, then if, as and is forms. Each pointer-returning form turns a zero native
     * result into null. Otherwise it wraps the native result without ownership, so deleting that
     * wrapper frees nothing.
     */
    public class_type_t if_exactly_class_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_class_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new class_type_t(cPtr, false);
    }

    /**
     * On the Java side this differs from if_exactly_class_type_tC only in which native function it
     * calls. Both return null for address 0.
     */
    public class_type_t as_exactly_class_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_class_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new class_type_t(cPtr, false);
    }

    /**
     * Boolean counterpart of the two casts above. It builds no wrapper.
     */
    public boolean is_exactly_class_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_class_type_t(this.swigCPtr, this);
    }

    public class_type_t ifclass_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifclass_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new class_type_t(cPtr, false);
    }

    public class_type_t asclass_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asclass_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new class_type_t(cPtr, false);
    }

    public boolean isclass_type_t() {
        return astJNI.defined_enum_type_t_isclass_type_t(this.swigCPtr, this);
    }

    /**
     * A non-null result has swigCMemOwn false, so calling delete on it only zeroes that wrapper's
     * address.
     */
    public enum_type_t if_exactly_enum_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_enum_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new enum_type_t(cPtr, false);
    }

    public enum_type_t as_exactly_enum_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_enum_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new enum_type_t(cPtr, false);
    }

    public boolean is_exactly_enum_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_enum_type_t(this.swigCPtr, this);
    }

    public enum_type_t ifenum_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifenum_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new enum_type_t(cPtr, false);
    }

    public enum_type_t asenum_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asenum_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new enum_type_t(cPtr, false);
    }

    public boolean isenum_type_t() {
        return astJNI.defined_enum_type_t_isenum_type_t(this.swigCPtr, this);
    }

    /**
     * Worked case: a native result of 0 gives null, and any other address gives a function_type_t
     * view whose delete only zeroes that address.
     */
    public function_type_t if_exactly_function_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_function_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new function_type_t(cPtr, false);
    }

    public function_type_t as_exactly_function_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_function_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new function_type_t(cPtr, false);
    }

    public boolean is_exactly_function_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_function_type_t(this.swigCPtr, this);
    }

    public function_type_t iffunction_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_iffunction_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new function_type_t(cPtr, false);
    }

    public function_type_t asfunction_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asfunction_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new function_type_t(cPtr, false);
    }

    public boolean isfunction_type_t() {
        return astJNI.defined_enum_type_t_isfunction_type_t(this.swigCPtr, this);
    }

    /**
     * Each call builds a new Java wrapper, so two calls return different objects even for the same
     * native address, and == between them is false.
     */
    public scalar_type_t if_exactly_scalar_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_scalar_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new scalar_type_t(cPtr, false);
    }

    public scalar_type_t as_exactly_scalar_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_scalar_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new scalar_type_t(cPtr, false);
    }

    public boolean is_exactly_scalar_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_scalar_type_t(this.swigCPtr, this);
    }

    public scalar_type_t ifscalar_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifscalar_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new scalar_type_t(cPtr, false);
    }

    public scalar_type_t asscalar_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asscalar_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new scalar_type_t(cPtr, false);
    }

    public boolean isscalar_type_t() {
        return astJNI.defined_enum_type_t_isscalar_type_t(this.swigCPtr, this);
    }

    /**
     * These checks ask native code every time. Nothing is cached in Java fields, so each answer
     * reflects the native object at the moment of the call.
     */
    public pointer_type_t if_exactly_pointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_pointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new pointer_type_t(cPtr, false);
    }

    public pointer_type_t as_exactly_pointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_pointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new pointer_type_t(cPtr, false);
    }

    public boolean is_exactly_pointer_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_pointer_type_t(this.swigCPtr, this);
    }

    public pointer_type_t ifpointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifpointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new pointer_type_t(cPtr, false);
    }

    public pointer_type_t aspointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_aspointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new pointer_type_t(cPtr, false);
    }

    public boolean ispointer_type_t() {
        return astJNI.defined_enum_type_t_ispointer_type_t(this.swigCPtr, this);
    }

    /**
     * The null-pointer casts follow the same rule: null for address 0, and otherwise a non-owning
     * view.
     */
    public null_pointer_type_t if_exactly_null_pointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_null_pointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new null_pointer_type_t(cPtr, false);
    }

    public null_pointer_type_t as_exactly_null_pointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_null_pointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new null_pointer_type_t(cPtr, false);
    }

    public boolean is_exactly_null_pointer_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_null_pointer_type_t(this.swigCPtr, this);
    }

    public null_pointer_type_t ifnull_pointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifnull_pointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new null_pointer_type_t(cPtr, false);
    }

    public null_pointer_type_t asnull_pointer_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asnull_pointer_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new null_pointer_type_t(cPtr, false);
    }

    public boolean isnull_pointer_type_t() {
        return astJNI.defined_enum_type_t_isnull_pointer_type_t(this.swigCPtr, this);
    }

    /**
     * The array casts return non-owning array_type_t views or null. isarray_type_t answers the
     * same question without building a wrapper.
     */
    public array_type_t if_exactly_array_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_array_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new array_type_t(cPtr, false);
    }

    public array_type_t as_exactly_array_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_array_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new array_type_t(cPtr, false);
    }

    public boolean is_exactly_array_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_array_type_t(this.swigCPtr, this);
    }

    public array_type_t ifarray_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifarray_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new array_type_t(cPtr, false);
    }

    public array_type_t asarray_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asarray_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new array_type_t(cPtr, false);
    }

    public boolean isarray_type_t() {
        return astJNI.defined_enum_type_t_isarray_type_t(this.swigCPtr, this);
    }

    public member_type_t if_exactly_member_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_member_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new member_type_t(cPtr, false);
    }

    public member_type_t as_exactly_member_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_member_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new member_type_t(cPtr, false);
    }

    public boolean is_exactly_member_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_member_type_t(this.swigCPtr, this);
    }

    public member_type_t ifmember_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifmember_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new member_type_t(cPtr, false);
    }

    public member_type_t asmember_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asmember_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new member_type_t(cPtr, false);
    }

    public boolean ismember_type_t() {
        return astJNI.defined_enum_type_t_ismember_type_t(this.swigCPtr, this);
    }

    /**
     * The generic instance and generic parameter groups that follow keep the same six-method
     * layout and ownership rule.
     */
    public generic_instance_type_t if_exactly_generic_instance_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_generic_instance_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_instance_type_t(cPtr, false);
    }

    public generic_instance_type_t as_exactly_generic_instance_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_generic_instance_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_instance_type_t(cPtr, false);
    }

    public boolean is_exactly_generic_instance_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_generic_instance_type_t(this.swigCPtr, this);
    }

    public generic_instance_type_t ifgeneric_instance_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifgeneric_instance_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_instance_type_t(cPtr, false);
    }

    public generic_instance_type_t asgeneric_instance_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asgeneric_instance_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_instance_type_t(cPtr, false);
    }

    public boolean isgeneric_instance_type_t() {
        return astJNI.defined_enum_type_t_isgeneric_instance_type_t(this.swigCPtr, this);
    }

    public generic_parameter_type_t if_exactly_generic_parameter_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_generic_parameter_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_parameter_type_t(cPtr, false);
    }

    public generic_parameter_type_t as_exactly_generic_parameter_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_generic_parameter_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_parameter_type_t(cPtr, false);
    }

    public boolean is_exactly_generic_parameter_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_generic_parameter_type_t(this.swigCPtr, this);
    }

    public generic_parameter_type_t ifgeneric_parameter_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifgeneric_parameter_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_parameter_type_t(cPtr, false);
    }

    public generic_parameter_type_t asgeneric_parameter_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asgeneric_parameter_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new generic_parameter_type_t(cPtr, false);
    }

    public boolean isgeneric_parameter_type_t() {
        return astJNI.defined_enum_type_t_isgeneric_parameter_type_t(this.swigCPtr, this);
    }

    /**
     * referenced_types_type_t results are non-owning or null, like every other cast group in this
     * class.
     */
    public referenced_types_type_t if_exactly_referenced_types_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_referenced_types_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new referenced_types_type_t(cPtr, false);
    }

    public referenced_types_type_t as_exactly_referenced_types_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_referenced_types_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new referenced_types_type_t(cPtr, false);
    }

    public boolean is_exactly_referenced_types_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_referenced_types_type_t(this.swigCPtr, this);
    }

    public referenced_types_type_t ifreferenced_types_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifreferenced_types_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new referenced_types_type_t(cPtr, false);
    }

    public referenced_types_type_t asreferenced_types_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asreferenced_types_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new referenced_types_type_t(cPtr, false);
    }

    public boolean isreferenced_types_type_t() {
        return astJNI.defined_enum_type_t_isreferenced_types_type_t(this.swigCPtr, this);
    }

    public any_type_t if_exactly_any_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_any_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new any_type_t(cPtr, false);
    }

    public any_type_t as_exactly_any_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_any_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new any_type_t(cPtr, false);
    }

    public boolean is_exactly_any_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_any_type_t(this.swigCPtr, this);
    }

    public any_type_t ifany_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifany_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new any_type_t(cPtr, false);
    }

    public any_type_t asany_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asany_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new any_type_t(cPtr, false);
    }

    public boolean isany_type_t() {
        return astJNI.defined_enum_type_t_isany_type_t(this.swigCPtr, this);
    }

    public unknown_type_t if_exactly_unknown_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_unknown_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new unknown_type_t(cPtr, false);
    }

    public unknown_type_t as_exactly_unknown_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_unknown_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new unknown_type_t(cPtr, false);
    }

    public boolean is_exactly_unknown_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_unknown_type_t(this.swigCPtr, this);
    }

    public unknown_type_t ifunknown_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifunknown_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new unknown_type_t(cPtr, false);
    }

    public unknown_type_t asunknown_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asunknown_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new unknown_type_t(cPtr, false);
    }

    public boolean isunknown_type_t() {
        return astJNI.defined_enum_type_t_isunknown_type_t(this.swigCPtr, this);
    }

    /**
     * The typedef casts are wrapped without ownership. Deleting one never releases the typedef's
     * native object.
     */
    public typedef_type_t if_exactly_typedef_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_typedef_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new typedef_type_t(cPtr, false);
    }

    public typedef_type_t as_exactly_typedef_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_typedef_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new typedef_type_t(cPtr, false);
    }

    public boolean is_exactly_typedef_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_typedef_type_t(this.swigCPtr, this);
    }

    public typedef_type_t iftypedef_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_iftypedef_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new typedef_type_t(cPtr, false);
    }

    public typedef_type_t astypedef_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_astypedef_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new typedef_type_t(cPtr, false);
    }

    public boolean istypedef_type_t() {
        return astJNI.defined_enum_type_t_istypedef_type_t(this.swigCPtr, this);
    }

    public cv_wrapper_type_t if_exactly_cv_wrapper_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_cv_wrapper_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new cv_wrapper_type_t(cPtr, false);
    }

    public cv_wrapper_type_t as_exactly_cv_wrapper_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_cv_wrapper_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new cv_wrapper_type_t(cPtr, false);
    }

    public boolean is_exactly_cv_wrapper_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_cv_wrapper_type_t(this.swigCPtr, this);
    }

    public cv_wrapper_type_t ifcv_wrapper_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifcv_wrapper_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new cv_wrapper_type_t(cPtr, false);
    }

    public cv_wrapper_type_t ascv_wrapper_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ascv_wrapper_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new cv_wrapper_type_t(cPtr, false);
    }

    public boolean iscv_wrapper_type_t() {
        return astJNI.defined_enum_type_t_iscv_wrapper_type_t(this.swigCPtr, this);
    }

    /**
     * This is the last six-method cast group, with the same null and ownership handling as the
     * earlier ones.
     */
    public deduced_type_t if_exactly_deduced_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_if_exactly_deduced_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new deduced_type_t(cPtr, false);
    }

    public deduced_type_t as_exactly_deduced_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_as_exactly_deduced_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new deduced_type_t(cPtr, false);
    }

    public boolean is_exactly_deduced_type_t() {
        return astJNI.defined_enum_type_t_is_exactly_deduced_type_t(this.swigCPtr, this);
    }

    public deduced_type_t ifdeduced_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifdeduced_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new deduced_type_t(cPtr, false);
    }

    public deduced_type_t asdeduced_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asdeduced_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new deduced_type_t(cPtr, false);
    }

    public boolean isdeduced_type_t() {
        return astJNI.defined_enum_type_t_isdeduced_type_t(this.swigCPtr, this);
    }

    /**
     * Unlike the cast helpers, class_or_instantiation_ptr and class_or_generic_ptr results are
     * built with ownership and without a zero check. They are never null, and each must be
     * released through delete or the collector.
     */
    public class_or_instantiation_ptr asPointedToClass() {
        return new class_or_instantiation_ptr(astJNI.defined_enum_type_t_asPointedToClass(this.swigCPtr, this), true);
    }

    public class_or_instantiation_ptr ifPointerToClass() {
        return new class_or_instantiation_ptr(astJNI.defined_enum_type_t_ifPointerToClass(this.swigCPtr, this), true);
    }

    /**
     * These are plain boolean queries, and none of them creates a Java object.
     */
    public boolean isPointerToClass() {
        return astJNI.defined_enum_type_t_isPointerToClass(this.swigCPtr, this);
    }

    public boolean isPointerToAnyType() {
        return astJNI.defined_enum_type_t_isPointerToAnyType(this.swigCPtr, this);
    }

    public boolean isPointerToUnknownType() {
        return astJNI.defined_enum_type_t_isPointerToUnknownType(this.swigCPtr, this);
    }

    public boolean isclass_or_generic_ptr() {
        return astJNI.defined_enum_type_t_isclass_or_generic_ptr(this.swigCPtr, this);
    }

    public class_or_generic_ptr ifclass_or_generic_ptr() {
        return new class_or_generic_ptr(astJNI.defined_enum_type_t_ifclass_or_generic_ptr(this.swigCPtr, this), true);
    }

    public class_or_generic_ptr asclass_or_generic_ptr() {
        return new class_or_generic_ptr(astJNI.defined_enum_type_t_asclass_or_generic_ptr(this.swigCPtr, this), true);
    }

    public boolean isclass_or_instantiation_ptr() {
        return astJNI.defined_enum_type_t_isclass_or_instantiation_ptr(this.swigCPtr, this);
    }

    public class_or_instantiation_ptr ifclass_or_instantiation_ptr() {
        return new class_or_instantiation_ptr(astJNI.defined_enum_type_t_ifclass_or_instantiation_ptr(this.swigCPtr, this), true);
    }

    public class_or_instantiation_ptr asclass_or_instantiation_ptr() {
        return new class_or_instantiation_ptr(astJNI.defined_enum_type_t_asclass_or_instantiation_ptr(this.swigCPtr, this), true);
    }

    /**
     * The forward_declarable and declared casts return non-owning views or null. Their boolean
     * checks are isforward_declarable_type_t and isdeclared_type_t, further up.
     */
    public forward_declarable_type_t ifforward_declarable_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifforward_declarable_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new forward_declarable_type_t(cPtr, false);
    }

    public forward_declarable_type_t asforward_declarable_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asforward_declarable_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new forward_declarable_type_t(cPtr, false);
    }

    public declared_type_t ifdeclared_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_ifdeclared_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new declared_type_t(cPtr, false);
    }

    public declared_type_t asdeclared_type_tC() {
        long cPtr = astJNI.defined_enum_type_t_asdeclared_type_tC(this.swigCPtr, this);
        return cPtr == 0L ? null : new declared_type_t(cPtr, false);
    }

    public boolean is_void() {
        return astJNI.defined_enum_type_t_is_void(this.swigCPtr, this);
    }

    /**
     * Paired the same way as getNUM_KINDS and getKindNames: a count, plus a native table that is
     * neither owned nor copied.
     */
    public int getNUM_CV_FLAGS() {
        return astJNI.defined_enum_type_t_NUM_CV_FLAGS_get(this.swigCPtr, this);
    }

    public SWIGTYPE_p_p_char getCv_flag_names() {
        long cPtr = astJNI.defined_enum_type_t_cv_flag_names_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    /**
     * The flags come back as a plain int. is_const, is_volatile, is_restrict and is_dynamic each
     * make their own native call instead of reading that int in Java.
     */
    public int get_cv_flags() {
        return astJNI.defined_enum_type_t_get_cv_flags(this.swigCPtr, this);
    }

    public boolean is_const() {
        return astJNI.defined_enum_type_t_is_const(this.swigCPtr, this);
    }

    public boolean is_volatile() {
        return astJNI.defined_enum_type_t_is_volatile(this.swigCPtr, this);
    }

    public boolean is_restrict() {
        return astJNI.defined_enum_type_t_is_restrict(this.swigCPtr, this);
    }

    public boolean is_dynamic() {
        return astJNI.defined_enum_type_t_is_dynamic(this.swigCPtr, this);
    }

    /**
     * Returns a non-owning type_t view, or null when native code gives address 0.
     */
    public type_t skip_qualifiers() {
        long cPtr = astJNI.defined_enum_type_t_skip_qualifiers(this.swigCPtr, this);
        return cPtr == 0L ? null : new type_t(cPtr, false);
    }

    /**
     * Only pcv_flags' address crosses, and it is 0 when pcv_flags is null. Anything native code
     * does with it affects native memory, not a Java field.
     */
    public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t pcv_flags) {
        long cPtr = astJNI.defined_enum_type_t_skip_typedefs__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(pcv_flags));
        return cPtr == 0L ? null : new type_t(cPtr, false);
    }

    /**
     * Adds allow_undefined_enumerated_type, which is passed unchanged. Each of the three
     * skip_typedefs overloads calls a different native entry point.
     */
    public type_t skip_typedefs(SWIGTYPE_p_types__type_t__cv_flag_t pcv_flags, boolean allow_undefined_enumerated_type) {
        long cPtr = astJNI.defined_enum_type_t_skip_typedefs__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_types__type_t__cv_flag_t.getCPtr(pcv_flags), allow_undefined_enumerated_type);
        return cPtr == 0L ? null : new type_t(cPtr, false);
    }

    public type_t skip_typedefs() {
        long cPtr = astJNI.defined_enum_type_t_skip_typedefs__SWIG_2(this.swigCPtr, this);
        return cPtr == 0L ? null : new type_t(cPtr, false);
    }

    public type_t skip_typedefs_and_qualifiers() {
        long cPtr = astJNI.defined_enum_type_t_skip_typedefs_and_qualifiers(this.swigCPtr, this);
        return cPtr == 0L ? null : new type_t(cPtr, false);
    }

    /**
     * opts is an int passed unchanged. The one-argument overload uses a separate native function
     * rather than supplying an opts value in Java, so its default is decided natively.
     */
    public int compare(type_t other, int opts) {
        return astJNI.defined_enum_type_t_compare__SWIG_0(this.swigCPtr, this, type_t.getCPtr(other), other, opts);
    }

    public int compare(type_t other) {
        return astJNI.defined_enum_type_t_compare__SWIG_1(this.swigCPtr, this, type_t.getCPtr(other), other);
    }

    /**
     * Same argument layout as compare_same_kind: other, an int, then two stacks, each passed as
     * address plus object.
     */
    public int compare_instantiated(type_t other, int opts, vector_base_type_t stack1, vector_base_type_t stack2) {
        return astJNI.defined_enum_type_t_compare_instantiated(this.swigCPtr, this, type_t.getCPtr(other), other, opts, vector_base_type_t.getCPtr(stack1), stack1, vector_base_type_t.getCPtr(stack2), stack2);
    }

    public int equality_score(type_t other) {
        return astJNI.defined_enum_type_t_equality_score(this.swigCPtr, this, type_t.getCPtr(other), other);
    }

    /**
     * The overload without opts calls its own native function, so no default opts value is chosen
     * in Java.
     */
    public void updateHash(SWIGTYPE_p_HashState hs) {
        astJNI.defined_enum_type_t_updateHash__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs));
    }

    public void updateHash(SWIGTYPE_p_HashState hs, int opts) {
        astJNI.defined_enum_type_t_updateHash__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_HashState.getCPtr(hs), opts);
    }

    /**
     * The hash is returned as a long from native code. Unlike updateHash, no HashState is needed.
     */
    public long getUnorderedHash(int opts) {
        return astJNI.defined_enum_type_t_getUnorderedHash(this.swigCPtr, this, opts);
    }

    /**
     * The out overloads split by destination: one writes to a std::ostream and the other to a
     * print environment. The out_with_name overloads below split the same way, and only the
     * environment form with three arguments takes parameterized.
     */
    public void out(SWIGTYPE_p_std__ostream os) {
        astJNI.defined_enum_type_t_out__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
    }

    public void out(SWIGTYPE_p_STPrintEnv env) {
        astJNI.defined_enum_type_t_out__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    public void out_with_name(SWIGTYPE_p_std__ostream os, String name) {
        astJNI.defined_enum_type_t_out_with_name__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), name);
    }

    public void out_with_name(SWIGTYPE_p_STPrintEnv env, String name, boolean parameterized) {
        astJNI.defined_enum_type_t_out_with_name__SWIG_4(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), name, parameterized);
    }

    public void out_with_name(SWIGTYPE_p_STPrintEnv env, String name) {
        astJNI.defined_enum_type_t_out_with_name__SWIG_5(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), name);
    }

    /**
     * debugPrint and debugPrintShallow take the same arguments and differ only in their native
     * entry point. Neither returns anything to Java.
     */
    public void debugPrint(SWIGTYPE_p_ostream os, int indent, String prefix) {
        astJNI.defined_enum_type_t_debugPrint(this.swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, prefix);
    }

    public void debugPrintShallow(SWIGTYPE_p_ostream os, int indent, String prefix) {
        astJNI.defined_enum_type_t_debugPrintShallow(this.swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), indent, prefix);
    }
}
