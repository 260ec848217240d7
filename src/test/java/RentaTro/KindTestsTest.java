/*
 * Checks the downcast helpers on each node family. isX answers a boolean, while ifX, asX and the
 * C-suffixed variants give a wrapper of the concrete class on the same native address, or null
 * when the kind does not match. Nodes reach the checks through base-typed getters, a list field or
 * plain Java upcasts.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** isX, asX and ifX give the concrete node on the same native object, or null. */
class KindTestsTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void downcastsFindTheConcreteNodeOrNull() {
    E_binary sum = E_binary.create(null, null, null, BinaryOp.BIN_PLUS, null);
    S_expr statement = S_expr.create(null, sum);
    statement.setExpr(sum);
    // getExpr gives the node typed as Expression, so the downcasts below start from the base
    // class.
    Expression expression = statement.getExpr();
    assertTrue(expression.isE_binary());
    assertFalse(expression.isE_intLit());
    assertEquals(E_binary.getCPtr(sum), E_binary.getCPtr(expression.ifE_binary()));
    assertEquals(E_binary.getCPtr(sum), E_binary.getCPtr(expression.asE_binaryC()));
    // A mismatched kind gives null instead of throwing, for both the ifX and the asX form.
    assertNull(expression.ifE_intLit());
    assertNull(expression.asE_unary());

    S_compound block = S_compound.create(null, null, null);
    block.setStmts(List.of(statement));
    // The statement read back from the list field is typed as Statement and must still downcast to
    // S_expr.
    Statement first = block.getStmts().get(0);
    assertTrue(first.isS_expr());
    assertEquals(S_expr.getCPtr(statement), S_expr.getCPtr(first.ifS_expr()));
    assertNull(first.ifS_compound());

    IN_expr exprInit = IN_expr.create(sum);
    // This is a plain Java upcast, not a native getter, and asIN_expr must still land on the same
    // address.
    Initializer init = exprInit;
    assertEquals(IN_expr.getCPtr(exprInit), IN_expr.getCPtr(init.asIN_expr()));
    assertFalse(init.isIN_zero());

    PatternAST pattern = WildcardPattern.create(null);
    assertTrue(pattern.isWildcardPattern());
    assertNull(pattern.ifExprPattern());

    AssignTarget target = DiscardAssignTarget.create();
    assertTrue(target.isDiscardAssignTarget());
    assertNull(target.ifCompositeAssignTarget());

    PeerCtorInit peer = PeerCtorInit.create(null, init);
    CtorInit ctorInit = peer;
    assertEquals(PeerCtorInit.getCPtr(peer), PeerCtorInit.getCPtr(ctorInit.ifPeerCtorInit()));
    assertNull(ctorInit.ifMemberInit());

    NewInfo newInfo = CXXNewInfo.create(null, false, null, null, null, null, null);
    assertTrue(newInfo.isCXXNewInfo());
    assertNull(newInfo.ifSafeStaticLangNewInfo());

    // After setType, getType yields a type_t view of the class type, and ifclass_type_tC finds the
    // class type again.
    class_type_t type = new class_type_t("T", null, 0, 0, 0, 0, 0);
    sum.setType(type);
    type_t base = expression.getType();
    assertEquals(class_type_t.getCPtr(type), class_type_t.getCPtr(base.ifclass_type_tC()));
    assertNull(base.ifenum_type_tC());
  }
}
