/*
 * Wraps a native compound statement that holds an ordered statement vector and an associated block
 * scope. The list-based setters and create copy Java lists into a fresh StatementArenaVec before
 * handing it to astJNI. getStmts copies the native vector back into a new ArrayList, so edits to
 * the returned list reach the node only through setStmts. Every other call forwards to astJNI with
 * the stored address.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class S_compound extends Statement {
   private transient long swigCPtr;

   protected S_compound(long cPtr, boolean cMemoryOwn) {
      // Statement stores the upcast base address, and this field keeps the compound's own address.
      super(astJNI.S_compound_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_compound obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // The flag is cleared first, so a repeated delete after this throw zeroes the pointer
            // and falls through to Statement.delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setStmts(List<Statement> value) {
      // Stays null for a null list, which sends address 0 to the native setter.
      StatementArenaVec v = null;
      if (value != null) {
         int n = value.size();
         v = StatementArenaVec.create();

         // Copies in list order, so a list of three statements becomes a vector of three in the
         // same order.
         for(int i = 0; i < n; ++i) {
            v.push_back(value.get(i));
         }
      }

      // v is passed with its address so the new vector stays reachable until the native setter
      // returns.
      astJNI.S_compound_stmts_set(this.swigCPtr, this, StatementArenaVec.getCPtr(v), v);
   }

   public List<Statement> getStmts() {
      long cPtr = astJNI.S_compound_stmts_get(this.swigCPtr, this);
      // A 0 address means no vector and yields null, unlike an empty vector, which yields an empty
      // list.
      if (cPtr == 0L) {
         return null;
      } else {
         StatementArenaVec v = new StatementArenaVec(cPtr, false);
         // size() is narrowed to int only as a capacity hint, and the loop below re-reads it on
         // each pass.
         List<Statement> result = new ArrayList<>((int)v.size());

         for(int i = 0; i < v.size(); ++i) {
            // atNoRef is used for each element. The resulting list is a snapshot and does not
            // track later native changes.
            result.add(v.atNoRef(i));
         }

         return result;
      }
   }

   public void setAssoc_scope(block_scope_t assoc_scope) {
      astJNI.S_compound_assoc_scope_set(this.swigCPtr, this, block_scope_t.getCPtr(assoc_scope), assoc_scope);
   }

   public block_scope_t getAssoc_scope() {
      long cPtr = astJNI.S_compound_assoc_scope_get(this.swigCPtr, this);
      return cPtr == 0L ? null : new block_scope_t(cPtr, false);
   }

   public static S_compound create(EmitSourceRegion region, List<Statement> stmts, block_scope_t assoc_scope) {
      StatementArenaVec v = null;
      if (stmts != null) {
         int n = stmts.size();
         v = StatementArenaVec.create();

         for(int i = 0; i < n; ++i) {
            v.push_back(stmts.get(i));
         }
      }

      // The list is copied the same way as in setStmts, and a null list sends 0. Null is returned
      // if creation gives 0, and the wrapper does not own the node.
      long cPtr = astJNI.S_compound_create(EmitSourceRegion.getCPtr(region), region, StatementArenaVec.getCPtr(v), v, block_scope_t.getCPtr(assoc_scope), assoc_scope);
      return cPtr == 0L ? null : new S_compound(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_compound_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_compound_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public EmitSourceRegion endLoc() {
      // Unlike the getters, the returned region is marked owning, so this Java object is
      // responsible for freeing its native copy.
      return new EmitSourceRegion(astJNI.S_compound_endLoc(this.swigCPtr, this), true);
   }

   public boolean isGenerated() {
      return astJNI.S_compound_isGenerated(this.swigCPtr, this);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      return astJNI.S_compound_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_compound_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_compound_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Fetched from native code once, when the class initialises.
    */
   public static final int TYPE_TAG = astJNI.S_compound_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_compound_Statement_TYPE_TAG_get();
}
