/*
 * Wraps a native object through a raw pointer held in swigCPtr, with swigCMemOwn recording whether
 * this wrapper owns it. The constructor, the type-loader setter and both getters each forward to
 * an astJNI native call on that pointer.
 */
package RentaTro;

public class BitSizeLoader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BitSizeLoader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BitSizeLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper makes the first call clear ownership and then throw, which leaves the
   * pointer set; a second call then zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public BitSizeLoader(class_and_enum_loader_t typeLoader, TypeParms type_parms) {
    // This passes true, so a wrapper made here owns its native object, and its first delete()
    // throws.
    this(astJNI.new_BitSizeLoader(class_and_enum_loader_t.getCPtr(typeLoader), typeLoader, TypeParms.getCPtr(type_parms), type_parms), true);
  }

  public void setTypeLoader(class_and_enum_loader_t value) {
    astJNI.BitSizeLoader_typeLoader_set(swigCPtr, this, class_and_enum_loader_t.getCPtr(value), value);
  }

  /**
   * Both getters wrap whatever pointer comes back as non-owning, with no zero-pointer check, so
   * they never return null.
   */
  public class_and_enum_loader_t getTypeLoader() {
    return new class_and_enum_loader_t(astJNI.BitSizeLoader_typeLoader_get(swigCPtr, this), false);
  }

  public TypeParms getTypeParms() {
    return new TypeParms(astJNI.BitSizeLoader_typeParms_get(swigCPtr, this), false);
  }

}
