/*
 * Exposes, through a long handle, an expression node that holds a callee expression, an argument
 * list, call flags and several attached vectors. Each accessor passes that handle, together with
 * this object, to a static astJNI function, and turns a returned zero handle into null. Argument
 * lists cross by copying: setArgs and the create overloads push a Java list into a fresh
 * ExpressionArenaVec, and getArgs copies the vector back into a new ArrayList. Wrappers that
 * getters and factories return do not own their targets. The associativity, precedence and
 * instantiated-function results are wrapped as owners.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class E_funCall extends Expression {
    /**
     * Handle passed to every astJNI call on this node; it is set to zero by delete, and getCPtr
     * also reports zero for a null wrapper.
     */
    private transient long swigCPtr;

    /**
     * The base class gets the handle as converted by the upcast call, while this class keeps the
     * unconverted one, so each level calls astJNI with its own form; cMemoryOwn decides how delete
     * treats the node.
     */
    protected E_funCall(long cPtr, boolean cMemoryOwn) {
        super(astJNI.E_funCall_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(E_funCall obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * An owning wrapper is not released here: the flag is cleared and the call throws before the
     * handle is zeroed or super.delete runs, so a second delete on the same object takes the
     * non-owning path. A non-owning wrapper just forgets its handle and lets the base class
     * finish.
     */
    @Override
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

    public void setFunc(Expression value) {
        astJNI.E_funCall_func_set(swigCPtr, this, Expression.getCPtr(value), value);
    }

    public Expression getFunc() {
        long cPtr = astJNI.E_funCall_func_get(swigCPtr, this);
        // Each call builds a new non-owning wrapper typed as plain Expression, not as a subclass,
        // so two calls give two distinct Java objects for the same node.
        return cPtr == 0 ? null : new Expression(cPtr, false);
    }

    /**
     * Replaces the node's arguments with a copy of the Java list in its order; for a list of three
     * expressions, three push_back calls build a three-element vector, and later edits to the list
     * are not seen. A null list skips the copy and passes tmp as null.
     */
    public void setArgs(List<Expression> New) {
        ExpressionArenaVec tmp  = null;
        if(New != null) {
            int new_size = New.size();
            tmp = ExpressionArenaVec.create();
            for (int i = 0; i < new_size; i += 1) {
                tmp.push_back(New.get(i));
            }
        }
        astJNI.E_funCall_args_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmp), tmp);
    }

    /**
     * Yields null when no vector handle comes back; otherwise each element is read with atNoRef
     * into a new ArrayList, so editing the returned list leaves the node unchanged and setArgs is
     * needed to change it.
     */
    public List<Expression> getArgs() {
        long cPtr = astJNI.E_funCall_args_get(swigCPtr, this);
        if(cPtr == 0) return null;
        ExpressionArenaVec cPP = new ExpressionArenaVec(cPtr, false);
        // The size is cast to int only for the initial capacity, and is queried again on each loop
        // pass.
        List<Expression> ret = new ArrayList<Expression>((int) cPP.size());
        for(int iter = 0; iter < cPP.size(); iter += 1) {
            ret.add(cPP.atNoRef(iter));
        }
        return ret;
    }

    public void setArgInfo(SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ value) {
        astJNI.E_funCall_argInfo_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(value));
    }

    public SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ getArgInfo() {
        long cPtr = astJNI.E_funCall_argInfo_get(swigCPtr, this);
        return cPtr == 0 ? null : new SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___(cPtr, false);
    }

    public void setCallees(SWIGTYPE_p_VectorBaseT_function_t_const_p_t value) {
        astJNI.E_funCall_callees_set(swigCPtr, this, SWIGTYPE_p_VectorBaseT_function_t_const_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_VectorBaseT_function_t_const_p_t getCallees() {
        long cPtr = astJNI.E_funCall_callees_get(swigCPtr, this);
        return cPtr == 0 ? null : new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(cPtr, false);
    }

    /**
     * All three create overloads copy args the same way setArgs does and differ only in how many
     * of argInfo and callees they forward; the result is wrapped without ownership, so calling
     * delete on it does not throw.
     */
    public static E_funCall create(EmitSourceRegion loc, type_t etype, Expression func, List<Expression> args, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ argInfo, SWIGTYPE_p_VectorBaseT_function_t_const_p_t callees) {
        ExpressionArenaVec tmp  = null;
        if(args != null) {
            int new_size = args.size();
            tmp = ExpressionArenaVec.create();
            for (int i = 0; i < new_size; i += 1) {
                tmp.push_back(args.get(i));
            }
         }
        long cPtr = astJNI.E_funCall_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(etype), etype, Expression.getCPtr(func), func, ExpressionArenaVec.getCPtr(tmp), tmp, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(argInfo), SWIGTYPE_p_VectorBaseT_function_t_const_p_t.getCPtr(callees));
        return cPtr == 0 ? null : new E_funCall(cPtr, false);
    }

    /**
     * Same as the overload above, without callees.
     */
    public static E_funCall create(EmitSourceRegion loc, type_t otype, Expression func, List<Expression> args, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___ argInfo) {
        ExpressionArenaVec tmp  = null;
        if(args != null) {
            int new_size = args.size();
            tmp = ExpressionArenaVec.create();
            for (int i = 0; i < new_size; i += 1) {
                tmp.push_back(args.get(i));
            }
        }
        long cPtr = astJNI.E_funCall_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(otype), otype, Expression.getCPtr(func), func, ExpressionArenaVec.getCPtr(tmp), tmp, SWIGTYPE_p_ArenaASTVectorT_ArgInfo_t___.getCPtr(argInfo));
        return cPtr == 0 ? null : new E_funCall(cPtr, false);
    }

    /**
     * Same as the overloads above, without argInfo or callees; the type argument goes in the same
     * position.
     */
    public static E_funCall create(EmitSourceRegion loc, type_t subExprOEType, Expression func, List<Expression> args) {
        ExpressionArenaVec tmp  = null;
        if(args != null) {
            int new_size = args.size();
            tmp = ExpressionArenaVec.create();
            for (int i = 0; i < new_size; i += 1) {
                tmp.push_back(args.get(i));
            }
        }
        long cPtr = astJNI.E_funCall_create__SWIG_2(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(subExprOEType), subExprOEType, Expression.getCPtr(func), func, ExpressionArenaVec.getCPtr(tmp), tmp);
        return cPtr == 0 ? null : new E_funCall(cPtr, false);
    }

    public void traverse(ASTVisitor vis) {
        astJNI.E_funCall_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
    }

    public void traverse2(PASTVisitor vis, Expression enclosingE) {
        astJNI.E_funCall_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(enclosingE), enclosingE);
    }

    public void setIsEmitTimeVirtual(boolean value) {
        astJNI.E_funCall_isEmitTimeVirtual_set(swigCPtr, this, value);
    }

    public boolean getIsEmitTimeVirtual() {
        return astJNI.E_funCall_isEmitTimeVirtual_get(swigCPtr, this);
    }

    public void setIsExplicitlyQualified(boolean value) {
        astJNI.E_funCall_isExplicitlyQualified_set(swigCPtr, this, value);
    }

    public boolean getIsExplicitlyQualified() {
        return astJNI.E_funCall_isExplicitlyQualified_get(swigCPtr, this);
    }

    public void setIsMethodCall(boolean value) {
        astJNI.E_funCall_isMethodCall_set(swigCPtr, this, value);
    }

    public boolean getIsMethodCall() {
        return astJNI.E_funCall_isMethodCall_get(swigCPtr, this);
    }

    public void setModel_exprs(SWIGTYPE_p_p_ArenaASTVectorT_E_model_t___ value) {
        astJNI.E_funCall_model_exprs_set(swigCPtr, this, SWIGTYPE_p_p_ArenaASTVectorT_E_model_t___.getCPtr(value));
    }

    public SWIGTYPE_p_p_ArenaASTVectorT_E_model_t___ getModel_exprs() {
        long cPtr = astJNI.E_funCall_model_exprs_get(swigCPtr, this);
        return cPtr == 0 ? null : new SWIGTYPE_p_p_ArenaASTVectorT_E_model_t___(cPtr, false);
    }

    public void setCallee_throws(SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ value) {
        astJNI.E_funCall_callee_throws_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___.getCPtr(value));
    }

    public SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___ getCallee_throws() {
        long cPtr = astJNI.E_funCall_callee_throws_get(swigCPtr, this);
        return cPtr == 0 ? null : new SWIGTYPE_p_ArenaASTVectorT_S_callee_throw_t___(cPtr, false);
    }

    public void setModelCFGs(SWIGTYPE_p_p_cfg_t value) {
        astJNI.E_funCall_modelCFGs_set(swigCPtr, this, SWIGTYPE_p_p_cfg_t.getCPtr(value));
    }

    public SWIGTYPE_p_p_cfg_t getModelCFGs() {
        long cPtr = astJNI.E_funCall_modelCFGs_get(swigCPtr, this);
        return cPtr == 0 ? null : new SWIGTYPE_p_p_cfg_t(cPtr, false);
    }

    public SWIGTYPE_p_Associativity getAssociativity(SWIGTYPE_p_PrintOptions retSyntax) {
        // Never returns null: the result is always wrapped, and the wrapper is marked as owning
        // it, unlike the pointer-returning getters.
        return new SWIGTYPE_p_Associativity(astJNI.E_funCall_getAssociativity(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(retSyntax)), true);
    }

    /**
     * getArgOrNull and get_nth_arg take an int index and getArg takes a long one; all three turn a
     * zero handle into null on the Java side.
     */
    public Expression getArgOrNull(int index) {
        long cPtr = astJNI.E_funCall_getArgOrNull(swigCPtr, this, index);
        return cPtr == 0 ? null : new Expression(cPtr, false);
    }

    public Expression get_nth_arg(int index) {
        long cPtr = astJNI.E_funCall_get_nth_arg(swigCPtr, this, index);
        return cPtr == 0 ? null : new Expression(cPtr, false);
    }

    public Expression getArg(long index) {
        long cPtr = astJNI.E_funCall_getArg(swigCPtr, this, index);
        return cPtr == 0 ? null : new Expression(cPtr, false);
    }

    /**
     * The count is set as an int but read back as a long.
     */
    public void setImplicitArgCount(int n) {
        astJNI.E_funCall_setImplicitArgCount(swigCPtr, this, n);
    }

    public long getImplicitArgCount() {
        return astJNI.E_funCall_getImplicitArgCount(swigCPtr, this);
    }

    public long getExplicitArgCount() {
        return astJNI.E_funCall_getExplicitArgCount(swigCPtr, this);
    }

    public Expression getExplicitArgOrNull(int index) {
        long cPtr = astJNI.E_funCall_getExplicitArgOrNull(swigCPtr, this, index);
        return cPtr == 0 ? null : new Expression(cPtr, false);
    }

    public Expression getExplicitArg(int index) {
        long cPtr = astJNI.E_funCall_getExplicitArg(swigCPtr, this, index);
        return cPtr == 0 ? null : new Expression(cPtr, false);
    }

    public function_t get_called_function() {
        long cPtr = astJNI.E_funCall_get_called_function(swigCPtr, this);
        return cPtr == 0 ? null : new function_t(cPtr, false);
    }

    public InstantiatedFunction getCalledInstantiatedFunction() {
        // Never null on the Java side; each call wraps a new owning object.
        return new InstantiatedFunction(astJNI.E_funCall_getCalledInstantiatedFunction(swigCPtr, this), true);
    }

    public static InstantiatedFunction getFuncCalledInstantiatedFunction(Expression func) {
        // Static form that needs only the callee expression, not an E_funCall; the result is an
        // owning wrapper, as above.
        return new InstantiatedFunction(astJNI.E_funCall_getFuncCalledInstantiatedFunction(Expression.getCPtr(func), func), true);
    }

    public function_type_t getFunctionType() {
        long cPtr = astJNI.E_funCall_getFunctionType(swigCPtr, this);
        return cPtr == 0 ? null : new function_type_t(cPtr, false);
    }

    public function_type_t getOptFunctionType() {
        long cPtr = astJNI.E_funCall_getOptFunctionType(swigCPtr, this);
        return cPtr == 0 ? null : new function_type_t(cPtr, false);
    }

    public boolean isMethodSyntaxCall() {
        return astJNI.E_funCall_isMethodSyntaxCall(swigCPtr, this);
    }

    public boolean isVirtual() {
        return astJNI.E_funCall_isVirtual(swigCPtr, this);
    }

    public boolean isObjcMessage() {
        return astJNI.E_funCall_isObjcMessage(swigCPtr, this);
    }

    public boolean isQualified() {
        return astJNI.E_funCall_isQualified(swigCPtr, this);
    }

    /**
     * Both receiver-class getters map a zero handle to null, so a Java caller can get null from
     * either.
     */
    public class_type_t getReceiverClassIfPresent() {
        long cPtr = astJNI.E_funCall_getReceiverClassIfPresent(swigCPtr, this);
        return cPtr == 0 ? null : new class_type_t(cPtr, false);
    }

    public class_type_t getReceiverClass() {
        long cPtr = astJNI.E_funCall_getReceiverClass(swigCPtr, this);
        return cPtr == 0 ? null : new class_type_t(cPtr, false);
    }

    public void iprintOptStaticComma(SWIGTYPE_p_STPrintEnv env, boolean isMember) {
        astJNI.E_funCall_iprintOptStaticComma(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env), isMember);
    }

    public SWIGTYPE_p_VectorBaseT_E_model_const_p_t getModelsForModule(int mod) {
        long cPtr = astJNI.E_funCall_getModelsForModule(swigCPtr, this, mod);
        return cPtr == 0 ? null : new SWIGTYPE_p_VectorBaseT_E_model_const_p_t(cPtr, false);
    }

    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ignoreAlreadyVisitedFlags) {
        return astJNI.E_funCall_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ignoreAlreadyVisitedFlags);
    }

    public void mapTree(ASTNode.ChildMapper mapper) {
        astJNI.E_funCall_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
    }

    public boolean isLValue(int index) {
        return astJNI.E_funCall_isLValue(swigCPtr, this, index);
    }

    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.E_funCall_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }

    public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions retSyntax) {
        return new SWIGTYPE_p_Precedence(astJNI.E_funCall_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(retSyntax)), true);
    }

    /**
     * Both tags are read from astJNI once, when the class is initialized, so astJNI must be
     * callable before E_funCall is first used.
     */
    public final static int TYPE_TAG = astJNI.E_funCall_TYPE_TAG_get();
    public final static int Expression_TYPE_TAG = astJNI.E_funCall_Expression_TYPE_TAG_get();
}
