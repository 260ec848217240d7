/*
 * Wraps a native statement holding a single Declaration, and forwards its accessors, creation,
 * traversal, child visiting, mapping and printing to astJNI through the stored address. Every
 * wrapper this class returns is non-owning, and a 0 native address becomes null, so native code
 * keeps control of each node's lifetime.
 */
package RentaTro;

public class S_decl extends Statement {
   private transient long swigCPtr;

   protected S_decl(long cPtr, boolean cMemoryOwn) {
      // The upcast address goes to Statement for inherited calls, and the derived address stays
      // here.
      super(astJNI.S_decl_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_decl obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // After this throw the flag is false, so a repeated delete zeroes the pointer and
            // continues to Statement.delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setDecl(Declaration decl) {
      // A null decl sends address 0. The decl object is also passed, so it stays reachable for the
      // call.
      astJNI.S_decl_decl_set(this.swigCPtr, this, Declaration.getCPtr(decl), decl);
   }

   public Declaration getDecl() {
      long cPtr = astJNI.S_decl_decl_get(this.swigCPtr, this);
      // Returns null for 0, and otherwise a new Declaration wrapper per call that never frees the
      // native declaration.
      return cPtr == 0L ? null : new Declaration(cPtr, false);
   }

   public static S_decl create(EmitSourceRegion sourceRegion, Declaration decl) {
      // Null is returned if creation yields 0. The node is not owned by the returned wrapper.
      long cPtr = astJNI.S_decl_create(EmitSourceRegion.getCPtr(sourceRegion), sourceRegion, Declaration.getCPtr(decl), decl);
      return cPtr == 0L ? null : new S_decl(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_decl_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_decl_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      return astJNI.S_decl_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_decl_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_decl_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Both tags are read from native code once, when the class initialises.
    */
   public static final int TYPE_TAG = astJNI.S_decl_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_decl_Statement_TYPE_TAG_get();
}
