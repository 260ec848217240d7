/*
 * Int constants for the syntax used to access a map member: brackets, dot, implicit global, arrow,
 * dollar or double colon. The values are read from native code when the class loads.
 */
package RentaTro;

public final class MapAccessNotation {
  public final static int MAP_ACCESS_NOTATION_BRACKET = astJNI.MAP_ACCESS_NOTATION_BRACKET_get();
  public final static int MAP_ACCESS_NOTATION_DOT = astJNI.MAP_ACCESS_NOTATION_DOT_get();
  public final static int MAP_ACCESS_NOTATION_IMPLICIT_GLOBAL = astJNI.MAP_ACCESS_NOTATION_IMPLICIT_GLOBAL_get();
  public final static int MAP_ACCESS_NOTATION_ARROW = astJNI.MAP_ACCESS_NOTATION_ARROW_get();
  public final static int MAP_ACCESS_NOTATION_DOLLAR = astJNI.MAP_ACCESS_NOTATION_DOLLAR_get();
  public final static int MAP_ACC_NOTATION_DOUBLECOLON = astJNI.MAP_ACC_NOTATION_DOUBLECOLON_get();
}
