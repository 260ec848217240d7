/*
 * Holds integer codes for conditional-expression kinds, each read once from astJNI when the class
 * is initialized, so the values come from the native side and not from any Java ordering. Callers
 * compare plain ints, and nothing here checks that a code is one of these.
 */
package RentaTro;

public final class CondExprKind {
  public final static int CEK_TERNARY = astJNI.CEK_TERNARY_get();
  public final static int CEK_GNUCOND = astJNI.CEK_GNUCOND_get();
  public final static int CEK_NULLCOALESCING_REF = astJNI.CEK_NULLCOALESCING_REF_get();
  public final static int CEK_NULLCOALESCING_UNWRAP = astJNI.CEK_NULLCOALESCING_UNWRAP_get();
  public final static int CEK_LIFTED_OPERATION = astJNI.CEK_LIFTED_OPERATION_get();
  public final static int CEK_OVERLOADED_LOGICAL = astJNI.CEK_OVERLOADED_LOGICAL_get();
  public final static int CEK_AND = astJNI.CEK_AND_get();
  public final static int CEK_OR = astJNI.CEK_OR_get();
  public final static int CEK_NULL_CONDITIONAL_OPERATOR = astJNI.CEK_NULL_CONDITIONAL_OPERATOR_get();
  public final static int CEK_3WAYCOMPARE = astJNI.CEK_3WAYCOMPARE_get();
  public final static int CEK_DEFAULT_PARAMETER_ASSIGNMENT = astJNI.CEK_DEFAULT_PARAMETER_ASSIGNMENT_get();
}
