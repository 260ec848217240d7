/*
 * Integer codes naming source languages, each fetched once from native code through astJNI during
 * class initialization. Compare codes only through these constants, since their numeric values
 * come from native code. Close variants keep separate codes here, such as SL_C and SL_CXX or
 * SL_PYTHON2 and SL_PYTHON3. SourceLanguageFamily has coarser codes for some of these languages.
 */
package RentaTro;

public final class SourceLanguage {
  public final static int SL_C = astJNI.SL_C_get();
  public final static int SL_CXX = astJNI.SL_CXX_get();
  public final static int SL_CSHARP = astJNI.SL_CSHARP_get();
  public final static int SL_DOTNET_BYTECODE = astJNI.SL_DOTNET_BYTECODE_get();
  public final static int SL_FORTRAN = astJNI.SL_FORTRAN_get();
  public final static int SL_HTML = astJNI.SL_HTML_get();
  public final static int SL_JAVA = astJNI.SL_JAVA_get();
  public final static int SL_JAVASCRIPT = astJNI.SL_JAVASCRIPT_get();
  public final static int SL_JSX = astJNI.SL_JSX_get();
  public final static int SL_JVM_BYTECODE = astJNI.SL_JVM_BYTECODE_get();
  public final static int SL_OBJC = astJNI.SL_OBJC_get();
  public final static int SL_OBJCXX = astJNI.SL_OBJCXX_get();
  public final static int SL_PHP = astJNI.SL_PHP_get();
  public final static int SL_PYTHON2 = astJNI.SL_PYTHON2_get();
  public final static int SL_PYTHON3 = astJNI.SL_PYTHON3_get();
  public final static int SL_RUBY = astJNI.SL_RUBY_get();
  public final static int SL_SCALA = astJNI.SL_SCALA_get();
  public final static int SL_SWIFT = astJNI.SL_SWIFT_get();
  /**
   * SL_TEXT sits among the programming languages as an ordinary code and gets no special handling
   * here.
   */
  public final static int SL_TEXT = astJNI.SL_TEXT_get();
  public final static int SL_TYPESCRIPT = astJNI.SL_TYPESCRIPT_get();
  public final static int SL_VB = astJNI.SL_VB_get();
  public final static int SL_VUE_JAVASCRIPT = astJNI.SL_VUE_JAVASCRIPT_get();
  public final static int SL_VUE_TYPESCRIPT = astJNI.SL_VUE_TYPESCRIPT_get();
}
