/*
 * Holds one native object by raw pointer, with a flag saying whether this wrapper owns it. delete
 * calls the native destructor only for an owned object, and finalize calls delete so that garbage
 * collection frees it.
 */
package RentaTro;

public class AllocateOnlyOnArena {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AllocateOnlyOnArena(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AllocateOnlyOnArena obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        astJNI.delete_AllocateOnlyOnArena(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
