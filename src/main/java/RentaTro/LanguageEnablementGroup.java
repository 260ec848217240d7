/*
 * Int constants for the language groups a feature can be enabled for, covering C/C++, C#, Fortran,
 * Java, JavaScript, Objective-C, PHP, Python 2 and 3, Ruby, Scala, Swift, text, TypeScript and VB.
 * Each value is fetched from the native library when the class loads, so code should compare
 * against these fields and not against literal numbers.
 */
package RentaTro;

public final class LanguageEnablementGroup {
  public final static int LEG_C_OR_CXX = astJNI.LEG_C_OR_CXX_get();
  public final static int LEG_CSHARP = astJNI.LEG_CSHARP_get();
  public final static int LEG_FORTRAN = astJNI.LEG_FORTRAN_get();
  public final static int LEG_JAVA = astJNI.LEG_JAVA_get();
  public final static int LEG_JAVASCRIPT = astJNI.LEG_JAVASCRIPT_get();
  public final static int LEG_OBJC = astJNI.LEG_OBJC_get();
  public final static int LEG_PHP = astJNI.LEG_PHP_get();
  public final static int LEG_PYTHON2 = astJNI.LEG_PYTHON2_get();
  public final static int LEG_PYTHON3 = astJNI.LEG_PYTHON3_get();
  public final static int LEG_RUBY = astJNI.LEG_RUBY_get();
  public final static int LEG_SCALA = astJNI.LEG_SCALA_get();
  public final static int LEG_SWIFT = astJNI.LEG_SWIFT_get();
  public final static int LEG_TEXT = astJNI.LEG_TEXT_get();
  public final static int LEG_TYPESCRIPT = astJNI.LEG_TYPESCRIPT_get();
  public final static int LEG_VB = astJNI.LEG_VB_get();
}
