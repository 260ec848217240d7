/*
 * Wraps a native new-expression node. The node carries a NewInfo description, a lowered
 * initialization statement and three helper variables, and it can report the allocated type, the
 * array dimensions and a variable expression for the result. Each method forwards the stored
 * address to astJNI. Results come back as new non-owning wrappers, or as null for address 0.
 * dimsIfArrayNew copies the native expression vector into a Java list. The tag constants are read
 * from native code when the class is initialized.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class E_new extends Expression {
  private transient long swigCPtr;

  protected E_new(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to Expression, and this class keeps the original address for the
    // calls that are specific to E_new.
    super(astJNI.E_new_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_new obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Throws for an owning wrapper and leaves its address in place. Non-owning wrappers, which
      // are all that this class creates, clear the address and release the base wrapper.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setInfo(NewInfo value) {
    astJNI.E_new_info_set(swigCPtr, this, NewInfo.getCPtr(value), value);
  }

  public NewInfo getInfo() {
    long cPtr = astJNI.E_new_info_get(swigCPtr, this);
    // Gives a new non-owning NewInfo wrapper on every call, or null for address 0.
    return (cPtr == 0) ? null : new NewInfo(cPtr, false);
  }

  public static E_new create(EmitSourceRegion src_range, type_t t, NewInfo info) {
    // Only the region, type and info are needed here. The init code and helper variables are set
    // separately through their setters.
    long cPtr = astJNI.E_new_create(EmitSourceRegion.getCPtr(src_range), src_range, type_t.getCPtr(t), t, NewInfo.getCPtr(info), info);
    return (cPtr == 0) ? null : new E_new(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_new_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, Expression self) {
    astJNI.E_new_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(self), self);
  }

  public void setInitCode(Statement value) {
    astJNI.E_new_initCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getInitCode() {
    long cPtr = astJNI.E_new_initCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setNewVar(variable_t value) {
    // The three variable setters each store one native variable pointer; passing null stores
    // address 0.
    astJNI.E_new_newVar_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  public variable_t getNewVar() {
    long cPtr = astJNI.E_new_newVar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public void setNewSizeVar(variable_t value) {
    astJNI.E_new_newSizeVar_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  public variable_t getNewSizeVar() {
    long cPtr = astJNI.E_new_newSizeVar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public void setNewArraySizeVar(variable_t value) {
    astJNI.E_new_newArraySizeVar_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  public variable_t getNewArraySizeVar() {
    long cPtr = astJNI.E_new_newArraySizeVar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public type_t newedType() {
    // Computed on the native side rather than read from a field; a result of 0 gives null.
    long cPtr = astJNI.E_new_newedType(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public List<Expression> dimsIfArrayNew() {
    long cPtr = astJNI.E_new_dimsIfArrayNew(swigCPtr, this);
    // Null when the native side gives no vector (address 0). Otherwise the elements are copied
    // into a new list that is independent of the node.
    if (cPtr == 0)
      return null;
    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    List<Expression> ret_value = new ArrayList<Expression>((int)vec.size());
    // The vector size is read through a native call on every pass.
    for (int i = 0; i < vec.size(); i++) {
      ret_value.add(vec.atNoRef(i));
    }
    return ret_value;
  }

  public E_variable getNewVarExpr() {
    // Wrapped directly as E_variable, so no cast is needed. The wrapper does not own the native
    // object.
    long cPtr = astJNI.E_new_getNewVarExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int startingChildIndex) {
    return astJNI.E_new_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), startingChildIndex);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_new_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int op) {
    return astJNI.E_new_isLValue(swigCPtr, this, op);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_new_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    // This is the single owning wrapper made in this class, so deleting the Precedence object
    // frees its native value.
    return new SWIGTYPE_p_Precedence(astJNI.E_new_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_new_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_new_Expression_TYPE_TAG_get();
}
