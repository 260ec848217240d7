/*
 * Eight linkage codes, fewer than the language or family codes, each read once from native code
 * through astJNI at class load.
 */
package RentaTro;

public final class SourceLanguageLinkage {
  public final static int SLL_C = astJNI.SLL_C_get();
  public final static int SLL_JVM = astJNI.SLL_JVM_get();
  public final static int SLL_DOTNET = astJNI.SLL_DOTNET_get();
  public final static int SLL_JAVASCRIPT = astJNI.SLL_JAVASCRIPT_get();
  public final static int SLL_PHP = astJNI.SLL_PHP_get();
  public final static int SLL_PYTHON = astJNI.SLL_PYTHON_get();
  public final static int SLL_RUBY = astJNI.SLL_RUBY_get();
  public final static int SLL_SWIFT = astJNI.SLL_SWIFT_get();
}
