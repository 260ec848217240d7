import RentaTro.BinaryOp;
import RentaTro.E_binary;
import RentaTro.E_intLit;
import RentaTro.Expression;
import RentaTro.S_compound;
import RentaTro.S_expr;
import RentaTro.S_reexport;
import RentaTro.Statement;
import RentaTro.ast;
import java.util.List;

/**
 * Builds the statement "1 + 2;" in a block and a re-export with a non-ASCII module name, then
 * prints what it reads back through the proxies. Run after the build, from the project's root:
 * java -cp target/classes -Djava.library.path=target example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    System.loadLibrary("ast");
    System.out.println("MAX_UINT8  = " + ast.getMAX_UINT8());
    System.out.println("MAX_UINT64 = " + ast.getMAX_UINT64());

    // The stand-in in stubs/ keeps no argument of create, so each field is also set by its setter.
    E_intLit one = E_intLit.create(null, null, 1);
    one.setI(1);
    E_intLit two = E_intLit.create(null, null, 2);
    two.setI(2);
    E_binary sum = E_binary.create(null, null, one, BinaryOp.BIN_PLUS, two);
    sum.setE1(one);
    sum.setOp(BinaryOp.BIN_PLUS);
    sum.setE2(two);
    S_expr statement = S_expr.create(null, sum);
    statement.setExpr(sum);
    S_compound block = S_compound.create(null, List.of(statement), null);
    block.setStmts(List.of(statement));

    S_reexport reexport = S_reexport.create(null, "módulo-π", null, null);
    reexport.setModuleSpec("módulo-π");

    List<Statement> stmts = block.getStmts();
    Expression expr = stmts.get(0).ifS_expr().getExpr();
    E_binary found = expr.ifE_binary();
    System.out.println("statements = " + stmts.size());
    System.out.println("e1         = " + found.getE1().ifE_intLit().getI());
    System.out.println("e2         = " + found.getE2().ifE_intLit().getI());
    System.out.println("op         = " + found.getOp() + " (BIN_PLUS is " + BinaryOp.BIN_PLUS + ")");
    System.out.println("module     = " + reexport.getModuleSpec());
  }
}
