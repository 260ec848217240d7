/*
 * Nine int codes for the kinds of dynamic-language allocation, read from astJNI when the class
 * loads. They are runtime values, so compare them with == rather than using them as switch case
 * labels.
 */
package RentaTro;

public final class DynamicLangNewKind {
  public final static int DL_NEW_ARRAY_LITERAL = astJNI.DL_NEW_ARRAY_LITERAL_get();
  public final static int DL_NEW_DICT_LITERAL = astJNI.DL_NEW_DICT_LITERAL_get();
  public final static int DL_NEW_EXPRESSION = astJNI.DL_NEW_EXPRESSION_get();
  public final static int DL_NEW_TUPLE_LITERAL = astJNI.DL_NEW_TUPLE_LITERAL_get();
  public final static int DL_NEW_SET_LITERAL = astJNI.DL_NEW_SET_LITERAL_get();
  public final static int DL_NEW_CLONE = astJNI.DL_NEW_CLONE_get();
  public final static int DL_NEW_GENERATOR = astJNI.DL_NEW_GENERATOR_get();
  public final static int DL_NEW_RANGE_LITERAL = astJNI.DL_NEW_RANGE_LITERAL_get();
  public final static int DL_NEW_IMPLICIT_ALLOC = astJNI.DL_NEW_IMPLICIT_ALLOC_get();
}
