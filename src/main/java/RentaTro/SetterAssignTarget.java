/*
 * Wraps a native assignment target that holds a list of setter argument expressions. The list is
 * copied element by element into a native ExpressionArenaVec when it is set, and copied back into
 * a new Java list when it is read, so the Java list and the native node never share storage.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class SetterAssignTarget extends WithReceiverAssignTarget {
  private transient long swigCPtr;

  protected SetterAssignTarget(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SetterAssignTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetterAssignTarget obj) {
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

  public void setSetterArgsWithoutValue(List<Expression> value) {
    // A null list leaves temp10 null, so address zero is sent and no vector is created.
    ExpressionArenaVec temp10 = null;
    if (value != null) {
      int j = value.size();
      // An empty list still creates an empty vector. For elements [a, b, c], k runs over 0 to 2
      // and pushes them in that order.
      temp10 = ExpressionArenaVec.create();
      for (int k = 0; k < j; k++)
        temp10.push_back(value.get(k));
    }

    astJNI.SetterAssignTarget_setterArgsWithoutValue_set(swigCPtr, this, ExpressionArenaVec.getCPtr(temp10), temp10);
  }

  public List<Expression> getSetterArgsWithoutValue() {
    long cPtr = astJNI.SetterAssignTarget_setterArgsWithoutValue_get(swigCPtr, this);
    // A zero address means the field is unset and gives null, which is distinct from an empty
    // list.
    if (cPtr == 0) { return null; }
    // This is a fresh list on every call, so editing it does not change the node; pass the edited
    // list to the setter instead.
    List<Expression> pl = new ArrayList<Expression>();
    ExpressionArenaVec p = new ExpressionArenaVec(cPtr, false);
    int i = 0;
    for (i = 0; i < p.size(); i++) {
      Expression q = p.atNoRef(i);
      pl.add(q);
    }
    return pl;
  }

  public void traverse(ASTVisitor vis) {
    astJNI.SetterAssignTarget_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, AssignTarget replacement) {
    astJNI.SetterAssignTarget_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, AssignTarget.getCPtr(replacement), replacement);
  }

  public boolean isSetterAssignTarget() {
    // The result is decided in native code.
    return astJNI.SetterAssignTarget_isSetterAssignTarget(swigCPtr, this);
  }

}
