/*
 * Wraps a native assignment-target node whose setter function and argument expressions live in
 * native memory, reaching it through astJNI calls keyed by a raw pointer. Instances come from
 * create or from native getters, and both yield wrappers that do not own the native object. Every
 * accessor reads or writes the native field directly rather than caching it in Java.
 */
package RentaTro;

import java.util.List;

public class DynamicSetterAssignTarget extends SetterAssignTarget {
  private transient long swigCPtr;

  /**
   * Hands the superclass the pointer converted to its SetterAssignTarget view, while keeping the
   * unconverted pointer for this class's own native calls.
   */
  protected DynamicSetterAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DynamicSetterAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicSetterAssignTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free its object, so ownership is dropped and an exception is thrown
   * before the pointer is zeroed or super.delete runs.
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

  public void setSetterFn(E_dynamicFunc value) {
    astJNI.DynamicSetterAssignTarget_setterFn_set(swigCPtr, this, E_dynamicFunc.getCPtr(value), value);
  }

  public E_dynamicFunc getSetterFn() {
    long cPtr = astJNI.DynamicSetterAssignTarget_setterFn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_dynamicFunc(cPtr, false);
  }

  /**
   * A null list passes a zero vector pointer; otherwise the elements are copied in order, so a
   * list of two expressions yields two push_back calls on a fresh vector.
   */
  public static DynamicSetterAssignTarget create(List<Expression> args, E_dynamicFunc setterFn) {
    ExpressionArenaVec vec = null;
    if (args != null) {
      int size=args.size();
      vec = ExpressionArenaVec.create();
      for (int i=0; i<size; i++) 
        vec.push_back(args.get(i));
    }
    long cPtr = astJNI.DynamicSetterAssignTarget_create(ExpressionArenaVec.getCPtr(vec), vec, E_dynamicFunc.getCPtr(setterFn), setterFn);
    return (cPtr == 0) ? null : new DynamicSetterAssignTarget(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.DynamicSetterAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, AssignTarget self) {
    astJNI.DynamicSetterAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, AssignTarget.getCPtr(self), self);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.DynamicSetterAssignTarget_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public Expression getReceiver() {
    long cPtr = astJNI.DynamicSetterAssignTarget_getReceiver(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public final static int TYPE_TAG = astJNI.DynamicSetterAssignTarget_TYPE_TAG_get();
  public final static int AssignTarget_TYPE_TAG = astJNI.DynamicSetterAssignTarget_AssignTarget_TYPE_TAG_get();
}
