/*
 * Holds access-keyword codes as int constants, each read from astJNI once when the class is first
 * used, so their values are defined on the native side.
 */
package RentaTro;

public final class AccessKeyword {
  public final static int AK_NONE = astJNI.AK_NONE_get();
  public final static int AK_OPEN = astJNI.AK_OPEN_get();
  public final static int AK_PUBLIC = astJNI.AK_PUBLIC_get();
  public final static int AK_PROTECTED_INTERNAL = astJNI.AK_PROTECTED_INTERNAL_get();
  public final static int AK_PROTECTED = astJNI.AK_PROTECTED_get();
  public final static int AK_INTERNAL = astJNI.AK_INTERNAL_get();
  public final static int AK_FILE_PRIVATE = astJNI.AK_FILE_PRIVATE_get();
  public final static int AK_PROTECTED_PRIVATE = astJNI.AK_PROTECTED_PRIVATE_get();
  public final static int AK_PRIVATE = astJNI.AK_PRIVATE_get();
}
