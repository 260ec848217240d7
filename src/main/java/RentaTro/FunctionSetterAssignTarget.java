/*
 * Lets Java code handle a native assignment target that adds a setter function and its type
 * arguments on top of SetterAssignTarget, reached through astJNI. create copies the Java list of
 * expressions into a new arena vector and sends it with the function and type arguments to the
 * native constructor. The two fields can then be read or replaced in place, and getters return
 * non-owning wrappers or null for address zero.
 */
package RentaTro;

import java.util.List;

public class FunctionSetterAssignTarget extends SetterAssignTarget {
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address of the SetterAssignTarget part, while this class
   * keeps the unconverted one for its own calls.
   */
  protected FunctionSetterAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.FunctionSetterAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FunctionSetterAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears ownership and throws because the native destructor cannot be called;
   * a non-owning one drops its address and then lets the superclass drop its own.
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

  public void setSetterFn(function_t value) {
    astJNI.FunctionSetterAssignTarget_setterFn_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getSetterFn() {
    long cPtr = astJNI.FunctionSetterAssignTarget_setterFn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setSetterTypeArgs(vector_base_type_t value) {
    astJNI.FunctionSetterAssignTarget_setterTypeArgs_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  /**
   * The result wraps the native field without owning it, and null means the field holds address 0.
   */
  public vector_base_type_t getSetterTypeArgs() {
    long cPtr = astJNI.FunctionSetterAssignTarget_setterTypeArgs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  /**
   * A null expression list is sent as address 0; otherwise its elements are copied in order, e.g.
   * two expressions give a vector of size 2.
   */
  public static FunctionSetterAssignTarget create(List<Expression> setExprs, function_t fn, vector_base_type_t typeArgs) {
    ExpressionArenaVec p_setExprs = null;
    if (setExprs != null) {
      int size = setExprs.size();
      p_setExprs = ExpressionArenaVec.create();
      for (int i= 0; i < size; i++)
        p_setExprs.push_back(setExprs.get(i));
    }

    long cPtr = astJNI.FunctionSetterAssignTarget_create(ExpressionArenaVec.getCPtr(p_setExprs), p_setExprs, function_t.getCPtr(fn), fn, vector_base_type_t.getCPtr(typeArgs), typeArgs);
    // Wrapped without ownership, so delete on the result does not throw.
    return (cPtr == 0) ? null : new FunctionSetterAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.FunctionSetterAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, AssignTarget node) {
    astJNI.FunctionSetterAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, AssignTarget.getCPtr(node), node);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.FunctionSetterAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * The expression is produced by native code; address 0 comes back as null.
   */
  public Expression getReceiver() {
    long cPtr = astJNI.FunctionSetterAssignTarget_getReceiver(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Both tags are read from native code once, at class initialization.
   */
  public final static int TYPE_TAG = astJNI.FunctionSetterAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.FunctionSetterAssignTarget_AssignTarget_TYPE_TAG_get();
}
