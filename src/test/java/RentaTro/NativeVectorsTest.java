/*
 * Uses native vector wrappers directly: an arena vector of expressions through its
 * ExpressionVecBase view, vectors of types and annotations, and std_vector_string_t, which behaves
 * as a Java list of strings. Elements are pushed, read by index, replaced and cleared, with
 * identity checked by native address. An index outside the size must raise
 * IndexOutOfBoundsException.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Native vectors used directly. */
class NativeVectorsTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void vectorsHoldWhatIsPushedInOrder() {
    E_intLit first = E_intLit.create(null, null, 1);
    E_intLit second = E_intLit.create(null, null, 2);
    ExpressionArenaVec expressions = ExpressionArenaVec.create();
    assertTrue(expressions.empty());
    expressions.push_back(first);
    expressions.push_back(second);
    // size, empty, at, atNoRef and set are reached through the base view that the arena vector
    // extends.
    ExpressionVecBase view = expressions;
    assertEquals(2, view.size());
    assertFalse(view.empty());
    // atNoRef gives the element as an Expression. The test also expects the address in the handle
    // that at returns to equal the first element's address.
    assertEquals(E_intLit.getCPtr(second), Expression.getCPtr(view.atNoRef(1)));
    assertEquals(E_intLit.getCPtr(first), SWIGTYPE_p_p_Expression.getCPtr(view.at(0)));
    // set replaces index 0 in place, so both slots now hold second.
    view.set(0, second);
    assertEquals(E_intLit.getCPtr(second), Expression.getCPtr(view.atNoRef(0)));

    vector_type_t types = vector_type_t.create();
    class_type_t type = new class_type_t("T", null, 0, 0, 0, 0, 0);
    types.push_back(type);
    assertEquals(1, types.size());
    assertEquals(class_type_t.getCPtr(type), type_t.getCPtr(types.atNoRef(0)));

    vector_annotation_t annotations = vector_annotation_t.create();
    Annotation annotation = Annotation.create(type);
    annotations.push_back(annotation);
    // The same annotation pushed twice counts twice, so the vector keeps duplicates.
    annotations.push_back(annotation);
    assertEquals(2, annotations.size());
    assertEquals(Annotation.getCPtr(annotation), Annotation.getCPtr(annotations.atNoRef(1)));
    annotations.clear();
    assertTrue(annotations.empty());

    std_vector_string_t strings = new std_vector_string_t();
    assertTrue(strings.isEmpty());
    strings.add("one");
    // Non-ASCII text must survive storage, and set on index 0 overwrites without changing the
    // size.
    strings.add("twö");
    strings.set(0, "uno");
    assertEquals(2, strings.size());
    assertEquals("uno", strings.get(0));
    assertEquals("twö", strings.get(1));
    strings.clear();
    assertTrue(strings.isEmpty());
  }

  @Test
  void anIndexPastTheEndIsAnError() {
    ExpressionArenaVec expressions = ExpressionArenaVec.create();
    expressions.push_back(E_intLit.create(null, null, 1));
    // With one element, index 1 is past the end for both atNoRef and set, and for strings -1 is
    // rejected as well.
    assertThrows(IndexOutOfBoundsException.class, () -> expressions.atNoRef(1));
    assertThrows(IndexOutOfBoundsException.class, () -> expressions.set(1, null));
    std_vector_string_t strings = new std_vector_string_t();
    strings.add("only");
    assertThrows(IndexOutOfBoundsException.class, () -> strings.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> strings.get(-1));
  }
}
