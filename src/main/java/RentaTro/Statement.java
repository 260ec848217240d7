/*
 * Wraps a native statement node of an abstract syntax tree as a thin Java object holding a raw
 * address, and forwards every query to static calls on astJNI. The int kind codes in the nested
 * Kind class, and NUM_KINDS and ASTNode_TYPE_TAG, are read from the native side when the classes
 * initialize. Each statement kind gets a family of five methods that either test for that kind or
 * return a wrapper of the matching subclass, with null standing for a 0 address. Static helpers
 * pass statement pointers to flatten and text-flatten serializers and build a statement wrapper
 * from a flattened index and arena. Further methods cover traversal, loop queries and printing,
 * and all of them need a wrapper whose pointer delete() has not yet zeroed.
 */
package RentaTro;

/**
 * Extends ASTNode, which keeps the upcast base pointer and the ownership flag swigCMemOwn that
 * delete() reads and clears.
 */
public class Statement extends ASTNode {
    /**
     * Raw address of the native statement, where 0 means no object or already released. Marked
     * transient so Java serialization never writes out an address that would mean nothing in
     * another process.
     */
    private transient long swigCPtr;

    /**
     * cMemoryOwn says whether this wrapper is responsible for destroying the native object, and
     * every wrapper created inside this class passes false. The base class gets the pointer
     * converted by Statement_SWIGUpcast, while this class keeps the unconverted one for its own
     * calls, so the two fields need not hold the same address for one node.
     */
    protected Statement(long cPtr, boolean cMemoryOwn) {
        super(astJNI.Statement_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Unwraps a wrapper so it can be passed to native calls, and a null wrapper becomes 0.
     * traverse2 depends on this when its type argument is null.
     */
    protected static long getCPtr(Statement obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For a non-owning wrapper this zeroes swigCPtr and then lets ASTNode clear its own state. For
     * an owning wrapper it clears swigCMemOwn and then throws UnsupportedOperationException, which
     * leaves swigCPtr set and skips super.delete(). A second call then finds ownership already
     * cleared and takes the non-owning path. The method is synchronized so two threads cannot both
     * get past the zero check at once.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the throw, so the exception is raised at most once
                // per wrapper.
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            // Once this is zero, later delete() calls skip this block and getCPtr hands out 0 for
            // this wrapper.
            swigCPtr = 0;
        }
        // Runs whenever no exception was thrown, including when swigCPtr was already 0, so the
        // base class gets its chance to clear its pointer on each such call.
        super.delete();
    }

    /**
     * Returns an int computed by the native side. Passing this next to the raw pointer keeps the
     * wrapper reachable until the native call returns, and each instance method in this class that
     * calls astJNI does the same.
     */
    public int kind() {
    return astJNI.Statement_kind(swigCPtr, this);
  }

  /**
   * Reads the native member exposed as mKind through its own getter entry, which is separate from
   * the kind() call. No matching setter is offered here.
   */
  public int getMKind() {
    return astJNI.Statement_mKind_get(swigCPtr, this);
  }

  /**
   * A third int query with its own native entry. Nothing in the Java code relates its result to
   * kind() or getMKind().
   */
  public int Statement_kind() {
    return astJNI.Statement_Statement_kind(swigCPtr, this);
  }

  /**
   * Passes both the region's raw pointer and the region wrapper itself, so the wrapper stays
   * reachable while the native side stores the value.
   */
  public void setLoc(EmitSourceRegion __value) {
    astJNI.Statement_loc_set(swigCPtr, this, EmitSourceRegion.getCPtr(__value), __value);
  }

  /**
   * Wraps the stored region without ownership, so the returned object never takes on destroying
   * it. A 0 address gives null, and each call builds a fresh wrapper.
   */
  public EmitSourceRegion getLoc() {
    long cPtr = astJNI.Statement_loc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EmitSourceRegion(cPtr, false);
  }

  /**
   * Start of the per-kind accessors, one family of five methods per statement kind, all built the
   * same way. Each calls its native entry, maps a 0 result to null, and otherwise wraps the
   * address in a new S_skip that does not own it. Because a new object comes back on each call,
   * two results compare unequal with == even when they wrap the same node.
   */
  public S_skip ifS_skipC() {
    long cPtr = astJNI.Statement_ifS_skipC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_skip(cPtr, false);
  }

  /**
   * Differs from ifS_skipC only in which native entry it calls, and handles the result in the same
   * way on the Java side.
   */
  public S_skip ifS_skip() {
    long cPtr = astJNI.Statement_ifS_skip(swigCPtr, this);
    return (cPtr == 0) ? null : new S_skip(cPtr, false);
  }

  public S_skip asS_skipC() {
    long cPtr = astJNI.Statement_asS_skipC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_skip(cPtr, false);
  }

  public S_skip asS_skip() {
    long cPtr = astJNI.Statement_asS_skip(swigCPtr, this);
    return (cPtr == 0) ? null : new S_skip(cPtr, false);
  }

  /**
   * Returns the native answer as a boolean and allocates no wrapper, unlike the four accessors
   * above it.
   */
  public boolean isS_skip() {
    return astJNI.Statement_isS_skip(swigCPtr, this);
  }

  /**
   * Same shape for S_label. A 0 from the native side becomes null, so callers must check the
   * result before using it.
   */
  public S_label ifS_labelC() {
    long cPtr = astJNI.Statement_ifS_labelC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_label(cPtr, false);
  }

  public S_label ifS_label() {
    long cPtr = astJNI.Statement_ifS_label(swigCPtr, this);
    return (cPtr == 0) ? null : new S_label(cPtr, false);
  }

  public S_label asS_labelC() {
    long cPtr = astJNI.Statement_asS_labelC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_label(cPtr, false);
  }

  public S_label asS_label() {
    long cPtr = astJNI.Statement_asS_label(swigCPtr, this);
    return (cPtr == 0) ? null : new S_label(cPtr, false);
  }

  public boolean isS_label() {
    return astJNI.Statement_isS_label(swigCPtr, this);
  }

  /**
   * The returned S_case does not own its node, so it is usable only while the native tree keeps
   * that node alive. Holding the Java object does not extend the node's life.
   */
  public S_case ifS_caseC() {
    long cPtr = astJNI.Statement_ifS_caseC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_case(cPtr, false);
  }

  public S_case ifS_case() {
    long cPtr = astJNI.Statement_ifS_case(swigCPtr, this);
    return (cPtr == 0) ? null : new S_case(cPtr, false);
  }

  public S_case asS_caseC() {
    long cPtr = astJNI.Statement_asS_caseC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_case(cPtr, false);
  }

  public S_case asS_case() {
    long cPtr = astJNI.Statement_asS_case(swigCPtr, this);
    return (cPtr == 0) ? null : new S_case(cPtr, false);
  }

  public boolean isS_case() {
    return astJNI.Statement_isS_case(swigCPtr, this);
  }

  /**
   * Each of these S_caseFromPatternAST accessors crosses into native code once per call. Keeping
   * the result in a local variable avoids repeated crossings and repeated wrapper allocation.
   */
  public S_caseFromPatternAST ifS_caseFromPatternASTC() {
    long cPtr = astJNI.Statement_ifS_caseFromPatternASTC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_caseFromPatternAST(cPtr, false);
  }

  public S_caseFromPatternAST ifS_caseFromPatternAST() {
    long cPtr = astJNI.Statement_ifS_caseFromPatternAST(swigCPtr, this);
    return (cPtr == 0) ? null : new S_caseFromPatternAST(cPtr, false);
  }

  public S_caseFromPatternAST asS_caseFromPatternASTC() {
    long cPtr = astJNI.Statement_asS_caseFromPatternASTC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_caseFromPatternAST(cPtr, false);
  }

  public S_caseFromPatternAST asS_caseFromPatternAST() {
    long cPtr = astJNI.Statement_asS_caseFromPatternAST(swigCPtr, this);
    return (cPtr == 0) ? null : new S_caseFromPatternAST(cPtr, false);
  }

  public boolean isS_caseFromPatternAST() {
    return astJNI.Statement_isS_caseFromPatternAST(swigCPtr, this);
  }

  /**
   * Any nonzero address is wrapped as it comes back, and the Java side makes no kind check of its
   * own before building the S_default.
   */
  public S_default ifS_defaultC() {
    long cPtr = astJNI.Statement_ifS_defaultC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_default(cPtr, false);
  }

  public S_default ifS_default() {
    long cPtr = astJNI.Statement_ifS_default(swigCPtr, this);
    return (cPtr == 0) ? null : new S_default(cPtr, false);
  }

  public S_default asS_defaultC() {
    long cPtr = astJNI.Statement_asS_defaultC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_default(cPtr, false);
  }

  public S_default asS_default() {
    long cPtr = astJNI.Statement_asS_default(swigCPtr, this);
    return (cPtr == 0) ? null : new S_default(cPtr, false);
  }

  /**
   * The answer comes entirely from the native side, and this method adds no Java-side test.
   */
  public boolean isS_default() {
    return astJNI.Statement_isS_default(swigCPtr, this);
  }

  /**
   * After delete() has zeroed swigCPtr, this accessor and each one below pass 0 as the node
   * pointer, so use them only while this wrapper is live.
   */
  public S_expr ifS_exprC() {
    long cPtr = astJNI.Statement_ifS_exprC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_expr(cPtr, false);
  }

  public S_expr ifS_expr() {
    long cPtr = astJNI.Statement_ifS_expr(swigCPtr, this);
    return (cPtr == 0) ? null : new S_expr(cPtr, false);
  }

  public S_expr asS_exprC() {
    long cPtr = astJNI.Statement_asS_exprC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_expr(cPtr, false);
  }

  public S_expr asS_expr() {
    long cPtr = astJNI.Statement_asS_expr(swigCPtr, this);
    return (cPtr == 0) ? null : new S_expr(cPtr, false);
  }

  public boolean isS_expr() {
    return astJNI.Statement_isS_expr(swigCPtr, this);
  }

  /**
   * The returned S_compound holds no reference back to this Statement wrapper. Keeping it alive
   * does not keep this object alive, and deleting this object does not touch it.
   */
  public S_compound ifS_compoundC() {
    long cPtr = astJNI.Statement_ifS_compoundC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public S_compound ifS_compound() {
    long cPtr = astJNI.Statement_ifS_compound(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public S_compound asS_compoundC() {
    long cPtr = astJNI.Statement_asS_compoundC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public S_compound asS_compound() {
    long cPtr = astJNI.Statement_asS_compound(swigCPtr, this);
    return (cPtr == 0) ? null : new S_compound(cPtr, false);
  }

  public boolean isS_compound() {
    return astJNI.Statement_isS_compound(swigCPtr, this);
  }

  /**
   * A null result here comes only from a 0 address, and no Java exception is raised for that case.
   */
  public S_if ifS_ifC() {
    long cPtr = astJNI.Statement_ifS_ifC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_if(cPtr, false);
  }

  public S_if ifS_if() {
    long cPtr = astJNI.Statement_ifS_if(swigCPtr, this);
    return (cPtr == 0) ? null : new S_if(cPtr, false);
  }

  public S_if asS_ifC() {
    long cPtr = astJNI.Statement_asS_ifC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_if(cPtr, false);
  }

  public S_if asS_if() {
    long cPtr = astJNI.Statement_asS_if(swigCPtr, this);
    return (cPtr == 0) ? null : new S_if(cPtr, false);
  }

  public boolean isS_if() {
    return astJNI.Statement_isS_if(swigCPtr, this);
  }

  /**
   * The four S_switch accessors differ only in the native entry they reach, and their Java
   * handling of the result is identical.
   */
  public S_switch ifS_switchC() {
    long cPtr = astJNI.Statement_ifS_switchC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_switch(cPtr, false);
  }

  public S_switch ifS_switch() {
    long cPtr = astJNI.Statement_ifS_switch(swigCPtr, this);
    return (cPtr == 0) ? null : new S_switch(cPtr, false);
  }

  public S_switch asS_switchC() {
    long cPtr = astJNI.Statement_asS_switchC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_switch(cPtr, false);
  }

  public S_switch asS_switch() {
    long cPtr = astJNI.Statement_asS_switch(swigCPtr, this);
    return (cPtr == 0) ? null : new S_switch(cPtr, false);
  }

  public boolean isS_switch() {
    return astJNI.Statement_isS_switch(swigCPtr, this);
  }

  /**
   * The address is handed to S_while exactly as returned, with no offset applied on the Java side.
   */
  public S_while ifS_whileC() {
    long cPtr = astJNI.Statement_ifS_whileC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_while(cPtr, false);
  }

  public S_while ifS_while() {
    long cPtr = astJNI.Statement_ifS_while(swigCPtr, this);
    return (cPtr == 0) ? null : new S_while(cPtr, false);
  }

  public S_while asS_whileC() {
    long cPtr = astJNI.Statement_asS_whileC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_while(cPtr, false);
  }

  public S_while asS_while() {
    long cPtr = astJNI.Statement_asS_while(swigCPtr, this);
    return (cPtr == 0) ? null : new S_while(cPtr, false);
  }

  public boolean isS_while() {
    return astJNI.Statement_isS_while(swigCPtr, this);
  }

  /**
   * Each call allocates one S_doWhile object when the result is nonzero and none when it is zero.
   */
  public S_doWhile ifS_doWhileC() {
    long cPtr = astJNI.Statement_ifS_doWhileC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_doWhile(cPtr, false);
  }

  public S_doWhile ifS_doWhile() {
    long cPtr = astJNI.Statement_ifS_doWhile(swigCPtr, this);
    return (cPtr == 0) ? null : new S_doWhile(cPtr, false);
  }

  public S_doWhile asS_doWhileC() {
    long cPtr = astJNI.Statement_asS_doWhileC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_doWhile(cPtr, false);
  }

  public S_doWhile asS_doWhile() {
    long cPtr = astJNI.Statement_asS_doWhile(swigCPtr, this);
    return (cPtr == 0) ? null : new S_doWhile(cPtr, false);
  }

  public boolean isS_doWhile() {
    return astJNI.Statement_isS_doWhile(swigCPtr, this);
  }

  /**
   * The S_for wrapper is built with ownership false, so it is not made responsible for destroying
   * the native node it points at.
   */
  public S_for ifS_forC() {
    long cPtr = astJNI.Statement_ifS_forC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_for(cPtr, false);
  }

  public S_for ifS_for() {
    long cPtr = astJNI.Statement_ifS_for(swigCPtr, this);
    return (cPtr == 0) ? null : new S_for(cPtr, false);
  }

  public S_for asS_forC() {
    long cPtr = astJNI.Statement_asS_forC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_for(cPtr, false);
  }

  public S_for asS_for() {
    long cPtr = astJNI.Statement_asS_for(swigCPtr, this);
    return (cPtr == 0) ? null : new S_for(cPtr, false);
  }

  public boolean isS_for() {
    return astJNI.Statement_isS_for(swigCPtr, this);
  }

  /**
   * Passing this along with swigCPtr keeps this wrapper reachable until the native S_enhancedFor
   * query returns.
   */
  public S_enhancedFor ifS_enhancedForC() {
    long cPtr = astJNI.Statement_ifS_enhancedForC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enhancedFor(cPtr, false);
  }

  public S_enhancedFor ifS_enhancedFor() {
    long cPtr = astJNI.Statement_ifS_enhancedFor(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enhancedFor(cPtr, false);
  }

  public S_enhancedFor asS_enhancedForC() {
    long cPtr = astJNI.Statement_asS_enhancedForC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enhancedFor(cPtr, false);
  }

  public S_enhancedFor asS_enhancedFor() {
    long cPtr = astJNI.Statement_asS_enhancedFor(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enhancedFor(cPtr, false);
  }

  public boolean isS_enhancedFor() {
    return astJNI.Statement_isS_enhancedFor(swigCPtr, this);
  }

  /**
   * Code that branches on several kinds can test with the is methods first and fetch a wrapper
   * only on the branch it takes, which saves allocations.
   */
  public S_forEach ifS_forEachC() {
    long cPtr = astJNI.Statement_ifS_forEachC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_forEach(cPtr, false);
  }

  public S_forEach ifS_forEach() {
    long cPtr = astJNI.Statement_ifS_forEach(swigCPtr, this);
    return (cPtr == 0) ? null : new S_forEach(cPtr, false);
  }

  public S_forEach asS_forEachC() {
    long cPtr = astJNI.Statement_asS_forEachC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_forEach(cPtr, false);
  }

  public S_forEach asS_forEach() {
    long cPtr = astJNI.Statement_asS_forEach(swigCPtr, this);
    return (cPtr == 0) ? null : new S_forEach(cPtr, false);
  }

  public boolean isS_forEach() {
    return astJNI.Statement_isS_forEach(swigCPtr, this);
  }

  /**
   * The usual rule applies here: 0 maps to null, and anything else maps to a fresh non-owning
   * S_rangeBasedFor.
   */
  public S_rangeBasedFor ifS_rangeBasedForC() {
    long cPtr = astJNI.Statement_ifS_rangeBasedForC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeBasedFor(cPtr, false);
  }

  public S_rangeBasedFor ifS_rangeBasedFor() {
    long cPtr = astJNI.Statement_ifS_rangeBasedFor(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeBasedFor(cPtr, false);
  }

  public S_rangeBasedFor asS_rangeBasedForC() {
    long cPtr = astJNI.Statement_asS_rangeBasedForC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeBasedFor(cPtr, false);
  }

  public S_rangeBasedFor asS_rangeBasedFor() {
    long cPtr = astJNI.Statement_asS_rangeBasedFor(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeBasedFor(cPtr, false);
  }

  public boolean isS_rangeBasedFor() {
    return astJNI.Statement_isS_rangeBasedFor(swigCPtr, this);
  }

  /**
   * The S_break wrapper keeps its own copy of the address. It keeps that address after this
   * Statement wrapper is deleted, but it is usable only while the native node exists.
   */
  public S_break ifS_breakC() {
    long cPtr = astJNI.Statement_ifS_breakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_break(cPtr, false);
  }

  public S_break ifS_break() {
    long cPtr = astJNI.Statement_ifS_break(swigCPtr, this);
    return (cPtr == 0) ? null : new S_break(cPtr, false);
  }

  public S_break asS_breakC() {
    long cPtr = astJNI.Statement_asS_breakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_break(cPtr, false);
  }

  public S_break asS_break() {
    long cPtr = astJNI.Statement_asS_break(swigCPtr, this);
    return (cPtr == 0) ? null : new S_break(cPtr, false);
  }

  /**
   * Allocates nothing, so it suits tight loops that only need to know the kind.
   */
  public boolean isS_break() {
    return astJNI.Statement_isS_break(swigCPtr, this);
  }

  /**
   * The returned type is the specific subclass, so members of S_yieldBreak are available without a
   * cast. A null result must still be checked first.
   */
  public S_yieldBreak ifS_yieldBreakC() {
    long cPtr = astJNI.Statement_ifS_yieldBreakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_yieldBreak(cPtr, false);
  }

  public S_yieldBreak ifS_yieldBreak() {
    long cPtr = astJNI.Statement_ifS_yieldBreak(swigCPtr, this);
    return (cPtr == 0) ? null : new S_yieldBreak(cPtr, false);
  }

  public S_yieldBreak asS_yieldBreakC() {
    long cPtr = astJNI.Statement_asS_yieldBreakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_yieldBreak(cPtr, false);
  }

  public S_yieldBreak asS_yieldBreak() {
    long cPtr = astJNI.Statement_asS_yieldBreak(swigCPtr, this);
    return (cPtr == 0) ? null : new S_yieldBreak(cPtr, false);
  }

  public boolean isS_yieldBreak() {
    return astJNI.Statement_isS_yieldBreak(swigCPtr, this);
  }

  /**
   * Like the families above, these methods are not synchronized. Only delete() in this class takes
   * the monitor.
   */
  public S_labeledBreak ifS_labeledBreakC() {
    long cPtr = astJNI.Statement_ifS_labeledBreakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledBreak(cPtr, false);
  }

  public S_labeledBreak ifS_labeledBreak() {
    long cPtr = astJNI.Statement_ifS_labeledBreak(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledBreak(cPtr, false);
  }

  public S_labeledBreak asS_labeledBreakC() {
    long cPtr = astJNI.Statement_asS_labeledBreakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledBreak(cPtr, false);
  }

  public S_labeledBreak asS_labeledBreak() {
    long cPtr = astJNI.Statement_asS_labeledBreak(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledBreak(cPtr, false);
  }

  public boolean isS_labeledBreak() {
    return astJNI.Statement_isS_labeledBreak(swigCPtr, this);
  }

  /**
   * The S_valuedBreak result is not tied to this wrapper object in Java. Its validity depends only
   * on the native node.
   */
  public S_valuedBreak ifS_valuedBreakC() {
    long cPtr = astJNI.Statement_ifS_valuedBreakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedBreak(cPtr, false);
  }

  public S_valuedBreak ifS_valuedBreak() {
    long cPtr = astJNI.Statement_ifS_valuedBreak(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedBreak(cPtr, false);
  }

  public S_valuedBreak asS_valuedBreakC() {
    long cPtr = astJNI.Statement_asS_valuedBreakC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedBreak(cPtr, false);
  }

  public S_valuedBreak asS_valuedBreak() {
    long cPtr = astJNI.Statement_asS_valuedBreak(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedBreak(cPtr, false);
  }

  public boolean isS_valuedBreak() {
    return astJNI.Statement_isS_valuedBreak(swigCPtr, this);
  }

  /**
   * Maps 0 to null and otherwise wraps without ownership. No other Java logic sits between the
   * native call and the caller.
   */
  public S_result ifS_resultC() {
    long cPtr = astJNI.Statement_ifS_resultC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_result(cPtr, false);
  }

  public S_result ifS_result() {
    long cPtr = astJNI.Statement_ifS_result(swigCPtr, this);
    return (cPtr == 0) ? null : new S_result(cPtr, false);
  }

  public S_result asS_resultC() {
    long cPtr = astJNI.Statement_asS_resultC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_result(cPtr, false);
  }

  public S_result asS_result() {
    long cPtr = astJNI.Statement_asS_result(swigCPtr, this);
    return (cPtr == 0) ? null : new S_result(cPtr, false);
  }

  public boolean isS_result() {
    return astJNI.Statement_isS_result(swigCPtr, this);
  }

  /**
   * Testing with isS_continue and then fetching with an accessor costs two native calls. A single
   * accessor call plus a null check costs one.
   */
  public S_continue ifS_continueC() {
    long cPtr = astJNI.Statement_ifS_continueC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_continue(cPtr, false);
  }

  public S_continue ifS_continue() {
    long cPtr = astJNI.Statement_ifS_continue(swigCPtr, this);
    return (cPtr == 0) ? null : new S_continue(cPtr, false);
  }

  public S_continue asS_continueC() {
    long cPtr = astJNI.Statement_asS_continueC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_continue(cPtr, false);
  }

  public S_continue asS_continue() {
    long cPtr = astJNI.Statement_asS_continue(swigCPtr, this);
    return (cPtr == 0) ? null : new S_continue(cPtr, false);
  }

  public boolean isS_continue() {
    return astJNI.Statement_isS_continue(swigCPtr, this);
  }

  /**
   * Each S_labeledContinue accessor returns a distinct Java object per call, so use equality of
   * nodes, not identity of wrappers, when comparing results.
   */
  public S_labeledContinue ifS_labeledContinueC() {
    long cPtr = astJNI.Statement_ifS_labeledContinueC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledContinue(cPtr, false);
  }

  public S_labeledContinue ifS_labeledContinue() {
    long cPtr = astJNI.Statement_ifS_labeledContinue(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledContinue(cPtr, false);
  }

  public S_labeledContinue asS_labeledContinueC() {
    long cPtr = astJNI.Statement_asS_labeledContinueC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledContinue(cPtr, false);
  }

  public S_labeledContinue asS_labeledContinue() {
    long cPtr = astJNI.Statement_asS_labeledContinue(swigCPtr, this);
    return (cPtr == 0) ? null : new S_labeledContinue(cPtr, false);
  }

  public boolean isS_labeledContinue() {
    return astJNI.Statement_isS_labeledContinue(swigCPtr, this);
  }

  /**
   * Calling this changes neither swigCPtr nor the ownership flag. It only reads through the
   * pointer.
   */
  public S_valuedContinue ifS_valuedContinueC() {
    long cPtr = astJNI.Statement_ifS_valuedContinueC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedContinue(cPtr, false);
  }

  public S_valuedContinue ifS_valuedContinue() {
    long cPtr = astJNI.Statement_ifS_valuedContinue(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedContinue(cPtr, false);
  }

  public S_valuedContinue asS_valuedContinueC() {
    long cPtr = astJNI.Statement_asS_valuedContinueC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedContinue(cPtr, false);
  }

  public S_valuedContinue asS_valuedContinue() {
    long cPtr = astJNI.Statement_asS_valuedContinue(swigCPtr, this);
    return (cPtr == 0) ? null : new S_valuedContinue(cPtr, false);
  }

  public boolean isS_valuedContinue() {
    return astJNI.Statement_isS_valuedContinue(swigCPtr, this);
  }

  /**
   * Same null-for-zero mapping, and the S_redo wrapper does not own the node.
   */
  public S_redo ifS_redoC() {
    long cPtr = astJNI.Statement_ifS_redoC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_redo(cPtr, false);
  }

  public S_redo ifS_redo() {
    long cPtr = astJNI.Statement_ifS_redo(swigCPtr, this);
    return (cPtr == 0) ? null : new S_redo(cPtr, false);
  }

  public S_redo asS_redoC() {
    long cPtr = astJNI.Statement_asS_redoC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_redo(cPtr, false);
  }

  public S_redo asS_redo() {
    long cPtr = astJNI.Statement_asS_redo(swigCPtr, this);
    return (cPtr == 0) ? null : new S_redo(cPtr, false);
  }

  public boolean isS_redo() {
    return astJNI.Statement_isS_redo(swigCPtr, this);
  }

  /**
   * The two suffixed and two plain S_retry accessors run identical Java code. Any difference
   * between them lies in the native entries.
   */
  public S_retry ifS_retryC() {
    long cPtr = astJNI.Statement_ifS_retryC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_retry(cPtr, false);
  }

  public S_retry ifS_retry() {
    long cPtr = astJNI.Statement_ifS_retry(swigCPtr, this);
    return (cPtr == 0) ? null : new S_retry(cPtr, false);
  }

  public S_retry asS_retryC() {
    long cPtr = astJNI.Statement_asS_retryC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_retry(cPtr, false);
  }

  public S_retry asS_retry() {
    long cPtr = astJNI.Statement_asS_retry(swigCPtr, this);
    return (cPtr == 0) ? null : new S_retry(cPtr, false);
  }

  public boolean isS_retry() {
    return astJNI.Statement_isS_retry(swigCPtr, this);
  }

  /**
   * After delete() these S_fallthrough calls would send 0 as the node pointer, so fetch any needed
   * wrappers before releasing this one.
   */
  public S_fallthrough ifS_fallthroughC() {
    long cPtr = astJNI.Statement_ifS_fallthroughC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fallthrough(cPtr, false);
  }

  public S_fallthrough ifS_fallthrough() {
    long cPtr = astJNI.Statement_ifS_fallthrough(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fallthrough(cPtr, false);
  }

  public S_fallthrough asS_fallthroughC() {
    long cPtr = astJNI.Statement_asS_fallthroughC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fallthrough(cPtr, false);
  }

  public S_fallthrough asS_fallthrough() {
    long cPtr = astJNI.Statement_asS_fallthrough(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fallthrough(cPtr, false);
  }

  public boolean isS_fallthrough() {
    return astJNI.Statement_isS_fallthrough(swigCPtr, this);
  }

  /**
   * The S_defer wrapper is built from the address alone, and no other state of this object is
   * copied into it.
   */
  public S_defer ifS_deferC() {
    long cPtr = astJNI.Statement_ifS_deferC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_defer(cPtr, false);
  }

  public S_defer ifS_defer() {
    long cPtr = astJNI.Statement_ifS_defer(swigCPtr, this);
    return (cPtr == 0) ? null : new S_defer(cPtr, false);
  }

  public S_defer asS_deferC() {
    long cPtr = astJNI.Statement_asS_deferC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_defer(cPtr, false);
  }

  public S_defer asS_defer() {
    long cPtr = astJNI.Statement_asS_defer(swigCPtr, this);
    return (cPtr == 0) ? null : new S_defer(cPtr, false);
  }

  public boolean isS_defer() {
    return astJNI.Statement_isS_defer(swigCPtr, this);
  }

  /**
   * A fresh non-owning S_return comes back per call, or null for a 0 address.
   */
  public S_return ifS_returnC() {
    long cPtr = astJNI.Statement_ifS_returnC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_return(cPtr, false);
  }

  public S_return ifS_return() {
    long cPtr = astJNI.Statement_ifS_return(swigCPtr, this);
    return (cPtr == 0) ? null : new S_return(cPtr, false);
  }

  public S_return asS_returnC() {
    long cPtr = astJNI.Statement_asS_returnC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_return(cPtr, false);
  }

  public S_return asS_return() {
    long cPtr = astJNI.Statement_asS_return(swigCPtr, this);
    return (cPtr == 0) ? null : new S_return(cPtr, false);
  }

  /**
   * Boolean answer straight from native code, with no wrapper created.
   */
  public boolean isS_return() {
    return astJNI.Statement_isS_return(swigCPtr, this);
  }

  /**
   * The S_goto wrapper holds no Java reference to this Statement. Dropping this object leaves the
   * returned wrapper's address unchanged.
   */
  public S_goto ifS_gotoC() {
    long cPtr = astJNI.Statement_ifS_gotoC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_goto(cPtr, false);
  }

  public S_goto ifS_goto() {
    long cPtr = astJNI.Statement_ifS_goto(swigCPtr, this);
    return (cPtr == 0) ? null : new S_goto(cPtr, false);
  }

  public S_goto asS_gotoC() {
    long cPtr = astJNI.Statement_asS_gotoC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_goto(cPtr, false);
  }

  public S_goto asS_goto() {
    long cPtr = astJNI.Statement_asS_goto(swigCPtr, this);
    return (cPtr == 0) ? null : new S_goto(cPtr, false);
  }

  public boolean isS_goto() {
    return astJNI.Statement_isS_goto(swigCPtr, this);
  }

  /**
   * No Java-side kind check happens before building the S_decl. The native result alone decides
   * between null and a wrapper.
   */
  public S_decl ifS_declC() {
    long cPtr = astJNI.Statement_ifS_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_decl(cPtr, false);
  }

  public S_decl ifS_decl() {
    long cPtr = astJNI.Statement_ifS_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_decl(cPtr, false);
  }

  public S_decl asS_declC() {
    long cPtr = astJNI.Statement_asS_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_decl(cPtr, false);
  }

  public S_decl asS_decl() {
    long cPtr = astJNI.Statement_asS_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_decl(cPtr, false);
  }

  public boolean isS_decl() {
    return astJNI.Statement_isS_decl(swigCPtr, this);
  }

  /**
   * Caching the S_globalDecl result avoids a native crossing and a new object on each repeated
   * call.
   */
  public S_globalDecl ifS_globalDeclC() {
    long cPtr = astJNI.Statement_ifS_globalDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_globalDecl(cPtr, false);
  }

  public S_globalDecl ifS_globalDecl() {
    long cPtr = astJNI.Statement_ifS_globalDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_globalDecl(cPtr, false);
  }

  public S_globalDecl asS_globalDeclC() {
    long cPtr = astJNI.Statement_asS_globalDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_globalDecl(cPtr, false);
  }

  public S_globalDecl asS_globalDecl() {
    long cPtr = astJNI.Statement_asS_globalDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_globalDecl(cPtr, false);
  }

  public boolean isS_globalDecl() {
    return astJNI.Statement_isS_globalDecl(swigCPtr, this);
  }

  /**
   * Same pattern: 0 gives null, and any other address becomes a new S_functionDecl without
   * ownership.
   */
  public S_functionDecl ifS_functionDeclC() {
    long cPtr = astJNI.Statement_ifS_functionDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_functionDecl(cPtr, false);
  }

  public S_functionDecl ifS_functionDecl() {
    long cPtr = astJNI.Statement_ifS_functionDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_functionDecl(cPtr, false);
  }

  public S_functionDecl asS_functionDeclC() {
    long cPtr = astJNI.Statement_asS_functionDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_functionDecl(cPtr, false);
  }

  public S_functionDecl asS_functionDecl() {
    long cPtr = astJNI.Statement_asS_functionDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_functionDecl(cPtr, false);
  }

  public boolean isS_functionDecl() {
    return astJNI.Statement_isS_functionDecl(swigCPtr, this);
  }

  /**
   * The S_typedefDecl wrapper is usable only while the native tree still holds the node.
   */
  public S_typedefDecl ifS_typedefDeclC() {
    long cPtr = astJNI.Statement_ifS_typedefDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_typedefDecl(cPtr, false);
  }

  public S_typedefDecl ifS_typedefDecl() {
    long cPtr = astJNI.Statement_ifS_typedefDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_typedefDecl(cPtr, false);
  }

  public S_typedefDecl asS_typedefDeclC() {
    long cPtr = astJNI.Statement_asS_typedefDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_typedefDecl(cPtr, false);
  }

  public S_typedefDecl asS_typedefDecl() {
    long cPtr = astJNI.Statement_asS_typedefDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_typedefDecl(cPtr, false);
  }

  public boolean isS_typedefDecl() {
    return astJNI.Statement_isS_typedefDecl(swigCPtr, this);
  }

  /**
   * Each call to these S_classDecl accessors allocates a new wrapper when the address is nonzero.
   * Two calls never share an object.
   */
  public S_classDecl ifS_classDeclC() {
    long cPtr = astJNI.Statement_ifS_classDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_classDecl(cPtr, false);
  }

  public S_classDecl ifS_classDecl() {
    long cPtr = astJNI.Statement_ifS_classDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_classDecl(cPtr, false);
  }

  public S_classDecl asS_classDeclC() {
    long cPtr = astJNI.Statement_asS_classDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_classDecl(cPtr, false);
  }

  public S_classDecl asS_classDecl() {
    long cPtr = astJNI.Statement_asS_classDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_classDecl(cPtr, false);
  }

  public boolean isS_classDecl() {
    return astJNI.Statement_isS_classDecl(swigCPtr, this);
  }

  /**
   * Reads through swigCPtr only and leaves the wrapper's fields unchanged.
   */
  public S_enumDecl ifS_enumDeclC() {
    long cPtr = astJNI.Statement_ifS_enumDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enumDecl(cPtr, false);
  }

  public S_enumDecl ifS_enumDecl() {
    long cPtr = astJNI.Statement_ifS_enumDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enumDecl(cPtr, false);
  }

  public S_enumDecl asS_enumDeclC() {
    long cPtr = astJNI.Statement_asS_enumDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enumDecl(cPtr, false);
  }

  public S_enumDecl asS_enumDecl() {
    long cPtr = astJNI.Statement_asS_enumDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_enumDecl(cPtr, false);
  }

  public boolean isS_enumDecl() {
    return astJNI.Statement_isS_enumDecl(swigCPtr, this);
  }

  /**
   * The S_originalDecl wrapper is built with ownership false, like every wrapper this class
   * creates.
   */
  public S_originalDecl ifS_originalDeclC() {
    long cPtr = astJNI.Statement_ifS_originalDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_originalDecl(cPtr, false);
  }

  public S_originalDecl ifS_originalDecl() {
    long cPtr = astJNI.Statement_ifS_originalDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_originalDecl(cPtr, false);
  }

  public S_originalDecl asS_originalDeclC() {
    long cPtr = astJNI.Statement_asS_originalDeclC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_originalDecl(cPtr, false);
  }

  public S_originalDecl asS_originalDecl() {
    long cPtr = astJNI.Statement_asS_originalDecl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_originalDecl(cPtr, false);
  }

  public boolean isS_originalDecl() {
    return astJNI.Statement_isS_originalDecl(swigCPtr, this);
  }

  /**
   * The result type is S_try itself, so its members can be used right away after the null check.
   */
  public S_try ifS_tryC() {
    long cPtr = astJNI.Statement_ifS_tryC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_try(cPtr, false);
  }

  public S_try ifS_try() {
    long cPtr = astJNI.Statement_ifS_try(swigCPtr, this);
    return (cPtr == 0) ? null : new S_try(cPtr, false);
  }

  public S_try asS_tryC() {
    long cPtr = astJNI.Statement_asS_tryC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_try(cPtr, false);
  }

  public S_try asS_try() {
    long cPtr = astJNI.Statement_asS_try(swigCPtr, this);
    return (cPtr == 0) ? null : new S_try(cPtr, false);
  }

  public boolean isS_try() {
    return astJNI.Statement_isS_try(swigCPtr, this);
  }

  /**
   * The kind's name has no effect on Java locking. These methods are not synchronized, and only
   * delete() is.
   */
  public S_synchronized ifS_synchronizedC() {
    long cPtr = astJNI.Statement_ifS_synchronizedC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_synchronized(cPtr, false);
  }

  public S_synchronized ifS_synchronized() {
    long cPtr = astJNI.Statement_ifS_synchronized(swigCPtr, this);
    return (cPtr == 0) ? null : new S_synchronized(cPtr, false);
  }

  public S_synchronized asS_synchronizedC() {
    long cPtr = astJNI.Statement_asS_synchronizedC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_synchronized(cPtr, false);
  }

  public S_synchronized asS_synchronized() {
    long cPtr = astJNI.Statement_asS_synchronized(swigCPtr, this);
    return (cPtr == 0) ? null : new S_synchronized(cPtr, false);
  }

  public boolean isS_synchronized() {
    return astJNI.Statement_isS_synchronized(swigCPtr, this);
  }

  /**
   * The address goes into S_asm exactly as returned, and a 0 result gives null instead of a
   * wrapper.
   */
  public S_asm ifS_asmC() {
    long cPtr = astJNI.Statement_ifS_asmC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_asm(cPtr, false);
  }

  public S_asm ifS_asm() {
    long cPtr = astJNI.Statement_ifS_asm(swigCPtr, this);
    return (cPtr == 0) ? null : new S_asm(cPtr, false);
  }

  public S_asm asS_asmC() {
    long cPtr = astJNI.Statement_asS_asmC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_asm(cPtr, false);
  }

  public S_asm asS_asm() {
    long cPtr = astJNI.Statement_asS_asm(swigCPtr, this);
    return (cPtr == 0) ? null : new S_asm(cPtr, false);
  }

  public boolean isS_asm() {
    return astJNI.Statement_isS_asm(swigCPtr, this);
  }

  /**
   * Two S_function results compare unequal with == even when they refer to the same native node.
   */
  public S_function ifS_functionC() {
    long cPtr = astJNI.Statement_ifS_functionC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_function(cPtr, false);
  }

  public S_function ifS_function() {
    long cPtr = astJNI.Statement_ifS_function(swigCPtr, this);
    return (cPtr == 0) ? null : new S_function(cPtr, false);
  }

  public S_function asS_functionC() {
    long cPtr = astJNI.Statement_asS_functionC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_function(cPtr, false);
  }

  public S_function asS_function() {
    long cPtr = astJNI.Statement_asS_function(swigCPtr, this);
    return (cPtr == 0) ? null : new S_function(cPtr, false);
  }

  /**
   * Answers without allocating, and does nothing on the Java side beyond passing the pointer.
   */
  public boolean isS_function() {
    return astJNI.Statement_isS_function(swigCPtr, this);
  }

  /**
   * Like the other accessors, this one passes 0 to native code if delete() has already run, so
   * keep the wrapper live while calling it.
   */
  public S_rangeCase ifS_rangeCaseC() {
    long cPtr = astJNI.Statement_ifS_rangeCaseC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeCase(cPtr, false);
  }

  public S_rangeCase ifS_rangeCase() {
    long cPtr = astJNI.Statement_ifS_rangeCase(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeCase(cPtr, false);
  }

  public S_rangeCase asS_rangeCaseC() {
    long cPtr = astJNI.Statement_asS_rangeCaseC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeCase(cPtr, false);
  }

  public S_rangeCase asS_rangeCase() {
    long cPtr = astJNI.Statement_asS_rangeCase(swigCPtr, this);
    return (cPtr == 0) ? null : new S_rangeCase(cPtr, false);
  }

  public boolean isS_rangeCase() {
    return astJNI.Statement_isS_rangeCase(swigCPtr, this);
  }

  /**
   * Same handling as the families above: 0 gives null, and any other address becomes a new
   * S_set_vla_dimension that does not own its node.
   */
  public S_set_vla_dimension ifS_set_vla_dimensionC() {
    long cPtr = astJNI.Statement_ifS_set_vla_dimensionC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_set_vla_dimension(cPtr, false);
  }

  public S_set_vla_dimension ifS_set_vla_dimension() {
    long cPtr = astJNI.Statement_ifS_set_vla_dimension(swigCPtr, this);
    return (cPtr == 0) ? null : new S_set_vla_dimension(cPtr, false);
  }

  public S_set_vla_dimension asS_set_vla_dimensionC() {
    long cPtr = astJNI.Statement_asS_set_vla_dimensionC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_set_vla_dimension(cPtr, false);
  }

  public S_set_vla_dimension asS_set_vla_dimension() {
    long cPtr = astJNI.Statement_asS_set_vla_dimension(swigCPtr, this);
    return (cPtr == 0) ? null : new S_set_vla_dimension(cPtr, false);
  }

  public boolean isS_set_vla_dimension() {
    return astJNI.Statement_isS_set_vla_dimension(swigCPtr, this);
  }

  /**
   * The S_vla_decl wrapper keeps its copy of the address independently of this object's later
   * delete().
   */
  public S_vla_decl ifS_vla_declC() {
    long cPtr = astJNI.Statement_ifS_vla_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_vla_decl(cPtr, false);
  }

  public S_vla_decl ifS_vla_decl() {
    long cPtr = astJNI.Statement_ifS_vla_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_vla_decl(cPtr, false);
  }

  public S_vla_decl asS_vla_declC() {
    long cPtr = astJNI.Statement_asS_vla_declC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_vla_decl(cPtr, false);
  }

  public S_vla_decl asS_vla_decl() {
    long cPtr = astJNI.Statement_asS_vla_decl(swigCPtr, this);
    return (cPtr == 0) ? null : new S_vla_decl(cPtr, false);
  }

  public boolean isS_vla_decl() {
    return astJNI.Statement_isS_vla_decl(swigCPtr, this);
  }

  /**
   * One native crossing per call, and the wrapper is allocated only when the result is nonzero.
   */
  public S_computedGoto ifS_computedGotoC() {
    long cPtr = astJNI.Statement_ifS_computedGotoC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_computedGoto(cPtr, false);
  }

  public S_computedGoto ifS_computedGoto() {
    long cPtr = astJNI.Statement_ifS_computedGoto(swigCPtr, this);
    return (cPtr == 0) ? null : new S_computedGoto(cPtr, false);
  }

  public S_computedGoto asS_computedGotoC() {
    long cPtr = astJNI.Statement_asS_computedGotoC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_computedGoto(cPtr, false);
  }

  public S_computedGoto asS_computedGoto() {
    long cPtr = astJNI.Statement_asS_computedGoto(swigCPtr, this);
    return (cPtr == 0) ? null : new S_computedGoto(cPtr, false);
  }

  public boolean isS_computedGoto() {
    return astJNI.Statement_isS_computedGoto(swigCPtr, this);
  }

  /**
   * These four accessors share identical Java handling and differ only in their native entry
   * points.
   */
  public S_microsoft_try ifS_microsoft_tryC() {
    long cPtr = astJNI.Statement_ifS_microsoft_tryC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_microsoft_try(cPtr, false);
  }

  public S_microsoft_try ifS_microsoft_try() {
    long cPtr = astJNI.Statement_ifS_microsoft_try(swigCPtr, this);
    return (cPtr == 0) ? null : new S_microsoft_try(cPtr, false);
  }

  public S_microsoft_try asS_microsoft_tryC() {
    long cPtr = astJNI.Statement_asS_microsoft_tryC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_microsoft_try(cPtr, false);
  }

  public S_microsoft_try asS_microsoft_try() {
    long cPtr = astJNI.Statement_asS_microsoft_try(swigCPtr, this);
    return (cPtr == 0) ? null : new S_microsoft_try(cPtr, false);
  }

  public boolean isS_microsoft_try() {
    return astJNI.Statement_isS_microsoft_try(swigCPtr, this);
  }

  /**
   * The S_assert result must be checked for null before use, since a 0 address is not turned into
   * an exception.
   */
  public S_assert ifS_assertC() {
    long cPtr = astJNI.Statement_ifS_assertC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_assert(cPtr, false);
  }

  public S_assert ifS_assert() {
    long cPtr = astJNI.Statement_ifS_assert(swigCPtr, this);
    return (cPtr == 0) ? null : new S_assert(cPtr, false);
  }

  public S_assert asS_assertC() {
    long cPtr = astJNI.Statement_asS_assertC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_assert(cPtr, false);
  }

  public S_assert asS_assert() {
    long cPtr = astJNI.Statement_asS_assert(swigCPtr, this);
    return (cPtr == 0) ? null : new S_assert(cPtr, false);
  }

  public boolean isS_assert() {
    return astJNI.Statement_isS_assert(swigCPtr, this);
  }

  /**
   * These methods do no Java locking of their own despite the kind's name, and callers sharing a
   * wrapper across threads must coordinate themselves.
   */
  public S_lock ifS_lockC() {
    long cPtr = astJNI.Statement_ifS_lockC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_lock(cPtr, false);
  }

  public S_lock ifS_lock() {
    long cPtr = astJNI.Statement_ifS_lock(swigCPtr, this);
    return (cPtr == 0) ? null : new S_lock(cPtr, false);
  }

  public S_lock asS_lockC() {
    long cPtr = astJNI.Statement_asS_lockC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_lock(cPtr, false);
  }

  public S_lock asS_lock() {
    long cPtr = astJNI.Statement_asS_lock(swigCPtr, this);
    return (cPtr == 0) ? null : new S_lock(cPtr, false);
  }

  public boolean isS_lock() {
    return astJNI.Statement_isS_lock(swigCPtr, this);
  }

  /**
   * A non-owning S_unlock is returned, so the Java side never takes over destroying the node.
   */
  public S_unlock ifS_unlockC() {
    long cPtr = astJNI.Statement_ifS_unlockC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unlock(cPtr, false);
  }

  public S_unlock ifS_unlock() {
    long cPtr = astJNI.Statement_ifS_unlock(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unlock(cPtr, false);
  }

  public S_unlock asS_unlockC() {
    long cPtr = astJNI.Statement_asS_unlockC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unlock(cPtr, false);
  }

  public S_unlock asS_unlock() {
    long cPtr = astJNI.Statement_asS_unlock(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unlock(cPtr, false);
  }

  public boolean isS_unlock() {
    return astJNI.Statement_isS_unlock(swigCPtr, this);
  }

  /**
   * Testing with isS_checked first and then fetching costs an extra native call compared with
   * fetching and checking for null.
   */
  public S_checked ifS_checkedC() {
    long cPtr = astJNI.Statement_ifS_checkedC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_checked(cPtr, false);
  }

  public S_checked ifS_checked() {
    long cPtr = astJNI.Statement_ifS_checked(swigCPtr, this);
    return (cPtr == 0) ? null : new S_checked(cPtr, false);
  }

  public S_checked asS_checkedC() {
    long cPtr = astJNI.Statement_asS_checkedC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_checked(cPtr, false);
  }

  public S_checked asS_checked() {
    long cPtr = astJNI.Statement_asS_checked(swigCPtr, this);
    return (cPtr == 0) ? null : new S_checked(cPtr, false);
  }

  public boolean isS_checked() {
    return astJNI.Statement_isS_checked(swigCPtr, this);
  }

  /**
   * Standard pattern for this kind: 0 maps to null, and anything else maps to a fresh wrapper
   * without ownership.
   */
  public S_unsafe ifS_unsafeC() {
    long cPtr = astJNI.Statement_ifS_unsafeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unsafe(cPtr, false);
  }

  public S_unsafe ifS_unsafe() {
    long cPtr = astJNI.Statement_ifS_unsafe(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unsafe(cPtr, false);
  }

  public S_unsafe asS_unsafeC() {
    long cPtr = astJNI.Statement_asS_unsafeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unsafe(cPtr, false);
  }

  public S_unsafe asS_unsafe() {
    long cPtr = astJNI.Statement_asS_unsafe(swigCPtr, this);
    return (cPtr == 0) ? null : new S_unsafe(cPtr, false);
  }

  public boolean isS_unsafe() {
    return astJNI.Statement_isS_unsafe(swigCPtr, this);
  }

  /**
   * The S_fixed wrapper references the node only by address, and it holds no link back to this
   * object.
   */
  public S_fixed ifS_fixedC() {
    long cPtr = astJNI.Statement_ifS_fixedC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fixed(cPtr, false);
  }

  public S_fixed ifS_fixed() {
    long cPtr = astJNI.Statement_ifS_fixed(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fixed(cPtr, false);
  }

  public S_fixed asS_fixedC() {
    long cPtr = astJNI.Statement_asS_fixedC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fixed(cPtr, false);
  }

  public S_fixed asS_fixed() {
    long cPtr = astJNI.Statement_asS_fixed(swigCPtr, this);
    return (cPtr == 0) ? null : new S_fixed(cPtr, false);
  }

  public boolean isS_fixed() {
    return astJNI.Statement_isS_fixed(swigCPtr, this);
  }

  /**
   * Each call builds its own S_export object, so keep one result rather than calling repeatedly.
   */
  public S_export ifS_exportC() {
    long cPtr = astJNI.Statement_ifS_exportC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_export(cPtr, false);
  }

  public S_export ifS_export() {
    long cPtr = astJNI.Statement_ifS_export(swigCPtr, this);
    return (cPtr == 0) ? null : new S_export(cPtr, false);
  }

  public S_export asS_exportC() {
    long cPtr = astJNI.Statement_asS_exportC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_export(cPtr, false);
  }

  public S_export asS_export() {
    long cPtr = astJNI.Statement_asS_export(swigCPtr, this);
    return (cPtr == 0) ? null : new S_export(cPtr, false);
  }

  public boolean isS_export() {
    return astJNI.Statement_isS_export(swigCPtr, this);
  }

  /**
   * Same Java handling as the S_export family, with only the native entries and the wrapper type
   * changed.
   */
  public S_reexport ifS_reexportC() {
    long cPtr = astJNI.Statement_ifS_reexportC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_reexport(cPtr, false);
  }

  public S_reexport ifS_reexport() {
    long cPtr = astJNI.Statement_ifS_reexport(swigCPtr, this);
    return (cPtr == 0) ? null : new S_reexport(cPtr, false);
  }

  public S_reexport asS_reexportC() {
    long cPtr = astJNI.Statement_asS_reexportC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_reexport(cPtr, false);
  }

  public S_reexport asS_reexport() {
    long cPtr = astJNI.Statement_asS_reexport(swigCPtr, this);
    return (cPtr == 0) ? null : new S_reexport(cPtr, false);
  }

  public boolean isS_reexport() {
    return astJNI.Statement_isS_reexport(swigCPtr, this);
  }

  /**
   * The wrapped address is passed on unchanged, and its validity follows the native node's
   * lifetime.
   */
  public S_with ifS_withC() {
    long cPtr = astJNI.Statement_ifS_withC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_with(cPtr, false);
  }

  public S_with ifS_with() {
    long cPtr = astJNI.Statement_ifS_with(swigCPtr, this);
    return (cPtr == 0) ? null : new S_with(cPtr, false);
  }

  public S_with asS_withC() {
    long cPtr = astJNI.Statement_asS_withC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_with(cPtr, false);
  }

  public S_with asS_with() {
    long cPtr = astJNI.Statement_asS_with(swigCPtr, this);
    return (cPtr == 0) ? null : new S_with(cPtr, false);
  }

  public boolean isS_with() {
    return astJNI.Statement_isS_with(swigCPtr, this);
  }

  /**
   * Null for a 0 address, otherwise a new S_other that does not own the node.
   */
  public S_other ifS_otherC() {
    long cPtr = astJNI.Statement_ifS_otherC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_other(cPtr, false);
  }

  public S_other ifS_other() {
    long cPtr = astJNI.Statement_ifS_other(swigCPtr, this);
    return (cPtr == 0) ? null : new S_other(cPtr, false);
  }

  public S_other asS_otherC() {
    long cPtr = astJNI.Statement_asS_otherC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_other(cPtr, false);
  }

  public S_other asS_other() {
    long cPtr = astJNI.Statement_asS_other(swigCPtr, this);
    return (cPtr == 0) ? null : new S_other(cPtr, false);
  }

  public boolean isS_other() {
    return astJNI.Statement_isS_other(swigCPtr, this);
  }

  /**
   * Unrelated to this wrapper's delete(). Calling these accessors leaves swigCPtr and the
   * ownership flag as they were.
   */
  public S_destroy ifS_destroyC() {
    long cPtr = astJNI.Statement_ifS_destroyC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_destroy(cPtr, false);
  }

  public S_destroy ifS_destroy() {
    long cPtr = astJNI.Statement_ifS_destroy(swigCPtr, this);
    return (cPtr == 0) ? null : new S_destroy(cPtr, false);
  }

  public S_destroy asS_destroyC() {
    long cPtr = astJNI.Statement_asS_destroyC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_destroy(cPtr, false);
  }

  public S_destroy asS_destroy() {
    long cPtr = astJNI.Statement_asS_destroy(swigCPtr, this);
    return (cPtr == 0) ? null : new S_destroy(cPtr, false);
  }

  public boolean isS_destroy() {
    return astJNI.Statement_isS_destroy(swigCPtr, this);
  }

  /**
   * The S_new_adjust_size wrapper is built with ownership false, so dropping it affects nothing on
   * the native side.
   */
  public S_new_adjust_size ifS_new_adjust_sizeC() {
    long cPtr = astJNI.Statement_ifS_new_adjust_sizeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_size(cPtr, false);
  }

  public S_new_adjust_size ifS_new_adjust_size() {
    long cPtr = astJNI.Statement_ifS_new_adjust_size(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_size(cPtr, false);
  }

  public S_new_adjust_size asS_new_adjust_sizeC() {
    long cPtr = astJNI.Statement_asS_new_adjust_sizeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_size(cPtr, false);
  }

  public S_new_adjust_size asS_new_adjust_size() {
    long cPtr = astJNI.Statement_asS_new_adjust_size(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_size(cPtr, false);
  }

  public boolean isS_new_adjust_size() {
    return astJNI.Statement_isS_new_adjust_size(swigCPtr, this);
  }

  /**
   * Identical Java handling to the neighbouring families, and only the native entry and result
   * type differ.
   */
  public S_new_adjust_pointer ifS_new_adjust_pointerC() {
    long cPtr = astJNI.Statement_ifS_new_adjust_pointerC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_pointer(cPtr, false);
  }

  public S_new_adjust_pointer ifS_new_adjust_pointer() {
    long cPtr = astJNI.Statement_ifS_new_adjust_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_pointer(cPtr, false);
  }

  public S_new_adjust_pointer asS_new_adjust_pointerC() {
    long cPtr = astJNI.Statement_asS_new_adjust_pointerC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_pointer(cPtr, false);
  }

  public S_new_adjust_pointer asS_new_adjust_pointer() {
    long cPtr = astJNI.Statement_asS_new_adjust_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new S_new_adjust_pointer(cPtr, false);
  }

  public boolean isS_new_adjust_pointer() {
    return astJNI.Statement_isS_new_adjust_pointer(swigCPtr, this);
  }

  /**
   * Despite the name, this family only reads through the pointer on the Java side and does not
   * touch this wrapper's pointer or ownership.
   */
  public S_delete_retrieve_size ifS_delete_retrieve_sizeC() {
    long cPtr = astJNI.Statement_ifS_delete_retrieve_sizeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_retrieve_size(cPtr, false);
  }

  public S_delete_retrieve_size ifS_delete_retrieve_size() {
    long cPtr = astJNI.Statement_ifS_delete_retrieve_size(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_retrieve_size(cPtr, false);
  }

  public S_delete_retrieve_size asS_delete_retrieve_sizeC() {
    long cPtr = astJNI.Statement_asS_delete_retrieve_sizeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_retrieve_size(cPtr, false);
  }

  public S_delete_retrieve_size asS_delete_retrieve_size() {
    long cPtr = astJNI.Statement_asS_delete_retrieve_size(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_retrieve_size(cPtr, false);
  }

  public boolean isS_delete_retrieve_size() {
    return astJNI.Statement_isS_delete_retrieve_size(swigCPtr, this);
  }

  /**
   * A fresh non-owning S_delete_adjust_pointer is returned per call, or null when the native side
   * returns 0.
   */
  public S_delete_adjust_pointer ifS_delete_adjust_pointerC() {
    long cPtr = astJNI.Statement_ifS_delete_adjust_pointerC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_adjust_pointer(cPtr, false);
  }

  public S_delete_adjust_pointer ifS_delete_adjust_pointer() {
    long cPtr = astJNI.Statement_ifS_delete_adjust_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_adjust_pointer(cPtr, false);
  }

  public S_delete_adjust_pointer asS_delete_adjust_pointerC() {
    long cPtr = astJNI.Statement_asS_delete_adjust_pointerC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_adjust_pointer(cPtr, false);
  }

  public S_delete_adjust_pointer asS_delete_adjust_pointer() {
    long cPtr = astJNI.Statement_asS_delete_adjust_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new S_delete_adjust_pointer(cPtr, false);
  }

  public boolean isS_delete_adjust_pointer() {
    return astJNI.Statement_isS_delete_adjust_pointer(swigCPtr, this);
  }

  /**
   * Results compare by node, not by wrapper identity, since each call allocates anew.
   */
  public S_base_class_init_done ifS_base_class_init_doneC() {
    long cPtr = astJNI.Statement_ifS_base_class_init_doneC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_base_class_init_done(cPtr, false);
  }

  public S_base_class_init_done ifS_base_class_init_done() {
    long cPtr = astJNI.Statement_ifS_base_class_init_done(swigCPtr, this);
    return (cPtr == 0) ? null : new S_base_class_init_done(cPtr, false);
  }

  public S_base_class_init_done asS_base_class_init_doneC() {
    long cPtr = astJNI.Statement_asS_base_class_init_doneC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_base_class_init_done(cPtr, false);
  }

  public S_base_class_init_done asS_base_class_init_done() {
    long cPtr = astJNI.Statement_asS_base_class_init_done(swigCPtr, this);
    return (cPtr == 0) ? null : new S_base_class_init_done(cPtr, false);
  }

  public boolean isS_base_class_init_done() {
    return astJNI.Statement_isS_base_class_init_done(swigCPtr, this);
  }

  /**
   * Keep this wrapper live while calling, because after delete() the pointer passed here would be
   * 0.
   */
  public S_exn_escape ifS_exn_escapeC() {
    long cPtr = astJNI.Statement_ifS_exn_escapeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exn_escape(cPtr, false);
  }

  public S_exn_escape ifS_exn_escape() {
    long cPtr = astJNI.Statement_ifS_exn_escape(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exn_escape(cPtr, false);
  }

  public S_exn_escape asS_exn_escapeC() {
    long cPtr = astJNI.Statement_asS_exn_escapeC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exn_escape(cPtr, false);
  }

  public S_exn_escape asS_exn_escape() {
    long cPtr = astJNI.Statement_asS_exn_escape(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exn_escape(cPtr, false);
  }

  public boolean isS_exn_escape() {
    return astJNI.Statement_isS_exn_escape(swigCPtr, this);
  }

  /**
   * The S_exhaustedConditions wrapper is typed as the specific subclass, so its members are
   * available once the null check passes.
   */
  public S_exhaustedConditions ifS_exhaustedConditionsC() {
    long cPtr = astJNI.Statement_ifS_exhaustedConditionsC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exhaustedConditions(cPtr, false);
  }

  public S_exhaustedConditions ifS_exhaustedConditions() {
    long cPtr = astJNI.Statement_ifS_exhaustedConditions(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exhaustedConditions(cPtr, false);
  }

  public S_exhaustedConditions asS_exhaustedConditionsC() {
    long cPtr = astJNI.Statement_asS_exhaustedConditionsC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exhaustedConditions(cPtr, false);
  }

  public S_exhaustedConditions asS_exhaustedConditions() {
    long cPtr = astJNI.Statement_asS_exhaustedConditions(swigCPtr, this);
    return (cPtr == 0) ? null : new S_exhaustedConditions(cPtr, false);
  }

  public boolean isS_exhaustedConditions() {
    return astJNI.Statement_isS_exhaustedConditions(swigCPtr, this);
  }

  /**
   * This method makes no Java-side copy of the node and only wraps the address the native call
   * returns.
   */
  public S_dup ifS_dupC() {
    long cPtr = astJNI.Statement_ifS_dupC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dup(cPtr, false);
  }

  public S_dup ifS_dup() {
    long cPtr = astJNI.Statement_ifS_dup(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dup(cPtr, false);
  }

  public S_dup asS_dupC() {
    long cPtr = astJNI.Statement_asS_dupC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dup(cPtr, false);
  }

  public S_dup asS_dup() {
    long cPtr = astJNI.Statement_asS_dup(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dup(cPtr, false);
  }

  public boolean isS_dup() {
    return astJNI.Statement_isS_dup(swigCPtr, this);
  }

  /**
   * Same pattern again: 0 gives null, and any other address becomes a new S_store_dup without
   * ownership.
   */
  public S_store_dup ifS_store_dupC() {
    long cPtr = astJNI.Statement_ifS_store_dupC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_store_dup(cPtr, false);
  }

  public S_store_dup ifS_store_dup() {
    long cPtr = astJNI.Statement_ifS_store_dup(swigCPtr, this);
    return (cPtr == 0) ? null : new S_store_dup(cPtr, false);
  }

  public S_store_dup asS_store_dupC() {
    long cPtr = astJNI.Statement_asS_store_dupC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_store_dup(cPtr, false);
  }

  public S_store_dup asS_store_dup() {
    long cPtr = astJNI.Statement_asS_store_dup(swigCPtr, this);
    return (cPtr == 0) ? null : new S_store_dup(cPtr, false);
  }

  public boolean isS_store_dup() {
    return astJNI.Statement_isS_store_dup(swigCPtr, this);
  }

  /**
   * The returned S_dead is valid only while the native node it wraps still exists.
   */
  public S_dead ifS_deadC() {
    long cPtr = astJNI.Statement_ifS_deadC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dead(cPtr, false);
  }

  public S_dead ifS_dead() {
    long cPtr = astJNI.Statement_ifS_dead(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dead(cPtr, false);
  }

  public S_dead asS_deadC() {
    long cPtr = astJNI.Statement_asS_deadC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dead(cPtr, false);
  }

  public S_dead asS_dead() {
    long cPtr = astJNI.Statement_asS_dead(swigCPtr, this);
    return (cPtr == 0) ? null : new S_dead(cPtr, false);
  }

  public boolean isS_dead() {
    return astJNI.Statement_isS_dead(swigCPtr, this);
  }

  /**
   * Last per-kind family, handled exactly like the others. Each accessor makes one native call and
   * creates at most one non-owning wrapper.
   */
  public S_callee_throw ifS_callee_throwC() {
    long cPtr = astJNI.Statement_ifS_callee_throwC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_callee_throw(cPtr, false);
  }

  public S_callee_throw ifS_callee_throw() {
    long cPtr = astJNI.Statement_ifS_callee_throw(swigCPtr, this);
    return (cPtr == 0) ? null : new S_callee_throw(cPtr, false);
  }

  public S_callee_throw asS_callee_throwC() {
    long cPtr = astJNI.Statement_asS_callee_throwC(swigCPtr, this);
    return (cPtr == 0) ? null : new S_callee_throw(cPtr, false);
  }

  public S_callee_throw asS_callee_throw() {
    long cPtr = astJNI.Statement_asS_callee_throw(swigCPtr, this);
    return (cPtr == 0) ? null : new S_callee_throw(cPtr, false);
  }

  public boolean isS_callee_throw() {
    return astJNI.Statement_isS_callee_throw(swigCPtr, this);
  }

  /**
   * Named int codes, each fetched from the native side when Kind is initialized. Because they are
   * static finals set by method calls rather than compile-time constants, they cannot be Java
   * switch case labels, so compare them with == instead.
   */
  public final static class Kind {
    /**
     * The first read of any field here runs all of these native getters, because Java initializes
     * the whole class at once.
     */
    public final static int S_SKIP = astJNI.Statement_S_SKIP_get();
    public final static int S_LABEL = astJNI.Statement_S_LABEL_get();
    public final static int S_CASE = astJNI.Statement_S_CASE_get();
    public final static int S_CASEFROMPATTERNAST = astJNI.Statement_S_CASEFROMPATTERNAST_get();
    public final static int S_DEFAULT = astJNI.Statement_S_DEFAULT_get();
    public final static int S_EXPR = astJNI.Statement_S_EXPR_get();
    public final static int S_COMPOUND = astJNI.Statement_S_COMPOUND_get();
    public final static int S_IF = astJNI.Statement_S_IF_get();
    public final static int S_SWITCH = astJNI.Statement_S_SWITCH_get();
    public final static int S_WHILE = astJNI.Statement_S_WHILE_get();
    public final static int S_DOWHILE = astJNI.Statement_S_DOWHILE_get();
    public final static int S_FOR = astJNI.Statement_S_FOR_get();
    public final static int S_ENHANCEDFOR = astJNI.Statement_S_ENHANCEDFOR_get();
    public final static int S_FOREACH = astJNI.Statement_S_FOREACH_get();
    public final static int S_RANGEBASEDFOR = astJNI.Statement_S_RANGEBASEDFOR_get();
    public final static int S_BREAK = astJNI.Statement_S_BREAK_get();
    public final static int S_YIELDBREAK = astJNI.Statement_S_YIELDBREAK_get();
    public final static int S_LABELEDBREAK = astJNI.Statement_S_LABELEDBREAK_get();
    public final static int S_VALUEDBREAK = astJNI.Statement_S_VALUEDBREAK_get();
    public final static int S_RESULT = astJNI.Statement_S_RESULT_get();
    public final static int S_CONTINUE = astJNI.Statement_S_CONTINUE_get();
    public final static int S_LABELEDCONTINUE = astJNI.Statement_S_LABELEDCONTINUE_get();
    public final static int S_VALUEDCONTINUE = astJNI.Statement_S_VALUEDCONTINUE_get();
    public final static int S_REDO = astJNI.Statement_S_REDO_get();
    public final static int S_RETRY = astJNI.Statement_S_RETRY_get();
    public final static int S_FALLTHROUGH = astJNI.Statement_S_FALLTHROUGH_get();
    public final static int S_DEFER = astJNI.Statement_S_DEFER_get();
    public final static int S_RETURN = astJNI.Statement_S_RETURN_get();
    public final static int S_GOTO = astJNI.Statement_S_GOTO_get();
    public final static int S_DECL = astJNI.Statement_S_DECL_get();
    public final static int S_GLOBALDECL = astJNI.Statement_S_GLOBALDECL_get();
    public final static int S_FUNCTIONDECL = astJNI.Statement_S_FUNCTIONDECL_get();
    public final static int S_TYPEDEFDECL = astJNI.Statement_S_TYPEDEFDECL_get();
    public final static int S_CLASSDECL = astJNI.Statement_S_CLASSDECL_get();
    public final static int S_ENUMDECL = astJNI.Statement_S_ENUMDECL_get();
    public final static int S_ORIGINALDECL = astJNI.Statement_S_ORIGINALDECL_get();
    public final static int S_TRY = astJNI.Statement_S_TRY_get();
    public final static int S_SYNCHRONIZED = astJNI.Statement_S_SYNCHRONIZED_get();
    public final static int S_ASM = astJNI.Statement_S_ASM_get();
    public final static int S_FUNCTION = astJNI.Statement_S_FUNCTION_get();
    public final static int S_RANGECASE = astJNI.Statement_S_RANGECASE_get();
    public final static int S_SET_VLA_DIMENSION = astJNI.Statement_S_SET_VLA_DIMENSION_get();
    public final static int S_VLA_DECL = astJNI.Statement_S_VLA_DECL_get();
    public final static int S_COMPUTEDGOTO = astJNI.Statement_S_COMPUTEDGOTO_get();
    public final static int S_MICROSOFT_TRY = astJNI.Statement_S_MICROSOFT_TRY_get();
    public final static int S_ASSERT = astJNI.Statement_S_ASSERT_get();
    public final static int S_LOCK = astJNI.Statement_S_LOCK_get();
    public final static int S_UNLOCK = astJNI.Statement_S_UNLOCK_get();
    public final static int S_CHECKED = astJNI.Statement_S_CHECKED_get();
    public final static int S_UNSAFE = astJNI.Statement_S_UNSAFE_get();
    public final static int S_FIXED = astJNI.Statement_S_FIXED_get();
    public final static int S_EXPORT = astJNI.Statement_S_EXPORT_get();
    public final static int S_REEXPORT = astJNI.Statement_S_REEXPORT_get();
    public final static int S_WITH = astJNI.Statement_S_WITH_get();
    public final static int S_OTHER = astJNI.Statement_S_OTHER_get();
    public final static int S_DESTROY = astJNI.Statement_S_DESTROY_get();
    public final static int S_NEW_ADJUST_SIZE = astJNI.Statement_S_NEW_ADJUST_SIZE_get();
    public final static int S_NEW_ADJUST_POINTER = astJNI.Statement_S_NEW_ADJUST_POINTER_get();
    public final static int S_DELETE_RETRIEVE_SIZE = astJNI.Statement_S_DELETE_RETRIEVE_SIZE_get();
    public final static int S_DELETE_ADJUST_POINTER = astJNI.Statement_S_DELETE_ADJUST_POINTER_get();
    public final static int S_BASE_CLASS_INIT_DONE = astJNI.Statement_S_BASE_CLASS_INIT_DONE_get();
    public final static int S_EXN_ESCAPE = astJNI.Statement_S_EXN_ESCAPE_get();
    public final static int S_EXHAUSTEDCONDITIONS = astJNI.Statement_S_EXHAUSTEDCONDITIONS_get();
    public final static int S_DUP = astJNI.Statement_S_DUP_get();
    public final static int S_STORE_DUP = astJNI.Statement_S_STORE_DUP_get();
    public final static int S_DEAD = astJNI.Statement_S_DEAD_get();
    public final static int S_CALLEE_THROW = astJNI.Statement_S_CALLEE_THROW_get();
  }

  /**
   * Read from the native side when Statement initializes. The Java code does not check it against
   * the number of fields in Kind.
   */
  public final static int NUM_KINDS = astJNI.Statement_NUM_KINDS_get();
  public final static int ASTNode_TYPE_TAG = astJNI.Statement_ASTNode_TYPE_TAG_get();

  /**
   * Static, so it needs no statement instance. It returns the native char** value exposed as
   * kindNames as an opaque wrapper without ownership, or null for 0, and nothing here turns it
   * into Java strings.
   */
  public static SWIGTYPE_p_p_char getKindNames() {
    long cPtr = astJNI.Statement_kindNames_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Overrides the ASTNode version. The String comes back already converted by the native layer, so
   * no pointer handling is needed.
   */
  @Override
  public String kindName() {
    return astJNI.Statement_kindName(swigCPtr, this);
  }

    /**
     * Static, and only raw addresses of the flatten, serializer and statement-pointer slot cross
     * to native code, not the wrapper objects. Keep those three wrappers referenced until the call
     * returns.
     */
    public static void xferKindPointerOpt(SWIGTYPE_p_Flatten pFlatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_Statement pNode) {
        astJNI.Statement_xferKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(pFlatten),
                SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_Statement
                .getCPtr(pNode));
    }

    /**
     * Same as xferKindPointerOpt, plus an int index forwarded unchanged. The Java side does not
     * check its range.
     */
    public static void xferKnownKindPointerOpt(SWIGTYPE_p_Flatten pFlatten, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_Statement pNode, int index) {
        astJNI.Statement_xferKnownKindPointerOpt(SWIGTYPE_p_Flatten.getCPtr(pFlatten),
                SWIGTYPE_p_ASTSerializer.getCPtr(serializer), SWIGTYPE_p_p_Statement
                .getCPtr(pNode), index);
    }

    /**
     * Text-flatten form: formName crosses as a Java String, and the other arguments go across as
     * raw addresses, so their wrappers must stay referenced during the call.
     */
    public static void xferKindPointerOptText(SWIGTYPE_p_TextFlatten pFlatten, String formName, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_Statement pNode) {
        astJNI.Statement_xferKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(pFlatten), formName, SWIGTYPE_p_ASTSerializer.getCPtr(serializer),
        SWIGTYPE_p_p_Statement.getCPtr(pNode));
    }


    /**
     * Combines the text-flatten arguments with a caller-supplied index, which is forwarded without
     * any Java-side check.
     */
    public static void xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten pFlatten, String formName, SWIGTYPE_p_ASTSerializer serializer, SWIGTYPE_p_p_Statement pNode, int index) {
        astJNI.Statement_xferKnownKindPointerOptText(SWIGTYPE_p_TextFlatten.getCPtr(pFlatten), formName, SWIGTYPE_p_ASTSerializer.getCPtr(serializer),
        SWIGTYPE_p_p_Statement.getCPtr(pNode), index);
    }

    /**
     * The result is typed as the base Statement whatever kind the native node has, and it does not
     * own that node. Use kind() or one of the per-kind accessors to reach a subclass. The result
     * is null for a 0 address, and index goes to native code unchecked.
     */
    public static Statement createKindForUnflat(SWIGTYPE_p_Flatten pFlat, int index, SWIGTYPE_p_arena_t destArena) {
        long cPtr = astJNI.Statement_createKindForUnflat(SWIGTYPE_p_Flatten.getCPtr(pFlat), index, SWIGTYPE_p_arena_t.getCPtr(destArena));
        return (cPtr == 0) ? null : new Statement(cPtr, false);
    }

    /**
     * The visitor goes to native code both as a raw pointer and as an object, so it stays
     * reachable for the whole native call.
     */
    public void traverse(ASTVisitor visitor) {
        astJNI.Statement_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
    }

    /**
     * type is unwrapped through getCPtr, so a null type sends 0 to native code. The object is
     * passed as well so it stays reachable during the call.
     */
    public void traverse2(PASTVisitor visitor, Statement type) {
        astJNI.Statement_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Statement.getCPtr(type), type);
    }

    /**
     * The string is built entirely on the native side from this node and returns already
     * converted.
     */
    public String lineColString() {
    return astJNI.Statement_lineColString(swigCPtr, this); }

    /**
     * Same as lineColString but through its own native entry, and no formatting happens on the
     * Java side.
     */
    public String kindLocString() {
    return astJNI.Statement_kindLocString(swigCPtr, this); }

    /**
     * Overrides ASTNode and returns the int from Statement_nodeKind. No Java code links it to
     * kind() or to the fields of Kind.
     */
    @Override
    public int nodeKind() {
    return astJNI.Statement_nodeKind(swigCPtr, this);
  }

  /**
   * A boolean from native code. isSyntacticLoop below is a separate native predicate, and the Java
   * code states no relation between them.
   */
  public boolean isLoop(){
    return astJNI.Statement_isLoop(swigCPtr, this);
  }

  public boolean isSyntacticLoop() {
    return astJNI.Statement_isSyntacticLoop(swigCPtr, this);
  }

  /**
   * Returns a non-owning Expression or null for 0, and each call builds a new wrapper.
   */
  public Expression getLoopCondition(){
    long cPtr = astJNI.Statement_getLoopCondition(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

    /**
     * Same wrapping as getLoopCondition through a separate native entry, so a null from one says
     * nothing about the other.
     */
    public Expression getLoopConditionIncludingFalse() {
        long cPtr = astJNI.Statement_getLoopConditionIncludingFalse(swigCPtr, this);
        return (cPtr == 0) ? null : new Expression(cPtr, false);
    }

  /**
   * func crosses only as a raw address, so keep its wrapper referenced until the call returns.
   * index is forwarded unchanged, and the boolean comes straight from native code.
   */
  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t func, int index) {
    return astJNI.Statement_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(func), index);
  }

  /**
   * Passes the mapper as both pointer and object so it stays reachable for as long as the native
   * call runs.
   */
  public void mapTree(ASTNode.ChildMapper mapper) {
    astJNI.Statement_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(mapper), mapper);
  }

    /**
     * Overrides the ASTNode printer. Only envPtr's raw address is passed, so the env wrapper must
     * stay referenced during the call.
     */
    @Override
    public void to_structured_text(SWIGTYPE_p_STPrintEnv envPtr) {
        astJNI.Statement_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(envPtr));
    }

    /**
     * Same argument handling as to_structured_text, forwarded to a separate native entry.
     */
    public void iprint(SWIGTYPE_p_STPrintEnv envPtr) {
        astJNI.Statement_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(envPtr));
    }

}
