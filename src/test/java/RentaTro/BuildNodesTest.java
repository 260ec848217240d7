/*
 * Builds small AST fragments with the static create methods and the class_type_t constructor, then
 * stores children, operators, integer and boolean fields through setters and reads them back.
 * Identity is checked by native address through getCPtr, since a getter returns the node typed as
 * its declared base class.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** AST nodes made with create or a public constructor, their fields set and read back. */
class BuildNodesTest {
  @BeforeAll
  static void loadLibrary() {
    // System.loadLibrary maps the name to the platform's file name and searches java.library.path.
    // If the library is absent, each test here fails with UnsatisfiedLinkError.
    System.loadLibrary("ast");
  }

  @Test
  void expressionTreeKeepsItsNodeIntLongAndBooleanFields() {
    E_intLit one = E_intLit.create(null, null, 1);
    E_intLit big = E_intLit.create(null, null, Long.MAX_VALUE);
    one.setI(1);
    big.setI(Long.MAX_VALUE);
    E_binary sum = E_binary.create(null, null, one, BinaryOp.BIN_PLUS, big);
    // The test expects create not to keep its child arguments, so E1 reads null until setE1 stores
    // it.
    assertNull(sum.getE1());
    sum.setE1(one);
    sum.setOp(BinaryOp.BIN_PLUS);
    sum.setE2(big);
    S_expr statement = S_expr.create(null, sum);
    statement.setExpr(sum);

    assertEquals(E_binary.getCPtr(sum), Expression.getCPtr(statement.getExpr()));
    assertEquals(E_intLit.getCPtr(one), Expression.getCPtr(sum.getE1()));
    assertEquals(BinaryOp.BIN_PLUS, sum.getOp());
    // ifE_intLit narrows the base-typed getter result to E_intLit so the long field can be read.
    // Both 1 and Long.MAX_VALUE must come back whole, so the field keeps the full 64-bit range.
    assertEquals(1, sum.getE1().ifE_intLit().getI());
    assertEquals(Long.MAX_VALUE, sum.getE2().ifE_intLit().getI());

    // Setters called through the Expression view must land on the same native node, which the
    // reads through sum confirm.
    Expression base = sum;
    EmitSourceRegion region = EmitSourceRegion.create(EmitSourceLoc.create("a.c", 3, 4), null);
    class_type_t type = new class_type_t("Point", null, 1, 1, 2, 2, 0);
    base.setLoc(region);
    base.setType(type);
    base.setIsParenthesized(true);
    assertEquals(EmitSourceRegion.getCPtr(region), EmitSourceRegion.getCPtr(sum.getLoc()));
    assertEquals(class_type_t.getCPtr(type), type_t.getCPtr(sum.getType()));
    assertTrue(sum.getIsParenthesized());
    // one was never flagged, so its default false also shows that setting the flag on sum touched
    // no other node.
    assertFalse(one.getIsParenthesized());
  }

  @Test
  void statementsInitializersPatternsAndTopFormsKeepTheirFields() {
    E_intLit value = E_intLit.create(null, null, 7);
    E_delete delete = E_delete.create(null, null, true, false, value, null);
    delete.setArray(true);
    delete.setExpr(value);
    S_return ret = S_return.create(null, value);
    ret.setExpr(delete);
    IN_expr init = IN_expr.create(value);
    init.setExpr(value);
    ExprPattern pattern = ExprPattern.create(null, value);
    pattern.setExpr(delete);
    TF_decl top = TF_decl.create(null, null, null);
    // A TF_decl built from three nulls still stores its int counter, and its declaration stays
    // null.
    top.setLocalVarCount(3);

    assertTrue(delete.getArray());
    assertEquals(E_delete.getCPtr(delete), Expression.getCPtr(ret.getExpr()));
    assertEquals(E_intLit.getCPtr(value), Expression.getCPtr(init.getExpr()));
    assertEquals(E_delete.getCPtr(delete), Expression.getCPtr(pattern.getExpr()));
    assertEquals(3, top.getLocalVarCount());
    assertNull(top.getDecl());
  }
}
