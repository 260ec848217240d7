/*
 * Exercises input files, translation units, source locations and regions, file name indexing, the
 * xref emitter and the write_to_emit overloads, checking mainly that each call reaches native code
 * and returns. Setter and getter pairs must round-trip, while the queries are expected to give
 * zero, null, empty or not-present answers.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Files, locations and emit. The stand-in keeps no emit database, so each call answers its
 * type's zero once it has reached the native side.
 */
class FilesAndEmitTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void filesLocationsAndEmitReachTheNativeSide() {
    InputFile file = InputFile.create("src/a.c", 0, 0, false, "pkg", "UTF-8");
    file.setEncoding("latin1");
    file.setHasContents(true);
    assertEquals("latin1", file.getEncoding());
    assertTrue(file.getHasContents());
    TranslationUnit unit = TranslationUnit.create(1, file, false);
    unit.setPrimarySF(file);
    unit.addSourceFile(file);
    // Compared by native address rather than by Java identity, since only the native file object
    // is shared.
    assertEquals(InputFile.getCPtr(file), InputFile.getCPtr(unit.getPrimarySF()));

    EmitSourceLoc start = EmitSourceLoc.create("src/a.c", 10, 2);
    // An EmitSourceLoc can also be built from an ASTFilenameReference instead of a path string.
    EmitSourceLoc end = EmitSourceLoc.create(new ASTFilenameReference(), 12, 1);
    EmitSourceRegion region = EmitSourceRegion.create(start, end);
    assertNotNull(region);
    assertNotNull(EmitSourceRegion.fromPoint(start));
    assertNotNull(EmitSourceLoc.getBuiltin());
    assertNotNull(EmitSourceLoc.getUnknownRegion());
    // compare is expected to give 0 here, even though start and end differ in line and column.
    assertEquals(0, start.compare(end));
    // A reference built from array index 3 is expected to report that it is not present.
    assertFalse(ASTFilenameReference.fromArrayIndex(3).is_present());

    FileNameIndex index = new FileNameIndex();
    assertEquals(0, index.getIndex("src/a.c", "pkg"));
    FileInfo info = new FileInfo("a.c", "pkg");
    info.setFilename("b.c");
    assertEquals("b.c", info.getFilename());
    // The emitter accepts null arguments: addSymbol must not throw, and getXrefFile answers null.
    XrefEmitter emitter = new XrefEmitter(null, null, true);
    emitter.addSymbol(null, start);
    assertNull(emitter.getXrefFile(null, null));

    std_vector_string_t args = new std_vector_string_t();
    args.add("--flag");
    std_vector_string_t out = new std_vector_string_t();
    // The four calls drop trailing arguments one at a time, so each overload is reached. Only the
    // first passes out, which must stay empty.
    ast.write_to_emit("EMIT_DIR", args, 0, out);
    ast.write_to_emit("EMIT_DIR", args, 0);
    ast.write_to_emit("EMIT_DIR", args);
    ast.write_to_emit("EMIT_DIR");
    assertTrue(out.isEmpty());
    assertNull(ast.get_sqlite_version_string());
  }
}
