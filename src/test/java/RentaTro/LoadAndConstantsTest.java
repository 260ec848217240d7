/*
 * Loads the native library and checks its constants. Signed limits come in their own Java type and
 * unsigned ones in the next wider type, the static int codes of four enum-like classes are
 * distinct, and every TYPE_TAG field in the package is unique. The TYPE_TAG scan walks the
 * directory of compiled classes, so it needs the classes on disk rather than in a jar.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The library loads, and the constants of ast, the enum-like classes and TYPE_TAG load. */
class LoadAndConstantsTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void limitsEnumLikeClassesAndTypeTagsLoadWithDistinctValues() throws Exception {
    // 255 does not fit a signed Java byte, so MAX_UINT8 comes as a short. Likewise MAX_UINT64
    // needs a BigInteger.
    assertEquals((short) 255, ast.getMAX_UINT8());
    assertEquals(new BigInteger("18446744073709551615"), ast.getMAX_UINT64());
    assertEquals(Long.MIN_VALUE, ast.getMIN_SINT64());

    // Reflection gathers every static int field as the set of codes. No entries, or a repeated
    // value, fails with the class name.
    for (Class<?> c : List.of(BinaryOp.class, UnaryOp.class, TU_LANG.class, CastKind.class)) {
      List<Integer> values = new ArrayList<>();
      for (Field f : c.getDeclaredFields()) {
        if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
          values.add(f.getInt(null));
        }
      }
      assertFalse(values.isEmpty(), c.getName());
      assertEquals(values.size(), new HashSet<>(values).size(), c.getName());
    }

    List<Integer> tags = new ArrayList<>();
    // Resolves the directory holding astJNI.class. Path.of on the resource URI works only for a
    // directory on the default file system.
    Path classes = Path.of(astJNI.class.getResource("astJNI.class").toURI()).getParent();
    try (DirectoryStream<Path> files = Files.newDirectoryStream(classes, "*.class")) {
      for (Path file : files) {
        String name = file.getFileName().toString();
        // Cuts the .class suffix to get a binary class name. Nested classes appear as Outer$Inner,
        // which Class.forName accepts, and loading a class this way runs its static initializers.
        Class<?> c = Class.forName("RentaTro." + name.substring(0, name.length() - ".class".length()));
        for (Field f : c.getDeclaredFields()) {
          if (f.getName().equals("TYPE_TAG")) {
            // getInt(null) reads TYPE_TAG as a static int field.
            tags.add(f.getInt(null));
          }
        }
      }
    }
    // Requiring more than 100 tags makes the test fail when the scan finds few classes, so the
    // uniqueness check cannot pass on too small a set.
    assertTrue(tags.size() > 100, "TYPE_TAG fields found: " + tags.size());
    assertEquals(tags.size(), new HashSet<>(tags).size());
  }

  @Test
  void unsignedLimitsComeInTheNextWiderType() {
    assertEquals((short) 0, ast.getMIN_UINT8());
    assertEquals(65535, ast.getMAX_UINT16());
    assertEquals(4294967295L, ast.getMAX_UINT32());
    assertEquals(BigInteger.ZERO, ast.getMIN_UINT64());
    // 2 to the power 64 minus 1, built with shiftLeft, is the same value as the decimal MAX_UINT64
    // literal checked earlier.
    assertEquals(BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE), ast.getMAX_UINT64());
    assertEquals((byte) -128, ast.getMIN_SINT8());
    assertEquals(Short.MAX_VALUE, ast.getMAX_SINT16());
    assertEquals(Integer.MIN_VALUE, ast.getMIN_SINT32());
  }
}
