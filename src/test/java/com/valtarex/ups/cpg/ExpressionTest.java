/*
 * Tests the expression parser and evaluator of one XmlApiPduImpl, each test getting a fresh
 * instance. getExpressionInfo sorts an expression into a type and a category and splits it into
 * operands, typed constants and an optional validation in braces. getOperands gives only the
 * operand names. evaluateExpression looks up each operand by name in the list it is given,
 * computes a result Operand and sets that result's validation flag. The helpers build INTEGER
 * operands and turn results into "TYPE value" strings, so one assertion checks both type and
 * value.
 */
package com.valtarex.ups.cpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valtarex.ups.cpg.common.ApplicationException;
import com.valtarex.ups.cpg.common.ApplicationRuntimeException;
import com.valtarex.ups.cpg.common.Constant;
import com.valtarex.ups.cpg.common.Constants.EXPRESSION_CATEGORY;
import com.valtarex.ups.cpg.common.Constants.EXPRESSION_TYPE;
import com.valtarex.ups.cpg.common.Constants.OPERAND_TYPE;
import com.valtarex.ups.cpg.common.ErrorCodes;
import com.valtarex.ups.cpg.common.ExpressionInfo;
import com.valtarex.ups.cpg.common.Operand;
import com.valtarex.ups.cpg.pduapi.XmlApiPdu;
import com.valtarex.ups.cpg.pduapi.XmlApiPduImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExpressionTest {

  private final XmlApiPdu pdu = new XmlApiPduImpl();

  /**
   * Operand values are passed as text, so "7" here is the string form of an INTEGER.
   */
  private static Operand integer(String name, String value) {
    return new Operand(name, OPERAND_TYPE.INTEGER, value);
  }

  /** The result's type and value, as "INTEGER 3". */
  private String evaluate(String expression, Operand... operands) throws ApplicationException {
    // With no operands this passes an empty list, which constant-only expressions such as "6.5 &
    // 3" evaluate against.
    Operand result = pdu.evaluateExpression(expression, Arrays.asList(operands));
    return result.getType() + " " + result.getValue();
  }

  /**
   * Keeps list order, so assertions on "[R1, ups, load]" check the order of appearance as well as
   * the names.
   */
  private static String names(List<Operand> operands) {
    List<String> names = new ArrayList<String>();
    for (Operand operand : operands) {
      names.add(operand.getName());
    }
    return names.toString();
  }

  @Test
  void describesAnExpression() throws Exception {
    // "R1 + 2 {>5}" mixes the operand R1 with the constant 2, which gives the category
    // OPERANDS_AND_CONSTANTS; the braces are split into the operator ">" and the constant "5".
    ExpressionInfo info = pdu.getExpressionInfo("R1 + 2 {>5}");

    assertEquals(EXPRESSION_TYPE.GET_EXPRESSION, info.getExpressionType());
    assertEquals(EXPRESSION_CATEGORY.OPERANDS_AND_CONSTANTS, info.getExpressionCategory());
    assertEquals("[R1]", names(info.getOperandsList()));
    assertEquals("2", info.getConstantsList().get(0).getValue());
    assertEquals(">", info.getValidationInfo().getOperator());
    assertEquals("5", info.getValidationInfo().getConstant());
  }

  @Test
  void listsTheOperandsOfAnExpression() {
    // The dotted name "ups.load" yields two operands, "ups" and "load", while the numbers 2.5 and
    // 10 are not listed.
    assertEquals("[R1, ups, load]", names(pdu.getOperands("R1 + ups.load * 2.5 {>10}")));
  }

  @Test
  void evaluatesAnExpressionAgainstItsValidation() throws Exception {
    // The DOUBLE value 4 plus 2 gives 6.0, which passes ">=5", so the flag is set.
    Operand result = pdu.evaluateExpression("R1 + 2 {>=5}", Arrays.asList(new Operand("R1", OPERAND_TYPE.DOUBLE, "4")));

    assertEquals("6.0", result.getValue());
    assertTrue(result.isResultMeetingDefinedValidation());
  }

  @Test
  void tellsTheTypeOfAnExpression() throws Exception {
    // A single "=" makes a SET expression, "==" a GET, and a lone constant is not an expression;
    // "t.all == 5" becomes an ALL expression whose "all" part is not kept as an operand.
    assertEquals(EXPRESSION_TYPE.SET_EXPRESSION, pdu.getExpressionInfo("t.all = 5").getExpressionType());
    assertEquals(EXPRESSION_TYPE.GET_EXPRESSION, pdu.getExpressionInfo("a == b").getExpressionType());
    assertEquals(EXPRESSION_TYPE.NOT_AN_EXPRESSION, pdu.getExpressionInfo("42").getExpressionType());

    ExpressionInfo all = pdu.getExpressionInfo("t.all == 5");
    assertEquals(EXPRESSION_TYPE.ALL_EXPRESSION, all.getExpressionType());
    assertFalse(all.getOperandsList().contains(new Operand("all")));
  }

  @Test
  void typesTheConstants() throws Exception {
    List<String> constants = new ArrayList<String>();
    // Constants are typed by their form and listed in order of appearance: quoted text becomes
    // STRING without its quotes, true becomes BOOLEAN, 2.5 DOUBLE and 7 INTEGER.
    for (Constant constant : pdu.getExpressionInfo("\"on line\" == state && true || 2.5 + 7").getConstantsList()) {
      constants.add(constant.getType() + " " + constant.getValue());
    }

    assertEquals("[STRING on line, BOOLEAN true, DOUBLE 2.5, INTEGER 7]", constants.toString());
  }

  @Test
  void rejectsABlankExpressionOrABadValidation() {
    // Null or blank input fails with IllegalArgumentException, while the unknown operator "x" in
    // the braces raises an unchecked exception whose message quotes the whole expression.
    assertThrows(IllegalArgumentException.class, () -> pdu.getExpressionInfo(null));
    assertThrows(IllegalArgumentException.class, () -> pdu.getExpressionInfo("  "));

    ApplicationRuntimeException invalid = assertThrows(ApplicationRuntimeException.class, () -> pdu.getExpressionInfo("R1 {x5}"));
    assertSame(ErrorCodes.INVALID_VALIDATION_EXPRESSION, invalid.getErrorCode());
    assertTrue(invalid.getMessage().startsWith("The expression R1 {x5} contains"));
  }

  @Test
  void appliesEachKindOfOperator() throws Exception {
    Operand r1 = integer("R1", "7");
    Operand r2 = integer("R2", "2");

    // Two INTEGER operands divide as integers, 7 / 2 = 3, but with the literal 2 the result is
    // DOUBLE 3.5; "6.5 & 3" is 6 & 3, that is 110 & 011 = 010, which gives INTEGER 2.
    assertEquals("INTEGER 3", evaluate("R1 / R2", r1, r2));
    assertEquals("DOUBLE 3.5", evaluate("R1 / 2", r1));
    assertEquals("BOOLEAN true", evaluate("R1 > 2", r1));
    assertEquals("BOOLEAN true", evaluate("R1 == 7", r1));
    assertEquals("BOOLEAN false", evaluate("(R1 > 2) && (R2 < 1)", r1, r2));
    assertEquals("INTEGER 2", evaluate("6.5 & 3"));
    assertEquals("INTEGER 8", evaluate("1 << 3"));
  }

  @Test
  void appliesTheRightmostOperatorFirstUnlessParenthesised() throws Exception {
    // Without parentheses the rightmost operator is applied first: 4 - 3 = 1, then 10 - 1 = 9.0;
    // the parentheses force (10 - 4) - 3 = 3.0.
    assertEquals("DOUBLE 9.0", evaluate("10 - 4 - 3"));
    assertEquals("DOUBLE 3.0", evaluate("(10 - 4) - 3"));
  }

  @Test
  void clearsTheFlagOfAResultThatFailsItsValidation() throws Exception {
    // 2 + 2 = 4.0, which fails ">=5", so the flag is cleared and the value is still returned.
    Operand result = pdu.evaluateExpression("R1 + 2 {>=5}", Arrays.asList(new Operand("R1", OPERAND_TYPE.DOUBLE, "2")));

    assertEquals("4.0", result.getValue());
    assertFalse(result.isResultMeetingDefinedValidation());

    // The flag is cleared only on the returned result; r1 itself, 4 and failing ">5", keeps the
    // true it had when it was built.
    Operand r1 = new Operand("R1", OPERAND_TYPE.DOUBLE, "4");
    assertFalse(pdu.evaluateExpression("R1 {>5}", Arrays.asList(r1)).isResultMeetingDefinedValidation());
    assertTrue(r1.isResultMeetingDefinedValidation());
  }

  @Test
  void reportsOperandsAndComparisonsItCannotEvaluate() {
    // R9 is absent from the supplied list, an Operand built from a name alone has type UNDEFINED,
    // and a boolean cannot be compared with an integer; each of these is a checked
    // ApplicationException with its own code.
    ApplicationException missing = assertThrows(ApplicationException.class, () -> evaluate("R9 + 1", integer("R1", "1")));
    assertSame(ErrorCodes.OPERAND_VALUE_NOT_DEFINED, missing.getErrorCode());
    assertTrue(missing.getMessage().startsWith("The value for operand R9 "));

    ApplicationException undefined = assertThrows(ApplicationException.class, () -> evaluate("R1 + 1", new Operand("R1")));
    assertSame(ErrorCodes.OPERAND_TYPE_CANNOT_BE_UNDEFINED, undefined.getErrorCode());
    assertTrue(undefined.getMessage().startsWith("The type for operand R1 is defined as UNDEFINED."));

    ApplicationException comparison = assertThrows(ApplicationException.class, () -> evaluate("true == 1"));
    assertSame(ErrorCodes.INVALID_BOOLEAN_COMPARISON, comparison.getErrorCode());
    assertTrue(comparison.getMessage().startsWith("Cannot do a boolean comparison between true and 1,"));
  }
}
