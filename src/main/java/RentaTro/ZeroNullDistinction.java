/*
 * Holds three int codes, each read once from astJNI when the class is first initialized.
 */
package RentaTro;

public final class ZeroNullDistinction {
  public final static int ZND_MEH = astJNI.ZND_MEH_get();
  public final static int ZND_STRONG_STATIC_TYPE = astJNI.ZND_STRONG_STATIC_TYPE_get();
  public final static int ZND_VALUE = astJNI.ZND_VALUE_get();
}
