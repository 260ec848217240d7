/*
 * Wraps a native block scope allocated on an arena. The scope is tied to a function, an optional
 * parent scope and a statement, and carries flags that mark for-condition and catch scopes. Scopes
 * are made through create rather than a public constructor, and every scope or statement handed
 * back is a non-owning wrapper.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

// Java wrapper class for the C++ ast block scope
public class block_scope_t extends AllocateOnlyOnArena {
  private transient long swigCPtr;

  protected block_scope_t(long cPtr, boolean cMemoryOwn) {
    super(astJNI.block_scope_t_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(block_scope_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A scope obtained from create or getParent is not owned, so delete only zeroes the pointer and
   * then passes on to AllocateOnlyOnArena.delete.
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

  public static block_scope_t create(fe_function_t func, block_scope_t parent, boolean is_for_condition_scope, boolean is_catch_scope) {
    long cPtr = astJNI.block_scope_t_create(fe_function_t.getCPtr(func), func, block_scope_t.getCPtr(parent), parent, is_for_condition_scope, is_catch_scope);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public void setParent(block_scope_t val) {
    astJNI.block_scope_t_parent_set(swigCPtr, this, block_scope_t.getCPtr(val), val);
  }

  public block_scope_t getParent() {
    long cPtr = astJNI.block_scope_t_parent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new block_scope_t(cPtr, false);
  }

  public void setStmt(Statement val) {
    astJNI.block_scope_t_setStmt(swigCPtr, this, Statement.getCPtr(val), val);
  }

  public Statement getStmt() {
    long cPtr = astJNI.block_scope_t_getStmt(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  /**
   * Returns a Handler wrapper when the native side reports one, otherwise null.
   */
  public Handler ifCatchScope() {
    long cPtr = astJNI.block_scope_t_ifCatchScope(swigCPtr, this);
    return (cPtr == 0) ? null : new Handler(cPtr, false);
  }

  public void setIs_for_condition_scope(boolean val) {
    astJNI.block_scope_t_is_for_condition_scope_set(swigCPtr, this, val);
  }

  public boolean getIs_for_condition_scope() {
    return astJNI.block_scope_t_is_for_condition_scope_get(swigCPtr, this);
  }

  public void setIs_catch_scope(boolean val) {
    astJNI.block_scope_t_is_catch_scope_set(swigCPtr, this, val);
  }

  public boolean getIs_catch_scope() {
    return astJNI.block_scope_t_is_catch_scope_get(swigCPtr, this);
  }

  /**
   * Copies the native arena vector into a new ArrayList. A zero pointer yields null rather than an
   * empty list, and for three variables atNoRef is called with 0, 1 and 2, in that order. The size
   * is cast to int for the initial capacity and read again from native code on each loop test.
   */
  public List<local_variable_t> getVariables() {
    long cPtr = astJNI.block_scope_t_getVariables(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    local_variable_tArenaVec arr = new local_variable_tArenaVec(cPtr, false);
    List<local_variable_t> lst = new ArrayList<>((int) arr.size());
    for (int i = 0; i < arr.size(); i++) {
      lst.add(arr.atNoRef(i));
    }
    return lst;
  }

}
