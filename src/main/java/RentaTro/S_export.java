/*
 * Wraps a native export statement that binds a name to an expression and carries separate init
 * code. The name crosses the native boundary as raw UTF-32BE bytes. setExportName and create
 * encode a String into a CharArenaVec byte by byte, and getExportName copies the bytes back,
 * decodes them and drops one trailing NUL character. getExportNameStr instead receives a String
 * straight from native code. Other accessors wrap returned addresses in new non-owning objects, or
 * return null for 0.
 */
package RentaTro;

import java.io.UnsupportedEncodingException;

public class S_export extends Statement {
  private transient long swigCPtr;

  protected S_export(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_export_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_export obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override public synchronized void delete() {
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
   * Example: "ab" becomes the eight bytes 0,0,0,0x61,0,0,0,0x62, pushed one at a time. A null name
   * or an unsupported encoding both leave vec null, so the native setter receives a null vector
   * object.
   */
  public void setExportName(String val) {
	 CharArenaVec vec = null;
	 try {
		if(val != null) {
		 	byte[] arr = val.getBytes("UTF-32BE");

		 	vec = CharArenaVec.create();
		 	for(byte b : arr) {
		 		vec.push_back(b);
		 	}
		} else {
			vec = null;
		}
	 } catch (UnsupportedEncodingException e) {
		vec = null;
	 }

    astJNI.S_export_exportName_set(swigCPtr, this, CharVecBase.getCPtr(vec), vec);
  }

  public String getExportName() {
    long cPtr = astJNI.S_export_exportName_get(swigCPtr, this);
    // A zero address means no name is stored, reported as null.
    if(cPtr == 0) { return null; }
    CharVecBase arr = new CharVecBase(cPtr, false);
    // Copies the native bytes one by one into a Java array sized from the vector.
    byte[] bs = new byte[(int)arr.size()];
    for(int i=0; i < arr.size(); ++i) { bs[i] = arr.atNoRef(i); }
    String ret = null;
    try {
   	 ret = new String(bs, "UTF-32BE");
    } catch (UnsupportedEncodingException e) {
   	 return null;
    }
    // Only one trailing NUL is removed: native bytes for "ab\0" (12 bytes) decode to three
    // characters and come back as "ab", and an empty string is left as it is.
    if(!ret.isEmpty() && ret.charAt(ret.length() - 1) == '\0') {
   	 ret = ret.substring(0, ret.length() - 1);
    }
    return ret;
  }

  public void setExpr(Expression value) {
    astJNI.S_export_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getExpr() {
    long cPtr = astJNI.S_export_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Encodes the name the same way as setExportName, leaving vec null for a null name; the region,
   * name vector and expression each go over as address and object.
   */
  public static S_export create(EmitSourceRegion parSourceRegion, String parExportName, Expression parExpr) {
	 CharArenaVec vec = null;
	 try {
		if(parExportName != null) {
		 	byte[] arr = parExportName.getBytes("UTF-32BE");

		 	vec = CharArenaVec.create();
		 	for(byte b : arr) {
		 		vec.push_back(b);
		 	}
		}
	 } catch (UnsupportedEncodingException e) {
		vec = null;
	 }

    long cPtr = astJNI.S_export_create(EmitSourceRegion.getCPtr(parSourceRegion), parSourceRegion, CharVecBase.getCPtr(vec), vec, Expression.getCPtr(parExpr), parExpr);
    return (cPtr == 0) ? null : new S_export(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.S_export_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Statement oldChild) {
    astJNI.S_export_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(oldChild), oldChild);
  }

  public void setInitCode(Statement value) {
    astJNI.S_export_initCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getInitCode() {
    long cPtr = astJNI.S_export_initCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  /**
   * Uses the native side's own string conversion, bypassing the byte decoding in getExportName.
   */
  public String getExportNameStr() {
    return astJNI.S_export_getExportNameStr(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callBack, int max_depth) {
    return astJNI.S_export_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callBack), max_depth);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.S_export_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv pr) {
    astJNI.S_export_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pr));
  }

  /**
   * Read from native code once at class initialization.
   */
  public final static int TYPE_TAG = astJNI.S_export_TYPE_TAG_get();
  public final static int Statement_TYPE_TAG = astJNI.S_export_Statement_TYPE_TAG_get();
}
