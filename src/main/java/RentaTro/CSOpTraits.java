/*
 * Exposes a native operator-traits record: its name can only be read, and its int type can be read
 * and written, all through astJNI.
 */
package RentaTro;

public class CSOpTraits {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CSOpTraits(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CSOpTraits obj) {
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

	public String getName() {
		return astJNI.CSOpTraits_name_get(swigCPtr, this);
	}

	/**
	 * Writes straight to native memory, so every wrapper over the same record sees the new value.
	 */
	public void setType(int value) {
		astJNI.CSOpTraits_type_set(swigCPtr, this, value);
	}

	public int getType() {
		return astJNI.CSOpTraits_type_get(swigCPtr, this);
	}

}
