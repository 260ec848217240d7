/*
 * Holds unary operator codes read from the native side once at class initialization. They are not
 * compile-time constants, so switch case labels cannot use them.
 */
package RentaTro;

public final class UnaryOp {
  public final static int UNY_PLUS = astJNI.UNY_PLUS_get();
  public final static int UNY_MINUS = astJNI.UNY_MINUS_get();
  public final static int UNY_NOT = astJNI.UNY_NOT_get();
  public final static int LAST_UNARYOP = astJNI.LAST_UNARYOP_get();
  public final static int UNY_BITNOT = astJNI.UNY_BITNOT_get();
}
