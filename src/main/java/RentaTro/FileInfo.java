/*
 * Holds a native record of a file name and a package string, created from Java and read or changed
 * through astJNI string accessors.
 */
package RentaTro;

public class FileInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FileInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes true for ownership, so calling delete on an object made here takes the throwing branch
   * instead of zeroing the pointer.
   */
  public FileInfo(String _file, String __package) {
    this(astJNI.new_FileInfo(_file, __package), true);
  }

  public void setFilename(String value) {
    astJNI.FileInfo_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return astJNI.FileInfo_filename_get(swigCPtr, this);
  }

  /**
   * The setter and getter go straight to native code; nothing is cached in Java.
   */
  public void set_package(String value) {
    astJNI.FileInfo__package_set(swigCPtr, this, value);
  }

  public String get_package() {
    return astJNI.FileInfo__package_get(swigCPtr, this);
  }

}
