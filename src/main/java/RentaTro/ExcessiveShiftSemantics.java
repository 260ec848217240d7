/*
 * Exposes three native shift-semantics codes as int constants read at class load.
 */
package RentaTro;

public final class ExcessiveShiftSemantics {
  public final static int ESS_UNDEFINED = astJNI.ESS_UNDEFINED_get();
  public final static int ESS_MASK = astJNI.ESS_MASK_get();
  public final static int ESS_MATHEMATICAL = astJNI.ESS_MATHEMATICAL_get();
}
