/*
 * Exposes three try-kind constants whose values are read from native code when the class loads.
 */
package RentaTro;

public final class TryKind {
  public final static int TK_NORMAL = astJNI.TK_NORMAL_get();
  public final static int TK_OPTIONAL = astJNI.TK_OPTIONAL_get();
  public final static int TK_ASSERT = astJNI.TK_ASSERT_get();
}
