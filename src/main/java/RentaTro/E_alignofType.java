/*
 * Wraps a native alignof node over a type rather than an expression, holding that type in atype
 * and an optional list of expressions in vlaExprs. Java lists cross into native code by being
 * copied into an ExpressionArenaVec, and come back by being copied out into a new ArrayList. The
 * Java list is therefore a snapshot rather than a live view. Two create overloads exist, one with
 * the expression list and one without it.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class E_alignofType extends Expression {
  private transient long swigCPtr;

  protected E_alignofType(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_alignofType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_alignofType obj) {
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

  public void setAtype(type_t value) {
    astJNI.E_alignofType_atype_set(swigCPtr, this, type_t.getCPtr(value), value);
  }

  public type_t getAtype() {
    long cPtr = astJNI.E_alignofType_atype_get(swigCPtr, this);
    return (cPtr == 0) ? null : new type_t(cPtr, false);
  }

  /**
   * The elements are copied one by one through the iterator in list order; a null list stores a
   * zero vector pointer instead of an empty vector.
   */
  public void setVlaExprs(List<Expression> value) {
    ExpressionArenaVec cppValue = null;
    if (value != null) {
      java.util.Iterator<Expression> it = value.iterator();
      cppValue = ExpressionArenaVec.create();
      while (it.hasNext()) {
        cppValue.push_back(it.next());
      }
    }
    astJNI.E_alignofType_vlaExprs_set(swigCPtr, this, ExpressionArenaVec.getCPtr(cppValue), cppValue);
  }

  /**
   * A zero native pointer yields null, which differs from the empty list returned for an empty
   * vector.
   */
  public List<Expression> getVlaExprs() {
    long cPtr = astJNI.E_alignofType_vlaExprs_get(swigCPtr, this);
    if (cPtr == 0)
      return null;
    ExpressionArenaVec cppValue = new ExpressionArenaVec(cPtr, false);
    // The size is read again on each loop test, and the initial capacity casts it to int.
    List<Expression> value = new ArrayList<Expression>((int) cppValue.size());
    for (int i = 0; i < cppValue.size(); ++i) {
      // Changes made later to the returned list do not reach the native vector; setVlaExprs must
      // be called to store them.
      value.add(cppValue.atNoRef(i));
    }
    return value;
  }

  /**
   * Example: a list of three expressions becomes a vector holding those three in the same order
   * before the native create is called.
   */
  public static E_alignofType create(EmitSourceRegion loc, type_t ty, type_t atype, List<Expression> vlaExprs) {
    ExpressionArenaVec cppVlaExprs = null;
    if (vlaExprs != null) {
      java.util.Iterator<Expression> it = vlaExprs.iterator();
      cppVlaExprs = ExpressionArenaVec.create();
      while (it.hasNext()) {
        cppVlaExprs.push_back(it.next());
      }
    }
    long cPtr = astJNI.E_alignofType_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(ty), ty, type_t.getCPtr(atype), atype, ExpressionArenaVec.getCPtr(cppVlaExprs), cppVlaExprs);
    return (cPtr == 0) ? null : new E_alignofType(cPtr, false);
  }

  /**
   * This overload calls a separate native entry point that takes no expression list.
   */
  public static E_alignofType create(EmitSourceRegion loc, type_t ty, type_t atype) {
    long cPtr = astJNI.E_alignofType_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(ty), ty, type_t.getCPtr(atype), atype);
    return (cPtr == 0) ? null : new E_alignofType(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_alignofType_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression self) {
    astJNI.E_alignofType_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(self), self);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t fn, int index) {
    return astJNI.E_alignofType_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(fn), index);
  }

  public void mapTree(ASTNode.ChildMapper m) {
    astJNI.E_alignofType_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(m), m);
  }

  public boolean isLValue(int dim) {
    return astJNI.E_alignofType_isLValue(swigCPtr, this, dim);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_alignofType_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions printOpts) {
    return new SWIGTYPE_p_Precedence(astJNI.E_alignofType_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(printOpts)), true);
  }

  public final static int TYPE_TAG = astJNI.E_alignofType_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_alignofType_Expression_TYPE_TAG_get();
}
