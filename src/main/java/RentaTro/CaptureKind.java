/*
 * Two capture codes, read from the native library when the class is initialized.
 */
package RentaTro;

public final class CaptureKind {
  public final static int CK_BY_REFERENCE = astJNI.CK_BY_REFERENCE_get();
  public final static int CK_BY_VALUE = astJNI.CK_BY_VALUE_get();
}
