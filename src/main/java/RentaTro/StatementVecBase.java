/*
 * Base Java handle for a native vector of Statement pointers. It holds the native address and the
 * ownership flag swigCMemOwn, which subclasses such as StatementArenaVec share. Public
 * constructors and static factories make owning handles. Element access returns non-owning pointer
 * handles into native storage, so those handles are only valid while the native vector is.
 */
package RentaTro;

public class StatementVecBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatementVecBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatementVecBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle cannot be released here: delete drops ownership and throws, leaving swigCPtr
   * set. Only a non-owning handle gets its address cleared.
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
   * Owning handle, so calling delete on it throws instead of freeing.
   */
  public StatementVecBase() {
    this(astJNI.new_StatementVecBase__SWIG_0(), true);
  }

  /**
   * Built from a starting element address and an element count.
   */
  public StatementVecBase(SWIGTYPE_p_p_Statement first, long size) {
    this(astJNI.new_StatementVecBase__SWIG_1(SWIGTYPE_p_p_Statement.getCPtr(first), size), true);
  }

  /**
   * Built from two element addresses marking a start and an end.
   */
  public StatementVecBase(SWIGTYPE_p_p_Statement first, SWIGTYPE_p_p_Statement last) {
    this(astJNI.new_StatementVecBase__SWIG_2(SWIGTYPE_p_p_Statement.getCPtr(first), SWIGTYPE_p_p_Statement.getCPtr(last)), true);
  }

  /**
   * heapCopy, heapAlloc and singleton all return owning handles, so delete on their results throws
   * like on a constructed one.
   */
  public StatementVecBase heapCopy() {
    return new StatementVecBase(astJNI.StatementVecBase_heapCopy(swigCPtr, this), true);
  }

  public static StatementVecBase heapAlloc(long N) {
    return new StatementVecBase(astJNI.StatementVecBase_heapAlloc(N), true);
  }

  public static StatementVecBase singleton(Statement s) {
    return new StatementVecBase(astJNI.StatementVecBase_singleton(Statement.getCPtr(s), s), true);
  }

  public SWIGTYPE_p_p_Statement data() {
    long cPtr = astJNI.StatementVecBase_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Statement(cPtr, false);
  }

  public SWIGTYPE_p_p_Statement begin() {
    long cPtr = astJNI.StatementVecBase_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Statement(cPtr, false);
  }

  public SWIGTYPE_p_p_Statement end() {
    long cPtr = astJNI.StatementVecBase_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_Statement(cPtr, false);
  }

  /**
   * Reverse positions are wrapped as owning handles without a null check, unlike the forward
   * positions.
   */
  public SWIGTYPE_p_reverse_pointerT_Statement_p_t rbegin() {
    return new SWIGTYPE_p_reverse_pointerT_Statement_p_t(astJNI.StatementVecBase_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_reverse_pointerT_Statement_p_t rend() {
    return new SWIGTYPE_p_reverse_pointerT_Statement_p_t(astJNI.StatementVecBase_rend__SWIG_0(swigCPtr, this), true);
  }

  public long size() {
    return astJNI.StatementVecBase_size(swigCPtr, this);
  }

  public boolean empty() {
    return astJNI.StatementVecBase_empty(swigCPtr, this);
  }

  /**
   * at gives a non-owning handle to the element slot and is never null. atNoRef gives the
   * Statement itself, with a zero pointer becoming null.
   */
  public SWIGTYPE_p_p_Statement at(long i) {
    return new SWIGTYPE_p_p_Statement(astJNI.StatementVecBase_at__SWIG_0(swigCPtr, this, i), false);
  }

  public Statement atNoRef(long i) {
    long cPtr = astJNI.StatementVecBase_atNoRef(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Statement(cPtr, false);
  }

  /**
   * The index is an int while at and atNoRef take a long, so indices above Integer.MAX_VALUE
   * cannot be set here.
   */
  public void set(int i, Statement v) {
    astJNI.StatementVecBase_set(swigCPtr, this, i, Statement.getCPtr(v), v);
  }

  public SWIGTYPE_p_p_Statement back() {
    return new SWIGTYPE_p_p_Statement(astJNI.StatementVecBase_back__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_Statement front() {
    return new SWIGTYPE_p_p_Statement(astJNI.StatementVecBase_front__SWIG_0(swigCPtr, this), false);
  }

}
