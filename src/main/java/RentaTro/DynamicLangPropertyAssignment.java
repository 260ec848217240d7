/*
 * Wraps a native property assignment as a subclass of DynamicLangPropertyInitialization, carrying
 * a property-name expression, a value expression and an int semantics field. Two create overloads
 * call separate astJNI entries; the two-argument one passes no semantics, leaving that field to
 * the native side. Getters wrap returned expressions without ownership and give null for a zero
 * handle.
 */
package RentaTro;

public class DynamicLangPropertyAssignment extends DynamicLangPropertyInitialization {
  private transient long swigCPtr;

  /**
   * The parent class keeps the upcast handle, this class the raw one used by its own accessors.
   */
  protected DynamicLangPropertyAssignment(long cPtr, boolean cMemoryOwn) {
    super(astJNI.DynamicLangPropertyAssignment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicLangPropertyAssignment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws here before the parent's delete runs; otherwise both levels have
   * their handles zeroed in turn.
   */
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
   * Passes both the handle and the Expression wrapper of the new name.
   */
  public void setPropertyName(Expression value) {
    astJNI.DynamicLangPropertyAssignment_propertyName_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * Each call returns a new non-owning Expression, so identity comparison between calls fails even
   * for the same native node.
   */
  public Expression getPropertyName() {
    long cPtr = astJNI.DynamicLangPropertyAssignment_propertyName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Same handle-plus-wrapper pattern as setPropertyName.
   */
  public void setValue(Expression value) {
    astJNI.DynamicLangPropertyAssignment_value_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getValue() {
    long cPtr = astJNI.DynamicLangPropertyAssignment_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Raw int; no range check is made on this side.
   */
  public void setSemantics(int value) {
    astJNI.DynamicLangPropertyAssignment_semantics_set(swigCPtr, this, value);
  }

  public int getSemantics() {
    return astJNI.DynamicLangPropertyAssignment_semantics_get(swigCPtr, this);
  }

  /**
   * Result is non-owning and null when astJNI returns zero.
   */
  public static DynamicLangPropertyAssignment create(Expression propertyName, Expression value, int semantics) {
    long cPtr = astJNI.DynamicLangPropertyAssignment_create__SWIG_0(Expression.getCPtr(propertyName), propertyName, Expression.getCPtr(value), value, semantics);
    return (cPtr == 0) ? null : new DynamicLangPropertyAssignment(cPtr, false);
  }

  /**
   * Calls DynamicLangPropertyAssignment_create__SWIG_1, which takes no semantics argument.
   */
  public static DynamicLangPropertyAssignment create(Expression propertyName, Expression value) {
    long cPtr = astJNI.DynamicLangPropertyAssignment_create__SWIG_1(Expression.getCPtr(propertyName), propertyName, Expression.getCPtr(value), value);
    return (cPtr == 0) ? null : new DynamicLangPropertyAssignment(cPtr, false);
  }

  @Override
  public void traverse(ASTVisitor visitor) {
    astJNI.DynamicLangPropertyAssignment_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  @Override
  public void traverse2(PASTVisitor visitor, DynamicLangPropertyInitialization parent_initialization) {
    // parent_initialization may be null, reaching the native side as handle 0.
    astJNI.DynamicLangPropertyAssignment_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, DynamicLangPropertyInitialization.getCPtr(parent_initialization), parent_initialization);
  }

  /**
   * Both tags come from astJNI at class initialization and are not compile-time constants.
   */
  public final static int TYPE_TAG = astJNI.DynamicLangPropertyAssignment_TYPE_TAG_get();
  public final static int DynamicLangPropertyInitialization_TYPE_TAG = astJNI.DynamicLangPropertyAssignment_DynamicLangPropertyInitialization_TYPE_TAG_get();

}
