/*
 * Java handle over a native Statement node holding one Expression. It is supplied at create or
 * with setLock, and read back by getLock as a non-owning wrapper, which is null when unset. The
 * remaining methods pass this node's pointer to astJNI.
 */
package RentaTro;

public class S_lock extends Statement {
	
		private transient long swigCPtr;

		protected S_lock(long cPtr, boolean cMemoryOwn) {
			super(astJNI.S_lock_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
	
		protected static long getCPtr(S_lock obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
	
		/**
		 * An owning wrapper makes the first call throw with ownership cleared. A second call
		 * zeroes swigCPtr and reaches super.delete.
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
		
		public void setLock(Expression src) {
			// A null expression is sent as pointer 0.
			astJNI.S_lock_lock_set(swigCPtr, this, Expression.getCPtr(src), src);
		}
	
		public Expression getLock() {
			long cPtr = astJNI.S_lock_lock_get(swigCPtr, this);
			// Typed as plain Expression regardless of the stored node's kind.
			return (cPtr == 0) ? null : new Expression(cPtr, false);
		}
		
		/**
		 * Returns null when native creation yields 0.
		 */
		public static S_lock create(EmitSourceRegion ER, Expression expression) {
			long cPtr = astJNI.S_lock_create(EmitSourceRegion.getCPtr(ER), ER, Expression.getCPtr(expression), expression);
			return (cPtr == 0) ? null : new S_lock(cPtr, false);
		}
		
		public void traverse(ASTVisitor v) {
			astJNI.S_lock_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
		}
		
		public void traverse2(PASTVisitor v, Statement previous) {
			astJNI.S_lock_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Statement.getCPtr(previous), previous);
		}
		
		public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int ignored_stuff) {
			return astJNI.S_lock_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), ignored_stuff);
		}
		
		public void mapTree(ASTNode.ChildMapper mapper) {
			astJNI.S_lock_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
		}
		
		public void iprint(SWIGTYPE_p_STPrintEnv env) {
			astJNI.S_lock_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
		}
		
		/**
		 * Fetched from native code during class initialisation.
		 */
		public final static int TYPE_TAG = astJNI.S_lock_TYPE_TAG_get();
		public final static int Statement_TYPE_TAG = astJNI.S_lock_Statement_TYPE_TAG_get();
	
}
