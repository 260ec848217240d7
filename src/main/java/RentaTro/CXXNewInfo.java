/*
 * Wraps a native object and exposes its fields through astJNI calls on the stored native pointer;
 * nothing is cached in Java. The argument list crosses the bridge by copying. setArgs and create
 * build a fresh native ExpressionArenaVec from a Java list, and getArgs copies the native vector
 * into a new ArrayList. Getters for single objects map a zero address to null and wrap any other
 * address without ownership.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class CXXNewInfo extends NewInfo {
  private transient long swigCPtr;

  protected CXXNewInfo(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CXXNewInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXXNewInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot be destroyed from Java. The flag is cleared and an exception is
   * thrown before the pointer is zeroed or the superclass is reached.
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

  public void setColonColon(boolean value) {
    astJNI.CXXNewInfo_colonColon_set(swigCPtr, this, value);
  }

  public boolean getColonColon() {
    return astJNI.CXXNewInfo_colonColon_get(swigCPtr, this);
  }

  public void setAtype(type_t value) {
    astJNI.CXXNewInfo_atype_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getAtype() {
    long cPtr = astJNI.CXXNewInfo_atype_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setArraySize(Expression value) {
    astJNI.CXXNewInfo_arraySize_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getArraySize() {
    long cPtr = astJNI.CXXNewInfo_arraySize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Copies the list element by element, in order, into a newly created native vector before
   * handing it over; for three expressions, push_back runs three times. A null list sends a zero
   * pointer rather than an empty vector. Later changes to the Java list do not reach the native
   * field.
   */
  public void setArgs(List<Expression> value) {
    ExpressionArenaVec SWIGValue_local = null;
    if (value != null) {
      int SWIG_arraySize = value.size();
      SWIGValue_local = ExpressionArenaVec.create();
      for (int SWIG_i = 0; SWIG_i < SWIG_arraySize; SWIG_i++) {
        SWIGValue_local.push_back(value.get(SWIG_i));
      }
    }

    astJNI.CXXNewInfo_args_set(swigCPtr, this, ExpressionArenaVec.getCPtr(SWIGValue_local), SWIGValue_local);
  }

  /**
   * Returns null when the native field's address is zero. Otherwise it returns a new ArrayList
   * snapshot filled through atNoRef, and editing that list does not change the native vector.
   */
  public List<Expression> getArgs() {
    long cPtr = astJNI.CXXNewInfo_args_get(swigCPtr, this);
    List arrayList_local = null;
    if (cPtr != 0) {
      ExpressionArenaVec SWIGValue_local = new ExpressionArenaVec(cPtr, false);
      arrayList_local = new ArrayList<Expression>((int) SWIGValue_local.size());
      // size() is a native call made on every pass of the loop; it is not cached the way the
      // capacity hint above is.
      for (int SWIG_i = 0; SWIG_i < SWIGValue_local.size(); SWIG_i++) {
        arrayList_local.add(SWIGValue_local.atNoRef(SWIG_i));
      }
    }
    return arrayList_local;
  }

  public void setOpNew(function_t value) {
    astJNI.CXXNewInfo_opNew_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getOpNew() {
    long cPtr = astJNI.CXXNewInfo_opNew_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  public void setOpDelete(function_t value) {
    astJNI.CXXNewInfo_opDelete_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getOpDelete() {
    long cPtr = astJNI.CXXNewInfo_opDelete_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * args goes through the same copy as in setArgs, with null passed as a zero pointer. A zero
   * result address yields null, and any other address yields a wrapper without ownership.
   */
  public static CXXNewInfo create(Initializer init, boolean colonColon, type_t atype, Expression arraySize, List<Expression> args, function_t opNew, function_t opDelete) {
    ExpressionArenaVec SWIGValue_local = null;
    if (args != null) {
      int SWIG_arraySize = args.size();
      SWIGValue_local = ExpressionArenaVec.create();
      for (int SWIG_i = 0; SWIG_i < SWIG_arraySize; SWIG_i++) {
        SWIGValue_local.push_back(args.get(SWIG_i));
      }
    }

    long cPtr = astJNI.CXXNewInfo_create(Initializer.getCPtr(init), init, colonColon, type_t.getCPtr(atype), atype, Expression.getCPtr(arraySize), arraySize, ExpressionArenaVec.getCPtr(SWIGValue_local), SWIGValue_local, function_t.getCPtr(opNew), opNew, function_t.getCPtr(opDelete), opDelete);
    return (cPtr == 0) ? null : new CXXNewInfo(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.CXXNewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, NewInfo next_new_info) {
    astJNI.CXXNewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, NewInfo.getCPtr(next_new_info), next_new_info);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.CXXNewInfo_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public type_t newedType() {
    long cPtr = astJNI.CXXNewInfo_newedType(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public final static int TYPE_TAG = astJNI.CXXNewInfo_TYPE_TAG_get();
  public final static int NewInfo_TYPE_TAG = astJNI.CXXNewInfo_NewInfo_TYPE_TAG_get();
}
