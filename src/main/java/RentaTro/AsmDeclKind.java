/*
 * Four integer codes naming asm declaration kinds, each read once from astJNI when the class
 * initializes.
 */
package RentaTro;

public final class AsmDeclKind {
  public final static int ADK_STANDARD = astJNI.ADK_STANDARD_get();
  public final static int ADK_GNU = astJNI.ADK_GNU_get();
  public final static int ADK_MICROSOFT = astJNI.ADK_MICROSOFT_get();
  public final static int ADK_PREPROCESSOR_DIRECTIVE = astJNI.ADK_PREPROCESSOR_DIRECTIVE_get();
}
