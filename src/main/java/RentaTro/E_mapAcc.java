/*
 * Wraps a native map-access expression node, which holds a map expression, a key expression and
 * two integer codes, so Java code can read, edit, build and walk it. Each method passes the stored
 * native address to the matching astJNI function. Getters turn a returned address of 0 into null
 * and wrap any other address without taking ownership. The two tags are read from native code when
 * the class initializes, so the native library has to be loaded before first use.
 */
package RentaTro;

public class E_mapAcc extends Expression {
  /**
   * Native address of this node as its own type; the constructor hands a converted copy to
   * Expression, and the type-specific calls below use this one.
   */
  private transient long swigCPtr;

  protected E_mapAcc(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its Expression view, because a derived node's
    // base part may sit at a different address.
    super(astJNI.E_mapAcc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_mapAcc obj) {
    // A null wrapper maps to address 0, which lets callers pass null to the setters and to create
    // for an absent child.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // For an owning wrapper the flag is cleared and the exception thrown before the address is
    // zeroed or the base is released, so the native node is left alone. Every wrapper this class
    // builds passes false, so for those, delete only zeroes the addresses.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSemantics(int value) {
    astJNI.E_mapAcc_semantics_set(swigCPtr, this, value);
  }

  public int getSemantics() {
    return astJNI.E_mapAcc_semantics_get(swigCPtr, this);
  }

  public void setNotation(int value) {
    astJNI.E_mapAcc_notation_set(swigCPtr, this, value);
  }

  public int getNotation() {
    return astJNI.E_mapAcc_notation_get(swigCPtr, this);
  }

  public void setMap(Expression value) {
    astJNI.E_mapAcc_map_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getMap() {
    // Each call builds a new wrapper, so two calls give objects that differ under ==. The result
    // is a plain Expression whatever node kind it points at.
    long cPtr = astJNI.E_mapAcc_map_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setKey(Expression value) {
    astJNI.E_mapAcc_key_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getKey() {
    long cPtr = astJNI.E_mapAcc_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_mapAcc create(EmitSourceRegion src_range, type_t t, int semantics, int notation, Expression map, Expression key) {
    long cPtr = astJNI.E_mapAcc_create(EmitSourceRegion.getCPtr(src_range), src_range, type_t.getCPtr(t), t, semantics, notation, Expression.getCPtr(map), map, Expression.getCPtr(key), key);
    // Returns null if native creation yields 0; the new wrapper does not own the node.
    return (cPtr == 0) ? null : new E_mapAcc(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.E_mapAcc_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, Expression self) {
    astJNI.E_mapAcc_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Expression.getCPtr(self), self);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int startingChildIndex) {
    return astJNI.E_mapAcc_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), startingChildIndex);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_mapAcc_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int op) {
    return astJNI.E_mapAcc_isLValue(swigCPtr, this, op);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_mapAcc_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    // Unlike the other wrappers here, the Precedence result is created as owning (true).
    return new SWIGTYPE_p_Precedence(astJNI.E_mapAcc_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_mapAcc_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_mapAcc_Expression_TYPE_TAG_get();
}
