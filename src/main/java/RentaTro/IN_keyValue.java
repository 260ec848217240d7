/*
 * Wraps a native initializer node whose content is an ordered list of
 * DynamicLangPropertyInitialization entries. Java lists cross the boundary by copying.
 * setMemberInits and create push each element into a new native arena vector, and getMemberInits
 * reads the native vector back into a fresh ArrayList. The other methods forward this node's
 * address to astJNI for visiting, tree mapping and structured printing.
 */
package RentaTro;

import java.util.ArrayList;
import java.util.List;

public class IN_keyValue extends Initializer {
	private transient long swigCPtr;

	protected IN_keyValue(long cPtr, boolean cMemoryOwn) {
		super(astJNI.IN_keyValue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IN_keyValue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * An owning wrapper throws after its flag is cleared, and its address stays set. For the
	 * non-owning wrappers made by create, the address is zeroed and control passes to
	 * super.delete.
	 */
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

	public void setMemberInits(List<DynamicLangPropertyInitialization> value) {
		DynamicLangPropertyInitializationArenaVec list = null;
		// A null list is sent as address zero, but an empty list still creates an empty native
		// vector, so native code receives the two as different values.
		if (value != null) {
			int size = value.size();
			list = DynamicLangPropertyInitializationArenaVec.create();
			// Elements are pushed in list order, so a list of three entries becomes a vector of
			// size three with matching indices.
			for (int i = 0; i < size; i++) {
				list.push_back(value.get(i));
			}
		}
		astJNI.IN_keyValue_memberInits_set(swigCPtr, this,
				DynamicLangPropertyInitializationArenaVec.getCPtr(list), list);
	}

	public List<DynamicLangPropertyInitialization> getMemberInits() {
		long cPtr = astJNI.IN_keyValue_memberInits_get(swigCPtr, this);
		if (cPtr == 0) {
			return null;
		}
		DynamicLangPropertyInitializationArenaVec list = new DynamicLangPropertyInitializationArenaVec(cPtr, false);
		// The result is a snapshot, so adding to it or removing from it leaves the node unchanged;
		// pass a changed list to setMemberInits to store it.
		List<DynamicLangPropertyInitialization> result = new ArrayList<DynamicLangPropertyInitialization>(
				(int) list.size());
		for (int i = 0; i < list.size(); i++) {
			result.add(list.atNoRef(i));
		}
		return result;
	}

	public static IN_keyValue create(List<DynamicLangPropertyInitialization> members_) {
		DynamicLangPropertyInitializationArenaVec list = null;
		if (members_ != null) {
			int size = members_.size();
			list = DynamicLangPropertyInitializationArenaVec.create();
			for (int i = 0; i < size; i++) {
				list.push_back(members_.get(i));
			}
		}
		long cPtr = astJNI.IN_keyValue_create(DynamicLangPropertyInitializationArenaVec.getCPtr(list), list);
		return (cPtr == 0) ? null : new IN_keyValue(cPtr, false);
	}

	public void traverse(ASTVisitor v) {
		astJNI.IN_keyValue_traverse(swigCPtr, this, ASTVisitor.getCPtr(v), v);
	}

	public void traverse2(PASTVisitor oper, Initializer parent) {
		astJNI.IN_keyValue_traverse2(swigCPtr, this, PASTVisitor.getCPtr(oper), oper, Initializer.getCPtr(parent),
				parent);
	}

	public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t op, int fieldMask) {
		return astJNI.IN_keyValue_visitChildAstsImpl(swigCPtr, this,
				SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(op), fieldMask);
	}

	public void mapTree(ASTNode.ChildMapper grm) {
		astJNI.IN_keyValue_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(grm), grm);
	}

	public void to_structured_text(SWIGTYPE_p_STPrintEnv env) {
		astJNI.IN_keyValue_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
	}

	public final static int TYPE_TAG = astJNI.IN_keyValue_TYPE_TAG_get();
	public final static int Initializer_TYPE_TAG = astJNI.IN_keyValue_Initializer_TYPE_TAG_get();
}
