/*
 * Wraps a constructor-call Initializer node reached through a long address, holding a callee
 * Expression, a list of argument Expressions and an opaque callees vector. Argument lists are
 * copied into a fresh ExpressionArenaVec going in, and into a new ArrayList coming out. Two create
 * overloads differ only in whether the callees vector is supplied, and each picks its own astJNI
 * entry.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class IN_dynamicLangConstructor extends Initializer {
  /**
   * This object's address as an IN_dynamicLangConstructor; Initializer holds the upcast address,
   * and the calls in this class use this field.
   */
  private transient long swigCPtr;

  protected IN_dynamicLangConstructor(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_dynamicLangConstructor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_dynamicLangConstructor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws without releasing anything, while a non-owning
   * one zeroes its address and defers to Initializer.delete.
   */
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

  /**
   * A null Expression is sent as address 0.
   */
  public void setCtor(Expression value) {
    astJNI.IN_dynamicLangConstructor_ctor_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Returns null for address 0, or a non-owning wrapper that is new on each call.
   */
  public Expression getCtor() {
    long cPtr = astJNI.IN_dynamicLangConstructor_ctor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * A null list sends address 0 and an empty list sends an empty vector, with items copied in
   * order.
   */
  public void setArgs(List<Expression> value) {
    ExpressionArenaVec tmpVec = null;
    if (value != null) {
      int len = value.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(value.get(i));
      }
    }
    astJNI.IN_dynamicLangConstructor_args_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmpVec), tmpVec);
  }

  /**
   * Returns null if there is no vector; otherwise a fresh ArrayList, so edits to it need setArgs
   * to reach the node.
   */
  public List<Expression> getArgs() {
    long cPtr = astJNI.IN_dynamicLangConstructor_args_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }

    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    List<Expression> result = new ArrayList<Expression>((int)vec.size());
    for (int i = 0; i < vec.size(); ++i) {
      result.add(vec.atNoRef(i));
    }
    return result;
  }

  /**
   * The callees vector is passed only as an address, with no Java reference held during the call.
   */
  public void setCallees(SWIGTYPE_p_VectorBaseT_function_t_const_p_t value) {
    astJNI.IN_dynamicLangConstructor_callees_set(swigCPtr, this, SWIGTYPE_p_VectorBaseT_function_t_const_p_t.getCPtr(value));
  }

  /**
   * Returns a non-owning wrapper around the node's callees vector, or null for address 0.
   */
  public SWIGTYPE_p_VectorBaseT_function_t_const_p_t getCallees() {
    long cPtr = astJNI.IN_dynamicLangConstructor_callees_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VectorBaseT_function_t_const_p_t(cPtr, false);
  }

  /**
   * Converts args as setArgs does and passes callees as an address; the result is null when astJNI
   * returns 0.
   */
  public static IN_dynamicLangConstructor create(Expression ctor, List<Expression> args, SWIGTYPE_p_VectorBaseT_function_t_const_p_t callees) {
    ExpressionArenaVec tmpVec = null;
    if (args != null) {
      int len = args.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(args.get(i));
      }
    }

    long cPtr = astJNI.IN_dynamicLangConstructor_create__SWIG_0(Expression.getCPtr(ctor), ctor, ExpressionArenaVec.getCPtr(tmpVec), tmpVec, SWIGTYPE_p_VectorBaseT_function_t_const_p_t.getCPtr(callees));
    return (cPtr == 0) ? null : new IN_dynamicLangConstructor(cPtr, false);
  }

  /**
   * Same as the three-argument create, except that no callees vector is sent; it calls a separate
   * astJNI entry, so the node's callees come from that entry.
   */
  public static IN_dynamicLangConstructor create(Expression ctor, List<Expression> args) {
    ExpressionArenaVec tmpVec = null;
    if (args != null) {
      int len = args.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(args.get(i));
      }
    }

    long cPtr = astJNI.IN_dynamicLangConstructor_create__SWIG_1(Expression.getCPtr(ctor), ctor, ExpressionArenaVec.getCPtr(tmpVec), tmpVec);
    return (cPtr == 0) ? null : new IN_dynamicLangConstructor(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_dynamicLangConstructor_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * A null ctx is sent as address 0.
   */
  public void traverse2(PASTVisitor visitor, Initializer ctx) {
    astJNI.IN_dynamicLangConstructor_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(ctx), ctx);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int options) {
    return astJNI.IN_dynamicLangConstructor_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), options);
  }

  public void mapTree(ASTNode.ChildMapper f) {
    astJNI.IN_dynamicLangConstructor_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(f), f);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv pe) {
    astJNI.IN_dynamicLangConstructor_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pe));
  }

  /**
   * Read once from astJNI when the class loads.
   */
  public final static int TYPE_TAG = astJNI.IN_dynamicLangConstructor_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_dynamicLangConstructor_Initializer_TYPE_TAG_get();
}
