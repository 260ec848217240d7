/*
 * Ten int codes, each fetched from the native library during class initialization. Their values
 * come from native code, so compare against these fields rather than literals.
 */
package RentaTro;

public final class CastKind {
  public final static int CK_IMPLICIT = astJNI.CK_IMPLICIT_get();
  public final static int CK_EXPLICIT = astJNI.CK_EXPLICIT_get();
  public final static int CK_STATIC = astJNI.CK_STATIC_get();
  public final static int CK_REINTERPRET = astJNI.CK_REINTERPRET_get();
  public final static int CK_CONST = astJNI.CK_CONST_get();
  public final static int CK_CHECKED = astJNI.CK_CHECKED_get();
  public final static int CK_CHECKED_SYNTHETIC = astJNI.CK_CHECKED_SYNTHETIC_get();
  public final static int CK_FROM_GENERICS = astJNI.CK_FROM_GENERICS_get();
  public final static int LAST_CAST_KEYWORD = astJNI.LAST_CAST_KEYWORD_get();
  public final static int CK_SILENCE = astJNI.CK_SILENCE_get();
}
