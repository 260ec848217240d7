/*
 * Java handle over a native Statement node that stores a target statement and a case expression.
 * Every method forwards to astJNI with the pointer kept in swigCPtr. Any pointer that comes back
 * is wrapped without taking ownership, or becomes null when it is 0.
 */
package RentaTro;

public class S_goto extends Statement {
	
		/**
		 * Pointer to the native object as this subclass. The superclass is handed the upcast form,
		 * which may differ, so each level keeps its own copy.
		 */
		private transient long swigCPtr;
		
		protected S_goto(long cPtr, boolean cMemoryOwn) {
			super(astJNI.S_goto_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(S_goto obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		/**
		 * When this wrapper owns the native object, ownership is cleared and the call throws,
		 * leaving swigCPtr set. A second call then finds ownership false, zeroes swigCPtr and
		 * reaches super.delete.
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
		
		public void setTarget(Statement value) {
			astJNI.S_goto_target_set(swigCPtr, this, Statement.getCPtr(value), value);
		}
		
		public Statement getTarget() {
			long cPtr = astJNI.S_goto_target_get(swigCPtr, this);
			// The result is typed as plain Statement whatever kind of node is stored.
			return (cPtr == 0) ? null : new Statement(cPtr, false);
		}
		
		public void setCase_expr(Expression value) {
			astJNI.S_goto_case_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
		}
		
		public Expression getCase_expr() {
			long cPtr = astJNI.S_goto_case_expr_get(swigCPtr, this);
			return (cPtr == 0) ? null : new Expression(cPtr, false);
		}
		
		public static S_goto create(EmitSourceRegion ER, Statement target, Expression expr) {
			long cPtr = astJNI.S_goto_create__SWIG_0(EmitSourceRegion.getCPtr(ER), ER, Statement.getCPtr(target), target, Expression.getCPtr(expr), expr);
			return (cPtr == 0) ? null : new S_goto(cPtr, false);
		}
		
		/**
		 * Omits the case expression, so the native overload decides what that field holds.
		 */
		public static S_goto create(EmitSourceRegion ER, Statement target) {
			long cPtr = astJNI.S_goto_create__SWIG_1(EmitSourceRegion.getCPtr(ER), ER, Statement.getCPtr(target), target);
			return (cPtr == 0) ? null : new S_goto(cPtr, false);
		}
		
		public void traverse(ASTVisitor v) {
			astJNI.S_goto_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
		}
		
		public void traverse2(PASTVisitor v, Statement previous) {
			astJNI.S_goto_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Statement.getCPtr(previous), previous);
		}
		
		public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int ignored_stuff) {
			return astJNI.S_goto_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), ignored_stuff);
		}
		
		public void mapTree(ASTNode.ChildMapper mapper) {
			astJNI.S_goto_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
		}
		
		public void iprint(SWIGTYPE_p_STPrintEnv env) {
			astJNI.S_goto_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
		}
		
		/**
		 * Read from the native side once, during class initialisation, so the native library must
		 * already be loaded when this class is first used.
		 */
		public final static int TYPE_TAG = astJNI.S_goto_TYPE_TAG_get();
		public final static int Statement_TYPE_TAG = astJNI.S_goto_Statement_TYPE_TAG_get();
	
}
