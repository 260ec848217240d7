/*
 * Wraps a native object through the astJNI bridge. Every accessor and operation forwards the
 * stored native pointer and this wrapper to a matching native function, so the state lives on the
 * native side and the Java object holds only addresses. This class keeps its own pointer, and the
 * superclass receives the upcast one. Calls that return an object map a zero address to null and
 * otherwise wrap the result without taking ownership.
 */
package RentaTro;

public class CSharpNewInfo extends SafeStaticLangNewInfo {
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by the native upcast, and this class keeps the
   * unconverted address for its own calls.
   */
  protected CSharpNewInfo(long cPtr, boolean cMemoryOwn) {
    super(astJNI.CSharpNewInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSharpNewInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper owns the native memory, delete clears the flag and throws, because no
   * destructor can be called. Otherwise it zeroes the pointer and passes on to the superclass.
   * Wrappers from create are built with ownership false, so they take the second path.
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

  public void setObjType(class_or_generic_ptr value) {
    astJNI.CSharpNewInfo_objType_set(swigCPtr, this, class_or_generic_ptr.getCPtr(value), value);
  }

  public class_or_generic_ptr getObjType() {
    long cPtr = astJNI.CSharpNewInfo_objType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new class_or_generic_ptr(cPtr, false);
  }

  public void setNewKind(int value) {
    astJNI.CSharpNewInfo_newKind_set(swigCPtr, this, value);
  }

  public int getNewKind() {
    return astJNI.CSharpNewInfo_newKind_get(swigCPtr, this);
  }

  public void setDelegatedFn(E_variable value) {
    astJNI.CSharpNewInfo_delegatedFn_set(swigCPtr, this, E_variable.getCPtr(value), value);
  }

  public E_variable getDelegatedFn() {
    long cPtr = astJNI.CSharpNewInfo_delegatedFn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new E_variable(cPtr, false);
  }

  public static CSharpNewInfo create(Initializer init, class_or_generic_ptr objType, int newKind, E_variable delegatedFn) {
    long cPtr = astJNI.CSharpNewInfo_create(Initializer.getCPtr(init), init, class_or_generic_ptr.getCPtr(objType), objType, newKind, E_variable.getCPtr(delegatedFn), delegatedFn);
    return (cPtr == 0) ? null : new CSharpNewInfo(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.CSharpNewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, NewInfo next_new_info) {
    astJNI.CSharpNewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, NewInfo.getCPtr(next_new_info), next_new_info);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.CSharpNewInfo_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Unlike the other getters, this one wraps the result with ownership true and does not check for
   * a zero address.
   */
  public class_or_generic_ptr newedObjType() {
    return new class_or_generic_ptr(astJNI.CSharpNewInfo_newedObjType(swigCPtr, this), true);
  }

  public final static int TYPE_TAG = astJNI.CSharpNewInfo_TYPE_TAG_get();
  public final static int NewInfo_TYPE_TAG = astJNI.CSharpNewInfo_NewInfo_TYPE_TAG_get();
}
