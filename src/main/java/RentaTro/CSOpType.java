/*
 * Operator kinds as ints read from native code at class initialization, so they are not
 * switch-label constants.
 */
package RentaTro;

public final class CSOpType {
	public final static int CSOP_BINARY = astJNI.CSOP_BINARY_get();
	public final static int CSOP_UNARY = astJNI.CSOP_UNARY_get();
	public final static int CSOP_EFFECT = astJNI.CSOP_EFFECT_get();
	public final static int CSOP_TRUEFALSE = astJNI.CSOP_TRUEFALSE_get();
}
