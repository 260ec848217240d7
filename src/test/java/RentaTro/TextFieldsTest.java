/*
 * Checks every string field of the nodes through one table of TextField entries, each pairing a
 * node with its setter and getter. Text must round-trip, including non-ASCII and supplementary
 * characters. Null and empty must stay distinct, and exactly one trailing NUL is dropped. One test
 * reads the raw native char vector through the astJNI getter, found by reflection from the entry
 * name, and checks that the stored bytes are UTF-32BE.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * String fields held natively as UTF-32BE char vectors. Each class converts on its own, so
 * every rule is checked on every field.
 */
class TextFieldsTest {
  /**
   * The node is kept beside the bound methods so the raw-storage test can find its concrete class
   * and address.
   */
  private record TextField(String name, Object node, Consumer<String> set, Supplier<String> get) {
  }

  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  /** Made through the create overloads that take text; the stand-in keeps none of their arguments. */
  private static List<TextField> textFields() {
    // Both S_reexport overloads are called, one with an empty string and one with null, but only
    // the first node enters the table.
    S_reexport reexport = S_reexport.create(null, "módulo", "", null);
    S_reexport reexportWithCall = S_reexport.create(null, null, "名前", "x", null);
    S_export export = S_export.create(null, "ëxport", null);
    E_stringLit string = E_stringLit.create(null, null, "ßtring");
    E_regularExpressionLit regex = E_regularExpressionLit.create(null, null, "a+é", "gi");
    IN_import imp = IN_import.create("mod", "sym", null);
    IN_dynamicLangClass cls = IN_dynamicLangClass.create("Klass", null, null, null, null, null, null, null);
    S_label label = S_label.create(null, null, "lâbel", 0);
    E_dynamicFunc func = E_dynamicFunc.create(null, null, 0, "fünc");
    AnnotationPair pair = AnnotationPair.create("këy", null, 0);
    KeywordArg keyword = KeywordArg.create("pàram");
    E_variableUnderWith variable = E_variableUnderWith.create(null, null, "vär");
    S_other otherStatement = S_other.create(null, "tàg", null);
    E_other otherExpression = E_other.create(null, null, "tåg", null);
    for (Object node : List.of(reexport, reexportWithCall, export, string, regex, imp, cls, label, func,
        pair, keyword, variable, otherStatement, otherExpression)) {
      assertNotNull(node);
    }
    // Entry names follow Class.field. The raw test turns the dot into an underscore and appends
    // _get to find the astJNI getter, so a name that differs from the field breaks that lookup.
    return List.of(
        new TextField("S_reexport.moduleSpec", reexport, reexport::setModuleSpec, reexport::getModuleSpec),
        new TextField("S_reexport.exportName", reexport, reexport::setExportName, reexport::getExportName),
        new TextField("S_reexport.importName", reexport, reexport::setImportName, reexport::getImportName),
        new TextField("S_export.exportName", export, export::setExportName, export::getExportName),
        new TextField("E_stringLit.data", string, string::setData, string::getData),
        new TextField("E_regularExpressionLit.body", regex, regex::setBody, regex::getBody),
        new TextField("E_regularExpressionLit.flags", regex, regex::setFlags, regex::getFlags),
        new TextField("IN_import.moduleSpec", imp, imp::setModuleSpec, imp::getModuleSpec),
        new TextField("IN_import.symbolName", imp, imp::setSymbolName, imp::getSymbolName),
        new TextField("IN_dynamicLangClass.name", cls, cls::setName, cls::getName),
        new TextField("S_label.name", label, label::setName, label::getName),
        new TextField("E_dynamicFunc.name", func, func::setName, func::getName),
        new TextField("AnnotationPair.key", pair, pair::setKey, pair::getKey),
        new TextField("KeywordArg.paramName", keyword, keyword::setParamName, keyword::getParamName),
        new TextField("E_variableUnderWith.name", variable, variable::setName, variable::getName),
        new TextField("S_other.tag", otherStatement, otherStatement::setTag, otherStatement::getTag),
        new TextField("E_other.tag", otherExpression, otherExpression::setTag, otherExpression::getTag));
  }

  @Test
  void textRoundTripsNonAsciiIncluded() {
    for (TextField field : textFields()) {
      // The string mixes Latin, Cyrillic and CJK text with an emoji, which Java holds as a
      // surrogate pair. Conversion must therefore handle code points outside the Basic
      // Multilingual Plane.
      field.set.accept("héllo, мир, 世界 😀");
      assertEquals("héllo, мир, 世界 😀", field.get.get(), field.name);
    }
  }

  /** The native side reads the stored char vector as UTF-32BE: four bytes a code point. */
  @Test
  void textIsStoredAsUtf32BE() throws ReflectiveOperationException {
    for (TextField field : textFields()) {
      field.set.accept("aé");
      Class<?> nodeClass = field.node.getClass();
      // getCPtr is declared on each concrete class and takes that class, so it is looked up on the
      // node's own class.
      Method getCPtr = nodeClass.getDeclaredMethod("getCPtr", nodeClass);
      // For example, S_label.name becomes S_label_name_get. It takes the node address and the node
      // itself, and returns the vector's address.
      Method rawGet = astJNI.class.getMethod(field.name.replace('.', '_') + "_get", long.class, nodeClass);
      long vector = (long) rawGet.invoke(null, getCPtr.invoke(null, field.node), field.node);
      // false marks the wrapper as non-owning, so the vector stays with the node.
      CharVecBase stored = new CharVecBase(vector, false);
      byte[] bytes = new byte[(int) stored.size()];
      for (int i = 0; i < bytes.length; i++) {
        // atNoRef gives one byte at a time, and size counts bytes, so "aé" yields eight bytes,
        // four for each code point.
        bytes[i] = stored.atNoRef(i);
      }
      // The expected bytes come from Java's own UTF-32BE encoder, so both sides must agree on
      // big-endian, four-byte code points.
      assertArrayEquals("aé".getBytes(Charset.forName("UTF-32BE")), bytes, field.name);
    }
  }

  @Test
  void nullStaysNullAndEmptyStaysEmpty() {
    for (TextField field : textFields()) {
      // Before any set, each field reads null, even on nodes whose create call got text.
      assertNull(field.get.get(), field.name);
      field.set.accept("");
      // The empty string stays empty rather than turning into null.
      assertEquals("", field.get.get(), field.name);
      field.set.accept(null);
      assertNull(field.get.get(), field.name);
    }
  }

  @Test
  void oneTrailingNulIsDroppedAndEarlierOnesAreKept() {
    for (TextField field : textFields()) {
      // Of three NULs only the last is dropped, leaving a\0b\0. A lone NUL becomes the empty
      // string, not null.
      field.set.accept("a\0b\0\0");
      assertEquals("a\0b\0", field.get.get(), field.name);
      field.set.accept("\0");
      assertEquals("", field.get.get(), field.name);
    }
  }
}
