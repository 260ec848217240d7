/*
 * Holds foreach-kind integer codes read from astJNI at class initialization, so they are not
 * compile-time constants and cannot serve as switch labels.
 */
package RentaTro;

public final class ForeachKind {
  public final static int FK_MICROSOFT_FOR_EACH = astJNI.FK_MICROSOFT_FOR_EACH_get();
  public final static int FK_FOR_OF = astJNI.FK_FOR_OF_get();
  public final static int FK_FOR_IN = astJNI.FK_FOR_IN_get();
  public final static int FK_CXX11_RANGE_BASED_FOR = astJNI.FK_CXX11_RANGE_BASED_FOR_get();
  public final static int FK_SCALA_FOR = astJNI.FK_SCALA_FOR_get();
}
