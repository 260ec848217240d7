/*
 * Holds the integer codes for binary operators as static fields: comparisons, arithmetic, shifts,
 * bitwise and logical operators, and several dynamic and checked forms. Each value comes from a
 * native getter in astJNI. The class is final and declares no instance members, so it works only
 * as a namespace for these codes.
 */
package RentaTro;

public final class BinaryOp {
  /**
   * Each field is filled by calling its native getter once while the class initializes, so the
   * first use of BinaryOp needs astJNI's native methods to be linkable. Because the initializers
   * are method calls, none of these is a compile-time constant, and none can be used as a case
   * label in a switch. Compare them with == or if/else instead.
   */
  public final static int BIN_EQUAL = astJNI.BIN_EQUAL_get();
  public final static int BIN_NOTEQUAL = astJNI.BIN_NOTEQUAL_get();
  public final static int BIN_LESS = astJNI.BIN_LESS_get();
  public final static int BIN_GREATER = astJNI.BIN_GREATER_get();
  public final static int BIN_LESSEQ = astJNI.BIN_LESSEQ_get();
  public final static int BIN_GREATEREQ = astJNI.BIN_GREATEREQ_get();
  public final static int BIN_MULT = astJNI.BIN_MULT_get();
  public final static int BIN_DIV = astJNI.BIN_DIV_get();
  public final static int BIN_MOD = astJNI.BIN_MOD_get();
  public final static int BIN_PLUS = astJNI.BIN_PLUS_get();
  public final static int BIN_MINUS = astJNI.BIN_MINUS_get();
  public final static int BIN_POWER = astJNI.BIN_POWER_get();
  public final static int BIN_FLOOR_DIV = astJNI.BIN_FLOOR_DIV_get();
  public final static int BIN_LSHIFT = astJNI.BIN_LSHIFT_get();
  public final static int BIN_RSHIFT = astJNI.BIN_RSHIFT_get();
  public final static int BIN_URSHIFT = astJNI.BIN_URSHIFT_get();
  public final static int BIN_BITAND = astJNI.BIN_BITAND_get();
  public final static int BIN_BITXOR = astJNI.BIN_BITXOR_get();
  public final static int BIN_BITOR = astJNI.BIN_BITOR_get();
  public final static int BIN_AND = astJNI.BIN_AND_get();
  public final static int BIN_OR = astJNI.BIN_OR_get();
  public final static int BIN_COMMA = astJNI.BIN_COMMA_get();
  public final static int BIN_MINIMUM = astJNI.BIN_MINIMUM_get();
  public final static int BIN_MAXIMUM = astJNI.BIN_MAXIMUM_get();
  public final static int BIN_STRCAT = astJNI.BIN_STRCAT_get();
  public final static int BIN_ASSIGN = astJNI.BIN_ASSIGN_get();
  public final static int BIN_DOT_STAR = astJNI.BIN_DOT_STAR_get();
  public final static int BIN_DYNAMIC_EQUAL = astJNI.BIN_DYNAMIC_EQUAL_get();
  public final static int BIN_DYNAMIC_NOTEQUAL = astJNI.BIN_DYNAMIC_NOTEQUAL_get();
  public final static int BIN_DYNAMIC_PLUS = astJNI.BIN_DYNAMIC_PLUS_get();
  public final static int BIN_DYNAMIC_INSTANCEOF = astJNI.BIN_DYNAMIC_INSTANCEOF_get();
  public final static int BIN_MEMBERSHIP = astJNI.BIN_MEMBERSHIP_get();
  public final static int BIN_DYNAMIC_MOD = astJNI.BIN_DYNAMIC_MOD_get();
  public final static int BIN_CHECKED_PLUS = astJNI.BIN_CHECKED_PLUS_get();
  public final static int BIN_CHECKED_MINUS = astJNI.BIN_CHECKED_MINUS_get();
  public final static int BIN_CHECKED_MULT = astJNI.BIN_CHECKED_MULT_get();
  public final static int BIN_MATRIX_MULT = astJNI.BIN_MATRIX_MULT_get();
  /**
   * This is read from native code like the others. Nothing in this class orders the values, so any
   * range test against it depends on the numbers the native getters return.
   */
  public final static int LAST_BINARYOP = astJNI.LAST_BINARYOP_get();
}
