/*
 * Wraps a native initializer node for a constructor call: the function_t being called, an
 * enclosing-class Expression, argument Expressions and captured local Expressions. The two
 * Expression lists are converted to and from ExpressionArenaVec on every access, while the
 * function and enclosing reference are passed as single pointers. create builds both vectors,
 * makes one native call and wraps the result without ownership.
 */
package RentaTro;

public class IN_ctor extends Initializer {
  /**
   * Address as IN_ctor, kept apart from the base's copy, which holds the upcast address.
   */
  private transient long swigCPtr;

  protected IN_ctor(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_ctor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_ctor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only for an owning wrapper. create never produces one, so this applies only to
        // wrappers made through the protected constructor with ownership set.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCtorVar(function_t value) { astJNI.IN_ctor_ctorVar_set(swigCPtr, this, function_t.getCPtr(value), value); }
  public function_t getCtorVar() {
    long cPtr = astJNI.IN_ctor_ctorVar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setEnclosingClassRef(Expression value) { astJNI.IN_ctor_enclosingClassRef_set(swigCPtr, this, Expression.getCPtr(value), value); }
  public Expression getEnclosingClassRef() {
    long cPtr = astJNI.IN_ctor_enclosingClassRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setArgs(java.util.List<Expression> value) {
    // A new vector is built on each call and the Java list itself is not kept, so later edits to
    // that list do not reach the node.
    ExpressionArenaVec arg = value != null ? ExpressionArenaVec.create() : null;
    if(value != null) {
      int size = value.size();
      for(int i = 0; i < size; ++i) arg.push_back(value.get(i));
    }
    astJNI.IN_ctor_args_set(swigCPtr, this, ExpressionArenaVec.getCPtr(arg), arg);
  }
  public java.util.List<Expression> getArgs() {
    long cPtr = astJNI.IN_ctor_args_get(swigCPtr, this);
    if(cPtr == 0) return null;
    ExpressionArenaVec arg = new ExpressionArenaVec(cPtr, false);
    java.util.List<Expression> ret = new java.util.ArrayList((int)arg.size());
    // Copies out in index order: for a native vector of size 2, the result has capacity 2 and
    // holds element 0 then element 1. Edits to it stay on the Java side.
    for(int i = 0; i < arg.size(); ++i) ret.add(arg.atNoRef(i));
    return ret;
  }

  public void setCapturedLocalArgs(java.util.List<Expression> value) {
    // Same conversion as setArgs: null stays null, and any other list becomes a fresh vector in
    // list order.
    ExpressionArenaVec arg = value != null ? ExpressionArenaVec.create() : null;
    if(value != null) {
      int size = value.size();
      for(int i = 0; i < size; ++i) arg.push_back(value.get(i));
    }
    astJNI.IN_ctor_capturedLocalArgs_set(swigCPtr, this, ExpressionArenaVec.getCPtr(arg), arg);
  }
  public java.util.List<Expression> getCapturedLocalArgs() {
    long cPtr = astJNI.IN_ctor_capturedLocalArgs_get(swigCPtr, this);
    if(cPtr == 0) return null;
    ExpressionArenaVec arg = new ExpressionArenaVec(cPtr, false);
    java.util.List<Expression> ret = new java.util.ArrayList((int)arg.size());
    for(int i = 0; i < arg.size(); ++i) ret.add(arg.atNoRef(i));
    return ret;
  }

  public static IN_ctor create(function_t ctorVar, Expression enclosingClassRef, java.util.List<Expression> args, java.util.List<Expression> capturedLocalArgs) {
    // args and capturedLocalArgs are converted separately and in that order. A null list stays
    // null while an empty one becomes an empty vector, so the two reach the native factory
    // differently.
    ExpressionArenaVec arg2 = args != null ? ExpressionArenaVec.create() : null;
    if(args != null) {
      int size = args.size();
      for(int i = 0; i < size; ++i) arg2.push_back(args.get(i));
    }
    ExpressionArenaVec arg3 = capturedLocalArgs != null ? ExpressionArenaVec.create() : null;
    if(capturedLocalArgs != null) {
      int size = capturedLocalArgs.size();
      for(int i = 0; i < size; ++i) arg3.push_back(capturedLocalArgs.get(i));
    }
    // Each input is sent as an address plus its Java object, in the order ctorVar,
    // enclosingClassRef, args, capturedLocalArgs.
    long cPtr = astJNI.IN_ctor_create(function_t.getCPtr(ctorVar), ctorVar, Expression.getCPtr(enclosingClassRef), enclosingClassRef, ExpressionArenaVec.getCPtr(arg2), arg2, ExpressionArenaVec.getCPtr(arg3), arg3);
    return (cPtr == 0) ? null : new IN_ctor(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_ctor_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer node) { astJNI.IN_ctor_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(node), node); }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int index) {
    return astJNI.IN_ctor_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_ctor_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) { astJNI.IN_ctor_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env)); }

  /**
   * Both values are read from native code once, at class initialization, and never change
   * afterwards.
   */
  public final static int TYPE_TAG = astJNI.IN_ctor_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_ctor_Initializer_TYPE_TAG_get();
}
