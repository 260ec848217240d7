/*
 * Wraps a native case-from-pattern statement node as a Java Statement and forwards every accessor,
 * traversal and print call to astJNI with the node's native address. Nodes come from create or
 * from a getter on another node, and both return wrappers that do not own the native memory. The
 * pattern and the guard expression live on the native side, so each getter builds a new non-owning
 * wrapper on every call.
 */
package RentaTro;

public class S_caseFromPatternAST extends Statement {
   /**
    * Address of the derived native object. The superclass keeps its own upcast address, which can
    * differ under C++ inheritance.
    */
   private transient long swigCPtr;

   protected S_caseFromPatternAST(long cPtr, boolean cMemoryOwn) {
      // The upcast address goes to Statement so inherited calls see the base subobject, while this
      // class keeps the derived address for its own calls.
      super(astJNI.S_caseFromPatternAST_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_caseFromPatternAST obj) {
      // A null wrapper maps to address 0, so native setters receive no node.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         // An owning wrapper cannot be freed from Java. The flag is cleared before throwing, so a
         // second delete skips the throw, zeroes the pointer and reaches Statement.delete.
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setPattern(PatternAST pattern) {
      // The Java object is passed beside its raw address so the garbage collector cannot reclaim
      // it while the native call runs.
      astJNI.S_caseFromPatternAST_pattern_set(this.swigCPtr, this, PatternAST.getCPtr(pattern), pattern);
   }

   public PatternAST getPattern() {
      long cPtr = astJNI.S_caseFromPatternAST_pattern_get(this.swigCPtr, this);
      // A 0 result means no pattern is set. Otherwise the wrapper is non-owning, so dropping it
      // never frees the pattern.
      return cPtr == 0L ? null : new PatternAST(cPtr, false);
   }

   public static S_caseFromPatternAST create(EmitSourceRegion sourceRegion, PatternAST pattern) {
      long cPtr = astJNI.S_caseFromPatternAST_create(EmitSourceRegion.getCPtr(sourceRegion), sourceRegion, PatternAST.getCPtr(pattern), pattern);
      // Null means native creation returned 0. The new node is not owned by the returned wrapper.
      return cPtr == 0L ? null : new S_caseFromPatternAST(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_caseFromPatternAST_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_caseFromPatternAST_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public void setGuardExpr(Expression guardExpr) {
      astJNI.S_caseFromPatternAST_guardExpr_set(this.swigCPtr, this, Expression.getCPtr(guardExpr), guardExpr);
   }

   public Expression getGuardExpr() {
      long cPtr = astJNI.S_caseFromPatternAST_guardExpr_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new Expression(cPtr, false);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      // Only fn's raw address crosses, with no Java reference beside it, so the caller must keep
      // fn reachable until this returns.
      return astJNI.S_caseFromPatternAST_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_caseFromPatternAST_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_caseFromPatternAST_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Both tags are fetched from native code once, during class initialisation.
    */
   public static final int TYPE_TAG = astJNI.S_caseFromPatternAST_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_caseFromPatternAST_Statement_TYPE_TAG_get();
}
