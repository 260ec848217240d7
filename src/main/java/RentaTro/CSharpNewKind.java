/*
 * Six int codes, each read from the native library when the class is initialized. They are not
 * compile-time constants, so they cannot serve as switch case labels.
 */
package RentaTro;

public final class CSharpNewKind {
  public final static int CS_NEW_OBJECT = astJNI.CS_NEW_OBJECT_get();
  public final static int CS_NEW_ARRAY_IMPLICIT = astJNI.CS_NEW_ARRAY_IMPLICIT_get();
  public final static int CS_NEW_DELEGATE = astJNI.CS_NEW_DELEGATE_get();
  public final static int CS_NEW_DELEGATE_IMPLICIT = astJNI.CS_NEW_DELEGATE_IMPLICIT_get();
  public final static int CS_NEW_ANONYMOUS_FUNCTION = astJNI.CS_NEW_ANONYMOUS_FUNCTION_get();
  public final static int CS_NEW_LAMBDA = astJNI.CS_NEW_LAMBDA_get();
}
