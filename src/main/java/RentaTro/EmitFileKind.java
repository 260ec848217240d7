/*
 * Holds the native file-kind codes as int constants fetched from native code when the class loads.
 * They cover source files, Java class, jar, jmod and jimage files, .NET bytecode, extra files and
 * ignored files.
 */
package RentaTro;

public final class EmitFileKind {
  public final static int EFK_SOURCE = astJNI.EFK_SOURCE_get();
  public final static int EFK_TLH = astJNI.EFK_TLH_get();
  public final static int EFK_JAVA_CLASS = astJNI.EFK_JAVA_CLASS_get();
  public final static int EFK_JAVA_JAR = astJNI.EFK_JAVA_JAR_get();
  public final static int EFK_JAVA_JMOD = astJNI.EFK_JAVA_JMOD_get();
  public final static int EFK_JAVA_JIMAGE = astJNI.EFK_JAVA_JIMAGE_get();
  public final static int EFK_EXTRA_FILE = astJNI.EFK_EXTRA_FILE_get();
  public final static int EFK_DOTNET_BYTECODE = astJNI.EFK_DOTNET_BYTECODE_get();
  public final static int EFK_IGNORED = astJNI.EFK_IGNORED_get();
}
