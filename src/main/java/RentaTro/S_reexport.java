/*
 * Wraps a native re-export statement holding three strings, a call expression and init code.
 * Strings cross the boundary as byte vectors. The setters and both create overloads encode each
 * Java string as UTF-32BE, four bytes per code point, into a new CharArenaVec. The getters copy
 * the native bytes back, decode them and drop one trailing NUL. The methods ending in Str instead
 * take a Java String straight from native code. Node results are new wrappers with ownership
 * false, or null for a zero address.
 */
package RentaTro;

import java.io.UnsupportedEncodingException;

public class S_reexport extends Statement {
  private transient long swigCPtr;

  protected S_reexport(long cPtr, boolean cMemoryOwn) {
    super(astJNI.S_reexport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(S_reexport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If swigCMemOwn is set, the flag is cleared and an exception is thrown. Otherwise the address
   * is zeroed before the base delete runs.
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
   * A null value leaves the vector null, so no vector is built. Otherwise each byte is pushed one
   * at a time, and for "ab" the vector receives 8 bytes: 0,0,0,0x61,0,0,0,0x62. If the platform
   * lacks UTF-32BE, getBytes throws before the vector exists, the exception is swallowed, and the
   * same null vector goes on as for a null value.
   */
  public void setModuleSpec(String value) {
	CharArenaVec swigConverted = null;
	try {
		if (value != null) {
			byte[] bytes = value.getBytes("UTF-32BE");
		    swigConverted = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
	}
    astJNI.S_reexport_moduleSpec_set(swigCPtr, this, CharVecBase.getCPtr(swigConverted), swigConverted);
  }

  /**
   * A zero address yields null, which is distinct from an empty string.
   */
  public String getModuleSpec() {
    long cPtr = astJNI.S_reexport_moduleSpec_get(swigCPtr, this);
    if(cPtr == 0)
    	return null;
    CharVecBase tmpBase = new CharVecBase(cPtr, false);
    // The size is cast to int. Each byte is fetched by its own native atNoRef call, and size() is
    // called again on every loop test.
    byte[] byteArr = new byte[(int) tmpBase.size()];
    for (int i = 0; i < tmpBase.size(); i++) {
      byteArr[i] = tmpBase.atNoRef(i);
    }
    String retString;
    try {
      retString = new String(byteArr, "UTF-32BE");
    } catch(UnsupportedEncodingException e) {
      return null;
    }
    // Only one trailing NUL is removed. The bytes 0,0,0,0x61,0,0,0,0 decode to "a\0" and come back
    // as "a", while two trailing NULs leave one in place. An empty decode is returned unchanged.
    if (!retString.isEmpty() && retString.charAt(retString.length() - 1) == '\0') {
      retString = retString.substring(0, retString.length() - 1);
    }
    return retString;
  }

  /**
   * Uses the same encoding path as setModuleSpec, null handling included, for the export name
   * field.
   */
  public void setExportName(String value) {
	CharArenaVec swigConverted = null;
	try {
		if (value != null) {
			byte[] bytes = value.getBytes("UTF-32BE");
		    swigConverted = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
	}
    astJNI.S_reexport_exportName_set(swigCPtr, this, CharVecBase.getCPtr(swigConverted), swigConverted);
  }

  /**
   * Uses the same byte copy, decoding and single-NUL trim as getModuleSpec.
   */
  public String getExportName() {
    long cPtr = astJNI.S_reexport_exportName_get(swigCPtr, this);
    if(cPtr == 0)
    	return null;
    CharVecBase tmpBase = new CharVecBase(cPtr, false);
    byte[] byteArr = new byte[(int) tmpBase.size()];
    for (int i = 0; i < tmpBase.size(); i++) {
      byteArr[i] = tmpBase.atNoRef(i);
    }
    String retString;
    try {
      retString = new String(byteArr, "UTF-32BE");
    } catch(UnsupportedEncodingException e) {
      return null;
    }
    if (!retString.isEmpty() && retString.charAt(retString.length() - 1) == '\0') {
      retString = retString.substring(0, retString.length() - 1);
    }
    return retString;
  }

  public void setImportName(String value) {
	CharArenaVec swigConverted = null;
	try {
		if (value != null) {
			byte[] bytes = value.getBytes("UTF-32BE");
		    swigConverted = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
	}
    // Same conversion as the other string setters, for the import name.
    astJNI.S_reexport_importName_set(swigCPtr, this, CharVecBase.getCPtr(swigConverted), swigConverted);
  }

  public String getImportName() {
    long cPtr = astJNI.S_reexport_importName_get(swigCPtr, this);
    if(cPtr == 0)
    	return null;
    CharVecBase tmpBase = new CharVecBase(cPtr, false);
    byte[] byteArr = new byte[(int) tmpBase.size()];
    for (int i = 0; i < tmpBase.size(); i++) {
      byteArr[i] = tmpBase.atNoRef(i);
    }
    String retString;
    try {
      retString = new String(byteArr, "UTF-32BE");
    } catch(UnsupportedEncodingException e) {
      return null;
    }
    if (!retString.isEmpty() && retString.charAt(retString.length() - 1) == '\0') {
      retString = retString.substring(0, retString.length() - 1);
    }
    return retString;
  }

  public void setCall(Expression value) {
    astJNI.S_reexport_call_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getCall() {
    long cPtr = astJNI.S_reexport_call_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  /**
   * Builds three separate UTF-32BE byte vectors the same way the setters do, then calls the native
   * constructor variant that takes no call expression. Here a missing encoding resets the vector
   * to null explicitly. Because getBytes runs before the vector is created, the outcome matches
   * the setters.
   */
  public static S_reexport create(EmitSourceRegion loc, String moduleSpec, String exportName, String importName) {
	CharArenaVec swigConverted0 = null;
	try {
		if (moduleSpec != null) {
			byte[] bytes = moduleSpec.getBytes("UTF-32BE");
			swigConverted0 = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted0.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
		swigConverted0 = null;
	}

	CharArenaVec swigConverted1 = null;
	try {
		if (exportName != null) {
			byte[] bytes = exportName.getBytes("UTF-32BE");
			swigConverted1 = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted1.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
		swigConverted1 = null;
	}

	CharArenaVec swigConverted2 = null;
	try {
		if (importName != null) {
			byte[] bytes = importName.getBytes("UTF-32BE");
			swigConverted2 = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted2.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
		swigConverted2 = null;
	}

    long cPtr = astJNI.S_reexport_create__SWIG_1(EmitSourceRegion.getCPtr(loc), loc, CharVecBase.getCPtr(swigConverted0), swigConverted0, CharVecBase.getCPtr(swigConverted1), swigConverted1, CharVecBase.getCPtr(swigConverted2), swigConverted2);
    return (cPtr == 0) ? null : new S_reexport(cPtr, false);
  }

  /**
   * Does the same string conversion as the four-argument form but also passes call. Each of the
   * two overloads reaches its own native entry point.
   */
  public static S_reexport create(EmitSourceRegion loc, String moduleSpec, String exportName, String importName, Expression call) {
	CharArenaVec swigConverted0 = null;
	try {
		if (moduleSpec != null) {
			byte[] bytes = moduleSpec.getBytes("UTF-32BE");
			swigConverted0 = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted0.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
		swigConverted0 = null;
	}

	CharArenaVec swigConverted1 = null;
	try {
		if (exportName != null) {
			byte[] bytes = exportName.getBytes("UTF-32BE");
			swigConverted1 = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted1.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
		swigConverted1 = null;
	}

	CharArenaVec swigConverted2 = null;
	try {
		if (importName != null) {
			byte[] bytes = importName.getBytes("UTF-32BE");
			swigConverted2 = CharArenaVec.create();
		    for (byte b : bytes) {
		      swigConverted2.push_back(b);
		    }
		}
	} catch(UnsupportedEncodingException e) {
		swigConverted2 = null;
	}

    long cPtr = astJNI.S_reexport_create__SWIG_0(EmitSourceRegion.getCPtr(loc), loc, CharVecBase.getCPtr(swigConverted0), swigConverted0, CharVecBase.getCPtr(swigConverted1), swigConverted1, CharVecBase.getCPtr(swigConverted2), swigConverted2, Expression.getCPtr(call), call);
    return (cPtr == 0) ? null : new S_reexport(cPtr, false);
  }

  public void traverse(ASTVisitor env) {
    astJNI.S_reexport_traverse(swigCPtr, this, ASTVisitor.getCPtr(env), env);
  }

  public void traverse2(PASTVisitor env, Statement optional_output) {
    astJNI.S_reexport_traverse2(swigCPtr, this, PASTVisitor.getCPtr(env), env, Statement.getCPtr(optional_output), optional_output);
  }

  public void setInitCode(Statement value) {
    astJNI.S_reexport_initCode_set(swigCPtr, this, Statement.getCPtr(value), value);
  }

  public Statement getInitCode() {
    long cPtr = astJNI.S_reexport_initCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  /**
   * Unlike getModuleSpec, this does no Java-side byte decoding or NUL trimming; the String comes
   * directly from the native call.
   */
  public String getModuleSpecStr() {
    return astJNI.S_reexport_getModuleSpecStr(swigCPtr, this);
  }

  public String getExportNameStr() {
    return astJNI.S_reexport_getExportNameStr(swigCPtr, this);
  }

  public String getImportNameStr() {
    return astJNI.S_reexport_getImportNameStr(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int option) {
    return astJNI.S_reexport_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), option);
  }

  public void mapTree(ASTNode.ChildMapper cm) {
    astJNI.S_reexport_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(cm), cm);
  }

  public void iprint(SWIGTYPE_p_STPrintEnv env) {
    astJNI.S_reexport_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
  }

  /**
   * Set once from native code in the static block below.
   */
  public final static int TYPE_TAG;
  public final static int Statement_TYPE_TAG;
  static {
    TYPE_TAG = astJNI.S_reexport_TYPE_TAG_get();
    Statement_TYPE_TAG = astJNI.S_reexport_Statement_TYPE_TAG_get();
  }

}
