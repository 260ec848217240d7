/*
 * Six int codes read from astJNI when the class loads; as runtime values they cannot serve as
 * switch case labels and must be compared with ==.
 */
package RentaTro;

public final class DynamicFuncKind {
  public final static int DFK_METHOD = astJNI.DFK_METHOD_get();
  public final static int DFK_INVOKE = astJNI.DFK_INVOKE_get();
  public final static int DFK_PROPERTY = astJNI.DFK_PROPERTY_get();
  public final static int DFK_INDEXER = astJNI.DFK_INDEXER_get();
  public final static int DFK_OPERATOR = astJNI.DFK_OPERATOR_get();
  public final static int DFK_CONVERSION = astJNI.DFK_CONVERSION_get();
}
