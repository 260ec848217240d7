/*
 * Holds the native file-origin codes as int constants loaded from native code.
 */
package RentaTro;

public final class EmitFileOrigin {
  public final static int EFO_USER = astJNI.EFO_USER_get();
  public final static int EFO_SYSTEM = astJNI.EFO_SYSTEM_get();
  public final static int EFO_INTERNAL = astJNI.EFO_INTERNAL_get();
  public final static int EFO_LAST = astJNI.EFO_LAST_get();
}
