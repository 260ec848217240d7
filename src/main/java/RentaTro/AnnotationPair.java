/*
 * Wraps a native key/value pair in which the key is stored as a byte vector of UTF-32BE text and
 * the value as an Initializer. setKey and create encode the key one byte at a time into a
 * CharArenaVec, and getKey decodes those bytes again. createc and getKeyStr pass the key across as
 * a String instead and leave the conversion to the native side.
 */
package RentaTro;

public class AnnotationPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnnotationPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPair obj) {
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
  }

    
  /**
   * Each character becomes four big-endian bytes, so "ab" is pushed as eight bytes:
   * 0,0,0,0x61,0,0,0,0x62. If the encoding is not available, the key stays null and the native
   * setter gets pointer 0.
   */
  public void setKey(String value) {
    CharArenaVec key = null;
    try {
    if (value != null) {
      byte[] data = value.getBytes("UTF-32BE"); //This should convert Java Strings to UTF32 format.
      key = CharArenaVec.create();
      for (byte b : data) {
        key.push_back(b);
      }
    }
    }
    catch (java.io.UnsupportedEncodingException e) {
      key = null;
    }
        
    astJNI.AnnotationPair_key_set(swigCPtr, this, CharVecBase.getCPtr(key), key);
  }
    
  public String getKey() {
    long cPtr = astJNI.AnnotationPair_key_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }
    // The bytes are copied out one by one into an array that is as long as the native vector.
    CharVecBase base = new CharVecBase(cPtr,false);
    byte[] data = new byte[(int) base.size()];
    for (int i = 0; i < base.size(); i++) {
      data[i] = base.atNoRef(i);
    }
    String s = "";
    try {
    s = new String(data,"UTF-32BE");
    }
    catch (java.io.UnsupportedEncodingException e) {
      return null;
    }
    // A key that was stored with a terminating zero code point decodes with a trailing NUL. For
    // example, twelve bytes spelling "ab" followed by zero decode to "ab\0", and the NUL is cut
    // off here to give "ab".
    if (s.length() > 0 && s.charAt(s.length()-1) == 0) { //Chop zero-termination oddity
      s = s.substring(0,s.length()-1);
    }
    return s;
  }

  public void setValue(Initializer value) {
    astJNI.AnnotationPair_value_set(swigCPtr, this, Initializer.getCPtr(value), value);
  }

  public Initializer getValue() {
    long cPtr = astJNI.AnnotationPair_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Initializer(cPtr, false);
  }

  public void setIsImplicit(int value) {
    astJNI.AnnotationPair_isImplicit_set(swigCPtr, this, value);
  }

  public int getIsImplicit() {
    return astJNI.AnnotationPair_isImplicit_get(swigCPtr, this);
  }

  /**
   * The key is encoded exactly as in setKey, so an encoding failure or a null key both send
   * pointer 0 as the key.
   */
  public static AnnotationPair create(String key, Initializer value, int isImplicit) {

    CharArenaVec key_vec = null;
    try {
    if (key != null) {
      byte[] data = key.getBytes("UTF-32BE"); //This should convert Java Strings to UTF32 format.
      key_vec = CharArenaVec.create();
      for (byte b : data) {
        key_vec.push_back(b);
      }
    }
    }
    catch (java.io.UnsupportedEncodingException e) {
      key_vec = null;
    }

    long cPtr = astJNI.AnnotationPair_create(CharVecBase.getCPtr(key_vec), key_vec, Initializer.getCPtr(value), value, isImplicit);
    return (cPtr == 0) ? null : new AnnotationPair(cPtr, false);
  }

  public void traverse(ASTVisitor v) {
    astJNI.AnnotationPair_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
  }

  public void traverse2(PASTVisitor vis, AnnotationPair furtherupcast) {
    astJNI.AnnotationPair_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, AnnotationPair.getCPtr(furtherupcast), furtherupcast);
  }

  /**
   * Unlike create, this overload sends the String itself to astJNI, with no UTF-32BE byte vector
   * built in Java.
   */
  public static AnnotationPair createc(String key, Initializer value, int isImplicit) {
    long cPtr = astJNI.AnnotationPair_createc(key, Initializer.getCPtr(value), value, isImplicit);
    return (cPtr == 0) ? null : new AnnotationPair(cPtr, false);
  }

  public String getKeyStr() {
    return astJNI.AnnotationPair_getKeyStr(swigCPtr, this);
  }

}
