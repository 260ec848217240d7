/*
 * Wraps a native expression node that carries an integer kind and a name, forwarding each member
 * to astJNI with the address held in swigCPtr. The name crosses the boundary as raw bytes. setName
 * and create encode a Java string as UTF-32BE and copy it byte by byte into a CharArenaVec.
 * getName reads a CharVecBase back, decodes it the same way and drops one trailing NUL. getNameStr
 * takes a separate native path that returns a String directly.
 */
package RentaTro;

import java.io.UnsupportedEncodingException;

public class E_dynamicFunc extends Expression {
  private transient long swigCPtr;

  protected E_dynamicFunc(long cPtr, boolean cMemoryOwn) {
    super(astJNI.E_dynamicFunc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(E_dynamicFunc obj) {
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

  public void setDfKind(int value) {
    astJNI.E_dynamicFunc_dfKind_set(swigCPtr, this, value);
  }

  public int getDfKind() {
    return astJNI.E_dynamicFunc_dfKind_get(swigCPtr, this);
  }

    /**
     * Each code point becomes four big-endian bytes, so "ab" is pushed as eight bytes: 00 00 00 61
     * 00 00 00 62. A null value or an encoding failure leaves temp null, and that null is what
     * reaches the native setter.
     */
    public void setName(String value) {
        CharArenaVec temp = null;
        try {
            if (value != null) {
                byte[] data = value.getBytes("UTF-32BE");
                temp = CharArenaVec.create();
                for (byte b : data) {
                    temp.push_back(b);
                }
            }
        } catch (UnsupportedEncodingException e) {
            temp = null;
        }

        astJNI.E_dynamicFunc_name_set(swigCPtr, this, CharVecBase.getCPtr(temp), temp);
    }

  public String getName() {
    long ptr = astJNI.E_dynamicFunc_name_get(swigCPtr, this);
    if (ptr == 0) return null;

        CharVecBase charVec = new CharVecBase(ptr, false);

        // The native size is cast to int to size the array. The loop copies each byte with atNoRef
        // before any decoding happens.
        byte [] bytes = new byte[(int)charVec.size()];
        for(int i = 0; i < charVec.size(); i++){
            bytes[i] = charVec.atNoRef(i);
        }

        String result;
        try {
            result = new String(bytes, "UTF-32BE");
        } catch (UnsupportedEncodingException e) {
            return null;
    }

        // Only one trailing NUL is removed. Twelve bytes ending in four zeros decode to "ab\0" and
        // come back as "ab". An empty result is returned unchanged.
        if (!result.isEmpty() && result.charAt(result.length() - 1) == '\0') {
            result = result.substring(0, result.length() - 1);
        }

        return result;
  }

    /**
     * Encodes name exactly as setName does, so a null name and an encoding failure both reach the
     * native factory as a null vector. A zero address back from the factory gives null.
     */
    public static E_dynamicFunc create(EmitSourceRegion loc, type_t type, int dfKind, String name) {
        CharArenaVec temp = null;
        try {
            if (name != null) {
                byte[] data = name.getBytes("UTF-32BE");
                temp = CharArenaVec.create();
                for (byte b : data) {
                    temp.push_back(b);
                }
            }
        } catch (UnsupportedEncodingException e) {
            temp = null;
        }

        long ptr = astJNI.E_dynamicFunc_create(EmitSourceRegion.getCPtr(loc), loc, type_t.getCPtr(type), type, dfKind, CharVecBase.getCPtr(temp), temp);
    return (ptr == 0) ? null : new E_dynamicFunc(ptr, false);
  }

  public void traverse(ASTVisitor vis) {
      astJNI.E_dynamicFunc_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
  }

  public void traverse2(PASTVisitor vis, Expression parent) {
      astJNI.E_dynamicFunc_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
  }

  /**
   * Gets the name as a String straight from native code, not through the byte decoding that
   * getName performs.
   */
  public String getNameStr() {
      return astJNI.E_dynamicFunc_getNameStr(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int howMany) {
      return astJNI.E_dynamicFunc_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), howMany);
  }

  public void mapTree(ASTNode.ChildMapper mapper) {
      astJNI.E_dynamicFunc_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

  public boolean isLValue(int whichChild) {
      return astJNI.E_dynamicFunc_isLValue(swigCPtr, this, whichChild);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
      astJNI.E_dynamicFunc_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
      return new SWIGTYPE_p_Precedence(astJNI.E_dynamicFunc_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
  }

  public final static int TYPE_TAG = astJNI.E_dynamicFunc_TYPE_TAG_get();
  public final static int Expression_TYPE_TAG = astJNI.E_dynamicFunc_Expression_TYPE_TAG_get();
}
