/*
 * Wraps a native keyword-argument record whose parameter name is kept as a native vector of bytes.
 * setParamName and create encode a Java string as UTF-32 big-endian and push the bytes one by one
 * into a fresh CharArenaVec, and a null string passes a zero pointer. getParamName reverses this:
 * it copies each byte out of the native vector, decodes it as UTF-32BE and drops one trailing NUL
 * char.
 */
package RentaTro;

import java.io.UnsupportedEncodingException;

public class KeywordArg extends ArgInfo {
  private transient long swigCPtr;

  protected KeywordArg(long cPtr, boolean cMemoryOwn) {
    super(astJNI.KeywordArg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KeywordArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw(new UnsupportedOperationException("C++ destructor does not have public access"));
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setParamName(String value) {
  	CharArenaVec data = null;
  	try {
  		if (value == null) data = null;
  		else
  		{
  			// Each char becomes four bytes, so "ab" pushes 8 bytes, and the vector holds raw bytes
  			// rather than characters.
  			byte[] bytes = value.getBytes("UTF-32BE");
  			data = CharArenaVec.create();
  			for (byte nextChar : bytes)
  				data.push_back(nextChar);
  		}
  	}
  	catch (UnsupportedEncodingException ex)
  	{
  		// If the encoding is unavailable, the native setter gets a zero pointer, which is the same
  		// as passing a null name.
  		data = null;
  	}
    astJNI.KeywordArg_paramName_set(swigCPtr, this, CharVecBase.getCPtr(data), data);
  }

  public String getParamName() {
    long cPtr = astJNI.KeywordArg_paramName_get(swigCPtr, this);
    if (cPtr == 0) return null;
    CharVecBase vec = new CharVecBase(cPtr, false);
    // The native size is cast to int, and the loop copies byte by byte through atNoRef.
    byte[] bytes = new byte[(int)vec.size()];
    for (int i = 0; i < vec.size(); ++i)
    	bytes[i] = vec.atNoRef(i);
    String result = null;
    try {
    	result = new String(bytes, "UTF-32BE");
    }
    catch (UnsupportedEncodingException ex)
    {
    	// A decoding failure returns null, which a caller cannot tell apart from an unset name.
    	return null;
    }
    // Only one trailing '\0' is removed, so bytes that decode to "x\0" give "x", and an empty
    // result stays empty.
    if (!result.isEmpty() && result.charAt(result.length() - 1) == '\0')
    	result = result.substring(0, result.length() - 1);
    
    return result;
  }

  public static KeywordArg create(String paramName) {
  	CharArenaVec data = null;
  	try {
  		if (paramName == null) data = null;
  		else
  		{
  			byte[] bytes = paramName.getBytes("UTF-32BE");
  			data = CharArenaVec.create();
  			for (byte nextChar : bytes)
  				data.push_back(nextChar);
  		}
  	}
  	catch (UnsupportedEncodingException ex)
  	{
  		data = null;
  	}
  	// The name bytes are handed over as a CharVecBase pointer, and a zero result yields null.
  	long cPtr = astJNI.KeywordArg_create(CharVecBase.getCPtr(data), data);
    return (cPtr == 0) ? null : new KeywordArg(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.KeywordArg_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor v, ArgInfo _this) {
    astJNI.KeywordArg_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, ArgInfo.getCPtr(_this), _this);
  }

  public final static int TYPE_TAG = astJNI.KeywordArg_TYPE_TAG_get();
  public final static int ArgInfo_TYPE_TAG = astJNI.KeywordArg_ArgInfo_TYPE_TAG_get();
}
