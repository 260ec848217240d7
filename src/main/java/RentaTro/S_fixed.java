/*
 * Java handle for a native statement node that pairs a list of declarations with one inner
 * statement, with every call forwarded through astJNI by the node's native address. The setters
 * copy Java values into native form, and the getters build new non-owning wrappers or lists on
 * each call. The create method builds the node in one native call. Traversal, child visiting, tree
 * mapping and printing all run natively on that same address.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

/**
 * A statement together with its fixed local declarations
 */
public class S_fixed extends Statement {
	transient private long swigCPtr;

	/**
	 * The base class receives the address converted by the native upcast, while swigCPtr keeps the
	 * address as this subtype; every call below passes swigCPtr.
	 */
	protected S_fixed(long cPtr, boolean cMemoryOwn) {
		super(astJNI.S_fixed_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(S_fixed obj) {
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
	 * Local declarations of this statement
	 */
	public void setFixedDecls(List<Declaration> value) {
		// A null list leaves __tmp null and passes that on, while an empty list yields a new empty
		// vector. Elements are copied one by one, so later edits to the caller's list do not reach
		// the node.
		DeclarationArenaVec __tmp = null;
		if (value != null) {
			int __n = value.size();
			__tmp = DeclarationArenaVec.create();
			for (int __i = 0; __i < __n; __i++)
				__tmp.push_back(value.get(__i));
		}
		astJNI.S_fixed_fixedDecls_set(swigCPtr, this, DeclarationArenaVec.getCPtr(__tmp), __tmp);
	}

	public List<Declaration> getFixedDecls() {
		long cPtr = astJNI.S_fixed_fixedDecls_get(swigCPtr, this);
		if (cPtr == 0)
			return null;
		// Wraps the native vector without ownership and copies it into a new list, so a node with
		// three declarations gives a three-element ArrayList. Edits to that list stay on the Java
		// side until it is passed back to setFixedDecls.
		DeclarationArenaVec __result = new DeclarationArenaVec(cPtr, false);
		List<Declaration> __casted = new ArrayList<Declaration>((int)__result.size());
		for (int __i=0; __i<__result.size(); __i++)
			__casted.add((__result.atNoRef(__i)));
		return __casted;
	}

	/**
	 * The wrapped statement
	 */
	public void setStmt(Statement value) {
		astJNI.S_fixed_stmt_set(swigCPtr, this, Statement.getCPtr(value), value);
	}

	public Statement getStmt() {
		long cPtr = astJNI.S_fixed_stmt_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Statement(cPtr, false);
	}

	/**
	 * Factory method
	 */
	public static S_fixed create(EmitSourceRegion loc, List<Declaration> decls, Statement stmt) {
		DeclarationArenaVec __tmp = null;
		if (decls != null) {
			int __n = decls.size();
			__tmp = DeclarationArenaVec.create();
			for (int __i = 0; __i < __n; __i++)
				__tmp.push_back((decls.get(__i)));
		}
		// The decls list is copied the same way as in setFixedDecls, and a native result of 0
		// becomes null instead of a wrapper.
		long cPtr = astJNI.S_fixed_create(EmitSourceRegion.getCPtr(loc), loc, DeclarationArenaVec.getCPtr(__tmp), __tmp, Statement.getCPtr(stmt), stmt);
		return (cPtr == 0) ? null : new S_fixed(cPtr, false);
	}

	/**
	 * traverse: part of implementing clients of <code>ASTVisitor</code>
	 */
	public void traverse(ASTVisitor vis) {
		astJNI.S_fixed_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
	}

	/**
	 * continuation of the traversal with a partial visitor and
	 * the parent statement
	 */
	public void traverse2(PASTVisitor vis, Statement parent) {
		astJNI.S_fixed_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Statement.getCPtr(parent), parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t visitor,
			int timeStamp) {
		return astJNI.S_fixed_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(visitor), timeStamp);
	}

	public void mapTree(ChildMapper f) {
		astJNI.S_fixed_mapTree(swigCPtr, this, ChildMapper.getCPtr(f), f);
	}

	public void iprint(SWIGTYPE_p_STPrintEnv env) {
		astJNI.S_fixed_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	/**
	 * for casting: the tag for 'this' AST node class
	 */
	public final static int TYPE_TAG = astJNI.S_fixed_TYPE_TAG_get();

	/**
	 * for casting: the tag for the parent AST node class (transitive)
	 */
	public final static int Statement_TYPE_TAG = astJNI.S_fixed_Statement_TYPE_TAG_get();
}
