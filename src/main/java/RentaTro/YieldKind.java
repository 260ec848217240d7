/*
 * Holds the two yield-kind codes, each read from astJNI at class initialization.
 */
package RentaTro;

public final class YieldKind {
  public final static int YK_NORMAL = astJNI.YK_NORMAL_get();
  public final static int YK_DELEGATE = astJNI.YK_DELEGATE_get();
}
