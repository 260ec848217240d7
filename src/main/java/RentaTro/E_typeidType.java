/*
 * Wraps a native expression node whose only field exposed here is a type_t, forwarding every
 * access through astJNI with the stored native pointer. setTtype and getTtype work on that field
 * directly, and create receives two type_t arguments and passes both to native code. As with the
 * other expression wrappers, only the pointer is kept in Java and the node's contents stay on the
 * native side.
 */
package RentaTro;

public class E_typeidType extends Expression {
  private transient long swigCPtr;

  protected E_typeidType(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_typeidType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_typeidType obj) {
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

  public void setTtype(type_t value) {
    astJNI.E_typeidType_ttype_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getTtype() {
    long cPtr = astJNI.E_typeidType_ttype_get(swigCPtr, this);
    // A zero native pointer gives null; otherwise the result is a new type_t wrapper that does not
    // own the native value.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static E_typeidType create(EmitSourceRegion src_loc, type_t ttype, type_t arg) {
    long cPtr = astJNI.E_typeidType_create(EmitSourceRegion.getCPtr(src_loc), src_loc, type_t.getCPtr(ttype), ttype, type_t.getCPtr(arg), arg);
    // Returns null when native creation yields 0, so callers must check before using the result.
    return (cPtr == 0) ? null : new E_typeidType(cPtr, false);
  }

  public void traverse(ASTVisitor loc) {
    astJNI.E_typeidType_traverse(swigCPtr, this, ASTVisitor.getCPtr(loc), loc);
  }

  public void traverse2(PASTVisitor loc, Expression arg) {
    // arg is an Expression even though this node's own field is a type; it is forwarded together
    // with the visitor.
    astJNI.E_typeidType_traverse2(swigCPtr, this, PASTVisitor.getCPtr(loc), loc, Expression.getCPtr(arg), arg);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int flags) {
    return astJNI.E_typeidType_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), flags);
  }

  public void mapTree(ASTNode.ChildMapper func) {
    astJNI.E_typeidType_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(func), func);
  }

  public boolean isLValue(int flags) {
    return astJNI.E_typeidType_isLValue(swigCPtr, this, flags);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_typeidType_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_typeidType_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_typeidType_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_typeidType_Expression_TYPE_TAG_get();
}
