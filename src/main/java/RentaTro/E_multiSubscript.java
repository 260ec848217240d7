/*
 * Wraps a native multi-subscript expression node, an array expression indexed by a list of index
 * expressions, and converts between Java lists and the native expression vector. setIndices and
 * create copy the caller's list into a new ExpressionArenaVec before passing it on. getIndices
 * copies the native vector back into a new ArrayList. Other methods forward the stored address to
 * astJNI, and the tag constants are read from native code at class load.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class E_multiSubscript extends Expression {
  private transient long swigCPtr;

  protected E_multiSubscript(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_multiSubscript_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_multiSubscript obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // If this wrapper owns its node, the method throws and the address stays set. Wrappers made
      // by create and the getters do not own, so they fall through, zero the address and call the
      // base delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setArray(Expression value) {
    astJNI.E_multiSubscript_array_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getArray() {
    long cPtr = astJNI.E_multiSubscript_array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setIndices(List<Expression> value) {
    // A null list stays null and goes over as address 0, while an empty list becomes an empty
    // vector that is not null.
    ExpressionArenaVec int_indices = null;
    if (value != null) {
      int indices_size = value.size();
      int_indices = ExpressionArenaVec.create();
      // Elements are pushed in list order. A list of three expressions [a, b, c] gives a vector of
      // size 3 with a at index 0.
      for (int i = 0; i < indices_size; i++)
        int_indices.push_back(value.get(i));
    }
    astJNI.E_multiSubscript_indices_set(swigCPtr, this, ExpressionArenaVec.getCPtr(int_indices), int_indices);
  }

  public List<Expression> getIndices() {
    // Address 0 gives null, which is different from an empty list.
    long cPtr = astJNI.E_multiSubscript_indices_get(swigCPtr, this);
    if (cPtr == 0)
      return null;
    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    // The capacity comes from a narrowing cast of the vector size to int. The returned list is a
    // separate copy, so adding to it or removing from it does not change the node; setIndices must
    // be called to store a change.
    List<Expression> indices = new ArrayList<Expression>((int)vec.size());
    // size() is asked again on every pass, so each pass makes another native call.
    for (int i = 0; i < vec.size(); i++) {
      indices.add(vec.atNoRef(i));
    }
    return indices;
  }

  public static E_multiSubscript create(EmitSourceRegion src_range, type_t t, Expression array, List<Expression> indices) {
    // Builds the index vector exactly as setIndices does, so a null list means address 0 and an
    // empty list means an empty vector.
    ExpressionArenaVec int_indices = null;
    if (indices != null) {
      int indices_size = indices.size();
      int_indices = ExpressionArenaVec.create();
      for (int i = 0; i < indices_size; i++)
        int_indices.push_back(indices.get(i));
    }
    long cPtr = astJNI.E_multiSubscript_create(EmitSourceRegion.getCPtr(src_range), src_range, type_t.getCPtr(t), t, Expression.getCPtr(array), array, ExpressionArenaVec.getCPtr(int_indices), int_indices);
    // Returns a non-owning wrapper, or null when native creation gives 0.
    return (cPtr == 0) ? null : new E_multiSubscript(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_multiSubscript_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, Expression self) {
    astJNI.E_multiSubscript_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(self), self);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int startingChildIndex) {
    return astJNI.E_multiSubscript_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), startingChildIndex);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_multiSubscript_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int op) {
    return astJNI.E_multiSubscript_isLValue(swigCPtr, this, op);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_multiSubscript_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_multiSubscript_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_multiSubscript_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_multiSubscript_Expression_TYPE_TAG_get();
}
