/*
 * Exposes three type-alias kind constants whose values are read from native code when the class
 * loads.
 */
package RentaTro;

public final class TypeAliasKind {
  public final static int TAK_TYPEDEF = astJNI.TAK_TYPEDEF_get();
  public final static int TAK_USING_ALIAS = astJNI.TAK_USING_ALIAS_get();
  public final static int LAST_TYPE_ALIAS_KIND = astJNI.LAST_TYPE_ALIAS_KIND_get();
}
