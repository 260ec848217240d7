/*
 * Codes for how switch cases compare values, each read once from native code at class load.
 */
package RentaTro;

public final class SwitchCaseSemantics {
  public final static int SCS_NOT_APPLICABLE = astJNI.SCS_NOT_APPLICABLE_get();
  public final static int SCS_STRICT_EQUALITY = astJNI.SCS_STRICT_EQUALITY_get();
  public final static int SCS_DYNAMIC_EQUALITY = astJNI.SCS_DYNAMIC_EQUALITY_get();
}
