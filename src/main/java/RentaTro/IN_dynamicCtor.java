/*
 * Wraps an Initializer node reached through a long address, whose one data field is a list of
 * argument Expressions. A Java list is copied item by item into a fresh ExpressionArenaVec before
 * it goes to astJNI, and is read back by copying the vector's items into a new ArrayList.
 * Traversal, mapping and printing pass straight through with this object's own address.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class IN_dynamicCtor extends Initializer {
  /**
   * This object's address as an IN_dynamicCtor; the superclass is given the upcast address
   * instead, so every call in this class passes this field and not the superclass's.
   */
  private transient long swigCPtr;

  protected IN_dynamicCtor(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_dynamicCtor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_dynamicCtor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper owns the memory, the flag is cleared before throwing and nothing is released,
   * so a second call zeroes the address and reaches Initializer.delete.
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
   * A null list sends a null vector (address 0), while an empty list sends an empty vector, so
   * astJNI can tell the two cases apart.
   */
  public void setArgs(List<Expression> value) {
    ExpressionArenaVec tmpVec = null;
    if (value != null) {
      int len = value.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(value.get(i));
      }
    }
    astJNI.IN_dynamicCtor_args_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmpVec), tmpVec);
  }

  /**
   * Returns null when the node holds no vector; otherwise returns a new ArrayList, so adding or
   * removing items changes only the copy and setArgs is needed to write changes back.
   */
  public List<Expression> getArgs() {
    long cPtr = astJNI.IN_dynamicCtor_args_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }

    // The false flag means this wrapper does not own the node's vector.
    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    List<Expression> result = new ArrayList<Expression>((int)vec.size());
    for (int i = 0; i < vec.size(); ++i) {
      result.add(vec.atNoRef(i));
    }
    return result;
  }

  public static IN_dynamicCtor create(List<Expression> args) {
    ExpressionArenaVec tmpVec = null;
    if (args != null) {
      int len = args.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(args.get(i));
      }
    }
    long cPtr = astJNI.IN_dynamicCtor_create(ExpressionArenaVec.getCPtr(tmpVec), tmpVec);
    // Nodes made here are not marked as owning memory, so delete() only zeroes the address and
    // then defers to Initializer.delete.
    return (cPtr == 0) ? null : new IN_dynamicCtor(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_dynamicCtor_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer ctx) {
    astJNI.IN_dynamicCtor_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(ctx), ctx);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int options) {
    return astJNI.IN_dynamicCtor_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), options);
  }

  public void mapTree(ASTNode.ChildMapper f) {
    astJNI.IN_dynamicCtor_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(f), f);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv pe) {
    astJNI.IN_dynamicCtor_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pe));
  }

  /**
   * Both tags are read once from astJNI when the class loads.
   */
  public final static int TYPE_TAG = astJNI.IN_dynamicCtor_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_dynamicCtor_Initializer_TYPE_TAG_get();
}
