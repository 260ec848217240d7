/*
 * Int codes for undefined, null, false and true constants, fetched from native code at class
 * initialization, so not switch labels.
 */
package RentaTro;

public final class PredefinedConstant {
  public final static int CONSTANT_UNDEFINED = astJNI.CONSTANT_UNDEFINED_get();
  public final static int CONSTANT_NULL = astJNI.CONSTANT_NULL_get();
  public final static int CONSTANT_FALSE = astJNI.CONSTANT_FALSE_get();
  public final static int CONSTANT_TRUE = astJNI.CONSTANT_TRUE_get();
}
