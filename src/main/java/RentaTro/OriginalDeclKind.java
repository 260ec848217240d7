/*
 * Declaration-kind codes read from the native library when the class is first initialized. Because
 * they come from method calls, they are not compile-time constants and cannot be used as switch
 * case labels.
 */
package RentaTro;

public final class OriginalDeclKind {
  public final static int OD_VARIABLE = astJNI.OD_VARIABLE_get();
  public final static int OD_FUNCTION = astJNI.OD_FUNCTION_get();
  public final static int OD_CLASS = astJNI.OD_CLASS_get();
  public final static int OD_GLOBAL_VARIABLE = astJNI.OD_GLOBAL_VARIABLE_get();
  public final static int OD_STATIC_VARIABLE = astJNI.OD_STATIC_VARIABLE_get();
  public final static int OD_IMPORT = astJNI.OD_IMPORT_get();
  public final static int OD_LET = astJNI.OD_LET_get();
  public final static int OD_CONST = astJNI.OD_CONST_get();
}
