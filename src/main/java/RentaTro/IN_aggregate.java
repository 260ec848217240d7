/*
 * Wraps a native aggregate initializer: a list of element initializers, an optional tail
 * initializer, a braces count, and cached semantic data (syntactic form, step variable, partial
 * destruction code). Java Lists are converted into a fresh InitializerArenaVec on the way in and
 * copied into a new ArrayList on the way out, so a returned list is a snapshot. The create
 * overloads differ only in which of the list, tail, braces count and arena they pass to native
 * code.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class IN_aggregate extends Initializer {
  /**
   * Subclass address used for this class's native calls; the Initializer base holds the upcast
   * address.
   */
  private transient long swigCPtr;

  protected IN_aggregate(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_aggregate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_aggregate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the shared ownership flag before throwing, so super.delete is reached only on the
   * non-owning path.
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

  /**
   * Elements are pushed in list order, so [a, b, c] gives a native vector of size 3 holding a, b,
   * c. A null list sends address 0 instead of an empty vector.
   */
  public void setInits(List<Initializer> value) {
    InitializerArenaVec _temp = null;
    if (value != null) {
      int _temp_len = value.size();
      _temp = InitializerArenaVec.create();
      for (int i = 0; i < _temp_len; i++) {
        _temp.push_back(((Initializer) value.get(i)));
      }
    }
    astJNI.IN_aggregate_inits_set(swigCPtr, this, InitializerArenaVec.getCPtr(_temp), _temp);
  }

  /**
   * Changing the returned list does not change the native vector; pass it back through setInits to
   * store changes.
   */
  public List<Initializer> getInits() {
    long cPtr = astJNI.IN_aggregate_inits_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    InitializerArenaVec _temp = new InitializerArenaVec(cPtr, false);
    List<Initializer> _ret = new ArrayList<Initializer>((int) _temp.size());
    // size() is a native call and is evaluated again on every iteration.
    for (int i = 0; i < _temp.size(); i++) {
      _ret.add(_temp.atNoRef(i));
    }
    return _ret;
  }

  public void setTailInit(Initializer value) {
    astJNI.IN_aggregate_tailInit_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  /**
   * The wrapper is always of the base Initializer type, whatever the native object's actual kind;
   * getSyntacticForm and getSyntax behave the same way.
   */
  public Initializer getTailInit() {
    long cPtr = astJNI.IN_aggregate_tailInit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public void setExplicitBraces(int value) {
    astJNI.IN_aggregate_explicitBraces_set(swigCPtr, this, value);
  }

  public int getExplicitBraces() {
    return astJNI.IN_aggregate_explicitBraces_get(swigCPtr, this);
  }

  /**
   * Converts the list in the same way as setInits, then passes the braces count through unchanged.
   */
  public static IN_aggregate create(List<Initializer> is, Initializer optTail, int _explicitBraces) {
    InitializerArenaVec _temp = null;
    if (is != null) {
      int _temp_len = is.size();
      _temp = InitializerArenaVec.create();
      for (int i = 0; i < _temp_len; i++) {
        _temp.push_back(((Initializer) is.get(i)));
      }
    }
    long cPtr = astJNI.IN_aggregate_create__SWIG_0(InitializerArenaVec.getCPtr(_temp), _temp, Initializer.getCPtr(optTail), optTail, _explicitBraces);
    return (cPtr == 0) ? null : new IN_aggregate(cPtr, false);
  }

  /**
   * Same list conversion as the other overload, but with no braces argument.
   */
  public static IN_aggregate create(List<Initializer> is, Initializer optTail) {
    InitializerArenaVec _temp = null;
    if (is != null) {
      int _temp_len = is.size();
      _temp = InitializerArenaVec.create();
      for (int i = 0; i < _temp_len; i++) {
        _temp.push_back(((Initializer) is.get(i)));
      }
    }
    long cPtr = astJNI.IN_aggregate_create__SWIG_1(InitializerArenaVec.getCPtr(_temp), _temp, Initializer.getCPtr(optTail), optTail);
    return (cPtr == 0) ? null : new IN_aggregate(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_aggregate_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer parent) {
    astJNI.IN_aggregate_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(parent), parent);
  }

  public void setSyntacticForm(Initializer value) {
    astJNI.IN_aggregate_syntacticForm_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  public Initializer getSyntacticForm() {
    long cPtr = astJNI.IN_aggregate_syntacticForm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public void setStepVar(variable_t value) {
    astJNI.IN_aggregate_stepVar_set(swigCPtr, this, variable_t.getCPtr(value), value);
  }

  public variable_t getStepVar() {
    long cPtr = astJNI.IN_aggregate_stepVar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new variable_t(cPtr, false);
  }

  public void setPartialDestructionCode(Statement value) {
    astJNI.IN_aggregate_partialDestructionCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getPartialDestructionCode() {
    long cPtr = astJNI.IN_aggregate_partialDestructionCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  /**
   * These overloads take an arena address instead of a list; a null arena or a null tail is sent
   * as 0.
   */
  public static IN_aggregate create(SWIGTYPE_p_arena_t arena, Initializer optTail) {
    long cPtr = astJNI.IN_aggregate_create__SWIG_2(SWIGTYPE_p_arena_t.getCPtr(arena), Initializer.getCPtr(optTail), optTail);
    return (cPtr == 0) ? null : new IN_aggregate(cPtr, false);
  }

  public static IN_aggregate create(SWIGTYPE_p_arena_t arena) {
    long cPtr = astJNI.IN_aggregate_create__SWIG_3(SWIGTYPE_p_arena_t.getCPtr(arena));
    return (cPtr == 0) ? null : new IN_aggregate(cPtr, false);
  }

  public static IN_aggregate createTail(SWIGTYPE_p_arena_t arena, Initializer optTail) {
    long cPtr = astJNI.IN_aggregate_createTail(SWIGTYPE_p_arena_t.getCPtr(arena), Initializer.getCPtr(optTail), optTail);
    return (cPtr == 0) ? null : new IN_aggregate(cPtr, false);
  }

  public boolean isImplicitInitializer() {
    return astJNI.IN_aggregate_isImplicitInitializer(swigCPtr, this);
  }

  public boolean needsSemanticForm(type_t type, class_loader_t loader) {
    return astJNI.IN_aggregate_needsSemanticForm(swigCPtr, this, type_t.getCPtr(type), type, class_loader_t.getCPtr(loader), loader);
  }

  public boolean isDesignatedInitUpdate() {
    return astJNI.IN_aggregate_isDesignatedInitUpdate(swigCPtr, this);
  }

  public Initializer getSyntax() {
    long cPtr = astJNI.IN_aggregate_getSyntax(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  /**
   * Only the callback's address is sent, without the Java object.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitASTNode, int outputIndex) {
    return astJNI.IN_aggregate_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitASTNode), outputIndex);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.IN_aggregate_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv stpe) {
    astJNI.IN_aggregate_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(stpe));
  }

  /**
   * Both tags are read through native calls when the class initializes, so astJNI must already be
   * usable before IN_aggregate is first touched.
   */
  public final static int TYPE_TAG = astJNI.IN_aggregate_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_aggregate_Initializer_TYPE_TAG_get();

}
