/*
 * Wraps a native initializer node holding a list of dimension Expressions, converting between Java
 * lists and the native ExpressionArenaVec on every get and set. The factory and the dims setter
 * copy a Java list element by element into a fresh vector before the native call. The getter
 * copies the native vector back out into a new ArrayList.
 */
package RentaTro;

public class IN_arrayDims extends Initializer {
  private transient long swigCPtr;

  protected IN_arrayDims(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_arrayDims_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_arrayDims obj) {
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

  public void setDims(java.util.List<Expression> value) {
    // A null list gives no vector at all, and null is what is passed on. An empty list gives an
    // empty vector, so the two cases reach native code differently.
    ExpressionArenaVec arg = value != null ? ExpressionArenaVec.create() : null;
    if(value != null) {
      int size = value.size();
      // Elements go in list order, so a list [a, b, c] becomes a vector of size 3 with a at index
      // 0.
      for(int i = 0; i < size; ++i) arg.push_back(value.get(i));
    }
    astJNI.IN_arrayDims_dims_set(swigCPtr, this, ExpressionArenaVec.getCPtr(arg), arg);
  }
  public java.util.List<Expression> getDims() {
    long cPtr = astJNI.IN_arrayDims_dims_get(swigCPtr, this);
    if(cPtr == 0) return null;
    ExpressionArenaVec arg = new ExpressionArenaVec(cPtr, false);
    // The result is a snapshot: adding or removing entries in it does not change the node, so
    // edits must go back through setDims.
    java.util.List<Expression> ret = new java.util.ArrayList((int)arg.size());
    for(int i = 0; i < arg.size(); ++i) ret.add(arg.atNoRef(i));
    return ret;
  }

  public static IN_arrayDims create(java.util.List<Expression> dims) {
    // Same conversion as setDims: a fresh vector is filled in list order, or null is kept for a
    // null list.
    ExpressionArenaVec arg0 = dims != null ? ExpressionArenaVec.create() : null;
    if(dims != null) {
      int size = dims.size();
      for(int i = 0; i < size; ++i) arg0.push_back(dims.get(i));
    }
    long cPtr = astJNI.IN_arrayDims_create(ExpressionArenaVec.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IN_arrayDims(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_arrayDims_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer node) { astJNI.IN_arrayDims_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(node), node); }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int index) {
    return astJNI.IN_arrayDims_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), index);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_arrayDims_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) { astJNI.IN_arrayDims_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env)); }

  public final static int TYPE_TAG = astJNI.IN_arrayDims_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_arrayDims_Initializer_TYPE_TAG_get();
}
