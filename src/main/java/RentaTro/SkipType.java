/*
 * Integer codes for kinds of skip. Each is read once from native code through astJNI when the
 * class loads, so it matches the native enumeration.
 */
package RentaTro;

public final class SkipType {
  public final static int ST_EMPTY = astJNI.ST_EMPTY_get();
  public final static int ST_DEBUG_BREAK = astJNI.ST_DEBUG_BREAK_get();
  public final static int ST_PLACEHOLDER = astJNI.ST_PLACEHOLDER_get();
  public final static int ST_DECLARATION = astJNI.ST_DECLARATION_get();
  public final static int ST_ELIDED_PARTIAL = astJNI.ST_ELIDED_PARTIAL_get();
  public final static int ST_EMPTY_EXPORT = astJNI.ST_EMPTY_EXPORT_get();
}
