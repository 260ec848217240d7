/*
 * Lets Java code read and replace the parts of a native function node (its function_t, parameters,
 * closed variables, constructor inits, body, handlers, container, block scopes and lowering
 * statements) through the astJNI bridge. Each accessor passes swigCPtr and this to a native call.
 * Getters wrap any returned address in a non-owning Java object, or yield null for address zero.
 * List-valued fields cross the boundary by copying: setters fill a new arena vector from the Java
 * list, and getters copy the native vector into a fresh ArrayList. create assembles a node from
 * all parts at once, and traversal and parameter queries run entirely on the native side.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class Function extends ASTNode {
  /**
   * Address of this object's Function part; the superclass keeps its own address for the ASTNode
   * part of the same native object.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by Function_SWIGUpcast because the ASTNode base may
   * sit at a different offset inside the native object, while Function calls need the unconverted
   * one.
   */
  protected Function(long cPtr, boolean cMemoryOwn) {
    super(astJNI.Function_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets every caller pass an absent wrapper to native code as a null address
   * without a separate check.
   */
  protected static long getCPtr(Function obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot free its native object, so ownership is cleared and the call throws
   * without reaching the superclass; a non-owning wrapper just forgets its address and lets the
   * superclass do the same.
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
   * The wrapper is sent together with its raw address; a null value reaches the native field as
   * address 0.
   */
  public void setFn(function_t value) {
    astJNI.Function_fn_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getFn() {
    long cPtr = astJNI.Function_fn_get(swigCPtr, this);
    // The returned wrapper does not own the native function_t, so deleting it only drops its
    // address and never frees the node's field.
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * Copies the Java list into a newly created arena vector in list order, e.g. three parameters
   * become a vector of size 3. Later changes to the Java list are not seen by the native node.
   */
  public void setFormals(List<parameter_t> value) {
    parameter_tArenaVec p_value = null;
    if (value != null) {
      int size = value.size();
      p_value = parameter_tArenaVec.create();
      for (int i= 0; i < size; i++)
        p_value.push_back(value.get(i));
    }

    // For a null list p_value stays null, getCPtr yields 0 and the native field receives a null
    // vector, which differs from an empty list that sends an empty vector.
    astJNI.Function_formals_set(swigCPtr, this, parameter_tArenaVec.getCPtr(p_value), p_value);
  }

  /**
   * Returns a snapshot: elements are read with atNoRef into a new ArrayList, so adding or removing
   * entries in the result leaves the native vector unchanged; call setFormals to store a changed
   * list.
   */
  public List<parameter_t> getFormals() {
    long cPtr = astJNI.Function_formals_get(swigCPtr, this);
    if (cPtr == 0) return null;
    parameter_tArenaVec p_value = new parameter_tArenaVec(cPtr, false);
    // The native size is cast to int only to presize the list; an empty native vector gives an
    // empty, non-null list.
    List<parameter_t> value = new ArrayList<parameter_t> ((int) p_value.size());

    // The bound is re-read from native code on each pass, so the copy length tracks the vector at
    // that moment.
    for (int i = 0; i < p_value.size(); i++)
      value.add(p_value.atNoRef(i));

    return value;
  }

  /**
   * Same copy-in rule as setFormals: a fresh arena vector, list order kept, null list sent as
   * address 0.
   */
  public void setClosed_variables(List<closed_variable_t> value) {
    closed_variable_tArenaVec p_value = null;
    if (value != null) {
      int size = value.size();
      p_value = closed_variable_tArenaVec.create();
      for (int i= 0; i < size; i++)
        p_value.push_back(value.get(i));
    }

    astJNI.Function_closed_variables_set(swigCPtr, this, closed_variable_tArenaVec.getCPtr(p_value), p_value);
  }

  /**
   * Same snapshot rule as getFormals: null for a missing vector, otherwise a detached ArrayList.
   */
  public List<closed_variable_t> getClosed_variables() {
    long cPtr = astJNI.Function_closed_variables_get(swigCPtr, this);
    if (cPtr == 0) return null;
    closed_variable_tArenaVec p_value = new closed_variable_tArenaVec(cPtr, false);
    List<closed_variable_t> value = new ArrayList<closed_variable_t> ((int) p_value.size());

    for (int i = 0; i < p_value.size(); i++)
      value.add(p_value.atNoRef(i));

    return value;
  }

  /**
   * Constructor initializers are copied in list order into a new CtorInitArenaVec before the
   * native field is replaced.
   */
  public void setInits(List<CtorInit> value) {
    CtorInitArenaVec p_value = null;
    if (value != null) {
      int size = value.size();
      p_value = CtorInitArenaVec.create();
      for (int i= 0; i < size; i++)
        p_value.push_back(value.get(i));
    }

    astJNI.Function_inits_set(swigCPtr, this, CtorInitArenaVec.getCPtr(p_value), p_value);
  }

  public List<CtorInit> getInits() {
    long cPtr = astJNI.Function_inits_get(swigCPtr, this);
    if (cPtr == 0) return null;
    CtorInitArenaVec p_value = new CtorInitArenaVec(cPtr, false);
    List<CtorInit> value = new ArrayList<CtorInit> ((int) p_value.size());

    for (int i = 0; i < p_value.size(); i++)
      value.add(p_value.atNoRef(i));

    return value;
  }

  public void setBody(S_compound value) {
    astJNI.Function_body_set(swigCPtr, this, S_compound.getCPtr(value), value);
  }

  public S_compound getBody() {
    long cPtr = astJNI.Function_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  /**
   * Handlers follow the same copy-in rule; an empty list still creates an empty vector rather than
   * sending 0.
   */
  public void setHandlers(List<Handler> value) {
    HandlerArenaVec p_value = null;
    if (value != null) {
      int size = value.size();
      p_value = HandlerArenaVec.create();
      for (int i= 0; i < size; i++)
        p_value.push_back(value.get(i));
    }

    astJNI.Function_handlers_set(swigCPtr, this, HandlerArenaVec.getCPtr(p_value), p_value);
  }

  public List<Handler> getHandlers() {
    long cPtr = astJNI.Function_handlers_get(swigCPtr, this);
    if (cPtr == 0) return null;
    HandlerArenaVec p_value = new HandlerArenaVec(cPtr, false);
    List<Handler> value = new ArrayList<Handler> ((int) p_value.size());

    for (int i = 0; i < p_value.size(); i++)
      value.add(p_value.atNoRef(i));

    return value;
  }

  public void setContainer(function_t value) {
    astJNI.Function_container_set(swigCPtr, this, function_t.getCPtr(value), value);
  }

  public function_t getContainer() {
    long cPtr = astJNI.Function_container_get(swigCPtr, this);
    return (cPtr == 0) ? null : new function_t(cPtr, false);
  }

  /**
   * Block scopes are copied in order into a new arena vector, so the caller's list stays separate
   * from the node.
   */
  public void setBlock_scopes(List<block_scope_t> value) {
    block_scope_tArenaVec p_value = null;
    if (value != null) {
      int size = value.size();
      p_value = block_scope_tArenaVec.create();
      for (int i= 0; i < size; i++)
        p_value.push_back(value.get(i));
    }

    astJNI.Function_block_scopes_set(swigCPtr, this, block_scope_tArenaVec.getCPtr(p_value), p_value);
  }

  public List<block_scope_t> getBlock_scopes() {
    long cPtr = astJNI.Function_block_scopes_get(swigCPtr, this);
    if (cPtr == 0) return null;
    block_scope_tArenaVec p_value = new block_scope_tArenaVec(cPtr, false);
    List<block_scope_t> value = new ArrayList<block_scope_t> ((int) p_value.size());

    for (int i = 0; i < p_value.size(); i++)
      value.add(p_value.atNoRef(i));

    return value;
  }

  /**
   * Each list argument is converted independently, and a null list stays null and reaches native
   * code as address 0. For example, two formals and a null handler list yield a two-element
   * parameter vector and a null handler vector.
   */
  public static Function create(function_t fn, List<parameter_t> formals, List<closed_variable_t> closedVars, List<CtorInit> inits, S_compound body, List<Handler> handler, function_t container, List<block_scope_t> block_scopes) {
    parameter_tArenaVec p_formals = null;
    if (formals != null) {
      int size = formals.size();
      p_formals = parameter_tArenaVec.create();
      for (int i= 0; i < size; i++)
        p_formals.push_back(formals.get(i));
    }

    closed_variable_tArenaVec p_closedVars = null;
    if (closedVars != null) {
      int size = closedVars.size();
      p_closedVars = closed_variable_tArenaVec.create();
      for (int i= 0; i < size; i++)
        p_closedVars.push_back(closedVars.get(i));
    }

    CtorInitArenaVec p_inits = null;
    if (inits != null) {
      int size = inits.size();
      p_inits = CtorInitArenaVec.create();
      for (int i= 0; i < size; i++)
        p_inits.push_back(inits.get(i));
    }

    HandlerArenaVec p_handler = null;
    if (handler != null) {
      int size = handler.size();
      p_handler = HandlerArenaVec.create();
      for (int i= 0; i < size; i++)
        p_handler.push_back(handler.get(i));
    }

    block_scope_tArenaVec p_block_scopes = null;
    if (block_scopes != null) {
      int size = block_scopes.size();
      p_block_scopes = block_scope_tArenaVec.create();
      for (int i= 0; i < size; i++)
        p_block_scopes.push_back(block_scopes.get(i));
    }

    // Every argument goes as an address plus its wrapper, in the same order as the parameters;
    // null wrappers become address 0.
    long cPtr = astJNI.Function_create(function_t.getCPtr(fn), fn, parameter_tArenaVec.getCPtr(p_formals), p_formals, closed_variable_tArenaVec.getCPtr(p_closedVars), p_closedVars, CtorInitArenaVec.getCPtr(p_inits), p_inits, S_compound.getCPtr(body), body, HandlerArenaVec.getCPtr(p_handler), p_handler, function_t.getCPtr(container), container, block_scope_tArenaVec.getCPtr(p_block_scopes), p_block_scopes);
    // The new node is wrapped without ownership, so calling delete on it forgets the address and
    // does not throw.
    return (cPtr == 0) ? null : new Function(cPtr, false);
  }

  /**
   * The walk itself runs in native code; the visitor is handed over by address along with its
   * wrapper.
   */
  public void traverse(ASTVisitor visitor) {
    astJNI.Function_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  /**
   * Both the visitor and the extra node are passed by address, with a null node sent as 0.
   */
  public void traverse2(PASTVisitor visitor, Function node) {
    astJNI.Function_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Function.getCPtr(node), node);
  }

  public void setLocalVarCount(int value) {
    astJNI.Function_localVarCount_set(swigCPtr, this, value);
  }

  public int getLocalVarCount() {
    return astJNI.Function_localVarCount_get(swigCPtr, this);
  }

  public void setDestructionCode(Statement value) {
    astJNI.Function_destructionCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getDestructionCode() {
    long cPtr = astJNI.Function_destructionCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  /**
   * Statements are copied in order into a new StatementArenaVec, like the other list setters.
   */
  public void setImplicitInitStmts(List<Statement> value) {
    StatementArenaVec p_value = null;
    if (value != null) {
      int size = value.size();
      p_value = StatementArenaVec.create();
      for (int i= 0; i < size; i++)
        p_value.push_back(value.get(i));
    }

    astJNI.Function_implicitInitStmts_set(swigCPtr, this, StatementArenaVec.getCPtr(p_value), p_value);
  }

  /**
   * Returns a detached copy of the native statement vector, or null if that vector is absent.
   */
  public List<Statement> getImplicitInitStmts() {
    long cPtr = astJNI.Function_implicitInitStmts_get(swigCPtr, this);
    if (cPtr == 0) return null;
    StatementArenaVec p_value = new StatementArenaVec(cPtr, false);
    List<Statement> value = new ArrayList<Statement> ((int) p_value.size());

    for (int i = 0; i < p_value.size(); i++)
      value.add(p_value.atNoRef(i));

    return value;
  }

  public void setInitDone(S_base_class_init_done value) {
    astJNI.Function_initDone_set(swigCPtr, this, S_base_class_init_done.getCPtr(value), value);
  }

  public S_base_class_init_done getInitDone() {
    long cPtr = astJNI.Function_initDone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_base_class_init_done(cPtr, false);
  }

  public void setLockStmt(S_lock value) {
    astJNI.Function_lockStmt_set(swigCPtr, this, S_lock.getCPtr(value), value);
  }

  public S_lock getLockStmt() {
    long cPtr = astJNI.Function_lockStmt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_lock(cPtr, false);
  }

  public void setUnlockStmt(S_unlock value) {
    astJNI.Function_unlockStmt_set(swigCPtr, this, S_unlock.getCPtr(value), value);
  }

  public S_unlock getUnlockStmt() {
    long cPtr = astJNI.Function_unlockStmt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unlock(cPtr, false);
  }

  /**
   * Takes no arguments and returns nothing; all work and all resulting state stay on the native
   * node.
   */
  public void setLocalVariableIndices() {
    astJNI.Function_setLocalVariableIndices(swigCPtr, this);
  }

  public int nodeKind() {
    return astJNI.Function_nodeKind(swigCPtr, this);
  }

  /**
   * The callback is passed by address only, with no wrapper, and childNodeKinds goes through as a
   * plain int.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int childNodeKinds) {
    return astJNI.Function_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), childNodeKinds);
  }

  public boolean visitChildAstsOptHandlers(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int childNodeKinds, boolean visitOptAndHandlers) {
    return astJNI.Function_visitChildAstsOptHandlers(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), childNodeKinds, visitOptAndHandlers);
  }

  /**
   * The mapper is passed by address plus wrapper; any changes to the tree happen on the native
   * side.
   */
  public void mapTree(ASTNode.ChildMapper m) {
    astJNI.Function_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  /**
   * The argument goes as an address, with null sent as 0.
   */
  public void fixSerfPtrs(Function serf) {
    astJNI.Function_fixSerfPtrs(swigCPtr, this, Function.getCPtr(serf), serf);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
    astJNI.Function_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public boolean is_empty_function() {
    return astJNI.Function_is_empty_function(swigCPtr, this);
  }

  public long get_all_param_count() {
    return astJNI.Function_get_all_param_count(swigCPtr, this);
  }

  public long get_implicit_param_count() {
    return astJNI.Function_get_implicit_param_count(swigCPtr, this);
  }

  public long get_explicit_param_count() {
    return astJNI.Function_get_explicit_param_count(swigCPtr, this);
  }

  /**
   * Address zero from native code becomes null, so callers must check before use.
   */
  public parameter_t get_this_param() {
    long cPtr = astJNI.Function_get_this_param(swigCPtr, this);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public parameter_t get_explicit_param_at(int i) {
    long cPtr = astJNI.Function_get_explicit_param_at(swigCPtr, this, i);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  public parameter_t get_param_at(int i) {
    long cPtr = astJNI.Function_get_param_at(swigCPtr, this, i);
    return (cPtr == 0) ? null : new parameter_t(cPtr, false);
  }

  /**
   * Unlike the other getters here, the returned vector wrapper is created with ownership of its
   * native memory.
   */
  public parameter_tVecBase get_all_params() {
    return new parameter_tVecBase(astJNI.Function_get_all_params(swigCPtr, this), true);
  }

  /**
   * Also returned as an owning wrapper, like get_all_params.
   */
  public parameter_tVecBase get_explicit_params() {
    return new parameter_tVecBase(astJNI.Function_get_explicit_params(swigCPtr, this), true);
  }

  /**
   * Read from native code once, when the class is initialized, so the native library has to be
   * loaded first.
   */
  public final static int ASTNode_TYPE_TAG = astJNI.Function_ASTNode_TYPE_TAG_get();
}
