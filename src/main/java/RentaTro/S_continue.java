/*
 * Wraps a native continue statement with no child fields of its own, and forwards creation,
 * traversal, child visiting, mapping and printing to astJNI. getLoop asks native code for a
 * related Statement and returns it as a plain non-owning Statement wrapper, or null when the
 * native result is 0.
 */
package RentaTro;

public class S_continue extends Statement {
   private transient long swigCPtr;

   protected S_continue(long cPtr, boolean cMemoryOwn) {
      // Statement stores the upcast base address, and this field keeps the derived one.
      super(astJNI.S_continue_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_continue obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // The cleared flag lets a repeated delete skip this throw, zero the pointer and reach
            // Statement.delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static S_continue create(EmitSourceRegion region) {
      long cPtr = astJNI.S_continue_create(EmitSourceRegion.getCPtr(region), region);
      // Creation needs only a region. A 0 result yields null, and the wrapper does not own the
      // node.
      return cPtr == 0L ? null : new S_continue(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_continue_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_continue_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public Statement getLoop(int mandatory) {
      // The result is wrapped as a base Statement rather than a subclass, so callers must use the
      // type tags to tell its kind.
      long cPtr = astJNI.S_continue_getLoop(this.swigCPtr, this, mandatory);
      return cPtr == 0L ? null : new Statement(cPtr, false);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      return astJNI.S_continue_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_continue_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_continue_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Both tags are loaded from native code once, when the class initialises.
    */
   public static final int TYPE_TAG = astJNI.S_continue_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_continue_Statement_TYPE_TAG_get();
}
