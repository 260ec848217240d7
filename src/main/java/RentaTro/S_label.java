/*
 * Java handle over a native Statement node with a wrapped statement, a name, a scope integer and
 * an opaque entry handle. The name crosses the boundary two ways. setName, getName and create move
 * it as UTF-32BE bytes in a CharArenaVec, while getNameStr and createc pass a Java String straight
 * to native code. Other accessors forward through astJNI with the stored pointer and wrap results
 * without ownership.
 */
package RentaTro;

import java.io.UnsupportedEncodingException;

public class S_label extends Statement {
	
		private transient long swigCPtr;
		
		protected S_label(long cPtr, boolean cMemoryOwn) {
			super(astJNI.S_label_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(S_label obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		/**
		 * An owning wrapper throws on the first call after dropping ownership. A second call
		 * zeroes swigCPtr and delegates to Statement.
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
		
		public void setStmt(Statement value) {
			astJNI.S_label_stmt_set(swigCPtr, this, Statement.getCPtr(value), value);
		}
		
		public Statement getStmt() {
			long cPtr = astJNI.S_label_stmt_get(swigCPtr, this);
			return (cPtr == 0) ? null : new Statement(cPtr, false);
		}
		
		/**
		 * Each code point becomes four big-endian bytes pushed one at a time, so "ab" gives eight
		 * bytes: 00 00 00 61 00 00 00 62. A null input leaves value null, which native code
		 * receives as pointer 0.
		 */
		public void setName(String input) {
			CharArenaVec value = null;
			try {
				if (input != null) {
					byte[] converted = input.getBytes("UTF-32BE");
					value = CharArenaVec.create();
					for (byte b : converted) {
						value.push_back(b);
					}
				}
			} catch (UnsupportedEncodingException e) {
				value = null;
			}
			astJNI.S_label_name_set(swigCPtr, this, CharVecBase.getCPtr(value), value);
		}
		
		public String getName() {
			long cPtr = astJNI.S_label_name_get(swigCPtr, this);
			if (cPtr == 0) {
				return null;
			} else {
				CharVecBase cVec = new CharVecBase(cPtr, false);
				// Size is narrowed to int, and bytes are copied one by one through atNoRef before
				// decoding.
				byte[] converted = new byte[(int)cVec.size()];
				for (int k = 0; k < cVec.size(); k++) {
					converted[k] = cVec.atNoRef(k);
				}
				try {
					String result = new String(converted, "UTF-32BE");
					// Drops a single trailing NUL character. Twelve bytes holding "ab" plus a zero
					// code point decode to three characters, and "ab" is returned. Earlier NULs
					// stay.
					if (result.length() > 0 && result.charAt(result.length() - 1) == 0x00) {
						result  = result.substring(0, result.length() - 1);
					}
		
					return result;
				} catch (UnsupportedEncodingException e) {
					// An unavailable charset gives the same null as an unset name.
					return null;
				}
				
			}
		}
		
		public void setLabelScope(int value) {
			astJNI.S_label_labelScope_set(swigCPtr, this, value);
		}
		
		public int getLabelScope() {
			return astJNI.S_label_labelScope_get(swigCPtr, this);
		}
		
		/**
		 * Encodes the name exactly as setName does. scp is forwarded unchanged after it.
		 */
		public static S_label create(EmitSourceRegion ER, Statement statement, String input, int scp) {
			CharArenaVec value = null;
			try {
				if (input != null) {
					byte[] converted = input.getBytes("UTF-32BE");
					value = CharArenaVec.create();
					for (byte b : converted) {
						value.push_back(b);
					}
				}
			} catch (UnsupportedEncodingException e) {
				value = null;
			}
			long cPtr = astJNI.S_label_create__SWIG_0(EmitSourceRegion.getCPtr(ER), ER, Statement.getCPtr(statement), statement, CharVecBase.getCPtr(value), value, scp);
			return (cPtr == 0) ? null : new S_label(cPtr, false);
		}
		
		/**
		 * Same encoding, but without the scope argument, so the native overload fills that in.
		 */
		public static S_label create(EmitSourceRegion ER, Statement statement, String input) {
			CharArenaVec value = null;
			try {
				if (input != null) {
					byte[] converted = input.getBytes("UTF-32BE");
					value = CharArenaVec.create();
					for (byte b : converted) {
						value.push_back(b);
					}
				}
			} catch (UnsupportedEncodingException e) {
				value = null;
			}
			long cPtr = astJNI.S_label_create__SWIG_1(EmitSourceRegion.getCPtr(ER), ER, Statement.getCPtr(statement), statement, CharVecBase.getCPtr(value), value);
			return (cPtr == 0) ? null : new S_label(cPtr, false);
		}
		
		public void traverse(ASTVisitor v) {
			astJNI.S_label_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
		}
		
		public void traverse2(PASTVisitor v, Statement previous) {
			astJNI.S_label_traverse2(swigCPtr, this, PASTVisitor.getCPtr(v), v, Statement.getCPtr(previous), previous);
		}
		
		public void setEntry(SWIGTYPE_p_basic_block_t value) {
			astJNI.S_label_entry_set(swigCPtr, this, SWIGTYPE_p_basic_block_t.getCPtr(value));
		}
		
		public SWIGTYPE_p_basic_block_t getEntry() {
			long cPtr = astJNI.S_label_entry_get(swigCPtr, this);
			// The entry is exposed only as an opaque non-owning handle; 0 becomes null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_basic_block_t(cPtr, false);
		}
		
		public String getNameStr() {
			// Conversion to a Java String happens on the native side, not through the byte
			// decoding in getName.
			return astJNI.S_label_getNameStr(swigCPtr, this);
		}
		
		public static S_label createc(EmitSourceRegion ER, Statement statement, String name) {
			// The name is passed as a Java String and not encoded here, unlike create.
			long cPtr = astJNI.S_label_createc__SWIG_0(EmitSourceRegion.getCPtr(ER), ER, Statement.getCPtr(statement), statement, name);
			return (cPtr == 0) ? null : new S_label(cPtr, false);
		}
		
		public static S_label createc(EmitSourceRegion ER, Statement statement, String name, int Scope) {
			long cPtr = astJNI.S_label_createc__SWIG_1(EmitSourceRegion.getCPtr(ER), ER, Statement.getCPtr(statement), statement, name, Scope);
			return (cPtr == 0) ? null : new S_label(cPtr, false);
		}
		
		public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t callback, int ignored_stuff) {
			return astJNI.S_label_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(callback), ignored_stuff);
		}
		
		public void mapTree(ASTNode.ChildMapper mapper) {
			astJNI.S_label_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
		}
		
		public void iprint(SWIGTYPE_p_STPrintEnv env) {
			astJNI.S_label_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
		}
		
		/**
		 * Loaded during class initialisation, so the native library must be present by then.
		 */
		public final static int TYPE_TAG = astJNI.S_label_TYPE_TAG_get();
		public final static int Statement_TYPE_TAG = astJNI.S_label_Statement_TYPE_TAG_get();
	
}
