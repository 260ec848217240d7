package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class E_other extends Expression {
  private transient long swigCPtr;

  protected E_other(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_other_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_other obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setTag(java.lang.String value) {
    CharArenaVec tmp = null;
    if (value != null) {
      byte[] bytes = null;
      try {
        bytes = value.getBytes("UTF-32BE");
      }
      catch (java.io.UnsupportedEncodingException e) {
        bytes = null;
      }
      if (bytes != null) {
        tmp = CharArenaVec.create();
        for (byte ctmp : bytes)
          tmp.push_back(ctmp);
      }
    }
    astJNI.E_other_tag_set(swigCPtr, this, CharVecBase.getCPtr(tmp), tmp);
  }

  public java.lang.String getTag() {
    long cPtr = astJNI.E_other_tag_get(swigCPtr, this);
    if (cPtr == 0) return null;
    CharVecBase tmp = new CharVecBase(cPtr, false);
    byte[] bytes = new byte[(int)tmp.size()];
    for (int i=0; i < tmp.size(); i++)
      bytes[i] = tmp.atNoRef(i);
    java.lang.String value = null;
    try {
      value = new java.lang.String(bytes, "UTF-32BE");
    }
    catch (java.io.UnsupportedEncodingException e) {
      value=null;
    }
    // strip the trailing NUL terminator
    if (value != null && value.length() > 0 && value.charAt(value.length() - 1) == '\u0000')
      value = value.substring(0, value.length() - 1);
    return value;
  }

  public void setSubexprs(List<Expression> value) {
    ExpressionArenaVec tmp = null;
    if (value != null) {
      int length = value.size();
      tmp = ExpressionArenaVec.create();
      for (int i = 0; i < length; i++)
        tmp.push_back(value.get(i));
    }
    astJNI.E_other_subexprs_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmp), tmp);
  }

  public List<Expression> getSubexprs() {
    long cPtr = astJNI.E_other_subexprs_get(swigCPtr, this);
    if (cPtr == 0) return null;
    ExpressionArenaVec tmp = new ExpressionArenaVec(cPtr, false);
    List<Expression> value = new ArrayList<>((int)tmp.size());
    for (int i = 0; i < tmp.size(); i++)
      value.add(tmp.atNoRef(i));
    return value;
  }

  public static E_other create(EmitSourceRegion loc, type_t type, java.lang.String tag, List<Expression> subexprs) {
    CharArenaVec tmp = null;
    if (tag != null) {
      byte[] bytes = null;
      try {
        bytes = tag.getBytes("UTF-32BE");
      }
      catch (java.io.UnsupportedEncodingException e) {
        bytes = null;
      }
      if (bytes != null) {
        tmp = CharArenaVec.create();
        for (byte ctmp : bytes)
          tmp.push_back(ctmp);
      }
    }
    ExpressionArenaVec tmp1 = null;
    if (subexprs != null) {
      int length = subexprs.size();
      tmp1 = ExpressionArenaVec.create();
      for (int i = 0; i < length; i++)
        tmp1.push_back(subexprs.get(i));
    }
    long cPtr = astJNI.E_other_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, CharVecBase.getCPtr(tmp), tmp, ExpressionArenaVec.getCPtr(tmp1), tmp1);
    return (cPtr == 0) ? null : new E_other(cPtr, false);
  }

  public void traverse(ASTVisitor vis) {
    astJNI.E_other_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor acc, Expression from) {
    astJNI.E_other_traverse2(swigCPtr, this, PASTVisitor.getCPtr(acc), acc, Expression.getCPtr(from), from);
  }

  public static E_other createc(EmitSourceRegion loc, type_t type, java.lang.String tag, List<Expression> subexprs) {
    ExpressionArenaVec tmp = null;
    if (subexprs != null) {
      int length = subexprs.size();
      tmp = ExpressionArenaVec.create();
      for (int i = 0; i < length; i++)
        tmp.push_back(subexprs.get(i));
    }
    long cPtr = astJNI.E_other_createc(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, tag, ExpressionArenaVec.getCPtr(tmp), tmp);
    return (cPtr == 0) ? null : new E_other(cPtr, false);
  }

  public java.lang.String getTagStr() {
    return astJNI.E_other_getTagStr(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int i) {
    return astJNI.E_other_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), i);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_other_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int which) {
    return astJNI.E_other_isLValue(swigCPtr, this, which);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv arg1) {
    astJNI.E_other_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(arg1));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions opt) {
    return new SWIGTYPE_p_Precedence(astJNI.E_other_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(opt)), true);
  }

  public final static int TYPE_TAG = astJNI.E_other_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_other_Expression_TYPE_TAG_get();
}
