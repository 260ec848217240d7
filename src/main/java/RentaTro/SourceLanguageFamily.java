/*
 * Coarser language codes than SourceLanguage, each read once from native code through astJNI at
 * class load. Some SourceLanguage codes have no one-to-one match here. SLF_PYTHON has no version
 * split, and SLF_OBJC is the only Objective-C code.
 */
package RentaTro;

public final class SourceLanguageFamily {
  /**
   * One code covers both C and C++, where SourceLanguage has SL_C and SL_CXX.
   */
  public final static int SLF_C_OR_CXX = astJNI.SLF_C_OR_CXX_get();
  public final static int SLF_CSHARP = astJNI.SLF_CSHARP_get();
  public final static int SLF_DOTNET_BYTECODE = astJNI.SLF_DOTNET_BYTECODE_get();
  public final static int SLF_FORTRAN = astJNI.SLF_FORTRAN_get();
  public final static int SLF_JAVA = astJNI.SLF_JAVA_get();
  public final static int SLF_JAVASCRIPT = astJNI.SLF_JAVASCRIPT_get();
  public final static int SLF_JVM_BYTECODE = astJNI.SLF_JVM_BYTECODE_get();
  public final static int SLF_OBJC = astJNI.SLF_OBJC_get();
  public final static int SLF_PHP = astJNI.SLF_PHP_get();
  public final static int SLF_PYTHON = astJNI.SLF_PYTHON_get();
  public final static int SLF_RUBY = astJNI.SLF_RUBY_get();
  public final static int SLF_SCALA = astJNI.SLF_SCALA_get();
  public final static int SLF_SWIFT = astJNI.SLF_SWIFT_get();
  public final static int SLF_TEXT = astJNI.SLF_TEXT_get();
  public final static int SLF_TYPESCRIPT = astJNI.SLF_TYPESCRIPT_get();
  public final static int SLF_VB = astJNI.SLF_VB_get();
}
