/*
 * Wraps a native list of parent derivations for a class. Each derivation_t records the parent
 * class or instantiation, an integer access value and a virtual flag. The list can be filled from
 * a defined_class_type_t, exchanged with another instance through swap, and written out through
 * either a binary or a text flatten context with a type serializer. Both the outer and the nested
 * wrapper throw instead of deleting owned native objects, and all getters hand back non-owning
 * views that depend on the owner staying alive.
 */
package RentaTro;

public class class_derivations_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected class_derivations_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(class_derivations_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owned instance this clears swigCMemOwn and throws before zeroing swigCPtr, so the native
   * list stays allocated; a second call then only detaches the wrapper.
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

  /**
   * Nested wrapper for a single derivation entry, with a native address and ownership flag
   * separate from the outer list's.
   */
  public static class derivation_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected derivation_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(derivation_t obj) {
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
     * The no-argument constructor yields an owning wrapper, so calling delete on it throws.
     */
    public derivation_t() {
      this(astJNI.new_class_derivations_t_derivation_t(), true);
    }

    /**
     * Only the native addresses of ctx and serializer are passed, not the wrapper objects; null
     * arguments become 0.
     */
    public void xferFields(SWIGTYPE_p_Flatten ctx, SWIGTYPE_p_TypeSerializer serializer) {
      astJNI.class_derivations_t_derivation_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(ctx), SWIGTYPE_p_TypeSerializer.getCPtr(serializer));
    }

    public void xferFieldsText(SWIGTYPE_p_TextFlatten ctx, SWIGTYPE_p_TypeSerializer serializer) {
      astJNI.class_derivations_t_derivation_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(ctx), SWIGTYPE_p_TypeSerializer.getCPtr(serializer));
    }

    /**
     * Read-only: there is no matching setter, and a 0 result yields null.
     */
    public class_type_t get_class() {
      long cPtr = astJNI.class_derivations_t_derivation_t_get_class(swigCPtr, this);
      return (cPtr == 0) ? null : new class_type_t(cPtr, false);
    }

    public void setParent_class_or_instantiation(class_or_instantiation_ptr value) {
      astJNI.class_derivations_t_derivation_t_parent_class_or_instantiation_set(swigCPtr, this, class_or_instantiation_ptr.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the stored field, or null when the native address is 0.
     */
    public class_or_instantiation_ptr getParent_class_or_instantiation() {
      long cPtr = astJNI.class_derivations_t_derivation_t_parent_class_or_instantiation_get(swigCPtr, this);
      return (cPtr == 0) ? null : new class_or_instantiation_ptr(cPtr, false);
    }

    public void setAccess(int value) {
      astJNI.class_derivations_t_derivation_t_access_set(swigCPtr, this, value);
    }

    public int getAccess() {
      return astJNI.class_derivations_t_derivation_t_access_get(swigCPtr, this);
    }

    public void setIs_virtual(boolean value) {
      astJNI.class_derivations_t_derivation_t_is_virtual_set(swigCPtr, this, value);
    }

    public boolean getIs_virtual() {
      return astJNI.class_derivations_t_derivation_t_is_virtual_get(swigCPtr, this);
    }

  }

  /**
   * Unlike the element setters, this passes only the vector's address, without its wrapper object.
   */
  public void setParents(SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t value) {
    astJNI.class_derivations_t_parents_set(swigCPtr, this, SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t.getCPtr(value));
  }

  /**
   * The returned vector is a non-owning view into this object's field.
   */
  public SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t getParents() {
    long cPtr = astJNI.class_derivations_t_parents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_types__class_derivations_t__derivation_t_t(cPtr, false);
  }

  /**
   * Fills this list from ct; a null ct is passed as address 0.
   */
  public void fill_from_class(defined_class_type_t ct) {
    astJNI.class_derivations_t_fill_from_class(swigCPtr, this, defined_class_type_t.getCPtr(ct), ct);
  }

  public void xferFields(SWIGTYPE_p_Flatten ctx, SWIGTYPE_p_TypeSerializer serializer) {
    astJNI.class_derivations_t_xferFields(swigCPtr, this, SWIGTYPE_p_Flatten.getCPtr(ctx), SWIGTYPE_p_TypeSerializer.getCPtr(serializer));
  }

  public void xferFieldsText(SWIGTYPE_p_TextFlatten ctx, SWIGTYPE_p_TypeSerializer serializer) {
    astJNI.class_derivations_t_xferFieldsText(swigCPtr, this, SWIGTYPE_p_TextFlatten.getCPtr(ctx), SWIGTYPE_p_TypeSerializer.getCPtr(serializer));
  }

  /**
   * Swaps native contents with rhs; on the Java side both wrappers keep their own addresses.
   */
  public void swap(class_derivations_t rhs) {
    astJNI.class_derivations_t_swap(swigCPtr, this, class_derivations_t.getCPtr(rhs), rhs);
  }

  /**
   * The size is computed natively and returned as a long.
   */
  public long memory_size() {
    return astJNI.class_derivations_t_memory_size(swigCPtr, this);
  }

}
