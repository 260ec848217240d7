/*
 * Holds four box-related operation codes, each read from a native astJNI getter when the class
 * initializes.
 */
package RentaTro;

public final class BoxKind {
  public final static int BK_BOX = astJNI.BK_BOX_get();
  public final static int BK_UNBOX = astJNI.BK_UNBOX_get();
  public final static int BK_BOXED_SIDE_EFFECT = astJNI.BK_BOXED_SIDE_EFFECT_get();
  public final static int BK_DYNAMIC_LANG_CAST = astJNI.BK_DYNAMIC_LANG_CAST_get();
}
