/*
 * Three int codes, read from the native library when the class is initialized.
 */
package RentaTro;

public final class ClassExtensionSupport {
  public final static int CES_NONE = astJNI.CES_NONE_get();
  public final static int CES_SYNTACTIC = astJNI.CES_SYNTACTIC_get();
  public final static int CES_SEMANTIC = astJNI.CES_SEMANTIC_get();
}
