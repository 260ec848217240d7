package RentaTro;

/**
 * Each method is a static native entry point bound through JNI, so the native library must be
 * loaded before the first call, or the JVM throws UnsatisfiedLinkError. The JNI symbol comes from
 * the package, class and method name, so renaming a method or moving the class breaks the binding
 * at call time. JNI does not check parameter types against the native side, so a changed parameter
 * list compiles and loads but passes the wrong values. A long named jarg, or a long return,
 * carries a native address. The object argument after such a long is its Java proxy. Passing it
 * keeps the proxy reachable, and so not finalized, until the native call returns.
 */
public class astJNI {
  public final static native void vector_annotation_t_clear(long jarg1, vector_annotation_t jarg1_);
  /**
   * The two-position form takes a start and an end position. The one-position form below takes a
   * single position. Both return a position as a long.
   */
  public final static native long vector_annotation_t_erase__SWIG_0(long jarg1, vector_annotation_t jarg1_, long jarg2, long jarg3);
  public final static native long vector_annotation_t_erase__SWIG_1(long jarg1, vector_annotation_t jarg1_, long jarg2);
  /**
   * Both vectors come with their proxies, so neither can be collected partway through the
   * exchange.
   */
  public final static native void vector_annotation_t_swap(long jarg1, vector_annotation_t jarg1_, long jarg2, vector_annotation_t jarg2_);
  /**
   * The result is a bare address. No proxy is created for it, so nothing on the Java side ties its
   * lifetime to this vector's proxy.
   */
  public final static native long vector_annotation_t_get_arena(long jarg1, vector_annotation_t jarg1_);
  /**
   * The source and the target each pass their own proxy, keeping both reachable for the duration
   * of the copy.
   */
  public final static native void vector_annotation_t_assign(long jarg1, vector_annotation_t jarg1_, long jarg2, vector_annotation_t jarg2_);
  /**
   * Only the bare address is passed, with no proxy. Once it returns, the caller must not pass that
   * address again or use any proxy still holding it. A second call on the same address would
   * delete it twice.
   */
  public final static native void delete_vector_annotation_t(long jarg1);
  public final static native long new_StatementVecBase__SWIG_0();
  /**
   * Both count and value are plain longs with no proxy beside them. If value is an element
   * address, nothing here keeps its owner reachable, so the caller must hold that owner until the
   * call returns.
   */
  public final static native long new_StatementVecBase__SWIG_1(long count, long value);
  /**
   * first and last are bare addresses with no proxies. The caller keeps whatever owns that range
   * alive for the whole call. The range is given as two positions, first and last, not as a count.
   */
  public final static native long new_StatementVecBase__SWIG_2(long first, long last);
  /**
   * Returns a new address for the copy. The source proxy is passed only to keep it reachable while
   * it is read.
   */
  public final static native long StatementVecBase_heapCopy(long jarg1, StatementVecBase jarg1_);
  /**
   * sz arrives as a long and the result is a bare address. No Java object owns the returned
   * storage until the caller wraps it.
   */
  public final static native long StatementVecBase_heapAlloc(long sz);
  /**
   * The element's proxy travels with its address, so the element cannot be collected while the
   * one-element vector is built from it.
   */
  public final static native long StatementVecBase_singleton(long jarg1, Statement jarg1_);
  public final static native long StatementVecBase_data__SWIG_0(long jarg1, StatementVecBase jarg1_);
  public final static native long StatementVecBase_begin__SWIG_0(long jarg1, StatementVecBase jarg1_);
  public final static native long StatementVecBase_end__SWIG_0(long jarg1, StatementVecBase jarg1_);
  public final static native long StatementVecBase_rbegin__SWIG_0(long jarg1, StatementVecBase jarg1_);
  public final static native long StatementVecBase_rend__SWIG_0(long jarg1, StatementVecBase jarg1_);
  public final static native long StatementVecBase_size(long jarg1, StatementVecBase jarg1_);
  public final static native boolean StatementVecBase_empty(long jarg1, StatementVecBase jarg1_);
  public final static native long StatementVecBase_at__SWIG_0(long jarg1, StatementVecBase jarg1_, long pos);
  public final static native long StatementVecBase_atNoRef(long jarg1, StatementVecBase jarg1_, long pos);
  /**
   * The index is an int, while at and atNoRef take a long pos. Positions beyond Integer.MAX_VALUE
   * can be read but not set through this entry.
   */
  public final static native void StatementVecBase_set(long jarg1, StatementVecBase jarg1_, int idx, long jarg2, Statement jarg2_);
  public final static native long StatementVecBase_back__SWIG_0(long jarg1, StatementVecBase jarg1_);
  public final static native long StatementVecBase_front__SWIG_0(long jarg1, StatementVecBase jarg1_);
  /**
   * Unlike the VecBase constructors, this takes no arguments. The returned address has no Java
   * owner until a proxy wraps it.
   */
  public final static native long StatementArenaVec_create();
  public final static native long StatementArenaVec_capacity(long jarg1, StatementArenaVec jarg1_);
  public final static native void StatementArenaVec_reserve(long jarg1, StatementArenaVec jarg1_, long n);
  /**
   * This resize form passes a fill element with its proxy. The form below passes only the new
   * count.
   */
  public final static native void StatementArenaVec_resize__SWIG_0(long jarg1, StatementArenaVec jarg1_, long count, long jarg3, Statement jarg3_);
  public final static native void StatementArenaVec_resize__SWIG_1(long jarg1, StatementArenaVec jarg1_, long count);
  /**
   * push_back and insert pass the element with its proxy, so the element stays reachable while the
   * native side reads it. Both return a long.
   */
  public final static native long StatementArenaVec_push_back(long jarg1, StatementArenaVec jarg1_, long jarg2, Statement jarg2_);
  /**
   * Takes only the vector. The long it returns is a raw value, with no proxy made for it here.
   */
  public final static native long StatementArenaVec_pop_back(long jarg1, StatementArenaVec jarg1_);
  public final static native long StatementArenaVec_insert(long jarg1, StatementArenaVec jarg1_, long pos, long jarg3, Statement jarg3_);
  public final static native void StatementArenaVec_clear(long jarg1, StatementArenaVec jarg1_);
  public final static native long StatementArenaVec_erase__SWIG_0(long jarg1, StatementArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long StatementArenaVec_erase__SWIG_1(long jarg1, StatementArenaVec jarg1_, long jarg2);
  public final static native void StatementArenaVec_swap(long jarg1, StatementArenaVec jarg1_, long jarg2, StatementArenaVec jarg2_);
  /**
   * As with vector_annotation_t, the arena comes back as a bare address that no Java object owns.
   */
  public final static native long StatementArenaVec_get_arena(long jarg1, StatementArenaVec jarg1_);
  public final static native void StatementArenaVec_assign(long jarg1, StatementArenaVec jarg1_, long jarg2, StatementArenaVec jarg2_);
  /**
   * Same rule as the other delete entries. Once it returns, the address is not used again.
   */
  public final static native void delete_StatementArenaVec(long jarg1);
  /**
   * Expression elements get the same entries as Statement, in the same order. Keep the two groups
   * in step when either changes.
   */
  public final static native long new_ExpressionVecBase__SWIG_0();
  public final static native long new_ExpressionVecBase__SWIG_1(long count, long value);
  public final static native long new_ExpressionVecBase__SWIG_2(long first, long last);
  public final static native long ExpressionVecBase_heapCopy(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_heapAlloc(long sz);
  public final static native long ExpressionVecBase_singleton(long jarg1, Expression jarg1_);
  public final static native long ExpressionVecBase_data__SWIG_0(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_begin__SWIG_0(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_end__SWIG_0(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_rbegin__SWIG_0(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_rend__SWIG_0(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_size(long jarg1, ExpressionVecBase jarg1_);
  public final static native boolean ExpressionVecBase_empty(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_at__SWIG_0(long jarg1, ExpressionVecBase jarg1_, long pos);
  public final static native long ExpressionVecBase_atNoRef(long jarg1, ExpressionVecBase jarg1_, long pos);
  public final static native void ExpressionVecBase_set(long jarg1, ExpressionVecBase jarg1_, int idx, long jarg2, Expression jarg2_);
  public final static native long ExpressionVecBase_back__SWIG_0(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionVecBase_front__SWIG_0(long jarg1, ExpressionVecBase jarg1_);
  public final static native long ExpressionArenaVec_create();
  public final static native long ExpressionArenaVec_capacity(long jarg1, ExpressionArenaVec jarg1_);
  public final static native void ExpressionArenaVec_reserve(long jarg1, ExpressionArenaVec jarg1_, long n);
  public final static native void ExpressionArenaVec_resize__SWIG_0(long jarg1, ExpressionArenaVec jarg1_, long count, long jarg3, Expression jarg3_);
  public final static native void ExpressionArenaVec_resize__SWIG_1(long jarg1, ExpressionArenaVec jarg1_, long count);
  public final static native long ExpressionArenaVec_push_back(long jarg1, ExpressionArenaVec jarg1_, long jarg2, Expression jarg2_);
  public final static native long ExpressionArenaVec_pop_back(long jarg1, ExpressionArenaVec jarg1_);
  public final static native long ExpressionArenaVec_insert(long jarg1, ExpressionArenaVec jarg1_, long pos, long jarg3, Expression jarg3_);
  public final static native void ExpressionArenaVec_clear(long jarg1, ExpressionArenaVec jarg1_);
  public final static native long ExpressionArenaVec_erase__SWIG_0(long jarg1, ExpressionArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long ExpressionArenaVec_erase__SWIG_1(long jarg1, ExpressionArenaVec jarg1_, long jarg2);
  public final static native void ExpressionArenaVec_swap(long jarg1, ExpressionArenaVec jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native long ExpressionArenaVec_get_arena(long jarg1, ExpressionArenaVec jarg1_);
  public final static native void ExpressionArenaVec_assign(long jarg1, ExpressionArenaVec jarg1_, long jarg2, ExpressionArenaVec jarg2_);
  public final static native void delete_ExpressionArenaVec(long jarg1);
  /**
   * Initializer elements get the same entries, with the same address and proxy pairing.
   */
  public final static native long new_InitializerVecBase__SWIG_0();
  public final static native long new_InitializerVecBase__SWIG_1(long count, long value);
  public final static native long new_InitializerVecBase__SWIG_2(long first, long last);
  public final static native long InitializerVecBase_heapCopy(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_heapAlloc(long sz);
  public final static native long InitializerVecBase_singleton(long jarg1, Initializer jarg1_);
  public final static native long InitializerVecBase_data__SWIG_0(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_begin__SWIG_0(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_end__SWIG_0(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_rbegin__SWIG_0(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_rend__SWIG_0(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_size(long jarg1, InitializerVecBase jarg1_);
  public final static native boolean InitializerVecBase_empty(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_at__SWIG_0(long jarg1, InitializerVecBase jarg1_, long pos);
  public final static native long InitializerVecBase_atNoRef(long jarg1, InitializerVecBase jarg1_, long pos);
  public final static native void InitializerVecBase_set(long jarg1, InitializerVecBase jarg1_, int idx, long jarg2, Initializer jarg2_);
  public final static native long InitializerVecBase_back__SWIG_0(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerVecBase_front__SWIG_0(long jarg1, InitializerVecBase jarg1_);
  public final static native long InitializerArenaVec_create();
  public final static native long InitializerArenaVec_capacity(long jarg1, InitializerArenaVec jarg1_);
  public final static native void InitializerArenaVec_reserve(long jarg1, InitializerArenaVec jarg1_, long n);
  public final static native void InitializerArenaVec_resize__SWIG_0(long jarg1, InitializerArenaVec jarg1_, long count, long jarg3, Initializer jarg3_);
  public final static native void InitializerArenaVec_resize__SWIG_1(long jarg1, InitializerArenaVec jarg1_, long count);
  public final static native long InitializerArenaVec_push_back(long jarg1, InitializerArenaVec jarg1_, long jarg2, Initializer jarg2_);
  public final static native long InitializerArenaVec_pop_back(long jarg1, InitializerArenaVec jarg1_);
  public final static native long InitializerArenaVec_insert(long jarg1, InitializerArenaVec jarg1_, long pos, long jarg3, Initializer jarg3_);
  public final static native void InitializerArenaVec_clear(long jarg1, InitializerArenaVec jarg1_);
  public final static native long InitializerArenaVec_erase__SWIG_0(long jarg1, InitializerArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long InitializerArenaVec_erase__SWIG_1(long jarg1, InitializerArenaVec jarg1_, long jarg2);
  public final static native void InitializerArenaVec_swap(long jarg1, InitializerArenaVec jarg1_, long jarg2, InitializerArenaVec jarg2_);
  public final static native long InitializerArenaVec_get_arena(long jarg1, InitializerArenaVec jarg1_);
  public final static native void InitializerArenaVec_assign(long jarg1, InitializerArenaVec jarg1_, long jarg2, InitializerArenaVec jarg2_);
  public final static native void delete_InitializerArenaVec(long jarg1);
  /**
   * DynamicLangPropertyInitialization elements get the same entries. The long type name appears in
   * every JNI symbol, so renaming the type renames all of these bindings.
   */
  public final static native long new_DynamicLangPropertyInitializationVecBase__SWIG_0();
  public final static native long new_DynamicLangPropertyInitializationVecBase__SWIG_1(long count, long value);
  public final static native long new_DynamicLangPropertyInitializationVecBase__SWIG_2(long first, long last);
  public final static native long DynamicLangPropertyInitializationVecBase_heapCopy(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_heapAlloc(long sz);
  public final static native long DynamicLangPropertyInitializationVecBase_singleton(long jarg1, DynamicLangPropertyInitialization jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_data__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_begin__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_end__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_rbegin__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_rend__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_size(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native boolean DynamicLangPropertyInitializationVecBase_empty(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_at__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_, long pos);
  public final static native long DynamicLangPropertyInitializationVecBase_atNoRef(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_, long pos);
  public final static native void DynamicLangPropertyInitializationVecBase_set(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_, int idx, long jarg2, DynamicLangPropertyInitialization jarg2_);
  public final static native long DynamicLangPropertyInitializationVecBase_back__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationVecBase_front__SWIG_0(long jarg1, DynamicLangPropertyInitializationVecBase jarg1_);
  public final static native long DynamicLangPropertyInitializationArenaVec_create();
  public final static native long DynamicLangPropertyInitializationArenaVec_capacity(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_);
  public final static native void DynamicLangPropertyInitializationArenaVec_reserve(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long n);
  public final static native void DynamicLangPropertyInitializationArenaVec_resize__SWIG_0(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long count, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native void DynamicLangPropertyInitializationArenaVec_resize__SWIG_1(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long count);
  public final static native long DynamicLangPropertyInitializationArenaVec_push_back(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long jarg2, DynamicLangPropertyInitialization jarg2_);
  public final static native long DynamicLangPropertyInitializationArenaVec_pop_back(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_);
  public final static native long DynamicLangPropertyInitializationArenaVec_insert(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long pos, long jarg3, DynamicLangPropertyInitialization jarg3_);
  public final static native void DynamicLangPropertyInitializationArenaVec_clear(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_);
  public final static native long DynamicLangPropertyInitializationArenaVec_erase__SWIG_0(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long DynamicLangPropertyInitializationArenaVec_erase__SWIG_1(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long jarg2);
  public final static native void DynamicLangPropertyInitializationArenaVec_swap(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_);
  public final static native long DynamicLangPropertyInitializationArenaVec_get_arena(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_);
  public final static native void DynamicLangPropertyInitializationArenaVec_assign(long jarg1, DynamicLangPropertyInitializationArenaVec jarg1_, long jarg2, DynamicLangPropertyInitializationArenaVec jarg2_);
  public final static native void delete_DynamicLangPropertyInitializationArenaVec(long jarg1);
  /**
   * Handler elements get the same entries and follow the same rules on proxies and ownership.
   */
  public final static native long new_HandlerVecBase__SWIG_0();
  public final static native long new_HandlerVecBase__SWIG_1(long count, long value);
  public final static native long new_HandlerVecBase__SWIG_2(long first, long last);
  public final static native long HandlerVecBase_heapCopy(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_heapAlloc(long sz);
  public final static native long HandlerVecBase_singleton(long jarg1, Handler jarg1_);
  public final static native long HandlerVecBase_data__SWIG_0(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_begin__SWIG_0(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_end__SWIG_0(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_rbegin__SWIG_0(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_rend__SWIG_0(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_size(long jarg1, HandlerVecBase jarg1_);
  public final static native boolean HandlerVecBase_empty(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_at__SWIG_0(long jarg1, HandlerVecBase jarg1_, long pos);
  public final static native long HandlerVecBase_atNoRef(long jarg1, HandlerVecBase jarg1_, long pos);
  public final static native void HandlerVecBase_set(long jarg1, HandlerVecBase jarg1_, int idx, long jarg2, Handler jarg2_);
  public final static native long HandlerVecBase_back__SWIG_0(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerVecBase_front__SWIG_0(long jarg1, HandlerVecBase jarg1_);
  public final static native long HandlerArenaVec_create();
  public final static native long HandlerArenaVec_capacity(long jarg1, HandlerArenaVec jarg1_);
  public final static native void HandlerArenaVec_reserve(long jarg1, HandlerArenaVec jarg1_, long n);
  public final static native void HandlerArenaVec_resize__SWIG_0(long jarg1, HandlerArenaVec jarg1_, long count, long jarg3, Handler jarg3_);
  public final static native void HandlerArenaVec_resize__SWIG_1(long jarg1, HandlerArenaVec jarg1_, long count);
  public final static native long HandlerArenaVec_push_back(long jarg1, HandlerArenaVec jarg1_, long jarg2, Handler jarg2_);
  public final static native long HandlerArenaVec_pop_back(long jarg1, HandlerArenaVec jarg1_);
  public final static native long HandlerArenaVec_insert(long jarg1, HandlerArenaVec jarg1_, long pos, long jarg3, Handler jarg3_);
  public final static native void HandlerArenaVec_clear(long jarg1, HandlerArenaVec jarg1_);
  public final static native long HandlerArenaVec_erase__SWIG_0(long jarg1, HandlerArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long HandlerArenaVec_erase__SWIG_1(long jarg1, HandlerArenaVec jarg1_, long jarg2);
  public final static native void HandlerArenaVec_swap(long jarg1, HandlerArenaVec jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native long HandlerArenaVec_get_arena(long jarg1, HandlerArenaVec jarg1_);
  public final static native void HandlerArenaVec_assign(long jarg1, HandlerArenaVec jarg1_, long jarg2, HandlerArenaVec jarg2_);
  public final static native void delete_HandlerArenaVec(long jarg1);
  /**
   * CtorInit elements get the same entries. set again takes an int index, while at takes a long.
   */
  public final static native long new_CtorInitVecBase__SWIG_0();
  public final static native long new_CtorInitVecBase__SWIG_1(long count, long value);
  public final static native long new_CtorInitVecBase__SWIG_2(long first, long last);
  public final static native long CtorInitVecBase_heapCopy(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_heapAlloc(long sz);
  public final static native long CtorInitVecBase_singleton(long jarg1, CtorInit jarg1_);
  public final static native long CtorInitVecBase_data__SWIG_0(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_begin__SWIG_0(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_end__SWIG_0(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_rbegin__SWIG_0(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_rend__SWIG_0(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_size(long jarg1, CtorInitVecBase jarg1_);
  public final static native boolean CtorInitVecBase_empty(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_at__SWIG_0(long jarg1, CtorInitVecBase jarg1_, long pos);
  public final static native long CtorInitVecBase_atNoRef(long jarg1, CtorInitVecBase jarg1_, long pos);
  public final static native void CtorInitVecBase_set(long jarg1, CtorInitVecBase jarg1_, int idx, long jarg2, CtorInit jarg2_);
  public final static native long CtorInitVecBase_back__SWIG_0(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitVecBase_front__SWIG_0(long jarg1, CtorInitVecBase jarg1_);
  public final static native long CtorInitArenaVec_create();
  public final static native long CtorInitArenaVec_capacity(long jarg1, CtorInitArenaVec jarg1_);
  public final static native void CtorInitArenaVec_reserve(long jarg1, CtorInitArenaVec jarg1_, long n);
  public final static native void CtorInitArenaVec_resize__SWIG_0(long jarg1, CtorInitArenaVec jarg1_, long count, long jarg3, CtorInit jarg3_);
  public final static native void CtorInitArenaVec_resize__SWIG_1(long jarg1, CtorInitArenaVec jarg1_, long count);
  public final static native long CtorInitArenaVec_push_back(long jarg1, CtorInitArenaVec jarg1_, long jarg2, CtorInit jarg2_);
  public final static native long CtorInitArenaVec_pop_back(long jarg1, CtorInitArenaVec jarg1_);
  public final static native long CtorInitArenaVec_insert(long jarg1, CtorInitArenaVec jarg1_, long pos, long jarg3, CtorInit jarg3_);
  public final static native void CtorInitArenaVec_clear(long jarg1, CtorInitArenaVec jarg1_);
  public final static native long CtorInitArenaVec_erase__SWIG_0(long jarg1, CtorInitArenaVec jarg1_, long jarg2, long jarg3);
  public final static native long CtorInitArenaVec_erase__SWIG_1(long jarg1, CtorInitArenaVec jarg1_, long jarg2);
  public final static native void CtorInitArenaVec_swap(long jarg1, CtorInitArenaVec jarg1_, long jarg2, CtorInitArenaVec jarg2_);
  public final static native long CtorInitArenaVec_get_arena(long jarg1, CtorInitArenaVec jarg1_);
  public final static native void CtorInitArenaVec_assign(long jarg1, CtorInitArenaVec jarg1_, long jarg2, CtorInitArenaVec jarg2_);
  public final static native void delete_CtorInitArenaVec(long jarg1);
  /**
   * Declaration elements get the same construction and access entries as the groups above.
   */
  public final static native long new_DeclarationVecBase__SWIG_0();
  public final static native long new_DeclarationVecBase__SWIG_1(long count, long value);
  public final static native long new_DeclarationVecBase__SWIG_2(long first, long last);
  public final static native long DeclarationVecBase_heapCopy(long jarg1, DeclarationVecBase jarg1_);
  public final static native long DeclarationVecBase_heapAlloc(long sz);
  public final static native long DeclarationVecBase_singleton(long jarg1, Declaration jarg1_);
  public final static native long DeclarationVecBase_data__SWIG_0(long jarg1, DeclarationVecBase jarg1_);
  public final static native long DeclarationVecBase_begin__SWIG_0(long jarg1, DeclarationVecBase jarg1_);
  public final static native long DeclarationVecBase_end__SWIG_0(long jarg1, DeclarationVecBase jarg1_);
  public final static native long DeclarationVecBase_rbegin__SWIG_0(long jarg1, DeclarationVecBase jarg1_);
  public final static native long DeclarationVecBase_rend__SWIG_0(long jarg1, DeclarationVecBase jarg1_);
}
