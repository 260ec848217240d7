/*
 * Lists include and import kinds as int constants that are fetched from astJNI when the class
 * initializes, so they exist only once the native library is loaded. No value is fixed in Java, so
 * compare against these fields rather than literal numbers.
 */
package RentaTro;

public final class IncludeKind {
  public final static int IK_INCLUDE = astJNI.IK_INCLUDE_get();
  public final static int IK_INCLUDE_ONCE = astJNI.IK_INCLUDE_ONCE_get();
  public final static int IK_REQUIRE = astJNI.IK_REQUIRE_get();
  public final static int IK_REQUIRE_ONCE = astJNI.IK_REQUIRE_ONCE_get();
  public final static int IK_HTML_SCRIPT_TAG = astJNI.IK_HTML_SCRIPT_TAG_get();
  public final static int IK_REQUIRE_COMMON_JS = astJNI.IK_REQUIRE_COMMON_JS_get();
  public final static int IK_IMPORT_ES6_SIDE_EFFECTS = astJNI.IK_IMPORT_ES6_SIDE_EFFECTS_get();
  public final static int IK_REEXPORT_ES6_SIDE_EFFECTS = astJNI.IK_REEXPORT_ES6_SIDE_EFFECTS_get();
  public final static int IK_HANA_XSC_LIBRARY_IMPORT = astJNI.IK_HANA_XSC_LIBRARY_IMPORT_get();
  public final static int IK_PYTHON_IMPORT_STAR = astJNI.IK_PYTHON_IMPORT_STAR_get();
  public final static int IK_VUE_SCRIPT_TAG = astJNI.IK_VUE_SCRIPT_TAG_get();

}
