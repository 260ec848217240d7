/*
 * Holds the four verb codes as ints, each read once from astJNI when the class initializes.
 */
package RentaTro;

public final class XrefVerb {
  public final static int DECLARE = astJNI.DECLARE_get();
  public final static int USE = astJNI.USE_get();
  public final static int CALL = astJNI.CALL_get();
  public final static int MODIFY = astJNI.MODIFY_get();
}
