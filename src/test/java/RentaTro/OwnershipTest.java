/*
 * Checks what delete() does for wrappers built as owning or non-owning. An owning delete sets the
 * stored address to 0, after which calls answer as on address 0, while a non-owning delete only
 * drops its own address. Wrappers whose class has no public destructor throw
 * UnsupportedOperationException on the first owning delete and keep their address until a second
 * call.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** delete() on owning and non-owning wrappers. */
class OwnershipTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void owningDeleteFreesOnceAndLaterCallsPassAddressZero() {
    std_vector_string_t owner = new std_vector_string_t();
    owner.add("kept");
    // A second wrapper on the same address, with false as the owner flag.
    std_vector_string_t view = new std_vector_string_t(std_vector_string_t.getCPtr(owner), false);
    owner.delete();
    assertEquals(0, std_vector_string_t.getCPtr(owner));
    assertEquals(0, view.size());
    // A second delete must not throw, and size on the zeroed wrapper answers 0.
    assertDoesNotThrow(owner::delete);
    assertEquals(0, owner.size());
  }

  @Test
  void nonOwningDeleteOnlyForgetsTheAddress() {
    std_vector_string_t owner = new std_vector_string_t();
    owner.add("kept");
    std_vector_string_t view = new std_vector_string_t(std_vector_string_t.getCPtr(owner), false);
    // Dropping the non-owning view must leave owner intact with its one string.
    view.delete();
    assertEquals(0, std_vector_string_t.getCPtr(view));
    assertEquals(1, owner.size());

    E_intLit literal = E_intLit.create(null, null, 5);
    literal.setI(5);
    // same is a separate wrapper on the literal's native node, obtained before delete.
    E_intLit same = literal.ifE_intLit();
    literal.delete();
    assertEquals(0, E_intLit.getCPtr(literal));
    // Both the concrete and the base-class getCPtr must read 0, so delete clears the address at
    // every level.
    assertEquals(0, Expression.getCPtr(literal));
    // same still reads 5, so deleting this create-made node does not free it.
    assertEquals(5, same.getI());
    assertNull(literal.getOriginal_expr());
  }

  @Test
  void noPublicDestructorThrowsOnTheFirstOwningDeleteOnly() {
    for (Runnable delete : new Runnable[] {new CharVecBase()::delete, new ExpressionVecBase()::delete,
        new TypeGen((SWIGTYPE_p_types__type_cache_t) null)::delete}) {
      // The first call throws, and the same delete run again passes.
      assertThrows(UnsupportedOperationException.class, delete::run);
      assertDoesNotThrow(delete::run);
    }
    CharVecBase chars = new CharVecBase();
    long address = CharVecBase.getCPtr(chars);
    assertThrows(UnsupportedOperationException.class, chars::delete);
    // The throw leaves the address in place, and only the next call clears it.
    assertEquals(address, CharVecBase.getCPtr(chars));
    chars.delete();
    assertEquals(0, CharVecBase.getCPtr(chars));
  }
}
