/*
 * Wraps a native class-declaration statement that refers to a declared class_type_t, and forwards
 * its accessors, traversals, child visiting, tree mapping and printing to astJNI. create and
 * getDeclaredClass both give non-owning wrappers, so freeing either native object stays a
 * native-side matter.
 */
package RentaTro;

public class S_classDecl extends Statement {
   private transient long swigCPtr;

   protected S_classDecl(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the upcast address for inherited calls, and the derived address is
      // kept here.
      super(astJNI.S_classDecl_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(S_classDecl obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // Owning instances cannot be deleted from Java. After this throw the flag stays false,
            // so a later delete zeroes the pointer instead.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setDeclaredClass(class_type_t declaredClass) {
      // The declaredClass wrapper is sent with its address, keeping it reachable during the native
      // store. A null wrapper sends 0.
      astJNI.S_classDecl_declaredClass_set(this.swigCPtr, this, class_type_t.getCPtr(declaredClass), declaredClass);
   }

   public class_type_t getDeclaredClass() {
      long cPtr = astJNI.S_classDecl_declaredClass_get(this.swigCPtr, this);
      // Returns null for address 0. Each call makes a new wrapper that does not free the class.
      return cPtr == 0L ? null : new class_type_t(cPtr, false);
   }

   public static S_classDecl create(EmitSourceRegion region, class_type_t declaredClass) {
      // Null is returned when creation yields 0. The node stays owned outside this wrapper.
      long cPtr = astJNI.S_classDecl_create(EmitSourceRegion.getCPtr(region), region, class_type_t.getCPtr(declaredClass), declaredClass);
      return cPtr == 0L ? null : new S_classDecl(cPtr, false);
   }

   public void traverse(ASTVisitor visitor) {
      astJNI.S_classDecl_traverse(this.swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
   }

   public void traverse2(PASTVisitor pVisit, Statement parent) {
      astJNI.S_classDecl_traverse2(this.swigCPtr, this, PASTVisitor.getCPtr(pVisit), pVisit, Statement.getCPtr(parent), parent);
   }

   public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int total) {
      // fn is passed only as a raw address, so nothing here keeps its Java wrapper reachable
      // during the call.
      return astJNI.S_classDecl_visitChildAstsImpl(this.swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), total);
   }

   public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.S_classDecl_mapTree(this.swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
   }

   public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.S_classDecl_iprint(this.swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
   }

   /**
    * Both tags are loaded from native code once, at class initialisation.
    */
   public static final int TYPE_TAG = astJNI.S_classDecl_TYPE_TAG_get();
   public static final int Statement_TYPE_TAG = astJNI.S_classDecl_Statement_TYPE_TAG_get();
}
