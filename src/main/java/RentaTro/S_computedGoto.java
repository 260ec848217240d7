/*
 * Wraps a native computed-goto statement whose target is an Expression, and forwards accessors,
 * traversals, child visiting, mapping and printing to astJNI through the stored native address.
 * create and getTarget both return non-owning wrappers, and a 0 native address becomes null.
 */
package RentaTro;

public class S_computedGoto extends Statement {
   private transient long swigCPtr;

   protected S_computedGoto(long cPtr, boolean cMemoryOwn) {
      // The base class gets the upcast address, and the derived one is kept here for the calls
      // below.
      super(astJNI.S_computedGoto_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_computedGoto obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // Because the flag is cleared before the throw, a second delete zeroes the pointer and
            // continues to Statement.delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setTarget(Expression target) {
      // A null target sends address 0. The target object is passed too, so it stays reachable
      // during the call.
      astJNI.S_computedGoto_target_set(this.swigCPtr, this, Expression.getCPtr(target), target);
   }

   public Expression getTarget() {
      long cPtr = astJNI.S_computedGoto_target_get(this.swigCPtr, this);
      // Returns null for address 0, and otherwise a new non-owning Expression wrapper on every
      // call.
      return cPtr == 0L ? null : new Expression(cPtr, false);
   }

   public static S_computedGoto create(EmitSourceRegion region, Expression target) {
      // Null signals that native creation returned 0. Otherwise the wrapper points at a node it
      // will not free.
      long cPtr = astJNI.S_computedGoto_create(EmitSourceRegion.getCPtr(region), region, Expression.getCPtr(target), target);
      return cPtr == 0L ? null : new S_computedGoto(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_computedGoto_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_computedGoto_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      // Only fn's raw address is handed over, so the caller must keep fn alive for the call.
      return astJNI.S_computedGoto_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_computedGoto_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_computedGoto_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Read from native code once, at class initialisation.
    */
   public static final int TYPE_TAG = astJNI.S_computedGoto_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_computedGoto_Statement_TYPE_TAG_get();
}
