/*
 * Holds the two label scope kinds, scoped and unscoped, as int constants read from native code
 * when the class loads.
 */
package RentaTro;

public final class LabelScope {
  public final static int LS_SCOPED = astJNI.LS_SCOPED_get();
  public final static int LS_UNSCOPED = astJNI.LS_UNSCOPED_get();
}
