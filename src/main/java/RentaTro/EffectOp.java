/*
 * Exposes the native increment and decrement effect codes as int constants, each read from native
 * code at class load.
 */
package RentaTro;

public final class EffectOp {
  public final static int EFF_POSTINC = astJNI.EFF_POSTINC_get();
  public final static int EFF_POSTDEC = astJNI.EFF_POSTDEC_get();
  public final static int EFF_PREINC = astJNI.EFF_PREINC_get();
  public final static int LAST_EFFECTOP = astJNI.LAST_EFFECTOP_get();
  public final static int EFF_PREDEC = astJNI.EFF_PREDEC_get();
}
