/*
 * Wraps a native checked statement that pairs a compound body with a boolean flag, and forwards
 * reads, writes, traversal and printing to astJNI through the stored address. create builds the
 * node natively and returns a non-owning wrapper. getBody wraps the native body address anew on
 * each call, so two calls give two different Java objects for the same native body.
 */
package RentaTro;

public class S_checked extends Statement {
   private transient long swigCPtr;

   protected S_checked(long cPtr, boolean cMemoryOwn) {
      // Statement receives the base-class address from the upcast, and this subclass keeps the
      // original for its own native calls.
      super(astJNI.S_checked_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_checked obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // Throwing leaves the pointer set, but the cleared flag lets a repeated delete zero it
            // and continue up to Statement.delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setBody(S_compound body) {
      // Passing a null body sends address 0. The body object itself also travels with the call so
      // it stays reachable meanwhile.
      astJNI.S_checked_body_set(this.swigCPtr, this, S_compound.getCPtr(body), body);
   }

   public S_compound getBody() {
      long cPtr = astJNI.S_checked_body_get(this.swigCPtr, this);
      // A 0 address yields null. Any other value gets a wrapper that never frees the body.
      return cPtr == 0L ? null : new S_compound(cPtr, false);
   }

   public void setChecked(boolean checked) {
      // The flag is stored directly in the native node. No Java copy is kept, so getChecked always
      // reads the native value.
      astJNI.S_checked_checked_set(this.swigCPtr, this, checked);
   }

   public boolean getChecked() {
      return astJNI.S_checked_checked_get(this.swigCPtr, this);
   }

   public static S_checked create(EmitSourceRegion sourceRegion, S_compound body, boolean checked) {
      long cPtr = astJNI.S_checked_create(EmitSourceRegion.getCPtr(sourceRegion), sourceRegion, S_compound.getCPtr(body), body, checked);
      // Returns null if native creation gave 0. The wrapper does not own the node it points to.
      return cPtr == 0L ? null : new S_checked(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_checked_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_checked_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      return astJNI.S_checked_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_checked_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_checked_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Read from native code once, when the class initialises, and constant afterwards.
    */
   public static final int TYPE_TAG = astJNI.S_checked_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_checked_Statement_TYPE_TAG_get();
}
