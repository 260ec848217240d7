/*
 * Twelve int codes, each fetched from the native library at class initialization. The values are
 * assigned at run time, so they are not constant expressions and cannot be used as switch labels
 * or in annotations.
 */
package RentaTro;

public final class ClassKey {
  public final static int CK_CLASS = astJNI.CK_CLASS_get();
  public final static int CK_STRUCT = astJNI.CK_STRUCT_get();
  public final static int CK_UNION = astJNI.CK_UNION_get();
  public final static int CK_INTERFACE = astJNI.CK_INTERFACE_get();
  public final static int CK_ARRAY = astJNI.CK_ARRAY_get();
  public final static int CK_ANNOTATION = astJNI.CK_ANNOTATION_get();
  public final static int CK_ENUM = astJNI.CK_ENUM_get();
  public final static int CK_DELEGATE = astJNI.CK_DELEGATE_get();
  public final static int CK_OBJC_CLASS = astJNI.CK_OBJC_CLASS_get();
  public final static int CK_OBJC_PROTOCOL = astJNI.CK_OBJC_PROTOCOL_get();
  public final static int CK_INTERSECTION = astJNI.CK_INTERSECTION_get();
  public final static int LAST_CLASS_KEY = astJNI.LAST_CLASS_KEY_get();
}
