/*
 * Exposes three variance constants whose int values are read from native code.
 */
package RentaTro;

public final class GenericTypeVariance {
  public final static int GTV_INVARIANT = astJNI.GTV_INVARIANT_get();
  public final static int GTV_COVARIANT = astJNI.GTV_COVARIANT_get();
  public final static int GTV_CONTRAVARIANT = astJNI.GTV_CONTRAVARIANT_get();
}
