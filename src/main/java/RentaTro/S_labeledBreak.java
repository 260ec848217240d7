/*
 * Java handle over a native Statement node whose only field is a target S_label. create and
 * setTarget store the label's native pointer. getTarget wraps whatever pointer is stored.
 * Traversal, child visiting, tree mapping and printing are forwarded to astJNI unchanged.
 */
package RentaTro;

public class S_labeledBreak extends Statement {
	
		private transient long swigCPtr;
		
		protected S_labeledBreak(long cPtr, boolean cMemoryOwn) {
			super(astJNI.S_labeledBreak_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
	    }
	
		protected static long getCPtr(S_labeledBreak obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
	    }

	    /**
	     * The first call on an owning wrapper throws after clearing ownership. Later calls zero
	     * swigCPtr and run super.delete.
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
	    	// A null label is sent as pointer 0.
	    	astJNI.S_labeledBreak_target_set(swigCPtr, this, S_label.getCPtr(value), value);
	    }
	
	    public S_label getTarget() {
	    	long cPtr = astJNI.S_labeledBreak_target_get(swigCPtr, this);
	    	// Each call builds a new wrapper, so two calls yield distinct Java objects for one
	    	// native label. Compare native pointers, not references.
	    	return (cPtr == 0) ? null : new S_label(cPtr, false);
	    }
	    
	    /**
	     * A 0 result from native code is returned as null.
	     */
	    public static S_labeledBreak create(EmitSourceRegion ER, S_label target) {
	    	long cPtr = astJNI.S_labeledBreak_create(EmitSourceRegion.getCPtr(ER), ER, S_label.getCPtr(target), target);
	    	return (cPtr == 0) ? null : new S_labeledBreak(cPtr, false);
	    }
	    
	    public void traverse(ASTVisitor v) {
	    	astJNI.S_labeledBreak_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
	    }
	    
	    public void traverse2(PASTVisitor v, Statement previous) {
	    	astJNI.S_labeledBreak_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Statement.getCPtr(previous), previous);
	    }
	    
	    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int ignored_stuff) {
	    	return astJNI.S_labeledBreak_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), ignored_stuff);
	    }
	    
	    public void mapTree(ASTNode.ChildMapper mapper) {
	    	astJNI.S_labeledBreak_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
	    }
	    
	    public void iprint(SWIGTYPE_p_STPrintEnv env) {
	    	astJNI.S_labeledBreak_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	    }

	    /**
	     * Initialised from native code when the class loads, needing the native library already
	     * loaded.
	     */
	    public final static int TYPE_TAG = astJNI.S_labeledBreak_TYPE_TAG_get();
	    public final static int Statement_TYPE_TAG = astJNI.S_labeledBreak_Statement_TYPE_TAG_get();
	
}
