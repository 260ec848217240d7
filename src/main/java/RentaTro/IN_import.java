package RentaTro;

public class IN_import extends Initializer {
	private transient long swigCPtr;

	protected IN_import(long cPtr, boolean cMemoryOwn) {
		super(astJNI.IN_import_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IN_import obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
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

	public void setModuleSpec(String value) {
		CharArenaVec vec = null;

		try {
			if (value != null) {
				byte[] bytes = value.getBytes("UTF-32BE");
				vec = CharArenaVec.create();
				for (byte b : bytes) {
					vec.push_back(b);
				}
			}
		} catch (java.io.UnsupportedEncodingException e) {
			vec = null;
		}

		astJNI.IN_import_moduleSpec_set(swigCPtr, this, CharVecBase.getCPtr(vec), vec);
	}

	public String getModuleSpec() {
		long cPtr = astJNI.IN_import_moduleSpec_get(swigCPtr, this);
		if (cPtr == 0) {
			return null;
		}
		CharVecBase vec = new CharVecBase(cPtr, false);
		byte[] vals = new byte[(int) vec.size()];
		for (int i = 0; i < vec.size(); i++) {
			vals[i] = vec.atNoRef(i);
		}
		String result = null;
		try {
			result = new String(vals, "UTF-32BE");
		} catch (java.io.UnsupportedEncodingException e) {
			return null;
		}
		// Drop the trailing NUL terminator, if any
		if (!result.isEmpty() && result.charAt(result.length() - 1) == '\u0000') {
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}

	public void setSymbolName(String value) {
		CharArenaVec vec = null;
		try {
			if (value != null) {
				byte[] bytes = value.getBytes("UTF-32BE");
				vec = CharArenaVec.create();
				for (byte b : bytes) {
					vec.push_back(b);
				}
			}
		} catch (java.io.UnsupportedEncodingException e) {
			vec = null;
		}

		astJNI.IN_import_symbolName_set(swigCPtr, this, CharVecBase.getCPtr(vec), vec);

	}

	public String getSymbolName() {
		long cPtr = astJNI.IN_import_symbolName_get(swigCPtr, this);
		if (cPtr == 0) {
			return null;
		}
		CharVecBase vec = new CharVecBase(cPtr, false);
		byte[] vals = new byte[(int) vec.size()];
		for (int i = 0; i < vec.size(); i++) {
			vals[i] = vec.atNoRef(i);
		}
		String result = null;
		try {
			result = new String(vals, "UTF-32BE");
		} catch (java.io.UnsupportedEncodingException e) {
			return null;
		}
		// Drop the trailing NUL terminator, if any
		if (!result.isEmpty() && result.charAt(result.length() - 1) == '\u0000') {
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}

	public void setCall(Expression value) {
		astJNI.IN_import_call_set(swigCPtr, this, Expression.getCPtr(value), value);
	}

	public Expression getCall() {
		long cPtr = astJNI.IN_import_call_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Expression(cPtr, false);
	}

	public static IN_import create(String moduleSpec, String symbolName, Expression call) {
		CharArenaVec modSpecVec = null;
		CharArenaVec symbolVec = null;
		try {
			if (moduleSpec != null) {
				byte[] bytes = moduleSpec.getBytes("UTF-32BE");
				modSpecVec = CharArenaVec.create();
				for (byte b : bytes) {
					modSpecVec.push_back(b);
				}
			}
		} catch (java.io.UnsupportedEncodingException e) {
			modSpecVec = null;
		}

		try {
			if (symbolName != null) {
				byte[] bytes = symbolName.getBytes("UTF-32BE");
				symbolVec = CharArenaVec.create();
				for (byte b : bytes) {
					symbolVec.push_back(b);
				}
			}
		} catch (java.io.UnsupportedEncodingException e) {
			symbolVec = null;
		}

		long cPtr = astJNI.IN_import_create__SWIG_0(CharVecBase.getCPtr(modSpecVec), modSpecVec,
				CharVecBase.getCPtr(symbolVec), symbolVec, Expression.getCPtr(call), call);
		return (cPtr == 0) ? null : new IN_import(cPtr, false);
	}

	public static IN_import create(String moduleSpec, String symbolName) {
		CharArenaVec modSpecVec = null;
		CharArenaVec symbolVec = null;
		try {
			if (moduleSpec != null) {
				byte[] bytes = moduleSpec.getBytes("UTF-32BE");
				modSpecVec = CharArenaVec.create();
				for (byte b : bytes) {
					modSpecVec.push_back(b);
				}
			}
		} catch (java.io.UnsupportedEncodingException e) {
			modSpecVec = null;
		}

		try {
			if (symbolName != null) {
				byte[] bytes = symbolName.getBytes("UTF-32BE");
				symbolVec = CharArenaVec.create();
				for (byte b : bytes) {
					symbolVec.push_back(b);
				}
			}
		} catch (java.io.UnsupportedEncodingException e) {
			symbolVec = null;
		}

		long cPtr = astJNI.IN_import_create__SWIG_1(CharVecBase.getCPtr(modSpecVec), modSpecVec,
				CharVecBase.getCPtr(symbolVec), symbolVec);
		return (cPtr == 0) ? null : new IN_import(cPtr, false);
	}

	public void traverse(ASTVisitor v) {
		astJNI.IN_import_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
	}

	public void traverse2(PASTVisitor oper, Initializer parent) {
		astJNI.IN_import_traverse2(swigCPtr, this, PASTVisitor.getCPtr(oper), oper, Initializer.getCPtr(parent), parent);
	}

	public String getModuleSpecStr() {
		return astJNI.IN_import_getModuleSpecStr(swigCPtr, this);
	}

	public String getSymbolNameStr() {
		return astJNI.IN_import_getSymbolNameStr(swigCPtr, this);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t op, int fieldMask) {
		return astJNI.IN_import_visitChildAstsImpl(swigCPtr, this,
				SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(op), fieldMask);
	}

	public void mapTree(ASTNode.ChildMapper grm) {
		astJNI.IN_import_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(grm), grm);
	}

	public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
		astJNI.IN_import_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	public final static int TYPE_TAG = astJNI.IN_import_TYPE_TAG_get();
	public final static int Initializer_TYPE_TAG = astJNI.IN_import_Initializer_TYPE_TAG_get();
}
