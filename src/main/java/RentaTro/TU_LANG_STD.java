/*
 * Holds language-standard codes for C and C++ translation units, plus a NONE code. Each is read
 * from native code at class initialization, so none is a compile-time constant.
 */
package RentaTro;

public final class TU_LANG_STD {
  public final static int TU_LANG_STD_NONE = astJNI.TU_LANG_STD_NONE_get();
  public final static int TU_LANG_STD_C89 = astJNI.TU_LANG_STD_C89_get();
  public final static int TU_LANG_STD_C99 = astJNI.TU_LANG_STD_C99_get();
  public final static int TU_LANG_STD_C11 = astJNI.TU_LANG_STD_C11_get();
  public final static int TU_LANG_STD_CXX03 = astJNI.TU_LANG_STD_CXX03_get();
  public final static int TU_LANG_STD_CXX11 = astJNI.TU_LANG_STD_CXX11_get();
  public final static int TU_LANG_STD_CXX14 = astJNI.TU_LANG_STD_CXX14_get();
  public final static int TU_LANG_STD_CXX17 = astJNI.TU_LANG_STD_CXX17_get();
}
