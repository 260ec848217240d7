/*
 * Calls global ast functions with language and operator values, each expected to return null,
 * false or 0. It also builds XMsg and its subclasses to check that each gets a nonzero native
 * address, and round-trips the why text and the static default_include_bt flag.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The global functions of ast and XMsg with its subclasses. The stand-in computes no
 * language tables, so the functions answer their type's zero once they have reached it.
 */
class LanguageTablesAndMessagesTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void globalFunctionsAndMessagesReachTheNativeSide() {
    assertNull(ast.getTuLangName(TU_LANG.TU_LANG_JAVA_SOURCE));
    assertFalse(ast.isJavaSource(TU_LANG.TU_LANG_JAVA_SOURCE));
    assertNull(ast.getLinqNameFromBinaryOp(BinaryOp.BIN_PLUS));
    assertEquals(0, ast.getLangSourceFlags(TU_LANG.TU_LANG_C));

    // Each constructor form, including the one- and two-argument XMsg and XFatal, must yield a
    // nonzero native address.
    for (XMsg made : new XMsg[] {new XMsg("why"), new XMsg("why", true), new XInvalidArgument("bad"),
        new XUnimp("later"), new XFatal("stop", false), new XXrefProblem("xref")}) {
      assertNotEquals(0, XMsg.getCPtr(made));
    }
    XMsg message = new XInvalidArgument("bad");
    // The ü checks that non-ASCII text survives the trip to native storage and back.
    message.setWhy("reason ü");
    assertEquals("reason ü", message.getWhy());
    XMsg.setDefault_include_bt(true);
    assertTrue(XMsg.getDefault_include_bt());
    // The flag is set back to false after the check, since it is static and outlives this test.
    XMsg.setDefault_include_bt(false);
    assertFalse(XMsg.getDefault_include_bt());
  }
}
