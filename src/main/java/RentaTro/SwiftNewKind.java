/*
 * Codes for what a Swift creation builds: an object, or an array, dictionary, tuple or range
 * literal. Each is read once from native code at class load.
 */
package RentaTro;

public final class SwiftNewKind {
  public final static int SWIFT_NEW_OBJECT = astJNI.SWIFT_NEW_OBJECT_get();
  public final static int SWIFT_NEW_ARRAY_LITERAL = astJNI.SWIFT_NEW_ARRAY_LITERAL_get();
  public final static int SWIFT_NEW_DICT_LITERAL = astJNI.SWIFT_NEW_DICT_LITERAL_get();
  public final static int SWIFT_NEW_TUPLE_LITERAL = astJNI.SWIFT_NEW_TUPLE_LITERAL_get();
  public final static int SWIFT_NEW_RANGE_LITERAL = astJNI.SWIFT_NEW_RANGE_LITERAL_get();
}
