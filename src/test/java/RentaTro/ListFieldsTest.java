/*
 * Checks every list-valued node field through one table. Each ListField bundles a setter, a
 * getter, an element factory and an address function, and the generic helpers apply the same three
 * rules to each entry. Lists must round-trip in order, an empty list and null must stay distinct,
 * and edits to either Java list after set must not change what the node holds. Elements are
 * compared by native address, since reading back need not give the same Java objects.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.function.ToLongFunction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * List fields copied to and from native ArenaVec vectors. Each class copies on its own, so
 * every rule is checked on every field.
 */
class ListFieldsTest {
  /**
   * set and get are method references bound to one node each, so entries from a single listFields
   * call share that node's state. Each test calls listFields again and so starts from new nodes.
   */
  private record ListField<T>(String name, Consumer<List<T>> set, Supplier<List<T>> get,
      Supplier<T> element, ToLongFunction<T> address) {
    /**
     * Builds count new elements from the factory, so each element has its own native address. For
     * example, a count of 3 gives three distinct addresses to check the order against.
     */
    List<T> elements(int count) {
      List<T> list = new ArrayList<>();
      for (int i = 0; i < count; i++) {
        list.add(element.get());
      }
      return list;
    }

    /**
     * Maps each element to its native address in list order, so two lists compare equal only when
     * they hold the same nodes in the same order.
     */
    List<Long> addresses(List<T> list) {
      List<Long> out = new ArrayList<>();
      for (T item : list) {
        out.add(address.applyAsLong(item));
      }
      return out;
    }
  }

  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  /**
   * S_expr and E_intLit serve as simple concrete elements for the Statement and Expression lists.
   */
  private static Statement statement() {
    return S_expr.create(null, null);
  }

  private static Expression expression() {
    return E_intLit.create(null, null, 0);
  }

  /** Made through the create overloads that take lists; the stand-in keeps none of their arguments. */
  private static List<ListField<?>> listFields() {
    // Each create call receives a list, mutable or immutable, so that the list-taking overload is
    // reached. The tests below fill the fields again.
    S_compound compound = S_compound.create(null, List.of(statement()), null);
    E_funCall call = E_funCall.create(null, null, null, List.of(expression()));
    S_try tryStatement = S_try.create(null, null, new ArrayList<>(), null, null);
    CXXNewInfo newInfo = CXXNewInfo.create(null, false, null, null, List.of(expression()), null, null);
    IN_dynamicLangClass cls = IN_dynamicLangClass.create("C", List.of(expression()), null, null, null,
        new ArrayList<>(), null, null);
    IN_aggregate aggregate = IN_aggregate.create(List.of(IN_zero.create()), null);
    TuplePattern tuple = TuplePattern.create(null, null);
    // A null node would otherwise fail inside the bound method references below with a less
    // telling NullPointerException.
    for (Object node : List.of(compound, call, tryStatement, newInfo, cls, aggregate, tuple)) {
      assertNotNull(node);
    }
    return List.of(
        new ListField<Statement>("S_compound.stmts", compound::setStmts, compound::getStmts,
            ListFieldsTest::statement, Statement::getCPtr),
        new ListField<Expression>("E_funCall.args", call::setArgs, call::getArgs,
            ListFieldsTest::expression, Expression::getCPtr),
        new ListField<Handler>("S_try.handlers", tryStatement::setHandlers, tryStatement::getHandlers,
            () -> Handler.create(null, null, null, null, null, null), Handler::getCPtr),
        new ListField<Expression>("CXXNewInfo.args", newInfo::setArgs, newInfo::getArgs,
            ListFieldsTest::expression, Expression::getCPtr),
        new ListField<Expression>("IN_dynamicLangClass.bases", cls::setBases, cls::getBases,
            ListFieldsTest::expression, Expression::getCPtr),
        new ListField<Expression>("IN_dynamicLangClass.interfaces", cls::setInterfaces,
            cls::getInterfaces, ListFieldsTest::expression, Expression::getCPtr),
        new ListField<Expression>("IN_dynamicLangClass.traits", cls::setTraits, cls::getTraits,
            ListFieldsTest::expression, Expression::getCPtr),
        new ListField<Initializer>("IN_aggregate.inits", aggregate::setInits, aggregate::getInits,
            () -> IN_expr.create(null), Initializer::getCPtr),
        new ListField<PatternAST>("TuplePattern.patterns", tuple::setPatterns, tuple::getPatterns,
            () -> WildcardPattern.create(null), PatternAST::getCPtr));
  }

  @Test
  void listsRoundTripInOrder() {
    for (ListField<?> field : listFields()) {
      roundTripInOrder(field);
    }
  }

  /**
   * The generic helper captures T, so the wildcard entry's set and get can be used together.
   */
  private static <T> void roundTripInOrder(ListField<T> field) {
    List<T> items = field.elements(3);
    field.set.accept(items);
    List<T> back = field.get.get();
    // Three elements in creation order must come back as the same three addresses in the same
    // order. The field name labels any failure.
    assertEquals(field.addresses(items), field.addresses(back), field.name);
  }

  @Test
  void nullAndEmptyListsStayApart() {
    for (ListField<?> field : listFields()) {
      nullAndEmpty(field);
    }
  }

  private static <T> void nullAndEmpty(ListField<T> field) {
    field.set.accept(new ArrayList<>());
    List<T> empty = field.get.get();
    assertNotNull(empty, field.name);
    assertTrue(empty.isEmpty(), field.name);
    // Setting null after an empty list checks that the getter tells the two apart rather than
    // mapping one onto the other.
    field.set.accept(null);
    assertNull(field.get.get(), field.name);
  }

  @Test
  void editsOfAJavaListDoNotReachTheNode() {
    for (ListField<?> field : listFields()) {
      editsStayOnTheJavaSide(field);
    }
  }

  private static <T> void editsStayOnTheJavaSide(ListField<T> field) {
    List<T> items = field.elements(2);
    List<Long> stored = field.addresses(items);
    field.set.accept(items);
    // The original list is changed after set, and the list returned by get is cleared. The node
    // must still hold the two addresses stored at set time.
    items.add(field.element.get());
    items.remove(0);
    field.get.get().clear();
    assertEquals(stored, field.addresses(field.get.get()), field.name);
  }
}
