/*
 * Java handle for a native expression node that holds a type and an optional list of expressions.
 * Each method forwards the stored native pointer, with this object, to astJNI, and wraps any
 * pointer it gets back in a non-owning handle, or returns null for pointer 0. The expression list
 * crosses the boundary only by copying: the setter and the list-taking factory fill a fresh
 * ExpressionArenaVec in list order, and the getter copies the native vector into a new ArrayList.
 */
package RentaTro;

public class E_sizeofType extends Expression {
  /**
   * Native address as this subclass sees it. The superclass gets the upcast address instead, so
   * the two can differ.
   */
  private transient long swigCPtr;

  protected E_sizeofType(long cPtr, boolean cMemoryOwn) {
    // astJNI turns cPtr into the base-class address for the superclass, and this class keeps the
    // original address for its own calls.
    super(astJNI.E_sizeofType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_sizeofType obj) {
    // A null handle maps to pointer 0, which lets setters and factories pass null straight
    // through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this handle owns the native object, the flag is cleared and the call throws before zeroing
   * the pointer or calling super.delete. A second call then skips the throw, zeroes swigCPtr and
   * reaches super.delete.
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

  public void setAtype(type_t value) {
    astJNI.E_sizeofType_atype_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getAtype() {
    long cPtr = astJNI.E_sizeofType_atype_get(swigCPtr, this);
    // Builds a new non-owning wrapper on each call, so two calls give two distinct Java objects
    // for the same node.
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  public void setVlaExprs(java.util.List<Expression> value) {
    ExpressionArenaVec vec = null;
    // A null list leaves vec null, so pointer 0 is sent. An empty list sends an empty vector
    // instead.
    if (value != null) {
      vec = ExpressionArenaVec.create();
      for (int i = 0; i < value.size(); i++)
        vec.push_back(value.get(i));
    }
    astJNI.E_sizeofType_vlaExprs_set(swigCPtr, this, ExpressionArenaVec.getCPtr(vec), vec);
  }

  public java.util.List<Expression> getVlaExprs() {
    long cPtr = astJNI.E_sizeofType_vlaExprs_get(swigCPtr, this);
    if (cPtr == 0) return null;
    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    // The native size is narrowed to int for the initial capacity.
    java.util.List<Expression> list = new java.util.ArrayList<Expression>((int) vec.size());
    // The copy is element by element, so changes to the returned list stay in Java until they are
    // passed back through setVlaExprs.
    for (int i = 0; i < vec.size(); i++)
      list.add(vec.atNoRef(i));
    return list;
  }

  public static E_sizeofType create(EmitSourceRegion loc, type_t type, type_t atype, java.util.List<Expression> vlaExprs) {
    ExpressionArenaVec vec = null;
    if (vlaExprs != null) {
      vec = ExpressionArenaVec.create();
      for (int i = 0; i < vlaExprs.size(); i++)
        vec.push_back(vlaExprs.get(i));
    }
    long cPtr = astJNI.E_sizeofType_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, type_t.getCPtr(atype), atype, ExpressionArenaVec.getCPtr(vec), vec);
    // The handle is created with ownership false, so calling delete on it does not throw.
    return (cPtr == 0) ? null : new E_sizeofType(cPtr, false);
  }

  /**
   * Overload without the list, bound to its own native entry point.
   */
  public static E_sizeofType create(EmitSourceRegion loc, type_t type, type_t atype) {
    long cPtr = astJNI.E_sizeofType_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, type_t.getCPtr(atype), atype);
    return (cPtr == 0) ? null : new E_sizeofType(cPtr, false);
  }

  /**
   * Both tags are read from native code once, when the class is initialised.
   */
  public static final int TYPE_TAG = astJNI.E_sizeofType_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_sizeofType_Expression_TYPE_TAG_get();

  public void traverse(ASTVisitor vis) {
    astJNI.E_sizeofType_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression replacement) {
    astJNI.E_sizeofType_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(replacement), replacement);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ptrlevels) {
    return astJNI.E_sizeofType_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ptrlevels);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_sizeofType_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int ptrLevel) {
    return astJNI.E_sizeofType_isLValue(swigCPtr, this, ptrLevel);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_sizeofType_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    // Unlike the node getters, this wrapper is marked as owning its native value.
    return new SWIGTYPE_p_Precedence(astJNI.E_sizeofType_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

}
