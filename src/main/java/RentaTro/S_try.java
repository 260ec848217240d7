/*
 * Wraps a native try-statement node with a body, a list of Handler objects, a possibly null
 * S_compound finally block and a list of resource declarations. List fields cross the JNI boundary
 * by copying. Setters and create fill a new native arena vector element by element, and getters
 * copy the native vector into a new ArrayList. All other calls forward this node's native address
 * to astJNI.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class S_try extends Statement {
  private transient long swigCPtr;

  protected S_try(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_try_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_try obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // An owning wrapper has its ownership flag cleared before the throw, so a repeated call
    // proceeds to zero swigCPtr and call super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setBody(Statement value) {
    astJNI.S_try_body_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getBody() {
    long cPtr = astJNI.S_try_body_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  public void setHandlers(List<Handler> value) {
    HandlerArenaVec inst_value = null;
    // A null list is sent as address zero rather than as an empty vector, so null and an empty
    // list reach native code as different values.
    if (value != null) {
      int n = value.size();
      inst_value = HandlerArenaVec.create();
      for (int i = 0; i < n; ++i) {
        // Elements keep the list's order, and null entries are handed to push_back as they are.
        inst_value.push_back(value.get(i));
      }
    }
    astJNI.S_try_handlers_set(swigCPtr, this, HandlerArenaVec.getCPtr(inst_value), inst_value);
  }

  public List<Handler> getHandlers() {
    long inst_addr = astJNI.S_try_handlers_get(swigCPtr, this);
    // Address zero means there is no vector, which is reported as null rather than as an empty
    // list.
    if (inst_addr == 0) {
      return null;
    } else {
      // The vector wrapper does not own the native storage. The returned ArrayList is a snapshot,
      // so adding to it or removing from it leaves the node unchanged; setHandlers is needed to
      // write changes back.
      HandlerArenaVec cvec = new HandlerArenaVec(inst_addr, false);
      int n = (int)cvec.size();
      List<Handler> jvec = new ArrayList<Handler>(n);
      // The bound re-reads cvec.size() on each pass, and n only sizes the ArrayList. For a native
      // size of 3, the loop copies indices 0, 1 and 2.
      for (int i = 0; i < cvec.size(); ++i) {
        jvec.add(cvec.atNoRef(i));
      }
      return jvec;
    }
  }

  public void setFinallyStmt(S_compound value) {
    astJNI.S_try_finallyStmt_set(swigCPtr, this, S_compound.getCPtr(value), value);
  }

  public S_compound getFinallyStmt() {
    long cPtr = astJNI.S_try_finallyStmt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public void setResources(List<Declaration> value) {
    DeclarationArenaVec inst_value = null;
    if (value != null) {
      int n = value.size();
      inst_value = DeclarationArenaVec.create();
      for (int i = 0; i < n; ++i) {
        inst_value.push_back(value.get(i));
      }
    }
    astJNI.S_try_resources_set(swigCPtr, this, DeclarationArenaVec.getCPtr(inst_value), inst_value);
  }

  public List<Declaration> getResources() {
    // Copies the same way getHandlers does: a zero address gives null, otherwise the result is a
    // fresh ArrayList snapshot built from atNoRef elements.
    long inst_addr = astJNI.S_try_resources_get(swigCPtr, this);
    if (inst_addr == 0) {
      return null;
    } else {
      DeclarationArenaVec cvec = new DeclarationArenaVec(inst_addr, false);
      int n = (int)cvec.size();
      List<Declaration> jvec = new ArrayList<Declaration>(n);
      for (int i = 0; i < cvec.size(); ++i) {
        jvec.add(cvec.atNoRef(i));
      }
      return jvec;
    }
  }

  /**
   * Converts both lists exactly as the setters do, so a null handlers or resources list is passed
   * as address zero. Returns null if native creation yields zero, and the result never owns its
   * node.
   */
  public static S_try create(EmitSourceRegion srcRegion, Statement body, List<Handler> handlers, S_compound finallyStmt, List<Declaration> resources) {
    HandlerArenaVec inst_handlers = null;
    if (handlers != null) {
      int n = handlers.size();
      inst_handlers = HandlerArenaVec.create();
      for (int i = 0; i < n; ++i) {
        inst_handlers.push_back(handlers.get(i));
      }
    }
    DeclarationArenaVec inst_resources = null;
    if (resources != null) {
      int n = resources.size();
      inst_resources = DeclarationArenaVec.create();
      for (int i = 0; i < n; ++i) {
        inst_resources.push_back(resources.get(i));
      }
    }
    long cPtr = astJNI.S_try_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, Statement.getCPtr(body), body, HandlerArenaVec.getCPtr(inst_handlers), inst_handlers, S_compound.getCPtr(finallyStmt), finallyStmt, DeclarationArenaVec.getCPtr(inst_resources), inst_resources);
    return (cPtr == 0) ? null : new S_try(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.S_try_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Statement withStmt) {
    astJNI.S_try_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(withStmt), withStmt);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int kind) {
    return astJNI.S_try_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), kind);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_try_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_try_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Both tags are fetched once through JNI at class initialization.
   */
  public final static int TYPE_TAG = astJNI.S_try_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_try_Statement_TYPE_TAG_get();
}
