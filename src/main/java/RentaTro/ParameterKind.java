/*
 * Parameter-kind codes read from the native library at class initialization, so they cannot be
 * used as switch case labels.
 */
package RentaTro;

public final class ParameterKind {
  public final static int PK_POSITIONAL = astJNI.PK_POSITIONAL_get();
  public final static int PK_EXCESS_POSITION = astJNI.PK_EXCESS_POSITION_get();
  public final static int PK_EXCESS_KEYWORD = astJNI.PK_EXCESS_KEYWORD_get();
  public final static int PK_KEYWORD_ONLY = astJNI.PK_KEYWORD_ONLY_get();
}
