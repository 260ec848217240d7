/*
 * Wraps a native reflection expression node so Java code can create it, read or replace its target
 * symbol, symbol type arguments and target type, and run its native traversal, mapping, l-value
 * and printing operations. Each Java object keeps the node's address twice: the upcast base
 * address held by Expression and its own address, which is used for every call here. Children come
 * back as fresh non-owning wrappers, so their storage stays with the native tree.
 */
package RentaTro;

public class E_reflection extends Expression {
  private transient long swigCPtr;

  protected E_reflection(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted through the native upcast, which may differ
    // from cPtr, so both addresses are kept.
    super(astJNI.E_reflection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_reflection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free the node from Java: the first call clears the ownership flag and
   * throws, so a second call takes the other branch, zeroes the address and lets Expression
   * finish.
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

  public void setTargetSymbol(symbol_t value) {
    astJNI.E_reflection_targetSymbol_set(swigCPtr, this, symbol_t.getCPtr(value), value);
  }

  public symbol_t getTargetSymbol() {
    long cPtr = astJNI.E_reflection_targetSymbol_get(swigCPtr, this);
    // Zero maps to null; any other address gets a new non-owning wrapper on each call, so two
    // calls return distinct objects for the same symbol.
    return (cPtr == 0) ? null : new symbol_t(cPtr, false);
  }

  public void setSymbolTypeArguments(vector_base_type_t value) {
    astJNI.E_reflection_symbolTypeArguments_set(swigCPtr, this, vector_base_type_t.getCPtr(value), value);
  }

  public vector_base_type_t getSymbolTypeArguments() {
    long cPtr = astJNI.E_reflection_symbolTypeArguments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vector_base_type_t(cPtr, false);
  }

  public void setTargetType(type_t value) {
    astJNI.E_reflection_targetType_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getTargetType() {
    long cPtr = astJNI.E_reflection_targetType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public static E_reflection create(EmitSourceRegion source_region, type_t target_type, symbol_t target_symbol, vector_base_type_t symbol_type_arguments, type_t arg) {
    long cPtr = astJNI.E_reflection_create(EmitSourceRegion.getCPtr(source_region), source_region, type_t.getCPtr(target_type), target_type, symbol_t.getCPtr(target_symbol), target_symbol, vector_base_type_t.getCPtr(symbol_type_arguments), symbol_type_arguments, type_t.getCPtr(arg), arg);
    // The result does not own the node, so delete on it takes the branch that just zeroes the
    // address.
    return (cPtr == 0) ? null : new E_reflection(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.E_reflection_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Expression parent_expr) {
    astJNI.E_reflection_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(parent_expr), parent_expr);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int visitChildFlags) {
    return astJNI.E_reflection_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), visitChildFlags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_reflection_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int options) {
    return astJNI.E_reflection_isLValue(swigCPtr, this, options);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv s) {
    astJNI.E_reflection_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(s));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    // Unlike the getters, this wrapper is marked as owning its native value.
    return new SWIGTYPE_p_Precedence(astJNI.E_reflection_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  /**
   * Both tags are fetched from native code during class initialization, so loading the class needs
   * the native library.
   */
  public final static int TYPE_TAG = astJNI.E_reflection_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_reflection_Expression_TYPE_TAG_get();
}
