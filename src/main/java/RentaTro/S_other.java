package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class S_other extends Statement {
  private transient long swigCPtr;

  protected S_other(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_other_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_other obj) {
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

  public void setTag(String value) {
    CharArenaVec tmpValue = null;
    try {
      if (value != null) {
        byte[] chars = value.getBytes("UTF-32BE");

        tmpValue = CharArenaVec.create();
        for (byte c : chars) tmpValue.push_back(c);
      }
    } catch (java.io.UnsupportedEncodingException e) { tmpValue = null; };
    astJNI.S_other_tag_set(swigCPtr, this, CharVecBase.getCPtr(tmpValue), tmpValue);
  }

  public String getTag() {
    long cPtr = astJNI.S_other_tag_get(swigCPtr, this);
    if (cPtr == 0) return null;

    CharVecBase cv = new CharVecBase(cPtr, false);
    byte b[] = new byte[(int)cv.size()];
    for (int i = 0; i < cv.size(); ++i) b[i] = cv.atNoRef(i);

    String retVal = null;
    try {
      retVal = new String(b, "UTF-32BE");
    } catch (java.io.UnsupportedEncodingException e) { return null; }

    // Strip the trailing NUL terminator, if present.
    if (retVal.length() > 0 && retVal.charAt(retVal.length()-1) == '\u0000')
      retVal = retVal.substring(0, retVal.length()-1);

    return retVal;
  }

  public void setSubexprs(List<Expression> value) {
    ExpressionArenaVec tmpValue = null;
    if (value != null) {
      int len = value.size();

      tmpValue = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i)
        tmpValue.push_back(value.get(i));
    }
    astJNI.S_other_subexprs_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmpValue), tmpValue);
  }

  public List<Expression> getSubexprs() {
    long cPtr = astJNI.S_other_subexprs_get(swigCPtr, this);
    if (cPtr == 0) return null;

    ExpressionArenaVec cv = new ExpressionArenaVec(cPtr, false);
    ArrayList<Expression> al = new ArrayList<Expression>((int)cv.size());

    for (int i = 0; i < cv.size(); ++i)
      al.add(cv.atNoRef(i));
    return al;
  }

  public static S_other create(EmitSourceRegion srcRegion, String tag, List<Expression> subexprs) {
    CharArenaVec tmpTag = null;
    {
      try {
        if (tag != null) {
          byte[] chars = tag.getBytes("UTF-32BE");

          tmpTag = CharArenaVec.create();
          for (byte c : chars) tmpTag.push_back(c);
        }
      } catch (java.io.UnsupportedEncodingException e) { tmpTag = null; };
    }

    ExpressionArenaVec tmpSubexprs = null;
    if (subexprs != null) {
      int len = subexprs.size();

      tmpSubexprs = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i)
        tmpSubexprs.push_back(subexprs.get(i));
    }

    long cPtr = astJNI.S_other_create(EmitSourceRegion.getCPtr(srcRegion), srcRegion, CharVecBase.getCPtr(tmpTag), tmpTag, ExpressionArenaVec.getCPtr(tmpSubexprs), tmpSubexprs);
    return (cPtr == 0) ? null : new S_other(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_other_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement parent) {
    astJNI.S_other_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(parent), parent);
  }

  public static S_other createc(EmitSourceRegion srcRegion, String tag, List<Expression> subexprs) {
    ExpressionArenaVec tmpSubexprs = null;
    if (subexprs != null) {
      int len = subexprs.size();

      tmpSubexprs = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i)
        tmpSubexprs.push_back(subexprs.get(i));
    }

    long cPtr = astJNI.S_other_createc(EmitSourceRegion.getCPtr(srcRegion), srcRegion, tag, ExpressionArenaVec.getCPtr(tmpSubexprs), tmpSubexprs);
    return (cPtr == 0) ? null : new S_other(cPtr, false);
  }

  public String getTagStr() {
    return astJNI.S_other_getTagStr(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int childno) {
    return astJNI.S_other_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), childno);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_other_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_other_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public final static int TYPE_TAG = astJNI.S_other_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_other_Statement_TYPE_TAG_get();
}
