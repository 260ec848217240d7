/*
 * Java handle over a native Statement node holding a condition, a then-branch, an else-branch, an
 * init statement and an init scope. Each getter and setter pair maps to one native field through
 * astJNI. Getters wrap non-zero pointers without ownership and return null for 0. The three create
 * overloads differ only in how many trailing arguments they pass: all five parts, then without the
 * scope, then without both init statement and scope.
 */
package RentaTro;

public class S_if extends Statement {
	
		/**
		 * Derived-class native pointer. Statement holds the upcast form produced in the
		 * constructor.
		 */
		private transient long swigCPtr;
		
		protected S_if(long cPtr, boolean cMemoryOwn) {
			super(astJNI.S_if_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
		
		/**
		 * Returns 0 for null, so an absent argument reaches native code as a null pointer.
		 */
		protected static long getCPtr(S_if obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		/**
		 * An owning wrapper makes the first call throw after clearing ownership, with swigCPtr
		 * still set. A repeat call zeroes it and runs super.delete.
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
		
		public void setCond(Condition value) {
			// Sends both the Java object and its pointer; a null condition goes across as 0.
			astJNI.S_if_cond_set(swigCPtr, this, Condition.getCPtr(value), value);
		}
		
		public Condition getCond() {
			long cPtr = astJNI.S_if_cond_get(swigCPtr, this);
			return (cPtr == 0) ? null : new Condition(cPtr, false);
		}
		
		public void setThenBranch(Statement value) {
			astJNI.S_if_thenBranch_set(swigCPtr, this, Statement.getCPtr(value), value);
		}
		
		public Statement getThenBranch() {
			long cPtr = astJNI.S_if_thenBranch_get(swigCPtr, this);
			return (cPtr == 0) ? null : new Statement(cPtr, false);
		}
		
		public void setElseBranch(Statement value) {
			astJNI.S_if_elseBranch_set(swigCPtr, this, Statement.getCPtr(value), value);
		}
		
		public Statement getElseBranch() {
			long cPtr = astJNI.S_if_elseBranch_get(swigCPtr, this);
			// A 0 pointer, meaning no else branch is stored, comes back as null.
			return (cPtr == 0) ? null : new Statement(cPtr, false);
		}
		
		public void setInit(Statement value) {
			astJNI.S_if_init_set(swigCPtr, this, Statement.getCPtr(value), value);
		}
		
		public Statement getInit() {
			long cPtr = astJNI.S_if_init_get(swigCPtr, this);
			return (cPtr == 0) ? null : new Statement(cPtr, false);
		}
		
		public void setInit_scope(block_scope_t value) {
			astJNI.S_if_init_scope_set(swigCPtr, this, block_scope_t.getCPtr(value), value);
		}
		
		public block_scope_t getInit_scope() {
			long cPtr = astJNI.S_if_init_scope_get(swigCPtr, this);
			// Scope is returned as a non-owning wrapper; null when the native field is 0.
			return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
		}
		
		/**
		 * Passes every part, with null arguments sent as pointer 0. A 0 result from native code
		 * becomes null rather than an empty wrapper.
		 */
		public static S_if create(EmitSourceRegion ER, Condition cond, Statement thenB, Statement elseB, Statement iniStmt, block_scope_t iniScope) {
			long cPtr = astJNI.S_if_create__SWIG_0(EmitSourceRegion.getCPtr(ER), ER, Condition.getCPtr(cond), cond, Statement.getCPtr(thenB), thenB, Statement.getCPtr(elseB), elseB, Statement.getCPtr(iniStmt), iniStmt, block_scope_t.getCPtr(iniScope), iniScope);
			return (cPtr == 0) ? null : new S_if(cPtr, false);
		}
		
		public static S_if create(EmitSourceRegion ER, Condition cond, Statement thenB, Statement elseB, Statement iniStmt) {
			long cPtr = astJNI.S_if_create__SWIG_1(EmitSourceRegion.getCPtr(ER), ER, Condition.getCPtr(cond), cond, Statement.getCPtr(thenB), thenB, Statement.getCPtr(elseB), elseB, Statement.getCPtr(iniStmt), iniStmt);
			return (cPtr == 0) ? null : new S_if(cPtr, false);
		}
		
		public static S_if create(EmitSourceRegion ER, Condition cond, Statement thenB, Statement elseB) {
			long cPtr = astJNI.S_if_create__SWIG_2(EmitSourceRegion.getCPtr(ER), ER, Condition.getCPtr(cond), cond, Statement.getCPtr(thenB), thenB, Statement.getCPtr(elseB), elseB);
			return (cPtr == 0) ? null : new S_if(cPtr, false);
		}
		
		public void traverse(ASTVisitor v) {
			astJNI.S_if_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
		}
		
		public void traverse2(PASTVisitor v, Statement previous) {
			astJNI.S_if_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Statement.getCPtr(previous), previous);
		}
		
		public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int ignored_stuff) {
			// The callback crosses only as its native pointer, without the Java object that other
			// arguments carry. The boolean is returned as native code gives it.
			return astJNI.S_if_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), ignored_stuff);
		}
		
		public void mapTree(ASTNode.ChildMapper mapper) {
			astJNI.S_if_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
		}
		
		public void iprint(SWIGTYPE_p_STPrintEnv env) {
			astJNI.S_if_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
		}
		
		/**
		 * Fetched from native code when the class initialises, which needs the native library
		 * loaded first.
		 */
		public final static int TYPE_TAG = astJNI.S_if_TYPE_TAG_get();
		public final static int Statement_TYPE_TAG = astJNI.S_if_Statement_TYPE_TAG_get();
	
}
