package RentaTro;

/**
 * Java handle for a native string literal. The text is stored as a native char vector, holding one
 * byte per element.
 */
public class E_stringLit extends E_constant {
  private transient long swigCPtr;

  protected E_stringLit(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_stringLit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_stringLit obj) {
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

  /**
   * Stores the text as UTF-32BE, one byte per element. For example, "A" becomes four entries 00 00
   * 00 41. A null value, or a failed encoding, passes pointer 0.
   */
  public void setData(String value) {
    CharArenaVec vec = null;
    try {
      if (value != null) {
        byte[] bytes = value.getBytes("UTF-32BE");
        vec = CharArenaVec.create();
        for (byte b: bytes)
          vec.push_back(b);
      }
    } catch (java.io.UnsupportedEncodingException e) {
      // getBytes throws before the vector is created, so this path never sends a partly filled
      // vector.
      vec = null;
    }
    astJNI.E_stringLit_data_set(swigCPtr, this, CharVecBase.getCPtr(vec), vec);
  }

  public String getData() {
    long cPtr = astJNI.E_stringLit_data_get(swigCPtr, this);
    if (cPtr == 0) return null;
    CharVecBase vec = new CharVecBase(cPtr, false);
    // The bytes are decoded four to a character. A count that is
    // not a multiple of four cannot decode to the original text.
    byte[] bytes = new byte[(int) vec.size()];
    for(int i = 0; i < vec.size(); i++)
      bytes[i] = vec.atNoRef(i);
    String str = null;
    try {
      str = new String(bytes, "UTF-32BE");
      // strip off a trailing NUL char
      if (!str.isEmpty() && str.charAt(str.length()-1) == '\u0000') {
        str = str.substring(0, str.length()-1);
      }
    } catch (java.io.UnsupportedEncodingException e) {
      str = null;
    }
    return str;
  }

  public void setOriginal_expr(Expression value) {
    astJNI.E_stringLit_original_expr_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getOriginal_expr() {
    long cPtr = astJNI.E_stringLit_original_expr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public static E_stringLit create(EmitSourceRegion loc, type_t type, String data, Expression original_expr) {
    CharArenaVec vec = null;
    try {
      if (data != null) {
        // Same encoding as setData. Keep both create overloads and the setter in step, or getData
        // stops round-tripping.
        byte[] bytes = data.getBytes("UTF-32BE");
        vec = CharArenaVec.create();
        for (byte b: bytes)
          vec.push_back(b);
      }
    } catch (java.io.UnsupportedEncodingException e) {
      vec = null;
    }
    // Null data reaches native code as pointer 0. original_expr may be null in the same way.
    long cPtr = astJNI.E_stringLit_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, CharVecBase.getCPtr(vec), vec, Expression.getCPtr(original_expr), original_expr);
    return (cPtr == 0) ? null : new E_stringLit(cPtr, false);
  }

  public static E_stringLit create(EmitSourceRegion loc, type_t type, String data) {
    CharArenaVec vec = null;
    try {
      if (data != null) {
        byte[] bytes = data.getBytes("UTF-32BE");
        vec = CharArenaVec.create();
        for (byte b: bytes)
          vec.push_back(b);
      }
    } catch (java.io.UnsupportedEncodingException e) {
      vec = null;
    }
    long cPtr = astJNI.E_stringLit_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, CharVecBase.getCPtr(vec), vec);
    return (cPtr == 0) ? null : new E_stringLit(cPtr, false);
  }

  public static final int TYPE_TAG = astJNI.E_stringLit_TYPE_TAG_get();
  public static final int Expression_TYPE_TAG = astJNI.E_stringLit_Expression_TYPE_TAG_get();

  public void traverse(ASTVisitor vis) {
    astJNI.E_stringLit_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression replacement) {
    astJNI.E_stringLit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(replacement), replacement);
  }

  public void setContents(SWIGTYPE_p_DTopValue value) {
    // Only the raw pointer is passed here, without the Java object used in the other setters.
    astJNI.E_stringLit_contents_set(swigCPtr, this, SWIGTYPE_p_DTopValue.getCPtr(value));
  }

  public SWIGTYPE_p_DTopValue getContents() {
    long cPtr = astJNI.E_stringLit_contents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_DTopValue(cPtr, false);
  }

  public boolean isMultiByte() {
    return astJNI.E_stringLit_isMultiByte(swigCPtr, this);
  }

  public boolean isVMString() {
    return astJNI.E_stringLit_isVMString(swigCPtr, this);
  }

  public boolean outUTF8(SWIGTYPE_p_ostream os, boolean quotes) {
    return astJNI.E_stringLit_outUTF8(swigCPtr, this, SWIGTYPE_p_ostream.getCPtr(os), quotes);
  }

  public String outNullEncUTF8() {
    return astJNI.E_stringLit_outNullEncUTF8(swigCPtr, this);
  }

  public void xferTextData(SWIGTYPE_p_TextFlatten flat, SWIGTYPE_p_ASTSerializer ser) {
    astJNI.E_stringLit_xferTextData(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(flat), SWIGTYPE_p_ASTSerializer.getCPtr(ser));
  }

  /**
   * The native length is returned as a long. It is not narrowed, unlike the size casts in getData.
   */
  public long len() {
    return astJNI.E_stringLit_len(swigCPtr, this);
  }

  public Expression ifOriginalExpression() {
    long cPtr = astJNI.E_stringLit_ifOriginalExpression(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void getUTF32(SWIGTYPE_p_vectorT_unsigned_int_t vec) {
    astJNI.E_stringLit_getUTF32(swigCPtr, this, SWIGTYPE_p_vectorT_unsigned_int_t.getCPtr(vec));
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int ptrlevels) {
    return astJNI.E_stringLit_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), ptrlevels);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_stringLit_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int ptrLevel) {
    return astJNI.E_stringLit_isLValue(swigCPtr, this, ptrLevel);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.E_stringLit_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_stringLit_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

}
