package RentaTro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Visitors made and called on nodes and lists, traversal started from a node. The stand-in
 * visits nothing, so each call answers false or null once it has reached the native side.
 */
class VisitorsTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void visitorsReachTheNativeSideOnNodesAndLists() {
    E_intLit literal = E_intLit.create(null, null, 1);
    S_expr statement = S_expr.create(null, literal);
    S_compound block = S_compound.create(null, List.of(statement), null);

    ASTVisitor visitor = new ASTVisitor();
    assertFalse(visitor.visitExpression(literal));
    visitor.postvisitExpression(literal);
    assertFalse(visitor.visitList_S_compound_stmts(List.of(statement, statement)));
    assertFalse(visitor.visitList_S_compound_stmts(null));
    visitor.postvisitList_S_compound_stmts(new ArrayList<>());
    block.traverse(visitor);
    literal.traverse(visitor);

    PASTVisitor parentVisitor = new PASTVisitor();
    assertFalse(parentVisitor.visitStatement(statement, block));
    assertFalse(parentVisitor.visitList_S_compound_stmts(List.of(statement), null));
    parentVisitor.visitListExcess_S_compound_stmts(null, List.of(statement), true);
    block.traverse2(parentVisitor, null);
    literal.traverse2(parentVisitor, null);

    ASTNode.FunctionalChildMapper mapper = new ASTNode.FunctionalChildMapper(null, null);
    ASTNode.ChildMapper baseMapper = mapper;
    literal.mapTree(mapper);
    assertNull(baseMapper.mapExpression(literal));
    assertNull(mapper.mapStatement(statement));

    // Child and type visitors have no public constructor: native code hands them in, unowned.
    ASTNode.ChildVisitor childVisitor = new ASTNode.ChildVisitor(0, false);
    assertFalse(childVisitor.visit(literal));
    assertFalse(childVisitor.visitTree(block));
    assertNull(childVisitor.getAsLambda());
    type_visitor_t typeVisitor = new type_visitor_t(0, false);
    class_type_t type = new class_type_t("T", null, 0, 0, 0, 0, 0);
    type.visit(typeVisitor);
    typeVisitor.on_class(type);
  }
}
