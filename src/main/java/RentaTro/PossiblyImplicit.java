/*
 * Int codes for explicit versus implicit, read from native code at class initialization.
 */
package RentaTro;

public final class PossiblyImplicit {
  public final static int PI_EXPLICIT = astJNI.PI_EXPLICIT_get();
  public final static int PI_IMPLICIT = astJNI.PI_IMPLICIT_get();
}
