/*
 * Wraps a native node that sets the size of one dimension of a variable-length array. The node
 * holds an integer dimension id and a dimension Expression, and both are read and written through
 * astJNI calls keyed by swigCPtr. Construction goes through create, which returns a non-owning
 * wrapper, or null if the native side yields address 0.
 */
package RentaTro;

/** Initializes the dimension size for a VLA */
public class S_set_vla_dimension extends Statement {
  private transient long swigCPtr;

  protected S_set_vla_dimension(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_set_vla_dimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_set_vla_dimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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

  /**
   * The id is passed through as is, and the Java side does no range check on it.
   */
  public void setDimension_id(int dimension_id) {
    astJNI.S_set_vla_dimension_dimension_id_set(swigCPtr, this, dimension_id);
  }

  public int getDimension_id() {
    return astJNI.S_set_vla_dimension_dimension_id_get(swigCPtr, this);
  }

  public void setDimension(Expression dimension) {
    astJNI.S_set_vla_dimension_dimension_set(swigCPtr, this, Expression.getCPtr(dimension), dimension);
  }

  public Expression getDimension() {
    long cPtr = astJNI.S_set_vla_dimension_dimension_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * The id and the expression are passed to the native constructor together. A null dimension is
   * sent as address 0.
   */
  public static S_set_vla_dimension create(EmitSourceRegion loc, int dimension_id, Expression dimension) {
    long cPtr = astJNI.S_set_vla_dimension_create(EmitSourceRegion.getCPtr(loc), loc, dimension_id, Expression.getCPtr(dimension), dimension);
    return (cPtr == 0) ? null : new S_set_vla_dimension(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor vis) {
    astJNI.S_set_vla_dimension_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  @Override
  public void traverse2(PASTVisitor vis, Statement child) {
    astJNI.S_set_vla_dimension_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(child), child);
  }

  @Override
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t v, int which) {
    return astJNI.S_set_vla_dimension_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(v), which);
  }

  @Override
  public void mapTree(ChildMapper mapper) {
    astJNI.S_set_vla_dimension_mapTree(swigCPtr, this, ChildMapper.getCPtr(mapper), mapper);
  }

  @Override
  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_set_vla_dimension_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Both tags are read once from the native side when the class is initialised, and they stay
   * fixed from then on.
   */
  public final static int TYPE_TAG = astJNI.S_set_vla_dimension_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_set_vla_dimension_Statement_TYPE_TAG_get();
}
