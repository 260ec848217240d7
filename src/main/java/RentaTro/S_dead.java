/*
 * Wraps a native statement node that refers to one variable_t, and forwards the variable
 * accessors, creation, traversal, child visiting, mapping and printing to astJNI using the stored
 * address. Wrappers returned by create and getVar never own their native objects, and a 0 address
 * maps to null.
 */
package RentaTro;

public class S_dead extends Statement {
   private transient long swigCPtr;

   protected S_dead(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the base-class address from the upcast, while this field holds the
      // derived address.
      super(astJNI.S_dead_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_dead obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // The flag is cleared before throwing, so a second delete zeroes the pointer and falls
            // through to Statement.delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setVar(variable_t var) {
      // A null var sends 0. Passing the wrapper object too keeps it reachable while native code
      // runs.
      astJNI.S_dead_var_set(this.swigCPtr, this, variable_t.getCPtr(var), var);
   }

   public variable_t getVar() {
      long cPtr = astJNI.S_dead_var_get(this.swigCPtr, this);
      // Address 0 yields null. Otherwise a fresh wrapper is made each call that will not free the
      // variable.
      return cPtr == 0L ? null : new variable_t(cPtr, false);
   }

   public static S_dead create(EmitSourceRegion sourceRegion, variable_t var) {
      // Returns null when native creation gives 0. The returned wrapper does not own the node.
      long cPtr = astJNI.S_dead_create(EmitSourceRegion.getCPtr(sourceRegion), sourceRegion, variable_t.getCPtr(var), var);
      return cPtr == 0L ? null : new S_dead(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_dead_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_dead_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      return astJNI.S_dead_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_dead_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_dead_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Fetched once from native code during class initialisation.
    */
   public static final int TYPE_TAG = astJNI.S_dead_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_dead_Statement_TYPE_TAG_get();
}
