/*
 * Java handle over a native Statement node that refers to one S_label as its target. The label is
 * fixed at create or changed with setTarget, and getTarget returns a fresh non-owning wrapper.
 * Every other method hands this node's pointer, plus its argument, to the matching astJNI call.
 */
package RentaTro;

public class S_labeledContinue extends Statement {
	
		private transient long swigCPtr;
		
		protected S_labeledContinue(long cPtr, boolean cMemoryOwn) {
			super(astJNI.S_labeledContinue_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
	
		protected static long getCPtr(S_labeledContinue obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
	
		/**
		 * Throws once for an owning wrapper, having cleared ownership but kept swigCPtr. A repeat
		 * call clears the pointer and continues to Statement.delete.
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
		
		public void setTarget(S_label value) {
			astJNI.S_labeledContinue_target_set(swigCPtr, this, S_label.getCPtr(value), value);
		}
	
		public S_label getTarget() {
			long cPtr = astJNI.S_labeledContinue_target_get(swigCPtr, this);
			// A new S_label wrapper per call; identity checks with == between results do not hold.
			return (cPtr == 0) ? null : new S_label(cPtr, false);
		}
		
		/**
		 * Null target goes across as 0; a 0 result becomes null.
		 */
		public static S_labeledContinue create(EmitSourceRegion ER, S_label target) {
			long cPtr = astJNI.S_labeledContinue_create(EmitSourceRegion.getCPtr(ER), ER, S_label.getCPtr(target), target);
			return (cPtr == 0) ? null : new S_labeledContinue(cPtr, false);
		}
		
		public void traverse(ASTVisitor v) {
			astJNI.S_labeledContinue_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
		}
		
		public void traverse2(PASTVisitor v, Statement previous) {
			astJNI.S_labeledContinue_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Statement.getCPtr(previous), previous);
		}
		
		public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int ignored_stuff) {
			return astJNI.S_labeledContinue_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), ignored_stuff);
		}
		
		public void mapTree(ASTNode.ChildMapper mapper) {
			astJNI.S_labeledContinue_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
		}
		
		public void iprint(SWIGTYPE_p_STPrintEnv env) {
			astJNI.S_labeledContinue_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
		}
	
		/**
		 * Read once at class initialisation from the native side.
		 */
		public final static int TYPE_TAG = astJNI.S_labeledContinue_TYPE_TAG_get();
		public final static int Statement_TYPE_TAG = astJNI.S_labeledContinue_Statement_TYPE_TAG_get();
	
}
