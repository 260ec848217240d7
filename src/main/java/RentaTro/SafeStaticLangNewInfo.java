/*
 * Wraps a native NewInfo subtype that reports the class type and the type it creates and answers
 * whether it is of this kind. It has no create method, so instances come only through the
 * protected constructor.
 */
package RentaTro;

public class SafeStaticLangNewInfo extends NewInfo {
  private transient long swigCPtr;

  protected SafeStaticLangNewInfo(long cPtr, boolean cMemoryOwn) {
    super(astJNI.SafeStaticLangNewInfo_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the address used for this level of the hierarchy; NewInfo receives the upcast address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SafeStaticLangNewInfo obj) {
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

  public void traverse(ASTVisitor vis) {
    astJNI.SafeStaticLangNewInfo_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, NewInfo replacement) {
    astJNI.SafeStaticLangNewInfo_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, NewInfo.getCPtr(replacement), replacement);
  }

  public class_or_generic_ptr newedObjType() {
    // Unlike the other getters, this wrapper is built with ownership true, so it owns the native
    // value it was handed.
    return new class_or_generic_ptr(astJNI.SafeStaticLangNewInfo_newedObjType(swigCPtr, this), true);
  }

  public type_t newedType() {
    long cPtr = astJNI.SafeStaticLangNewInfo_newedType(swigCPtr, this);
    // A zero address gives null; otherwise the wrapper does not own the type.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public boolean isSafeStaticLangNewInfo() {
    // The answer comes straight from native code.
    return astJNI.SafeStaticLangNewInfo_isSafeStaticLangNewInfo(swigCPtr, this);
  }

}
