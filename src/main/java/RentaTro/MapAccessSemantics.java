/*
 * Int constants for what a map access means: a property, an item, a method, or a class-level
 * constant, method or property. The values come from native code when the class loads.
 */
package RentaTro;

public final class MapAccessSemantics {
  public final static int MAP_ACCESS_SEMANTICS_PROPERTY = astJNI.MAP_ACCESS_SEMANTICS_PROPERTY_get();
  public final static int MAP_ACCESS_SEMANTICS_ITEM = astJNI.MAP_ACCESS_SEMANTICS_ITEM_get();
  public final static int MAP_ACCESS_SEMANTICS_METHOD = astJNI.MAP_ACCESS_SEMANTICS_METHOD_get();
  public final static int MAP_ACCESS_SEMANTICS_CLASS_CONSTANT = astJNI.MAP_ACCESS_SEMANTICS_CLASS_CONSTANT_get();
  public final static int MAP_ACCESS_SEMANTICS_CLASS_METHOD = astJNI.MAP_ACCESS_SEMANTICS_CLASS_METHOD_get();
  public final static int MAP_ACCESS_SEMANTICS_CLASS_PROPERTY = astJNI.MAP_ACCESS_SEMANTICS_CLASS_PROPERTY_get();
}
