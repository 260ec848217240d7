package RentaTro;

/**
 * Native JNI bridge methods that test and convert an Expression, given a native
 * pointer and the Expression object, for each kind of expression node.
 */
public class astJNI {
    /**
     * true if the expression is E_predefinedConstantLit. In every method of this class jarg1 is
     * the native address of the Expression and jarg1_ is its Java proxy, passed alongside so the
     * proxy stays reachable, and the native object it guards stays alive, until the call returns.
     */
    public final static native boolean Expression_isE_predefinedConstantLit(long jarg1, Expression jarg1_);

    // true if the expression simplifies to an expression that names a single
    // variable
    public final static native boolean Expression_isE_variable(long jarg1, Expression jarg1_);

    // cast to E_variable, or return NULL if wrong kind
    public final static native long Expression_ifE_variableC(long jarg1, Expression jarg1_);

    // cast to E_variable, or return NULL if wrong kind
    public final static native long Expression_ifE_variable(long jarg1, Expression jarg1_);

    // cast to E_variable, must not be NULL
    public final static native long Expression_asE_variableC(long jarg1, Expression jarg1_);

    // cast to E_variable, must not be NULL
    public final static native long Expression_asE_variable(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_variableUnderWith; test this before calling the as* casts below,
     * since they require a matching kind.
     */
    public final static native boolean Expression_isE_variableUnderWith(long jarg1, Expression jarg1_);

    // cast to E_variableUnderWith, or return NULL if wrong kind
    public final static native long Expression_ifE_variableUnderWithC(long jarg1, Expression jarg1_);

    // cast to E_variableUnderWith, or return NULL if wrong kind
    public final static native long Expression_ifE_variableUnderWith(long jarg1, Expression jarg1_);

    // cast to E_variableUnderWith, must not be NULL
    public final static native long Expression_asE_variableUnderWithC(long jarg1, Expression jarg1_);

    // cast to E_variableUnderWith, must not be NULL
    public final static native long Expression_asE_variableUnderWith(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_variableWithFallback.
     */
    public final static native boolean Expression_isE_variableWithFallback(long jarg1, Expression jarg1_);

    /**
     * cast to E_variableWithFallback, or return NULL if wrong kind; NULL reaches Java as 0, so
     * test for 0 before building a proxy from the result.
     */
    public final static native long Expression_ifE_variableWithFallbackC(long jarg1, Expression jarg1_);

    /**
     * cast to E_variableWithFallback, or return NULL if wrong kind; this has the same Java
     * signature as the C variant, so any difference between the two lies in the native code.
     */
    public final static native long Expression_ifE_variableWithFallback(long jarg1, Expression jarg1_);

    /**
     * cast to E_variableWithFallback, must not be NULL; call it only after
     * isE_variableWithFallback has returned true for the same expression.
     */
    public final static native long Expression_asE_variableWithFallbackC(long jarg1, Expression jarg1_);

    /**
     * cast to E_variableWithFallback, must not be NULL; the result is a bare address and can only
     * be used from Java once it is wrapped in a proxy of the matching class.
     */
    public final static native long Expression_asE_variableWithFallback(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_dynamicFunc; since the if* variants below return NULL for any
     * other kind, one if* call can stand in for an is* test followed by an as* cast.
     */
    public final static native boolean Expression_isE_dynamicFunc(long jarg1, Expression jarg1_);

    // cast to E_dynamicFunc, or return NULL if wrong kind
    public final static native long Expression_ifE_dynamicFuncC(long jarg1, Expression jarg1_);

    // cast to E_dynamicFunc, or return NULL if wrong kind
    public final static native long Expression_ifE_dynamicFunc(long jarg1, Expression jarg1_);

    // cast to E_dynamicFunc, must not be NULL
    public final static native long Expression_asE_dynamicFuncC(long jarg1, Expression jarg1_);

    // cast to E_dynamicFunc, must not be NULL
    public final static native long Expression_asE_dynamicFunc(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a function call
    public final static native boolean Expression_isE_funCall(long jarg1, Expression jarg1_);

    // cast to E_funCall, or return NULL if wrong kind
    public final static native long Expression_ifE_funCallC(long jarg1, Expression jarg1_);

    // cast to E_funCall, or return NULL if wrong kind
    public final static native long Expression_ifE_funCall(long jarg1, Expression jarg1_);

    // cast to E_funCall, must not be NULL
    public final static native long Expression_asE_funCallC(long jarg1, Expression jarg1_);

    // cast to E_funCall, must not be NULL
    public final static native long Expression_asE_funCall(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_temp_init.
     */
    public final static native boolean Expression_isE_temp_init(long jarg1, Expression jarg1_);

    // cast to E_temp_init, or return NULL if wrong kind
    public final static native long Expression_ifE_temp_initC(long jarg1, Expression jarg1_);

    // cast to E_temp_init, or return NULL if wrong kind
    public final static native long Expression_ifE_temp_init(long jarg1, Expression jarg1_);

    // cast to E_temp_init, must not be NULL
    public final static native long Expression_asE_temp_initC(long jarg1, Expression jarg1_);

    // cast to E_temp_init, must not be NULL
    public final static native long Expression_asE_temp_init(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a field access
    public final static native boolean Expression_isE_fieldAcc(long jarg1, Expression jarg1_);

    // cast to E_fieldAcc, or return NULL if wrong kind
    public final static native long Expression_ifE_fieldAccC(long jarg1, Expression jarg1_);

    // cast to E_fieldAcc, or return NULL if wrong kind
    public final static native long Expression_ifE_fieldAcc(long jarg1, Expression jarg1_);

    // cast to E_fieldAcc, must not be NULL
    public final static native long Expression_asE_fieldAccC(long jarg1, Expression jarg1_);

    // cast to E_fieldAcc, must not be NULL
    public final static native long Expression_asE_fieldAcc(long jarg1, Expression jarg1_);

    // true if the expression simplifies to sizeof applied to an expression
    public final static native boolean Expression_isE_sizeof(long jarg1, Expression jarg1_);

    // cast to E_sizeof, or return NULL if wrong kind
    public final static native long Expression_ifE_sizeofC(long jarg1, Expression jarg1_);

    // cast to E_sizeof, or return NULL if wrong kind
    public final static native long Expression_ifE_sizeof(long jarg1, Expression jarg1_);

    // cast to E_sizeof, must not be NULL
    public final static native long Expression_asE_sizeofC(long jarg1, Expression jarg1_);

    // cast to E_sizeof, must not be NULL
    public final static native long Expression_asE_sizeof(long jarg1, Expression jarg1_);

    // true if the expression simplifies to sizeof applied to an ASTTypeId
    public final static native boolean Expression_isE_sizeofType(long jarg1, Expression jarg1_);

    // cast to E_sizeofType, or return NULL if wrong kind
    public final static native long Expression_ifE_sizeofTypeC(long jarg1, Expression jarg1_);

    // cast to E_sizeofType, or return NULL if wrong kind
    public final static native long Expression_ifE_sizeofType(long jarg1, Expression jarg1_);

    // cast to E_sizeofType, must not be NULL
    public final static native long Expression_asE_sizeofTypeC(long jarg1, Expression jarg1_);

    // cast to E_sizeofType, must not be NULL
    public final static native long Expression_asE_sizeofType(long jarg1, Expression jarg1_);

    // true if the expression simplifies to alignof applied to an expression
    public final static native boolean Expression_isE_alignof(long jarg1, Expression jarg1_);

    // cast to E_alignof, or return NULL if wrong kind
    public final static native long Expression_ifE_alignofC(long jarg1, Expression jarg1_);

    // cast to E_alignof, or return NULL if wrong kind
    public final static native long Expression_ifE_alignof(long jarg1, Expression jarg1_);

    // cast to E_alignof, must not be NULL
    public final static native long Expression_asE_alignofC(long jarg1, Expression jarg1_);

    // cast to E_alignof, must not be NULL
    public final static native long Expression_asE_alignof(long jarg1, Expression jarg1_);

    // true if the expression simplifies to alignof applied to an ASTTypeId
    public final static native boolean Expression_isE_alignofType(long jarg1, Expression jarg1_);

    // cast to E_alignofType, or return NULL if wrong kind
    public final static native long Expression_ifE_alignofTypeC(long jarg1, Expression jarg1_);

    // cast to E_alignofType, or return NULL if wrong kind
    public final static native long Expression_ifE_alignofType(long jarg1, Expression jarg1_);

    // cast to E_alignofType, must not be NULL
    public final static native long Expression_asE_alignofTypeC(long jarg1, Expression jarg1_);

    // cast to E_alignofType, must not be NULL
    public final static native long Expression_asE_alignofType(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a C11 _Generic expression
    public final static native boolean Expression_isE_generic(long jarg1, Expression jarg1_);

    // cast to E_generic, or return NULL if wrong kind
    public final static native long Expression_ifE_genericC(long jarg1, Expression jarg1_);

    // cast to E_generic, or return NULL if wrong kind
    public final static native long Expression_ifE_generic(long jarg1, Expression jarg1_);

    // cast to E_generic, must not be NULL
    public final static native long Expression_asE_genericC(long jarg1, Expression jarg1_);

    // cast to E_generic, must not be NULL
    public final static native long Expression_asE_generic(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a 'noexcept' expression
    public final static native boolean Expression_isE_noexcept(long jarg1, Expression jarg1_);

    // cast to E_noexcept, or return NULL if wrong kind
    public final static native long Expression_ifE_noexceptC(long jarg1, Expression jarg1_);

    // cast to E_noexcept, or return NULL if wrong kind
    public final static native long Expression_ifE_noexcept(long jarg1, Expression jarg1_);

    // cast to E_noexcept, must not be NULL
    public final static native long Expression_asE_noexceptC(long jarg1, Expression jarg1_);

    // cast to E_noexcept, must not be NULL
    public final static native long Expression_asE_noexcept(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_pointerToObjectBeingInitialized.
     */
    public final static native boolean Expression_isE_pointerToObjectBeingInitialized(long jarg1, Expression jarg1_);

    /**
     * cast to E_pointerToObjectBeingInitialized, or return NULL if wrong kind; NULL arrives as 0,
     * so check for it before wrapping.
     */
    public final static native long Expression_ifE_pointerToObjectBeingInitializedC(long jarg1, Expression jarg1_);

    /**
     * cast to E_pointerToObjectBeingInitialized, or return NULL if wrong kind; this is the non-C
     * twin of the method above, with the same Java signature.
     */
    public final static native long Expression_ifE_pointerToObjectBeingInitialized(long jarg1, Expression jarg1_);

    /**
     * cast to E_pointerToObjectBeingInitialized, must not be NULL; only valid after
     * isE_pointerToObjectBeingInitialized has returned true.
     */
    public final static native long Expression_asE_pointerToObjectBeingInitializedC(long jarg1, Expression jarg1_);

    /**
     * cast to E_pointerToObjectBeingInitialized, must not be NULL; it returns a bare address that
     * still needs a proxy of the matching class.
     */
    public final static native long Expression_asE_pointerToObjectBeingInitialized(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_arrayElementBeingCopied.
     */
    public final static native boolean Expression_isE_arrayElementBeingCopied(long jarg1, Expression jarg1_);

    /**
     * cast to E_arrayElementBeingCopied, or return NULL if wrong kind; a 0 result means the kind
     * did not match.
     */
    public final static native long Expression_ifE_arrayElementBeingCopiedC(long jarg1, Expression jarg1_);

    /**
     * cast to E_arrayElementBeingCopied, or return NULL if wrong kind; the Java signature matches
     * the C variant, so any difference between the two is on the native side.
     */
    public final static native long Expression_ifE_arrayElementBeingCopied(long jarg1, Expression jarg1_);

    /**
     * cast to E_arrayElementBeingCopied, must not be NULL; confirm the kind with
     * isE_arrayElementBeingCopied first.
     */
    public final static native long Expression_asE_arrayElementBeingCopiedC(long jarg1, Expression jarg1_);

    /**
     * cast to E_arrayElementBeingCopied, must not be NULL; wrap the returned address before use.
     */
    public final static native long Expression_asE_arrayElementBeingCopied(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a unary operator application
    public final static native boolean Expression_isE_unary(long jarg1, Expression jarg1_);

    // cast to E_unary, or return NULL if wrong kind
    public final static native long Expression_ifE_unaryC(long jarg1, Expression jarg1_);

    // cast to E_unary, or return NULL if wrong kind
    public final static native long Expression_ifE_unary(long jarg1, Expression jarg1_);

    // cast to E_unary, must not be NULL
    public final static native long Expression_asE_unaryC(long jarg1, Expression jarg1_);

    // cast to E_unary, must not be NULL
    public final static native long Expression_asE_unary(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_effect.
     */
    public final static native boolean Expression_isE_effect(long jarg1, Expression jarg1_);

    // cast to E_effect, or return NULL if wrong kind
    public final static native long Expression_ifE_effectC(long jarg1, Expression jarg1_);

    // cast to E_effect, or return NULL if wrong kind
    public final static native long Expression_ifE_effect(long jarg1, Expression jarg1_);

    // cast to E_effect, must not be NULL
    public final static native long Expression_asE_effectC(long jarg1, Expression jarg1_);

    // cast to E_effect, must not be NULL
    public final static native long Expression_asE_effect(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a binary operator application
    public final static native boolean Expression_isE_binary(long jarg1, Expression jarg1_);

    // cast to E_binary, or return NULL if wrong kind
    public final static native long Expression_ifE_binaryC(long jarg1, Expression jarg1_);

    // cast to E_binary, or return NULL if wrong kind
    public final static native long Expression_ifE_binary(long jarg1, Expression jarg1_);

    // cast to E_binary, must not be NULL
    public final static native long Expression_asE_binaryC(long jarg1, Expression jarg1_);

    // cast to E_binary, must not be NULL
    public final static native long Expression_asE_binary(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a property update operator application
    public final static native boolean Expression_isE_propertyUpdate(long jarg1, Expression jarg1_);

    // cast to E_propertyUpdate, or return NULL if wrong kind
    public final static native long Expression_ifE_propertyUpdateC(long jarg1, Expression jarg1_);

    // cast to E_propertyUpdate, or return NULL if wrong kind
    public final static native long Expression_ifE_propertyUpdate(long jarg1, Expression jarg1_);

    // cast to E_propertyUpdate, must not be NULL
    public final static native long Expression_asE_propertyUpdateC(long jarg1, Expression jarg1_);

    // cast to E_propertyUpdate, must not be NULL
    public final static native long Expression_asE_propertyUpdate(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_effectSpecial.
     */
    public final static native boolean Expression_isE_effectSpecial(long jarg1, Expression jarg1_);

    // cast to E_effectSpecial, or return NULL if wrong kind
    public final static native long Expression_ifE_effectSpecialC(long jarg1, Expression jarg1_);

    // cast to E_effectSpecial, or return NULL if wrong kind
    public final static native long Expression_ifE_effectSpecial(long jarg1, Expression jarg1_);

    // cast to E_effectSpecial, must not be NULL
    public final static native long Expression_asE_effectSpecialC(long jarg1, Expression jarg1_);

    // cast to E_effectSpecial, must not be NULL
    public final static native long Expression_asE_effectSpecial(long jarg1, Expression jarg1_);

    // true if the expression simplifies to taking the address of an expression
    public final static native boolean Expression_isE_addrOf(long jarg1, Expression jarg1_);

    // cast to E_addrOf, or return NULL if wrong kind
    public final static native long Expression_ifE_addrOfC(long jarg1, Expression jarg1_);

    // cast to E_addrOf, or return NULL if wrong kind
    public final static native long Expression_ifE_addrOf(long jarg1, Expression jarg1_);

    // cast to E_addrOf, must not be NULL
    public final static native long Expression_asE_addrOfC(long jarg1, Expression jarg1_);

    // cast to E_addrOf, must not be NULL
    public final static native long Expression_asE_addrOf(long jarg1, Expression jarg1_);

    // true if the expression simplifies to dereferencing a pointer
    public final static native boolean Expression_isE_deref(long jarg1, Expression jarg1_);

    // cast to E_deref, or return NULL if wrong kind
    public final static native long Expression_ifE_derefC(long jarg1, Expression jarg1_);

    // cast to E_deref, or return NULL if wrong kind
    public final static native long Expression_ifE_deref(long jarg1, Expression jarg1_);

    // cast to E_deref, must not be NULL
    public final static native long Expression_asE_derefC(long jarg1, Expression jarg1_);

    // cast to E_deref, must not be NULL
    public final static native long Expression_asE_deref(long jarg1, Expression jarg1_);

    // true if the expression simplifies to subscripting an array
    public final static native boolean Expression_isE_subscript(long jarg1, Expression jarg1_);

    // cast to E_subscript, or return NULL if wrong kind
    public final static native long Expression_ifE_subscriptC(long jarg1, Expression jarg1_);

    // cast to E_subscript, or return NULL if wrong kind
    public final static native long Expression_ifE_subscript(long jarg1, Expression jarg1_);

    // cast to E_subscript, must not be NULL
    public final static native long Expression_asE_subscriptC(long jarg1, Expression jarg1_);

    // cast to E_subscript, must not be NULL
    public final static native long Expression_asE_subscript(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a map access
    public final static native boolean Expression_isE_mapAcc(long jarg1, Expression jarg1_);

    // cast to E_mapAcc, or return NULL if wrong kind
    public final static native long Expression_ifE_mapAccC(long jarg1, Expression jarg1_);

    // cast to E_mapAcc, or return NULL if wrong kind
    public final static native long Expression_ifE_mapAcc(long jarg1, Expression jarg1_);

    // cast to E_mapAcc, must not be NULL
    public final static native long Expression_asE_mapAccC(long jarg1, Expression jarg1_);

    // cast to E_mapAcc, must not be NULL
    public final static native long Expression_asE_mapAcc(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_multiSubscript.
     */
    public final static native boolean Expression_isE_multiSubscript(long jarg1, Expression jarg1_);

    // cast to E_multiSubscript, or return NULL if wrong kind
    public final static native long Expression_ifE_multiSubscriptC(long jarg1, Expression jarg1_);

    // cast to E_multiSubscript, or return NULL if wrong kind
    public final static native long Expression_ifE_multiSubscript(long jarg1, Expression jarg1_);

    // cast to E_multiSubscript, must not be NULL
    public final static native long Expression_asE_multiSubscriptC(long jarg1, Expression jarg1_);

    // cast to E_multiSubscript, must not be NULL
    public final static native long Expression_asE_multiSubscript(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_arraylength.
     */
    public final static native boolean Expression_isE_arraylength(long jarg1, Expression jarg1_);

    /**
     * cast to E_arraylength, or return NULL if wrong kind; a 0 result means the kind did not match
     * and must not be wrapped.
     */
    public final static native long Expression_ifE_arraylengthC(long jarg1, Expression jarg1_);

    /**
     * cast to E_arraylength, or return NULL if wrong kind; this has the same Java signature as the
     * C variant.
     */
    public final static native long Expression_ifE_arraylength(long jarg1, Expression jarg1_);

    /**
     * cast to E_arraylength, must not be NULL; only call it once isE_arraylength has returned
     * true.
     */
    public final static native long Expression_asE_arraylengthC(long jarg1, Expression jarg1_);

    /**
     * cast to E_arraylength, must not be NULL; the address returned still has to be wrapped in a
     * proxy.
     */
    public final static native long Expression_asE_arraylength(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a cast
    public final static native boolean Expression_isE_cast(long jarg1, Expression jarg1_);

    // cast to E_cast, or return NULL if wrong kind
    public final static native long Expression_ifE_castC(long jarg1, Expression jarg1_);

    // cast to E_cast, or return NULL if wrong kind
    public final static native long Expression_ifE_cast(long jarg1, Expression jarg1_);

    // cast to E_cast, must not be NULL
    public final static native long Expression_asE_castC(long jarg1, Expression jarg1_);

    // cast to E_cast, must not be NULL
    public final static native long Expression_asE_cast(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_dynamic_cast.
     */
    public final static native boolean Expression_isE_dynamic_cast(long jarg1, Expression jarg1_);

    /**
     * cast to E_dynamic_cast, or return NULL if wrong kind; check for 0 before wrapping.
     */
    public final static native long Expression_ifE_dynamic_castC(long jarg1, Expression jarg1_);

    /**
     * cast to E_dynamic_cast, or return NULL if wrong kind; this is the non-C twin with an
     * identical Java signature.
     */
    public final static native long Expression_ifE_dynamic_cast(long jarg1, Expression jarg1_);

    /**
     * cast to E_dynamic_cast, must not be NULL; guard the call with isE_dynamic_cast.
     */
    public final static native long Expression_asE_dynamic_castC(long jarg1, Expression jarg1_);

    /**
     * cast to E_dynamic_cast, must not be NULL; the result is a bare address.
     */
    public final static native long Expression_asE_dynamic_cast(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_box.
     */
    public final static native boolean Expression_isE_box(long jarg1, Expression jarg1_);

    /**
     * cast to E_box, or return NULL if wrong kind; 0 means the kind did not match.
     */
    public final static native long Expression_ifE_boxC(long jarg1, Expression jarg1_);

    /**
     * cast to E_box, or return NULL if wrong kind; this has the same Java signature as the C
     * variant.
     */
    public final static native long Expression_ifE_box(long jarg1, Expression jarg1_);

    /**
     * cast to E_box, must not be NULL; only call it after isE_box has returned true.
     */
    public final static native long Expression_asE_boxC(long jarg1, Expression jarg1_);

    /**
     * cast to E_box, must not be NULL; wrap the returned address before use.
     */
    public final static native long Expression_asE_box(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_instanceof.
     */
    public final static native boolean Expression_isE_instanceof(long jarg1, Expression jarg1_);

    /**
     * cast to E_instanceof, or return NULL if wrong kind; check for 0 before wrapping.
     */
    public final static native long Expression_ifE_instanceofC(long jarg1, Expression jarg1_);

    /**
     * cast to E_instanceof, or return NULL if wrong kind; this is the non-C twin of the method
     * above.
     */
    public final static native long Expression_ifE_instanceof(long jarg1, Expression jarg1_);

    /**
     * cast to E_instanceof, must not be NULL; guard the call with isE_instanceof.
     */
    public final static native long Expression_asE_instanceofC(long jarg1, Expression jarg1_);

    /**
     * cast to E_instanceof, must not be NULL; the result is a bare address.
     */
    public final static native long Expression_asE_instanceof(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_classLit.
     */
    public final static native boolean Expression_isE_classLit(long jarg1, Expression jarg1_);

    /**
     * cast to E_classLit, or return NULL if wrong kind; 0 means the kind did not match.
     */
    public final static native long Expression_ifE_classLitC(long jarg1, Expression jarg1_);

    /**
     * cast to E_classLit, or return NULL if wrong kind; this has the same Java signature as the C
     * variant.
     */
    public final static native long Expression_ifE_classLit(long jarg1, Expression jarg1_);

    /**
     * cast to E_classLit, must not be NULL; only call it after isE_classLit has returned true.
     */
    public final static native long Expression_asE_classLitC(long jarg1, Expression jarg1_);

    /**
     * cast to E_classLit, must not be NULL; wrap the returned address before use.
     */
    public final static native long Expression_asE_classLit(long jarg1, Expression jarg1_);

    // true if the expression is a regular expression literal
    public final static native boolean Expression_isE_regularExpressionLit(long jarg1, Expression jarg1_);

    // cast to E_regularExpressionLit, or return NULL if wrong kind
    public final static native long Expression_ifE_regularExpressionLitC(long jarg1, Expression jarg1_);

    // cast to E_regularExpressionLit, or return NULL if wrong kind
    public final static native long Expression_ifE_regularExpressionLit(long jarg1, Expression jarg1_);

    // cast to E_regularExpressionLit, must not be NULL
    public final static native long Expression_asE_regularExpressionLitC(long jarg1, Expression jarg1_);

    // cast to E_regularExpressionLit, must not be NULL
    public final static native long Expression_asE_regularExpressionLit(long jarg1, Expression jarg1_);

    // true if the expression simplifies to a conditional
    public final static native boolean Expression_isE_cond(long jarg1, Expression jarg1_);

    // cast to E_cond, or return NULL if wrong kind
    public final static native long Expression_ifE_condC(long jarg1, Expression jarg1_);

    // cast to E_cond, or return NULL if wrong kind
    public final static native long Expression_ifE_cond(long jarg1, Expression jarg1_);

    // cast to E_cond, must not be NULL
    public final static native long Expression_asE_condC(long jarg1, Expression jarg1_);

    // cast to E_cond, must not be NULL
    public final static native long Expression_asE_cond(long jarg1, Expression jarg1_);

    // true if the expression simplifies to an assignment
    public final static native boolean Expression_isE_assign(long jarg1, Expression jarg1_);

    // cast to E_assign, or return NULL if wrong kind
    public final static native long Expression_ifE_assignC(long jarg1, Expression jarg1_);

    // cast to E_assign, or return NULL if wrong kind
    public final static native long Expression_ifE_assign(long jarg1, Expression jarg1_);

    // cast to E_assign, must not be NULL
    public final static native long Expression_asE_assignC(long jarg1, Expression jarg1_);

    // cast to E_assign, must not be NULL
    public final static native long Expression_asE_assign(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_decomposition.
     */
    public final static native boolean Expression_isE_decomposition(long jarg1, Expression jarg1_);

    // cast to E_decomposition, or return NULL if wrong kind
    public final static native long Expression_ifE_decompositionC(long jarg1, Expression jarg1_);

    // cast to E_decomposition, or return NULL if wrong kind
    public final static native long Expression_ifE_decomposition(long jarg1, Expression jarg1_);

    // cast to E_decomposition, must not be NULL
    public final static native long Expression_asE_decompositionC(long jarg1, Expression jarg1_);

    // cast to E_decomposition, must not be NULL
    public final static native long Expression_asE_decomposition(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_new.
     */
    public final static native boolean Expression_isE_new(long jarg1, Expression jarg1_);

    // cast to E_new, or return NULL if wrong kind
    public final static native long Expression_ifE_newC(long jarg1, Expression jarg1_);

    // cast to E_new, or return NULL if wrong kind
    public final static native long Expression_ifE_new(long jarg1, Expression jarg1_);

    // cast to E_new, must not be NULL
    public final static native long Expression_asE_newC(long jarg1, Expression jarg1_);

    // cast to E_new, must not be NULL
    public final static native long Expression_asE_new(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_allocRawObject.
     */
    public final static native boolean Expression_isE_allocRawObject(long jarg1, Expression jarg1_);

    /**
     * cast to E_allocRawObject, or return NULL if wrong kind; check for 0 before wrapping.
     */
    public final static native long Expression_ifE_allocRawObjectC(long jarg1, Expression jarg1_);

    /**
     * cast to E_allocRawObject, or return NULL if wrong kind; this is the non-C twin with an
     * identical Java signature.
     */
    public final static native long Expression_ifE_allocRawObject(long jarg1, Expression jarg1_);

    /**
     * cast to E_allocRawObject, must not be NULL; guard the call with isE_allocRawObject.
     */
    public final static native long Expression_asE_allocRawObjectC(long jarg1, Expression jarg1_);

    /**
     * cast to E_allocRawObject, must not be NULL; the result is a bare address.
     */
    public final static native long Expression_asE_allocRawObject(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_delete.
     */
    public final static native boolean Expression_isE_delete(long jarg1, Expression jarg1_);

    // cast to E_delete, or return NULL if wrong kind
    public final static native long Expression_ifE_deleteC(long jarg1, Expression jarg1_);

    // cast to E_delete, or return NULL if wrong kind
    public final static native long Expression_ifE_delete(long jarg1, Expression jarg1_);

    // cast to E_delete, must not be NULL
    public final static native long Expression_asE_deleteC(long jarg1, Expression jarg1_);

    // cast to E_delete, must not be NULL
    public final static native long Expression_asE_delete(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_throw.
     */
    public final static native boolean Expression_isE_throw(long jarg1, Expression jarg1_);

    // cast to E_throw, or return NULL if wrong kind
    public final static native long Expression_ifE_throwC(long jarg1, Expression jarg1_);

    // cast to E_throw, or return NULL if wrong kind
    public final static native long Expression_ifE_throw(long jarg1, Expression jarg1_);

    // cast to E_throw, must not be NULL
    public final static native long Expression_asE_throwC(long jarg1, Expression jarg1_);

    // cast to E_throw, must not be NULL
    public final static native long Expression_asE_throw(long jarg1, Expression jarg1_);

    // true if the expression is the C++ typeid applied to an expression
    public final static native boolean Expression_isE_typeidExpr(long jarg1, Expression jarg1_);

    // cast to E_typeidExpr, or return NULL if wrong kind
    public final static native long Expression_ifE_typeidExprC(long jarg1, Expression jarg1_);

    // cast to E_typeidExpr, or return NULL if wrong kind
    public final static native long Expression_ifE_typeidExpr(long jarg1, Expression jarg1_);

    // cast to E_typeidExpr, must not be NULL
    public final static native long Expression_asE_typeidExprC(long jarg1, Expression jarg1_);

    // cast to E_typeidExpr, must not be NULL
    public final static native long Expression_asE_typeidExpr(long jarg1, Expression jarg1_);

    // true if the expression is the C++ typeid applied to an ASTTypeId
    public final static native boolean Expression_isE_typeidType(long jarg1, Expression jarg1_);

    // cast to E_typeidType, or return NULL if wrong kind
    public final static native long Expression_ifE_typeidTypeC(long jarg1, Expression jarg1_);

    // cast to E_typeidType, or return NULL if wrong kind
    public final static native long Expression_ifE_typeidType(long jarg1, Expression jarg1_);

    // cast to E_typeidType, must not be NULL
    public final static native long Expression_asE_typeidTypeC(long jarg1, Expression jarg1_);

    // cast to E_typeidType, must not be NULL
    public final static native long Expression_asE_typeidType(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_unpack.
     */
    public final static native boolean Expression_isE_unpack(long jarg1, Expression jarg1_);

    // cast to E_unpack, or return NULL if wrong kind
    public final static native long Expression_ifE_unpackC(long jarg1, Expression jarg1_);

    // cast to E_unpack, or return NULL if wrong kind
    public final static native long Expression_ifE_unpack(long jarg1, Expression jarg1_);

    // cast to E_unpack, must not be NULL
    public final static native long Expression_asE_unpackC(long jarg1, Expression jarg1_);

    // cast to E_unpack, must not be NULL
    public final static native long Expression_asE_unpack(long jarg1, Expression jarg1_);

    // true if the expression is an "va_arg(expr, type)" expression
    public final static native boolean Expression_isE_va_arg(long jarg1, Expression jarg1_);

    // cast to E_va_arg, or return NULL if wrong kind
    public final static native long Expression_ifE_va_argC(long jarg1, Expression jarg1_);

    // cast to E_va_arg, or return NULL if wrong kind
    public final static native long Expression_ifE_va_arg(long jarg1, Expression jarg1_);

    // cast to E_va_arg, must not be NULL
    public final static native long Expression_asE_va_argC(long jarg1, Expression jarg1_);

    // cast to E_va_arg, must not be NULL
    public final static native long Expression_asE_va_arg(long jarg1, Expression jarg1_);

    // true if the expression is a "yield" expression
    public final static native boolean Expression_isE_yield(long jarg1, Expression jarg1_);

    // cast to E_yield, or return NULL if wrong kind
    public final static native long Expression_ifE_yieldC(long jarg1, Expression jarg1_);

    // cast to E_yield, or return NULL if wrong kind
    public final static native long Expression_ifE_yield(long jarg1, Expression jarg1_);

    // cast to E_yield, must not be NULL
    public final static native long Expression_asE_yieldC(long jarg1, Expression jarg1_);

    // cast to E_yield, must not be NULL
    public final static native long Expression_asE_yield(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_statement.
     */
    public final static native boolean Expression_isE_statement(long jarg1, Expression jarg1_);

    // cast to E_statement, or return NULL if wrong kind
    public final static native long Expression_ifE_statementC(long jarg1, Expression jarg1_);

    // cast to E_statement, or return NULL if wrong kind
    public final static native long Expression_ifE_statement(long jarg1, Expression jarg1_);

    // cast to E_statement, must not be NULL
    public final static native long Expression_asE_statementC(long jarg1, Expression jarg1_);

    // cast to E_statement, must not be NULL
    public final static native long Expression_asE_statement(long jarg1, Expression jarg1_);

    /**
     * true if the expression is E_addrOfLabel.
     */
    public final static native boolean Expression_isE_addrOfLabel(long jarg1, Expression jarg1_);

    // cast to E_addrOfLabel, or return NULL if wrong kind
    public final static native long Expression_ifE_addrOfLabelC(long jarg1, Expression jarg1_);

    // cast to E_addrOfLabel, or return NULL if wrong kind
    public final static native long Expression_ifE_addrOfLabel(long jarg1, Expression jarg1_);

    // cast to E_addrOfLabel, must not be NULL
    public final static native long Expression_asE_addrOfLabelC(long jarg1, Expression jarg1_);

    // cast to E_addrOfLabel, must not be NULL
    public final static native long Expression_asE_addrOfLabel(long jarg1, Expression jarg1_);

    // true if the expression is uuidof(expr)
    public final static native boolean Expression_isE_uuidof(long jarg1, Expression jarg1_);

    // cast to E_uuidof, or return NULL if wrong kind
    public final static native long Expression_ifE_uuidofC(long jarg1, Expression jarg1_);

    // cast to E_uuidof, or return NULL if wrong kind
    public final static native long Expression_ifE_uuidof(long jarg1, Expression jarg1_);

    // cast to E_uuidof, must not be NULL
    public final static native long Expression_asE_uuidofC(long jarg1, Expression jarg1_);

    // cast to E_uuidof, must not be NULL
    public final static native long Expression_asE_uuidof(long jarg1, Expression jarg1_);

    // true if the expression is E_dup
    public final static native boolean Expression_isE_dup(long jarg1, Expression jarg1_);

    // cast to E_dup, or return NULL if wrong kind
    public final static native long Expression_ifE_dupC(long jarg1, Expression jarg1_);

    // cast to E_dup, or return NULL if wrong kind
    public final static native long Expression_ifE_dup(long jarg1, Expression jarg1_);

    // cast to E_dup, must not be NULL
    public final static native long Expression_asE_dupC(long jarg1, Expression jarg1_);

    // cast to E_dup, must not be NULL
    public final static native long Expression_asE_dup(long jarg1, Expression jarg1_);

    // true if the expression is E_checked
    public final static native boolean Expression_isE_checked(long jarg1, Expression jarg1_);

    // cast to E_checked, or return NULL if wrong kind
    public final static native long Expression_ifE_checkedC(long jarg1, Expression jarg1_);

    // cast to E_checked, or return NULL if wrong kind
    public final static native long Expression_ifE_checked(long jarg1, Expression jarg1_);

    // cast to E_checked, must not be NULL
    public final static native long Expression_asE_checkedC(long jarg1, Expression jarg1_);

    // cast to E_checked, must not be NULL
    public final static native long Expression_asE_checked(long jarg1, Expression jarg1_);

    // true if the expression is E_stackAlloc
    public final static native boolean Expression_isE_stackAlloc(long jarg1, Expression jarg1_);

    // cast to E_stackAlloc, or return NULL if wrong kind
    public final static native long Expression_ifE_stackAllocC(long jarg1, Expression jarg1_);

    // cast to E_stackAlloc, or return NULL if wrong kind
    public final static native long Expression_ifE_stackAlloc(long jarg1, Expression jarg1_);

    // cast to E_stackAlloc, must not be NULL
    public final static native long Expression_asE_stackAllocC(long jarg1, Expression jarg1_);

    // cast to E_stackAlloc, must not be NULL
    public final static native long Expression_asE_stackAlloc(long jarg1, Expression jarg1_);

    // true if the expression is E_makeref
    public final static native boolean Expression_isE_makeref(long jarg1, Expression jarg1_);

    // cast to E_makeref, or return NULL if wrong kind
    public final static native long Expression_ifE_makerefC(long jarg1, Expression jarg1_);

    // cast to E_makeref, or return NULL if wrong kind
    public final static native long Expression_ifE_makeref(long jarg1, Expression jarg1_);

    // cast to E_makeref, must not be NULL
    public final static native long Expression_asE_makerefC(long jarg1, Expression jarg1_);

    // cast to E_makeref, must not be NULL
    public final static native long Expression_asE_makeref(long jarg1, Expression jarg1_);

    // true if the expression is E_reftype
    public final static native boolean Expression_isE_reftype(long jarg1, Expression jarg1_);

    // cast to E_reftype, or return NULL if wrong kind
    public final static native long Expression_ifE_reftypeC(long jarg1, Expression jarg1_);

    // cast to E_reftype, or return NULL if wrong kind
    public final static native long Expression_ifE_reftype(long jarg1, Expression jarg1_);

    // cast to E_reftype, must not be NULL
    public final static native long Expression_asE_reftypeC(long jarg1, Expression jarg1_);

    // cast to E_reftype, must not be NULL
    public final static native long Expression_asE_reftype(long jarg1, Expression jarg1_);

    // true if the expression is E_refvalue
    public final static native boolean Expression_isE_refvalue(long jarg1, Expression jarg1_);

    // cast to E_refvalue, or return NULL if wrong kind
    public final static native long Expression_ifE_refvalueC(long jarg1, Expression jarg1_);

    // cast to E_refvalue, or return NULL if wrong kind
    public final static native long Expression_ifE_refvalue(long jarg1, Expression jarg1_);

    // cast to E_refvalue, must not be NULL
    public final static native long Expression_asE_refvalueC(long jarg1, Expression jarg1_);

    // cast to E_refvalue, must not be NULL
    public final static native long Expression_asE_refvalue(long jarg1, Expression jarg1_);

    // true if the expression is E_arglistAccess
    public final static native boolean Expression_isE_arglistAccess(long jarg1, Expression jarg1_);

    // cast to E_arglistAccess, or return NULL if wrong kind
    public final static native long Expression_ifE_arglistAccessC(long jarg1, Expression jarg1_);

    // cast to E_arglistAccess, or return NULL if wrong kind
    public final static native long Expression_ifE_arglistAccess(long jarg1, Expression jarg1_);

    // cast to E_arglistAccess, must not be NULL
    public final static native long Expression_asE_arglistAccessC(long jarg1, Expression jarg1_);

    // cast to E_arglistAccess, must not be NULL
    public final static native long Expression_asE_arglistAccess(long jarg1, Expression jarg1_);

    // true if the expression is E_await
    public final static native boolean Expression_isE_await(long jarg1, Expression jarg1_);

    // cast to E_await, or return NULL if wrong kind
    public final static native long Expression_ifE_awaitC(long jarg1, Expression jarg1_);

    // cast to E_await, or return NULL if wrong kind
    public final static native long Expression_ifE_await(long jarg1, Expression jarg1_);

    // cast to E_await, must not be NULL
    public final static native long Expression_asE_awaitC(long jarg1, Expression jarg1_);

    // cast to E_await, must not be NULL
    public final static native long Expression_asE_await(long jarg1, Expression jarg1_);

    // true if the expression is E_reflection
    public final static native boolean Expression_isE_reflection(long jarg1, Expression jarg1_);

    // cast to E_reflection, or return NULL if wrong kind
    public final static native long Expression_ifE_reflectionC(long jarg1, Expression jarg1_);

    // cast to E_reflection, or return NULL if wrong kind
    public final static native long Expression_ifE_reflection(long jarg1, Expression jarg1_);

    // cast to E_reflection, must not be NULL
    public final static native long Expression_asE_reflectionC(long jarg1, Expression jarg1_);

    // cast to E_reflection, must not be NULL
    public final static native long Expression_asE_reflection(long jarg1, Expression jarg1_);

    // true if the expression is E_expressionTree
    public final static native boolean Expression_isE_expressionTree(long jarg1, Expression jarg1_);

    // cast to E_expressionTree, or return NULL if wrong kind
    public final static native long Expression_ifE_expressionTreeC(long jarg1, Expression jarg1_);

    // cast to E_expressionTree, or return NULL if wrong kind
    public final static native long Expression_ifE_expressionTree(long jarg1, Expression jarg1_);

    // cast to E_expressionTree, must not be NULL
    public final static native long Expression_asE_expressionTreeC(long jarg1, Expression jarg1_);

    // cast to E_expressionTree, must not be NULL
    public final static native long Expression_asE_expressionTree(long jarg1, Expression jarg1_);

    // true if the expression is E_closure
    public final static native boolean Expression_isE_closure(long jarg1, Expression jarg1_);

    // cast to E_closure, or return NULL if wrong kind
    public final static native long Expression_ifE_closureC(long jarg1, Expression jarg1_);

    // cast to E_closure, or return NULL if wrong kind
    public final static native long Expression_ifE_closure(long jarg1, Expression jarg1_);

    // cast to E_closure, must not be NULL
    public final static native long Expression_asE_closureC(long jarg1, Expression jarg1_);

    // cast to E_closure, must not be NULL
    public final static native long Expression_asE_closure(long jarg1, Expression jarg1_);

    // true if the expression is E_deleteProp
    public final static native boolean Expression_isE_deleteProp(long jarg1, Expression jarg1_);

    // cast to E_deleteProp, or return NULL if wrong kind
    public final static native long Expression_ifE_deletePropC(long jarg1, Expression jarg1_);

    // cast to E_deleteProp, or return NULL if wrong kind
    public final static native long Expression_ifE_deleteProp(long jarg1, Expression jarg1_);

    // cast to E_deleteProp, must not be NULL
    public final static native long Expression_asE_deletePropC(long jarg1, Expression jarg1_);

    // cast to E_deleteProp, must not be NULL
    public final static native long Expression_asE_deleteProp(long jarg1, Expression jarg1_);

    // true if the expression is E_javascriptTypeof
    public final static native boolean Expression_isE_javascriptTypeof(long jarg1, Expression jarg1_);

    // cast to E_javascriptTypeof, or return NULL if wrong kind
    public final static native long Expression_ifE_javascriptTypeofC(long jarg1, Expression jarg1_);

    // cast to E_javascriptTypeof, or return NULL if wrong kind
    public final static native long Expression_ifE_javascriptTypeof(long jarg1, Expression jarg1_);

    // cast to E_javascriptTypeof, must not be NULL
    public final static native long Expression_asE_javascriptTypeofC(long jarg1, Expression jarg1_);

    // cast to E_javascriptTypeof, must not be NULL
    public final static native long Expression_asE_javascriptTypeof(long jarg1, Expression jarg1_);

    // true if the expression is E_void
    public final static native boolean Expression_isE_void(long jarg1, Expression jarg1_);

    // cast to E_void, or return NULL if wrong kind
    public final static native long Expression_ifE_voidC(long jarg1, Expression jarg1_);

    // cast to E_void, or return NULL if wrong kind
    public final static native long Expression_ifE_void(long jarg1, Expression jarg1_);

    // cast to E_void, must not be NULL
    public final static native long Expression_asE_voidC(long jarg1, Expression jarg1_);

    // cast to E_void, must not be NULL
    public final static native long Expression_asE_void(long jarg1, Expression jarg1_);

    // cast to E_other, or return NULL if wrong kind
    public final static native long Expression_ifE_otherC(long jarg1, Expression jarg1_);

    // cast to E_other, or return NULL if wrong kind
    public final static native long Expression_ifE_other(long jarg1, Expression jarg1_);

}
