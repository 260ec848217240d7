/*
 * Builds class, enum and frontend class types, a function, its parameter, a field, a local and
 * TypeParms, then calls their setters, getters and queries. Set values must read back. The queries
 * are expected to give zero, false or null, or a non-null wrapper of the declared class. Upcasts
 * to type_t and function_t check that the kind tests still find the concrete class.
 */
package RentaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Types and symbols made, their fields and queries reached. The stand-in computes no types,
 * so a query answers its type's zero, wrapped as the declared class or null.
 */
class TypesAndSymbolsTest {
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("ast");
  }

  @Test
  void typesAndSymbolsAreMadeAndAnswer() {
    class_type_t point = new class_type_t("Point", null, 1, 1, 4, 2, 0);
    enum_type_t color = new enum_type_t("Color", null, 0, false, 3);
    type_t type = color;
    assertTrue(type.isenum_type_t());
    // get_type_size is an unsigned 64-bit value, so it arrives as a BigInteger, here zero.
    assertEquals(BigInteger.ZERO, color.get_type_size());
    // load_definition returns a wrapper even though is_defined answers false.
    assertNotNull(point.load_definition());
    assertFalse(point.is_defined());
    assertNotNull(new defined_class_type_t());
    assertNotNull(new defined_enum_type_t());

    fe_class_type_t shape = fe_class_type_t.create("Shape", null, 0, 0, 0, 0, 1);
    shape.setIsComplete(true);
    shape.setMemberOfClass("Outer");
    assertTrue(shape.getIsComplete());
    assertEquals("Outer", shape.getMemberOfClass());
    // A lookup of an unknown field gives null rather than throwing.
    assertNull(shape.getField("x"));

    fe_function_t main = fe_function_t.create(1, 0, "main", null, null, 1, false, true, null);
    function_t function = main;
    assertTrue(function.isfe_function_t());
    // The function_t view downcasts back to the same native address.
    assertEquals(fe_function_t.getCPtr(main), fe_function_t.getCPtr(function.asfe_function_t()));
    parameter_t parameter = parameter_t.create(null, 0, "argc", point, main, 0, point);
    parameter.setHint("count");
    assertEquals("count", parameter.getHint());
    // A parameter made with main as its function is also added to it, and is_virtual still answers
    // false.
    main.addParameter(parameter);
    assertFalse(function.is_virtual());

    field_t field = field_t.create(EmitSourceLoc.create("p.c", 2, 3), 0, 0, "x", null, 0, point, 0, false,
        0, 32, 0, true);
    assertNotNull(field);
    local_variable_t local = local_variable_t.create(null, 0, 0, "i", point, null, 0, main);
    // get_name is expected to answer null even though create was given "i".
    assertNull(local.get_name());
    // Giving a literal an enum type does not make it an Enumerator.
    assertNull(E_intLit.create(null, color, 1).ifEnumerator());

    TypeParms parms = new TypeParms();
    parms.setKind_size_t(8);
    // The nested scalar_type_info_t is filled, stored in parms by setScalar_info, and its size and
    // align are read back through parms.
    TypeParms.scalar_type_info_t info = new TypeParms.scalar_type_info_t();
    info.setSize(4);
    info.setAlign(2);
    parms.setScalar_info(info);
    assertEquals(8, parms.getKind_size_t());
    assertEquals(4, parms.getScalar_info().getSize());
    assertEquals(2, parms.getScalar_info().getAlign());
    // TypeGen takes the filled parms and a null second argument.
    assertNotNull(new TypeGen(parms, null));
  }
}
