/*
 * Three asm operand modifier codes, fetched from astJNI at class initialization.
 */
package RentaTro;

public final class AsmOperandModifier {
  public final static int AOM_INPUT = astJNI.AOM_INPUT_get();
  public final static int AOM_OUTPUT = astJNI.AOM_OUTPUT_get();
  public final static int AOM_EARLYCLOBBER = astJNI.AOM_EARLYCLOBBER_get();
}
