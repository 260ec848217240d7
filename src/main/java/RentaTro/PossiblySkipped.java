/*
 * Int codes for not skipped versus skipped, fetched from native code at class initialization.
 */
package RentaTro;

public final class PossiblySkipped {
  public final static int PS_NOT_SKIPPED = astJNI.PS_NOT_SKIPPED_get();
  public final static int PS_SKIPPED = astJNI.PS_SKIPPED_get();
}
