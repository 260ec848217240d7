/*
 * Wraps a native decomposition-expression node and converts between a Java List<Statement> and the
 * native StatementArenaVec. Writes (setDecomposition, create) copy the list into a new vector, and
 * reads copy the vector back into a new ArrayList, so the Java list and the native storage share
 * no state. The other accessors forward the stored pointer to astJNI and wrap non-zero results as
 * non-owning objects.
 */
package RentaTro;

import java.util.List;

public class E_decomposition extends Expression {
  /**
   * Native address of this node as its own type; the superclass holds the upcast address instead.
   */
  private transient long swigCPtr;

  protected E_decomposition(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_decomposition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_decomposition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public void setDecomposedExpr(Expression value) {
    astJNI.E_decomposition_decomposedExpr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getDecomposedExpr() {
    long cPtr = astJNI.E_decomposition_decomposedExpr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setTargets(SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ value) {
    astJNI.E_decomposition_targets_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(value));
  }

  public SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ getTargets() {
    long cPtr = astJNI.E_decomposition_targets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___(cPtr, false);
  }

  /**
   * Copies value element by element into a fresh StatementArenaVec, keeping order: a list [s1, s2,
   * s3] yields a vector of size 3 with s1 at index 0. A null list skips creation, so the native
   * setter is handed a null vector rather than an empty one.
   */
  public void setDecomposition(List<Statement> value) {
    StatementArenaVec vec = null;
    if( value != null ) {
      int n = value.size();
      vec = StatementArenaVec.create();
      for( int i=0; i < n; ++i ) {
        vec.push_back(value.get(i));
      }
    }
    astJNI.E_decomposition_decomposition_set(swigCPtr, this, StatementArenaVec.getCPtr(vec), vec);
  }

  /**
   * Sizes the ArrayList from the native count, then reads each entry with atNoRef; it.size() is
   * read again on every pass. Edits to the returned list do not reach the node, and only
   * setDecomposition writes a list back.
   */
  public List<Statement> getDecomposition() {
    long cPtr = astJNI.E_decomposition_decomposition_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    } else {
      StatementArenaVec it = new StatementArenaVec(cPtr, false);
      java.util.List<Statement> vec = new java.util.ArrayList<Statement>((int)it.size());
      for( int i=0; i < it.size(); ++i ) {
        vec.add(it.atNoRef(i));
      }
      return vec;
    }
  }

  /**
   * Builds the statement vector the same way setDecomposition does, with a null list giving no
   * vector. targets is passed only as a raw pointer, without its Java reference, unlike the other
   * object arguments.
   */
  public static E_decomposition create(EmitSourceRegion sourceLocation, type_t type, Expression decomposedExpr, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___ targets, List<Statement> decomposition) {
    StatementArenaVec vec = null;
    if( decomposition != null ) {
      int n = decomposition.size();
      vec = StatementArenaVec.create();
      for( int i=0; i < n; ++i ) {
        vec.push_back(decomposition.get(i));
      }
    }
    long cPtr = astJNI.E_decomposition_create(EmitSourceRegion.getCPtr(sourceLocation), sourceLocation, type_t.getCPtr(type), type, Expression.getCPtr(decomposedExpr), decomposedExpr, SWIGTYPE_p_ArenaASTVectorT_AssignTarget_t___.getCPtr(targets), StatementArenaVec.getCPtr(vec), vec);
    // Wrapped as non-owning, so delete() on the result takes the non-throwing branch here.
    return (cPtr == 0) ? null : new E_decomposition(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_decomposition_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression astParent) {
    astJNI.E_decomposition_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(astParent), astParent);
  }

  public void setInitCode(Statement value) {
    astJNI.E_decomposition_initCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getInitCode() {
    long cPtr = astJNI.E_decomposition_initCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int depth) {
    return astJNI.E_decomposition_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), depth);
  }

  public void mapTree(ASTNode.ChildMapper map) {
    astJNI.E_decomposition_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(map), map);
  }

  public boolean isLValue(int idx) {
    return astJNI.E_decomposition_isLValue(swigCPtr, this, idx);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_decomposition_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opts) {
    // The precedence wrapper is created as owning its value.
    return new SWIGTYPE_p_Precedence(astJNI.E_decomposition_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opts)), true);
  }

  public static final int TYPE_TAG = astJNI.E_decomposition_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_decomposition_Expression_TYPE_TAG_get();

}
