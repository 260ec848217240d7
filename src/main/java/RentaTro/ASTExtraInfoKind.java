/*
 * Exposes two extra-info kind codes, read once from native code at class initialization.
 */
package RentaTro;

public final class ASTExtraInfoKind {
  public final static int EIK_ES6_GET_ITERATOR = astJNI.EIK_ES6_GET_ITERATOR_get();
  public final static int EIK_ES6_ITERATOR_NEXT = astJNI.EIK_ES6_ITERATOR_NEXT_get();
}
