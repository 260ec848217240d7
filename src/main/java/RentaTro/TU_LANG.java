/*
 * Lists the source-language codes known to the native library as int constants, one per language
 * or variant, each read through astJNI when the class initializes. The class holds nothing else:
 * it declares no methods and no constructor, so Java supplies a default public one.
 */
package RentaTro;

public final class TU_LANG {
  /**
   * Each value comes from a native getter, so none is a compile-time constant. They cannot label
   * switch cases, and their numbers are fixed only by the native library, so no order or range
   * should be assumed from this list.
   */
  public final static int TU_LANG_C = astJNI.TU_LANG_C_get();
  public final static int TU_LANG_CXX = astJNI.TU_LANG_CXX_get();
  public final static int TU_LANG_JAVA_SOURCE = astJNI.TU_LANG_JAVA_SOURCE_get();
  public final static int TU_LANG_JAVA_BYTECODE = astJNI.TU_LANG_JAVA_BYTECODE_get();
  public final static int TU_LANG_JAVA_GENERATED_FROM_JSP = astJNI.TU_LANG_JAVA_GENERATED_FROM_JSP_get();
  public final static int TU_LANG_CSHARP_SOURCE = astJNI.TU_LANG_CSHARP_SOURCE_get();
  public final static int TU_LANG_DOTNET_BYTECODE = astJNI.TU_LANG_DOTNET_BYTECODE_get();
  public final static int TU_LANG_CSHARP_GENERATED_FROM_ASPNET = astJNI.TU_LANG_CSHARP_GENERATED_FROM_ASPNET_get();
  /**
   * The JavaScript variants (HTML-extracted, module, minified, JSX and the two HANA XSC kinds) are
   * separate codes, so a check for JavaScript in general has to test each one.
   */
  public final static int TU_LANG_JAVASCRIPT = astJNI.TU_LANG_JAVASCRIPT_get();
  public final static int TU_LANG_JAVASCRIPT_EXTRACTED_FROM_HTML = astJNI.TU_LANG_JAVASCRIPT_EXTRACTED_FROM_HTML_get();
  public final static int TU_LANG_JAVASCRIPT_MODULE = astJNI.TU_LANG_JAVASCRIPT_MODULE_get();
  public final static int TU_LANG_JAVASCRIPT_MINIFIED = astJNI.TU_LANG_JAVASCRIPT_MINIFIED_get();
  public final static int TU_LANG_JAVASCRIPT_EXTRACTED_FROM_HTML_MINIFIED = astJNI.TU_LANG_JAVASCRIPT_EXTRACTED_FROM_HTML_MINIFIED_get();
  public final static int TU_LANG_JAVASCRIPT_MODULE_MINIFIED = astJNI.TU_LANG_JAVASCRIPT_MODULE_MINIFIED_get();
  public final static int TU_LANG_JAVASCRIPT_HANA_XSC_WEBAPP_FILE = astJNI.TU_LANG_JAVASCRIPT_HANA_XSC_WEBAPP_FILE_get();
  public final static int TU_LANG_JAVASCRIPT_HANA_XSC_LIBRARY = astJNI.TU_LANG_JAVASCRIPT_HANA_XSC_LIBRARY_get();
  public final static int TU_LANG_JAVASCRIPT_JSX = astJNI.TU_LANG_JAVASCRIPT_JSX_get();
  public final static int TU_LANG_JAVASCRIPT_JSX_MODULE = astJNI.TU_LANG_JAVASCRIPT_JSX_MODULE_get();
  /**
   * The Vue codes are distinct from TU_LANG_JAVASCRIPT and TU_LANG_TYPESCRIPT, so a test against
   * those plain codes does not match them.
   */
  public final static int TU_LANG_VUE_JAVASCRIPT = astJNI.TU_LANG_VUE_JAVASCRIPT_get();
  public final static int TU_LANG_VUE_JAVASCRIPT_MODULE = astJNI.TU_LANG_VUE_JAVASCRIPT_MODULE_get();
  public final static int TU_LANG_VUE_TYPESCRIPT = astJNI.TU_LANG_VUE_TYPESCRIPT_get();
  public final static int TU_LANG_VUE_TYPESCRIPT_MODULE = astJNI.TU_LANG_VUE_TYPESCRIPT_MODULE_get();
  public final static int TU_LANG_OBJC = astJNI.TU_LANG_OBJC_get();
  public final static int TU_LANG_OBJCXX = astJNI.TU_LANG_OBJCXX_get();
  public final static int TU_LANG_PHP = astJNI.TU_LANG_PHP_get();
  public final static int TU_LANG_PYTHON2 = astJNI.TU_LANG_PYTHON2_get();
  public final static int TU_LANG_PYTHON3 = astJNI.TU_LANG_PYTHON3_get();
  public final static int TU_LANG_RUBY = astJNI.TU_LANG_RUBY_get();
  public final static int TU_LANG_SWIFT = astJNI.TU_LANG_SWIFT_get();
  public final static int TU_LANG_FORTRAN = astJNI.TU_LANG_FORTRAN_get();
  public final static int TU_LANG_SCALA = astJNI.TU_LANG_SCALA_get();
  public final static int TU_LANG_TEXT = astJNI.TU_LANG_TEXT_get();
  public final static int TU_LANG_TYPESCRIPT = astJNI.TU_LANG_TYPESCRIPT_get();
  public final static int TU_LANG_TYPESCRIPT_MODULE = astJNI.TU_LANG_TYPESCRIPT_MODULE_get();
  public final static int TU_LANG_TYPESCRIPT_JSX = astJNI.TU_LANG_TYPESCRIPT_JSX_get();
  public final static int TU_LANG_TYPESCRIPT_JSX_MODULE = astJNI.TU_LANG_TYPESCRIPT_JSX_MODULE_get();
  public final static int TU_LANG_VB_SOURCE = astJNI.TU_LANG_VB_SOURCE_get();
  public final static int TU_LANG_VB_GENERATED_FROM_ASPNET = astJNI.TU_LANG_VB_GENERATED_FROM_ASPNET_get();
}
