/*
 * Wraps a native regular expression literal node whose body and flags are stored natively as byte
 * vectors. Java strings cross the boundary by UTF-32BE encoding: setters and create push each
 * encoded byte into a new CharArenaVec, and getters copy the bytes back and decode them. The
 * getBodyStr and getFlagsStr calls skip that byte handling and take a String straight from native
 * code.
 */
package RentaTro;

public class E_regularExpressionLit extends Expression {
  private transient long swigCPtr;

  protected E_regularExpressionLit(long cPtr, boolean cMemoryOwn) {
    // Expression receives the upcast address; this class keeps cPtr for its own calls.
    super(astJNI.E_regularExpressionLit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_regularExpressionLit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws on the first call after clearing ownership; a second call zeroes the
   * address and continues to Expression.delete.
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

  public void setBody(String value) {
    CharArenaVec native_value = null;
    try {
      if (value != null) {
        // Every code point becomes four bytes, so "ab" yields 8 bytes, 00 00 00 61 00 00 00 62,
        // each pushed separately.
        byte[] codes = value.getBytes("UTF-32BE");
        native_value = CharArenaVec.create();
        for (byte code: codes)
            native_value.push_back(code);
      }
    }
    catch (java.io.UnsupportedEncodingException e) {
      // If the encoding is unavailable, or value is null, the native setter receives the null
      // vector.
      native_value = null;
    }
    astJNI.E_regularExpressionLit_body_set(swigCPtr, this, CharVecBase.getCPtr(native_value), native_value);
  }

  public String getBody() {
    long cPtr = astJNI.E_regularExpressionLit_body_get(swigCPtr, this);
    if (cPtr == 0)
        return null;
    // The vector is wrapped without ownership, so copying from it leaves the node's storage
    // untouched.
    CharVecBase value = new CharVecBase(cPtr, false);
    // The native size is narrowed to int to size the copy; bytes are read one at a time through
    // atNoRef.
    byte bytes[] = new byte[(int)value.size()];
    for (int i = 0; i < value.size(); i++)
      bytes[i] = value.atNoRef(i);
    String str;
    try {
      str = new String(bytes, "UTF-32BE");
    }
    catch (java.io.UnsupportedEncodingException e) {
      return null;
    }
    // drop the trailing NUL terminator, if present
    if (!str.isEmpty() && str.charAt(str.length()-1) == 0)
      return str.substring(0, str.length()-1);
    else
      return str;
  }

  public void setFlags(String value) {
    CharArenaVec native_value = null;
    try {
      if (value != null) {
        // Same encoding as setBody: four bytes per code point, pushed one by one.
        byte[] codes = value.getBytes("UTF-32BE");
        native_value = CharArenaVec.create();
        for (byte code: codes)
            native_value.push_back(code);
      }
    }
    catch (java.io.UnsupportedEncodingException e) {
      native_value = null;
    }
    astJNI.E_regularExpressionLit_flags_set(swigCPtr, this, CharVecBase.getCPtr(native_value), native_value);
  }

  public String getFlags() {
    long cPtr = astJNI.E_regularExpressionLit_flags_get(swigCPtr, this);
    if (cPtr == 0)
        return null;
    CharVecBase value = new CharVecBase(cPtr, false);
    // Same copy-and-decode path as getBody, with the same single trailing NUL removal.
    byte bytes[] = new byte[(int)value.size()];
    for (int i = 0; i < value.size(); i++)
      bytes[i] = value.atNoRef(i);
    String str;
    try {
      str = new String(bytes, "UTF-32BE");
    }
    catch (java.io.UnsupportedEncodingException e) {
      return null;
    }
    // drop the trailing NUL terminator, if present
    if (!str.isEmpty() && str.charAt(str.length()-1) == 0)
      return str.substring(0, str.length()-1);
    else
      return str;
  }

  /**
   * Body and flags are encoded independently; either one may be null, and then null is passed for
   * that vector.
   */
  public static E_regularExpressionLit create(EmitSourceRegion source_region, type_t type, String body, String flags) {
    CharArenaVec native_body = null;
    try {
      if (body != null) {
        byte[] codes = body.getBytes("UTF-32BE");
        native_body = CharArenaVec.create();
        for (byte code: codes)
            native_body.push_back(code);
      }
    }
    catch (java.io.UnsupportedEncodingException e) {
      native_body = null;
    }
    CharArenaVec native_flags = null;
    try {
      if (flags != null) {
        byte[] codes = flags.getBytes("UTF-32BE");
        native_flags = CharArenaVec.create();
        for (byte code: codes)
            native_flags.push_back(code);
      }
    }
    catch (java.io.UnsupportedEncodingException e) {
      native_flags = null;
    }
    long cPtr = astJNI.E_regularExpressionLit_create(EmitSourceRegion.getCPtr(source_region), source_region, type_t.getCPtr(type), type, CharVecBase.getCPtr(native_body), native_body, CharVecBase.getCPtr(native_flags), native_flags);
    // The new node is returned without ownership, or null when native creation yields zero.
    return (cPtr == 0) ? null : new E_regularExpressionLit(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.E_regularExpressionLit_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Expression parent_expr) {
    astJNI.E_regularExpressionLit_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Expression.getCPtr(parent_expr), parent_expr);
  }

  public String getBodyStr() {
    // Returns the native string directly, with none of the UTF-32BE decoding or NUL trimming that
    // getBody does.
    return astJNI.E_regularExpressionLit_getBodyStr(swigCPtr, this);
  }

  public String getFlagsStr() {
    return astJNI.E_regularExpressionLit_getFlagsStr(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor, int visitChildFlags) {
    return astJNI.E_regularExpressionLit_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), visitChildFlags);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.E_regularExpressionLit_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int options) {
    return astJNI.E_regularExpressionLit_isLValue(swigCPtr, this, options);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv s) {
    astJNI.E_regularExpressionLit_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(s));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
    return new SWIGTYPE_p_Precedence(astJNI.E_regularExpressionLit_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  /**
   * Both tags are read from native code at class initialization.
   */
  public final static int TYPE_TAG = astJNI.E_regularExpressionLit_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_regularExpressionLit_Expression_TYPE_TAG_get();
}
